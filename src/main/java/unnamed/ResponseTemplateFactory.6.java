package unnamed;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageRuleset;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import haxe.lang.HxObject;
import haxe.root.Array;

// Queries are built by writing Trio schema field numbers directly: scalar fields are audited and set,
// list fields are audited and then appended to.
public class ResponseTemplateFactory extends HxObject
{

    /**
     * Builds a RecordingSearch for one content id, matching in-progress or scheduled recordings.
     * It uses high detail and two named lookups, and returns at most one result.
     */
    public static RecordingSearch  createFutureRecordingQueryForContent(Id contentId, Id accountId) {
        RecordingSearch  query = RecordingSearch.create();
        // On RecordingSearch field 43 is a list and is appended to, while MixSearch sets field 43
        // as a single value. Whether a number is a list depends on the struct, so copy a pattern
        // only from the same type.
        query.mDescriptor.auditGetValue(43, query.mHasCalled.exists(43), query.mFields.exists(43));
        ((Array) query.mFields.get(43)).push(contentId);
        query.mDescriptor.auditSetValue(2, accountId);
        query.mFields.set(2, accountId);
        // Both states go into the same list field, so a recording in either state matches.
        // Removing one push narrows the search to the other state.
        query.mDescriptor.auditGetValue(26, query.mHasCalled.exists(26), query.mFields.exists(26));
        ((Array) query.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
        query.mDescriptor.auditGetValue(26, query.mHasCalled.exists(26), query.mFields.exists(26));
        ((Array) query.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
        LevelOfDetail  levelOfDetail = LevelOfDetail.HIGH;
        query.mDescriptor.auditSetValue(421, levelOfDetail);
        query.mFields.set(421, levelOfDetail);
        // Each audit-then-push pair appends in place to the list stored under the field number. If
        // no Array were stored there, the cast would yield null and push would throw.
        query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
        ((Array) query.mFields.get(509)).push("subscriptionForOfferId");
        query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
        ((Array) query.mFields.get(509)).push("recordingForContentId");
        // Only the first match comes back.
        Integer  count = 1;
        query.mDescriptor.auditSetValue(662, count);
        query.mFields.set(662, count);
        return query;
    }

    /**
     * Builds a CollectionSearch around an entity id. It returns up to eight results ordered by
     * QueryUtil.inverseOrderBy("correlationScore"), skips entitlement filtering, and attaches four
     * response templates.
     */
    public static CollectionSearch  createIyltLookupQuery(Id entityId, Id accountId, boolean needsContentLessStation) {
        CollectionSearch  query = CollectionSearch.create();
        query.mDescriptor.auditSetValue(274, entityId);
        query.mFields.set(274, entityId);
        Boolean  needsContentless = needsContentLessStation;
        query.mDescriptor.auditSetValue(1004, needsContentless);
        query.mFields.set(1004, needsContentless);
        String  orderBy = QueryUtil.inverseOrderBy("correlationScore");
        query.mDescriptor.auditGetValue(666, query.mHasCalled.exists(666), query.mFields.exists(666));
        ((Array) query.mFields.get(666)).push(orderBy);
        Integer  count = 8;
        query.mDescriptor.auditSetValue(662, count);
        query.mFields.set(662, count);
        query.mDescriptor.auditSetValue(2, accountId);
        query.mFields.set(2, accountId);
        // Entitlement filtering is switched off for this lookup only; createIyltResultsCheckQuery
        // leaves field 608 unset.
        Boolean  skipEntitlementFiltering = true;
        query.mDescriptor.auditSetValue(608, skipEntitlementFiltering);
        query.mFields.set(608, skipEntitlementFiltering);
        // The same call, with 0, an empty ImageType list and two nulls, appears in several queries
        // here that take no ruleset from the caller.
        ImageRuleset  imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<>(new ImageType[0]), null, null);
        query.mDescriptor.auditGetValue(411, query.mHasCalled.exists(411), query.mFields.exists(411));
        ((Array) query.mFields.get(411)).push(imageRuleset);

        ResponseTemplate  offerListTemplate = ResponseTemplate.create();
        Integer  offerListTemplateId = 313;
        offerListTemplate.mDescriptor.auditSetValue(1896, offerListTemplateId);
        offerListTemplate.mFields.set(1896, offerListTemplateId);
        offerListTemplate.mDescriptor.auditGetValue(1888, offerListTemplate.mHasCalled.exists(1888), offerListTemplate.mFields.exists(1888));
        ((Array) offerListTemplate.mFields.get(1888)).push(5);
        offerListTemplate.mDescriptor.auditGetValue(1888, offerListTemplate.mHasCalled.exists(1888), offerListTemplate.mFields.exists(1888));
        ((Array) offerListTemplate.mFields.get(1888)).push(4);
        offerListTemplate.mDescriptor.auditGetValue(1888, offerListTemplate.mHasCalled.exists(1888), offerListTemplate.mFields.exists(1888));
        ((Array) offerListTemplate.mFields.get(1888)).push(2);
        offerListTemplate.mDescriptor.auditGetValue(1888, offerListTemplate.mHasCalled.exists(1888), offerListTemplate.mFields.exists(1888));
        ((Array) offerListTemplate.mFields.get(1888)).push(24);
        offerListTemplate.mDescriptor.auditGetValue(1888, offerListTemplate.mHasCalled.exists(1888), offerListTemplate.mFields.exists(1888));
        ((Array) offerListTemplate.mFields.get(1888)).push(28);

        ResponseTemplate  offerTemplate = ResponseTemplate.create();
        Integer  offerTemplateId = 284;
        offerTemplate.mDescriptor.auditSetValue(1896, offerTemplateId);
        offerTemplate.mFields.set(1896, offerTemplateId);
        offerTemplate.mDescriptor.auditGetValue(1888, offerTemplate.mHasCalled.exists(1888), offerTemplate.mFields.exists(1888));
        ((Array) offerTemplate.mFields.get(1888)).push(2);
        offerTemplate.mDescriptor.auditGetValue(1888, offerTemplate.mHasCalled.exists(1888), offerTemplate.mFields.exists(1888));
        ((Array) offerTemplate.mFields.get(1888)).push(14);
        // Field 1891 is set to false only on the 284 template; the 313 template leaves it unset.
        Boolean  parentNode = false;
        offerTemplate.mDescriptor.auditSetValue(1891, parentNode);
        offerTemplate.mFields.set(1891, parentNode);

        // Templates are appended to list field 667 in this order: collection list, image URL,
        // offer list (313), offer (284).
        ResponseTemplate  collectionListTemplate = ResponseTemplateFactory.createResponseTemplateForCollectionList();
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(collectionListTemplate);
        ResponseTemplate  imageUrlTemplate = ResponseTemplateFactory.createResponseTemplateForImageUrl();
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(imageUrlTemplate);
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(offerListTemplate);
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(offerTemplate);
        return query;
    }

    /**
     * Uses the same entity, ordering, contentless flag and account as createIyltLookupQuery. It
     * differs in low detail, a count of one and playable members included, and carries only the
     * 314 and 313 templates.
     */
    public static CollectionSearch  createIyltResultsCheckQuery(Id entityId, Id accountId, boolean needsContentLessStation) {
        CollectionSearch  query = CollectionSearch.create();
        query.mDescriptor.auditSetValue(274, entityId);
        query.mFields.set(274, entityId);
        Boolean  includePlayableMembers = true;
        query.mDescriptor.auditSetValue(267, includePlayableMembers);
        query.mFields.set(267, includePlayableMembers);
        // Contentless stations are not recalculated for this check, while field 1004 still follows
        // the caller's flag.
        Boolean  recalcContentlessStations = false;
        query.mDescriptor.auditSetValue(577, recalcContentlessStations);
        query.mFields.set(577, recalcContentlessStations);
        Boolean  needsContentless = needsContentLessStation;
        query.mDescriptor.auditSetValue(1004, needsContentless);
        query.mFields.set(1004, needsContentless);
        String  orderBy = QueryUtil.inverseOrderBy("correlationScore");
        query.mDescriptor.auditGetValue(666, query.mHasCalled.exists(666), query.mFields.exists(666));
        ((Array) query.mFields.get(666)).push(orderBy);
        LevelOfDetail  levelOfDetail = LevelOfDetail.LOW;
        query.mDescriptor.auditSetValue(421, levelOfDetail);
        query.mFields.set(421, levelOfDetail);
        Integer  count = 1;
        query.mDescriptor.auditSetValue(662, count);
        query.mFields.set(662, count);
        query.mDescriptor.auditSetValue(2, accountId);
        query.mFields.set(2, accountId);

        ResponseTemplate  idTemplate = ResponseTemplate.create();
        // Setting the list before the id, unlike the other templates, makes no difference. Scalar
        // fields are keyed by number, and only the order of pushes within one list field is kept.
        idTemplate.mDescriptor.auditGetValue(1888, idTemplate.mHasCalled.exists(1888), idTemplate.mFields.exists(1888));
        ((Array) idTemplate.mFields.get(1888)).push(3);
        Integer  idTemplateId = 314;
        idTemplate.mDescriptor.auditSetValue(1896, idTemplateId);
        idTemplate.mFields.set(1896, idTemplateId);
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(idTemplate);

        ResponseTemplate  moreTemplate = ResponseTemplate.create();
        moreTemplate.mDescriptor.auditGetValue(1888, moreTemplate.mHasCalled.exists(1888), moreTemplate.mFields.exists(1888));
        ((Array) moreTemplate.mFields.get(1888)).push(4);
        moreTemplate.mDescriptor.auditGetValue(1888, moreTemplate.mHasCalled.exists(1888), moreTemplate.mFields.exists(1888));
        ((Array) moreTemplate.mFields.get(1888)).push(24);
        // Template id 313 is also built in createIyltLookupQuery, there with fields 5, 4, 2, 24
        // and 28. Here it carries only 4 and 24, so the two definitions are separate and editing
        // one leaves the other unchanged.
        Integer  moreTemplateId = 313;
        moreTemplate.mDescriptor.auditSetValue(1896, moreTemplateId);
        moreTemplate.mFields.set(1896, moreTemplateId);
        query.mDescriptor.auditGetValue(667, query.mHasCalled.exists(667), query.mFields.exists(667));
        ((Array) query.mFields.get(667)).push(moreTemplate);
        return query;
    }

    /**
     * Delegates to QueryUtil with template id 3285 and fields 1 and 2.
     */
    public static ResponseTemplate  createKeyValuePairResponseTemplate() {
        return QueryUtil.createResponseTemplate(3285, new Array<>(new Object[]{Integer.valueOf(1), Integer.valueOf(2)}));
    }

    /**
     * Wraps an arity and a field number in a ResponseTemplateFieldInfo. Both ints are boxed and
     * stored unchanged.
     */
    public static ResponseTemplateFieldInfo  createMaxArity(int arity, int fieldId) {
        ResponseTemplateFieldInfo  fieldInfo = ResponseTemplateFieldInfo.create();
        Integer  arityValue = arity;
        // Here 1888 is a single Integer, whereas on ResponseTemplate the same number is a list of
        // field numbers. The arity is stored as given, with no range check.
        fieldInfo.mDescriptor.auditSetValue(1888, arityValue);
        fieldInfo.mFields.set(1888, arityValue);
        Integer  fieldIdValue = fieldId;
        fieldInfo.mDescriptor.auditSetValue(1186, fieldIdValue);
        fieldInfo.mFields.set(1186, fieldIdValue);
        return fieldInfo;
    }

    /**
     * Builds a MixMappingSearch for one id at low detail with a parentMixForMixId lookup. Device
     * and transport filters are added only when runtime flags allow.
     */
    public static MixMappingSearch  createMetaSeriesSearch(Id id, Id accountId) {
        MixMappingSearch  search = MixMappingSearch.create();
        search.mDescriptor.auditSetValue(2, accountId);
        search.mFields.set(2, accountId);
        LevelOfDetail  levelOfDetail = LevelOfDetail.LOW;
        search.mDescriptor.auditSetValue(421, levelOfDetail);
        search.mFields.set(421, levelOfDetail);
        search.mDescriptor.auditSetValue(490, id);
        search.mFields.set(490, id);
        // Flags are read on every call, so a change affects only queries built afterwards.
        if(RuntimeValues.getBool(RuntimeValueEnum.ENABLE_DEVICE_TYPE_AND_TRANSPORT_TYPE_FILTERING, null, null)) 
        {
            StreamingDeviceType  deviceType = ShimUtil.getStreamingDeviceTypeForHost();
            search.mDescriptor.auditGetValue(275, search.mHasCalled.exists(275), search.mFields.exists(275));
            ((Array) search.mFields.get(275)).push(deviceType);
            // This check is nested, so the transport filter applies only when both flags are on.
            // With device filtering off, INCLUDE_TRANSPORT_ENCODING_TYPE_IN_VOD has no effect.
            if(RuntimeValues.getBool(RuntimeValueEnum.INCLUDE_TRANSPORT_ENCODING_TYPE_IN_VOD, null, null)) 
            {
                // The static filter is copied so the query never holds the shared array. Anything
                // later added to this query's list leaves TRANSPORT_TYPE_FILTER untouched.
                Array<OfferTransportType>  transportTypes = ResponseTemplateFactory.TRANSPORT_TYPE_FILTER.copy();
                search.mDescriptor.auditSetValue(559, transportTypes);
                search.mFields.set(559, transportTypes);
            }
        }
        search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
        ((Array) search.mFields.get(509)).push("parentMixForMixId");
        ImageRuleset  imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<>(new ImageType[0]), null, null);
        search.mDescriptor.auditGetValue(411, search.mHasCalled.exists(411), search.mFields.exists(411));
        ((Array) search.mFields.get(411)).push(imageRuleset);
        return search;
    }

    /** Search for mixes that are part of a collection. */
    public static MixSearch  createMixListSearchForCollectionIds(Id collectionId, Id accountId) {
        // Requests at most 50 mixes at high detail with two templates: 403 listing fields 1, 5, 3
        // and 4, and 402 listing field 6.
        MixSearch  mixSearch = MixSearch.create();
        mixSearch.mDescriptor.auditSetValue(2, accountId);
        mixSearch.mFields.set(2, accountId);
        // Field 494 is a list, but exactly one collection id is added per call.
        mixSearch.mDescriptor.auditGetValue(494, mixSearch.mHasCalled.exists(494), mixSearch.mFields.exists(494));
        ((Array) mixSearch.mFields.get(494)).push(collectionId);

        LevelOfDetail  levelOfDetail = LevelOfDetail.HIGH;
        mixSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        mixSearch.mFields.set(421, levelOfDetail);
        Integer  count = 50;
        mixSearch.mDescriptor.auditSetValue(662, count);
        mixSearch.mFields.set(662, count);
        ImageRuleset  imageRuleset = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<>(new ImageType[0]), null, null);
        mixSearch.mDescriptor.auditGetValue(411, mixSearch.mHasCalled.exists(411), mixSearch.mFields.exists(411));
        ((Array) mixSearch.mFields.get(411)).push(imageRuleset);
        ResponseTemplate  responseTemplateFull = ResponseTemplate.create();
        Integer  fullTemplateId = 403;
        responseTemplateFull.mDescriptor.auditSetValue(1896, fullTemplateId);
        responseTemplateFull.mFields.set(1896, fullTemplateId);
        responseTemplateFull.mDescriptor.auditGetValue(1888, responseTemplateFull.mHasCalled.exists(1888), responseTemplateFull.mFields.exists(1888));
        ((Array) responseTemplateFull.mFields.get(1888)).push(1);
        responseTemplateFull.mDescriptor.auditGetValue(1888, responseTemplateFull.mHasCalled.exists(1888), responseTemplateFull.mFields.exists(1888));
        ((Array) responseTemplateFull.mFields.get(1888)).push(5);
        responseTemplateFull.mDescriptor.auditGetValue(1888, responseTemplateFull.mHasCalled.exists(1888), responseTemplateFull.mFields.exists(1888));
        ((Array) responseTemplateFull.mFields.get(1888)).push(3);
        responseTemplateFull.mDescriptor.auditGetValue(1888, responseTemplateFull.mHasCalled.exists(1888), responseTemplateFull.mFields.exists(1888));
        ((Array) responseTemplateFull.mFields.get(1888)).push(4);
        mixSearch.mDescriptor.auditGetValue(667, mixSearch.mHasCalled.exists(667), mixSearch.mFields.exists(667));
        ((Array) mixSearch.mFields.get(667)).push(responseTemplateFull);
        ResponseTemplate  responseTemplateMinimal = ResponseTemplate.create();
        Integer  minimalTemplateId = 402;
        responseTemplateMinimal.mDescriptor.auditSetValue(1896, minimalTemplateId);
        responseTemplateMinimal.mFields.set(1896, minimalTemplateId);
        responseTemplateMinimal.mDescriptor.auditGetValue(1888, responseTemplateMinimal.mHasCalled.exists(1888), responseTemplateMinimal.mFields.exists(1888));
        ((Array) responseTemplateMinimal.mFields.get(1888)).push(6);
        mixSearch.mDescriptor.auditGetValue(667, mixSearch.mHasCalled.exists(667), mixSearch.mFields.exists(667));
        ((Array) mixSearch.mFields.get(667)).push(responseTemplateMinimal);
        return mixSearch;
    }

    /**
     * Matches createMixSearchByMixId apart from the key field. Both ask for the same four named
     * lookups at high detail.
     */
    public static MixSearch  createMixSearchByContentId(Id contentId, Id accountId, ImageRuleset  artRuleset) {
        MixSearch  mixSearch = MixSearch.create();
        mixSearch.mDescriptor.auditSetValue(2, accountId);
        mixSearch.mFields.set(2, accountId);
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("offerForOfferId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("subscribableMixForMixId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("collectionForCollectionId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("childMixOfferSummaryForMixId");
        LevelOfDetail  levelOfDetail = LevelOfDetail.HIGH;
        mixSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        mixSearch.mFields.set(421, levelOfDetail);
        // A caller's ruleset replaces the built-in one rather than adding to it. Null falls back
        // to the same buildMultiImageTypeRuleset call the other searches use.
        if(artRuleset != null) {
            mixSearch.mDescriptor.auditGetValue(411, mixSearch.mHasCalled.exists(411), mixSearch.mFields.exists(411));
            ((Array) mixSearch.mFields.get(411)).push(artRuleset);
        } else 
        {
            ImageRuleset  rulesetMultiImageType = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<>(new ImageType[0]), null, null);
            mixSearch.mDescriptor.auditGetValue(411, mixSearch.mHasCalled.exists(411), mixSearch.mFields.exists(411));
            ((Array) mixSearch.mFields.get(411)).push(rulesetMultiImageType);
        }

        // This is the only difference from createMixSearchByMixId. The content id goes into the
        // single-valued field 43, while the mix id is appended to list field 467.
        mixSearch.mDescriptor.auditSetValue(43, contentId);
        mixSearch.mFields.set(43, contentId);
        return mixSearch;
    }

    public static MixSearch  createMixSearchByMixId(Id mixId, Id accountId, ImageRuleset  artRuleset) {
        MixSearch  mixSearch = MixSearch.create();
        mixSearch.mDescriptor.auditSetValue(2, accountId);
        mixSearch.mFields.set(2, accountId);
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("offerForOfferId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("subscribableMixForMixId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("collectionForCollectionId");
        mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
        ((Array) mixSearch.mFields.get(509)).push("childMixOfferSummaryForMixId");
        LevelOfDetail  levelOfDetail = LevelOfDetail.HIGH;
        mixSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        mixSearch.mFields.set(421, levelOfDetail);
        if(artRuleset != null) {
            mixSearch.mDescriptor.auditGetValue(411, mixSearch.mHasCalled.exists(411), mixSearch.mFields.exists(411));
            ((Array) mixSearch.mFields.get(411)).push(artRuleset);
        } else 
        {
            ImageRuleset  rulesetMultiImageType = ImageRuleSetBuilder.buildMultiImageTypeRuleset(0, new Array<>(new ImageType[0]), null, null);
            mixSearch.mDescriptor.auditGetValue(411, mixSearch.mHasCalled.exists(411), mixSearch.mFields.exists(411));
            ((Array) mixSearch.mFields.get(411)).push(rulesetMultiImageType);
        }

        mixSearch.mDescriptor.auditGetValue(467, mixSearch.mHasCalled.exists(467), mixSearch.mFields.exists(467));
        ((Array) mixSearch.mFields.get(467)).push(mixId);
        return mixSearch;
    }

    /**
     * Looks up every offer in offerIds in one OfferSearch and attaches offer-list, offer, DRM and
     * rating templates. Three VOD transport templates are added when TUPELO_VOD_SUPPORTED is on.
     */
    public static OfferSearch  createMultipleOfferSearchByOfferId(Id accountId, Array<Id>  offerIds) {
        OfferSearch  offerSearch = OfferSearch.create();
        offerSearch.mDescriptor.auditSetValue(2, accountId);
        offerSearch.mFields.set(2, accountId);
        // Ids are appended in the order given, and duplicates are kept. An empty array leaves
        // field 15 with no ids, and a null array throws at offerIds.length.
        for(int index = 0; index < offerIds.length; ++index) 
        {
            Id  offerId = offerIds.__get(index);
            offerSearch.mDescriptor.auditGetValue(15, offerSearch.mHasCalled.exists(15), offerSearch.mFields.exists(15));
            ((Array) offerSearch.mFields.get(15)).push(offerId);
        }
        ResponseTemplate  offerListTemplate = ResponseTemplateFactory.createResponseTemplateForOfferList();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array) offerSearch.mFields.get(667)).push(offerListTemplate);
        ResponseTemplate  singleOfferTemplate = ResponseTemplateFactory.createResponseTemplateForOffer();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array) offerSearch.mFields.get(667)).push(singleOfferTemplate);
        ResponseTemplate  drmTemplate = ResponseTemplateFactory.createResponseTemplateForDrm();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array) offerSearch.mFields.get(667)).push(drmTemplate);
        ResponseTemplate  ratingTemplate = ImageResponseTemplates.responseTemplateForInternalRating();
        offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
        ((Array) offerSearch.mFields.get(667)).push(ratingTemplate);
        // The three transport templates are added together or not at all.
        if(RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null)) 
        {
            ResponseTemplate  vodTemplate = ImageResponseTemplates.responseTemplateForVodTransport();
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array) offerSearch.mFields.get(667)).push(vodTemplate);
            ResponseTemplate  iptvVodTemplate = ImageResponseTemplates.responseTemplateForIptvVodTransport();
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array) offerSearch.mFields.get(667)).push(iptvVodTemplate);
            ResponseTemplate  ipVodTemplate = ImageResponseTemplates.responseTemplateForIpVodTransport();
            offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
            ((Array) offerSearch.mFields.get(667)).push(ipVodTemplate);
        }

        return offerSearch;
    }

    /**
     * Looks up collections by content id at high detail with three offer lookups. needsContentless
     * is always false here, and no count is set.
     */
    public static CollectionSearch  createMusicDetailRequest(Id contentId, Id accountId) {
        CollectionSearch  query = CollectionSearch.create();
        query.mDescriptor.auditSetValue(2, accountId);
        query.mFields.set(2, accountId);
        query.mDescriptor.auditGetValue(230, query.mHasCalled.exists(230), query.mFields.exists(230));
        ((Array) query.mFields.get(230)).push(contentId);
        Boolean  needsContentless = false;
        query.mDescriptor.auditSetValue(1004, needsContentless);
        query.mFields.set(1004, needsContentless);
        LevelOfDetail  levelOfDetail = LevelOfDetail.HIGH;
        query.mDescriptor.auditSetValue(421, levelOfDetail);
        query.mFields.set(421, levelOfDetail);
        query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
        ((Array) query.mFields.get(509)).push("broadbandOfferGroupForCollectionId");
        query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
        ((Array) query.mFields.get(509)).push("cdsOfferForCollectionId");
        query.mDescriptor.auditGetValue(509, query.mHasCalled.exists(509), query.mFields.exists(509));
        ((Array) query.mFields.get(509)).push("broadcastOfferGroupForCollectionId");
        return query;
    }

}
