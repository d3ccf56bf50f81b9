package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.FieldSetId;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandAvailabilitySearch;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.SearchOrderMapper;

/**
 * Static builders for the request objects the UI sends. Every method creates a fresh request and
 * fills it, so no state is shared between calls.
 */
public class CommonRequestBuilder extends HxObject {
    
    /**
     * Builds an offer search for one offer id and asset id. Null includePreviewFlag and
     * isOfferList both default to false. Null streamingDeviceTypes or supportedOfferTransportTypes
     * leave those fields unset rather than sending an empty filter.
     */
    public static OfferSearch createOfferSearchByOfferId(Id offerId, Id assetId, Array<StreamingDeviceType> streamingDeviceTypes, Array<OfferTransportType> supportedOfferTransportTypes, Object includePreviewFlag, Object isOfferList) {
        // The flags arrive as Object so callers can omit them. Null is mapped to false here before
        // it is unboxed, which keeps the boolean conversion below off a null value.
        if (haxe.lang.Runtime.eq(includePreviewFlag, null)) {
            includePreviewFlag = false;
        } else {
            includePreviewFlag = haxe.lang.Runtime.toBool(includePreviewFlag);
        }
        
        boolean includePreview = ((boolean) (haxe.lang.Runtime.toBool(includePreviewFlag)) );
        if (haxe.lang.Runtime.eq(isOfferList, null)) {
            isOfferList = false;
        } else {
            isOfferList = haxe.lang.Runtime.toBool(isOfferList);
        }
        
        boolean isListOfOffers = ((boolean) (haxe.lang.Runtime.toBool(isOfferList)) );
        OfferSearch request = OfferSearch.create();
        request.mDescriptor.auditGetValue(((int) (15) ), request.mHasCalled.exists(((int) (15) )), request.mFields.exists(((int) (15) )));
        ((Array<Id>) request.mFields.get(((int) (15) )) ).push(offerId);
        request.mDescriptor.auditSetValue(((int) (2) ), assetId);
        request.mFields.set(((int) (2) ), assetId);
        request.mDescriptor.auditSetValue(((int) (608) ), true);
        request.mFields.set(((int) (608) ), true);
        request.mDescriptor.auditSetValue(((int) (421) ), LevelOfDetail.HIGH);
        request.mFields.set(((int) (421) ), LevelOfDetail.HIGH);
        if (supportedOfferTransportTypes != null) {
            request.mDescriptor.auditSetValue(((int) (559) ), supportedOfferTransportTypes);
            request.mFields.set(((int) (559) ), supportedOfferTransportTypes);
        }
        
        if (streamingDeviceTypes != null) {
            request.mDescriptor.auditSetValue(((int) (275) ), streamingDeviceTypes);
            request.mFields.set(((int) (275) ), streamingDeviceTypes);
        }
        
        {
            // Field 509 collects string names. Two entries are always added, and a third is added
            // only under the preview rule below.
            request.mDescriptor.auditGetValue(((int) (509) ), request.mHasCalled.exists(((int) (509) )), request.mFields.exists(((int) (509) )));
            ((Array<java.lang.String>) request.mFields.get(((int) (509) )) ).push("assetForAssetId");
        }
        
        {
            request.mDescriptor.auditGetValue(((int) (509) ), request.mHasCalled.exists(((int) (509) )), request.mFields.exists(((int) (509) )));
            ((Array<java.lang.String>) request.mFields.get(((int) (509) )) ).push("assetForPreviewAssetId");
        }
        
        // Preview offers are requested only for a single-offer lookup. When isListOfOffers is
        // true, this stays off even if includePreview is true.
        if (includePreview && !isListOfOffers) {
            request.mDescriptor.auditGetValue(((int) (509) ), request.mHasCalled.exists(((int) (509) )), request.mFields.exists(((int) (509) )));
            ((Array<java.lang.String>) request.mFields.get(((int) (509) )) ).push("previewOfferForOfferId");
        }
        
        // A list of offers gets only the two limited templates. A single offer gets the full set
        // of eleven templates below. Either way, the two templates after this if/else are always
        // appended last.
        if (isListOfOffers) {
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createLimitedResponseTemplateForVodOffer());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createLimitedIpVodTransportResponseTemplate());
        } else {
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createVodAssetResponseTemplate());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createResponseTemplateForVodOffer());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createResponseTemplateForChannel());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createResponseTemplateForCredit());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createRespTmplForCategory());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createIpVodTransportResponseTemplate());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createKeyValuePairResponseTemplate());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createVodTransportResponseTemplate());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createVodStreamingRulesInternalResponseTemplate());
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createStreamingRestrictionsInternalResponseTemplate());
        }
        
        // These two templates are added on both the list and single-offer paths.
        request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
        ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createResponseTemplateForInternalRating());
        request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
        ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createRespTmplForOfferList());
        return request;
    }
    
    
    /**
     * Looks up a batch of offers by id. Field 662 tracks the input size, so three ids give 3 and
     * an empty array gives 0. offerIds must not be null, because its length is read here.
     */
    public static OfferSearch createOfferSearchByOfferIds(Array<Id> offerIds, Id mindId) {
        OfferSearch request = ((OfferSearch) (OfferSearch.create()) );
        request.mDescriptor.auditSetValue(((int) (2) ), mindId);
        request.mFields.set(((int) (2) ), mindId);
        request.mDescriptor.auditSetValue(((int) (15) ), offerIds);
        request.mFields.set(((int) (15) ), offerIds);
        request.mDescriptor.auditSetValue(((int) (662) ), offerIds.length);
        request.mFields.set(((int) (662) ), offerIds.length);
        {
            ResponseTemplate tmpl = ResponseTemplate.create();
            tmpl.mDescriptor.auditSetValue(((int) (1896) ), (426));
            tmpl.mFields.set(((int) (1896) ), (426));
            tmpl.mDescriptor.auditGetValue(((int) (1888) ), tmpl.mHasCalled.exists(((int) (1888) )), tmpl.mFields.exists(((int) (1888) )));
            ((Array<java.lang.Object>) tmpl.mFields.get(((int) (1888) )) ).push(5);
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(tmpl);
        }
        
        request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
        ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer());
        {
            // The node list and the template id passed to createResponseTemplate are kept as
            // given. Their order is the order in which they are pushed into the template.
            Array<java.lang.Object> nodes = new Array<java.lang.Object>(new java.lang.Object[]{4, 10, 25, 53, 28, 24, 55});
            ResponseTemplate nodesTmpl = ResponseTemplateFactory.createResponseTemplate(296, nodes);
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(nodesTmpl);
        }
        
        return request;
    }
    
    
    /**
     * Subscription lookup asks for exactly one result, since field 662 is fixed at 1. The
     * browse-offer template is extended with one more node before it is attached.
     */
    public static OfferSearch createOfferSearchBySubscriptionId(Id mindId, Id subId) {
        OfferSearch request = ((OfferSearch) (OfferSearch.create()) );
        request.mDescriptor.auditSetValue(((int) (2) ), mindId);
        request.mFields.set(((int) (2) ), mindId);
        request.mDescriptor.auditSetValue(((int) (153) ), subId);
        request.mFields.set(((int) (153) ), subId);
        request.mDescriptor.auditSetValue(((int) (662) ), (1));
        request.mFields.set(((int) (662) ), (1));
        request.mDescriptor.auditSetValue(((int) (421) ), LevelOfDetail.HIGH);
        request.mFields.set(((int) (421) ), LevelOfDetail.HIGH);
        {
            ResponseTemplate content = null;
            content = ResponseTemplateFactory.createRespTmplForBrwsOffer();
            // This adds to the template returned by the factory, not to a new one. The extra entry
            // affects only this request's copy as far as this method goes.
            content.mDescriptor.auditGetValue(((int) (1888) ), content.mHasCalled.exists(((int) (1888) )), content.mFields.exists(((int) (1888) )));
            ((Array<java.lang.Object>) content.mFields.get(((int) (1888) )) ).push(56);
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(content);
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createRespTmplForOfferList());
        }
        
        return request;
    }
    
    
    /**
     * channelId takes precedence. collectionId is used only when channelId is null. If both are
     * null, neither filter is set and the search is bounded only by mindId and startTime.
     */
    public static OfferSearch createOfferSearchForHydraWTW(Id mindId, Date startTime, Id channelId, Id collectionId) {
        OfferSearch request = ((OfferSearch) (OfferSearch.create()) );
        if (null != channelId) {
            request.mDescriptor.auditGetValue(((int) (43) ), request.mHasCalled.exists(((int) (43) )), request.mFields.exists(((int) (43) )));
            ((Array<Id>) request.mFields.get(((int) (43) )) ).push(channelId);
        } else if (null != collectionId) {
            request.mDescriptor.auditGetValue(((int) (230) ), request.mHasCalled.exists(((int) (230) )), request.mFields.exists(((int) (230) )));
            ((Array<Id>) request.mFields.get(((int) (230) )) ).push(collectionId);
        }
        
        request.mDescriptor.auditSetValue(((int) (2) ), mindId);
        request.mFields.set(((int) (2) ), mindId);
        request.mDescriptor.auditSetValue(((int) (14) ), startTime);
        request.mFields.set(((int) (14) ), startTime);
        request.mDescriptor.auditSetValue(((int) (421) ), LevelOfDetail.HIGH);
        request.mFields.set(((int) (421) ), LevelOfDetail.HIGH);
        // Results are ordered by the "startTime" key, and field 662 caps them at 10.
        request.mDescriptor.auditGetValue(((int) (666) ), request.mHasCalled.exists(((int) (666) )), request.mFields.exists(((int) (666) )));
        ((Array<java.lang.String>) request.mFields.get(((int) (666) )) ).push("startTime");
        request.mDescriptor.auditSetValue(((int) (662) ), (10));
        request.mFields.set(((int) (662) ), (10));
        {
            ResponseTemplate tmpl = ResponseTemplate.create();
            tmpl.mDescriptor.auditSetValue(((int) (1896) ), (426));
            tmpl.mFields.set(((int) (1896) ), (426));
            tmpl.mDescriptor.auditGetValue(((int) (1888) ), tmpl.mHasCalled.exists(((int) (1888) )), tmpl.mFields.exists(((int) (1888) )));
            ((Array<java.lang.Object>) tmpl.mFields.get(((int) (1888) )) ).push(5);
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(tmpl);
        }
        
        {
            Array<java.lang.Object> nodes419 = new Array<java.lang.Object>(new java.lang.Object[]{61, 37, 13, 12, 15});
            ResponseTemplate nodesTmpl = ResponseTemplateFactory.createResponseTemplate(423, nodes419);
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(nodesTmpl);
        }
        
        return request;
    }
    
    
    /**
     * Single-offer lookup for the info screen, with field 662 fixed at 1. The node list starts
     * with the same five entries used by createOfferSearchForHydraWTW and adds six more.
     */
    public static OfferSearch createOfferSearchForInfoScreen(Id mindId, Id offerId) {
        OfferSearch request = ((OfferSearch) (OfferSearch.create()) );
        request.mDescriptor.auditGetValue(((int) (15) ), request.mHasCalled.exists(((int) (15) )), request.mFields.exists(((int) (15) )));
        ((Array<Id>) request.mFields.get(((int) (15) )) ).push(offerId);
        request.mDescriptor.auditSetValue(((int) (2) ), mindId);
        request.mFields.set(((int) (2) ), mindId);
        request.mDescriptor.auditSetValue(((int) (662) ), (1));
        request.mFields.set(((int) (662) ), (1));
        request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
        ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(ResponseTemplateFactory.createRespTmplForOfferList());
        {
            Array<java.lang.Object> nodesForInfo = new Array<java.lang.Object>(new java.lang.Object[]{61, 37, 13, 12, 15, 34, 30, 125, 65, 35, 124});
            ResponseTemplate nodesTmpl = ResponseTemplateFactory.createResponseTemplate(423, nodesForInfo);
            request.mDescriptor.auditGetValue(((int) (667) ), request.mHasCalled.exists(((int) (667) )), request.mFields.exists(((int) (667) )));
            ((Array<ResponseTemplate>) request.mFields.get(((int) (667) )) ).push(nodesTmpl);
        }
        
        return request;
    }
    
    
    /**
     * A null retrieveOnDemandOfferDetails defaults to true, unlike the boolean flags in the offer
     * builders, which default to false.
     */
    public static OnDemandAvailabilitySearch createOnDemandSearch(Id contentId, Id mindId, Object retrieveOnDemandOfferDetails) {
        if (haxe.lang.Runtime.eq(retrieveOnDemandOfferDetails, null)) {
            retrieveOnDemandOfferDetails = true;
        } else {
            retrieveOnDemandOfferDetails = haxe.lang.Runtime.toBool(retrieveOnDemandOfferDetails);
        }
        
        boolean retrieveOfferDetails = ((boolean) (haxe.lang.Runtime.toBool(retrieveOnDemandOfferDetails)) );
        OnDemandAvailabilitySearch search = OnDemandAvailabilitySearch.create(mindId);
        // Only a content id or a collection id is placed in the request. Any other kind of id
        // leaves both fields unset, and the search goes out with just mindId.
        if (MdoUtil.isContentId(contentId)) {
            search.mDescriptor.auditSetValue(((int) (43) ), contentId);
            search.mFields.set(((int) (43) ), contentId);
        } else if (MdoUtil.isCollectionId(contentId)) {
            search.mDescriptor.auditSetValue(((int) (230) ), contentId);
            search.mFields.set(((int) (230) ), contentId);
        }
        
        // The offer-details field set is requested only when the flag is on and the version
        // reported by MindVersionCheck is at least 27. Below that, the field is omitted even when
        // the caller asked for details.
        if (retrieveOfferDetails && (MindVersionCheck.getVersion(null, null) >= 27)) {
            search.mDescriptor.auditGetValue(((int) (388) ), search.mHasCalled.exists(((int) (388) )), search.mFields.exists(((int) (388) )));
            ((Array<FieldSetId>) search.mFields.get(((int) (388) )) ).push(FieldSetId.ON_DEMAND_OFFER_DETAILS);
        }
        
        // The device type always comes from ShimUtil for the current UI, never from the caller.
        search.mDescriptor.auditSetValue(((int) (370) ), true);
        search.mFields.set(((int) (370) ), true);
        StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
        search.mDescriptor.auditGetValue(((int) (275) ), search.mHasCalled.exists(((int) (275) )), search.mFields.exists(((int) (275) )));
        ((Array<StreamingDeviceType>) search.mFields.get(((int) (275) )) ).push(deviceType);
        return search;
    }
    
    
    /**
     * Builds an episode guide search. A null maxEpisodesCount becomes -1, and a null
     * onlyNewEpisodes becomes false. A null order or egType leaves that field unset.
     */
    public static EpisodeGuide1ContentSearch createOnePassContentSearch(Id seriesId, Id seasonId, EpisodeGuideViewType viewType, EpisodeGuideType egType, Object onlyNewEpisodes, Object maxEpisodesCount, EpisodeGuide1ContentSearchOrder order) {
        if (haxe.lang.Runtime.eq(maxEpisodesCount, null)) {
            // -1 means no limit, because field 326 is written only when the count is greater than
            // zero. Both 0 and negative values therefore send no cap.
            maxEpisodesCount = -1;
        } else {
            maxEpisodesCount = haxe.lang.Runtime.toInt(maxEpisodesCount);
        }
        
        int maxEpisodes = ((int) (haxe.lang.Runtime.toInt(maxEpisodesCount)) );
        if (haxe.lang.Runtime.eq(onlyNewEpisodes, null)) {
            onlyNewEpisodes = false;
        } else {
            onlyNewEpisodes = haxe.lang.Runtime.toBool(onlyNewEpisodes);
        }
        
        boolean onlyNew = ((boolean) (haxe.lang.Runtime.toBool(onlyNewEpisodes)) );
        EpisodeGuide1ContentSearch episodeGuideContentSearch = EpisodeGuide1ContentSearch.create(seriesId, viewType);
        // seasonId is checked as a collection id first and then as a team id. Any other id adds no
        // season filter.
        if (MdoUtil.isCollectionId(seasonId)) {
            episodeGuideContentSearch.mDescriptor.auditSetValue(((int) (230) ), seasonId);
            episodeGuideContentSearch.mFields.set(((int) (230) ), seasonId);
        } else if (MdoUtil.isTeamId(seasonId)) {
            // The team-id field is version-gated. The assertion fires when the connected version
            // does not accept field 372, before the id is placed in it.
            if (!episodeGuideContentSearch.checkFieldVersion(((int) (372) ), MindVersionCheck.getVersion(null, null))) {
                Asserts.INTERNAL_fail(false, false,
                        "episodeGuideContentSearch.checkFieldVersion(EpisodeGuide1InfoGet.versionFieldTeamId, MindVersionCheck.getVersion())",
                        null,
                        new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
                        new java.lang.Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
                        "createOnePassContentSearch"}, new java.lang.String[]{"lineNumber"}, new double[]{3576.0}));
            }
            
            episodeGuideContentSearch.mDescriptor.auditSetValue(((int) (372) ), seasonId);
            episodeGuideContentSearch.mFields.set(((int) (372) ), seasonId);
        }
        
        StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
        episodeGuideContentSearch.mDescriptor.auditGetValue(((int) (275) ), episodeGuideContentSearch.mHasCalled.exists(((int) (275) )), episodeGuideContentSearch.mFields.exists(((int) (275) )));
        ((Array<StreamingDeviceType>) episodeGuideContentSearch.mFields.get(((int) (275) )) ).push(deviceType);
        if (egType != null) {
            episodeGuideContentSearch.mDescriptor.auditSetValue(((int) (253) ), egType);
            episodeGuideContentSearch.mFields.set(((int) (253) ), egType);
        }
        
        // onlyNew wins over maxEpisodes. When only new episodes are requested, the count is
        // ignored even if it is positive.
        if (onlyNew) {
            episodeGuideContentSearch.mDescriptor.auditSetValue(((int) (371) ), true);
            episodeGuideContentSearch.mFields.set(((int) (371) ), true);
        } else if (maxEpisodes > 0) {
            episodeGuideContentSearch.mDescriptor.auditSetValue(((int) (326) ), maxEpisodes);
            episodeGuideContentSearch.mFields.set(((int) (326) ), maxEpisodes);
        }
        
        if (null != order) {
            // SearchOrderMapper turns the order into the sort key string that is pushed into field
            // 666.
            java.lang.String field = SearchOrderMapper.toSortKey(order);
            episodeGuideContentSearch.mDescriptor.auditGetValue(((int) (666) ), episodeGuideContentSearch.mHasCalled.exists(((int) (666) )), episodeGuideContentSearch.mFields.exists(((int) (666) )));
            ((Array<java.lang.String>) episodeGuideContentSearch.mFields.get(((int) (666) )) ).push(field);
        }
        
        ResponseTemplate tmpl = ResponseTemplateFactory.createResponseTemplate(463, new Array<java.lang.Object>(new java.lang.Object[]{14}));
        episodeGuideContentSearch.mDescriptor.auditGetValue(((int) (667) ), episodeGuideContentSearch.mHasCalled.exists(((int) (667) )), episodeGuideContentSearch.mFields.exists(((int) (667) )));
        ((Array<ResponseTemplate>) episodeGuideContentSearch.mFields.get(((int) (667) )) ).push(tmpl);
        return episodeGuideContentSearch;
    }
    
    
    /**
     * Season picker info request. The OnePass view type is converted to the episode guide view
     * type before the request is created. seasonId follows the same collection-then-team rule as
     * createOnePassContentSearch.
     */
    public static EpisodeGuide1InfoGet createOnePassSeasonPickerRequest(Id seriesId, Id seasonId, OnePassViewType viewType) {
        EpisodeGuide1InfoGet ret = EpisodeGuide1InfoGet.create(seriesId, OnePassViewTypeUtils.convertOnePassViewTypeToEpisodeGuideViewType(viewType));
        if (MdoUtil.isCollectionId(seasonId)) {
            ret.mDescriptor.auditSetValue(((int) (230) ), seasonId);
            ret.mFields.set(((int) (230) ), seasonId);
        } else if (MdoUtil.isTeamId(seasonId)) {
            // The same version gate on field 372 applies as in createOnePassContentSearch, checked
            // against the version MindVersionCheck reports.
            if (!ret.checkFieldVersion(((int) (372) ), MindVersionCheck.getVersion(null, null))) {
                Asserts.INTERNAL_fail(false, false,
                        "ret.checkFieldVersion(EpisodeGuide1InfoGet.versionFieldTeamId, MindVersionCheck.getVersion())",
                        null,
                        new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
                        new java.lang.Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
                        "createOnePassSeasonPickerRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{3467.0}));
            }
            
            ret.mDescriptor.auditSetValue(((int) (372) ), seasonId);
            ret.mFields.set(((int) (372) ), seasonId);
        }
        
        // The device type list is assigned as a new one-element array rather than pushed onto an
        // existing field.
        Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForUi()});
        ret.mDescriptor.auditSetValue(((int) (275) ), deviceTypes);
        ret.mFields.set(((int) (275) ), deviceTypes);
        return ret;
    }
    
    
    public static OutOfHomeStreamingProxyInfoGet createOutOfHomeProxyInfoGet(Id mindv2ForOutOfHomeProxyBroadcaster) {
        return OutOfHomeStreamingProxyInfoGet.create(mindv2ForOutOfHomeProxyBroadcaster);
    }
    
    
    /**
     * Permanent delete is a state change to CONTENT_DELETED carried by a recording update. It is
     * not a separate request type.
     */
    public static RecordingUpdate createPermanentlyDeleteRecordingRequest(Id recordingId, Array<Id> parentIds) {
        return CommonRequestBuilder.createRecordingUpdateForState(recordingId, parentIds, RecordingBodyState.CONTENT_DELETED);
    }
    
    
    /**
     * Lookup by person id. The shared impl adds the detail level and the language-dependent parts,
     * so the id and name paths differ only in the first field set.
     */
    public static PersonSearch createPersonDetailRequest(Id personId, boolean isExpanded, java.lang.String iso15924LanguageTag) {
        PersonSearch request = PersonSearch.create();
        request.mDescriptor.auditGetValue(((int) (345) ), request.mHasCalled.exists(((int) (345) )), request.mFields.exists(((int) (345) )));
        ((Array<Id>) request.mFields.get(((int) (345) )) ).push(personId);
        return CommonRequestBuilder.createPersonDetailRequestImpl(request, isExpanded, iso15924LanguageTag);
    }
    
    
    /**
     * Lookup by name uses field 189 in place of the id list in field 345. The rest of the request
     * is built by the same impl as the id lookup.
     */
    public static PersonSearch createPersonDetailRequestByName(java.lang.String name, boolean isExpanded, java.lang.String iso15924LanguageTag) {
        PersonSearch request = PersonSearch.create();
        request.mDescriptor.auditSetValue(((int) (189) ), name);
        request.mFields.set(((int) (189) ), name);
        return CommonRequestBuilder.createPersonDetailRequestImpl(request, isExpanded, iso15924LanguageTag);
    }
    
    
}
