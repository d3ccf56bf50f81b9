/*
 * Builds OfferSearch query objects for several screens: offers on a channel within a time window,
 * offers for a subscription, collection or content, VOD action-screen and preview lookups, and a
 * season-pass search with image rules. Each static method creates a fresh OfferSearch, then writes
 * each value through the object's descriptor audit call followed by a direct write into its
 * numbered field map. List-valued slots are read out of the field map and appended to in place.
 * Most methods finish by attaching response templates from ResponseTemplateFactory through
 * QueryUtil.pushResponseTemplate. The class keeps no per-instance state; the static fields only
 * feed debug logging and the one-second time adjustment.
 */
package unnamed;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.ImageRule;
import com.torvatro.core.trio.ImageRuleType;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Stateless holder of static factory methods; instances carry nothing, and the constructors below
 * exist only for the Haxe object runtime.
 */
public class OfferRequestBuilder extends HxObject
{
    /**
     * Runtime-only constructor that skips initialisation entirely; __hx_createEmpty uses it to
     * make a blank instance.
     */
    public OfferRequestBuilder(EmptyObject empty)
    {
    }
    
    
    /**
     * Normal construction delegates to the static ctor hook, which does nothing, so a constructed
     * instance holds no data.
     */
    public OfferRequestBuilder()
    {
        OfferRequestBuilder.__hx_ctor_com_torvatro_shared_query_OfferRequestBuilder(this);
    }
    
    
    /**
     * Empty initialiser hook; it is kept as a separate static method so that both construction
     * paths share one entry point.
     */
    public static   void __hx_ctor_com_torvatro_shared_query_OfferRequestBuilder(OfferRequestBuilder instance)
    {
    }
    
    /**
     * Returns a search for at most numOffersPerChannel offers on one channel, between startTime
     * and endTime. The channel is not attached as given: only three identifying slots are copied
     * into a new Channel, so other data on the caller's channel is left out of the request. Null
     * channel, startTime or endTime would fail on first dereference.
     */
    public static   OfferSearch createOfferSearchByChannelQuery(Id bodyId, Channel channel, Date startTime, Date endTime, int numOffersPerChannel)
    {
        // Copy only the identifying fields of the channel
        Channel ch = Channel.create();
        // The read is flagged in mHasCalled before the null check, so the slot counts as read even
        // when it is empty and nothing is copied.
        channel.mHasCalled.set(196, Boolean.valueOf(true));
        if (channel.mFields.get(196) != null)
        {
            // The audit hook runs only on the non-null branch, after the read flag is already set,
            // so it always sees that flag as present.
            channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
            // Slot 196 holds the ChannelNumber; a null slot leaves the copy's slot unset rather
            // than set to null.
            ChannelNumber channelNumber = ((ChannelNumber) (channel.mFields.get(196)) );
            ch.mDescriptor.auditSetValue(196, channelNumber);
            ch.mFields.set(196, channelNumber);
        }
        channel.mHasCalled.set(198, Boolean.valueOf(true));
        if (channel.mFields.get(198) != null)
        {
            channel.mDescriptor.auditGetValue(198, channel.mHasCalled.exists(198), channel.mFields.exists(198));
            // Slot 198 carries the ChannelSourceType, copied under the same null rule as the
            // number.
            ChannelSourceType sourceType = ((ChannelSourceType) (channel.mFields.get(198)) );
            ch.mDescriptor.auditSetValue(198, sourceType);
            ch.mFields.set(198, sourceType);
        }
        channel.mHasCalled.set(199, Boolean.valueOf(true));
        if (channel.mFields.get(199) != null)
        {
            channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
            // Slot 199 carries an Id, the last of the three channel slots copied.
            Id copiedId = ((Id) (channel.mFields.get(199)) );
            ch.mDescriptor.auditSetValue(199, copiedId);
            ch.mFields.set(199, copiedId);
        }
        OfferSearch offerSearch = OfferSearch.create();
        // Slot 2 takes bodyId unchanged, including null, because no check is made here.
        offerSearch.mDescriptor.auditSetValue(2, bodyId);
        offerSearch.mFields.set(2, bodyId);
        // The trimmed copy goes into slot 130, not the caller's channel object.
        offerSearch.mDescriptor.auditSetValue(130, ch);
        offerSearch.mFields.set(130, ch);
        // Boxed before storage because the field map holds objects; the int is not range-checked,
        // so zero or negative counts pass straight through.
        Integer maxOffers = numOffersPerChannel;
        offerSearch.mDescriptor.auditSetValue(662, maxOffers);
        offerSearch.mFields.set(662, maxOffers);
        // A Date may carry only its UTC calendar; a local calendar is built from the same
        // millisecond value on first use. This mutates the caller's startTime object, and the lazy
        // setup is repeated for endTime below.
        if (startTime.calendar == null)
        {
            startTime.calendar = new GregorianCalendar();
            startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
        }
        // Narrow the time window by one second on each side
        Date adjustedStart = Date.fromTime(haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) + OfferRequestBuilder.SECOND_IN_MS);
        if (endTime.calendar == null)
        {
            endTime.calendar = new GregorianCalendar();
            endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
        }
        // Worked example: start 10:00:00.000 and end 11:00:00.000 become 10:00:01.000 and
        // 10:59:59.000, so offers that only touch the edges of the window fall outside it. A
        // window of two seconds or less collapses to an empty or inverted range.
        Date adjustedEnd = Date.fromTime(haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis()) + -OfferRequestBuilder.SECOND_IN_MS);
        // The narrowed start is written to slot 14 and the narrowed end to slot 13.
        offerSearch.mDescriptor.auditSetValue(14, adjustedStart);
        offerSearch.mFields.set(14, adjustedStart);
        offerSearch.mDescriptor.auditSetValue(13, adjustedEnd);
        offerSearch.mFields.set(13, adjustedEnd);
        // Two templates are attached: the generic offer-list one and the manual-recording offer
        // one.
        QueryUtil.pushResponseTemplate(offerSearch, new Array(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForOfferLists(), ResponseTemplateFactory.responseTemplateForOffers_ManualRecording()}));
        OfferSearch result = offerSearch;
        // Logging happens only at debug level 3 or above, and each print is further gated by
        // checkLevel(1). The search is serialised to JSON only on this path, so the cost of
        // toJsonString is paid only when debugging.
        if (( OfferRequestBuilder.gDebugEnv.INTERNAL_getLevel() >= 3 ))
        {
            if (OfferRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) (OfferRequestBuilder.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, (OfferRequestBuilder.CN + ":createOfferSearchByChannelQuery:"));
            }
            if (OfferRequestBuilder.gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) (OfferRequestBuilder.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, (("RETURN(OfferSearch): " + result.toJsonString(null))));
            }
        }
        // The same object is returned whether or not logging ran; logging never alters it.
        return result;
    }
    
    
    /**
     * Returns a single high-detail offer for a subscription, or null when either id is missing.
     * When both are null, both assertion calls run in turn before null is returned, provided
     * INTERNAL_fail returns.
     */
    public static   OfferSearch createOfferSearchBySubscriptionIdForSeasonPassActionsScreen(Id bodyId, Id subscriptionId)
    {
        OfferSearch offerSearch;
        if (( bodyId != null ) && ( subscriptionId != null ))
        {
            offerSearch = OfferSearch.create();
            offerSearch.mDescriptor.auditSetValue(2, bodyId);
            offerSearch.mFields.set(2, bodyId);
            offerSearch.mDescriptor.auditSetValue(153, subscriptionId);
            offerSearch.mFields.set(153, subscriptionId);
            // The result is capped at one offer.
            Integer maxOffers = 1;
            offerSearch.mDescriptor.auditSetValue(662, maxOffers);
            offerSearch.mFields.set(662, maxOffers);
            LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
            offerSearch.mDescriptor.auditSetValue(421, levelOfDetail);
            offerSearch.mFields.set(421, levelOfDetail);
            QueryUtil.pushResponseTemplate(offerSearch, new Array(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForOfferLists(), ResponseTemplateFactory.respTmplForBrwsOffer_SeasonPassActionsScreen()}));
        }
        else
        {
            if (( bodyId == null ))
            {
                // The last argument packs call-site metadata (class, file, method and a line
                // number) for the assertion report.
                Asserts.INTERNAL_fail(false, false, "bodyId != null", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.OfferRequestBuilder", "OfferRequestBuilder.hx", "createOfferSearchBySubscriptionIdForSeasonPassActionsScreen"}, new String[]{"lineNumber"}, new double[]{378.0}));
            }
            if (( subscriptionId == null ))
            {
                Asserts.INTERNAL_fail(false, false, "subscriptionId != null", "subscriptionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.OfferRequestBuilder", "OfferRequestBuilder.hx", "createOfferSearchBySubscriptionIdForSeasonPassActionsScreen"}, new String[]{"lineNumber"}, new double[]{379.0}));
            }
            // Any caller that reaches here must handle a null result instead of a search.
            offerSearch = null;
        }
        return offerSearch;
    }
    
    
    /**
     * Builds a high-detail search by collection id or, failing that, content id. collectionId wins
     * when both are given, so contentId is then ignored; when neither is given the method asserts
     * and returns null. The id is appended to the list already held in the chosen slot, not stored
     * as a replacement.
     */
    public static   OfferSearch offerSearchForCollectionIdOrContentId(Id bodyId, Id collectionId, Id contentId)
    {
        OfferSearch offerSearch = OfferSearch.create();
        offerSearch.mDescriptor.auditSetValue(2, bodyId);
        offerSearch.mFields.set(2, bodyId);
        if (( collectionId != null ))
        {
            offerSearch.mDescriptor.auditGetValue(230, offerSearch.mHasCalled.exists(230), offerSearch.mFields.exists(230));
            Array collectionIds = ((Array) (offerSearch.mFields.get(230)) );
            collectionIds.push(collectionId);
        }
        else if (( contentId != null ))
        {
            offerSearch.mDescriptor.auditGetValue(43, offerSearch.mHasCalled.exists(43), offerSearch.mFields.exists(43));
            Array contentIds = ((Array) (offerSearch.mFields.get(43)) );
            contentIds.push(contentId);
        }
        else
        {
            // Falls through to return null only if INTERNAL_fail returns; none of the later setup
            // runs on this path.
            Asserts.INTERNAL_fail(false, false, "false", "offerSearchForCollectionIdOrContentId: either collectionId or contentID must be non-null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.query.OfferRequestBuilder", "OfferRequestBuilder.hx", "offerSearchForCollectionIdOrContentId"}, new String[]{"lineNumber"}, new double[]{59.0}));
            return null;
        }
        // Slot 1614 is forced to true and slot 1618 to false on every successful path.
        Boolean enabled = true;
        offerSearch.mDescriptor.auditSetValue(1614, enabled);
        offerSearch.mFields.set(1614, enabled);
        Boolean disabled = false;
        offerSearch.mDescriptor.auditSetValue(1618, disabled);
        offerSearch.mFields.set(1618, disabled);
        offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
        Array keys = ((Array) (offerSearch.mFields.get(509)) );
        // The literal string is appended to the list in slot 509, alongside any entries already
        // there.
        keys.push("subscriptionForCollectionIdAndChannel");
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        offerSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        offerSearch.mFields.set(421, levelOfDetail);
        // Channel template for key 423 with eleven field numbers, built through QueryUtil and
        // pushed below together with the offer-list and series templates.
        Array array = new Array(new Object[]{11, 25, 27, 37, 53, 57, 59, 61, 30, 58, 157});
        ResponseTemplate channelTemplate = QueryUtil.createResponseTemplate(423, array);
        // Series template for key 529 with the two field numbers 21 and 1.
        Array<Object> seriesFields = new Array(new Object[]{21, 1});
        ResponseTemplate seriesInfoTemplate = QueryUtil.createResponseTemplate(529, seriesFields);
        QueryUtil.pushResponseTemplate(offerSearch, new Array(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForOfferLists(), channelTemplate, seriesInfoTemplate}));
        // A second 423 template is built by hand and appended straight to the list in slot 667.
        // Its fifteen-entry field list contains all eleven numbers used at the first 423 template
        // plus 42, 142, 26 and 156.
        ResponseTemplate responseTemplate = ResponseTemplate.create();
        Integer channelTemplateKey = 423;
        responseTemplate.mDescriptor.auditSetValue(1896, channelTemplateKey);
        responseTemplate.mFields.set(1896, channelTemplateKey);
        Array channelFields = new Array(new Object[]{11, 42, 142, 25, 26, 27, 37, 53, 57, 59, 61, 30, 58, 156, 157});
        responseTemplate.mDescriptor.auditSetValue(1888, channelFields);
        responseTemplate.mFields.set(1888, channelFields);
        // Slot 667 is read back after pushResponseTemplate has run, so these appends land after
        // whatever that call attached.
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        Array templates = ((Array) (offerSearch.mFields.get(667)) );
        templates.push(responseTemplate);
        // A hand-built 529 template with the same field list {21, 1} as the earlier one is
        // appended the same way, so key 529 is described through both paths.
        ResponseTemplate seriesResponseTemplate = ResponseTemplate.create();
        Integer seriesTemplateKey = 529;
        seriesResponseTemplate.mDescriptor.auditSetValue(1896, seriesTemplateKey);
        seriesResponseTemplate.mFields.set(1896, seriesTemplateKey);
        Array seriesTemplateFields = new Array<Object>(new Object[]{21, 1});
        seriesResponseTemplate.mDescriptor.auditSetValue(1888, seriesTemplateFields);
        seriesResponseTemplate.mFields.set(1888, seriesTemplateFields);
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        Array templatesAgain = ((Array) (offerSearch.mFields.get(667)) );
        templatesAgain.push(seriesResponseTemplate);
        return offerSearch;
    }
    
    
    /**
     * VOD action-screen search by content id, limited to 50 offers with both time slots set to the
     * current time. Transport types: a non-empty caller array is stored as given. Otherwise it
     * defaults to [IP_VOD, APPLICABLE_VOD] when the IP VOD runtime flag is on, and
     * [APPLICABLE_VOD] when it is off.
     */
    public static   OfferSearch offerSearchForVodActionScreenByContentId(Id bodyId, Id contentId, Array<OfferTransportType> offerTransportType)
    {
        OfferSearch offerSearch = OfferSearch.create();
        offerSearch.mDescriptor.auditSetValue(2, bodyId);
        offerSearch.mFields.set(2, bodyId);
        offerSearch.mDescriptor.auditGetValue(43, offerSearch.mHasCalled.exists(43), offerSearch.mFields.exists(43));
        Array contentIds = ((Array) (offerSearch.mFields.get(43)) );
        contentIds.push(contentId);
        // With the flag on, the host's streaming device type is appended to slot 275; with it off,
        // that slot is left untouched.
        if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
        {
            StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForHost();
            offerSearch.mDescriptor.auditGetValue(275, offerSearch.mHasCalled.exists(275), offerSearch.mFields.exists(275));
            Array deviceTypes = ((Array) (offerSearch.mFields.get(275)) );
            deviceTypes.push(streamingDeviceType);
        }
        // A null or zero-length array both fall to the default branch, so an empty array never
        // reaches slot 559.
        if (((offerTransportType != null) && (offerTransportType.length > 0)))
        {
            offerSearch.mDescriptor.auditSetValue(559, offerTransportType);
            offerSearch.mFields.set(559, offerTransportType);
        }
        else
        {
            // The flag is read a second time here instead of reusing the first result, so both
            // reads must agree for the device type and IP_VOD entry to appear together.
            if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
            {
                // IP_VOD is pushed before APPLICABLE_VOD, so when both are present IP_VOD comes
                // first in the list.
                offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                Array transportTypes = ((Array) (offerSearch.mFields.get(559)) );
                transportTypes.push(OfferTransportType.IP_VOD);
            }
            offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
            Array transportTypes = ((Array) (offerSearch.mFields.get(559)) );
            transportTypes.push(OfferTransportType.APPLICABLE_VOD);
        }
        // The two timestamps come from separate getNowTime calls, so slot 565 may be a few
        // milliseconds later than slot 569.
        Date nowTime = DateUtilities.getNowTime();
        offerSearch.mDescriptor.auditSetValue(569, nowTime);
        offerSearch.mFields.set(569, nowTime);
        Date pastOfferAvailableDate = DateUtilities.getNowTime();
        offerSearch.mDescriptor.auditSetValue(565, pastOfferAvailableDate);
        offerSearch.mFields.set(565, pastOfferAvailableDate);
        Integer maxOffers = 50;
        offerSearch.mDescriptor.auditSetValue(662, maxOffers);
        offerSearch.mFields.set(662, maxOffers);
        QueryUtil.pushResponseTemplate(offerSearch, new Array(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForOfferLists(), ResponseTemplateFactory.resTmplForBrws_VodActionScreenOffer()}));
        return offerSearch;
    }
    
    
    /**
     * Looks up one offer by offer id. Unlike the content-id variant, it sets no transport, device,
     * time or count slots; only bodyId, the id and the two templates.
     */
    public static   OfferSearch offerSearchForVodActionScreenByOfferId(Id bodyId, Id offerId)
    {
        OfferSearch offerSearch = OfferSearch.create();
        offerSearch.mDescriptor.auditSetValue(2, bodyId);
        offerSearch.mFields.set(2, bodyId);
        offerSearch.mDescriptor.auditGetValue(15, offerSearch.mHasCalled.exists(15), offerSearch.mFields.exists(15));
        Array offerIds = ((Array) (offerSearch.mFields.get(15)) );
        offerIds.push(offerId);
        QueryUtil.pushResponseTemplate(offerSearch, new Array(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForOfferLists(), ResponseTemplateFactory.resTmplForBrws_VodActionScreenOffer()}));
        return offerSearch;
    }
    
    
    /**
     * Same shape as the content-id variant but keyed by a partner offer string in slot 363, and
     * without the time slots or the 50-offer cap. The transport defaults follow the same two cases
     * as above.
     */
    public static   OfferSearch offerSearchForVodActionScreenByPartnerOfferId(Id bodyId, String partnerOfferId, Array<OfferTransportType> offerTransportType)
    {
        OfferSearch offerSearch = OfferSearch.create();
        offerSearch.mDescriptor.auditSetValue(2, bodyId);
        offerSearch.mFields.set(2, bodyId);
        offerSearch.mDescriptor.auditGetValue(363, offerSearch.mHasCalled.exists(363), offerSearch.mFields.exists(363));
        Array partnerOfferIds = ((Array) (offerSearch.mFields.get(363)) );
        // The string is appended as given; null or empty values are not rejected.
        partnerOfferIds.push(partnerOfferId);
        if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
        {
            StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForHost();
            offerSearch.mDescriptor.auditGetValue(275, offerSearch.mHasCalled.exists(275), offerSearch.mFields.exists(275));
            Array deviceTypes = ((Array) (offerSearch.mFields.get(275)) );
            deviceTypes.push(streamingDeviceType);
        }
        if (((offerTransportType != null) && (offerTransportType.length > 0)))
        {
            offerSearch.mDescriptor.auditSetValue(559, offerTransportType);
            offerSearch.mFields.set(559, offerTransportType);
        }
        else
        {
            if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
            {
                offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
                Array transportTypes = ((Array) (offerSearch.mFields.get(559)) );
                transportTypes.push(OfferTransportType.IP_VOD);
            }
            offerSearch.mDescriptor.auditGetValue(559, offerSearch.mHasCalled.exists(559), offerSearch.mFields.exists(559));
            Array transportTypes = ((Array) (offerSearch.mFields.get(559)) );
            transportTypes.push(OfferTransportType.APPLICABLE_VOD);
        }
        QueryUtil.pushResponseTemplate(offerSearch, new Array(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForOfferLists(), ResponseTemplateFactory.resTmplForBrws_VodActionScreenOffer()}));
        return offerSearch;
    }
    
    
    /**
     * Preview search for one offer at high detail. isRecommendationPage is an untyped flag, where
     * null counts as false and anything else goes through Runtime.toBool. Three lookup keys are
     * appended to slot 509, and ten templates are attached in one call.
     */
    public static   OfferSearch offerSearchForVodOfferPreview(Id bodyId, Id offerId, Object isRecommendationPage)
    {
        boolean isRecommendationPage1 = haxe.lang.Runtime.eq(isRecommendationPage, null) ? false : haxe.lang.Runtime.toBool(isRecommendationPage);
        OfferSearch offerSearch = OfferSearch.create();
        // No null check on offerId, so a null id is appended to slot 15 as is.
        offerSearch.mDescriptor.auditGetValue(15, offerSearch.mHasCalled.exists(15), offerSearch.mFields.exists(15));
        Array offerIds = ((Array) (offerSearch.mFields.get(15)) );
        offerIds.push(offerId);
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        offerSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        offerSearch.mFields.set(421, levelOfDetail);
        offerSearch.mDescriptor.auditSetValue(2, bodyId);
        offerSearch.mFields.set(2, bodyId);
        offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
        Array keys = ((Array) (offerSearch.mFields.get(509)) );
        keys.push("previewOfferForOfferId");
        // Slot 509 is re-read before each push; all three reads return the same list, so the keys
        // accumulate in order.
        offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
        Array packageKeys = ((Array) (offerSearch.mFields.get(509)) );
        packageKeys.push("packageForPackageId");
        offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
        Array assetKeys = ((Array) (offerSearch.mFields.get(509)) );
        assetKeys.push("assetForAssetId");
        QueryUtil.pushResponseTemplate(offerSearch, new Array(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForOfferLists(), ResponseTemplateFactory.resTmplForBrws_PreviewVodOffer(), ResponseTemplateFactory.responseTemplateForVodTransport(), ResponseTemplateFactory.responseTemplateForIptvVodTransport(), ResponseTemplateFactory.responseTemplateForIpVodTransport(), ResponseTemplateFactory.responseTemplateForCredits_VodBrowse(), ResponseTemplateFactory.responseTemplateForInternalRating(), ResponseTemplateFactory.responseTemplateForCategories(), ResponseTemplateFactory.respTmplForBrwsChannelMinimal(), ResponseTemplateFactory.responseTemplateForDetailedAsset()}));
        // The package template is pushed in a second, separate call, so it follows the ten above
        // and is present only for recommendation pages.
        if (isRecommendationPage1)
        {
            QueryUtil.pushResponseTemplate(offerSearch, new Array(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForPackage()}));
        }
        return offerSearch;
    }
    
    
    /**
     * Season-pass search for one high-detail offer matching a subscription and its channel, with
     * an image rule that asks for a showcase banner or banner of at least the given size. The
     * subscription's source in slot 279 must be a RepeatingTimeChannelSource; any other source
     * type makes the cast throw. The channel read from it must not be null, or the copy below
     * fails.
     */
    public static   OfferSearch seasonPassManagerOfferSearchBySubscriptionId(Id bodyId, Subscription subscription, int bestMatchMinimumWidth, int bestMatchMinimumHeight)
    {
        subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279), subscription.mFields.exists(279));
        RepeatingTimeChannelSource source = ((RepeatingTimeChannelSource) (( (IdSetSource) (subscription.mFields.get(279)) ))) ;
        source.mDescriptor.auditGetValue(130, source.mHasCalled.exists(130), source.mFields.exists(130));
        Channel channel = ((Channel) (source.mFields.get(130)) );
        // The id is read straight from the field map without audit, and a missing id becomes null,
        // which is still written to slot 153 below.
        Object subscriptionIdValue = subscription.mFields.get(153);
        Id subscriptionId = ( ((subscriptionIdValue == null)) ? null : ((Id) (subscriptionIdValue)) );
        // Copy only the identifying fields of the channel
        Channel ch = Channel.create();
        channel.mHasCalled.set(196, Boolean.valueOf(true));
        if (channel.mFields.get(196) != null)
        {
            channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
            ChannelNumber channelNumber = ((ChannelNumber) (channel.mFields.get(196)) );
            ch.mDescriptor.auditSetValue(196, channelNumber);
            ch.mFields.set(196, channelNumber);
        }
        channel.mHasCalled.set(198, Boolean.valueOf(true));
        if (channel.mFields.get(198) != null)
        {
            channel.mDescriptor.auditGetValue(198, channel.mHasCalled.exists(198), channel.mFields.exists(198));
            ChannelSourceType sourceType = ((ChannelSourceType) (channel.mFields.get(198)) );
            ch.mDescriptor.auditSetValue(198, sourceType);
            ch.mFields.set(198, sourceType);
        }
        channel.mHasCalled.set(199, Boolean.valueOf(true));
        if (channel.mFields.get(199) != null)
        {
            channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
            Id copiedId = ((Id) (channel.mFields.get(199)) );
            ch.mDescriptor.auditSetValue(199, copiedId);
            ch.mFields.set(199, copiedId);
        }
        OfferSearch offerSearch = OfferSearch.create();
        offerSearch.mDescriptor.auditSetValue(2, bodyId);
        offerSearch.mFields.set(2, bodyId);
        offerSearch.mDescriptor.auditSetValue(153, subscriptionId);
        offerSearch.mFields.set(153, subscriptionId);
        offerSearch.mDescriptor.auditSetValue(130, ch);
        offerSearch.mFields.set(130, ch);
        Integer maxOffers = 1;
        offerSearch.mDescriptor.auditSetValue(662, maxOffers);
        offerSearch.mFields.set(662, maxOffers);
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        offerSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        offerSearch.mFields.set(421, levelOfDetail);
        // A BEST_MATCH_DIMENSION rule listing SHOWCASE_BANNER then BANNER in slot 408, with the
        // minimum width in slot 322 and the minimum height in slot 308.
        ImageRule showCaseBannerRule = ImageRule.create(ImageRuleType.BEST_MATCH_DIMENSION);
        ImageRuleset previewPanesImageSet = ImageRuleset.create("PreviewPanes");
        showCaseBannerRule.mDescriptor.auditGetValue(408, showCaseBannerRule.mHasCalled.exists(408), showCaseBannerRule.mFields.exists(408));
        Array imageTypes = ((Array) (showCaseBannerRule.mFields.get(408)) );
        imageTypes.push(ImageType.SHOWCASE_BANNER);
        showCaseBannerRule.mDescriptor.auditGetValue(408, showCaseBannerRule.mHasCalled.exists(408), showCaseBannerRule.mFields.exists(408));
        Array bannerTypes = ((Array) (showCaseBannerRule.mFields.get(408)) );
        bannerTypes.push(ImageType.BANNER);
        // Both size ints are boxed without checks; for example, 640 and 360 are stored as those
        // values.
        Integer minimumWidth = bestMatchMinimumWidth;
        showCaseBannerRule.mDescriptor.auditSetValue(322, minimumWidth);
        showCaseBannerRule.mFields.set(322, minimumWidth);
        Integer minimumHeight = bestMatchMinimumHeight;
        showCaseBannerRule.mDescriptor.auditSetValue(308, minimumHeight);
        showCaseBannerRule.mFields.set(308, minimumHeight);
        // The rule is added to a ruleset named "PreviewPanes", and that ruleset is appended to the
        // search's slot 411.
        previewPanesImageSet.mDescriptor.auditGetValue(1238, previewPanesImageSet.mHasCalled.exists(1238), previewPanesImageSet.mFields.exists(1238));
        Array rules = ((Array) (previewPanesImageSet.mFields.get(1238)) );
        rules.push(showCaseBannerRule);
        offerSearch.mDescriptor.auditGetValue(411, offerSearch.mHasCalled.exists(411), offerSearch.mFields.exists(411));
        Array rulesets = ((Array) (offerSearch.mFields.get(411)) );
        rulesets.push(previewPanesImageSet);
        // The images template is attached alongside the offer-list and offer templates, so the
        // image ruleset's results appear in the response.
        QueryUtil.pushResponseTemplate(offerSearch, new Array(new ResponseTemplate[]{ResponseTemplateFactory.responseTemplateForOfferLists(), ResponseTemplateFactory.respTmplForBrwsOffer(), ResponseTemplateFactory.responseTemplateForImages()}));
        return offerSearch;
    }
    
    
    /**
     * Class tag used in debug output and to look up the debug environment.
     */
    public static String CN;
    
    /**
     * Debug settings fetched once for this class tag; it controls the logging in the channel
     * query.
     */
    public static DebugEnv gDebugEnv;
    
    /**
     * One second in milliseconds, stored as a double to match Date.fromTime arithmetic.
     */
    public static double SECOND_IN_MS;
    
    /**
     * Runs at class load; CN is assigned before gDebugEnv, which needs it.
     */
    static
    {
        OfferRequestBuilder.CN = "OfferRequestBuilder";
        OfferRequestBuilder.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(OfferRequestBuilder.CN);
        OfferRequestBuilder.SECOND_IN_MS = 1000.0;
    }
    
    
    /**
     * Runtime factory for a blank instance, built through the non-initialising constructor.
     */
    public static   Object __hx_createEmpty()
    {
        return new OfferRequestBuilder(EmptyObject.EMPTY);
    }
    
    /**
     * Runtime factory that ignores its argument array and uses the normal constructor.
     */
    public static   Object __hx_create(Array arr)
    {
        return new OfferRequestBuilder();
    }
    
}
