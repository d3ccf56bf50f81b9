package com.torvatro.uimodels.utils;

import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.ChildMixVodFilter;
import com.torvatro.core.trio.CloudMyShowsItemSearch;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MyShowsItemSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingFilter;
import com.torvatro.core.trio.RecordingFilterType;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import unnamed.QueryUtil;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.ApplicationActivationSearch;
import com.torvatro.core.trio.ApplicationActivationType;
import com.torvatro.core.trio.AssetSearch;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.MindType;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MindVersionCheck;
import haxe.root.Date;
import com.torvatro.core.trio.CategorySearch;
import com.torvatro.core.trio.CloudRecordingSavedPositionSet;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.CollectionActivityPartnerSearch;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ContentLocatorSearch;
import com.torvatro.core.trio.StartOverCatchUpVodOfferSearch;
import haxe.root.Std;
import com.torvatro.core.trio.CloudRecordingCancel;
import com.torvatro.core.trio.DeviceLanIpAddressSearch;
import com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.ExcitementCriticRatingSearch;
import com.torvatro.core.trio.UnifiedItemType;
import haxe.lang.StringExt;
import haxe.root.EReg;
import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.IpLinearConfigInstructionsGet;
import com.torvatro.core.trio.IpVodConfigInstructionsGet;
import com.torvatro.core.trio.KeyEvent;
import com.torvatro.core.trio.KeyEventSend;
import com.torvatro.core.trio.KeyEventUtils;
import com.torvatro.core.trio.KeywordRecordingSearch;
import com.torvatro.core.trio.ObjectId28;
import com.torvatro.core.trio.PreviewPaneContentSearch;
import com.torvatro.core.trio.TrioHelpers;
import haxe.root.Type;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.core.trio.EpisodeGuide1ContentSearch;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.FieldSetId;
import com.torvatro.core.trio.OnDemandAvailabilitySearch;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.myshows.OnePassViewTypeUtils;
import haxe.lang.DynamicObject;
import unnamed.SearchOrderMapper;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.FallbackImageObjectType;
import com.torvatro.core.trio.PhoneHomeRequest;
import com.torvatro.core.trio.PhoneHomeRequestType;
import com.torvatro.core.trio.PhoneHomeStatusEventRegister;
import com.torvatro.core.trio.PpvOfferGet;
import com.torvatro.core.trio.RatingInstructionsGet;
import com.torvatro.core.trio.RatingSystemDataGet;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.RecordingEventFilter;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingEventSearchType;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.CloudRecordingRecover;
import com.torvatro.core.trio.VodFilterType;
import com.torvatro.core.trio.VodOfferSearch;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.MindCurrentTimeGet;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.SocuOnDemandAvailabilitySearch;
import com.torvatro.core.trio.StreamingUrlGet;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TeamDetailGet;
import com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.TrioNamespace;
import com.torvatro.core.trio.WalledGardenEpisodeGuideContentSearch;
import com.torvatro.core.trio.WalledGardenEpisodeGuideInfoGet;
import com.torvatro.core.trio.AppGlobalDataSearch;
import com.torvatro.core.trio.AuthenticationConfigurationGet;
import com.torvatro.core.trio.AuthenticationTokenGet;
import com.torvatro.core.trio.BodyAuthenticate;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.DomainTokenCredential;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.WishlistSearch;
import com.torvatro.uimodels.model.guide.GuideCategoryFilterType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.core.trio.DeviceConfiguration;
import com.torvatro.core.trio.MakCredential;
import com.torvatro.core.trio.MmaCredential;
import com.torvatro.core.trio.ServiceLogin;
import com.torvatro.core.trio.TimeChannelOfferSearch;
import com.torvatro.core.trio.TimeChannelSortOrder;
import com.torvatro.core.trio.UsernameAndPasswordCredential;
import com.torvatro.core.trio.StationSearch;
import com.torvatro.core.trio.TunerConflictEventRegister;
import com.torvatro.core.trio.TunerConflictResolve;
import com.torvatro.core.trio.TunerStateEventRegister;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.WhatsOnSearch;
import haxe.lang.Runtime;

/**
 * Static builders for search requests. Each call creates and returns a new request object, and no
 * state is kept between calls. Every field write pairs an audit call on the descriptor with the
 * change in mFields.
 */
public class CommonRequestBuilder extends HxObject {


	/**
	 * Builds the search request needed retrieve cloud my shows items.
	 */
	public static CloudMyShowsItemSearch buildCloudMsiSearchRequest(Id userId, Id parentMyShowsItemId, StreamingDeviceType deviceType, Object flatten_, String orderBy, RecordingFilter requestFilter, Object includeOnDemandAvailability_) {
		// Null means "not given". includeOnDemandAvailability then defaults to false and
		// flatten to true. Any non-null value goes through the runtime's boolean conversion.
		boolean includeOnDemandAvailability = haxe.lang.Runtime.eq(includeOnDemandAvailability_, null)?false:haxe.lang.Runtime.toBool(includeOnDemandAvailability_);
		boolean flatten = haxe.lang.Runtime.eq(flatten_, null)?true:haxe.lang.Runtime.toBool(flatten_);
		CloudMyShowsItemSearch search = CloudMyShowsItemSearch.create(userId);
		// Device type is written only when the current mind version accepts field 275.
		// buildMsiSearchRequest always writes it.
		if (search.checkFieldVersion(275, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null))) {
			search.mDescriptor.auditSetValue(275, deviceType);
			search.mFields.set(275, deviceType);
		}

		if (orderBy != null) {
			// Each list-valued field is read through the audit call and then appended to. Pushing
			// keeps earlier entries, whereas set would replace the list.
			search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
			((Array) search.mFields.get(666)).push(orderBy);
		}

		{
			// the filter is only sent when it carries a filter type
			boolean hasFilterType = false;
			if (requestFilter != null) {
				requestFilter.mDescriptor.auditGetValue(1815, requestFilter.mHasCalled.exists(1815), requestFilter.mFields.exists(1815));
				hasFilterType = ((RecordingFilterType) requestFilter.mFields.get(1815)) != null;
			}
			// A filter without a filter type in field 1815 is dropped without notice. Null is
			// treated the same way, so callers cannot send a typeless filter.
			boolean cond_0 = (requestFilter != null && hasFilterType);
			if (cond_0) {
				search.mDescriptor.auditSetValue(495, requestFilter);
				search.mFields.set(495, requestFilter);
			}

		}

		// noLimit is always true. No parameter changes this.
		Boolean noLimit = true;
		search.mDescriptor.auditSetValue(370, noLimit);
		search.mFields.set(370, noLimit);
		// The parent item id is written even when it is null, which leaves field 498 present but empty.
		search.mDescriptor.auditSetValue(498, parentMyShowsItemId);
		search.mFields.set(498, parentMyShowsItemId);
		// Field 972 is written only when no parent item id is given. With one, flatten has no
		// effect even when passed explicitly.
		if (parentMyShowsItemId == null) {
			Boolean flattenValue = flatten;
			search.mDescriptor.auditSetValue(972, flattenValue);
			search.mFields.set(972, flattenValue);
		}

		// Field 973 is written only from mind version 22 upward. On older minds
		// includeOnDemandAvailability is ignored and the field stays unset.
		if (com.torvatro.shared.util.MindVersionCheck.getVersion(null, null) >= 22) {
			Boolean includeOnDemandAvailabilityValue = includeOnDemandAvailability;
			search.mDescriptor.auditSetValue(973, includeOnDemandAvailabilityValue);
			search.mFields.set(973, includeOnDemandAvailabilityValue);
		}

		return search;
	}


	/**
	 * Creates the search request to get a mix mapping, mix, media, recordings, and search request.
	 * @param	bodyId is the id of the body to search.
	 * @param	parentMixId is the id of the parent mix.
	 * @param	orderBy is the sort order of the request
	 * @param	deviceType is the type of device.
	 * @param	transportTypes are filtering transports
	 * @return	the search request.
	 */
	public static MixMappingSearch buildDetailedMixMappingSearch(Id bodyId, Id parentMixId, String orderBy, StreamingDeviceType deviceType, Array<OfferTransportType> transportTypes) {
		// Each call builds a new search. Sort order and parent mix id are appended to list fields, and device
		// type and transports only when non-null.
		MixMappingSearch search = MixMappingSearch.create();
		search.mDescriptor.auditSetValue(2, bodyId);
		search.mFields.set(2, bodyId);
		search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
		((Array) search.mFields.get(666)).push(orderBy);
		search.mDescriptor.auditGetValue(494, search.mHasCalled.exists(494), search.mFields.exists(494));
		((Array) search.mFields.get(494)).push(parentMixId);
		if (deviceType != null) {
			search.mDescriptor.auditGetValue(275, search.mHasCalled.exists(275), search.mFields.exists(275));
			((Array) search.mFields.get(275)).push(deviceType);
		}

		if (transportTypes != null) {
			search.mDescriptor.auditSetValue(559, transportTypes);
			search.mFields.set(559, transportTypes);
		}

		// The two entries are appended to field 509 in this order, after any entries already
		// there.
		search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
		((Array) search.mFields.get(509)).push("childMixForMixId");
		search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
		((Array) search.mFields.get(509)).push("searchRequestSummaryForSearchRequestId");
		// The templates are passed as one array. Their order here is the order in which they reach
		// the request.
		QueryUtil.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.createRespTmplForBrwsMixMappingList(), ResponseTemplateFactory.createRespTmplForBrwsMixMapping(), ResponseTemplateFactory.createRespTmplForMix(), ResponseTemplateFactory.createRespTmplForBrwsSearchReqSummary()}));
		return search;
	}


	/**
	 * Builds the VOD variant of the detailed mix mapping search, with list-valued sort orders and
	 * device types.
	 */
	public static MixMappingSearch buildDetailedVodMixMappingSearch(Id bodyId, Id parentMixId, Array<String> orderBy, Array<StreamingDeviceType> deviceTypes, Array<OfferTransportType> transportTypes, boolean includeAdult) {
		MixMappingSearch search = MixMappingSearch.create();
		search.mDescriptor.auditSetValue(2, bodyId);
		search.mFields.set(2, bodyId);
		// Unlike buildDetailedMixMappingSearch, orderBy and device types replace the whole list
		// fields 666 and 275 with the caller's arrays instead of appending one entry.
		search.mDescriptor.auditSetValue(666, orderBy);
		search.mFields.set(666, orderBy);
		search.mDescriptor.auditGetValue(494, search.mHasCalled.exists(494), search.mFields.exists(494));
		((Array) search.mFields.get(494)).push(parentMixId);
		// The flag is stored in field 280 exactly as passed, without inversion.
		Boolean adultContent = includeAdult;
		search.mDescriptor.auditSetValue(280, adultContent);
		search.mFields.set(280, adultContent);
		if (deviceTypes != null) {
			search.mDescriptor.auditSetValue(275, deviceTypes);
			search.mFields.set(275, deviceTypes);
		}

		if (transportTypes != null) {
			search.mDescriptor.auditSetValue(559, transportTypes);
			search.mFields.set(559, transportTypes);
		}

		// Five entries are appended to field 509. The three extra ones match the offer, collection
		// and content templates pushed below.
		search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
		((Array) search.mFields.get(509)).push("childMixForMixId");
		search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
		((Array) search.mFields.get(509)).push("searchRequestSummaryForSearchRequestId");
		search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
		((Array) search.mFields.get(509)).push("offerForOfferId");
		search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
		((Array) search.mFields.get(509)).push("collectionForCollectionId");
		search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
		((Array) search.mFields.get(509)).push("contentForContentId");
		// Seven VOD templates are pushed, one for each kind of item named in field 509.
		QueryUtil.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.createRespTmplForVODBrwsMixMappingList(), ResponseTemplateFactory.createRespTmplForVODBrwsMixMapping(), ResponseTemplateFactory.createRespTmplForVODBrwsMix(), ResponseTemplateFactory.createRespTmplForVODBrwsSearchReqSummary(), ResponseTemplateFactory.createRespTmplForVODBrwsOffer(), ResponseTemplateFactory.createRespTmplForVODBrwsCollection(), ResponseTemplateFactory.createRespTmplForVODBrwsContent()}));
		return search;
	}


	/**
	 * Builds the request to retrieve the mix mappings of a mix together with their parent mixes.
	 * Without transport types, the VOD transports are used.
	 */
	public static MixMappingSearch buildDirectTuneMixMappingSearch(Id bodyId, Id childMixPartnerId, String categoryLocator, Array<OfferTransportType> transportTypes, String parentEntryPoint) {
		MixMappingSearch search = MixMappingSearch.create();
		search.mDescriptor.auditSetValue(2, bodyId);
		search.mFields.set(2, bodyId);
		if (childMixPartnerId != null) {
			search.mDescriptor.auditSetValue(1393, childMixPartnerId);
			search.mFields.set(1393, childMixPartnerId);
		}

		// Null and empty strings are both treated as absent, so field 1394 is left unset rather
		// than carrying an empty filter.
		if (!com.torvatro.core.util.StringExtensions.isEmpty(categoryLocator)) {
			ChildMixVodFilter vodFilter = ChildMixVodFilter.create();
			vodFilter.mDescriptor.auditSetValue(938, categoryLocator);
			vodFilter.mFields.set(938, categoryLocator);
			search.mDescriptor.auditSetValue(1394, vodFilter);
			search.mFields.set(1394, vodFilter);
		}

		// The parent entry point goes into field 1398 only when non-empty. Other builders write it
		// unchecked.
		if (!com.torvatro.core.util.StringExtensions.isEmpty(parentEntryPoint)) {
			search.mDescriptor.auditSetValue(1398, parentEntryPoint);
			search.mFields.set(1398, parentEntryPoint);
		}

		search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
		((Array) search.mFields.get(509)).push("parentMixForMixId");
		search.mDescriptor.auditGetValue(509, search.mHasCalled.exists(509), search.mFields.exists(509));
		((Array) search.mFields.get(509)).push("searchRequestSummaryForSearchRequestId");
		// A null or empty transport list falls back to APPLICABLE_VOD, IP_VOD and PARTNER_STREAM.
		// A fresh array is built on each call, so callers never share it.
		if ((transportTypes == null) || (transportTypes.length == 0)) {
			Array<OfferTransportType> vodTransportTypes = new Array<OfferTransportType>(new OfferTransportType[]{OfferTransportType.APPLICABLE_VOD, OfferTransportType.IP_VOD, OfferTransportType.PARTNER_STREAM});
			search.mDescriptor.auditSetValue(559, vodTransportTypes);
			search.mFields.set(559, vodTransportTypes);
		} else {
			search.mDescriptor.auditSetValue(559, transportTypes);
			search.mFields.set(559, transportTypes);
		}

		QueryUtil.pushResponseTemplate(search, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.createRespTmplForBrwsMixMappingList(), ResponseTemplateFactory.createRespTmplForBrwsMixMappingWithParentMix(), ResponseTemplateFactory.createRespTmplForBrwsMixScreenConstruction(), ResponseTemplateFactory.createRespTmplForBrwsSearchReqSummary()}));
		// The barker template is appended after the four standard templates only when
		// TUPELO_VOD_SUPPORTED is true. The template order in field 667 therefore depends on that
		// runtime value.
		if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null)) {
			ResponseTemplate barkerTemplate = ResponseTemplateFactory.createRespTmplForBrwsBarker();
			search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
			((Array) search.mFields.get(667)).push(barkerTemplate);
		}

		return search;
	}


	/**
	 * Creates the search request needed to retrieve all of the data for a specific body config.
	 * @param	bodyConfigId the id of the body config to retrieve.
	 * @return	the search request.
	 */
	public static BodyConfigSearch buildFullRequestForBodyConfig(String bodyConfigId) {
		// Builds a body config search with four response templates, appended in this order: types
		// 245, 244, 908 and 2086.
		BodyConfigSearch search = BodyConfigSearch.create();
		// The body config id is wrapped in a new Id on each call. Nothing is cached between
		// requests.
		Id id = new Id(haxe.lang.Runtime.toString(bodyConfigId));
		search.mDescriptor.auditSetValue(2, id);
		search.mFields.set(2, id);
		ResponseTemplate rt = ResponseTemplate.create();
		Integer type = 245;
		rt.mDescriptor.auditSetValue(1896, type);
		rt.mFields.set(1896, type);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(3);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(rt);
		// The second template uses a fixed list of twenty codes for type 244, which is wider than
		// the ten used by buildRequestForBodyConfig.
		rt = ResponseTemplateFactory.createResponseTemplate(244, new Array<Object>(new Object[]{1, 20, 17, 18, 6, 34, 24, 26, 8, 30, 11, 27, 15, 22, 13, 19, 43, 9, 42, 12}));
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(rt);
		rt = ResponseTemplate.create();
		type = 908;
		rt.mDescriptor.auditSetValue(1896, type);
		rt.mFields.set(1896, type);
		// Codes are set as a whole list here rather than appended, because the template is new and
		// nothing needs to be kept.
		Array<Object> codes = new Array<Object>(new Object[]{2, 8, 9, 1, 4, 5, 6, 3, 7, 13});
		rt.mDescriptor.auditSetValue(1888, codes);
		rt.mFields.set(1888, codes);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(rt);
		rt = ResponseTemplate.create();
		type = 2086;
		rt.mDescriptor.auditSetValue(1896, type);
		rt.mFields.set(1896, type);
		codes = new Array<Object>(new Object[]{1});
		rt.mDescriptor.auditSetValue(1888, codes);
		rt.mFields.set(1888, codes);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(rt);
		return search;
	}


	/**
	 * Creates the search request needed to retrieve the live channels of a mix mapping.
	 * @param	bodyId is the id of the body to search.
	 * @param	parentEntryPoint is the parent entry point of the request
	 * @param	orderBy is the sort order of the request.
	 * @return	the search requested
	 */
	public static MixMappingSearch buildLiveChannelSearch(Id bodyId, String parentEntryPoint, String orderBy) {
		// Builds a live channel search for one mix mapping, limited to 50 results.
		MixMappingSearch lmmSearch = MixMappingSearch.create();
		lmmSearch.mDescriptor.auditSetValue(2, bodyId);
		lmmSearch.mFields.set(2, bodyId);
		lmmSearch.mDescriptor.auditGetValue(666, lmmSearch.mHasCalled.exists(666), lmmSearch.mFields.exists(666));
		((Array) lmmSearch.mFields.get(666)).push(orderBy);
		lmmSearch.mDescriptor.auditSetValue(1398, parentEntryPoint);
		lmmSearch.mFields.set(1398, parentEntryPoint);
		// The count written to field 662 is fixed at 50. buildMixMappingSearch uses the same
		// value.
		Integer count = 50;
		lmmSearch.mDescriptor.auditSetValue(662, count);
		lmmSearch.mFields.set(662, count);
		lmmSearch.mDescriptor.auditGetValue(509, lmmSearch.mHasCalled.exists(509), lmmSearch.mFields.exists(509));
		((Array) lmmSearch.mFields.get(509)).push("childMixForMixId");
		QueryUtil.pushResponseTemplate(lmmSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.createRespTmplForBrwsMixMappingList(), ResponseTemplateFactory.createRespTmplForBrwsMixMapping(), ResponseTemplateFactory.createRespTmplForLive()}));
		return lmmSearch;
	}


	/**
	 * Creates the search request to get a mix mapping, mix, media, recordings, streams etc..
	 * @param	bodyId is the id of the body to search.
	 * @param	parentEntryPoint is the parent entry point of the request
	 * @param	orderBy is the sort order of the request.
	 * @param	deviceType is the type of device so we can filter the recordings accordingly.
	 * @param	transportTypes are filtering transports
	 * @param	parentMixPartnerId is the partner id of the parent mix
	 * @return	the search requested
	 */
	public static MixMappingSearch buildMixMappingSearch(Id bodyId, String parentEntryPoint, String orderBy, StreamingDeviceType deviceType, Array<OfferTransportType> transportTypes, Id parentMixPartnerId) {
		MixMappingSearch lmmSearch = MixMappingSearch.create();
		lmmSearch.mDescriptor.auditSetValue(2, bodyId);
		lmmSearch.mFields.set(2, bodyId);
		lmmSearch.mDescriptor.auditGetValue(666, lmmSearch.mHasCalled.exists(666), lmmSearch.mFields.exists(666));
		((Array) lmmSearch.mFields.get(666)).push(orderBy);
		lmmSearch.mDescriptor.auditSetValue(1398, parentEntryPoint);
		lmmSearch.mFields.set(1398, parentEntryPoint);
		// The parent mix partner id is written even when null. Device type and transports, by
		// contrast, are skipped when null.
		lmmSearch.mDescriptor.auditSetValue(1399, parentMixPartnerId);
		lmmSearch.mFields.set(1399, parentMixPartnerId);
		if (deviceType != null) {
			lmmSearch.mDescriptor.auditGetValue(275, lmmSearch.mHasCalled.exists(275), lmmSearch.mFields.exists(275));
			((Array) lmmSearch.mFields.get(275)).push(deviceType);
		}

		if (transportTypes != null) {
			lmmSearch.mDescriptor.auditSetValue(559, transportTypes);
			lmmSearch.mFields.set(559, transportTypes);
		}

		Integer count = 50;
		lmmSearch.mDescriptor.auditSetValue(662, count);
		lmmSearch.mFields.set(662, count);
		lmmSearch.mDescriptor.auditGetValue(509, lmmSearch.mHasCalled.exists(509), lmmSearch.mFields.exists(509));
		((Array) lmmSearch.mFields.get(509)).push("childMixForMixId");
		lmmSearch.mDescriptor.auditGetValue(509, lmmSearch.mHasCalled.exists(509), lmmSearch.mFields.exists(509));
		((Array) lmmSearch.mFields.get(509)).push("searchRequestSummaryForSearchRequestId");
		QueryUtil.pushResponseTemplate(lmmSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.createRespTmplForMix(), ResponseTemplateFactory.createRespTmplForBrwsMixMappingList(), ResponseTemplateFactory.createRespTmplForBrwsMixMapping(), ResponseTemplateFactory.createRespTmplForBrwsSearchReqSummary()}));
		return lmmSearch;
	}


	/**
	 * Builds the search request needed retrieve my shows items.
	 */
	public static MyShowsItemSearch buildMsiSearchRequest(Id userId, Id parentMyShowsItemId, StreamingDeviceType deviceType, Object flatten_, Object includeDynRulesFolders_, String orderBy, RecordingFilter requestFilter) {
		// includeDynRulesFolders defaults to false and flatten to true when null is passed.
		boolean includeDynRulesFolders = haxe.lang.Runtime.eq(includeDynRulesFolders_, null)?false:haxe.lang.Runtime.toBool(includeDynRulesFolders_);
		boolean flatten = haxe.lang.Runtime.eq(flatten_, null)?true:haxe.lang.Runtime.toBool(flatten_);
		MyShowsItemSearch search = MyShowsItemSearch.create(userId);
		search.mDescriptor.auditSetValue(275, deviceType);
		search.mFields.set(275, deviceType);
		// When dynamic rules folders are wanted, the collection type is fixed to SERIES.
		if (includeDynRulesFolders) {
			CollectionType collectionType = CollectionType.SERIES;
			search.mDescriptor.auditSetValue(231, collectionType);
			search.mFields.set(231, collectionType);
		}

		{
			boolean cond_0 = (orderBy != null);
			if (cond_0) {
				search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
				((Array) search.mFields.get(666)).push(orderBy);
			}

		}

		{
			// the filter is only sent when it carries a filter type
			boolean hasFilterType = false;
			if (requestFilter != null) {
				requestFilter.mDescriptor.auditGetValue(1815, requestFilter.mHasCalled.exists(1815), requestFilter.mFields.exists(1815));
				hasFilterType = ((RecordingFilterType) requestFilter.mFields.get(1815)) != null;
			}
			boolean cond_1 = (requestFilter != null && hasFilterType);
			if (cond_1) {
				search.mDescriptor.auditSetValue(495, requestFilter);
				search.mFields.set(495, requestFilter);
			}

		}

		Boolean noLimit = true;
		search.mDescriptor.auditSetValue(370, noLimit);
		search.mFields.set(370, noLimit);
		search.mDescriptor.auditSetValue(498, parentMyShowsItemId);
		search.mFields.set(498, parentMyShowsItemId);
		if (parentMyShowsItemId == null) {
			Boolean flattenValue = flatten;
			search.mDescriptor.auditSetValue(972, flattenValue);
			search.mFields.set(972, flattenValue);
		}

		// The response template for type 463 with code 14 is appended after any templates already
		// in field 667.
		ResponseTemplate respTemp = ResponseTemplateFactory.createResponseTemplate(463, new Array<Object>(new Object[]{14}));
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(respTemp);
		return search;
	}


	/**
	 * Builds the search request needed to retrieve a body's capabilities and state.
	 *
	 * @param	bodyId the ID of the body to retrieve
	 * @return	the search request.
	 */
	public static BodyConfigSearch buildRequestForBodyCapabilitiesAndState(String bodyId) {
		BodyConfigSearch search = BodyConfigSearch.create();
		Id id = new Id(haxe.lang.Runtime.toString(bodyId));
		search.mDescriptor.auditSetValue(2, id);
		search.mFields.set(2, id);
		ResponseTemplate template = ResponseTemplate.create();
		Integer templateType = 245;
		template.mDescriptor.auditSetValue(1896, templateType);
		template.mFields.set(1896, templateType);
		Array<Object> templateCodes = new Array<Object>(new Object[]{3});
		template.mDescriptor.auditSetValue(1888, templateCodes);
		template.mFields.set(1888, templateCodes);
		ResponseTemplate viewTemplate = ResponseTemplate.create();
		Integer viewType = 244;
		viewTemplate.mDescriptor.auditSetValue(1896, viewType);
		viewTemplate.mFields.set(1896, viewType);
		Array<Object> viewCodes = new Array<Object>(new Object[]{1, 18, 17});
		viewTemplate.mDescriptor.auditSetValue(1888, viewCodes);
		viewTemplate.mFields.set(1888, viewCodes);
		ResponseTemplate detailsTemplate = ResponseTemplate.create();
		Integer detailsType = 908;
		detailsTemplate.mDescriptor.auditSetValue(1896, detailsType);
		detailsTemplate.mFields.set(1896, detailsType);
		Array<Object> detailsCodes = new Array<Object>(new Object[]{1, 7});
		detailsTemplate.mDescriptor.auditSetValue(1888, detailsCodes);
		detailsTemplate.mFields.set(1888, detailsCodes);
		// All three templates are set in one step, replacing any list already in field 667. The
		// other body config builders append to that list one template at a time.
		Array<ResponseTemplate> templates = new Array<ResponseTemplate>(new ResponseTemplate[]{template, viewTemplate, detailsTemplate});
		search.mDescriptor.auditSetValue(667, templates);
		search.mFields.set(667, templates);
		return search;
	}


	/**
	 * Builds the search request needed to retrieve only the view of the body config.
	 *
	 * @param	bodyId the ID of the body to retrieve
	 * @return	the search request.
	 */
	public static BodyConfigSearch buildRequestForBodyConfig(String bodyId) {
		// Builds a body config search with two appended templates, types 245 and 244.
		BodyConfigSearch search = BodyConfigSearch.create();
		Id id = new Id(haxe.lang.Runtime.toString(bodyId));
		search.mDescriptor.auditSetValue(2, id);
		search.mFields.set(2, id);
		ResponseTemplate rt = ResponseTemplate.create();
		Integer type = 245;
		rt.mDescriptor.auditSetValue(1896, type);
		rt.mFields.set(1896, type);
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array) rt.mFields.get(1888)).push(3);
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(rt);
		rt = ResponseTemplateFactory.createResponseTemplate(244, new Array<Object>(new Object[]{1, 6, 17, 27, 11, 34, 9, 42, 18, 26}));
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(rt);
		return search;
	}


	public static int NUM_RELEVANT_UNIFIED_ITEMS_50 = 50;

	public static int MAX_SEASONS = 50;

	public static int MAX_OFFER_SEARCH_UPCOMING = 50;


	
	public CommonRequestBuilder() {
		__hx_ctor_com_torvatro_uimodels_utils_CommonRequestBuilder(this);
	}


	/**
	 * This constructor skips the constructor body entirely. __hx_createEmpty relies on it to make
	 * an instance without initialisation.
	 */
	public CommonRequestBuilder(EmptyObject empty) {
	}


	public static Object __hx_create(Array arr) {
		return new CommonRequestBuilder();
	}


	public static Object __hx_createEmpty() {
		return new CommonRequestBuilder(EmptyObject.EMPTY);
	}


	/**
	 * The body is empty, so both constructors end up with the same instance state.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_utils_CommonRequestBuilder(com.torvatro.uimodels.utils.CommonRequestBuilder __hx_this) {
	}


	/**
	 * Builds a body config search for the given body id with two response templates. The shared
	 * content template is appended first and the remote body template second.
	 */
	public static     BodyConfigSearch buildRequestForDvrTimeInfo(String BodyId)
	{
		BodyConfigSearch bcs = BodyConfigSearch.create();
		
		Id bodyId = new Id(BodyId);
		bcs.mDescriptor.auditSetValue(2, bodyId);
		bcs.mFields.set(2, bodyId);
		
		ResponseTemplate contentTemplate = ResponseTemplate.create();
		contentTemplate.mDescriptor.auditSetValue(1896, 245);
		contentTemplate.mFields.set(1896, 245);
		contentTemplate.mDescriptor.auditGetValue(1888, contentTemplate.mHasCalled.exists(1888), contentTemplate.mFields.exists(1888));
		((Array<Object>) contentTemplate.mFields.get(1888)).push(3);
		bcs.mDescriptor.auditGetValue(667, bcs.mHasCalled.exists(667), bcs.mFields.exists(667));
		((Array<Object>) bcs.mFields.get(667)).push(contentTemplate);
		
		// This template differs from the one in buildRequestForMindVersion only in its field
		// selection.
		ResponseTemplate remoteBodyTemplate = ResponseTemplateFactory.createResponseTemplate(244, new Array<Object>(new Object [] { 27, 11 }));
		bcs.mDescriptor.auditGetValue(667, bcs.mHasCalled.exists(667), bcs.mFields.exists(667));
		((Array<Object>) bcs.mFields.get(667)).push(remoteBodyTemplate);
		
		return bcs;
	}
	
	/**
	 * REQUEST BUILDER for bodyConfigSearch mindVersion
	 */
	public static     BodyConfigSearch buildRequestForMindVersion(String BodyId)
	{
		BodyConfigSearch bcs = BodyConfigSearch.create();
		
		Id bodyId = new Id(BodyId);
		bcs.mDescriptor.auditSetValue(2, bodyId);
		bcs.mFields.set(2, bodyId);
		
		ResponseTemplate contentTemplate = ResponseTemplate.create();
		contentTemplate.mDescriptor.auditSetValue(1896, 245);
		contentTemplate.mFields.set(1896, 245);
		contentTemplate.mDescriptor.auditGetValue(1888, contentTemplate.mHasCalled.exists(1888), contentTemplate.mFields.exists(1888));
		((Array<Object>) contentTemplate.mFields.get(1888)).push(3);
		bcs.mDescriptor.auditGetValue(667, bcs.mHasCalled.exists(667), bcs.mFields.exists(667));
		((Array<Object>) bcs.mFields.get(667)).push(contentTemplate);
		
		// This template differs from the one in buildRequestForDvrTimeInfo only in its field
		// selection.
		ResponseTemplate remoteBodyTemplate = ResponseTemplateFactory.createResponseTemplate(244, new Array<Object>(new Object [] { 1, 42 }));
		bcs.mDescriptor.auditGetValue(667, bcs.mHasCalled.exists(667), bcs.mFields.exists(667));
		((Array<Object>) bcs.mFields.get(667)).push(remoteBodyTemplate);
		
		return bcs;
	}
	
	/**
	 * REQUEST BUILDER for search request execute
	 */
	public static     SearchRequestExecute buildSearchRequestExecute(Id bodyId, Id searchRequestId, String orderBy, MindType implementedBy, MindObjectType requestedMindType, UnifiedItemFilters filters)
	{
		// The search request id is given to create(); the body id is stored
		// separately under key 2.
		SearchRequestExecute sre = SearchRequestExecute.create(searchRequestId);
		sre.mDescriptor.auditSetValue(2, bodyId);
		sre.mFields.set(2, bodyId);
		
		// The implementedBy value and the filters are each stored only when non-null; an absent value
		// leaves its key unset rather than set to null.
		if (implementedBy != null)
		{
			sre.mDescriptor.auditSetValue(461, implementedBy);
			sre.mFields.set(461, implementedBy);
		}
		
		if (orderBy != null)
		{
			sre.mDescriptor.auditGetValue(666, sre.mHasCalled.exists(666), sre.mFields.exists(666));
			((Array<Object>) sre.mFields.get(666)).push(orderBy);
		}
		
		if (filters != null)
		{
			sre.mDescriptor.auditSetValue(1912, filters);
			sre.mFields.set(1912, filters);
		}
		// The level of detail is always HIGH, whatever the optional arguments are.
		sre.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
		sre.mFields.set(421, LevelOfDetail.HIGH);
		
		if (requestedMindType == MindObjectType.COLLECTION_LIST || requestedMindType == MindObjectType.COLLECTION_GROUP_LIST)
		{
			QueryUtil.pushResponseTemplate(sre
					, new Array<ResponseTemplate> (new com.torvatro.core.trio.ResponseTemplate []{ ResponseTemplateFactory.createRespTmplForCollectionList(), ResponseTemplateFactory.createRespTmplForCollection()
					}));
			
		}
		else if (requestedMindType == MindObjectType.OFFER_LIST || requestedMindType == MindObjectType.OFFER_GROUP_LIST)
		{

			QueryUtil.pushResponseTemplate(sre
					, new Array<ResponseTemplate> (new com.torvatro.core.trio.ResponseTemplate []{ ResponseTemplateFactory.createRespTmplForOfferGroupList(), ResponseTemplateFactory.createRespTmplForOfferGroups(), ResponseTemplateFactory.createRespTmplForBrwsOffer(), ResponseTemplateFactory.createRespTmplForOfferList(), ResponseTemplateFactory.createResponseTemplateForChannel()
					}));
			
		}
		else if (requestedMindType == MindObjectType.MIX_MAPPING_LIST)
		{
			// For mix mapping lists, "childMixForMixId" is added to key 509 before the templates
			// are pushed.
			sre.mDescriptor.auditGetValue(509, sre.mHasCalled.exists(509), sre.mFields.exists(509));
			((Array<Object>) sre.mFields.get(509)).push("childMixForMixId");
			
			QueryUtil.pushResponseTemplate(sre
					, new Array<ResponseTemplate> (new com.torvatro.core.trio.ResponseTemplate []{ ResponseTemplateFactory.createRespTmplForBrwsMixMapping(), ResponseTemplateFactory.createRespTmplForBrwsMixMappingList(), ResponseTemplateFactory.createRespTmplForMix()
					}));
			
		}
		else
		{
			// An unknown type is only logged at INFO level and does not abort the build; the
			// request is still returned.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object [] { LogLevel.INFO, "Unknown returnType, no responseTemplate constructed for this request" }));
		}
		
		// The category template is appended in every branch, including the unknown-type branch, so
		// it always ends up last in the template list. An unrecognized type yields a request whose
		// only template is this one.
		ResponseTemplate taggingTemplate = ResponseTemplateFactory.createRespTmplForCategory();
		sre.mDescriptor.auditGetValue(667, sre.mHasCalled.exists(667), sre.mFields.exists(667));
		((Array<Object>) sre.mFields.get(667)).push(taggingTemplate);
		
		return sre;
	}
	
	public static     SearchRequestExecute buildSearchRequestExecuteForWTW(Id bodyId, Id searchRequestId, MindType implementedBy, UnifiedItemFilters filters, MindObjectType requestedMindType)
	{
		SearchRequestExecute sre = SearchRequestExecute.create(searchRequestId);
		sre.mDescriptor.auditSetValue(2, bodyId);
		sre.mFields.set(2, bodyId);
		
		if (implementedBy != null)
		{
			sre.mDescriptor.auditSetValue(461, implementedBy);
			sre.mFields.set(461, implementedBy);
		}
		
		if (filters != null)
		{
			sre.mDescriptor.auditSetValue(1912, filters);
			sre.mFields.set(1912, filters);
		}
		sre.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
		sre.mFields.set(421, LevelOfDetail.HIGH);
		
		// Only the two offer types get templates here. Collection list types, which
		// buildSearchRequestExecute handles, fall through to the log branch.
		if (requestedMindType == MindObjectType.OFFER_LIST || requestedMindType == MindObjectType.OFFER_GROUP_LIST)
		{
			QueryUtil.pushResponseTemplate(sre
					, new Array<ResponseTemplate> (new com.torvatro.core.trio.ResponseTemplate []{ ResponseTemplateFactory.createRespTmplForOfferGroupList(), ResponseTemplateFactory.createRespTmplForOfferGroups(), ResponseTemplateFactory.createRespTmplForBrwsOffer(), ResponseTemplateFactory.createRespTmplForOfferList()
					}));
			
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object [] { LogLevel.INFO, "Unknown returnType, no responseTemplate constructed for this request" }));
		}
		
		ResponseTemplate taggingTemplate = ResponseTemplateFactory.createRespTmplForCategory();
		sre.mDescriptor.auditGetValue(667, sre.mHasCalled.exists(667), sre.mFields.exists(667));
		((Array<Object>) sre.mFields.get(667)).push(taggingTemplate);
		
		return sre;
	}
	
	/**
	 * No type check is made here; the collection templates are always pushed. Unlike the other
	 * search builders, no category template is added.
	 */
	public static     SearchRequestExecute buildSearchRequestExecuteForWTWPopularOnDemand(Id bodyId, Id searchRequestId, MindType implementedBy, UnifiedItemFilters filters)
	{
		SearchRequestExecute sre = SearchRequestExecute.create(searchRequestId);
		sre.mDescriptor.auditSetValue(2, bodyId);
		sre.mFields.set(2, bodyId);
		
		if (implementedBy != null)
		{
			sre.mDescriptor.auditSetValue(461, implementedBy);
			sre.mFields.set(461, implementedBy);
		}
		
		if (filters != null)
		{
			sre.mDescriptor.auditSetValue(1912, filters);
			sre.mFields.set(1912, filters);
		}
		sre.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
		sre.mFields.set(421, LevelOfDetail.HIGH);
		
		QueryUtil.pushResponseTemplate(sre
				, new Array<ResponseTemplate> (new com.torvatro.core.trio.ResponseTemplate []{ ResponseTemplateFactory.createRespTmplForCollectionList(), ResponseTemplateFactory.createRespTmplForCollection()
				}));
		
		
		return sre;
	}
	
	/**
	 * Mix Mapping Search request for VOD (browsing folder)
	 */
	public static     MixMappingSearch buildVodMixMappingSearch(Id bodyId, Id parentMixId, String orderBy, StreamingDeviceType streamingDeviceType, Array<OfferTransportType> offerTransportTypes, Id parentMixPartnerId, boolean includeAdult)
	{
		MixMappingSearch mms = MixMappingSearch.create();
		mms.mDescriptor.auditSetValue(2, bodyId);
		mms.mFields.set(2, bodyId);
		
		mms.mDescriptor.auditGetValue(666, mms.mHasCalled.exists(666), mms.mFields.exists(666));
		((Array<Object>) mms.mFields.get(666)).push(orderBy);
		
		// The single parent mix id is wrapped in a one-element array, since key 494 holds a list.
		Array<Id> arrayId = new Array<Id>();
		arrayId.push(parentMixId);
		mms.mDescriptor.auditSetValue(494, arrayId);
		mms.mFields.set(494, arrayId);
		mms.mDescriptor.auditSetValue(1399, parentMixPartnerId);
		mms.mFields.set(1399, parentMixPartnerId);
		mms.mDescriptor.auditSetValue(280, includeAdult);
		mms.mFields.set(280, includeAdult);
		
		
		// A streaming device type is appended only when given, and offer transport types are
		// stored only when non-null.
		if (streamingDeviceType != null)
		{
			mms.mDescriptor.auditGetValue(275, mms.mHasCalled.exists(275), mms.mFields.exists(275));
			((Array<Object>) mms.mFields.get(275)).push(streamingDeviceType);
		}
		
		if (offerTransportTypes != null)
		{
			mms.mDescriptor.auditSetValue(559, offerTransportTypes);
			mms.mFields.set(559, offerTransportTypes);
		}
		
		// The value 50 under key 662 is fixed and does not depend on any argument.
		mms.mDescriptor.auditSetValue(662, 50);
		mms.mFields.set(662, 50);
		
		mms.mDescriptor.auditGetValue(509, mms.mHasCalled.exists(509), mms.mFields.exists(509));
		((Array<Object>) mms.mFields.get(509)).push("childMixForMixId");
		// Both entries go into the same list under key 509, in this order.
		mms.mDescriptor.auditGetValue(509, mms.mHasCalled.exists(509), mms.mFields.exists(509));
		((Array<Object>) mms.mFields.get(509)).push("searchRequestSummaryForSearchRequestId");
		
		QueryUtil.pushResponseTemplate(mms
				, new Array<ResponseTemplate> (new com.torvatro.core.trio.ResponseTemplate []{ 
				ResponseTemplateFactory.createRespTmplForVODBrwsMix(), ResponseTemplateFactory.createRespTmplForVODBrwsMixMappingList(), ResponseTemplateFactory.createRespTmplForVODBrwsMixMapping(), ResponseTemplateFactory.createRespTmplForVODBrwsSearchReqSummary()
				}));
		
		
		return mms ;
	}
	
	/**
	 * Mix Search request for VOD (browsing folder)
	 */
	public static     MixSearch buildVodMixSearch(Id bodyId, String entryPoint, Id partnerId)
	{
		MixSearch ms = MixSearch.create();
		ms.mDescriptor.auditSetValue(2, bodyId);
		ms.mFields.set(2, bodyId);
		
		ms.mDescriptor.auditSetValue(456, entryPoint);
		ms.mFields.set(456, entryPoint);
		
		// The partner id is wrapped in a one-element array under key 57.
		Array<Id> arrayId = new Array<Id>();
		arrayId.push(partnerId);
		ms.mDescriptor.auditSetValue(57, arrayId);
		ms.mFields.set(57, arrayId);
		
		return ms;
	}
	
	/**
	 * REQUEST BUILDER for search request execute adapted for VOD requirements ...
	 */
	public static     SearchRequestExecute buildVodSearchRequestExecute(Id bodyId, Id searchRequestId, Array<String> orderBy, MindType implementedBy, MindObjectType requestedMindType, boolean includeAdult, UnifiedItemFilters filters)
	{
		SearchRequestExecute sre = SearchRequestExecute.create(searchRequestId);
		sre.mDescriptor.auditSetValue(2, bodyId);
		sre.mFields.set(2, bodyId);
		
		sre.mDescriptor.auditSetValue(280, includeAdult);
		sre.mFields.set(280, includeAdult);
		
		if (implementedBy != null)
		{
			sre.mDescriptor.auditSetValue(461, implementedBy);
			sre.mFields.set(461, implementedBy);
		}
		
		if (orderBy != null)
		{
			// The orderBy list is stored as a whole under key 666, unlike
			// buildSearchRequestExecute, which appends a single orderBy entry to the existing list.
			sre.mDescriptor.auditSetValue(666, orderBy);
			sre.mFields.set(666, orderBy);
		}
		
		if (filters != null)
		{
			sre.mDescriptor.auditSetValue(1912, filters);
			sre.mFields.set(1912, filters);
		}
		sre.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
		sre.mFields.set(421, LevelOfDetail.HIGH);
		
		// Only OFFER_LIST is matched, not OFFER_GROUP_LIST; a group list request gets only the
		// category template.
		if (requestedMindType == MindObjectType.OFFER_LIST)
		{
			QueryUtil.pushResponseTemplate(sre
					, new Array<ResponseTemplate> (new com.torvatro.core.trio.ResponseTemplate []{ ResponseTemplateFactory.createRespTmplForVODBrwsOffer(), ResponseTemplateFactory.createRespTmplForOfferList()
					}));
			
		}
		else if (requestedMindType == MindObjectType.CONTENT_LIST)
		{
			QueryUtil.pushResponseTemplate(sre
					, new Array<ResponseTemplate> (new com.torvatro.core.trio.ResponseTemplate []{ ResponseTemplateFactory.createRespTmplForVODBrwsContent(), ResponseTemplateFactory.createResponseTemplateForContentList()
					}));
			
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object [] { LogLevel.INFO, "Unknown returnType, no responseTemplate constructed for this request" }));
		}
		
		ResponseTemplate taggingTemplate = ResponseTemplateFactory.createRespTmplForCategory();
		sre.mDescriptor.auditGetValue(667, sre.mHasCalled.exists(667), sre.mFields.exists(667));
		((Array<Object>) sre.mFields.get(667)).push(taggingTemplate);
		
		return sre;
	}
	
	public static     ApplicationActivationSearch createApplicationActivationRequest()
	{
		// The six base activation types are always requested.
		Array<ApplicationActivationType> activationTypes = new Array<ApplicationActivationType>(new ApplicationActivationType [] {
				ApplicationActivationType.MULTI_ROOM_VIEWING,
				ApplicationActivationType.MULTI_ROOM_STREAMING,
				ApplicationActivationType.DISABLE_SIDE_LOAD_IN_HOME,
				ApplicationActivationType.DISABLE_SIDE_LOAD_OUT_OF_HOME,
				ApplicationActivationType.DISABLE_STREAM_IN_HOME,
				ApplicationActivationType.DISABLE_STREAM_OUT_OF_HOME});
		// the premium types are only requested from mind version 20 on
		if (MindVersionCheck.getVersion(null, null) >= 20)
		{
			// The four premium types are appended after the six base types, so the array holds
			// either six or ten entries, with the base types always first.
			activationTypes.push(ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_IN_HOME);
			activationTypes.push(ApplicationActivationType.DISABLE_PREMIUM_SIDE_LOAD_OUT_OF_HOME);
			activationTypes.push(ApplicationActivationType.DISABLE_PREMIUM_STREAMING_IN_HOME);
			activationTypes.push(ApplicationActivationType.DISABLE_PREMIUM_STREAMING_OUT_OF_HOME);
		}
		ApplicationActivationSearch asr = ApplicationActivationSearch.create();
		asr.mDescriptor.auditSetValue(781, activationTypes);
		asr.mFields.set(781, activationTypes);
		return asr;
	}
	
	/**
	 * REQUEST BUILDER for asset search
	 */
	public static     AssetSearch createAssetSearchByAssetId(Id assetId)
	{
		AssetSearch search = AssetSearch.create();
		search.mDescriptor.auditSetValue(70, assetId);
		search.mFields.set(70, assetId);
		
		return search;
	}
	
	/**
	 * REQUEST BUILDER for asset view modify
	 */
	public static     AssetViewModify createAssetViewModifyRequest(String assetId, String bodyId, String partnerOfferId, String savedPosition)
	{
		// The asset and body ids are wrapped in Id objects, while the partner offer id is
		// passed on as a plain string.
		AssetViewModify avm = AssetViewModify.create(new Id(assetId), new Id(bodyId), partnerOfferId);
		avm.mDescriptor.auditSetValue(239, savedPosition);
		avm.mFields.set(239, savedPosition);
		return avm;
	}
	
	/**
	 * REQUEST BUILDER for offer search (used to get associated channels)
	 */
	public static     OfferSearch createAssociatedChannelsRequest(Id collectionId, Id bodyId, Object receivedChannelsOnly)
	{
		// A null receivedChannelsOnly is treated as false; any other value goes through the Haxe
		// runtime's boolean conversion, so the request always carries a plain boolean under key
		// 1618.
		boolean receivedChannelsOnlyBool = receivedChannelsOnly == null ? false : haxe.lang.Runtime.toBool(receivedChannelsOnly);
		
		OfferSearch os = OfferSearch.create();
		os.mDescriptor.auditSetValue(2, bodyId);
		os.mFields.set(2, bodyId);
		os.mDescriptor.auditGetValue(230, os.mHasCalled.exists(230), os.mFields.exists(230));
		((Array<Object>) os.mFields.get(230)).push(collectionId);
		os.mDescriptor.auditSetValue(1618, receivedChannelsOnlyBool);
		os.mFields.set(1618, receivedChannelsOnlyBool);
		// The current time is read when the request is built, not when it is sent, so a request
		// held back carries the build time.
		Date nowTime = DateUtilities.getNowTime();
		os.mDescriptor.auditSetValue(14, nowTime);
		os.mFields.set(14, nowTime);
		os.mDescriptor.auditGetValue(665, os.mHasCalled.exists(665), os.mFields.exists(665));
		((Array<Object>) os.mFields.get(665)).push("channelNumber");
		// The value 10 under key 662 is fixed here, compared with 50 in buildVodMixMappingSearch.
		os.mDescriptor.auditSetValue(662, 10);
		os.mFields.set(662, 10);
		
		// This template carries an explicit twelve-entry selection under key 1888, set as a whole
		// array rather than appended to.
		ResponseTemplate rt423 = ResponseTemplate.create();
		rt423.mDescriptor.auditSetValue(1896, 423);
		rt423.mFields.set(1896, 423);
		Array<Object> fieldSelection = new Array<Object>(new Object [] { 142, 11, 87, 24, 27, 120, 153, 40, 42, 56, 157, 30});
		rt423.mDescriptor.auditSetValue(1888, fieldSelection);
		rt423.mFields.set(1888, fieldSelection);
		
		ResponseTemplate rt733 = ResponseTemplateFactory.createRespTmplForOfferGroups();
		os.mDescriptor.auditGetValue(667, os.mHasCalled.exists(667), os.mFields.exists(667));
		((Array<Object>) os.mFields.get(667)).push(rt733);
		
		ResponseTemplate rt722 = ResponseTemplateFactory.createRespTmplForOfferGroupList();
		os.mDescriptor.auditGetValue(667, os.mHasCalled.exists(667), os.mFields.exists(667));
		((Array<Object>) os.mFields.get(667)).push(rt722);
		
		// rt423 is built before the factory templates but appended after them, so the template
		// list order is offer groups, offer group list, rt423, then channel.
		os.mDescriptor.auditGetValue(667, os.mHasCalled.exists(667), os.mFields.exists(667));
		((Array<Object>) os.mFields.get(667)).push(rt423);
		
		ResponseTemplate rt = ResponseTemplateFactory.createResponseTemplateForChannel();
		os.mDescriptor.auditGetValue(667, os.mHasCalled.exists(667), os.mFields.exists(667));
		((Array<Object>) os.mFields.get(667)).push(rt);
		
		return os;
	}
	
	/**
	 * Builds an episode list content search scoped by the partner id under key 57 and the content
	 * supplier partner id under key 450. It attaches four response templates in a fixed order: offer,
	 * content list, recording, then rts.
	 */
	public static     ContentSearch createBaseEpisodeListQuery(Id collectionId, Id partnerId, Id contentSupplierPartnerId)
	{
		ContentSearch contentSearch = ContentSearch.create();
		contentSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
		contentSearch.mFields.set(421, LevelOfDetail.HIGH);
		// The collection id is appended to the list under key 230; nothing is set under key 2.
		contentSearch.mDescriptor.auditGetValue(230, contentSearch.mHasCalled.exists(230), contentSearch.mFields.exists(230));
		((Array<Object>) contentSearch.mFields.get(230)).push(collectionId);
		contentSearch.mDescriptor.auditSetValue(267, true);
		contentSearch.mFields.set(267, true);
		contentSearch.mDescriptor.auditSetValue(608, true);
		contentSearch.mFields.set(608, true);
		contentSearch.mDescriptor.auditSetValue(57, partnerId);
		contentSearch.mFields.set(57, partnerId);
		contentSearch.mDescriptor.auditSetValue(450, contentSupplierPartnerId);
		contentSearch.mFields.set(450, contentSupplierPartnerId);

		ResponseTemplate rtOffer = ResponseTemplateFactory.createResponseTemplate(320, new Array<Object>(new Object [] { 10, 7, 8, 34, 35, 31, 17, 25, 41 }));
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array<Object>) contentSearch.mFields.get(667)).push(rtOffer);
		
		ResponseTemplate rt522 = ResponseTemplateFactory.createResponseTemplateForContentList();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array<Object>) contentSearch.mFields.get(667)).push(rt522);
		
		// The recording entry under key 509 is pushed before rts, which is appended as the last
		// template.
		contentSearch.mDescriptor.auditGetValue(509, contentSearch.mHasCalled.exists(509), contentSearch.mFields.exists(509));
		((Array<Object>) contentSearch.mFields.get(509)).push("recordingForContentId");
		
		// This template selects a single field, 85, by appending it to the existing list under key
		// 1888.
		ResponseTemplate rts = ResponseTemplate.create();
		rts.mDescriptor.auditSetValue(1896, 463);
		rts.mFields.set(1896, 463);
		rts.mDescriptor.auditGetValue(1888, rts.mHasCalled.exists(1888), rts.mFields.exists(1888));
		((Array<Object>) rts.mFields.get(1888)).push(85);
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array<Object>) contentSearch.mFields.get(667)).push(rts);

		return contentSearch;
	}

	public static     Array<ResponseTemplate> createBodyAuthenticateResponseTemplates()
	{
		// When the runtime flag is off, an empty array is returned, never null. When it is on,
		// exactly two templates are returned, in the order rt, rt1.
		Array<ResponseTemplate> result = new Array<ResponseTemplate>(new ResponseTemplate [] {});
		
		if (RuntimeValues.getBool(RuntimeValueEnum.USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES, null, null))
		{
			ResponseTemplate rt = ResponseTemplate.create();
			rt.mDescriptor.auditSetValue(1895, "bodyAuthenticateResponse");
			rt.mFields.set(1895, "bodyAuthenticateResponse");
			Array<String> bodyAuthResponseFields = new Array<String>(new String [] { "deviceId", "domainToken", "mediaAccessKey", "message", "status"});
			rt.mDescriptor.auditSetValue(1887, bodyAuthResponseFields);
			rt.mFields.set(1887, bodyAuthResponseFields);

			ResponseTemplate rt1 = ResponseTemplate.create();
			rt1.mDescriptor.auditSetValue(1895, "anyBody");
			rt1.mFields.set(1895, "anyBody");
			Array<String> anyBodyFields = new Array<String>(new String [] { "deviceType", "friendlyName", "id", "serviceLocation"});
			rt1.mDescriptor.auditSetValue(1887, anyBodyFields);
			rt1.mFields.set(1887, anyBodyFields);
			
			result.push(rt);
			result.push(rt1);
		}
		
		return result;
	}
	
	//////////////////////////////////////////////////////
	// MODIFY REQUEST SECTION ///////////////////////////
	//////////////////////////////////////////////////////
	public static     RecordingUpdate createCancelRecording(Id bodyId, Array<Id> recordingIds)
	{
		// Cancelling is the shared recording state update with the state fixed to CANCELLED.
		return createRecordingUpdateForState(bodyId, recordingIds, RecordingBodyState.CANCELLED);
	}



    /**
     * Read on every call to createCategorySearch, and not final, so reassigning it changes the
     * value sent by every later top-level category search.
     */
    public static int MAX_ESTIMATED_TOP_LEVEL_CATEGORIES = 50;

    /**
     * Create a StartOverCatchUpVodOfferSearch
     *
     * @param bodyId,             bodyId of the request
     * @param stationId,          stationId of the request
     * @param contentId,          contentId of the request
     * @param startTime           current time
     */
    public static StartOverCatchUpVodOfferSearch createCatchupVodOfferSearch(Id bodyId, Id stationId,
                                                                             Id contentId, Date startTime)
    {
        // Builds a fresh request on each call; no template or array is shared between calls. Note
        // that create takes bodyId and contentId, while stationId goes into a separate field below.
        StartOverCatchUpVodOfferSearch request = StartOverCatchUpVodOfferSearch.create(bodyId, contentId);
        {
            final int value = 199;
            final int key = value;
            // Each field write calls the descriptor audit with the same key that mFields.set then
            // uses, so value and key must stay equal. A set replaces any earlier value under that
            // key.
            request.mDescriptor.auditSetValue
                (value, stationId);
            request.mFields.set(key, stationId);
        }

        {
            final int value = 240;
            final int key = value;
            request.mDescriptor.auditSetValue
                (value, startTime);
            request.mFields.set(key, startTime);
        }

        {
            final int value = 370;
            final int key = value;
            Boolean value1 = true;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }

        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }

        {
            final int value = 509;
            final int key = value;
            // List fields are filled by appending, not by set. The cast and push assume mFields
            // already holds an Array under this key when read.
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push
                ("assetForAssetId");
        }

        // The six pushes under key 667 build one ordered list: content details, offer list, asset,
        // partner stream transport, IP VOD transport, key-value pairs. Each push appends, so all
        // six are kept, and reordering these blocks reorders the list.
        ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(responseTemplate);
        }

        ResponseTemplate offerTemplate =
                ResponseTemplateFactory.createRespTmplForOfferList();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(offerTemplate);
        }

        ResponseTemplate assetTemplate =
                ResponseTemplateFactory.createAssetResponseTemplate();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(assetTemplate);
        }

        ResponseTemplate partnerStreamingDataTemplate =
                ResponseTemplateFactory
                    .createPartnerStreamTransportResponseTemplate();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push
                (partnerStreamingDataTemplate);
        }

        ResponseTemplate ipVodStreamingDataTemplate =
                ResponseTemplateFactory
                    .createIpVodTransportResponseTemplate();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push
                (ipVodStreamingDataTemplate);
        }

        ResponseTemplate entitlementsTemplate = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(entitlementsTemplate);
        }

        return request;
    }

    /**
     * Creates a query for Categories.
     *
     * @param parentId, top level categories will have parentId set
     *                 to null
     */
    public static CategorySearch createCategorySearch(Id parentId)
    {
        CategorySearch request = CategorySearch.create();

        Array<Object> responseProps = new Array<Object>();
        responseProps.push("label");
        {
            // The label-only list is stored as a new Array, so it replaces whatever was under key
            // 666 rather than adding to it.
            final int value = 666;
            final int key = value;
            request.mDescriptor.auditSetValue
                (value, responseProps);
            request.mFields.set(key, responseProps);
        }


        // Starts as [9]. For a child-category query it becomes [9, 3]; for a top-level query it
        // stays [9]. It is then passed to the template built under 284.
        Array<Object> templateClassId = new Array<Object>(new Object[]{9});

        // A null parentId and one whose string form equals "all" both take the top-level branch.
        // Any other Id is treated as a parent whose children are wanted.
        if ((parentId) != null && !(haxe.lang.Runtime.valEq(Std.string((parentId)), "all")))
        {
            {
                final int value = 273;
                final int key = value;
                request.mDescriptor.auditSetValue
                    (value, parentId);
                // Unlike the top-level branch, this one sets no value under key 662.
                request.mFields.set(key, parentId);
            }

            {
                final int value = 509;
                final int key = value;
                request.mDescriptor.auditGetValue
                    (value, request.mHasCalled.exists(key), request.mFields.exists(key));
                ((Array) request.mFields.get(key)).push
                    ("childCategoryForCategoryId");
            }

            // Must run before the template is created below, because the template is built from
            // this array.
            templateClassId.push(3);
        }
        else
        {
            {
                final int value = 881;
                final int key = value;
                // Top-level branch: sets the flag under 881 and caps key 662 at
                // MAX_ESTIMATED_TOP_LEVEL_CATEGORIES, for example 50. Neither 273 nor 509 is
                // touched here.
                Boolean value1 = true;
                request.mDescriptor.auditSetValue
                    (value, value1);
                request.mFields.set(key, value1);
            }

            {
                final int value = 662;
                final int key = value;
                Integer value1 = CommonRequestBuilder.MAX_ESTIMATED_TOP_LEVEL_CATEGORIES;
                request.mDescriptor.auditSetValue
                    (value, value1);
                request.mFields.set(key, value1);
            }

        }

        // Built after the branch so that it picks up the final templateClassId in either case.
        ResponseTemplate respTmplForCategory =
                ResponseTemplateFactory.createResponseTemplate
                    (284, templateClassId);
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(respTmplForCategory);
        }


        return request;
    }

    /**
     * Construct a cloud recording query for a content item
     *
     * @param contentId Content ID to retrieve cloud-recordings
     * @param showSDFirst defaults to true when null
     *
     */
    public static CloudRecordingSearch createCloudRecordingQueryForContent(Id contentId, Id bodyId,
                                                                           Id stationId, Date startTime,
                                                                           Object showSDFirst)
    {
        // A null argument counts as true. Any other value goes through Runtime.toBool, so only a
        // value that converts to false turns the flag off.
        boolean showSdFirst = showSDFirst == null || haxe.lang.Runtime.toBool(showSDFirst);

        CloudRecordingSearch cloudRecordingQuery = CloudRecordingSearch.create(bodyId);
        {
            final int value = 43;
            final int key = value;
            cloudRecordingQuery.mDescriptor.auditSetValue
                (value, contentId);
            // In CloudRecordingSearch, key 43 holds a single contentId set directly. The
            // ContentSearch builders below instead append to a list under 43.
            cloudRecordingQuery.mFields.set(key, contentId);
        }

        {
            final int value = 662;
            final int key = value;
            // Fixed at 15 here. The other builders in this class put 1 or the top-level category
            // constant under the same key 662.
            Integer value1 = 15;
            cloudRecordingQuery.mDescriptor.auditSetValue
                (value, value1);
            cloudRecordingQuery.mFields.set(key, value1);
        }


        {
            final int value = 976;
            final int key = value;
            Boolean value1 = showSdFirst;
            cloudRecordingQuery.mDescriptor.auditSetValue
                (value, value1);
            cloudRecordingQuery.mFields.set(key, value1);
        }

        // If null, caller is not interested in getting just the specific recording
        if ((stationId != null) && (startTime != null))
        {
            {
                // Both stationId and startTime must be non-null. If only one is supplied,
                // neither 199 nor 240 is set and the search stays content-wide.
                final int value = 199;
                final int key = value;
                cloudRecordingQuery.mDescriptor.auditSetValue
                    (value, stationId);
                cloudRecordingQuery.mFields.set(key, stationId);
            }


            {
                final int value = 240;
                final int key = value;
                cloudRecordingQuery.mDescriptor.auditSetValue
                    (value, startTime);
                cloudRecordingQuery.mFields.set(key, startTime);
            }

        }

        return cloudRecordingQuery;
    }


    public static CloudRecordingSavedPositionSet createCloudRecordingSavedPosition(Id bodyId, Id recordingId,
                                                                                   String position)
    {
        // create receives bodyId first and then recordingId. The position string is stored as
        // given under key 239, without any parsing.
        CloudRecordingSavedPositionSet postionSetRequest = CloudRecordingSavedPositionSet.create(bodyId,
            recordingId);
        {
            final int value = 239;
            final int key = value;
            postionSetRequest.mDescriptor.auditSetValue
                (value, position);
            postionSetRequest.mFields.set(key, position);
        }

        return postionSetRequest;
    }

    /**
     * Creates a query to retrieve content details related to a cloud
     * recording contentId.
     *
     * @param contentId Content Id for which details are being retrieved
     * @param showSDFirst defaults to true when null
     */
    public static CloudRecordingSearch createCloudRecordingSearchForContentView(Id contentId, Id bodyId,
                                                                                Object showSDFirst)
    {
        // Same defaulting as in createCloudRecordingQueryForContent: null means true.
        boolean showSdFirst = (showSDFirst == null) || haxe.lang.Runtime.toBool(showSDFirst);

        CloudRecordingSearch recordingRequest = CloudRecordingSearch.create(bodyId);
        {
            // This content-view search puts contentId under key 228, whereas
            // createCloudRecordingQueryForContent uses key 43.
            final int value = 228;
            final int key = value;
            recordingRequest.mDescriptor.auditSetValue
                (value, contentId);
            recordingRequest.mFields.set(key, contentId);
        }

        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            recordingRequest.mDescriptor.auditSetValue
                (value, value1);
            recordingRequest.mFields.set(key, value1);
        }


        {
            final int value = 976;
            final int key = value;
            Boolean value1 = showSdFirst;
            recordingRequest.mDescriptor.auditSetValue
                (value, value1);
            recordingRequest.mFields.set(key, value1);
        }


        ResponseTemplate cloudRecTemplate =
                ResponseTemplate.create();
        {
            // A template built inline rather than by the factory. Key 1896 is set to 4193 and its
            // list under 1888 is filled next.
            final int value = 1896;
            final int key = value;
            Integer value1 = 4193;
            cloudRecTemplate.mDescriptor.auditSetValue
                (value, value1);
            cloudRecTemplate.mFields.set(key, value1);
        }

        {
            // Appends 3, 4, 13, 11, 5 in that order, each preceded by its own audit read. Adding
            // or removing an entry means adding or removing a whole audit-and-push pair.
            final int value = 1888;
            final int key = value;
            cloudRecTemplate.mDescriptor.auditGetValue
                (value, cloudRecTemplate.mHasCalled.exists(key), cloudRecTemplate.mFields.exists(key));
            ((Array) cloudRecTemplate.mFields.get(key)).push(3);
            cloudRecTemplate.mDescriptor.auditGetValue
                (value, cloudRecTemplate.mHasCalled.exists(key), cloudRecTemplate.mFields.exists(key));
            ((Array) cloudRecTemplate.mFields.get(key)).push(4);
            cloudRecTemplate.mDescriptor.auditGetValue
                (value, cloudRecTemplate.mHasCalled.exists(key), cloudRecTemplate.mFields.exists(key));
            ((Array) cloudRecTemplate.mFields.get(key)).push(13);
            cloudRecTemplate.mDescriptor.auditGetValue
                (value, cloudRecTemplate.mHasCalled.exists(key), cloudRecTemplate.mFields.exists(key));
            ((Array) cloudRecTemplate.mFields.get(key)).push(11);
            cloudRecTemplate.mDescriptor.auditGetValue
                (value, cloudRecTemplate.mHasCalled.exists(key), cloudRecTemplate.mFields.exists(key));
            ((Array) cloudRecTemplate.mFields.get(key)).push(5);
        }

        {
            // This inline template is pushed first under 667, ahead of the channel, category and
            // internal rating templates. The list follows the order of these blocks.
            final int value = 667;
            final int key = value;
            recordingRequest.mDescriptor.auditGetValue
                (value, recordingRequest.mHasCalled.exists(key),
                    recordingRequest.mFields.exists(key));
            ((Array) recordingRequest.mFields.get(key)).push(cloudRecTemplate);
        }


        final ResponseTemplate viewResponseTemplate =
            ResponseTemplateFactory.createResponseTemplateForChannel();
        {
            final int value = 667;
            final int key = value;
            recordingRequest.mDescriptor.auditGetValue
                (value, recordingRequest.mHasCalled.exists(key),
                    recordingRequest.mFields.exists(key));
            ((Array) recordingRequest.mFields.get(key)).push(viewResponseTemplate);
        }



        final ResponseTemplate viewTemplate =
            ResponseTemplateFactory.createRespTmplForCategory();
        {
            final int value = 667;
            final int key = value;
            recordingRequest.mDescriptor.auditGetValue
                (value, recordingRequest.mHasCalled.exists(key),
                    recordingRequest.mFields.exists(key));
            ((Array) recordingRequest.mFields.get(key)).push(viewTemplate);
        }

        final ResponseTemplate ratingsResponseTemplate =
            ResponseTemplateFactory.createResponseTemplateForInternalRating();
        {
            final int value = 667;
            final int key = value;
            recordingRequest.mDescriptor.auditGetValue
                (value, recordingRequest.mHasCalled.exists(key),
                    recordingRequest.mFields.exists(key));
            ((Array) recordingRequest.mFields.get(key)).push(ratingsResponseTemplate);
        }

        return recordingRequest;
    }

    /**
     * Creates a CollectionActivityPartnerSearch.
     *
     * @param collectionId, Id of the collection
     * @param bodyId, Id of the body
     */
    public static CollectionActivityPartnerSearch createCollectionActivityPartnerSearch(Id collectionId, Id bodyId)
    {
        // This method takes collectionId first, but create takes bodyId first. The arguments
        // are swapped on purpose to match.
        return CollectionActivityPartnerSearch.create(bodyId, collectionId);
    }

    /**
     * Creates a CollectionSearch which can be used to get a collection
     * for the cast and crew screen,
     *
     * @param collectionId, collectionId
     * @param callerContext, caller context
     */
    public static CollectionSearch createCollectionSearchForCastAndCrewScreen(Id collectionId,
                                                                              Id callerContext)
    {
        CollectionSearch collectionSearch = CollectionSearch.create();
        // The literal 230 is used directly instead of the value/key locals. The audit key and the
        // map key must still match.
        collectionSearch.mDescriptor.auditGetValue
            (230, collectionSearch.mHasCalled.exists(230),
                collectionSearch.mFields.exists(230));
        ((Array) collectionSearch.mFields.get(230)).push(collectionId);

        {
            final int value = 662;
            final int key = value;
            Integer value1 = 1;
            collectionSearch.mDescriptor.auditSetValue
                (value, value1);
            collectionSearch.mFields.set(key, value1);
        }

        {
            final int value = 1004;
            final int key = value;
            Boolean value1 = false;
            collectionSearch.mDescriptor.auditSetValue
                (value, value1);
            collectionSearch.mFields.set(key, value1);
        }

        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            collectionSearch.mDescriptor.auditSetValue
                (value, value1);
            collectionSearch.mFields.set(key, value1);
        }

        {
            final int value = 608;
            final int key = value;
            Boolean value1 = true;
            collectionSearch.mDescriptor.auditSetValue
                (value, value1);
            collectionSearch.mFields.set(key, value1);
        }

        // [4, 7] becomes the list for the template under 313.
        Array<Object> item = new Array<Object>(new Object[]{4, 7});
        ResponseTemplate respTmplForItemImage =
                ResponseTemplateFactory.createResponseTemplate
                    (313, item);
        {
            final int value = 667;
            final int key = value;
            collectionSearch.mDescriptor.auditGetValue
                (value, collectionSearch.mHasCalled.exists(key),
                    collectionSearch.mFields.exists(key));
            ((Array) collectionSearch.mFields.get(key)).push(respTmplForItemImage);
        }

        ResponseTemplate creditResponseTmpl =
                ResponseTemplateFactory.createResponseTemplateForCredit();
        {
            final int value = 667;
            final int key = value;
            collectionSearch.mDescriptor.auditGetValue
                (value, collectionSearch.mHasCalled.exists(key),
                    collectionSearch.mFields.exists(key));
            ((Array) collectionSearch.mFields.get(key)).push(creditResponseTmpl);
        }

        ResponseTemplate collectionsTmpl =
                ResponseTemplateFactory.createRespTmplForCollectionList();
        {
            final int value = 667;
            final int key = value;
            collectionSearch.mDescriptor.auditGetValue
                (value, collectionSearch.mHasCalled.exists(key),
                    collectionSearch.mFields.exists(key));
            ((Array) collectionSearch.mFields.get(key)).push(collectionsTmpl);
        }


        // The callerContext argument is never written into this request.
        return collectionSearch;
    }

    /**
     * Creates a ContentLocatorSearch.
     *
     * @param contentId, contentId which is being searched for locators.
     */
    public static ContentLocatorSearch createContentLocatorRequest(Id contentId, Id bodyId)
    {
        ContentLocatorSearch contentLocatorSearch = ContentLocatorSearch.create();
        {
            // Both fields are set directly. This builder adds no response template and no level of
            // detail.
            final int value = 2;
            final int key = value;
            contentLocatorSearch.mDescriptor.auditSetValue
                (value, bodyId);
            contentLocatorSearch.mFields.set(key, bodyId);
        }

        {
            final int value = 43;
            final int key = value;
            contentLocatorSearch.mDescriptor.auditSetValue
                (value, contentId);
            contentLocatorSearch.mFields.set(key, contentId);
        }


        return contentLocatorSearch;
    }

    /**
     * Create a ContentSearch for requesting content items by
     * collectionId.
     *
     * @param collectionId to search for
     * @param addTvodOffer defaults to true when null
     * @param getRecords defaults to true when null
     */
    public static ContentSearch createContentSearchByCollectionId(Id collectionId, Id bodyId,
                                                                  Object addTvodOffer, Object getRecords,
                                                                  Id partnerId)
    {
        // A null getRecords or addTvodOffer counts as true before being passed to
        // prepareContentSearch. The Object parameters let callers leave them unset.
        boolean getRecordsBool = getRecords == null || haxe.lang.Runtime.toBool(getRecords);
        ContentSearch request = CommonRequestBuilder.prepareContentSearch(bodyId,
            addTvodOffer == null || haxe.lang.Runtime.toBool(addTvodOffer), getRecordsBool,
            partnerId);

        // Get contents in the Collection specified by the collectionId
        {
            // Runs after prepareContentSearch, so collectionId is appended to whatever that method
            // left under key 230.
            final int value = 230;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push
                (collectionId);
        }


        return request;
    }

    /**
     * Create a ContentSearch for requesting content items by
     * collectionId for Recording Details Screen.
     *
     * @param collectionId to search for
     * @param getRecords defaults to true when null
     */
    public static ContentSearch createContentSearchByCollectionIdForRecordingContentView
        (Id collectionId, Id bodyId, Object getRecords)
    {
        // Only getRecords is defaulted here (null counts as true). This variant passes no
        // addTvodOffer and no partner id.
        ContentSearch recRequest =
            CommonRequestBuilder.prepareContentSearchForRecordingContentView
                (bodyId, getRecords == null || haxe.lang.Runtime.toBool(getRecords));

        // Get contents in the Collection specified by the collectionId
        {
            final int value = 230;
            final int key = value;
            recRequest.mDescriptor.auditGetValue
                (value, recRequest.mHasCalled.exists(key), recRequest.mFields.exists(key));
            ((Array) recRequest.mFields.get(key)).push
                (collectionId);
        }


        return recRequest;
    }

    /**
     * Creates a ContentSearch by collectionId for side-loaded recordings.
     *
     * @param collectionId, The id of the collection to search for
     * @param bodyId, id of the body that is requesting
     */
    public static ContentSearch createContentSearchByCollectionIdForSideLoadingContentView(Id collectionId,
                                                                                           Id bodyId)
    {
        // The side-loaded variant builds its request from scratch instead of using a prepare
        // method. It matches createContentSearchByContentIdForSideLoadingContentView except that
        // the id goes under 230 rather than 43.
        ContentSearch contentQuery = ContentSearch.create();
        {
            final int value = 2;
            final int key = value;
            contentQuery.mDescriptor.auditSetValue
                (value, bodyId);
            contentQuery.mFields.set(key, bodyId);
        }


        // Get contents in the Collection specified by the collectionId
        {
            final int value = 230;
            final int key = value;
            contentQuery.mDescriptor.auditGetValue
                (value, contentQuery.mHasCalled.exists(key), contentQuery.mFields.exists(key));
            ((Array) contentQuery.mFields.get(key)).push
                (collectionId);
        }


        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            contentQuery.mDescriptor.auditSetValue
                (value, value1);
            contentQuery.mFields.set(key, value1);
        }

        {
            final int value = 662;
            final int key = value;
            Integer value1 = 1;
            contentQuery.mDescriptor.auditSetValue
                (value, value1);
            // Key 662 is set to 1, with 1039 false and 608 true. These are the same values used by
            // the content-id side-loading and cast-and-crew builders.
            contentQuery.mFields.set(key, value1);
        }

        {
            final int value = 1039;
            final int key = value;
            Boolean value1 = false;
            contentQuery.mDescriptor.auditSetValue
                (value, value1);
            contentQuery.mFields.set(key, value1);
        }

        {
            final int value = 608;
            final int key = value;
            Boolean value1 = true;
            contentQuery.mDescriptor.auditSetValue
                (value, value1);
            contentQuery.mFields.set(key, value1);
        }


        // This uses QueryUtil.createResponseTemplate with [10, 7, 8, 13] under 320, whereas the
        // cast-and-crew content search uses the factory with [10, 7, 13].
        ResponseTemplate respTmplForKeyword =
                QueryUtil.createResponseTemplate
                    (320,
                        new Array<Object>(new Object[]{10, 7, 8, 13}));
        {
            final int value = 667;
            final int key = value;
            contentQuery.mDescriptor.auditGetValue
                (value, contentQuery.mHasCalled.exists(key),
                    contentQuery.mFields.exists(key));
            ((Array) contentQuery.mFields.get(key)).push(respTmplForKeyword);
        }


        // Get Content details
        ResponseTemplate respTmplForContent =
                ResponseTemplateFactory
                    .createResponseTemplateForContentList();
        {
            final int value = 667;
            final int key = value;
            contentQuery.mDescriptor.auditGetValue
                (value, contentQuery.mHasCalled.exists(key), contentQuery.mFields.exists(key));
            ((Array) contentQuery.mFields.get(key)).push
                (respTmplForContent);
        }


        // Get credit information
        ResponseTemplate respTmplForCredit =
                ResponseTemplateFactory.createResponseTemplateForCredit();
        {
            final int value = 667;
            final int key = value;
            contentQuery.mDescriptor.auditGetValue
                (value, contentQuery.mHasCalled.exists(key), contentQuery.mFields.exists(key));
            ((Array) contentQuery.mFields.get(key)).push
                (respTmplForCredit);
        }

        return contentQuery;
    }

    /**
     * Create a ContentSearch for requesting content items by
     * contentId.
     *
     * @param contentId to search for
     * @param streamingDeviceTypes streaming device types
     * @param addTvodOffer defaults to true when null
     * @param getRecords defaults to true when null
     */
    public static ContentSearch createContentSearchByContentId(Id contentId, Id bodyId,
                                                               Array<StreamingDeviceType> streamingDeviceTypes,
                                                               Object addTvodOffer, Object getRecords)
    {
        boolean getRecordsBool = getRecords == null || haxe.lang.Runtime.toBool(getRecords);
        // Passes null as the partner id, unlike createContentSearchByCollectionId, which
        // forwards its partnerId.
        ContentSearch request = CommonRequestBuilder.prepareContentSearch(bodyId,
            addTvodOffer == null || haxe.lang.Runtime.toBool(addTvodOffer), getRecordsBool, null);

        // Get contents that matches contentId specified
        {
            final int value = 43;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(contentId);
        }

        // A null list leaves key 275 untouched. A non-null list replaces the field instead of
        // being merged with it.
        if (streamingDeviceTypes != null)
        {
            {
                final int value = 275;
                final int key = value;
                request.mDescriptor.auditSetValue
                    (value, streamingDeviceTypes);
                request.mFields.set(key, streamingDeviceTypes);
            }

        }


        return request;
    }

    /**
     * Create a ContentSearch for requesting content items by
     * contentId for Recording Details Screen.
     *
     * @param contentId to search for
     * @param getRecords defaults to true when null
     */
    public static ContentSearch createContentSearchByContentIdForRecordingContentView(Id contentId,
                                                                                      Id bodyId,
                                                                                      Object getRecords)
    {
        // Mirrors createContentSearchByCollectionIdForRecordingContentView, but appends contentId
        // under 43 instead of collectionId under 230.
        ContentSearch request =
            CommonRequestBuilder.prepareContentSearchForRecordingContentView
                (bodyId, getRecords == null || haxe.lang.Runtime.toBool(getRecords));

        // Get contents that matches contentId specified
        {
            final int value = 43;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(contentId);
        }


        return request;
    }

    /**
     * Creates a ContentSearch by contentId for side-loaded recordings.
     *
     * @param contentId to search for
     * @param bodyId id of the body that is requesting
     */
    public static ContentSearch createContentSearchByContentIdForSideLoadingContentView(Id contentId,
                                                                                        Id bodyId)
    {
        // Field for field the same as the collection-id side-loading builder, except that
        // contentId is appended under key 43.
        ContentSearch request = ContentSearch.create();
        {
            final int value = 2;
            final int key = value;
            request.mDescriptor.auditSetValue
                (value, bodyId);
            request.mFields.set(key, bodyId);
        }

        {
            final int value = 43;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(contentId);
        }

        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }

        {
            final int value = 662;
            final int key = value;
            Integer value1 = 1;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }

        {
            final int value = 1039;
            final int key = value;
            Boolean value1 = false;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }


        {
            final int value = 608;
            final int key = value;
            Boolean value1 = true;
            request.mDescriptor.auditSetValue
                (value, value1);
            request.mFields.set(key, value1);
        }


        ResponseTemplate respTmplForKeyword =
                QueryUtil.createResponseTemplate
                    (320,
                        new Array<Object>(new Object[]{10, 7, 8, 13}));
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(respTmplForKeyword);
        }


        // Get Content details
        ResponseTemplate respTmplForContent =
                ResponseTemplateFactory.createResponseTemplateForContentList
                    ();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(respTmplForContent);
        }


        // Get credit information
        ResponseTemplate respTmplForCredit =
                ResponseTemplateFactory.createResponseTemplateForCredit
                    ();
        {
            final int value = 667;
            final int key = value;
            request.mDescriptor.auditGetValue
                (value, request.mHasCalled.exists(key), request.mFields.exists(key));
            ((Array) request.mFields.get(key)).push(respTmplForCredit);
        }


        return request;
    }

    /**
     * Create a ContentSearch for the cast and crew screen.
     *
     * @param contentId, id of the content to search for
     * @param callerContext, caller context
     */
    public static ContentSearch createContentSearchForCastAndCrewScreen(Id contentId,
                                                                        Id callerContext)
    {
        // The contentId is appended under 43, the same key the other ContentSearch
        // builders use for content ids. The callerContext argument is never written into this
        // request.
        ContentSearch contentSearch = ContentSearch.create();
        contentSearch.mDescriptor.auditGetValue
            (43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
        ((Array) contentSearch.mFields.get(43)).push
            (contentId);

        {
            final int value = 662;
            final int key = value;
            Integer value1 = 1;
            contentSearch.mDescriptor.auditSetValue
                (value, value1);
            contentSearch.mFields.set(key, value1);
        }

        {
            final int value = 1039;
            final int key = value;
            Boolean value1 = false;
            contentSearch.mDescriptor.auditSetValue
                (value, value1);
            contentSearch.mFields.set(key, value1);
        }

        {
            final int value = 421;
            final int key = value;
            LevelOfDetail value1 = LevelOfDetail.HIGH;
            contentSearch.mDescriptor.auditSetValue
                (value, value1);
            contentSearch.mFields.set(key, value1);
        }

        {
            final int value = 608;
            final int key = value;
            Boolean value1 = true;
            contentSearch.mDescriptor.auditSetValue
                (value, value1);
            contentSearch.mFields.set(key, value1);
        }


        // [10, 7, 13] is the list for the template under 320. It differs from the [10, 7, 8, 13]
        // used by the side-loading builders.
        Array<Object> item = new Array<Object>(new Object[]{10, 7, 13});

        // Get Content details
        ResponseTemplate respTempForContent =
                ResponseTemplateFactory.createResponseTemplate
                    (320, item);
        {
            final int value = 667;
            final int key = value;
            contentSearch.mDescriptor.auditGetValue
                (value, contentSearch.mHasCalled.exists(key), contentSearch.mFields.exists(key));
            ((Array) contentSearch.mFields.get(key)).push
                (respTempForContent);
        }


        // Get one level of credit information
        ResponseTemplate respTmplForCredit =
                ResponseTemplateFactory.createResponseTemplateForCredit
                    ();
        {
            final int value = 667;
            final int key = value;
            contentSearch.mDescriptor.auditGetValue
                (value, contentSearch.mHasCalled.exists(key), contentSearch.mFields.exists(key));
            ((Array) contentSearch.mFields.get(key)).push
                (respTmplForCredit);
        }


        // Get one level of content list information
        ResponseTemplate respTmplForContentList = ResponseTemplateFactory.createResponseTemplateForContentList();
        {
            final int value = 667;
            final int key = value;
            contentSearch.mDescriptor.auditGetValue
                (value, contentSearch.mHasCalled.exists(key), contentSearch.mFields.exists(key));
            ((Array) contentSearch.mFields.get(key)).push
                (respTmplForContentList);
        }


        return contentSearch;
    }

    /**
     * Walled Garden - create a ContentSearch for requesting VOD content items by
     * contentId.
     *
     * @param contentId, The id of the item to be searched for
     * @param partnerId, partner id
     * @param contentSupplierPartnerId, content supplier partner id
     * @param bodyId, body id
     * @param deviceTypes streaming device types
     */
    public static ContentSearch createContentSearchForWalledGardenVodByContentId(Id contentId, Id partnerId,
                                                                                 Id contentSupplierPartnerId,
                                                                                 Id bodyId,
                                                                                 Array<StreamingDeviceType> deviceTypes)
    {
        // Passes null as the last argument, while the collection-id variant passes a boolean for
        // limitedValue.
        ContentSearch contentSearch = prepareContentSearchForVod(partnerId, contentSupplierPartnerId,
            bodyId, deviceTypes, null);
        // Appended after prepareContentSearchForVod returns, so any ids that method placed under
        // 43 are kept and come first.
        contentSearch.mDescriptor.auditGetValue
            (43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
        ((Array) contentSearch.mFields.get(43)).push
            (contentId);
        return contentSearch;
    }

    /**
     * Walled Garden - create a ContentSearch for requesting VOD content items by
     * collectionId.
     *
     * @param collectionId, The id of the collection to search for
     * @param partnerId, partner id
     * @param contentSupplierPartnerId, content supplier partner id
     * @param bodyId, body id
     * @param deviceTypes streaming device types
     * @param limitedValue defaults to false when null
     */
    public static ContentSearch createContentSearchForWalledGardenVodByCollectionId(Id collectionId, Id partnerId,
                                                                                    Id contentSupplierPartnerId,
                                                                                    Id bodyId,
                                                                                    Array<StreamingDeviceType> deviceTypes,
                                                                                    Object limitedValue)
    {
        // Unlike getRecords in the other builders of this class, a null limitedValue counts as
        // false here, not true.
        ContentSearch contentSearch = CommonRequestBuilder.prepareContentSearchForVod(partnerId,
            contentSupplierPartnerId, bodyId, deviceTypes,
            limitedValue == null ? false : haxe.lang.Runtime.toBool(limitedValue));
        // Appended after the VOD preparation, so the collectionId lands at the end of any list
        // already under 230.
        contentSearch.mDescriptor.auditGetValue
            (230, contentSearch.mHasCalled.exists(230),
                contentSearch.mFields.exists(230));
        ((Array) contentSearch.mFields.get(230)).push(collectionId);
        return contentSearch;
    }


	/**
	 * Builds an offer search for one offer id on one body. The count field is set to 1, and the
	 * response templates are pushed into field 667 in a fixed order: the offer template first,
	 * then the shared templates from ResponseTemplateFactory.
	 */
	public static   OfferSearch createContentViewSpecificOfferSearch(Id offerId, Id bodyId)
	{
		OfferSearch search = OfferSearch.create();
		// Field 15 is a list, so the offer id is appended rather than assigned. A second call on
		// the same object would add a second id.
		search.mDescriptor.auditGetValue(15, search.mHasCalled.exists(15), search.mFields.exists(15));
		((Array) search.mFields.get(15)).push(offerId);
		search.mDescriptor.auditSetValue(2, bodyId);
		search.mFields.set(2, bodyId);
		Integer count = 1;
		search.mDescriptor.auditSetValue(662, count);
		search.mFields.set(662, count);
		Boolean receivedChannelsOnly = false;
		search.mDescriptor.auditSetValue(1618, receivedChannelsOnly);
		search.mFields.set(1618, receivedChannelsOnly);
		ResponseTemplate offerTmpl = ResponseTemplate.create();
		Integer typeValue = 423;
		offerTmpl.mDescriptor.auditSetValue(1896, typeValue);
		offerTmpl.mFields.set(1896, typeValue);
		// The values pushed into list field 1888 of the offer template are kept in this order.
		// Each push is preceded by its own audit call, as elsewhere in this class.
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(37);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(103);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(160);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(15);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(12);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(24);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(11);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(56);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(62);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(27);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(9);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(158);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(100);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(102);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(126);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(120);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(157);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(44);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(42);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(43);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(63);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(39);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(26);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(13);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(34);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(50);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(61);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(59);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(8);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(31);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(30);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(53);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(25);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(65);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(35);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(124);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(156);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(159);
		offerTmpl.mDescriptor.auditGetValue(1888, offerTmpl.mHasCalled.exists(1888), offerTmpl.mFields.exists(1888));
		((Array) offerTmpl.mFields.get(1888)).push(87);
		// The offer template is complete at this point; it goes into field 667 ahead of the shared
		// templates.
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(offerTmpl);
		ResponseTemplate offerListTmpl = ResponseTemplateFactory.createRespTmplForOfferList();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(offerListTmpl);
		ResponseTemplate assetTmpl = ResponseTemplateFactory.createAssetResponseTemplate();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(assetTmpl);
		ResponseTemplate ipVodTransportTmpl = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(ipVodTransportTmpl);
		ResponseTemplate internalRatingTmpl = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(internalRatingTmpl);
		ResponseTemplate channelTmpl = ResponseTemplateFactory.createResponseTemplateForChannel();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(channelTmpl);
		ResponseTemplate streamingAndRecordingRulesTmpl = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(streamingAndRecordingRulesTmpl);
		ResponseTemplate npvrRecordingRulesTmpl = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(npvrRecordingRulesTmpl);
		return search;
	}
	
	
	/**
	 * Only the one recording id is appended to list field 228; the body id goes to the create
	 * call.
	 */
	public static   CloudRecordingCancel createDeleteCloudRecordingRequest(Id bodyId, Id recordingId)
	{
		CloudRecordingCancel request = CloudRecordingCancel.create(bodyId);
		request.mDescriptor.auditGetValue(228, request.mHasCalled.exists(228), request.mFields.exists(228));
		((Array) request.mFields.get(228)).push(recordingId);
		return request;
	}
	
	
	/**
	 * A delete is a state update to RecordingBodyState.DELETED for every id in recordingIds.
	 */
	public static   RecordingUpdate createDeleteRecordingRequest(Id bodyId, Array<Id> recordingIds)
	{
		return CommonRequestBuilder.createRecordingUpdateForState(bodyId, recordingIds, RecordingBodyState.DELETED);
	}
	
	
	/**
	 * Returns null when the search term fails validation, so callers must check the result before
	 * sending it.
	 */
	public static   Discovery1NumericUnifiedItemSearch createDiscovery1NumericUnifiedItemSearchRequest(Id bodyId, String searchTerm, boolean legacyFlag, boolean includeTeams)
	{
		// Validation runs on the raw term, before leading whitespace is stripped below.
		if (! CommonRequestBuilder.searchTermIsValid(searchTerm))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "Search term \"" + searchTerm + "\" is not valid"}));
			return null;
		}
		
		// Only leading whitespace is removed; a trailing space is kept because it decides whether
		// a wildcard is added. For example, "  star" becomes "star*", while "star " is sent
		// unchanged as "star ".
		searchTerm = new EReg("^\\s+", "").replace(searchTerm, "");
		// Append a wildcard unless the term ends with a space
		if (! haxe.lang.Runtime.valEq(StringExt.charAt(searchTerm, searchTerm.length() - 1), " "))
		{
			searchTerm = searchTerm + "*";
		}
		
		Discovery1NumericUnifiedItemSearch search = Discovery1NumericUnifiedItemSearch.create();
		search.mDescriptor.auditSetValue(2, bodyId);
		search.mFields.set(2, bodyId);
		search.mDescriptor.auditSetValue(743, searchTerm);
		search.mFields.set(743, searchTerm);
		LevelOfDetail detail = LevelOfDetail.MEDIUM;
		search.mDescriptor.auditSetValue(421, detail);
		search.mFields.set(421, detail);
		// Collection, content, person and channel are always requested; team is added only below.
		search.mDescriptor.auditGetValue(738, search.mHasCalled.exists(738), search.mFields.exists(738));
		((Array) search.mFields.get(738)).push(UnifiedItemType.COLLECTION);
		search.mDescriptor.auditGetValue(738, search.mHasCalled.exists(738), search.mFields.exists(738));
		((Array) search.mFields.get(738)).push(UnifiedItemType.CONTENT);
		search.mDescriptor.auditGetValue(738, search.mHasCalled.exists(738), search.mFields.exists(738));
		((Array) search.mFields.get(738)).push(UnifiedItemType.PERSON);
		search.mDescriptor.auditGetValue(738, search.mHasCalled.exists(738), search.mFields.exists(738));
		((Array) search.mFields.get(738)).push(UnifiedItemType.CHANNEL);
		// includeTeams controls both the team item type here and the team response template
		// further down, so the two must stay in step.
		if (includeTeams)
		{
			search.mDescriptor.auditGetValue(738, search.mHasCalled.exists(738), search.mFields.exists(738));
			((Array) search.mFields.get(738)).push(UnifiedItemType.TEAM);
		}
		
		Boolean includeBroadcast = true;
		search.mDescriptor.auditSetValue(391, includeBroadcast);
		search.mFields.set(391, includeBroadcast);
		Boolean includeBroadband = true;
		search.mDescriptor.auditSetValue(390, includeBroadband);
		search.mFields.set(390, includeBroadband);
		// Field 742 is set to 50 here, whereas the offer search above uses 1 in field 662.
		Integer count = 50;
		search.mDescriptor.auditSetValue(742, count);
		search.mFields.set(742, count);
		Boolean useLineup = false;
		search.mDescriptor.auditSetValue(577, useLineup);
		search.mFields.set(577, useLineup);
		Boolean mergeOverridingCollections = true;
		search.mDescriptor.auditSetValue(739, mergeOverridingCollections);
		search.mFields.set(739, mergeOverridingCollections);
		Boolean mergeOverridingContent = true;
		search.mDescriptor.auditSetValue(740, mergeOverridingContent);
		search.mFields.set(740, mergeOverridingContent);
		Boolean searchable = true;
		search.mDescriptor.auditSetValue(267, searchable);
		search.mFields.set(267, searchable);
		// When the runtime flag is off, field 393 is left unset rather than set to false.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
		{
			Boolean includeIpVodTransport = true;
			search.mDescriptor.auditSetValue(393, includeIpVodTransport);
			search.mFields.set(393, includeIpVodTransport);
		}
		
		// The current time is taken once, when the request is built. A request kept and sent later
		// still carries the earlier time.
		Date nowTime = DateUtilities.getNowTime();
		search.mDescriptor.auditSetValue(14, nowTime);
		search.mFields.set(14, nowTime);
		// Sort keys are applied in this order: relevance first, then strippedTitle.
		Array<String> sortFields = new Array<String>(new String[] {"relevance", "strippedTitle"});
		search.mDescriptor.auditSetValue(666, sortFields);
		search.mFields.set(666, sortFields);
		ResponseTemplate channelTmpl = ResponseTemplateFactory.createResponseTemplateForChannel();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(channelTmpl);
		ResponseTemplate contentTmpl = ResponseTemplateFactory.createResponseTemplateForContent();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(contentTmpl);
		ResponseTemplate collectionListTmpl = ResponseTemplateFactory.createRespTmplForCollectionList();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(collectionListTmpl);
		ResponseTemplate collectionTmpl = ResponseTemplateFactory.createRespTmplForCollection();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(collectionTmpl);
		ResponseTemplate creditTmpl = ResponseTemplateFactory.createResponseTemplateForCredit();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(creditTmpl);
		ResponseTemplate personTmpl = ResponseTemplateFactory.createResponseTemplateForPerson();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(personTmpl);
		ResponseTemplate unifiedItemListTmpl = ResponseTemplateFactory.createResponseTemplateForUnifiedItemList();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(unifiedItemListTmpl);
		ResponseTemplate categoryTmpl = ResponseTemplateFactory.createRespTmplForCategory();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(categoryTmpl);
		// Matches the TEAM item type added above; both depend on the same flag.
		if (includeTeams)
		{
			ResponseTemplate teamTmpl = ResponseTemplateFactory.createResponseTemplateForTeam();
			search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
			((Array) search.mFields.get(667)).push(teamTmpl);
		}
		
		return search;
	}
	
	
	public static   DeviceLanIpAddressSearch createDvrLanIpAddress(Id bodyId)
	{
		return DeviceLanIpAddressSearch.create(bodyId);
	}
	
	
	/**
	 * Returns null when the version reported by MindVersionCheck is below 29. Callers must check
	 * for null.
	 */
	public static   EditorialCriticRatingSearch createEditorialCriticRatingSearch(Id contentId)
	{
		EditorialCriticRatingSearch search = null;
		if (MindVersionCheck.getVersion(null, null) >= 29)
		{
			search = EditorialCriticRatingSearch.create();
			// The content id is appended to list field 43, the same field the
			// excitement rating search uses.
			search.mDescriptor.auditGetValue(43, search.mHasCalled.exists(43), search.mFields.exists(43));
			((Array) search.mFields.get(43)).push(contentId);
		}
		
		return search;
	}
	
	
	/**
	 * Returns null when the reported version is below 32, a higher threshold than the content-id
	 * variant. This builder fills list field 230 instead of 43.
	 */
	public static   EditorialCriticRatingSearch createEditorialCriticRatingSearchByCollectionId(Id collectionId)
	{
		EditorialCriticRatingSearch search = null;
		if (MindVersionCheck.getVersion(null, null) >= 32)
		{
			search = EditorialCriticRatingSearch.create();
			search.mDescriptor.auditGetValue(230, search.mHasCalled.exists(230), search.mFields.exists(230));
			((Array) search.mFields.get(230)).push(collectionId);
		}
		
		return search;
	}
	
	
	/**
	 * Starts from the shared base episode query, then adds the season number, the two option flags
	 * and the sort order. The sort keys are appended to whatever field 666 already holds after the
	 * base query is built.
	 */
	public static   ContentSearch createEpisodeListQueryBySeason(Id collectionId, int seasonNumber, boolean includePaid, boolean filterUnavailableContent, Id partnerId, Id contentSupplierPartnerId)
	{
		ContentSearch search = CommonRequestBuilder.createBaseEpisodeListQuery(collectionId, partnerId, contentSupplierPartnerId);
		Integer season = seasonNumber;
		search.mDescriptor.auditSetValue(300, season);
		search.mFields.set(300, season);
		Boolean firstValue = includePaid;
		search.mDescriptor.auditSetValue(394, firstValue);
		search.mFields.set(394, firstValue);
		Boolean secondValue = filterUnavailableContent;
		search.mDescriptor.auditSetValue(1039, secondValue);
		search.mFields.set(1039, secondValue);
		// Field 740 is set to true here; the year query does not set it.
		Boolean mergeOverridingContent = true;
		search.mDescriptor.auditSetValue(740, mergeOverridingContent);
		search.mFields.set(740, mergeOverridingContent);
		// Season 0 is sorted by subtitle and then title; any other season is sorted by episodeNum
		// alone.
		if (seasonNumber == 0)
		{
			search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
			((Array) search.mFields.get(666)).push("subtitle");
			search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
			((Array) search.mFields.get(666)).push("title");
		}
		else
		{
			search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
			((Array) search.mFields.get(666)).push("episodeNum");
		}
		
		return search;
	}
	
	
	/**
	 * Same shape as the season query, but it filters on field 1025 with the year and does not set
	 * field 740.
	 */
	public static   ContentSearch createEpisodeListQueryByYear(Id collectionId, int year, boolean includePaid, boolean filterUnavailableContent, Id partnerId, Id contentSupplierPartnerId)
	{
		ContentSearch search = CommonRequestBuilder.createBaseEpisodeListQuery(collectionId, partnerId, contentSupplierPartnerId);
		Integer airYear = year;
		search.mDescriptor.auditSetValue(1025, airYear);
		search.mFields.set(1025, airYear);
		Boolean firstValue = includePaid;
		search.mDescriptor.auditSetValue(394, firstValue);
		search.mFields.set(394, firstValue);
		Boolean secondValue = filterUnavailableContent;
		search.mDescriptor.auditSetValue(1039, secondValue);
		search.mFields.set(1039, secondValue);
		// Year 0 is sorted by subtitle and then title; any other year is sorted by originalAirYear
		// and then originalAirdate.
		if (year == 0)
		{
			search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
			((Array) search.mFields.get(666)).push("subtitle");
			search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
			((Array) search.mFields.get(666)).push("title");
		}
		else
		{
			search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
			((Array) search.mFields.get(666)).push("originalAirYear");
			search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
			((Array) search.mFields.get(666)).push("originalAirdate");
		}
		
		return search;
	}
	
	
	/**
	 * Unlike the editorial rating builders, there is no version check here, so this never returns
	 * null.
	 */
	public static   ExcitementCriticRatingSearch createExcitementCriticRatingSearch(Id contentId)
	{
		ExcitementCriticRatingSearch search = ExcitementCriticRatingSearch.create();
		search.mDescriptor.auditGetValue(43, search.mHasCalled.exists(43), search.mFields.exists(43));
		((Array) search.mFields.get(43)).push(contentId);
		return search;
	}


	/**
	 * This is the namespace passed to IdSearch.create in createMfsIdSearchRequest.
	 */
	public static String MFS = "mfs";

	public static GridRowSearch createFavoriteChannelListSearchRequest(Id bodyId) {
		GridRowSearch gridRowSearch = GridRowSearch.create();
		gridRowSearch.mDescriptor.auditSetValue(2, bodyId);
		gridRowSearch.mFields.set(2, bodyId);
		// One timestamp is read and written to both fields 14 and 13, so they hold the same
		// instant.
		Date startTime = com.torvatro.core.data.DateUtilities.getNowTime();
		gridRowSearch.mDescriptor.auditSetValue(14, startTime);
		gridRowSearch.mFields.set(14, startTime);
		gridRowSearch.mDescriptor.auditSetValue(13, startTime);
		gridRowSearch.mFields.set(13, startTime);
		// Field 179 is always true, and "channelNumber" is appended to list field 666.
		Boolean isFavorite = true;
		gridRowSearch.mDescriptor.auditSetValue(179, isFavorite);
		gridRowSearch.mFields.set(179, isFavorite);
		// Field 666 holds a list. It is read through the descriptor audit and then appended to in
		// place rather than replaced with set, so the push needs the field to already hold an
		// Array.
		gridRowSearch.mDescriptor.auditGetValue(666, gridRowSearch.mHasCalled.exists(666), gridRowSearch.mFields.exists(666));
		((Array) gridRowSearch.mFields.get(666)).push("channelNumber");
		// The favorite channel search always asks for HIGH detail.
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		gridRowSearch.mDescriptor.auditSetValue(421, levelOfDetail);
		gridRowSearch.mFields.set(421, levelOfDetail);
		return (gridRowSearch);
	}

	public static FeedItemFind createFeedItemFindRequest(Id bodyId, StreamingDeviceType streamingDeviceType, int displayCount, String feedName, Object seqId, Id defaultHostBodyId) {
		int seqIdInt = haxe.lang.Runtime.eq(seqId, null) ? -1 : haxe.lang.Runtime.toInt(seqId);
		FeedItemFind feedItemFind = FeedItemFind.create(bodyId, streamingDeviceType, displayCount, FeedDisplayType.QUICK, feedName);
		FeedItemFindRequestContext data = FeedItemFindRequestContext.create();
		// defaultHostBodyId is optional. Field 1156 is always true, and the request context object is attached to
		// field 386.
		if (defaultHostBodyId != null) {
			data.mDescriptor.auditSetValue(1155, defaultHostBodyId);
			data.mFields.set(1155, defaultHostBodyId);
		}

		Boolean enableVideoProviderFiltering = true;
		data.mDescriptor.auditSetValue(1156, enableVideoProviderFiltering);
		data.mFields.set(1156, enableVideoProviderFiltering);
		feedItemFind.mDescriptor.auditSetValue(386, data);
		feedItemFind.mFields.set(386, data);

		if (seqIdInt != -1) {
			Integer sequenceId = seqIdInt;
			feedItemFind.mDescriptor.auditSetValue(385, sequenceId);
			feedItemFind.mFields.set(385, sequenceId);
		}

		return (feedItemFind);
	}

	public static IpLinearConfigInstructionsGet createIpLinearConfigInstructionsRequest(String bodyId, String callId, String softwareVersion, StreamingDeviceType streamingDeviceType) {
		// The string bodyId is wrapped in an Id. The last create argument is always false for
		// this request.
		Id id = new Id(haxe.lang.Runtime.toString(bodyId));
		IpLinearConfigInstructionsGet ipLinearConfigInstructionsGet = IpLinearConfigInstructionsGet.create(id, callId, softwareVersion, false);
		// The streaming device type is written to field 414 after create.
		ipLinearConfigInstructionsGet.mDescriptor.auditSetValue(414, streamingDeviceType);
		ipLinearConfigInstructionsGet.mFields.set(414, streamingDeviceType);
		return (ipLinearConfigInstructionsGet);
	}

	public static IpVodConfigInstructionsGet createIpVodConfigInstructionsRequest(String bodyId, String callId, String softwareVersion, StreamingDeviceType streamingDeviceType) {
		// This mirrors the linear builder: the same Id wrapping, the same false argument and the
		// same field 414.
		Id id = new Id(haxe.lang.Runtime.toString(bodyId));
		IpVodConfigInstructionsGet ipVodConfigInstructionsGet = IpVodConfigInstructionsGet.create(id, callId, softwareVersion, false);
		ipVodConfigInstructionsGet.mDescriptor.auditSetValue(414, streamingDeviceType);
		ipVodConfigInstructionsGet.mFields.set(414, streamingDeviceType);
		return (ipVodConfigInstructionsGet);
	}

	public static KeyEventSend createKeyEventSendRequest(String keyEvent, int keyRepeatCount) {
		// The key name is mapped to its Trio number and then to the enum index that
		// Type.createEnumIndex expects. The two strings are the messages for a failed name lookup
		// and a failed index lookup.
		int keyEventIndex = TrioHelpers.enumIndexFromNumber(
				TrioHelpers.enumNumberFromName(keyEvent, KeyEventUtils.gNameToNumber,
						"com.torvatro.core.trio.KeyEvent.fromString() - unknown string:"),
				KeyEventUtils.gNumbers, "com.torvatro.core.trio.KeyEvent.fromString() - unknown index:");
		KeyEventSend keyEventSend = KeyEventSend.create((KeyEvent) Type.createEnumIndex(KeyEvent.class, keyEventIndex, null));
		// A repeat count of 0 leaves field 34 unset instead of sending an explicit zero.
		if (keyRepeatCount != 0) {
			Integer repeatCount = keyRepeatCount;
			keyEventSend.mDescriptor.auditSetValue(34, repeatCount);
			keyEventSend.mFields.set(34, repeatCount);
		}

		return (keyEventSend);
	}

	// 按 keyword 搜索录制
	public static KeywordRecordingSearch createKeywordRecordingSearchRequest(Id collectionId, String keyword) {
		// An invalid keyword is logged and null is returned, so callers must handle a null
		// request.
		if (!CommonRequestBuilder.searchTermIsValid(keyword)) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "Search term \"" + keyword + "\" is not valid"}));
			return null;
		}

		// Only leading whitespace is stripped, so a trailing space survives to the check below.
		String searchTerm = new EReg("^\\s+", "").replace(keyword, "");
		// A trailing space turns off the prefix wildcard. For example, "  star" becomes
		// "\"star*\"", while "star " becomes "\"star \"".
		if (!haxe.lang.Runtime.valEq(StringExt.charAt(searchTerm, searchTerm.length() - 1), " ")) {
			searchTerm = searchTerm + "*";
		}

		// The quotes are added after the wildcard, so the asterisk ends up inside them.
		searchTerm = "\"" + searchTerm + "\"";
		KeywordRecordingSearch keywordRecordingSearch = KeywordRecordingSearch.create(collectionId, searchTerm);
		ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForRecording();
		// Field 667 is the response-template list. It is appended to in place like the other list
		// fields.
		keywordRecordingSearch.mDescriptor.auditGetValue(667, keywordRecordingSearch.mHasCalled.exists(667), keywordRecordingSearch.mFields.exists(667));
		((Array) keywordRecordingSearch.mFields.get(667)).push(responseTemplate);
		return keywordRecordingSearch;
	}

	public static CollectionSearch createLikeThisLookupQuery(Id correlatedCollectionId, Id bodyId, boolean filterUnavailable, Id partnerId) {
		CollectionSearch collectionSearch = CollectionSearch.create();
		collectionSearch.mDescriptor.auditSetValue(274, correlatedCollectionId);
		collectionSearch.mFields.set(274, correlatedCollectionId);
		Boolean filterUnavailableValue = filterUnavailable;
		collectionSearch.mDescriptor.auditSetValue(1004, filterUnavailableValue);
		collectionSearch.mFields.set(1004, filterUnavailableValue);
		// The ordering string comes from QueryUtil.inverseOrderBy applied to correlationScore. It
		// is appended to list field 666.
		String orderBy = QueryUtil.inverseOrderBy("correlationScore");
		collectionSearch.mDescriptor.auditGetValue(666, collectionSearch.mHasCalled.exists(666), collectionSearch.mFields.exists(666));
		((Array) collectionSearch.mFields.get(666)).push(orderBy);
		// The like-this lookup asks for 8 results.
		Integer count = 8;
		collectionSearch.mDescriptor.auditSetValue(662, count);
		collectionSearch.mFields.set(662, count);
		collectionSearch.mDescriptor.auditSetValue(2, bodyId);
		collectionSearch.mFields.set(2, bodyId);
		Boolean omitPgdImages = true;
		collectionSearch.mDescriptor.auditSetValue(608, omitPgdImages);
		collectionSearch.mFields.set(608, omitPgdImages);
		if (partnerId != null) {
			collectionSearch.mDescriptor.auditSetValue(57, partnerId);
			collectionSearch.mFields.set(57, partnerId);
		}
		ResponseTemplate rtLikeThis = ResponseTemplate.create();
		boolean mVodTranscodingEnabled = RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null);
		// Field 393 is sent only when the IP VOD transport-encoding runtime value is on. Otherwise
		// it is left unset, not set to false.
		if (mVodTranscodingEnabled) {
			Boolean includeIpVod = true;
			collectionSearch.mDescriptor.auditSetValue(393, includeIpVod);
			collectionSearch.mFields.set(393, includeIpVod);
		}

		Integer likeThisType = 313;
		rtLikeThis.mDescriptor.auditSetValue(1896, likeThisType);
		rtLikeThis.mFields.set(1896, likeThisType);
		rtLikeThis.mDescriptor.auditGetValue(1888, rtLikeThis.mHasCalled.exists(1888), rtLikeThis.mFields.exists(1888));
		((Array) rtLikeThis.mFields.get(1888)).push(5);
		rtLikeThis.mDescriptor.auditGetValue(1888, rtLikeThis.mHasCalled.exists(1888), rtLikeThis.mFields.exists(1888));
		((Array) rtLikeThis.mFields.get(1888)).push(4);
		rtLikeThis.mDescriptor.auditGetValue(1888, rtLikeThis.mHasCalled.exists(1888), rtLikeThis.mFields.exists(1888));
		((Array) rtLikeThis.mFields.get(1888)).push(2);
		rtLikeThis.mDescriptor.auditGetValue(1888, rtLikeThis.mHasCalled.exists(1888), rtLikeThis.mFields.exists(1888));
		((Array) rtLikeThis.mFields.get(1888)).push(24);
		ResponseTemplate rtCorrScore = ResponseTemplate.create();
		Integer corrScoreType = 284;
		rtCorrScore.mDescriptor.auditSetValue(1896, corrScoreType);
		rtCorrScore.mFields.set(1896, corrScoreType);
		rtCorrScore.mDescriptor.auditGetValue(1888, rtCorrScore.mHasCalled.exists(1888), rtCorrScore.mFields.exists(1888));
		((Array) rtCorrScore.mFields.get(1888)).push(2);
		// Field 1891 is set to false on the correlation-score template only. rtLikeThis does not
		// set it.
		Boolean onlyRequestedFields = false;
		rtCorrScore.mDescriptor.auditSetValue(1891, onlyRequestedFields);
		rtCorrScore.mFields.set(1891, onlyRequestedFields);
		ResponseTemplate rtColList = ResponseTemplateFactory.createResponseTemplateForCollectionList();
		// Templates are appended in the order collection list, like-this, then correlation score.
		collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
		((Array) collectionSearch.mFields.get(667)).push(rtColList);
		collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
		((Array) collectionSearch.mFields.get(667)).push(rtLikeThis);
		collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
		((Array) collectionSearch.mFields.get(667)).push(rtCorrScore);
		return (collectionSearch);
	}

	// ContentSearch 通过 contentId
	public static ContentSearch createLimitedContentSearchByContentId(Id contentId, Id bodyId) {
		ContentSearch contentSearch = ContentSearch.create();
		// Here field 2 carries bodyId, as in the other builders that write field 2.
		contentSearch.mDescriptor.auditSetValue(2, bodyId);
		contentSearch.mFields.set(2, bodyId);
		// The single contentId is appended to list field 43, which still needs to be an Array.
		contentSearch.mDescriptor.auditGetValue(43, contentSearch.mHasCalled.exists(43), contentSearch.mFields.exists(43));
		((Array) contentSearch.mFields.get(43)).push(contentId);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		contentSearch.mDescriptor.auditSetValue(421, levelOfDetail);
		contentSearch.mFields.set(421, levelOfDetail);
		// At most 20 results are requested.
		Integer count = 20;
		contentSearch.mDescriptor.auditSetValue(662, count);
		contentSearch.mFields.set(662, count);
		// Field 1039 is false here but true in createLinkAwayURLSearchForLiveChannel.
		Boolean filterUnavailableContent = false;
		contentSearch.mDescriptor.auditSetValue(1039, filterUnavailableContent);
		contentSearch.mFields.set(1039, filterUnavailableContent);
		Boolean omitPgdImages = true;
		contentSearch.mDescriptor.auditSetValue(608, omitPgdImages);
		contentSearch.mFields.set(608, omitPgdImages);
		// Seven templates are appended to field 667 in a fixed order: content, content list,
		// channel, credit, category, DRM and internal rating.
		ResponseTemplate rtContent = ResponseTemplateFactory.createResponseTemplateForContent();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtContent);
		ResponseTemplate rtContentList = ResponseTemplateFactory.createResponseTemplateForContentList();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtContentList);
		ResponseTemplate rtChannel = ResponseTemplateFactory.createResponseTemplateForChannel();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtChannel);
		ResponseTemplate rtTready = ResponseTemplateFactory.createResponseTemplateForTileCredit();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtTready);
		ResponseTemplate rtOfferCategory = ResponseTemplateFactory.createRespTmplForCategory();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtOfferCategory);
		ResponseTemplate rtDrm = ResponseTemplateFactory.createResponseTemplateForDrm();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtDrm);
		ResponseTemplate rtInternalRating = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtInternalRating);
		return (contentSearch);
	}

	public static PreviewPaneContentSearch createLinkAwayURLSearchForLiveChannel(Id bodyId, Id collectionId) {
		PreviewPaneContentSearch previewPaneContentSearch = PreviewPaneContentSearch.create();
		previewPaneContentSearch.mDescriptor.auditSetValue(2, bodyId);
		previewPaneContentSearch.mFields.set(2, bodyId);
		previewPaneContentSearch.mDescriptor.auditSetValue(230, collectionId);
		previewPaneContentSearch.mFields.set(230, collectionId);
		// Only one result is requested, and two names are appended to list field 509.
		Integer count = 1;
		previewPaneContentSearch.mDescriptor.auditSetValue(662, count);
		previewPaneContentSearch.mFields.set(662, count);
		previewPaneContentSearch.mDescriptor.auditGetValue(509, previewPaneContentSearch.mHasCalled.exists(509), previewPaneContentSearch.mFields.exists(509));
		((Array) previewPaneContentSearch.mFields.get(509)).push("assetForAssetId");
		previewPaneContentSearch.mDescriptor.auditGetValue(509, previewPaneContentSearch.mHasCalled.exists(509), previewPaneContentSearch.mFields.exists(509));
		((Array) previewPaneContentSearch.mFields.get(509)).push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
		Boolean filterUnavailableContent = true;
		previewPaneContentSearch.mDescriptor.auditSetValue(1039, filterUnavailableContent);
		previewPaneContentSearch.mFields.set(1039, filterUnavailableContent);
		Boolean includeBroadband = true;
		previewPaneContentSearch.mDescriptor.auditSetValue(390, includeBroadband);
		previewPaneContentSearch.mFields.set(390, includeBroadband);
		Boolean includeIpVod = true;
		previewPaneContentSearch.mDescriptor.auditSetValue(393, includeIpVod);
		previewPaneContentSearch.mFields.set(393, includeIpVod);
		return previewPaneContentSearch;
	}

	// 通过 collectionId 搜索 locator
	public static ContentLocatorSearch createLocatorSearchByCollectionId(Id collectionId, Id bodyId) {
		// bodyId goes to field 2 and collectionId to field 230, which is written first.
		ContentLocatorSearch contentLocatorSearch = ContentLocatorSearch.create();
		contentLocatorSearch.mDescriptor.auditSetValue(230, collectionId);
		contentLocatorSearch.mFields.set(230, collectionId);
		contentLocatorSearch.mDescriptor.auditSetValue(2, bodyId);
		contentLocatorSearch.mFields.set(2, bodyId);

		return contentLocatorSearch;
	}

	// 通过 contentId 搜索 locator
	public static ContentLocatorSearch createLocatorSearchByContentId(Id contentId, Id bodyId) {
		ContentLocatorSearch contentLocatorSearch = ContentLocatorSearch.create();
		// In this variant contentId goes to field 43 and bodyId to field 2.
		contentLocatorSearch.mDescriptor.auditSetValue(43, contentId);
		contentLocatorSearch.mFields.set(43, contentId);
		contentLocatorSearch.mDescriptor.auditSetValue(2, bodyId);
		contentLocatorSearch.mFields.set(2, bodyId);
		return (contentLocatorSearch);
	}

	public static IdSearch createMfsIdSearchRequest(Id mfsId) {
		// The Id is turned into an ObjectId28 through its string form and searched under the MFS
		// namespace string.
		return (IdSearch.create(CommonRequestBuilder.MFS, new ObjectId28(haxe.lang.Runtime.toString(mfsId.toString()))));
	}

	public static MixSearch createMixSearchByMixId(Id mixId, Id bodyId) {
		// Field 2 receives bodyId, and mixId is appended to list field 467.
		MixSearch mixSearch = MixSearch.create();
		mixSearch.mDescriptor.auditSetValue(2, bodyId);
		mixSearch.mFields.set(2, bodyId);
		// Four names are appended to list field 509 in this order, and detail level is set to
		// HIGH.
		mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
		((Array) mixSearch.mFields.get(509)).push("offerForOfferId");
		mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
		((Array) mixSearch.mFields.get(509)).push("subscribableMixForMixId");
		mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
		((Array) mixSearch.mFields.get(509)).push("collectionForCollectionId");
		mixSearch.mDescriptor.auditGetValue(509, mixSearch.mHasCalled.exists(509), mixSearch.mFields.exists(509));
		((Array) mixSearch.mFields.get(509)).push("childMixOfferSummaryForMixId");
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		mixSearch.mDescriptor.auditSetValue(421, levelOfDetail);
		mixSearch.mFields.set(421, levelOfDetail);
		mixSearch.mDescriptor.auditGetValue(467, mixSearch.mHasCalled.exists(467), mixSearch.mFields.exists(467));
		((Array) mixSearch.mFields.get(467)).push(mixId);
		return mixSearch;
	}

	/**
	 * Unlike createMixSearchByMixId, this variant sets neither field 509 nor the detail level.
	 * Templates are added through QueryUtil.pushResponseTemplate instead of direct writes to field
	 * 667.
	 */
	public static MixSearch createMixSearchForWalledGardenVodByMixId(Id mixId, Id bodyId) {
		MixSearch mixSearch = MixSearch.create();
		mixSearch.mDescriptor.auditSetValue(2, bodyId);
		mixSearch.mFields.set(2, bodyId);
		mixSearch.mDescriptor.auditGetValue(467, mixSearch.mHasCalled.exists(467), mixSearch.mFields.exists(467));
		((Array) mixSearch.mFields.get(467)).push(mixId);
		QueryUtil.pushResponseTemplate(mixSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{ResponseTemplateFactory.createRespTmplForVODBrwsMixList(), ResponseTemplateFactory.createRespTmplForVODBrwsMixFromMixList()}));
		return mixSearch;
	}


    
    /**
     * bodyId and minStartTime are stored without null checks. Only the channel argument is
     * dereferenced, so it is the one that must be non-null.
     */
    public static com.torvatro.core.trio.OfferSearch createMobileUpcomingGuideOfferList( com.torvatro.core.trio.Id bodyId, haxe.root.Date minStartTime, com.torvatro.core.trio.Channel channel ) {
      com.torvatro.core.trio.OfferSearch mobileUpcomingGuideOfferRequest = com.torvatro.core.trio.OfferSearch.create();
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        // Every field write here pairs mDescriptor.auditSetValue with mFields.set on the same id
        // and value, audit first. New fields should follow the same pair.
        _this.mDescriptor.auditSetValue(2, bodyId);
        _this.mFields.set(2, bodyId);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditSetValue(361, minStartTime);
        _this.mFields.set(361, minStartTime);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditSetValue(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
        _this.mFields.set(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        // List fields are appended to, never replaced. The array under this id must already be in
        // mFields, or the push fails on null. auditGetValue records the read before the get.
        _this.mDescriptor.auditGetValue(666, _this.mHasCalled.exists(666), _this.mFields.exists(666));
        ((haxe.root.Array<java.lang.String>) _this.mFields.get(666)).push("startTime");
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        Boolean value = false;
        _this.mDescriptor.auditSetValue(1618, value);
        _this.mFields.set(1618, value);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        // A new Channel is stored in field 130, and the copies below write into it. The caller's
        // channel is only read, apart from its mHasCalled marks.
        com.torvatro.core.trio.Channel value1 = com.torvatro.core.trio.Channel.create();
        _this.mDescriptor.auditSetValue(130, value1);
        _this.mFields.set(130, value1);
      }
      mobileUpcomingGuideOfferRequest.mHasCalled.set(130, true);
      if (mobileUpcomingGuideOfferRequest.mFields.get(130) != null) {
      }
      // Copy each field that is set on the given channel into the request's channel
      {
        // channel must be non-null, because it is dereferenced before any check. Each copy marks
        // the source field in mHasCalled before testing it for null. Fields that are null on the
        // source stay unset on the request's channel.
        com.torvatro.core.trio.Channel c = channel;
        c.mHasCalled.set(196, true);
        boolean cond = c.mFields.get(196) != null;
        if (cond) {
          mobileUpcomingGuideOfferRequest.mDescriptor.auditGetValue(130, mobileUpcomingGuideOfferRequest.mHasCalled.exists(130), mobileUpcomingGuideOfferRequest.mFields.exists(130));
          com.torvatro.core.trio.Channel _this = (com.torvatro.core.trio.Channel) mobileUpcomingGuideOfferRequest.mFields.get(130);
          c.mDescriptor.auditGetValue(196, c.mHasCalled.exists(196), c.mFields.exists(196));
          com.torvatro.core.trio.ChannelNumber value2 = (com.torvatro.core.trio.ChannelNumber) c.mFields.get(196);
          _this.mDescriptor.auditSetValue(196, value2);
          _this.mFields.set(196, value2);
        }
      }
      {
        com.torvatro.core.trio.Channel c1 = channel;
        c1.mHasCalled.set(199, true);
        boolean cond1 = c1.mFields.get(199) != null;
        if (cond1) {
          mobileUpcomingGuideOfferRequest.mDescriptor.auditGetValue(130, mobileUpcomingGuideOfferRequest.mHasCalled.exists(130), mobileUpcomingGuideOfferRequest.mFields.exists(130));
          com.torvatro.core.trio.Channel _this = (com.torvatro.core.trio.Channel) mobileUpcomingGuideOfferRequest.mFields.get(130);
          c1.mDescriptor.auditGetValue(199, c1.mHasCalled.exists(199), c1.mFields.exists(199));
          com.torvatro.core.trio.Id value3 = (com.torvatro.core.trio.Id) c1.mFields.get(199);
          _this.mDescriptor.auditSetValue(199, value3);
          _this.mFields.set(199, value3);
        }
      }
      {
        com.torvatro.core.trio.Channel c2 = channel;
        c2.mHasCalled.set(197, true);
        boolean cond2 = c2.mFields.get(197) != null;
        if (cond2) {
          mobileUpcomingGuideOfferRequest.mDescriptor.auditGetValue(130, mobileUpcomingGuideOfferRequest.mHasCalled.exists(130), mobileUpcomingGuideOfferRequest.mFields.exists(130));
          com.torvatro.core.trio.Channel _this = (com.torvatro.core.trio.Channel) mobileUpcomingGuideOfferRequest.mFields.get(130);
          c2.mDescriptor.auditGetValue(197, c2.mHasCalled.exists(197), c2.mFields.exists(197));
          // Field 197 is converted with Runtime.toString instead of being cast, so a non-string
          // value still arrives as a String.
          java.lang.String value4 = haxe.lang.Runtime.toString(c2.mFields.get(197));
          _this.mDescriptor.auditSetValue(197, value4);
          _this.mFields.set(197, value4);
        }
      }
      {
        com.torvatro.core.trio.Channel c3 = channel;
        c3.mHasCalled.set(198, true);
        boolean cond3 = c3.mFields.get(198) != null;
        if (cond3) {
          mobileUpcomingGuideOfferRequest.mDescriptor.auditGetValue(130, mobileUpcomingGuideOfferRequest.mHasCalled.exists(130), mobileUpcomingGuideOfferRequest.mFields.exists(130));
          com.torvatro.core.trio.Channel _this = (com.torvatro.core.trio.Channel) mobileUpcomingGuideOfferRequest.mFields.get(130);
          c3.mDescriptor.auditGetValue(198, c3.mHasCalled.exists(198), c3.mFields.exists(198));
          com.torvatro.core.trio.ChannelSourceType value5 = (com.torvatro.core.trio.ChannelSourceType) c3.mFields.get(198);
          _this.mDescriptor.auditSetValue(198, value5);
          _this.mFields.set(198, value5);
        }
      }
      // Templates are appended to field 667 in call order: this one, the recording-status one, the
      // guide offer one, the channel one, then assetTmpl1.
      com.torvatro.core.trio.ResponseTemplate offerResponseTemplate = com.torvatro.core.trio.ResponseTemplate.create();
      {
        com.torvatro.core.trio.ResponseTemplate _this = offerResponseTemplate;
        // Each hand-built ResponseTemplate gets one number in field 1896 and a list of numbers in
        // field 1888. The values are passed through unchanged.
        _this.mDescriptor.auditSetValue(1896, 426);
        _this.mFields.set(1896, 426);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = offerResponseTemplate;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(5);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(offerResponseTemplate);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(509, _this.mHasCalled.exists(509), _this.mFields.exists(509));
        ((haxe.root.Array<java.lang.String>) _this.mFields.get(509)).push("recordingForOfferId");
      }
      // The factory templates are pushed after the hand-built one, so earlier entries in field 667
      // keep their positions.
      com.torvatro.core.trio.ResponseTemplate recTmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForMobileGuideRecordingStatus();
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(recTmpl);
      }
      com.torvatro.core.trio.ResponseTemplate offerTmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.getGuideOfferResponseTemplateWithChannel();
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(offerTmpl);
      }
      com.torvatro.core.trio.ResponseTemplate assetTmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForChannel();
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(assetTmpl);
      }
      com.torvatro.core.trio.ResponseTemplate assetTmpl1 = com.torvatro.core.trio.ResponseTemplate.create();
      {
        com.torvatro.core.trio.ResponseTemplate _this = assetTmpl1;
        _this.mDescriptor.auditSetValue(1896, 529);
        _this.mFields.set(1896, 529);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = assetTmpl1;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(36);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = assetTmpl1;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(34);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = mobileUpcomingGuideOfferRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(assetTmpl1);
      }
      return mobileUpcomingGuideOfferRequest;
    }
    
    
    /**
     * bodyId goes to create(), and recordingIds is stored in field 228 as given. Neither null nor
     * an empty array is checked here.
     */
    public static com.torvatro.core.trio.CloudRecordingCancel createMultiDeleteCloudRecordingRequest( com.torvatro.core.trio.Id bodyId, haxe.root.Array<com.torvatro.core.trio.Id> recordingIds ) {
      com.torvatro.core.trio.CloudRecordingCancel cancelRecordingRequest = com.torvatro.core.trio.CloudRecordingCancel.create(bodyId);
      {
        com.torvatro.core.trio.CloudRecordingCancel _this = cancelRecordingRequest;
        _this.mDescriptor.auditSetValue(228, recordingIds);
        _this.mFields.set(228, recordingIds);
      }
      return cancelRecordingRequest;
    }
    
    
    /**
     * bodyId is passed through Runtime.toString before being wrapped in an Id. The feature list always
     * holds exactly ONE_PASS and then EXTENDED_SEASON_PASS.
     */
    public static com.torvatro.core.trio.MultiFeatureSearch createMultiFeatureSearchRequest( java.lang.String bodyId, com.torvatro.core.trio.StreamingDeviceType deviceType ) {
      com.torvatro.core.trio.MultiFeatureSearch request = com.torvatro.core.trio.MultiFeatureSearch.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId)), deviceType);
      haxe.root.Array<com.torvatro.core.trio.FeatureName> features = new haxe.root.Array<com.torvatro.core.trio.FeatureName>();
      features.push(com.torvatro.core.trio.FeatureName.ONE_PASS);
      features.push(com.torvatro.core.trio.FeatureName.EXTENDED_SEASON_PASS);
      {
        com.torvatro.core.trio.MultiFeatureSearch _this = request;
        _this.mDescriptor.auditSetValue(1469, features);
        _this.mFields.set(1469, features);
      }
      return request;
    }
    
    
    /**
     * isRoot is a nullable Object. Null counts as true, and any other value goes through
     * Runtime.toBool.
     */
    public static com.torvatro.core.trio.RecordingFolderItemSearch createMyShowsListRequest( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id parentRecordingFolderItemId, Object isRoot, java.lang.String orderBy, com.torvatro.core.trio.RecordingFilter recFilter ) {
      boolean root = haxe.lang.Runtime.eq(isRoot, null) ? true : haxe.lang.Runtime.toBool(isRoot);
      com.torvatro.core.trio.RecordingFolderItemSearch request = com.torvatro.core.trio.RecordingFolderItemSearch.create(bodyId);
      {
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        _this.mDescriptor.auditSetValue(644, parentRecordingFolderItemId);
        _this.mFields.set(644, parentRecordingFolderItemId);
      }
      {
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        Boolean value = root;
        _this.mDescriptor.auditSetValue(972, value);
        _this.mFields.set(972, value);
      }
      {
        // "recordingForChildRecordingId" is added to field 509 before any template, whatever
        // isRoot, orderBy or recFilter are.
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        _this.mDescriptor.auditGetValue(509, _this.mHasCalled.exists(509), _this.mFields.exists(509));
        ((haxe.root.Array<java.lang.String>) _this.mFields.get(509)).push("recordingForChildRecordingId");
      }
      com.torvatro.core.trio.ResponseTemplate recordingForChildRecordingTemplate = com.torvatro.core.trio.ResponseTemplate.create();
      {
        com.torvatro.core.trio.ResponseTemplate _this = recordingForChildRecordingTemplate;
        _this.mDescriptor.auditSetValue(1896, 463);
        _this.mFields.set(1896, 463);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = recordingForChildRecordingTemplate;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(91);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = recordingForChildRecordingTemplate;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(14);
      }
      {
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(recordingForChildRecordingTemplate);
      }
      // orderBy is appended to the list in field 666 only when non-null. A null orderBy leaves that
      // list as create() left it.
      if (orderBy != null) {
        {
          com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
          _this.mDescriptor.auditGetValue(666, _this.mHasCalled.exists(666), _this.mFields.exists(666));
          ((haxe.root.Array<java.lang.String>) _this.mFields.get(666)).push(orderBy);
        }
      }
      // recFilter is written only when non-null, so a null filter leaves field 495 untouched
      // rather than set to null.
      if (recFilter != null) {
        {
          com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
          _this.mDescriptor.auditSetValue(495, recFilter);
          _this.mFields.set(495, recFilter);
        }
      }
      // Template order in field 667 is the child-recording template, this collection template,
      // then the guide offer template. Field 1888 gets the single value 6.
      com.torvatro.core.trio.ResponseTemplate collectionTemplate = com.torvatro.core.trio.ResponseTemplate.create();
      {
        com.torvatro.core.trio.ResponseTemplate _this = collectionTemplate;
        _this.mDescriptor.auditSetValue(1896, 466);
        _this.mFields.set(1896, 466);
      }
      {
        com.torvatro.core.trio.ResponseTemplate _this = collectionTemplate;
        _this.mDescriptor.auditGetValue(1888, _this.mHasCalled.exists(1888), _this.mFields.exists(1888));
        ((haxe.root.Array<java.lang.Integer>) _this.mFields.get(1888)).push(6);
      }
      {
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(collectionTemplate);
      }
      // Ten field numbers are passed to createResponseTemplate together with 465. Their order is
      // kept as written.
      haxe.root.Array<java.lang.Object> fields = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{2, 16, 17, 20, 4, 5, 8, 10, 11, 9});
      com.torvatro.core.trio.ResponseTemplate guideOfferTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplate(465, fields);
      {
        com.torvatro.core.trio.RecordingFolderItemSearch _this = request;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(guideOfferTemplate);
      }
      return request;
    }
    
    
    /**
     * buildMsiSearchRequest receives the startTime sort as its enum constructor name, and null or
     * false for the other options.
     */
    public static com.torvatro.core.trio.MyShowsItemSearch createMyShowsPromotionalListRequest( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.StreamingDeviceType deviceType ) {
      com.torvatro.core.trio.MyShowsItemSearch request = buildMsiSearchRequest(bodyId, null, deviceType, false, null, Type.enumConstructor(MyShowsSort.startTime), null);
      {
        // This runs after buildMsiSearchRequest returns, so 25 replaces whatever that helper left
        // in field 662.
        com.torvatro.core.trio.MyShowsItemSearch _this = request;
        _this.mDescriptor.auditSetValue(662, 25);
        _this.mFields.set(662, 25);
      }
      return request;
    }
    
    
    /**
     * episodeNumber and seasonOrYear are ints passed straight to create(). deviceTypes and partnerId
     * are then stored even when null.
     */
    public static com.torvatro.core.trio.NextEpisodeContentGet createNextEpisodeSearch( com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id collectionId, int episodeNumber, int seasonOrYear, com.torvatro.core.trio.Id partnerId, com.torvatro.core.trio.Id contentSupplierPartnerId, haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> deviceTypes ) {
      com.torvatro.core.trio.NextEpisodeContentGet request = com.torvatro.core.trio.NextEpisodeContentGet.create(bodyId, collectionId, episodeNumber, seasonOrYear);
      {
        com.torvatro.core.trio.NextEpisodeContentGet _this = request;
        _this.mDescriptor.auditSetValue(275, deviceTypes);
        _this.mFields.set(275, deviceTypes);
      }
      {
        com.torvatro.core.trio.NextEpisodeContentGet _this = request;
        _this.mDescriptor.auditSetValue(57, partnerId);
        _this.mFields.set(57, partnerId);
      }
      // contentSupplierPartnerId alone is optional. When it is null, field 450 keeps whatever
      // create() gave it.
      if (contentSupplierPartnerId != null) {
        {
          com.torvatro.core.trio.NextEpisodeContentGet _this = request;
          _this.mDescriptor.auditSetValue(450, contentSupplierPartnerId);
          _this.mFields.set(450, contentSupplierPartnerId);
        }
      }
      return request;
    }
    
    
    /**
     * bodyId is converted with Runtime.toString and wrapped in a new Id. callId and softwareVersion
     * stay plain strings passed to create().
     */
    public static com.torvatro.core.trio.NpvrConfigInstructionsGet createNpvrConfigInstructionsRequest( java.lang.String bodyId, java.lang.String callId, java.lang.String softwareVersion, com.torvatro.core.trio.StreamingDeviceType streamingDeviceType ) {
      com.torvatro.core.trio.NpvrConfigInstructionsGet request = com.torvatro.core.trio.NpvrConfigInstructionsGet.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId)), callId, softwareVersion, false);
      {
        com.torvatro.core.trio.NpvrConfigInstructionsGet _this = request;
        _this.mDescriptor.auditSetValue(414, streamingDeviceType);
        _this.mFields.set(414, streamingDeviceType);
      }
      return request;
    }
    
    
    /**
     * offerId and mrpcId go to create() and are written again to fields 2 and 15. All six values
     * are stored without null checks.
     */
    public static com.torvatro.core.trio.OfferPurchase createOfferPurchase( java.lang.String bodyId, com.torvatro.core.trio.Id mrpcId, com.torvatro.core.trio.Id offerId, com.torvatro.core.trio.Currency price, com.torvatro.core.trio.OfferTransportType transportType, com.torvatro.core.trio.Id subscriberId ) {
      com.torvatro.core.trio.OfferPurchase request = com.torvatro.core.trio.OfferPurchase.create(offerId, mrpcId);
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(559, transportType);
        _this.mFields.set(559, transportType);
      }
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(57, subscriberId);
        _this.mFields.set(57, subscriberId);
      }
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(363, bodyId);
        _this.mFields.set(363, bodyId);
      }
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(15, mrpcId);
        _this.mFields.set(15, mrpcId);
      }
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(2, offerId);
        _this.mFields.set(2, offerId);
      }
      {
        com.torvatro.core.trio.OfferPurchase _this = request;
        _this.mDescriptor.auditSetValue(474, price);
        _this.mFields.set(474, price);
      }
      return request;
    }
    
    
    public static com.torvatro.core.trio.OfferSearch createOfferSearchByContentId( com.torvatro.core.trio.Id contentId, com.torvatro.core.trio.Id partnerId, com.torvatro.core.trio.Id contentSupplierPartnerId, com.torvatro.core.trio.Id bodyId, haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> deviceTypes, haxe.root.Array<com.torvatro.core.trio.OfferTransportType> transportTypes, Object isVod, Object drmSupport, com.torvatro.core.trio.TrioNamespace namespace ) {
      // isVod1 is read from drmSupport and useTemplateForOfferLists from isVod, each counting a
      // null Object as false. Everything below branches on these two locals, not on the parameters
      // of the same name.
      boolean isVod1 = haxe.lang.Runtime.eq(drmSupport, null) ? false : haxe.lang.Runtime.toBool(drmSupport);
      boolean useTemplateForOfferLists = haxe.lang.Runtime.eq(isVod, null) ? false : haxe.lang.Runtime.toBool(isVod);
      com.torvatro.core.trio.OfferSearch searchRequest = com.torvatro.core.trio.OfferSearch.create();
      {
        // contentId is appended to the list in field 43 rather than set, so the search carries a
        // one-element id list.
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(43, _this.mHasCalled.exists(43), _this.mFields.exists(43));
        ((haxe.root.Array<com.torvatro.core.trio.Id>) _this.mFields.get(43)).push(contentId);
      }
      // partnerId, contentSupplierPartnerId, transportTypes, deviceTypes and namespace are each
      // written only when non-null. bodyId, the 50, the true and HIGH are always written.
      if (partnerId != null) {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditSetValue(57, partnerId);
          _this.mFields.set(57, partnerId);
        }
      }
      if (contentSupplierPartnerId != null) {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditSetValue(450, contentSupplierPartnerId);
          _this.mFields.set(450, contentSupplierPartnerId);
        }
      }
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditSetValue(2, bodyId);
        _this.mFields.set(2, bodyId);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditSetValue(662, 50);
        _this.mFields.set(662, 50);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditSetValue(608, true);
        _this.mFields.set(608, true);
      }
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditSetValue(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
        _this.mFields.set(421, com.torvatro.core.trio.LevelOfDetail.HIGH);
      }
      // The sort expression comes from QueryUtil, unlike the mobile upcoming request, which
      // appends the bare "startTime".
      java.lang.String sortExpression = QueryUtil.inverseOrderBy("startTime");
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(666, _this.mHasCalled.exists(666), _this.mFields.exists(666));
        ((haxe.root.Array<java.lang.String>) _this.mFields.get(666)).push(sortExpression);
      }
      if (transportTypes != null) {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditSetValue(559, transportTypes);
          _this.mFields.set(559, transportTypes);
        }
      }
      if (deviceTypes != null) {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditSetValue(275, deviceTypes);
          _this.mFields.set(275, deviceTypes);
        }
      }
      if (namespace != null) {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditSetValue(290, namespace);
          _this.mFields.set(290, namespace);
        }
      }
      // "previewOfferForOfferId" is added only when isVod is true and drmSupport is false or null.
      // When drmSupport is true, this block is passed over even if isVod is true.
      if (useTemplateForOfferLists) {
        if (!isVod1) {
          {
            com.torvatro.core.trio.OfferSearch _this = searchRequest;
            _this.mDescriptor.auditGetValue(509, _this.mHasCalled.exists(509), _this.mFields.exists(509));
            ((haxe.root.Array<java.lang.String>) _this.mFields.get(509)).push("previewOfferForOfferId");
          }
        }
      }
      // With drmSupport true, only the two limited templates are added and field 509 gets no
      // "assetForAssetId". Otherwise "assetForAssetId" is added along with six full templates.
      if (isVod1) {
        com.torvatro.core.trio.ResponseTemplate assetTmplRequest = com.torvatro.uimodels.utils.ResponseTemplateFactory.createLimitedResponseTemplateForVodOffer();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(assetTmplRequest);
        }
        com.torvatro.core.trio.ResponseTemplate assetTmplRequest1 = com.torvatro.uimodels.utils.ResponseTemplateFactory.createLimitedIpVodTransportResponseTemplate();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(assetTmplRequest1);
        }
      }
      else {
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(509, _this.mHasCalled.exists(509), _this.mFields.exists(509));
          ((haxe.root.Array<java.lang.String>) _this.mFields.get(509)).push("assetForAssetId");
        }
        com.torvatro.core.trio.ResponseTemplate assetTmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.createVodAssetResponseTemplate();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(assetTmpl);
        }
        com.torvatro.core.trio.ResponseTemplate responseTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForVodOffer();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(responseTemplate);
        }
        com.torvatro.core.trio.ResponseTemplate clientTransportTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createIpVodTransportResponseTemplate();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(clientTransportTemplate);
        }
        com.torvatro.core.trio.ResponseTemplate transportTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createVodTransportResponseTemplate();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(transportTemplate);
        }
        com.torvatro.core.trio.ResponseTemplate creditTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForCredit();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(creditTemplate);
        }
        com.torvatro.core.trio.ResponseTemplate streamingTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate();
        {
          com.torvatro.core.trio.OfferSearch _this = searchRequest;
          _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
          ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(streamingTemplate);
        }
      }
      // These four templates are appended in both branches, after the branch's own, so they always
      // come last in field 667.
      com.torvatro.core.trio.ResponseTemplate internalRatingTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForInternalRating();
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(internalRatingTemplate);
      }
      com.torvatro.core.trio.ResponseTemplate listTemplate = com.torvatro.uimodels.utils.ResponseTemplateFactory.createRespTmplForOfferList();
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(listTemplate);
      }
      // This template is added for every call, after the list template and before the streaming
      // and recording rules template.
      com.torvatro.core.trio.ResponseTemplate streamingTemplate1 = com.torvatro.uimodels.utils.ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate();
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(streamingTemplate1);
      }
      com.torvatro.core.trio.ResponseTemplate srTmpl = com.torvatro.uimodels.utils.ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
      {
        com.torvatro.core.trio.OfferSearch _this = searchRequest;
        _this.mDescriptor.auditGetValue(667, _this.mHasCalled.exists(667), _this.mFields.exists(667));
        ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) _this.mFields.get(667)).push(srTmpl);
      }
      return searchRequest;
    }


    
    /**
     * Builds an offer search for one offer id and body id. Null includePreviewFlag and
     * isOfferList both default to false. Null streamingDeviceTypes or supportedOfferTransportTypes
     * leave those fields unset rather than sending an empty filter.
     */
    public static OfferSearch createOfferSearchByOfferId(Id offerId, Id bodyId, Array<StreamingDeviceType> streamingDeviceTypes, Array<OfferTransportType> supportedOfferTransportTypes, Object includePreviewFlag, Object isOfferList) {
        // The flags arrive as Object so callers can omit them. Null is mapped to false here before
        // it is unboxed, which keeps the boolean conversion below off a null value.
        if (haxe.lang.Runtime.eq(includePreviewFlag, null)) {
            includePreviewFlag = false;
        } else {
            includePreviewFlag = haxe.lang.Runtime.toBool(includePreviewFlag);
        }
        
        boolean includePreview = haxe.lang.Runtime.toBool(includePreviewFlag);
        if (haxe.lang.Runtime.eq(isOfferList, null)) {
            isOfferList = false;
        } else {
            isOfferList = haxe.lang.Runtime.toBool(isOfferList);
        }
        
        boolean isListOfOffers = haxe.lang.Runtime.toBool(isOfferList);
        OfferSearch request = OfferSearch.create();
        request.mDescriptor.auditGetValue(15, request.mHasCalled.exists(15), request.mFields.exists(15));
        ((Array<Id>) request.mFields.get(15) ).push(offerId);
        request.mDescriptor.auditSetValue(2, bodyId);
        request.mFields.set(2, bodyId);
        request.mDescriptor.auditSetValue(608, true);
        request.mFields.set(608, true);
        request.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
        request.mFields.set(421, LevelOfDetail.HIGH);
        if (supportedOfferTransportTypes != null) {
            request.mDescriptor.auditSetValue(559, supportedOfferTransportTypes);
            request.mFields.set(559, supportedOfferTransportTypes);
        }
        
        if (streamingDeviceTypes != null) {
            request.mDescriptor.auditSetValue(275, streamingDeviceTypes);
            request.mFields.set(275, streamingDeviceTypes);
        }
        
        {
            // Field 509 collects string names. Two entries are always added, and a third is added
            // only under the preview rule below.
            request.mDescriptor.auditGetValue(509, request.mHasCalled.exists(509), request.mFields.exists(509));
            ((Array<java.lang.String>) request.mFields.get(509) ).push("assetForAssetId");
        }
        
        {
            request.mDescriptor.auditGetValue(509, request.mHasCalled.exists(509), request.mFields.exists(509));
            ((Array<java.lang.String>) request.mFields.get(509) ).push("assetForPreviewAssetId");
        }
        
        // Preview offers are requested only for a single-offer lookup. When isListOfOffers is
        // true, this stays off even if includePreview is true.
        if (includePreview && !isListOfOffers) {
            request.mDescriptor.auditGetValue(509, request.mHasCalled.exists(509), request.mFields.exists(509));
            ((Array<java.lang.String>) request.mFields.get(509) ).push("previewOfferForOfferId");
        }
        
        // A list of offers gets only the two limited templates. A single offer gets the full set
        // of eleven templates below. Either way, the two templates after this if/else are always
        // appended last.
        if (isListOfOffers) {
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createLimitedResponseTemplateForVodOffer());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createLimitedIpVodTransportResponseTemplate());
        } else {
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createVodAssetResponseTemplate());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createResponseTemplateForVodOffer());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createResponseTemplateForChannel());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createResponseTemplateForCredit());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createRespTmplForCategory());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createIpVodTransportResponseTemplate());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createKeyValuePairResponseTemplate());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createVodTransportResponseTemplate());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createVodStreamingRulesInternalResponseTemplate());
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createStreamingRestrictionsInternalResponseTemplate());
        }
        
        // These two templates are added on both the list and single-offer paths.
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createResponseTemplateForInternalRating());
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createRespTmplForOfferList());
        return request;
    }
    
    
    /**
     * Looks up a batch of offers by id. Field 662 tracks the input size, so three ids give 3 and
     * an empty array gives 0. offerIds must not be null, because its length is read here.
     */
    public static OfferSearch createOfferSearchByOfferIds(Array<Id> offerIds, Id bodyId) {
        OfferSearch request = ((OfferSearch) (OfferSearch.create()) );
        request.mDescriptor.auditSetValue(2, bodyId);
        request.mFields.set(2, bodyId);
        request.mDescriptor.auditSetValue(15, offerIds);
        request.mFields.set(15, offerIds);
        request.mDescriptor.auditSetValue(662, offerIds.length);
        request.mFields.set(662, offerIds.length);
        {
            ResponseTemplate tmpl = ResponseTemplate.create();
            tmpl.mDescriptor.auditSetValue(1896, (426));
            tmpl.mFields.set(1896, (426));
            tmpl.mDescriptor.auditGetValue(1888, tmpl.mHasCalled.exists(1888), tmpl.mFields.exists(1888));
            ((Array<java.lang.Object>) tmpl.mFields.get(1888) ).push(5);
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(tmpl);
        }
        
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer());
        {
            // The node list and the template id passed to createResponseTemplate are kept as
            // given. Their order is the order in which they are pushed into the template.
            Array<java.lang.Object> nodes = new Array<java.lang.Object>(new java.lang.Object[]{4, 10, 25, 53, 28, 24, 55});
            ResponseTemplate nodesTmpl = ResponseTemplateFactory.createResponseTemplate(296, nodes);
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(nodesTmpl);
        }
        
        return request;
    }
    
    
    /**
     * Subscription lookup asks for exactly one result, since field 662 is fixed at 1. The
     * browse-offer template is extended with one more node before it is attached.
     */
    public static OfferSearch createOfferSearchBySubscriptionId(Id bodyId, Id subscriptionId) {
        OfferSearch request = ((OfferSearch) (OfferSearch.create()) );
        request.mDescriptor.auditSetValue(2, bodyId);
        request.mFields.set(2, bodyId);
        request.mDescriptor.auditSetValue(153, subscriptionId);
        request.mFields.set(153, subscriptionId);
        request.mDescriptor.auditSetValue(662, (1));
        request.mFields.set(662, (1));
        request.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
        request.mFields.set(421, LevelOfDetail.HIGH);
        {
            ResponseTemplate content = null;
            content = ResponseTemplateFactory.createRespTmplForBrwsOffer();
            // This adds to the template returned by the factory, not to a new one. The extra entry
            // affects only this request's copy as far as this method goes.
            content.mDescriptor.auditGetValue(1888, content.mHasCalled.exists(1888), content.mFields.exists(1888));
            ((Array<java.lang.Object>) content.mFields.get(1888) ).push(56);
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(content);
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createRespTmplForOfferList());
        }
        
        return request;
    }
    
    
    /**
     * contentId takes precedence. collectionId is used only when contentId is null. If both are
     * null, neither filter is set and the search is bounded only by bodyId and minEndTime.
     */
    public static OfferSearch createOfferSearchForHydraWTW(Id bodyId, Date minEndTime, Id contentId, Id collectionId) {
        OfferSearch request = ((OfferSearch) (OfferSearch.create()) );
        if (null != contentId) {
            request.mDescriptor.auditGetValue(43, request.mHasCalled.exists(43), request.mFields.exists(43));
            ((Array<Id>) request.mFields.get(43) ).push(contentId);
        } else if (null != collectionId) {
            request.mDescriptor.auditGetValue(230, request.mHasCalled.exists(230), request.mFields.exists(230));
            ((Array<Id>) request.mFields.get(230) ).push(collectionId);
        }
        
        request.mDescriptor.auditSetValue(2, bodyId);
        request.mFields.set(2, bodyId);
        request.mDescriptor.auditSetValue(14, minEndTime);
        request.mFields.set(14, minEndTime);
        request.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
        request.mFields.set(421, LevelOfDetail.HIGH);
        // Results are ordered by the "startTime" key, and field 662 caps them at 10.
        request.mDescriptor.auditGetValue(666, request.mHasCalled.exists(666), request.mFields.exists(666));
        ((Array<java.lang.String>) request.mFields.get(666) ).push("startTime");
        request.mDescriptor.auditSetValue(662, (10));
        request.mFields.set(662, (10));
        {
            ResponseTemplate tmpl = ResponseTemplate.create();
            tmpl.mDescriptor.auditSetValue(1896, (426));
            tmpl.mFields.set(1896, (426));
            tmpl.mDescriptor.auditGetValue(1888, tmpl.mHasCalled.exists(1888), tmpl.mFields.exists(1888));
            ((Array<java.lang.Object>) tmpl.mFields.get(1888) ).push(5);
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(tmpl);
        }
        
        {
            Array<java.lang.Object> nodes419 = new Array<java.lang.Object>(new java.lang.Object[]{61, 37, 13, 12, 15});
            ResponseTemplate nodesTmpl = ResponseTemplateFactory.createResponseTemplate(423, nodes419);
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(nodesTmpl);
        }
        
        return request;
    }
    
    
    /**
     * Single-offer lookup for the info screen, with field 662 fixed at 1. The node list starts
     * with the same five entries used by createOfferSearchForHydraWTW and adds six more.
     */
    public static OfferSearch createOfferSearchForInfoScreen(Id bodyId, Id offerId) {
        OfferSearch request = ((OfferSearch) (OfferSearch.create()) );
        request.mDescriptor.auditGetValue(15, request.mHasCalled.exists(15), request.mFields.exists(15));
        ((Array<Id>) request.mFields.get(15) ).push(offerId);
        request.mDescriptor.auditSetValue(2, bodyId);
        request.mFields.set(2, bodyId);
        request.mDescriptor.auditSetValue(662, (1));
        request.mFields.set(662, (1));
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array<ResponseTemplate>) request.mFields.get(667) ).push(ResponseTemplateFactory.createRespTmplForOfferList());
        {
            Array<java.lang.Object> nodesForInfo = new Array<java.lang.Object>(new java.lang.Object[]{61, 37, 13, 12, 15, 34, 30, 125, 65, 35, 124});
            ResponseTemplate nodesTmpl = ResponseTemplateFactory.createResponseTemplate(423, nodesForInfo);
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array<ResponseTemplate>) request.mFields.get(667) ).push(nodesTmpl);
        }
        
        return request;
    }
    
    
    /**
     * A null retrieveOnDemandOfferDetails defaults to true, unlike the boolean flags in the offer
     * builders, which default to false.
     */
    public static OnDemandAvailabilitySearch createOnDemandSearch(Id contentId, Id bodyId, Object retrieveOnDemandOfferDetails) {
        if (haxe.lang.Runtime.eq(retrieveOnDemandOfferDetails, null)) {
            retrieveOnDemandOfferDetails = true;
        } else {
            retrieveOnDemandOfferDetails = haxe.lang.Runtime.toBool(retrieveOnDemandOfferDetails);
        }
        
        boolean retrieveOfferDetails = haxe.lang.Runtime.toBool(retrieveOnDemandOfferDetails);
        OnDemandAvailabilitySearch search = OnDemandAvailabilitySearch.create(bodyId);
        // Only a content id or a collection id is placed in the request. Any other kind of id
        // leaves both fields unset, and the search goes out with just bodyId.
        if (MdoUtil.isContentId(contentId)) {
            search.mDescriptor.auditSetValue(43, contentId);
            search.mFields.set(43, contentId);
        } else if (MdoUtil.isCollectionId(contentId)) {
            search.mDescriptor.auditSetValue(230, contentId);
            search.mFields.set(230, contentId);
        }
        
        // The offer-details field set is requested only when the flag is on and the version
        // reported by MindVersionCheck is at least 27. Below that, the field is omitted even when
        // the caller asked for details.
        if (retrieveOfferDetails && (MindVersionCheck.getVersion(null, null) >= 27)) {
            search.mDescriptor.auditGetValue(388, search.mHasCalled.exists(388), search.mFields.exists(388));
            ((Array<FieldSetId>) search.mFields.get(388) ).push(FieldSetId.ON_DEMAND_OFFER_DETAILS);
        }
        
        // The device type always comes from ShimUtil for the current UI, never from the caller.
        search.mDescriptor.auditSetValue(370, true);
        search.mFields.set(370, true);
        StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
        search.mDescriptor.auditGetValue(275, search.mHasCalled.exists(275), search.mFields.exists(275));
        ((Array<StreamingDeviceType>) search.mFields.get(275) ).push(deviceType);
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
        
        int maxEpisodes = haxe.lang.Runtime.toInt(maxEpisodesCount);
        if (haxe.lang.Runtime.eq(onlyNewEpisodes, null)) {
            onlyNewEpisodes = false;
        } else {
            onlyNewEpisodes = haxe.lang.Runtime.toBool(onlyNewEpisodes);
        }
        
        boolean onlyNew = haxe.lang.Runtime.toBool(onlyNewEpisodes);
        EpisodeGuide1ContentSearch episodeGuideContentSearch = EpisodeGuide1ContentSearch.create(seriesId, viewType);
        // seasonId is checked as a collection id first and then as a team id. Any other id adds no
        // season filter.
        if (MdoUtil.isCollectionId(seasonId)) {
            episodeGuideContentSearch.mDescriptor.auditSetValue(230, seasonId);
            episodeGuideContentSearch.mFields.set(230, seasonId);
        } else if (MdoUtil.isTeamId(seasonId)) {
            // The team-id field is version-gated. The assertion fires when the connected version
            // does not accept field 372, before the id is placed in it.
            if (!episodeGuideContentSearch.checkFieldVersion(372, MindVersionCheck.getVersion(null, null))) {
                Asserts.INTERNAL_fail(false, false,
                        "episodeGuideContentSearch.checkFieldVersion(EpisodeGuide1InfoGet.versionFieldTeamId, MindVersionCheck.getVersion())",
                        null,
                        new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
                        new java.lang.Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
                        "createOnePassContentSearch"}, new java.lang.String[]{"lineNumber"}, new double[]{3576.0}));
            }
            
            episodeGuideContentSearch.mDescriptor.auditSetValue(372, seasonId);
            episodeGuideContentSearch.mFields.set(372, seasonId);
        }
        
        StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
        episodeGuideContentSearch.mDescriptor.auditGetValue(275, episodeGuideContentSearch.mHasCalled.exists(275), episodeGuideContentSearch.mFields.exists(275));
        ((Array<StreamingDeviceType>) episodeGuideContentSearch.mFields.get(275) ).push(deviceType);
        if (egType != null) {
            episodeGuideContentSearch.mDescriptor.auditSetValue(253, egType);
            episodeGuideContentSearch.mFields.set(253, egType);
        }
        
        // onlyNew wins over maxEpisodes. When only new episodes are requested, the count is
        // ignored even if it is positive.
        if (onlyNew) {
            episodeGuideContentSearch.mDescriptor.auditSetValue(371, true);
            episodeGuideContentSearch.mFields.set(371, true);
        } else if (maxEpisodes > 0) {
            episodeGuideContentSearch.mDescriptor.auditSetValue(326, maxEpisodes);
            episodeGuideContentSearch.mFields.set(326, maxEpisodes);
        }
        
        if (null != order) {
            // SearchOrderMapper turns the order into the sort key string that is pushed into field
            // 666.
            java.lang.String field = SearchOrderMapper.toSortKey(order);
            episodeGuideContentSearch.mDescriptor.auditGetValue(666, episodeGuideContentSearch.mHasCalled.exists(666), episodeGuideContentSearch.mFields.exists(666));
            ((Array<java.lang.String>) episodeGuideContentSearch.mFields.get(666) ).push(field);
        }
        
        ResponseTemplate tmpl = ResponseTemplateFactory.createResponseTemplate(463, new Array<java.lang.Object>(new java.lang.Object[]{14}));
        episodeGuideContentSearch.mDescriptor.auditGetValue(667, episodeGuideContentSearch.mHasCalled.exists(667), episodeGuideContentSearch.mFields.exists(667));
        ((Array<ResponseTemplate>) episodeGuideContentSearch.mFields.get(667) ).push(tmpl);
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
            ret.mDescriptor.auditSetValue(230, seasonId);
            ret.mFields.set(230, seasonId);
        } else if (MdoUtil.isTeamId(seasonId)) {
            // The same version gate on field 372 applies as in createOnePassContentSearch, checked
            // against the version MindVersionCheck reports.
            if (!ret.checkFieldVersion(372, MindVersionCheck.getVersion(null, null))) {
                Asserts.INTERNAL_fail(false, false,
                        "ret.checkFieldVersion(EpisodeGuide1InfoGet.versionFieldTeamId, MindVersionCheck.getVersion())",
                        null,
                        new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
                        new java.lang.Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
                        "createOnePassSeasonPickerRequest"}, new java.lang.String[]{"lineNumber"}, new double[]{3467.0}));
            }
            
            ret.mDescriptor.auditSetValue(372, seasonId);
            ret.mFields.set(372, seasonId);
        }
        
        // The device type list is assigned as a new one-element array rather than pushed onto an
        // existing field.
        Array<StreamingDeviceType> deviceTypes = new Array<StreamingDeviceType>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForUi()});
        ret.mDescriptor.auditSetValue(275, deviceTypes);
        ret.mFields.set(275, deviceTypes);
        return ret;
    }
    
    
    public static OutOfHomeStreamingProxyInfoGet createOutOfHomeProxyInfoGet(Id mindv2ForOutOfHomeProxyBroadcaster) {
        return OutOfHomeStreamingProxyInfoGet.create(mindv2ForOutOfHomeProxyBroadcaster);
    }
    
    
    /**
     * Permanent delete is a state change to CONTENT_DELETED carried by a recording update. It is
     * not a separate request type.
     */
    public static RecordingUpdate createPermanentlyDeleteRecordingRequest(Id bodyId, Array<Id> recordingIds) {
        return CommonRequestBuilder.createRecordingUpdateForState(bodyId, recordingIds, RecordingBodyState.CONTENT_DELETED);
    }
    
    
    /**
     * Lookup by person id. The shared impl adds the detail level and the language-dependent parts,
     * so the id and name paths differ only in the first field set.
     */
    public static PersonSearch createPersonDetailRequest(Id personId, boolean isExpanded, java.lang.String iso15924LanguageTag) {
        PersonSearch request = PersonSearch.create();
        request.mDescriptor.auditGetValue(345, request.mHasCalled.exists(345), request.mFields.exists(345));
        ((Array<Id>) request.mFields.get(345) ).push(personId);
        return CommonRequestBuilder.createPersonDetailRequestImpl(request, isExpanded, iso15924LanguageTag);
    }
    
    
    /**
     * Lookup by name uses field 189 in place of the id list in field 345. The rest of the request
     * is built by the same impl as the id lookup.
     */
    public static PersonSearch createPersonDetailRequestByName(java.lang.String name, boolean isExpanded, java.lang.String iso15924LanguageTag) {
        PersonSearch request = PersonSearch.create();
        request.mDescriptor.auditSetValue(189, name);
        request.mFields.set(189, name);
        return CommonRequestBuilder.createPersonDetailRequestImpl(request, isExpanded, iso15924LanguageTag);
    }


    /**
    * Fills a PersonSearch query used to fetch data for a given cast/crew member.
    * @param q The PersonSearch to fill in.
    * @param onlyNameRole Whether the content summary for the person is requested as well.
    * @param name The name to search for, or null.
    * @return The same PersonSearch.
    */
    public static PersonSearch createPersonDetailRequestImpl (final PersonSearch q, final boolean onlyNameRole, final String name)
    {
        FallbackImageObjectType type = FallbackImageObjectType.CATEGORY;
        // Field 277 is always set to CATEGORY, whatever the arguments, and before any other field.
        // Because q is filled in place rather than created here, any earlier value at 277 is
        // overwritten.
        q.mDescriptor.auditSetValue(277, type);
        q.mFields.set(277, type);
        // A null name leaves field 252 untouched, so a value set earlier by the caller survives.
        if ((name != null))
        {
            q.mDescriptor.auditSetValue(252, name);
            q.mFields.set(252, name);
        }
        if (onlyNameRole)
        {
            // Field 509 is appended to, never replaced, so calling this twice on the same
            // PersonSearch leaves duplicate names in it. When onlyNameRole is true, the list ends
            // with "contentSummaryForPersonId" followed by "roleForPersonId"; when false, it gets
            // only "roleForPersonId".
            q.mDescriptor.auditGetValue(509, q.mHasCalled.exists(509), q.mFields.exists(509));
            ((Array) q.mFields.get(509)).push("contentSummaryForPersonId");
        }
        q.mDescriptor.auditGetValue(509, q.mHasCalled.exists(509), q.mFields.exists(509));
        ((Array) q.mFields.get(509)).push("roleForPersonId");

        ResponseTemplate rs = ResponseTemplateFactory.responseTemplateForPersonList();
        // Templates go into field 667 in a fixed order: person list, detailed person, credit
        // summary, note container, then the content summary when onlyNameRole is true. That gives
        // four or five entries on a fresh query, and more if it already held some.
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(rs);
        ResponseTemplate rsDetailedPerson = ResponseTemplateFactory.responseTemplateForDetailedPerson();
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(rsDetailedPerson);
        ResponseTemplate rsPersonCreditSummary = ResponseTemplateFactory.responseTemplateForPersonCreditSummary();
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(rsPersonCreditSummary);
        ResponseTemplate rsPersonNoteContainer = ResponseTemplateFactory.responseTemplateForPersonNoteContainer();
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(rsPersonNoteContainer);
        if (onlyNameRole)
        {
            ResponseTemplate rsPersonContentSummary = ResponseTemplateFactory.responseTemplateForPersonContentSummary();
            q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
            ((Array) q.mFields.get(667)).push(rsPersonContentSummary);
        }
        // Field 411 is cleared last, both through the descriptor and in mHasCalled. This means the
        // returned query never carries a value at 411, even if the caller set one before.
        q.mDescriptor.clearField(q, 411);
        q.mHasCalled.remove(411);
        return q;
    }


    /**
    * @param id The ID the request is created with.
    * @param phoneHomeType The type of phone home request.
    * @return PhoneHomeRequest.
    */
    public static PhoneHomeRequest createPhoneHomeRequest (final Id id, final PhoneHomeRequestType phoneHomeType)
    {
        // The phone-home type is the only field set after create. A null type is stored as null.
        PhoneHomeRequest r = PhoneHomeRequest.create(id);
        r.mDescriptor.auditSetValue(1729, phoneHomeType);
        r.mFields.set(1729, phoneHomeType);
        return r;
    }


    /**
     * The register request is returned as created, with no fields set here.
     */
    public static PhoneHomeStatusEventRegister createPhoneHomeStatusEventRegister ()
    {
        return PhoneHomeStatusEventRegister.create();
    }


    public static PpvOfferGet createPpvOfferGet (final Id offerId, final Id bodyId, final Channel channel, final Date startTime)
    {
        // bodyId is passed to create and then also written to field 2. offerId goes to 15,
        // channel to 130 and startTime to 240, and each is stored even if it is null.
        PpvOfferGet ret = PpvOfferGet.create(bodyId);
        ret.mDescriptor.auditSetValue(15, offerId);
        ret.mFields.set(15, offerId);
        ret.mDescriptor.auditSetValue(2, bodyId);
        ret.mFields.set(2, bodyId);
        ret.mDescriptor.auditSetValue(130, channel);
        ret.mFields.set(130, channel);
        ret.mDescriptor.auditSetValue(240, startTime);
        ret.mFields.set(240, startTime);
        return ret;
    }


    public static RatingInstructionsGet createRatingInstructionsRequest (final String bodyId, final String callId, final String softwareVersion, final StreamingDeviceType streamingDeviceType)
    {
        // bodyId goes through Runtime.toString before it becomes an Id. The streamingDeviceType is set
        // afterwards at 414 because create does not take it.
        RatingInstructionsGet riGet = RatingInstructionsGet.create(new Id(haxe.lang.Runtime.toString(bodyId)), callId, softwareVersion, false);
        riGet.mDescriptor.auditSetValue(414, streamingDeviceType);
        riGet.mFields.set(414, streamingDeviceType);
        return riGet;
    }


    public static RatingSystemDataGet createRatingSystemRequest (final String bodyId)
    {
        // Only the body ID is given. The request carries nothing else.
        RatingSystemDataGet req = RatingSystemDataGet.create(new Id(haxe.lang.Runtime.toString(bodyId)));
        return req;
    }


    public static RecentActivityItemStore createRecentActivityUpdateRequest (final Id bodyId, final Id collectionId, final Id contentId, final Date time)
    {
        // bodyId and collectionId go to create. contentId (43) and time (610) are set after it, and
        // each is stored even if it is null.
        RecentActivityItemStore r = RecentActivityItemStore.create(bodyId, collectionId);
        r.mDescriptor.auditSetValue(43, contentId);
        r.mFields.set(43, contentId);
        r.mDescriptor.auditSetValue(610, time);
        r.mFields.set(610, time);
        return r;
    }


    public static RecordingEventSearch createRecordingEventSearchByCollectionId (final Id collectionId, final Id bodyId)
    {
        // bodyId is written to field 2, the same field number the other builders use for the body
        // ID.
        RecordingEventSearch q = RecordingEventSearch.create();
        q.mDescriptor.auditSetValue(2, bodyId);
        q.mFields.set(2, bodyId);
        q.mDescriptor.auditSetValue(230, collectionId);
        q.mFields.set(230, collectionId);
        // TO_DO with WILL_RECORD_ONLY at 1810, capped at 15 results.
        RecordingEventSearchType searchType = RecordingEventSearchType.TO_DO;
        q.mDescriptor.auditSetValue(1811, searchType);
        q.mFields.set(1811, searchType);
        RecordingEventFilter filterType = RecordingEventFilter.WILL_RECORD_ONLY;
        q.mDescriptor.auditSetValue(1810, filterType);
        q.mFields.set(1810, filterType);
        Integer maxResults = 15;
        q.mDescriptor.auditSetValue(662, maxResults);
        q.mFields.set(662, maxResults);
        return q;
    }


    public static RecordingEventSearch createRecordingEventSearchByContentId (final Id contentId, final Id bodyId, final Id stationId, final Date startTime)
    {
        RecordingEventSearch q = RecordingEventSearch.create();
        q.mDescriptor.auditSetValue(2, bodyId);
        q.mFields.set(2, bodyId);
        q.mDescriptor.auditSetValue(43, contentId);
        q.mFields.set(43, contentId);
        // Unlike the collection variant, no filter is written at 1810. Only the search type, the
        // 15 result limit, stationId and startTime narrow the query.
        RecordingEventSearchType searchType = RecordingEventSearchType.TO_DO;
        q.mDescriptor.auditSetValue(1811, searchType);
        q.mFields.set(1811, searchType);
        Integer maxResults = 15;
        q.mDescriptor.auditSetValue(662, maxResults);
        q.mFields.set(662, maxResults);
        q.mDescriptor.auditSetValue(199, stationId);
        q.mFields.set(199, stationId);
        q.mDescriptor.auditSetValue(240, startTime);
        q.mFields.set(240, startTime);
        return q;
    }


    public static RecordingSearch createRecordingQueryForCollection (final Id collectionId, final Id bodyId, final Array<RecordingBodyState> states, final Object max)
    {
        // A null max falls back to 15. Anything else is converted with Runtime.toInt, so max = 30
        // gives 30, and max = 0 is kept as 0 rather than replaced by the default.
        int maxResults = haxe.lang.Runtime.eq(max, null) ? 15 : haxe.lang.Runtime.toInt(max);

        RecordingSearch rq = RecordingSearch.create();
        // Field 230 is a list, so collectionId is appended, not assigned. A null collectionId
        // still becomes one entry.
        rq.mDescriptor.auditGetValue(230, rq.mHasCalled.exists(230), rq.mFields.exists(230));
        ((Array) rq.mFields.get(230)).push(collectionId);
        rq.mDescriptor.auditSetValue(2, bodyId);
        rq.mFields.set(2, bodyId);
        // A null or empty states array is treated the same way: the query then asks for the four
        // default states in this order, SCHEDULED, IN_PROGRESS, COMPLETE, DELETED. A non-empty
        // array is copied entry by entry in its own order, duplicates included, and the defaults
        // are not added.
        if (states != null && states.length > 0)
        {
            for (int index = 0; index < states.length; index++)
            {
                RecordingBodyState st = states.__get(index);
                rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
                ((Array) rq.mFields.get(26)).push(st);
            }
        }
        else
        {
            rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
            ((Array) rq.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
            rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
            ((Array) rq.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
            rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
            ((Array) rq.mFields.get(26)).push(RecordingBodyState.COMPLETE);
            rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
            ((Array) rq.mFields.get(26)).push(RecordingBodyState.DELETED);
        }

        Integer maxResultsValue = maxResults;
        rq.mDescriptor.auditSetValue(662, maxResultsValue);
        rq.mFields.set(662, maxResultsValue);
        // Two templates are attached, recording first and then channel. The single-content and
        // scheduled queries attach only the recording template.
        ResponseTemplate r = ResponseTemplateFactory.createResponseTemplateForRecording();
        rq.mDescriptor.auditGetValue(667, rq.mHasCalled.exists(667), rq.mFields.exists(667));
        ((Array) rq.mFields.get(667)).push(r);
        ResponseTemplate rChan = ResponseTemplateFactory.createResponseTemplateForChannel();
        rq.mDescriptor.auditGetValue(667, rq.mHasCalled.exists(667), rq.mFields.exists(667));
        ((Array) rq.mFields.get(667)).push(rChan);
        return rq;
    }


    /**
    * @param contentId in Id, bodyId in Id
    * @return RecordingSearch
    */
    public static RecordingSearch createRecordingQueryForContent (final Id contentId, final Id bodyId)
    {
        RecordingSearch rq = RecordingSearch.create();
        // contentId is appended to list field 43, like collectionId in the collection query. All
        // four body states are requested, with the fixed limit of 15.
        rq.mDescriptor.auditGetValue(43, rq.mHasCalled.exists(43), rq.mFields.exists(43));
        ((Array) rq.mFields.get(43)).push(contentId);
        rq.mDescriptor.auditSetValue(2, bodyId);
        rq.mFields.set(2, bodyId);
        rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
        ((Array) rq.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
        rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
        ((Array) rq.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
        rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
        ((Array) rq.mFields.get(26)).push(RecordingBodyState.COMPLETE);
        rq.mDescriptor.auditGetValue(26, rq.mHasCalled.exists(26), rq.mFields.exists(26));
        ((Array) rq.mFields.get(26)).push(RecordingBodyState.DELETED);
        Integer maxResults = 15;
        rq.mDescriptor.auditSetValue(662, maxResults);
        rq.mFields.set(662, maxResults);
        ResponseTemplate r = ResponseTemplateFactory.createResponseTemplateForRecording();
        rq.mDescriptor.auditGetValue(667, rq.mHasCalled.exists(667), rq.mFields.exists(667));
        ((Array) rq.mFields.get(667)).push(r);
        return rq;
    }


    /**
    * Returns a RecordingSearch query used to fetch in-progress and scheduled recordings.
    * The underlying implementation sets a max of 15 (fifteen) results.
    * @param contentId The ID of the content to look up.
    * @param bodyId The body ID to query with.
    * @return RecordingSearch.
    */
    public static RecordingSearch createRecordingQueryForScheduledAndInProgressRecordings (final Id contentId, final Id bodyId)
    {
        // This starts from the scheduled-only query and appends IN_PROGRESS, so the state list
        // becomes [SCHEDULED, IN_PROGRESS]. The max of 15 and the recording template come from
        // createRecordingQueryForScheduledRecordings, so any change there also changes this query.
        RecordingSearch q = createRecordingQueryForScheduledRecordings(contentId, bodyId);
        q.mDescriptor.auditGetValue(26, q.mHasCalled.exists(26), q.mFields.exists(26));
        ((Array) q.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
        return q;
    }


    /**
    * Returns a RecordingSearch query used to fetch scheduled recordings for the given content ID and
    * body ID. This query only fetches scheduled recordings and not in-progress recordings. To get in-progress
    * recordings see @see{createRecordingQueryForScheduledAndInProgressRecordings}. The underlying implementation
    * sets a max of 15 (fifteen) results.
    * @param contentId The ID of the content to look up.
    * @param bodyId The body ID to query with.
    * @return RecordingSearch.
    */
    public static RecordingSearch createRecordingQueryForScheduledRecordings (final Id contentId, final Id bodyId)
    {
        RecordingSearch q = RecordingSearch.create();
        // Only SCHEDULED is requested here. IN_PROGRESS is added by the combined builder, which
        // calls this method.
        q.mDescriptor.auditGetValue(43, q.mHasCalled.exists(43), q.mFields.exists(43));
        ((Array) q.mFields.get(43)).push(contentId);
        q.mDescriptor.auditSetValue(2, bodyId);
        q.mFields.set(2, bodyId);
        q.mDescriptor.auditGetValue(26, q.mHasCalled.exists(26), q.mFields.exists(26));
        ((Array) q.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
        Integer maxResults = 15;
        q.mDescriptor.auditSetValue(662, maxResults);
        q.mFields.set(662, maxResults);
        ResponseTemplate r = ResponseTemplateFactory.createResponseTemplateForRecording();
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(r);
        return q;
    }


    public static RecordingSearch createRecordingSearchByOfferId (final Id offerId, final Id bodyId, final Array<RecordingBodyState> states)
    {
        RecordingSearch q = RecordingSearch.create();
        q.mDescriptor.auditGetValue(15, q.mHasCalled.exists(15), q.mFields.exists(15));
        ((Array) q.mFields.get(15)).push(offerId);
        q.mDescriptor.auditSetValue(2, bodyId);
        q.mFields.set(2, bodyId);
        // HIGH detail is used here. Lookups by a single recording ID use MEDIUM, except the
        // content-view and play-next queries.
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        q.mDescriptor.auditSetValue(421, levelOfDetail);
        q.mFields.set(421, levelOfDetail);
        // Unlike the other RecordingSearch builders, the states array is assigned as a whole to
        // field 26 rather than pushed entry by entry. It replaces whatever list
        // RecordingSearch.create() put there, and a null states is stored as null. No result limit
        // is set at 662.
        q.mDescriptor.auditSetValue(26, states);
        q.mFields.set(26, states);
        ResponseTemplate r = ResponseTemplateFactory.createResponseTemplateForRecording();
        q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
        ((Array) q.mFields.get(667)).push(r);
        return q;
    }


    public static RecordingSearch createRecordingSearchByRecordingId (final Id recordingId, final Id bodyId)
    {
        RecordingSearch question = RecordingSearch.create();
        question.mDescriptor.auditSetValue(210, recordingId);
        question.mFields.set(210, recordingId);
        question.mDescriptor.auditSetValue(2, bodyId);
        question.mFields.set(2, bodyId);
        LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
        question.mDescriptor.auditSetValue(421, levelOfDetail);
        question.mFields.set(421, levelOfDetail);
        ResponseTemplate r = ResponseTemplate.create();
        // The value at 1896 and the numbers pushed onto 1888 are sent exactly as listed, in this
        // order. createRecordingSearchForInProgressRecording pushes the same first three values
        // (64, 85, 35) but not 189.
        Integer nielsenDataType = 463;
        r.mDescriptor.auditSetValue(1896, nielsenDataType);
        r.mFields.set(1896, nielsenDataType);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(64);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(85);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(35);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(189);
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        return question;
    }


    public static RecordingSearch createRecordingSearchByRecordingIds (final Array<Id> recordingIds, final Id bodyId)
    {
        RecordingSearch question = RecordingSearch.create();
        // The whole recordingIds array is assigned to 1827. After it come the limit of 15 and the
        // same four default states as the single-content query.
        question.mDescriptor.auditSetValue(1827, recordingIds);
        question.mFields.set(1827, recordingIds);
        question.mDescriptor.auditSetValue(2, bodyId);
        question.mFields.set(2, bodyId);
        Integer maxResults = 15;
        question.mDescriptor.auditSetValue(662, maxResults);
        question.mFields.set(662, maxResults);
        question.mDescriptor.auditGetValue(26, question.mHasCalled.exists(26), question.mFields.exists(26));
        ((Array) question.mFields.get(26)).push(RecordingBodyState.SCHEDULED);
        question.mDescriptor.auditGetValue(26, question.mHasCalled.exists(26), question.mFields.exists(26));
        ((Array) question.mFields.get(26)).push(RecordingBodyState.IN_PROGRESS);
        question.mDescriptor.auditGetValue(26, question.mHasCalled.exists(26), question.mFields.exists(26));
        ((Array) question.mFields.get(26)).push(RecordingBodyState.COMPLETE);
        question.mDescriptor.auditGetValue(26, question.mHasCalled.exists(26), question.mFields.exists(26));
        ((Array) question.mFields.get(26)).push(RecordingBodyState.DELETED);
        ResponseTemplate r = ResponseTemplateFactory.createResponseTemplateForRecording();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        return question;
    }


    /**
    * @param recordingId The ID for the recording to get.
    * @param bodyId The body ID for the recording to get.
    * @return RecordingSearch, The request for getting a recording by recording ID.
    */
    public static RecordingSearch createRecordingSearchForContentView (final Id recordingId, final Id bodyId)
    {
        RecordingSearch question = RecordingSearch.create();
        question.mDescriptor.auditSetValue(210, recordingId);
        question.mFields.set(210, recordingId);
        question.mDescriptor.auditSetValue(2, bodyId);
        question.mFields.set(2, bodyId);
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        question.mDescriptor.auditSetValue(421, levelOfDetail);
        question.mFields.set(421, levelOfDetail);
        // Four templates are attached, in this order: content view, channel, category, internal
        // rating.
        ResponseTemplate r = createResponseTemplateForContentView();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        ResponseTemplate rChan = ResponseTemplateFactory.createResponseTemplateForChannel();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(rChan);
        ResponseTemplate rCategory = ResponseTemplateFactory.createRespTmplForCategory();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(rCategory);
        ResponseTemplate rInternalRating = ResponseTemplateFactory.createResponseTemplateForInternalRating();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(rInternalRating);
        return question;
    }


    public static RecordingSearch createRecordingSearchForInProgressRecording (final Id bodyId, final Id recordingId)
    {
        RecordingSearch question = RecordingSearch.create();
        question.mDescriptor.auditSetValue(210, recordingId);
        question.mFields.set(210, recordingId);
        question.mDescriptor.auditSetValue(2, bodyId);
        question.mFields.set(2, bodyId);
        LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
        question.mDescriptor.auditSetValue(421, levelOfDetail);
        question.mFields.set(421, levelOfDetail);
        // This template is built inline like the one in createRecordingSearchByRecordingId, with
        // the same 1896 value but only three entries in 1888.
        ResponseTemplate r = ResponseTemplate.create();
        Integer nielsenDataType = 463;
        r.mDescriptor.auditSetValue(1896, nielsenDataType);
        r.mFields.set(1896, nielsenDataType);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(64);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(85);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(35);
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        return question;
    }


    public static RecordingSearch createRecordingSearchForInfoScreen (final Id bodyId, final Id recordingId)
    {
        RecordingSearch question = RecordingSearch.create();
        question.mDescriptor.auditSetValue(210, recordingId);
        question.mFields.set(210, recordingId);
        question.mDescriptor.auditSetValue(2, bodyId);
        question.mFields.set(2, bodyId);
        // This builder sets no LevelOfDetail at 421, unlike the other lookups by recording ID. Its
        // inline template lists a different set of five values in 1888.
        ResponseTemplate r = ResponseTemplate.create();
        Integer nielsenDataType = 463;
        r.mDescriptor.auditSetValue(1896, nielsenDataType);
        r.mFields.set(1896, nielsenDataType);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(93);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(19);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(18);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(22);
        r.mDescriptor.auditGetValue(1888, r.mHasCalled.exists(1888), r.mFields.exists(1888));
        ((Array) r.mFields.get(1888)).push(49);
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        return question;
    }


    /**
    * @param recordingId in Id, bodyId in Id
    * @return RecordingSearch
    */
    public static RecordingSearch createRecordingSearchForPlayNext (final Id recordingId, final Id bodyId)
    {
        RecordingSearch question = RecordingSearch.create();
        question.mDescriptor.auditSetValue(210, recordingId);
        question.mFields.set(210, recordingId);
        question.mDescriptor.auditSetValue(2, bodyId);
        question.mFields.set(2, bodyId);
        LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
        question.mDescriptor.auditSetValue(421, levelOfDetail);
        question.mFields.set(421, levelOfDetail);
        // This query uses the play-next template and HIGH detail, and sets no result limit.
        ResponseTemplate r = ResponseTemplateFactory.responseTemplateForRecordingPlayNext();
        question.mDescriptor.auditGetValue(667, question.mHasCalled.exists(667), question.mFields.exists(667));
        ((Array) question.mFields.get(667)).push(r);
        return question;
    }


	/**
	 * Builds a high-detail recording search for one recording and family. A locally built template
	 * is appended first, then the channel, credit, DRM and category templates, in that order.
	 */
	public static RecordingSearch createRecordingSearchForVideoPlayerContentView ( Id recordingId, Id familyId ) {
		
		RecordingSearch search = RecordingSearch.create();
		search.mDescriptor.auditSetValue( 210, recordingId );
		search.mFields.set( 210, recordingId );
		search.mDescriptor.auditSetValue( 2, familyId );
		search.mFields.set( 2, familyId );
		search.mDescriptor.auditSetValue( 421, LevelOfDetail.HIGH );
		search.mFields.set( 421, LevelOfDetail.HIGH );
		
		
		// Field 1896 is written once before any value is pushed onto the 1888 list.
		ResponseTemplate rt = ResponseTemplate.create();
		
		rt.mDescriptor.auditSetValue( 1896, 463 );
		rt.mFields.set( 1896, 463 );
		// Field 1888 is filled in this exact order: 35 pushes, with 54 appearing twice, giving 34
		// distinct values. Nothing here removes repeats or sorts the list, so edits must keep the
		// order and count in mind.
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 18 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 19 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 22 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 64 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 35 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 41 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 182 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 159 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 85 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 95 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 17 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 54 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 49 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 39 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 25 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 14 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 83 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 76 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 75 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 2 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 1 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 36 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 71 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 73 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 10 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 30 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 50 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 97 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 82 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 93 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 91 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 54 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 79 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 38 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 188 );
		
		// The built template is appended to field 667 only after all of its 1888 values are
		// pushed.
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		rt = ResponseTemplateFactory.createResponseTemplateForChannel();
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		rt = ResponseTemplateFactory.createResponseTemplateForCredit();
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		rt = ResponseTemplateFactory.createResponseTemplateForDrm();
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		rt = ResponseTemplateFactory.createRespTmplForCategory();
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		return search;
	}
	
	/**
	 * Builds the same keyed, high-detail search as the content-view builder but with a shorter
	 * field list. Only two templates are appended: the local one, then the DRM template.
	 */
	public static RecordingSearch createRecordingSearchUpdateQueryForVideoPlayer(
		Id recordingId, Id familyId
	) {
		RecordingSearch search = RecordingSearch.create();
		search.mDescriptor.auditSetValue( 210, recordingId );
		search.mFields.set( 210, recordingId );
		search.mDescriptor.auditSetValue( 2, familyId );
		search.mFields.set( 2, familyId );
		search.mDescriptor.auditSetValue( 421, LevelOfDetail.HIGH );
		search.mFields.set( 421, LevelOfDetail.HIGH );
		
		ResponseTemplate rt = ResponseTemplate.create();
		
		rt.mDescriptor.auditSetValue( 1896, 463 );
		rt.mFields.set( 1896, 463 );
		// This list keeps 12 of the values used for the content-view template (35, 64, 83, 76, 75,
		// 2, 1, 36, 71, 73, 10, 85), in a different order. Both lists are built separately, so a
		// change to one does not reach the other.
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 35 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 64 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 83 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 76 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 75 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 2 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 1 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 36 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 71 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 73 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 10 );
		rt.mDescriptor.auditGetValue( 1888, rt.mHasCalled.exists( 1888 ), rt.mFields.exists( 1888 ) );
		((Array) rt.mFields.get( 1888 )).push( 85 );
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		rt = ResponseTemplateFactory.createResponseTemplateForDrm();
		search.mDescriptor.auditGetValue( 667, search.mHasCalled.exists( 667 ), search.mFields.exists( 667 ) );
		((Array) search.mFields.get( 667 )).push( rt );
		
		return search;
	}
	
	/**
	 * Builds an update that sets one body state on the given recordings. The body id goes
	 * through create, while the recording ids and state are written as fields 210 and 26.
	 */
	public static RecordingUpdate createRecordingUpdateForState( Id bodyId, Array<Id> recordingIds, RecordingBodyState state ) {
		RecordingUpdate ru = RecordingUpdate.create( bodyId );
		// On RecordingUpdate, field 210 holds the whole array of recording ids, while on
		// RecordingSearch the same number holds a single Id. Field numbers are read through each
		// type's own descriptor and cannot be carried across types.
		ru.mDescriptor.auditSetValue( 210, recordingIds );
		ru.mFields.set( 210, recordingIds );
		ru.mDescriptor.auditSetValue( 26, state );
		ru.mFields.set( 26, state );
		return ru;
	}
	
	/**
	 * Cloud recovery takes its two ids directly through create, with no extra fields written here.
	 */
	public static CloudRecordingRecover createRecoverCloudRecordingRequest( Id cloudRecordingId, Id accountId ) {
		return CloudRecordingRecover.create( cloudRecordingId, accountId );
	}
	
	/**
	 * Recovering a local recording only moves the given recordings to COMPLETE. No other field is set.
	 */
	public static RecordingUpdate createRecoverRecordingRequest( Id bodyId, Array<Id> recordingIds ) {
		return createRecordingUpdateForState( bodyId, recordingIds, RecordingBodyState.COMPLETE );
	}
	
	// Rental offers search; IP VOD transport is only requested when the runtime value enables it.
	public static VodOfferSearch createRentalVodOfferSearch(Id bodyId, Id contentId, Array<StreamingDeviceType> deviceTypes, String vodLocality, Id videoProviderPartnerId)
	{
		VodOfferSearch vodOfferSearch = VodOfferSearch.create(bodyId, VodFilterType.MY_RENTALS);
		vodOfferSearch.mDescriptor.auditGetValue(43, vodOfferSearch.mHasCalled.exists(43), vodOfferSearch.mFields.exists(43));
		((Array) vodOfferSearch.mFields.get(43)).push(contentId);
		vodOfferSearch.mDescriptor.auditSetValue(119, vodLocality);
		vodOfferSearch.mFields.set(119, vodLocality);
		vodOfferSearch.mDescriptor.auditSetValue(486, videoProviderPartnerId);
		vodOfferSearch.mFields.set(486, videoProviderPartnerId);
		vodOfferSearch.mDescriptor.auditGetValue(559, vodOfferSearch.mHasCalled.exists(559), vodOfferSearch.mFields.exists(559));
		((Array) vodOfferSearch.mFields.get(559)).push(OfferTransportType.APPLICABLE_VOD);
		// The flag is read on every call, so a change to it applies to the next search built. When
		// it is off, deviceTypes is not written at all and the transport list holds only
		// APPLICABLE_VOD. When it is on, IP_VOD is appended after APPLICABLE_VOD, so the list
		// always starts with APPLICABLE_VOD.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
		{
			vodOfferSearch.mDescriptor.auditSetValue(275, deviceTypes);
			vodOfferSearch.mFields.set(275, deviceTypes);
			vodOfferSearch.mDescriptor.auditGetValue(559, vodOfferSearch.mHasCalled.exists(559), vodOfferSearch.mFields.exists(559));
			((Array) vodOfferSearch.mFields.get(559)).push(OfferTransportType.IP_VOD);
		}
		// The value 50 is fixed and does not come from the caller.
		vodOfferSearch.mDescriptor.auditSetValue(662, 50);
		vodOfferSearch.mFields.set(662, 50);
		vodOfferSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
		vodOfferSearch.mFields.set(421, LevelOfDetail.HIGH);
		// bodyId is given to create and is also written to field 2 here, so both carry the same
		// value.
		vodOfferSearch.mDescriptor.auditSetValue(2, bodyId);
		vodOfferSearch.mFields.set(2, bodyId);
		vodOfferSearch.mDescriptor.auditGetValue(509, vodOfferSearch.mHasCalled.exists(509), vodOfferSearch.mFields.exists(509));
		((Array) vodOfferSearch.mFields.get(509)).push("previewOfferForOfferId");
		vodOfferSearch.mDescriptor.auditGetValue(509, vodOfferSearch.mHasCalled.exists(509), vodOfferSearch.mFields.exists(509));
		((Array) vodOfferSearch.mFields.get(509)).push("assetForAssetId");
		vodOfferSearch.mDescriptor.auditGetValue(509, vodOfferSearch.mHasCalled.exists(509), vodOfferSearch.mFields.exists(509));
		((Array) vodOfferSearch.mFields.get(509)).push("packageForPackageId");
		// Twelve templates are appended in sequence. The VOD asset template comes first and the
		// streaming-and-recording-rules template comes last.
		ResponseTemplate rsrcTmpl = ResponseTemplateFactory.createVodAssetResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createResponseTemplateForVodOffer();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createRespTmplForOfferList();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createResponseTemplateForChannel();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createResponseTemplateForCredit();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createRespTmplForCategory();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		// The IP VOD transport template is appended whether or not the runtime flag added IP_VOD
		// to the transport list.
		rsrcTmpl = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createVodTransportResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createOfferStreamingAvailableOnResponseTemplate();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		rsrcTmpl = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
		vodOfferSearch.mDescriptor.auditGetValue(667, vodOfferSearch.mHasCalled.exists(667), vodOfferSearch.mFields.exists(667));
		((Array) vodOfferSearch.mFields.get(667)).push(rsrcTmpl);
		return vodOfferSearch;
	}


	/**
	 * Builds a new ResponseTemplate on every call, with 1896 set to 463 and 56 entries pushed onto
	 * 1888 in a fixed order. Callers get their own instance and may add to it without affecting
	 * other callers.
	 */
	public static ResponseTemplate createResponseTemplateForContentView()
	{
		ResponseTemplate _rt = ResponseTemplate.create();
		// Each scalar field is written as a pair: auditSetValue, then mFields.set with the same
		// number and value. Changing one without the other leaves the two out of step.
		_rt.mDescriptor.auditSetValue(1896, 463);
		_rt.mFields.set(1896, 463);
		// Every list entry is added as a pair: an auditGetValue on 1888, then a push onto the same
		// array. Keep the pair together and the field numbers matching when adding or removing an
		// entry.
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(18);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(19);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(22);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(52);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(64);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(35);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(93);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(91);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(41);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(159);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(85);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(95);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(17);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(54);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(30);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(97);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(50);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(161);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(82);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(38);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(79);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(25);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(14);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(49);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(39);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(44);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(70);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(83);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(76);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(75);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(2);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(1);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(74);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(72);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(36);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(71);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(193);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(10);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(57);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(89);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(27);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(124);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(40);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(28);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(73);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(71);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(11);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(187);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(45);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(188);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(148);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(56);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(55);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(186);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(191);
		_rt.mDescriptor.auditGetValue(1888, _rt.mHasCalled.exists(1888), _rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (_rt.mFields.get(1888)))).push(99);
		return _rt;
	}
	
	
	/**
	 * Builds a ContentSearch for one collection, with the sort keys chosen by orderByNum and three
	 * response templates attached. The Id arguments are stored as passed; no null check is made
	 * here.
	 */
	public static ContentSearch createSeasonCountContentSearch(Id collectionId, Id bodyId, Object orderByNum, Id partnerId, Id contentSupplierPartnerId)
	{
		// A null orderByNum counts as true, so leaving it out gives the
		// "seasonNumber"/"episodeNum" ordering; any other value goes through Runtime.toBool, and
		// only a false result picks the air-date keys.
		boolean orderByNum1 = ( (haxe.lang.Runtime.eq(orderByNum, null)) ? true : haxe.lang.Runtime.toBool(orderByNum) );
		ContentSearch q = ContentSearch.create();
		// Field 230 is a list on ContentSearch, so collectionId is appended rather than assigned;
		// each call starts from a fresh query, so it holds just this one Id.
		q.mDescriptor.auditGetValue(230, q.mHasCalled.exists(230), q.mFields.exists(230));
		((Array<Object>) (q.mFields.get(230))).push(collectionId);
		q.mDescriptor.auditSetValue(2, bodyId);
		q.mFields.set(2, bodyId);
		q.mDescriptor.auditSetValue(57, partnerId);
		q.mFields.set(57, partnerId);
		q.mDescriptor.auditSetValue(450, contentSupplierPartnerId);
		q.mFields.set(450, contentSupplierPartnerId);
		// Keys are pushed in order, and the list position is the key's rank: "seasonNumber" goes
		// before "episodeNum" here, and "originalAirYear" before "originalAirdate" in the other
		// branch.
		if (orderByNum1)
		{
			q.mDescriptor.auditGetValue(666, q.mHasCalled.exists(666), q.mFields.exists(666));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(666)))).push("seasonNumber");
			q.mDescriptor.auditGetValue(666, q.mHasCalled.exists(666), q.mFields.exists(666));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(666)))).push("episodeNum");
			q.mDescriptor.auditGetValue(665, q.mHasCalled.exists(665), q.mFields.exists(665));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(665)))).push("seasonNumber");
		}
		else
		{
			q.mDescriptor.auditGetValue(666, q.mHasCalled.exists(666), q.mFields.exists(666));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(666)))).push("originalAirYear");
			q.mDescriptor.auditGetValue(666, q.mHasCalled.exists(666), q.mFields.exists(666));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(666)))).push("originalAirdate");
			q.mDescriptor.auditGetValue(665, q.mHasCalled.exists(665), q.mFields.exists(665));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(665)))).push("originalAirYear");
		}
		q.mDescriptor.auditSetValue(740, true);
		q.mFields.set(740, true);
		// The 662 value is 50 here, while the subscription-by-id query uses 1.
		q.mDescriptor.auditSetValue(662, 50);
		q.mFields.set(662, 50);
		q.mDescriptor.auditSetValue(267, true);
		q.mFields.set(267, true);
		q.mDescriptor.auditSetValue(1039, false);
		q.mFields.set(1039, false);
		// Each template is created fresh and filled before it is pushed; it is not reused between
		// queries.
		ResponseTemplate rt = ResponseTemplate.create();
		rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (rt.mFields.get(1888)))).push(3);
		rt.mDescriptor.auditSetValue(1896, 984);
		rt.mFields.set(1896, 984);
		rt.mDescriptor.auditSetValue(1891, true);
		rt.mFields.set(1891, true);
		// Templates are appended to 667 in a fixed order (rt, rt1, rt2), each with its own 1896
		// value; only rt has 1891 set to true.
		q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
		((Array<Object>) (q.mFields.get(667))).push(rt);
		ResponseTemplate rt1 = ResponseTemplate.create();
		rt1.mDescriptor.auditGetValue(1888, rt1.mHasCalled.exists(1888), rt1.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (rt1.mFields.get(1888)))).push(2);
		rt1.mDescriptor.auditGetValue(1888, rt1.mHasCalled.exists(1888), rt1.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (rt1.mFields.get(1888)))).push(1);
		rt1.mDescriptor.auditSetValue(1896, 321);
		rt1.mFields.set(1896, 321);
		rt1.mDescriptor.auditSetValue(1891, false);
		rt1.mFields.set(1891, false);
		q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
		((Array<Object>) (q.mFields.get(667))).push(rt1);
		ResponseTemplate rt2 = ResponseTemplate.create();
		rt2.mDescriptor.auditGetValue(1888, rt2.mHasCalled.exists(1888), rt2.mFields.exists(1888));
		((Array<Integer>) ((Array<Integer>) (rt2.mFields.get(1888)))).push(10);
		// The second entry of rt2's 1888 list follows the same flag as the sort keys above (31
		// with the season/episode keys, 60 with the air-date keys), so change both branches
		// together.
		if (orderByNum1)
		{
			rt2.mDescriptor.auditGetValue(1888, rt2.mHasCalled.exists(1888), rt2.mFields.exists(1888));
			((Array<Integer>) ((Array<Integer>) (rt2.mFields.get(1888)))).push(31);
		}
		else
		{
			rt2.mDescriptor.auditGetValue(1888, rt2.mHasCalled.exists(1888), rt2.mFields.exists(1888));
			((Array<Integer>) ((Array<Integer>) (rt2.mFields.get(1888)))).push(60);
		}
		rt2.mDescriptor.auditSetValue(1891, false);
		rt2.mFields.set(1891, false);
		rt2.mDescriptor.auditSetValue(1896, 320);
		rt2.mFields.set(1896, 320);
		q.mDescriptor.auditGetValue(667, q.mHasCalled.exists(667), q.mFields.exists(667));
		((Array<Object>) (q.mFields.get(667))).push(rt2);
		return q;
	}


	/**
	 * Builds a SubscriptionSearch for one collection. hmeId goes to create(), and collectionId is
	 * stored without checks.
	 */
	public static SubscriptionSearch createSeasonPassQueryForCollection(Id collectionId, Id hmeId)
	{
		SubscriptionSearch q = SubscriptionSearch.create(hmeId);
		// On SubscriptionSearch, 230 takes a single Id through set, unlike the list form used on
		// ContentSearch.
		q.mDescriptor.auditSetValue(230, collectionId);
		q.mFields.set(230, collectionId);
		q.mDescriptor.auditSetValue(370, true);
		q.mFields.set(370, true);
		q.mDescriptor.auditSetValue(421, (LevelOfDetail.HIGH));
		q.mFields.set(421, (LevelOfDetail.HIGH));
		// Both subscription builders set 2062 to true and 421 to LevelOfDetail.HIGH, so a change
		// to one usually belongs in the other.
		q.mDescriptor.auditSetValue(2062, true);
		q.mFields.set(2062, true);
		return q;
	}
	
	
	/**
	 * Builds a SubscriptionSearch for one subscription Id. 662 is set to 1, and a category key is
	 * added to 509 unless addCategory turns false.
	 */
	public static SubscriptionSearch createSeasonPassQueryForSubscriptionId(Id subId, Id hmeId, Object addCategory)
	{
		// A null addCategory counts as true, so "categoryForCategoryId" is added unless the caller
		// passes a value that Runtime.toBool turns false.
		boolean addCategory1 = ( (haxe.lang.Runtime.eq(addCategory, null)) ? true : haxe.lang.Runtime.toBool(addCategory) );
		SubscriptionSearch q = SubscriptionSearch.create(hmeId);
		q.mDescriptor.auditSetValue(153, subId);
		q.mFields.set(153, subId);
		q.mDescriptor.auditSetValue(421, (LevelOfDetail.HIGH));
		q.mFields.set(421, (LevelOfDetail.HIGH));
		q.mDescriptor.auditSetValue(662, 1);
		q.mFields.set(662, 1);
		if (addCategory1)
		{
			q.mDescriptor.auditGetValue(509, q.mHasCalled.exists(509), q.mFields.exists(509));
			((Array<java.lang.String>) ((Array<java.lang.String>) (q.mFields.get(509)))).push("categoryForCategoryId");
		}
		q.mDescriptor.auditSetValue(2062, true);
		q.mFields.set(2062, true);
		return q;
	}


	/**
	 * Builds the detail search for one collection. The base response templates are always
	 * appended, and the offer and asset entries are added first when transcoding offers are
	 * requested.
	 */
	public static CollectionSearch createSeriesDetailRequest(Id collectionId, Id bodyId, Object transcodeString, Id partnerId) {
		// transcodeString is an untyped value. Null means false, and anything else goes through
		// the runtime's boolean conversion.
		boolean includeTranscodingOffers = haxe.lang.Runtime.eq(transcodeString, null) ? false : haxe.lang.Runtime.toBool(transcodeString);
		CollectionSearch searchRequest = CollectionSearch.create();
		// Every scalar field is written as a pair: the descriptor audit, then the store in
		// mFields. Keep the two together.
		searchRequest.mDescriptor.auditSetValue(2, bodyId);
		searchRequest.mFields.set(2, bodyId);
		StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
		// List fields are filled in place. The audited read comes first, then the push appends to
		// the list already stored under the field. This relies on that field holding a list, so a
		// missing list would fail at the cast or the push.
		searchRequest.mDescriptor.auditGetValue(275, searchRequest.mHasCalled.exists(275), searchRequest.mFields.exists(275));
		((Array) searchRequest.mFields.get(275)).push(deviceType);
		// Field 1004 is always set. It is true only when partnerId is given, and only then is
		// field 57 written.
		if (partnerId != null) {
			searchRequest.mDescriptor.auditSetValue(57, partnerId);
			searchRequest.mFields.set(57, partnerId);
			Boolean isSeriesOf = true;
			searchRequest.mDescriptor.auditSetValue(1004, isSeriesOf);
			searchRequest.mFields.set(1004, isSeriesOf);
		}
		else {
			Boolean isSeriesOf = false;
			searchRequest.mDescriptor.auditSetValue(1004, isSeriesOf);
			searchRequest.mFields.set(1004, isSeriesOf);
		}
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		searchRequest.mDescriptor.auditSetValue(421, levelOfDetail);
		searchRequest.mFields.set(421, levelOfDetail);
		searchRequest.mDescriptor.auditGetValue(230, searchRequest.mHasCalled.exists(230), searchRequest.mFields.exists(230));
		((Array) searchRequest.mFields.get(230)).push(collectionId);
		Boolean flag608 = true;
		searchRequest.mDescriptor.auditSetValue(608, flag608);
		searchRequest.mFields.set(608, flag608);
		// Field 393 is written only when the runtime flag is on. When the flag is off the field is
		// left unset, not set to false.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			Boolean transportEncoding = true;
			searchRequest.mDescriptor.auditSetValue(393, transportEncoding);
			searchRequest.mFields.set(393, transportEncoding);
		}
		// These entries go in before the unconditional ones. With transcoding on, field 509 reads
		// broadbandOfferGroupForCollectionId, assetForAssetId, showCardForCollectionId in that
		// order. The content details offer template is then pushed again by the later base list,
		// so it appears twice in 667.
		if (includeTranscodingOffers) {
			searchRequest.mDescriptor.auditGetValue(509, searchRequest.mHasCalled.exists(509), searchRequest.mFields.exists(509));
			((Array) searchRequest.mFields.get(509)).push("broadbandOfferGroupForCollectionId");
			ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
			searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
			((Array) searchRequest.mFields.get(667)).push(responseTemplate);
			searchRequest.mDescriptor.auditGetValue(509, searchRequest.mHasCalled.exists(509), searchRequest.mFields.exists(509));
			((Array) searchRequest.mFields.get(509)).push("assetForAssetId");
			ResponseTemplate responseTemplate1 = ResponseTemplateFactory.createAssetResponseTemplate();
			searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
			((Array) searchRequest.mFields.get(667)).push(responseTemplate1);
		}
		// Field 509 always gets showCardForCollectionId, whatever the transcoding flag.
		searchRequest.mDescriptor.auditGetValue(509, searchRequest.mHasCalled.exists(509), searchRequest.mFields.exists(509));
		((Array) searchRequest.mFields.get(509)).push("showCardForCollectionId");
		// Templates are appended to field 667 in the order written here. The base list adds
		// thirteen templates.
		ResponseTemplate responseTemplate2 = ResponseTemplateFactory.createResponseTemplateForCollectionList();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate2);
		ResponseTemplate responseTemplate3 = ResponseTemplateFactory.createResponseTemplateForDetailedCollection();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate3);
		ResponseTemplate responseTemplate4 = ResponseTemplateFactory.createRespTmplForOfferGroups();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate4);
		ResponseTemplate responseTemplate5 = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate5);
		ResponseTemplate responseTemplate6 = ResponseTemplateFactory.createResponseTemplateForChannel();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate6);
		ResponseTemplate responseTemplate7 = ResponseTemplateFactory.createResponseTemplateForCredit();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate7);
		ResponseTemplate responseTemplate8 = ResponseTemplateFactory.createRespTmplForCategory();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate8);
		ResponseTemplate responseTemplate9 = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate9);
		ResponseTemplate responseTemplate10 = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate10);
		ResponseTemplate responseTemplate11 = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate11);
		ResponseTemplate responseTemplate12 = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate12);
		ResponseTemplate responseTemplate13 = ResponseTemplateFactory.createRespTmplForShowCard();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate13);
		return searchRequest;
	}


	/**
	 * Searches on demand availability with a fixed count of 50. The device list holds the UI
	 * device type first and the host device type second.
	 */
	public static SocuOnDemandAvailabilitySearch createSocuOnDemandSearch(Id contentId, Id stationId, Date startTime, Id bodyId) {
		SocuOnDemandAvailabilitySearch searchRequest = SocuOnDemandAvailabilitySearch.create(bodyId, contentId);
		searchRequest.mDescriptor.auditSetValue(199, stationId);
		searchRequest.mFields.set(199, stationId);
		searchRequest.mDescriptor.auditSetValue(240, startTime);
		searchRequest.mFields.set(240, startTime);
		Integer count = 50;
		searchRequest.mDescriptor.auditSetValue(662, count);
		searchRequest.mFields.set(662, count);
		Array deviceTypes = new Array<>(new StreamingDeviceType[]{ShimUtil.getStreamingDeviceTypeForUi(),
				ShimUtil.getStreamingDeviceTypeForHost()});
		searchRequest.mDescriptor.auditSetValue(275, deviceTypes);
		searchRequest.mFields.set(275, deviceTypes);
		return searchRequest;
	}


	/**
	 * Stopping a recording is expressed as an update of the given recordings to the COMPLETE
	 * state.
	 */
	public static RecordingUpdate createStopRecordingRequest(Id bodyId, Array<Id> recordingIds) {
		return createRecordingUpdateForState(bodyId, recordingIds, RecordingBodyState.COMPLETE);
	}


	/**
	 * Each StreamingUrlGet builder sets a different locator. This one uses fields 199 and 240,
	 * while the two below set only 2047 or only 228.
	 */
	public static StreamingUrlGet createStreamingUrlRequest(Id bodyId, Id stationId, Date startTime) {
		StreamingUrlGet request = StreamingUrlGet.create(bodyId);
		request.mDescriptor.auditSetValue(199, stationId);
		request.mFields.set(199, stationId);
		request.mDescriptor.auditSetValue(240, startTime);
		request.mFields.set(240, startTime);
		return request;
	}


	public static StreamingUrlGet createStreamingUrlRequestForOfferCaptureId(Id bodyId, Id offerCaptureId) {
		StreamingUrlGet request = StreamingUrlGet.create(bodyId);
		request.mDescriptor.auditSetValue(2047, offerCaptureId);
		request.mFields.set(2047, offerCaptureId);
		return request;
	}


	public static StreamingUrlGet createStreamingUrlRequestForRecordingId(Id bodyId, Id recId) {
		StreamingUrlGet request = StreamingUrlGet.create(bodyId);
		request.mDescriptor.auditSetValue(228, recId);
		request.mFields.set(228, recId);
		return request;
	}


	/**
	 * Builds a low detail subscription search. The single response template is made from field 529
	 * with one entry, 21.
	 */
	public static SubscriptionSearch createSubcriptionExistsForCollection(Id appId, Id personId) {
		SubscriptionSearch searchRequest = SubscriptionSearch.create(personId);
		searchRequest.mDescriptor.auditSetValue(230, appId);
		searchRequest.mFields.set(230, appId);
		Boolean flag370 = true;
		searchRequest.mDescriptor.auditSetValue(370, flag370);
		searchRequest.mFields.set(370, flag370);
		LevelOfDetail levelOfDetail = LevelOfDetail.LOW;
		searchRequest.mDescriptor.auditSetValue(421, levelOfDetail);
		searchRequest.mFields.set(421, levelOfDetail);
		ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplate(529, new Array<>(new Object[]{Integer.valueOf(21)}));
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate);
		return searchRequest;
	}


	/**
	 * Copies the caller's settings onto a Subscribe request. The deletion policy is not sent as
	 * given but converted to a keep behavior by MdoUtil. The int and boolean arguments are boxed
	 * before being stored.
	 */
	public static Subscribe createSubscribeRequest(Id bodyId, IdSetSource idSetSource, RecordingQualityLevel recordingQuality, DeletionPolicy deletionPolicy, int startTimePadding, int endTimePadding, boolean ignoreConflicts, boolean isAdult) {
		Subscribe subscription = Subscribe.create(bodyId, idSetSource);
		subscription.mDescriptor.auditSetValue(696, recordingQuality);
		subscription.mFields.set(696, recordingQuality);
		KeepBehaviorType keepBehaviorType = MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(deletionPolicy);
		subscription.mDescriptor.auditSetValue(681, keepBehaviorType);
		subscription.mFields.set(681, keepBehaviorType);
		Integer startPadding = startTimePadding;
		subscription.mDescriptor.auditSetValue(241, startPadding);
		subscription.mFields.set(241, startPadding);
		Integer endPadding = endTimePadding;
		subscription.mDescriptor.auditSetValue(235, endPadding);
		subscription.mFields.set(235, endPadding);
		Boolean ignoreConflictsValue = ignoreConflicts;
		subscription.mDescriptor.auditSetValue(1847, ignoreConflictsValue);
		subscription.mFields.set(1847, ignoreConflictsValue);
		Boolean adult = isAdult;
		subscription.mDescriptor.auditSetValue(297, adult);
		subscription.mFields.set(297, adult);
		return subscription;
	}


	/**
	 * Lists subscriptions at high detail. All twelve subscription types below are always
	 * requested, in this order.
	 */
	public static SubscriptionSearch createSubscriptionSearchForSeasonPassList(Id tivoId, String recordingStatus, Object seasonRequest) {
		// seasonRequest is untyped. Null means false, and anything else goes through the runtime's
		// boolean conversion.
		boolean isSeasonPass = haxe.lang.Runtime.eq(seasonRequest, null) ? false : haxe.lang.Runtime.toBool(seasonRequest);
		SubscriptionSearch searchRequest = SubscriptionSearch.create(tivoId);
		LevelOfDetail levelOfDetail = LevelOfDetail.HIGH;
		searchRequest.mDescriptor.auditSetValue(421, levelOfDetail);
		searchRequest.mFields.set(421, levelOfDetail);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.SINGLE_OFFER);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.AD_MATCH);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.BODY_OFFER);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.BODY_ONLY);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.ID_SET_CONSTANT);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.PARTNER);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.PURCHASED_ASSET);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.RSS);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.SINGLE_BOOKMARK);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.SINGLE_TIME_CHANNEL);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.SUGGESTIONS);
		searchRequest.mDescriptor.auditGetValue(1825, searchRequest.mHasCalled.exists(1825), searchRequest.mFields.exists(1825));
		((Array) searchRequest.mFields.get(1825)).push(SubscriptionType.URL);
		// Field 2062 is written only for a season pass request. Otherwise it stays unset rather
		// than false.
		if (isSeasonPass) {
			Boolean seasonPass = true;
			searchRequest.mDescriptor.auditSetValue(2062, seasonPass);
			searchRequest.mFields.set(2062, seasonPass);
		}
		// recordingStatus is appended to the list in field 666 only when it is given. A null
		// status adds nothing.
		if (recordingStatus != null) {
			searchRequest.mDescriptor.auditGetValue(666, searchRequest.mHasCalled.exists(666), searchRequest.mFields.exists(666));
			((Array) searchRequest.mFields.get(666)).push(recordingStatus);
		}
		return searchRequest;
	}


	public static TeamDetailGet createTeamDetailGet(Id id) {
		return TeamDetailGet.create(id);
	}


	public static MindCurrentTimeGet createTimeStampGetRequest() {
		MindCurrentTimeGet request = MindCurrentTimeGet.create();
		return request;
	}


	public static TivoStreamClientConfigInstructionsGet createTivoStreamClientConfigurationGet(Id bodyId, String callId, String softwareVersion, boolean userInitiated) {
		return TivoStreamClientConfigInstructionsGet.create(bodyId, callId, softwareVersion, userInitiated);
	}


	/**
	 * The display area and button type are fixed here. Only the body id and device type come from
	 * the caller.
	 */
	public static UiElementSearch createUiElementSearchForRootVodBrowse(Id bodyId, StreamingDeviceType deviceType) {
		UiElementSearch searchRequest = UiElementSearch.create();
		searchRequest.mDescriptor.auditSetValue(2, bodyId);
		searchRequest.mFields.set(2, bodyId);
		searchRequest.mDescriptor.auditSetValue(275, deviceType);
		searchRequest.mFields.set(275, deviceType);
		UiDisplayArea displayArea = UiDisplayArea.TIVO_CENTRAL_LEFT_PANE_APPS;
		searchRequest.mDescriptor.auditSetValue(727, displayArea);
		searchRequest.mFields.set(727, displayArea);
		ButtonType buttonType = ButtonType.VOD_WALLED_GARDEN_BROWSE;
		searchRequest.mDescriptor.auditSetValue(724, buttonType);
		searchRequest.mFields.set(724, buttonType);
		return searchRequest;
	}


	/**
	 * Builds the unified search. When searchTermIsValid rejects the term, this logs an error and
	 * returns null, so callers must handle a null request. Otherwise the term is cut of leading
	 * whitespace, given a wildcard unless it ends in a space, and quoted. Examples: "  star"
	 * becomes "\"star*\"" and "star " becomes "\"star \"".
	 */
	public static UnifiedItemSearch createUnifiedItemSearchRequest(Id bodyId, String requestTerm, boolean sendCollectionSource, boolean sendTeamSingleAgency) {
		if (!searchTermIsValid(requestTerm)) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "Search term \"" + requestTerm + "\" is not valid"}));
			return null;
		}
		String wildcard = "*";
		// Only leading whitespace is removed. Trailing spaces are kept because the next step reads
		// the last character.
		requestTerm = new EReg("^\\s+", "").replace(requestTerm, "");
		// A trailing space marks a complete word; otherwise the term is matched as a prefix
		requestTerm = haxe.lang.Runtime.valEq(StringExt.charAt(requestTerm, requestTerm.length() - 1), " ") ? requestTerm : requestTerm + wildcard;
		// The quotes wrap the term after the wildcard is added, so the asterisk sits inside them.
		requestTerm = "\"" + requestTerm + "\"";
		UnifiedItemSearch searchRequest = UnifiedItemSearch.create();
		searchRequest.mDescriptor.auditSetValue(2, bodyId);
		searchRequest.mFields.set(2, bodyId);
		searchRequest.mDescriptor.auditSetValue(335, requestTerm);
		searchRequest.mFields.set(335, requestTerm);
		LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
		searchRequest.mDescriptor.auditSetValue(421, levelOfDetail);
		searchRequest.mFields.set(421, levelOfDetail);
		searchRequest.mDescriptor.auditGetValue(738, searchRequest.mHasCalled.exists(738), searchRequest.mFields.exists(738));
		((Array) searchRequest.mFields.get(738)).push(UnifiedItemType.COLLECTION);
		searchRequest.mDescriptor.auditGetValue(738, searchRequest.mHasCalled.exists(738), searchRequest.mFields.exists(738));
		((Array) searchRequest.mFields.get(738)).push(UnifiedItemType.CONTENT);
		searchRequest.mDescriptor.auditGetValue(738, searchRequest.mHasCalled.exists(738), searchRequest.mFields.exists(738));
		((Array) searchRequest.mFields.get(738)).push(UnifiedItemType.PERSON);
		searchRequest.mDescriptor.auditGetValue(738, searchRequest.mHasCalled.exists(738), searchRequest.mFields.exists(738));
		((Array) searchRequest.mFields.get(738)).push(UnifiedItemType.CHANNEL);
		// TEAM is added as a fifth item type only with sendTeamSingleAgency. The matching team
		// template is added at the end under the same flag.
		if (sendTeamSingleAgency) {
			searchRequest.mDescriptor.auditGetValue(738, searchRequest.mHasCalled.exists(738), searchRequest.mFields.exists(738));
			((Array) searchRequest.mFields.get(738)).push(UnifiedItemType.TEAM);
		}
		Boolean flag391 = true;
		searchRequest.mDescriptor.auditSetValue(391, flag391);
		searchRequest.mFields.set(391, flag391);
		Boolean flag390 = true;
		searchRequest.mDescriptor.auditSetValue(390, flag390);
		searchRequest.mFields.set(390, flag390);
		// The result count is fixed at 50, the same figure used by the on demand search.
		Integer count = 50;
		searchRequest.mDescriptor.auditSetValue(742, count);
		searchRequest.mFields.set(742, count);
		Boolean flag577 = false;
		searchRequest.mDescriptor.auditSetValue(577, flag577);
		searchRequest.mFields.set(577, flag577);
		Boolean flag739 = true;
		searchRequest.mDescriptor.auditSetValue(739, flag739);
		searchRequest.mFields.set(739, flag739);
		Boolean flag740 = true;
		searchRequest.mDescriptor.auditSetValue(740, flag740);
		searchRequest.mFields.set(740, flag740);
		Boolean flag267 = true;
		searchRequest.mDescriptor.auditSetValue(267, flag267);
		searchRequest.mFields.set(267, flag267);
		// Field 393 follows the same runtime flag as in the detail request and is left unset when
		// the flag is off.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null)) {
			Boolean transportEncoding = true;
			searchRequest.mDescriptor.auditSetValue(393, transportEncoding);
			searchRequest.mFields.set(393, transportEncoding);
		}
		// The time is read when the request is built, not when it is sent, so a request that is
		// kept and reused carries its original time.
		Date nowTime = DateUtilities.getNowTime();
		searchRequest.mDescriptor.auditSetValue(14, nowTime);
		searchRequest.mFields.set(14, nowTime);
		// This writes field 666 with a fresh array through set rather than appending to an
		// existing list.
		Array searchFields = new Array<>(new String[]{"relevance", "strippedTitle"});
		searchRequest.mDescriptor.auditSetValue(666, searchFields);
		searchRequest.mFields.set(666, searchFields);
		ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForChannel();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate);
		ResponseTemplate responseTemplate1 = ResponseTemplateFactory.createResponseTemplateForContent();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate1);
		ResponseTemplate responseTemplate2 = ResponseTemplateFactory.createRespTmplForCollectionList();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate2);
		ResponseTemplate responseTemplate3 = ResponseTemplateFactory.createRespTmplForCollection();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate3);
		ResponseTemplate responseTemplate4 = ResponseTemplateFactory.createResponseTemplateForCredit();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate4);
		ResponseTemplate responseTemplate5 = ResponseTemplateFactory.createResponseTemplateForPerson();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate5);
		ResponseTemplate responseTemplate6 = ResponseTemplateFactory.createResponseTemplateForUnifiedItemList();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate6);
		ResponseTemplate responseTemplate7 = ResponseTemplateFactory.createRespTmplForCategory();
		searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
		((Array) searchRequest.mFields.get(667)).push(responseTemplate7);
		if (sendTeamSingleAgency) {
			ResponseTemplate responseTemplate8 = ResponseTemplateFactory.createResponseTemplateForTeam();
			searchRequest.mDescriptor.auditGetValue(667, searchRequest.mHasCalled.exists(667), searchRequest.mFields.exists(667));
			((Array) searchRequest.mFields.get(667)).push(responseTemplate8);
		}
		return searchRequest;
	}


	/**
	 * Creates an OfferSearch request for upcoming offers of an episode or collection, limited to one result.
	 * When IP VOD transport encoding is enabled, the IP VOD transport type is added to the search.
	 */
	public static OfferSearch createUpcomingBroadcastMusicOffersSearch(Id contentCollectionId, Id bodyId)
	{
		OfferSearch ofSearch = createUpcomingOfferSearch(contentCollectionId, bodyId, null);
		
		// IP_VOD is appended to whatever list field 559 already holds, so it adds to any existing
		// entries rather than replacing them.
		if (RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null))
		{
			// The push goes into the Array already stored under 559. If that entry were absent,
			// the cast would give null and the push would throw.
			ofSearch.mDescriptor.auditGetValue(559, ofSearch.mHasCalled.exists(559), ofSearch.mFields.exists(559));
			((Array) ofSearch.mFields.get(559)).push(OfferTransportType.IP_VOD);
		}
		
		// Overrides the count of 50 set by createUpcomingOfferSearch, so this search asks for 1
		// result instead of 50.
		Integer num = 1;
		ofSearch.mDescriptor.auditSetValue(662, num);
		ofSearch.mFields.set(662, num);
		return ofSearch;
	}
	
	/**
	 * Creates an OfferSearch request for upcoming offers of an episode or collection, limited to one result.
	 */
	public static OfferSearch createUpcomingBroadcastOffersSearch(Id contentCollectionId, Id bodyId)
	{
		OfferSearch ofSearch = createUpcomingOfferSearch(contentCollectionId, bodyId, null);
		
		Integer num = 1;
		ofSearch.mDescriptor.auditSetValue(662, num);
		ofSearch.mFields.set(662, num);
		return ofSearch;
	}
	
	/**
	 * channel must be non-null, because its fields are read directly. Only fields 196, 199, 197
	 * and 198 are copied into a fresh Channel on the search. A null source field is skipped, so it
	 * stays unset on the copy.
	 */
	public static OfferSearch createUpcomingGuideOfferList(Id bodyId, Date minEndTime, Channel channel)
	{
		OfferSearch offerSearch = OfferSearch.create();
		offerSearch.mDescriptor.auditSetValue(2, bodyId);
		offerSearch.mFields.set(2, bodyId);
		
		offerSearch.mDescriptor.auditSetValue(14, minEndTime);
		offerSearch.mFields.set(14, minEndTime);
		
		LevelOfDetail detail = LevelOfDetail.HIGH;
		offerSearch.mDescriptor.auditSetValue(421, detail);
		offerSearch.mFields.set(421, detail);
		// Only one sort key is added here, unlike createUpcomingOfferSearch, which adds three.
		offerSearch.mDescriptor.auditGetValue(666, offerSearch.mHasCalled.exists(666), offerSearch.mFields.exists(666));
		((Array) offerSearch.mFields.get(666)).push("startTime");
		Boolean ignoreTarget = false;
		offerSearch.mDescriptor.auditSetValue(1618, ignoreTarget);
		offerSearch.mFields.set(1618, ignoreTarget);
		
		Channel c = Channel.create();
		offerSearch.mDescriptor.auditSetValue(130, c);
		offerSearch.mFields.set(130, c);
		offerSearch.mHasCalled.set(130, Boolean.valueOf(true));
		
		// Copy the set fields of the given channel into the search's channel
		channel.mHasCalled.set(196, Boolean.valueOf(true));
		if (channel.mFields.get(196) != null)
		{
			offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
			Channel searchChannel = (Channel) offerSearch.mFields.get(130);
			channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
			ChannelNumber number = (ChannelNumber) channel.mFields.get(196);
			searchChannel.mDescriptor.auditSetValue(196, number);
			searchChannel.mFields.set(196, number);
		}
		channel.mHasCalled.set(199, Boolean.valueOf(true));
		if (channel.mFields.get(199) != null)
		{
			offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
			Channel searchChannel = (Channel) offerSearch.mFields.get(130);
			channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
			Id channelFieldId = (Id) channel.mFields.get(199);
			searchChannel.mDescriptor.auditSetValue(199, channelFieldId);
			searchChannel.mFields.set(199, channelFieldId);
		}
		channel.mHasCalled.set(197, Boolean.valueOf(true));
		if (channel.mFields.get(197) != null)
		{
			offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
			Channel searchChannel = (Channel) offerSearch.mFields.get(130);
			channel.mDescriptor.auditGetValue(197, channel.mHasCalled.exists(197), channel.mFields.exists(197));
			// The value is passed through Runtime.toString before being stored on the search
			// channel.
			String value = haxe.lang.Runtime.toString(channel.mFields.get(197));
			searchChannel.mDescriptor.auditSetValue(197, value);
			searchChannel.mFields.set(197, value);
		}
		channel.mHasCalled.set(198, Boolean.valueOf(true));
		if (channel.mFields.get(198) != null)
		{
			offerSearch.mDescriptor.auditGetValue(130, offerSearch.mHasCalled.exists(130), offerSearch.mFields.exists(130));
			Channel searchChannel = (Channel) offerSearch.mFields.get(130);
			channel.mDescriptor.auditGetValue(198, channel.mHasCalled.exists(198), channel.mFields.exists(198));
			ChannelSourceType sourceType = (ChannelSourceType) channel.mFields.get(198);
			searchChannel.mDescriptor.auditSetValue(198, sourceType);
			searchChannel.mFields.set(198, sourceType);
		}
			
		// This template and responseTemplate4 below are built inline with fixed values. The others
		// come from ResponseTemplateFactory.
		ResponseTemplate responseTemplate = ResponseTemplate.create();
		Integer apiVersion = 426;
		responseTemplate.mDescriptor.auditSetValue(1896, apiVersion);
		responseTemplate.mFields.set(1896, apiVersion);
		responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
		((Array) responseTemplate.mFields.get(1888)).push(5);
		
		offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		((Array) offerSearch.mFields.get(667)).push(responseTemplate);
		
		offerSearch.mDescriptor.auditGetValue(509, offerSearch.mHasCalled.exists(509), offerSearch.mFields.exists(509));
		((Array) offerSearch.mFields.get(509)).push("recordingForOfferId");
		
		ResponseTemplate responseTemplate2 = ResponseTemplateFactory.createResponseTemplateForGuideRecordingStatus();
		offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		((Array) offerSearch.mFields.get(667)).push(responseTemplate2);
		
		ResponseTemplate responseTemplate3 = ResponseTemplateFactory.getCommonGuideOfferResponseTemplate();
		offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		((Array) offerSearch.mFields.get(667)).push(responseTemplate3);
		
		ResponseTemplate responseTemplate4 = ResponseTemplate.create();
		Integer apiVersion4 = 529;
		responseTemplate4.mDescriptor.auditSetValue(1896, apiVersion4);
		responseTemplate4.mFields.set(1896, apiVersion4);
		responseTemplate4.mDescriptor.auditGetValue(1888, responseTemplate4.mHasCalled.exists(1888), responseTemplate4.mFields.exists(1888));
		((Array) responseTemplate4.mFields.get(1888)).push(36);
		responseTemplate4.mDescriptor.auditGetValue(1888, responseTemplate4.mHasCalled.exists(1888), responseTemplate4.mFields.exists(1888));
		((Array) responseTemplate4.mFields.get(1888)).push(34);
		offerSearch.mDescriptor.auditGetValue(667, offerSearch.mHasCalled.exists(667), offerSearch.mFields.exists(667));
		((Array) offerSearch.mFields.get(667)).push(responseTemplate4);
		return offerSearch;
	}
	
	/**
	 * includeRecording is an Object so it can be left null. Null means true, and any other value
	 * goes through Runtime.toBool.
	 */
	public static OfferSearch createUpcomingOfferSearch(Id contentCollectionId, Id bodyId, Object includeRecording)
	{
		// includeRecording defaults to true when not given
		boolean withRecording = haxe.lang.Runtime.eq(includeRecording, null) ? true : haxe.lang.Runtime.toBool(includeRecording);
		OfferSearch ofSearch = OfferSearch.create();
		
		// A collection ID goes into list 230 and a content ID into list 43. An ID that is neither
		// is not added anywhere, and the search runs without that filter.
		if (MdoUtil.isCollectionId(contentCollectionId))
		{
			ofSearch.mDescriptor.auditGetValue(230, ofSearch.mHasCalled.exists(230), ofSearch.mFields.exists(230));
			((Array) ofSearch.mFields.get(230)).push(contentCollectionId);
		}
		else if (MdoUtil.isContentId(contentCollectionId))
		{
			ofSearch.mDescriptor.auditGetValue(43, ofSearch.mHasCalled.exists(43), ofSearch.mFields.exists(43));
			((Array) ofSearch.mFields.get(43)).push(contentCollectionId);
		}
			
		ofSearch.mDescriptor.auditSetValue(2, bodyId);
		ofSearch.mFields.set(2, bodyId);
		
		// The current time is taken once, at build time. A request that is kept and sent later
		// still carries the time it was built.
		Date now = DateUtilities.getNowTime();
		ofSearch.mDescriptor.auditSetValue(14, now);
		ofSearch.mFields.set(14, now);
		
		// Add sorts to the request
		ofSearch.mDescriptor.auditGetValue(666, ofSearch.mHasCalled.exists(666), ofSearch.mFields.exists(666));
		((Array) ofSearch.mFields.get(666)).push("startTime");		// always sort by time
		ofSearch.mDescriptor.auditGetValue(666, ofSearch.mHasCalled.exists(666), ofSearch.mFields.exists(666));
		((Array) ofSearch.mFields.get(666)).push("seasonNumber");		// sort by season
		ofSearch.mDescriptor.auditGetValue(666, ofSearch.mHasCalled.exists(666), ofSearch.mFields.exists(666));
		((Array) ofSearch.mFields.get(666)).push("episodeNum");			// sort by episode
		
		// With the recording flag off, both the recordingForOfferId entry in 509 and the recording
		// response template are left out. The other templates are still added.
		if (withRecording)
		{
			ofSearch.mDescriptor.auditGetValue(509, ofSearch.mHasCalled.exists(509), ofSearch.mFields.exists(509));
			((Array) ofSearch.mFields.get(509)).push("recordingForOfferId");
			ResponseTemplate responseTemplate1 = ResponseTemplateFactory.createResponseTemplateForRecording();
			ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
			((Array) ofSearch.mFields.get(667)).push(responseTemplate1);
		}
		
		TrioNamespace ns = TrioNamespace.REFSERVER;
		ofSearch.mDescriptor.auditSetValue(290, ns);
		ofSearch.mFields.set(290, ns);
		// Default page size of 50. Both createUpcoming*OffersSearch builders overwrite it with 1
		// after this returns.
		Integer num = 50;
		ofSearch.mDescriptor.auditSetValue(662, num);
		ofSearch.mFields.set(662, num);
		Boolean getTotalItems = true;
		ofSearch.mDescriptor.auditSetValue(267, getTotalItems);
		ofSearch.mFields.set(267, getTotalItems);
		
		// Response templates are appended to list 667 in push order, after the optional recording
		// template.
		ResponseTemplate responseTemplate2 = ResponseTemplate.create();
		Integer apiVersion2 = 426;
		responseTemplate2.mDescriptor.auditSetValue(1896, apiVersion2);
		responseTemplate2.mFields.set(1896, apiVersion2);
		responseTemplate2.mDescriptor.auditGetValue(1888, responseTemplate2.mHasCalled.exists(1888), responseTemplate2.mFields.exists(1888));
		((Array) responseTemplate2.mFields.get(1888)).push(5);
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate2);
		
		ResponseTemplate responseTemplate3 = ResponseTemplateFactory.getUpcomingOfferResponseTemplate();
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate3);
		
		// Get default list of content keys needed for Content
		ResponseTemplate responseTemplate4 = ResponseTemplateFactory.createResponseTemplate(296,
				new Array<>(new Object[]{Integer.valueOf(4), Integer.valueOf(10), Integer.valueOf(25),
				Integer.valueOf(53), Integer.valueOf(28), Integer.valueOf(24), Integer.valueOf(55), Integer.valueOf(63)}));
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate4);
		
		ResponseTemplate responseTemplate5 = ResponseTemplate.create();
		Integer apiVersion5 = 529;
		responseTemplate5.mDescriptor.auditSetValue(1896, apiVersion5);
		responseTemplate5.mFields.set(1896, apiVersion5);
		responseTemplate5.mDescriptor.auditGetValue(1888, responseTemplate5.mHasCalled.exists(1888), responseTemplate5.mFields.exists(1888));
		((Array) responseTemplate5.mFields.get(1888)).push(36);
		responseTemplate5.mDescriptor.auditGetValue(1888, responseTemplate5.mHasCalled.exists(1888), responseTemplate5.mFields.exists(1888));
		((Array) responseTemplate5.mFields.get(1888)).push(34);
		
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate5);
		
		ResponseTemplate responseTemplate6 = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate6);
		
		ResponseTemplate responseTemplate7 = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
		ofSearch.mDescriptor.auditGetValue(667, ofSearch.mHasCalled.exists(667), ofSearch.mFields.exists(667));
		((Array) ofSearch.mFields.get(667)).push(responseTemplate7);
		
		return ofSearch;
	}
	
	/**
	 * The segment list always has exactly one entry, id. userContentId goes to
	 * RecordingUpdate.create, not into the list.
	 */
	public static RecordingUpdate createUpdateBookmarkPositionRequest(Id id, Id userContentId, int bookmark)
	{
		RecordingUpdate recordingUpdate = RecordingUpdate.create(userContentId);
		Array segmentIds = new Array<>();
		segmentIds.push(id);
		recordingUpdate.mDescriptor.auditSetValue(210, segmentIds);
		recordingUpdate.mFields.set(210, segmentIds);
		// The int bookmark is boxed into an Integer before being stored in field 302.
		Integer bookmarkValue = bookmark;
		recordingUpdate.mDescriptor.auditSetValue(302, bookmarkValue);
		recordingUpdate.mFields.set(302, bookmarkValue);
		return recordingUpdate;
	}
	
	/**
	 * windowStart and windowEnd go through Date.fromTime, which in Haxe takes milliseconds since
	 * the epoch. For example, windowStart 0 gives the epoch itself. channel must be non-null.
	 */
	public static OfferSearch createVideoPlayerOfferSearch(Id offerId, Channel channel, double windowStart, double windowEnd)
	{
		OfferSearch offerSearch1 = OfferSearch.create();
		Channel c = Channel.create();
		offerSearch1.mDescriptor.auditSetValue(130, c);
		offerSearch1.mFields.set(130, c);
		offerSearch1.mHasCalled.set(130, Boolean.valueOf(true));
		// c was stored just above, so this branch runs whenever Channel.create() returned an
		// object.
		if (offerSearch1.mFields.get(130) != null)
		{
			// Same per-field copy as createUpcomingGuideOfferList, in a different order. Null
			// source fields are skipped here as well.
			channel.mHasCalled.set(199, Boolean.valueOf(true));
			if (channel.mFields.get(199) != null)
			{
				offerSearch1.mDescriptor.auditGetValue(130, offerSearch1.mHasCalled.exists(130), offerSearch1.mFields.exists(130));
				Channel searchChannel = (Channel) offerSearch1.mFields.get(130);
				channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
				Id channelFieldId = (Id) channel.mFields.get(199);
				searchChannel.mDescriptor.auditSetValue(199, channelFieldId);
				searchChannel.mFields.set(199, channelFieldId);
			}
			channel.mHasCalled.set(197, Boolean.valueOf(true));
			if (channel.mFields.get(197) != null)
			{
				offerSearch1.mDescriptor.auditGetValue(130, offerSearch1.mHasCalled.exists(130), offerSearch1.mFields.exists(130));
				Channel searchChannel = (Channel) offerSearch1.mFields.get(130);
				channel.mDescriptor.auditGetValue(197, channel.mHasCalled.exists(197), channel.mFields.exists(197));
				String value = haxe.lang.Runtime.toString(channel.mFields.get(197));
				searchChannel.mDescriptor.auditSetValue(197, value);
				searchChannel.mFields.set(197, value);
			}
			channel.mHasCalled.set(196, Boolean.valueOf(true));
			if (channel.mFields.get(196) != null)
			{
				offerSearch1.mDescriptor.auditGetValue(130, offerSearch1.mHasCalled.exists(130), offerSearch1.mFields.exists(130));
				Channel searchChannel = (Channel) offerSearch1.mFields.get(130);
				channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
				ChannelNumber number = (ChannelNumber) channel.mFields.get(196);
				searchChannel.mDescriptor.auditSetValue(196, number);
				searchChannel.mFields.set(196, number);
			}
			channel.mHasCalled.set(198, Boolean.valueOf(true));
			if (channel.mFields.get(198) != null)
			{
				offerSearch1.mDescriptor.auditGetValue(130, offerSearch1.mHasCalled.exists(130), offerSearch1.mFields.exists(130));
				Channel searchChannel = (Channel) offerSearch1.mFields.get(130);
				channel.mDescriptor.auditGetValue(198, channel.mHasCalled.exists(198), channel.mFields.exists(198));
				ChannelSourceType sourceType = (ChannelSourceType) channel.mFields.get(198);
				searchChannel.mDescriptor.auditSetValue(198, sourceType);
				searchChannel.mFields.set(198, sourceType);
			}
		}
		offerSearch1.mDescriptor.auditSetValue(2, offerId);
		offerSearch1.mFields.set(2, offerId);
		
		Integer num = 50;
		offerSearch1.mDescriptor.auditSetValue(662, num);
		offerSearch1.mFields.set(662, num);
		
		offerSearch1.mDescriptor.auditGetValue(666, offerSearch1.mHasCalled.exists(666), offerSearch1.mFields.exists(666));
		((Array) offerSearch1.mFields.get(666)).push("startTime");
		// The end date is written to field 14 before the start date is written to field 13. The
		// two fields are independent, so the order has no effect on the result.
		Date endDate = Date.fromTime(windowEnd);
		offerSearch1.mDescriptor.auditSetValue(14, endDate);
		offerSearch1.mFields.set(14, endDate);
		Date startDate = Date.fromTime(windowStart);
		offerSearch1.mDescriptor.auditSetValue(13, startDate);
		offerSearch1.mFields.set(13, startDate);
		
		ResponseTemplate responseTemplate = ResponseTemplateFactory.createRespTmplForOfferList();
		offerSearch1.mDescriptor.auditGetValue(667, offerSearch1.mHasCalled.exists(667), offerSearch1.mFields.exists(667));
		((Array) offerSearch1.mFields.get(667)).push(responseTemplate);
		ResponseTemplate responseTemplate1 = ResponseTemplateFactory.createResponseTemplateForLiveOffer();
		offerSearch1.mDescriptor.auditGetValue(667, offerSearch1.mHasCalled.exists(667), offerSearch1.mFields.exists(667));
		((Array) offerSearch1.mFields.get(667)).push(responseTemplate1);
		
		ResponseTemplate responseTemplate2 = ResponseTemplateFactory.createResponseTemplateForChannel();
		offerSearch1.mDescriptor.auditGetValue(667, offerSearch1.mHasCalled.exists(667), offerSearch1.mFields.exists(667));
		((Array) offerSearch1.mFields.get(667)).push(responseTemplate2);
		
		ResponseTemplate responseTemplate3 = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		offerSearch1.mDescriptor.auditGetValue(667, offerSearch1.mHasCalled.exists(667), offerSearch1.mFields.exists(667));
		((Array) offerSearch1.mFields.get(667)).push(responseTemplate3);
		return offerSearch1;
	}
	
	/**
	 * Creates the walled garden request to get season picker data.
	 * @param	collId The ID of a collection to get data about.
	 * @param	offerId An offer to get data about.
	 * @param	channelId A channel ID.
	 * @param	seasonRequested The requested season, or null.
	 * @return the request
	 */
	public static WalledGardenEpisodeGuideInfoGet createVodSeasonPickerRequest(Id collId, Id offerId, Id channelId, Id seasonRequested)
	{
		WalledGardenEpisodeGuideInfoGet wgEpisodeGuideInfoGet = WalledGardenEpisodeGuideInfoGet.create(collId, offerId, channelId);
		// A null season leaves field 450 unset rather than storing null.
		if (seasonRequested != null)
		{
			wgEpisodeGuideInfoGet.mDescriptor.auditSetValue(450, seasonRequested);
			wgEpisodeGuideInfoGet.mFields.set(450, seasonRequested);
		}
		return wgEpisodeGuideInfoGet;
	}
	
	/**
	 * includeSeasonEpisodes wins over seasonNumber. With true, only field 371 is set and any
	 * season is dropped. With false and seasonNumber 3, field 326 is set to 3. With seasonNumber
	 * null, 0 or -1, neither field is set.
	 */
	public static WalledGardenEpisodeGuideContentSearch createWalledGardenEpisodeGuideContentSearch(Id startingIndex, Id numResults,
			EpisodeGuideType episodeFilter, Object includeSeasonEpisodes, Object seasonNumber, Id partnerId, Id bodyId)
	{
		// seasonNumber defaults to -1, includeSeasonEpisodes to false
		int season;
		if (haxe.lang.Runtime.eq(seasonNumber, null))
		{
			season = -1;
		}
		else
		{
			season = haxe.lang.Runtime.toInt(seasonNumber);
		}
		// includeSeasonEpisodes defaults to false when null. Any other value goes through
		// Runtime.toBool.
		boolean seasonEpisodes = haxe.lang.Runtime.eq(includeSeasonEpisodes, null) ? false : haxe.lang.Runtime.toBool(includeSeasonEpisodes);
		WalledGardenEpisodeGuideContentSearch wgEpisodeGuideContentSearch = WalledGardenEpisodeGuideContentSearch.create(startingIndex, numResults);
		
		if (episodeFilter != null)
		{
			wgEpisodeGuideContentSearch.mDescriptor.auditSetValue(253, episodeFilter);
			wgEpisodeGuideContentSearch.mFields.set(253, episodeFilter);
		}
		if (seasonEpisodes)
		{
			Boolean includePromos = true;
			wgEpisodeGuideContentSearch.mDescriptor.auditSetValue(371, includePromos);
			wgEpisodeGuideContentSearch.mFields.set(371, includePromos);
		}
		else if (season > 0)
		{
			Integer seasonValue = season;
			wgEpisodeGuideContentSearch.mDescriptor.auditSetValue(326, seasonValue);
			wgEpisodeGuideContentSearch.mFields.set(326, seasonValue);
		}
			
		// partnerId and bodyId are stored even when null, unlike episodeFilter, which is stored
		// only when non-null.
		wgEpisodeGuideContentSearch.mDescriptor.auditSetValue(2360, partnerId);
		wgEpisodeGuideContentSearch.mFields.set(2360, partnerId);
		wgEpisodeGuideContentSearch.mDescriptor.auditSetValue(2359, bodyId);
		wgEpisodeGuideContentSearch.mFields.set(2359, bodyId);
		
		// The device type is appended to list field 275. Any entry already there is kept.
		StreamingDeviceType st = ShimUtil.getStreamingDeviceTypeForUi();
		wgEpisodeGuideContentSearch.mDescriptor.auditGetValue(275, wgEpisodeGuideContentSearch.mHasCalled.exists(275), wgEpisodeGuideContentSearch.mFields.exists(275));
		((Array) wgEpisodeGuideContentSearch.mFields.get(275)).push(st);
		ResponseTemplate wgTmpl = ResponseTemplateFactory.createResponseTemplate(463, new Array<>(new Object[]{Integer.valueOf(14)}));
		wgEpisodeGuideContentSearch.mDescriptor.auditGetValue(667, wgEpisodeGuideContentSearch.mHasCalled.exists(667), wgEpisodeGuideContentSearch.mFields.exists(667));
		((Array) wgEpisodeGuideContentSearch.mFields.get(667)).push(wgTmpl);
		return wgEpisodeGuideContentSearch;
	}


    /**
     * Builds a high-detail collection search for a series in a walled-garden VOD catalog. The
     * result is filtered by the ce handle, collection id and agent URL path, and is owned by
     * inTsn.
     */
    public static CollectionSearch createWalledGardenVodSeriesDetailRequest(Id inTsn, Id inCollectionId, Id inCeAgentUrlPath,
                                                                            Id inCeHandle, Object detailedResponseOnly) {
        // A null detailedResponseOnly is treated as false, so the full set of templates is
        // requested.
        boolean detailedOnly = haxe.lang.Runtime.eq(detailedResponseOnly, null) ? false : haxe.lang.Runtime.toBool(detailedResponseOnly);
        CollectionSearch collectionSearch = (CollectionSearch)(com.torvatro.core.trio.CollectionSearch.create());
        collectionSearch.mDescriptor.auditSetValue(2, inCeHandle);
        collectionSearch.mFields.set(2, inCeHandle);
        // Despite its name, this variable holds false, and field 1004 is sent as false.
        Boolean boolTrue = false;
        collectionSearch.mDescriptor.auditSetValue(1004, boolTrue);
        collectionSearch.mFields.set(1004, boolTrue);
        LevelOfDetail levelOfDetail = com.torvatro.core.trio.LevelOfDetail.HIGH;
        collectionSearch.mDescriptor.auditSetValue(421, levelOfDetail);
        collectionSearch.mFields.set(421, levelOfDetail);
        // ownerId is reused for three different ids. After this line it no longer holds the tsn.
        Id ownerId = inTsn;
        // Field 230 is a list, so the owner id is appended. Fields 57 and 450 below are
        // overwritten.
        collectionSearch.mDescriptor.auditGetValue(230, collectionSearch.mHasCalled.exists(230), collectionSearch.mFields.exists(230));
        ((Array)(collectionSearch.mFields.get(230))).push(ownerId);
        ownerId = inCollectionId;
        collectionSearch.mDescriptor.auditSetValue(57, ownerId);
        collectionSearch.mFields.set(57, ownerId);
        ownerId = inCeAgentUrlPath;
        collectionSearch.mDescriptor.auditSetValue(450, ownerId);
        collectionSearch.mFields.set(450, ownerId);
        Boolean boolTrue1 = true;
        collectionSearch.mDescriptor.auditSetValue(608, boolTrue1);
        collectionSearch.mFields.set(608, boolTrue1);
        // The detailed-only branch adds one template and the other branch adds four. Both then add
        // the internal-rating and collection-list templates, so field 667 holds 3 or 6 entries.
        if (detailedOnly) {
            ResponseTemplate responseTemplate = ResponseTemplateFactory.createResponseTemplateForDetailedCollection();
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            ((Array)(collectionSearch.mFields.get(667))).push(responseTemplate);
        }
        else {
            ResponseTemplate responseTemplateDetailedColl = ResponseTemplateFactory.createResponseTemplateForDetailedCollection();
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateDetailedColl);
            responseTemplateDetailedColl = ResponseTemplateFactory.createResponseTemplateForChannel();
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateDetailedColl);
            responseTemplateDetailedColl = ResponseTemplateFactory.createResponseTemplateForCredit();
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateDetailedColl);
            responseTemplateDetailedColl = ResponseTemplateFactory.createRespTmplForCategory();
            collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
            ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateDetailedColl);
        }
        ResponseTemplate responseTemplateInternalRating = ResponseTemplateFactory.createResponseTemplateForInternalRating();
        collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
        ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateInternalRating);
        ResponseTemplate responseTemplateCollectionList = ResponseTemplateFactory.createResponseTemplateForCollectionList();
        collectionSearch.mDescriptor.auditGetValue(667, collectionSearch.mHasCalled.exists(667), collectionSearch.mFields.exists(667));
        ((Array)(collectionSearch.mFields.get(667))).push(responseTemplateCollectionList);
        return collectionSearch;
    }

    /**
     * Builds a wishlist search for one wishlist id. It can also ask for the category looked up
     * from its category id.
     */
    public static WishlistSearch createWishlistSearchQueryForWishlistId(Id wishlistId, Id tsn, Object includeCategory) {
        // A null includeCategory defaults to true, the opposite of the optional flags in the other
        // builders.
        boolean withCategory = haxe.lang.Runtime.eq(includeCategory, null) ? true : haxe.lang.Runtime.toBool(includeCategory);
        WishlistSearch wishlistSearch = (WishlistSearch)(com.torvatro.core.trio.WishlistSearch.create(tsn));
        wishlistSearch.mDescriptor.auditSetValue(761, wishlistId);
        wishlistSearch.mFields.set(761, wishlistId);
        if (withCategory) {
            wishlistSearch.mDescriptor.auditGetValue(509, wishlistSearch.mHasCalled.exists(509), wishlistSearch.mFields.exists(509));
            ((Array)(wishlistSearch.mFields.get(509))).push("categoryForCategoryId");
        }
        return wishlistSearch;
    }

    public static WishlistSearch createWishlistSearchRequest(Id inTsn) {
        WishlistSearch request = (WishlistSearch)(com.torvatro.core.trio.WishlistSearch.create(inTsn));
        return request;
    }

    /**
     * The namespace is passed to create and also written to field 37. The result count goes into
     * field 662.
     */
    public static AppGlobalDataSearch getAppGlobalData(String inNameSpace, int inMaxResults) {
        AppGlobalDataSearch appGlobalSearch = (AppGlobalDataSearch)(com.torvatro.core.trio.AppGlobalDataSearch.create(inNameSpace));
        // The int is boxed because mFields stores objects.
        Integer maxResults = inMaxResults;
        appGlobalSearch.mDescriptor.auditSetValue(662, maxResults);
        appGlobalSearch.mFields.set(662, maxResults);
        appGlobalSearch.mDescriptor.auditSetValue(37, inNameSpace);
        appGlobalSearch.mFields.set(37, inNameSpace);
        return appGlobalSearch;
    }

    public static AuthenticationConfigurationGet getAuthenticationConfigurationGetRequest(String inUrl) {
        AuthenticationConfigurationGet authConfigGetRequest = (AuthenticationConfigurationGet)(com.torvatro.core.trio.AuthenticationConfigurationGet.create(inUrl));
        return authConfigGetRequest;
    }

    /**
     * Builds a token request for the given device type and tsn. It carries the auth token, current
     * menu and tracking flag.
     */
    public static AuthenticationTokenGet getAuthenticationTokenGetRequest(String inAuthToken, StreamingDeviceType inDeviceType, String inTsn,
                                                                          String inCurrentMenu, boolean isTrackingTokenExpanded) {
        AuthenticationTokenGet tokenGetRequest = (AuthenticationTokenGet)(com.torvatro.core.trio.AuthenticationTokenGet.create(inDeviceType, inTsn));
        String authToken = inAuthToken;
        tokenGetRequest.mDescriptor.auditSetValue(75, authToken);
        tokenGetRequest.mFields.set(75, authToken);
        String currentMenu = inCurrentMenu;
        tokenGetRequest.mDescriptor.auditSetValue(808, currentMenu);
        tokenGetRequest.mFields.set(808, currentMenu);
        // The boxed flag is always written, so false is sent explicitly.
        Boolean trackingExpanded = isTrackingTokenExpanded;
        tokenGetRequest.mDescriptor.auditSetValue(810, trackingExpanded);
        tokenGetRequest.mFields.set(810, trackingExpanded);
        return tokenGetRequest;
    }

    /**
     * Builds a channel search owned by tsn. The filters depend on the channel and category
     * filters, the streaming parameters and the field-version checks. Response templates are
     * always attached, with extra NPVR fields on request.
     */
    public static ChannelSearch getChannelSearchRequest(Id tsn, GuideChannelFilterType channelFilter, GuideCategoryFilterType categoryFilter,
                                                        StreamingConnectionType connectionType, StreamingDeviceType deviceType, Array<StreamingCapability> streamingCapabilities,
                                                        boolean includeDigitalTvFields, boolean includeNpvrFields, Object includeAdultFields,
                                                        Object includeApFields, Object areReceivedChOnly, Array<Id> selectedChannels) {
        // Null optional flags default to false.
        boolean receivedChOnly = haxe.lang.Runtime.eq(areReceivedChOnly, null) ? false : haxe.lang.Runtime.toBool(areReceivedChOnly);
        boolean withApFields = haxe.lang.Runtime.eq(includeApFields, null) ? false : haxe.lang.Runtime.toBool(includeApFields);
        boolean withAdultFields = haxe.lang.Runtime.eq(includeAdultFields, null) ? false : haxe.lang.Runtime.toBool(includeAdultFields);
        ChannelSearch request = (ChannelSearch)(com.torvatro.core.trio.ChannelSearch.create());
        Id ownerId = tsn;
        request.mDescriptor.auditSetValue(2, ownerId);
        request.mFields.set(2, ownerId);
        // Field 911 is set only to true. When includeDigitalTvFields is false it stays unset
        // rather than false.
        if (includeDigitalTvFields) {
            Boolean isDigitalProp = true;
            request.mDescriptor.auditSetValue(911, isDigitalProp);
            request.mFields.set(911, isDigitalProp);
        }
        // Field 914 is always written, as false when includeAdultFields is null.
        Boolean isAdultProp = withAdultFields;
        request.mDescriptor.auditSetValue(914, isAdultProp);
        request.mFields.set(914, isAdultProp);
        if (selectedChannels != null) {
            // A non-null selectedChannels forces channelFilter to ALL_CHANNELS, which no case
            // below handles, so the received, favorite and streamable filters are dropped. This
            // must stay ahead of the switch.
            channelFilter = com.torvatro.uimodels.model.guide.GuideChannelFilterType.ALL_CHANNELS;
            request.mDescriptor.auditSetValue(199, selectedChannels);
            request.mFields.set(199, selectedChannels);
        }
        // Field 201 is written only when the version check accepts it. Otherwise withApFields has
        // no effect on the request.
        if (request.checkFieldVersion(201, MindVersionCheck.getVersion(null, null))) {
            Boolean setValue = withApFields;
            request.mDescriptor.auditSetValue(201, setValue);
            request.mFields.set(201, setValue);
        }
        // Field 185 is only ever set to true here and in the received-channel cases below, never
        // to false. If both apply, the second write stores the same value.
        if (receivedChOnly) {
            Boolean fetchPrereqs = true;
            request.mDescriptor.auditSetValue(185, fetchPrereqs);
            request.mFields.set(185, fetchPrereqs);
        }
        // A switch on a null enum throws NullPointerException, so channelFilter must be non-null
        // unless selectedChannels is non-null.
        switch(channelFilter) {
        case RECEIVED_CHANNELS:
        case DIGITAL_AND_RECEIVED_CHANNELS:

            Boolean isReceived = true;
            request.mDescriptor.auditSetValue(185, isReceived);
            request.mFields.set(185, isReceived);
            break;
        case FAVORITE_CHANNELS:

            Boolean isFavorite = true;
            request.mDescriptor.auditSetValue(179, isFavorite);
            request.mFields.set(179, isFavorite);
            break;
        case STREAMABLE_CHANNELS:

            // The connection and device fields are set only when both are non-null. Each is sent
            // as a one-element array.
            if (deviceType != null && connectionType != null) {
                Array<StreamingConnectionType> streamingConnectionTypes = new Array<StreamingConnectionType>((new StreamingConnectionType[]{connectionType}));
                request.mDescriptor.auditSetValue(204, streamingConnectionTypes);
                request.mFields.set(204, streamingConnectionTypes);
                Array<StreamingDeviceType> streamingDeviceTypes = new Array<StreamingDeviceType>((new StreamingDeviceType[]{deviceType}));
                request.mDescriptor.auditSetValue(205, streamingDeviceTypes);
                request.mFields.set(205, streamingDeviceTypes);
            }
            // A null streamingCapabilities leaves field 206 unset.
            if (streamingCapabilities != null) {
                Array<StreamingCapability> scs = streamingCapabilities;
                request.mDescriptor.auditSetValue(206, scs);
                request.mFields.set(206, scs);
            }
            break;
        default:
            break;
        }
        // Field 203 is written only when the version check passes and categoryFilter is non-null.
        // ALL adds no theme.
        if (request.checkFieldVersion(203, MindVersionCheck.getVersion(null, null)) && categoryFilter != null) {
            GuideCategoryFilterType categoryFilter1 = categoryFilter;
            if (categoryFilter1 != null && categoryFilter1 != com.torvatro.uimodels.model.guide.GuideCategoryFilterType.ALL) {
                // Each category maps to the ChannelServiceTheme of the same name. Unlisted values
                // leave field 203 unset.
                switch(categoryFilter1) {
                case KIDS:

                    ChannelServiceTheme theme = com.torvatro.core.trio.ChannelServiceTheme.KIDS;
                    request.mDescriptor.auditSetValue(203, theme);
                    request.mFields.set(203, theme);
                    break;
                case MOVIES:

                    ChannelServiceTheme theme1 = com.torvatro.core.trio.ChannelServiceTheme.MOVIES;
                    request.mDescriptor.auditSetValue(203, theme1);
                    request.mFields.set(203, theme1);
                    break;
                case NEWS:

                    ChannelServiceTheme theme2 = com.torvatro.core.trio.ChannelServiceTheme.NEWS;
                    request.mDescriptor.auditSetValue(203, theme2);
                    request.mFields.set(203, theme2);
                    break;
                case SPORT:

                    ChannelServiceTheme theme3 = com.torvatro.core.trio.ChannelServiceTheme.SPORT;
                    request.mDescriptor.auditSetValue(203, theme3);
                    request.mFields.set(203, theme3);
                    break;
                case GENERAL:

                    ChannelServiceTheme theme4 = com.torvatro.core.trio.ChannelServiceTheme.GENERAL;
                    request.mDescriptor.auditSetValue(203, theme4);
                    request.mFields.set(203, theme4);
                    break;
                case REGIONAL:

                    ChannelServiceTheme theme5 = com.torvatro.core.trio.ChannelServiceTheme.REGIONAL;
                    request.mDescriptor.auditSetValue(203, theme5);
                    request.mFields.set(203, theme5);
                    break;
                case MOVIES_SERIES:

                    ChannelServiceTheme theme6 = com.torvatro.core.trio.ChannelServiceTheme.MOVIES_SERIES;
                    request.mDescriptor.auditSetValue(203, theme6);
                    request.mFields.set(203, theme6);
                    break;
                case ENTERTAINMENT:

                    ChannelServiceTheme theme7 = com.torvatro.core.trio.ChannelServiceTheme.ENTERTAINMENT;
                    request.mDescriptor.auditSetValue(203, theme7);
                    request.mFields.set(203, theme7);
                    break;
                case DOCUMENTARY:

                    ChannelServiceTheme theme8 = com.torvatro.core.trio.ChannelServiceTheme.DOCUMENTARY;
                    request.mDescriptor.auditSetValue(203, theme8);
                    request.mFields.set(203, theme8);
                    break;
                case MUSIC:

                    ChannelServiceTheme theme9 = com.torvatro.core.trio.ChannelServiceTheme.MUSIC;
                    request.mDescriptor.auditSetValue(203, theme9);
                    request.mFields.set(203, theme9);
                    break;
                case PPV:

                    ChannelServiceTheme theme10 = com.torvatro.core.trio.ChannelServiceTheme.PPV;
                    request.mDescriptor.auditSetValue(203, theme10);
                    request.mFields.set(203, theme10);
                    break;
                case INTERNATIONAL:

                    ChannelServiceTheme theme11 = com.torvatro.core.trio.ChannelServiceTheme.INTERNATIONAL;
                    request.mDescriptor.auditSetValue(203, theme11);
                    request.mFields.set(203, theme11);
                    break;
                case LOCAL:

                    ChannelServiceTheme theme12 = com.torvatro.core.trio.ChannelServiceTheme.LOCAL;
                    request.mDescriptor.auditSetValue(203, theme12);
                    request.mFields.set(203, theme12);
                    break;
                case OTHERS:

                    ChannelServiceTheme theme13 = com.torvatro.core.trio.ChannelServiceTheme.OTHERS;
                    request.mDescriptor.auditSetValue(203, theme13);
                    request.mFields.set(203, theme13);
                    break;
                case ADULT:

                    ChannelServiceTheme theme14 = com.torvatro.core.trio.ChannelServiceTheme.ADULT;
                    request.mDescriptor.auditSetValue(203, theme14);
                    request.mFields.set(203, theme14);
                    break;
                default:
                    break;
                }
            }
        }
        // responseTemplate gets 1896 = 300 and a single code, 3, in field 1888.
        ResponseTemplate responseTemplate = ResponseTemplate.create();
        Integer count = 300;
        responseTemplate.mDescriptor.auditSetValue(1896, count);
        responseTemplate.mFields.set(1896, count);
        responseTemplate.mDescriptor.auditGetValue(1888, responseTemplate.mHasCalled.exists(1888), responseTemplate.mFields.exists(1888));
        ((Array)(responseTemplate.mFields.get(1888))).push(3);
        // templateChannel gets 1896 = 296 and 25 codes in field 1888 (26 with includeNpvrFields).
        // The codes are appended in the order written.
        ResponseTemplate templateChannel = ResponseTemplate.create();
        Integer count1 = 296;
        templateChannel.mDescriptor.auditSetValue(1896, count1);
        templateChannel.mFields.set(1896, count1);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(5);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(28);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(10);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(24);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(25);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(4);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(22);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(27);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(16);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(19);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(29);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(47);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(1);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(58);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(56);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(59);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(31);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(55);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(64);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(51);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(50);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(61);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(63);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(49);
        templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
        ((Array)(templateChannel.mFields.get(1888))).push(48);
        ResponseTemplate channelSpecificResponseTemplate = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRulesWithSocu();
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array)(request.mFields.get(667))).push(channelSpecificResponseTemplate);
        channelSpecificResponseTemplate = ResponseTemplateFactory.createResponseTemplateForSocuRulesInternal();
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array)(request.mFields.get(667))).push(channelSpecificResponseTemplate);
        // Code 53 is added to templateChannel before it is attached at the end. The NPVR template
        // goes into field 667 between the two SOCU templates and the two local templates.
        if (includeNpvrFields) {
            templateChannel.mDescriptor.auditGetValue(1888, templateChannel.mHasCalled.exists(1888), templateChannel.mFields.exists(1888));
            ((Array)(templateChannel.mFields.get(1888))).push(53);
            channelSpecificResponseTemplate = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
            request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
            ((Array)(request.mFields.get(667))).push(channelSpecificResponseTemplate);
        }
        // Field 667 ends in this order: streaming and recording rules with SOCU, SOCU rules
        // internal, optional NPVR rules, responseTemplate, templateChannel. That is 4 entries, or
        // 5 with includeNpvrFields.
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array)(request.mFields.get(667))).push(responseTemplate);
        request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
        ((Array)(request.mFields.get(667))).push(templateChannel);
        return request;
    }

    /**
     * Builds a body-authenticate request from a domain token credential and attaches the shared
     * body-authenticate response templates.
     */
    public static BodyAuthenticate getDomainTokenBodyAuthenticateRequest(String inCirToken, String inDomain) {
        // DomainToken.create takes the domain first and the token second, the reverse of this
        // method's parameter order.
        BodyAuthenticate request = (BodyAuthenticate)(com.torvatro.core.trio.BodyAuthenticate.create((DomainTokenCredential)(com.torvatro.core.trio.DomainTokenCredential.create((DomainToken)(com.torvatro.core.trio.DomainToken.create(inDomain,inCirToken))))));
        Array<ResponseTemplate> responseTemplates = createBodyAuthenticateResponseTemplates();
        // Field 667 is replaced by the whole array here, not appended to as in the other builders.
        request.mDescriptor.auditSetValue(667, responseTemplates);
        request.mFields.set(667, responseTemplates);
        return request;
    }


	/**
	 * Builds a time-sorted offer search for one channel from startTime. A null
	 * guideChannelFilterType adds no filter field at all.
	 */
	public static TimeChannelOfferSearch getFilteredChannelProgramsRequest(Date startTime, Id channelId, boolean singleProgramPerChannel, GuideChannelFilterType guideChannelFilterType, boolean addRecordingStatus)
	{
		TimeChannelOfferSearch filteredChannelProgramsRequest = TimeChannelOfferSearch.create(TimeChannelSortOrder.TIME);
		filteredChannelProgramsRequest.mDescriptor.auditSetValue(240, startTime);
		filteredChannelProgramsRequest.mFields.set(240, startTime);
		// The list is read back from mFields and cast to a raw Array before push. A non-list value
		// stored under this id would throw ClassCastException here.
		filteredChannelProgramsRequest.mDescriptor.auditGetValue(665, filteredChannelProgramsRequest.mHasCalled.exists(665), filteredChannelProgramsRequest.mFields.exists(665));
		((Array) filteredChannelProgramsRequest.mFields.get(665)).push("startTime");
		// Boxed because mFields stores objects; false is written explicitly rather than left
		// unset.
		Boolean singleProgram = singleProgramPerChannel;
		filteredChannelProgramsRequest.mDescriptor.auditSetValue(2226, singleProgram);
		filteredChannelProgramsRequest.mFields.set(2226, singleProgram);
		filteredChannelProgramsRequest.mDescriptor.auditGetValue(273, filteredChannelProgramsRequest.mHasCalled.exists(273), filteredChannelProgramsRequest.mFields.exists(273));
		((Array) filteredChannelProgramsRequest.mFields.get(273)).push(channelId);
		// Field 2224 is written only when checkFieldVersion accepts it for the version returned by
		// MindVersionCheck. Otherwise the request leaves it out.
		if (filteredChannelProgramsRequest.checkFieldVersion(2224, MindVersionCheck.getVersion(null, null)))
		{
			filteredChannelProgramsRequest.mDescriptor.auditSetValue(2224, Boolean.FALSE);
			filteredChannelProgramsRequest.mFields.set(2224, Boolean.FALSE);
		}
		// Appends a sort entry and the guide recording-status template only when asked. When
		// present, that template sits ahead of the offer template in the 667 list.
		if (addRecordingStatus)
		{
			filteredChannelProgramsRequest.mDescriptor.auditGetValue(509, filteredChannelProgramsRequest.mHasCalled.exists(509), filteredChannelProgramsRequest.mFields.exists(509));
			((Array) filteredChannelProgramsRequest.mFields.get(509)).push("recordingForOfferId");
			ResponseTemplate recordingStatusTemplate = ResponseTemplateFactory.createResponseTemplateForGuideRecordingStatus();
			filteredChannelProgramsRequest.mDescriptor.auditGetValue(667, filteredChannelProgramsRequest.mHasCalled.exists(667), filteredChannelProgramsRequest.mFields.exists(667));
			((Array) filteredChannelProgramsRequest.mFields.get(667)).push(recordingStatusTemplate);
		}

		ResponseTemplate offertemplate = ResponseTemplateFactory.getGuideOfferResponseTemplateWithChannel();
		filteredChannelProgramsRequest.mDescriptor.auditGetValue(667, filteredChannelProgramsRequest.mHasCalled.exists(667), filteredChannelProgramsRequest.mFields.exists(667));
		((Array) filteredChannelProgramsRequest.mFields.get(667)).push(offertemplate);

		// Filter fields depend on both the version check for 1618 and a non-null filter type.
		// Failing either sends the search unfiltered.
		if (filteredChannelProgramsRequest.checkFieldVersion(1618, MindVersionCheck.getVersion(null, null)) && guideChannelFilterType != null)
		{
			switch (guideChannelFilterType)
			{
				case ALL_CHANNELS:
					// ALL_CHANNELS writes an explicit false rather than leaving 1618 unset.
					filteredChannelProgramsRequest.mDescriptor.auditSetValue(1618, Boolean.FALSE);
					filteredChannelProgramsRequest.mFields.set(1618, Boolean.FALSE);
					break;

				case RECEIVED_CHANNELS:
				case DIGITAL_AND_RECEIVED_CHANNELS:
					filteredChannelProgramsRequest.mDescriptor.auditSetValue(1618, Boolean.TRUE);
					filteredChannelProgramsRequest.mFields.set(1618, Boolean.TRUE);
					break;

				// Favorites use field 1615 and leave 1618 unset.
				case FAVORITE_CHANNELS:
					filteredChannelProgramsRequest.mDescriptor.auditSetValue(1615, Boolean.TRUE);
					filteredChannelProgramsRequest.mFields.set(1615, Boolean.TRUE);
					break;

				// These two types are reported through Asserts as unsupported by this request. No
				// filter field is set for them.
				case STREAMABLE_CHANNELS:
				case LIVE_TV_APP_CHANNELS:
					Asserts.INTERNAL_fail(false, false, "false", "Unsupported guideChannelFilterType",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
							"getFilteredChannelProgramsRequest"}, new String[]{"lineNumber"}, new double[]{703.0}));
					break;

				default:
					break;
			}
		}

		return filteredChannelProgramsRequest;
	}

	/**
	 * Builds the channel list search for the guide. guideChannelFilterType must be non-null unless
	 * albisChannelIds is given, because a Java switch on a null enum throws NullPointerException.
	 */
	public static ChannelSearch getGuideChannelSearchRequest(Id id, GuideChannelFilterType guideChannelFilterType, StreamingConnectionType connectionType, StreamingDeviceType deviceType, Array<StreamingCapability> capabilityPredicates, boolean includeEndRange, Object fetchRemoteChannels, Array<Id> albisChannelIds)
	{
		// a missing value means false
		boolean fetchRemote = haxe.lang.Runtime.eq(fetchRemoteChannels, null) ? false : haxe.lang.Runtime.toBool(fetchRemoteChannels);

		ChannelSearch channelSearch = ChannelSearch.create();
		channelSearch.mDescriptor.auditSetValue(2, id);
		channelSearch.mFields.set(2, id);
		channelSearch.mDescriptor.auditSetValue(370, Boolean.TRUE);
		channelSearch.mFields.set(370, Boolean.TRUE);
		Boolean fetchRemoteValue = fetchRemote;
		channelSearch.mDescriptor.auditSetValue(914, fetchRemoteValue);
		channelSearch.mFields.set(914, fetchRemoteValue);

		// This must run before the switch. A non-null albisChannelIds forces ALL_CHANNELS, so none
		// of fields 185, 179 or 204 to 206 are set alongside an explicit id list.
		if (albisChannelIds != null)
		{
			guideChannelFilterType = GuideChannelFilterType.ALL_CHANNELS;
			channelSearch.mDescriptor.auditSetValue(199, albisChannelIds);
			channelSearch.mFields.set(199, albisChannelIds);
		}

		switch (guideChannelFilterType)
		{
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
				channelSearch.mDescriptor.auditSetValue(185, Boolean.TRUE);
				channelSearch.mFields.set(185, Boolean.TRUE);
				break;

			case FAVORITE_CHANNELS:
				channelSearch.mDescriptor.auditSetValue(179, Boolean.TRUE);
				channelSearch.mFields.set(179, Boolean.TRUE);
				break;

			case STREAMABLE_CHANNELS:
				// Connection and device types go in only as a pair, each wrapped in a one-element
				// Array. If either is null, neither is sent.
				if (deviceType != null && connectionType != null)
				{
					Array<StreamingConnectionType> connectionTypes = new Array<>(new StreamingConnectionType[]{connectionType});
					channelSearch.mDescriptor.auditSetValue(204, connectionTypes);
					channelSearch.mFields.set(204, connectionTypes);
					Array<StreamingDeviceType> deviceTypes = new Array<>(new StreamingDeviceType[]{deviceType});
					channelSearch.mDescriptor.auditSetValue(205, deviceTypes);
					channelSearch.mFields.set(205, deviceTypes);
				}
				// Capability predicates are independent of the pair above and are passed as the
				// caller's Array, not a copy made here.
				if (capabilityPredicates != null)
				{
					channelSearch.mDescriptor.auditSetValue(206, capabilityPredicates);
					channelSearch.mFields.set(206, capabilityPredicates);
				}
				break;

			default:
				break;
		}

		// false leaves field 911 unset rather than writing false.
		if (includeEndRange)
		{
			channelSearch.mDescriptor.auditSetValue(911, Boolean.TRUE);
			channelSearch.mFields.set(911, Boolean.TRUE);
		}

		// Two response templates are appended to 667 in this order: field 300 with entry 3, then
		// field 296 with entries 10, 25, 24, 58.
		ResponseTemplate entitlementResponseTemplate = ResponseTemplate.create();
		Integer entitlementFieldId = 300;
		entitlementResponseTemplate.mDescriptor.auditSetValue(1896, entitlementFieldId);
		entitlementResponseTemplate.mFields.set(1896, entitlementFieldId);
		entitlementResponseTemplate.mDescriptor.auditGetValue(1888, entitlementResponseTemplate.mHasCalled.exists(1888), entitlementResponseTemplate.mFields.exists(1888));
		((Array) entitlementResponseTemplate.mFields.get(1888)).push(3);

		ResponseTemplate entitlementRestriction2Template = ResponseTemplate.create();
		Integer restrictionFieldId = 296;
		entitlementRestriction2Template.mDescriptor.auditSetValue(1896, restrictionFieldId);
		entitlementRestriction2Template.mFields.set(1896, restrictionFieldId);
		entitlementRestriction2Template.mDescriptor.auditGetValue(1888, entitlementRestriction2Template.mHasCalled.exists(1888), entitlementRestriction2Template.mFields.exists(1888));
		((Array) entitlementRestriction2Template.mFields.get(1888)).push(10);
		entitlementRestriction2Template.mDescriptor.auditGetValue(1888, entitlementRestriction2Template.mHasCalled.exists(1888), entitlementRestriction2Template.mFields.exists(1888));
		((Array) entitlementRestriction2Template.mFields.get(1888)).push(25);
		entitlementRestriction2Template.mDescriptor.auditGetValue(1888, entitlementRestriction2Template.mHasCalled.exists(1888), entitlementRestriction2Template.mFields.exists(1888));
		((Array) entitlementRestriction2Template.mFields.get(1888)).push(24);
		entitlementRestriction2Template.mDescriptor.auditGetValue(1888, entitlementRestriction2Template.mHasCalled.exists(1888), entitlementRestriction2Template.mFields.exists(1888));
		((Array) entitlementRestriction2Template.mFields.get(1888)).push(58);

		channelSearch.mDescriptor.auditGetValue(667, channelSearch.mHasCalled.exists(667), channelSearch.mFields.exists(667));
		((Array) channelSearch.mFields.get(667)).push(entitlementResponseTemplate);
		channelSearch.mDescriptor.auditGetValue(667, channelSearch.mHasCalled.exists(667), channelSearch.mFields.exists(667));
		((Array) channelSearch.mFields.get(667)).push(entitlementRestriction2Template);

		return channelSearch;
	}

	/**
	 * MAK credential request. It shares the response template list with the MMA request below.
	 */
	public static BodyAuthenticate getMakAuthenticationRequest(String mak)
	{
		BodyAuthenticate authenticate = BodyAuthenticate.create(MakCredential.create(mak));
		Array<ResponseTemplate> responseTemplates = createBodyAuthenticateResponseTemplates();
		// The whole template list is set at once here instead of being appended entry by entry.
		authenticate.mDescriptor.auditSetValue(667, responseTemplates);
		authenticate.mFields.set(667, responseTemplates);
		return authenticate;
	}

	/**
	 * Parameters arrive as (password, username), but both credential factories take (username,
	 * password). Keep that swap if either signature changes.
	 */
	public static BodyAuthenticate getMmaBodyAuthenticateRequest(String password, String username)
	{
		BodyAuthenticate authenticate;
		// A runtime flag picks the credential type. Only the username/password credential carries
		// a domain name.
		if (RuntimeValues.getBool(RuntimeValueEnum.USE_USERNAME_PASSWORD_CREDENTIAL_FOR_BODY_AUTHENTICATE, null, null))
		{
			UsernameAndPasswordCredential credential = UsernameAndPasswordCredential.create(username, password);
			// The domain name is taken from runtime values and written without a null check.
			String domainName = RuntimeValues.getString(RuntimeValueEnum.BODY_AUTHENTICATE_USERNAME_PASSWORD_CREDENTIAL_DOMAIN_NAME, null, null);
			credential.mDescriptor.auditSetValue(77, domainName);
			credential.mFields.set(77, domainName);
			authenticate = BodyAuthenticate.create(credential);
		}
		else
		{
			authenticate = BodyAuthenticate.create(MmaCredential.create(username, password));
		}
		Array<ResponseTemplate> responseTemplates = createBodyAuthenticateResponseTemplates();
		authenticate.mDescriptor.auditSetValue(667, responseTemplates);
		authenticate.mFields.set(667, responseTemplates);
		return authenticate;
	}

	/**
	 * Builds the mobile guide grid request for one id over a time window. timeRangeStart and
	 * timeRangeEnd are milliseconds since the epoch, as Haxe's Date.fromTime expects; 3600000.0 is
	 * one hour after it. The same null rule for guideChannelFilterType applies as in
	 * getGuideChannelSearchRequest.
	 */
	public static GridRowSearch getMobileUnfilteredChannelProgramsRequest(Id id, double timeRangeStart, double timeRangeEnd, GuideChannelFilterType guideChannelFilterType, StreamingConnectionType connectionType, StreamingDeviceType deviceType, Array<StreamingCapability> capabilityPredicates, boolean addPredictedUpcomingNpvrIndicator, boolean addPostSplitIds, Array<Id> albisChannelIds)
	{
		GridRowSearch unfiltedChannelProgramsRequest = GridRowSearch.create();
		unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(2, id);
		unfiltedChannelProgramsRequest.mFields.set(2, id);

		Date timeRangeStartDate = Date.fromTime(timeRangeStart);
		unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(13, timeRangeStartDate);
		unfiltedChannelProgramsRequest.mFields.set(13, timeRangeStartDate);

		Date timeRangeEndDate = Date.fromTime(timeRangeEnd);
		unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(14, timeRangeEndDate);
		unfiltedChannelProgramsRequest.mFields.set(14, timeRangeEndDate);

		// Field 280 is set true when device-based parental control is on, or when the
		// hide-adult-content override is off. Only with parental control off and the override on
		// is it left unset.
		if (RuntimeValues.getBool(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null) || !RuntimeValues.getBool(RuntimeValueEnum.GUIDE_HIDE_ADULT_CONTENT_OVERRIDE, null, null))
		{
			unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(280, Boolean.TRUE);
			unfiltedChannelProgramsRequest.mFields.set(280, Boolean.TRUE);
		}

		// This must stay before the switch. An explicit id list forces ALL_CHANNELS, so no other
		// channel filter is combined with it.
		if (albisChannelIds != null)
		{
			guideChannelFilterType = GuideChannelFilterType.ALL_CHANNELS;
			unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(199, albisChannelIds);
			unfiltedChannelProgramsRequest.mFields.set(199, albisChannelIds);
		}

		// Field 914 is always written here, false included.
		Boolean postSplitIds = addPostSplitIds;
		unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(914, postSplitIds);
		unfiltedChannelProgramsRequest.mFields.set(914, postSplitIds);

		switch (guideChannelFilterType)
		{
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
				unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(185, Boolean.TRUE);
				unfiltedChannelProgramsRequest.mFields.set(185, Boolean.TRUE);
				break;

			case FAVORITE_CHANNELS:
				unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(179, Boolean.TRUE);
				unfiltedChannelProgramsRequest.mFields.set(179, Boolean.TRUE);
				break;

			case STREAMABLE_CHANNELS:
				// Both values are needed, as in the channel search above.
				if (deviceType != null && connectionType != null)
				{
					Array<StreamingConnectionType> connectionTypes = new Array<>(new StreamingConnectionType[]{connectionType});
					unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(204, connectionTypes);
					unfiltedChannelProgramsRequest.mFields.set(204, connectionTypes);
					Array<StreamingDeviceType> deviceTypes = new Array<>(new StreamingDeviceType[]{deviceType});
					unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(205, deviceTypes);
					unfiltedChannelProgramsRequest.mFields.set(205, deviceTypes);
				}
				if (capabilityPredicates != null)
				{
					unfiltedChannelProgramsRequest.mDescriptor.auditSetValue(206, capabilityPredicates);
					unfiltedChannelProgramsRequest.mFields.set(206, capabilityPredicates);
				}
				break;

			default:
				break;
		}

		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(666, unfiltedChannelProgramsRequest.mHasCalled.exists(666), unfiltedChannelProgramsRequest.mFields.exists(666));
		((Array) unfiltedChannelProgramsRequest.mFields.get(666)).push("channelNumber");

		// The channel tag template asks field 367 for entry 3. The channel type template asks
		// field 366 for entries 3, 1, 5.
		ResponseTemplate channelTagTemplate = ResponseTemplate.create();
		Integer channelTagFieldId = 367;
		channelTagTemplate.mDescriptor.auditSetValue(1896, channelTagFieldId);
		channelTagTemplate.mFields.set(1896, channelTagFieldId);
		channelTagTemplate.mDescriptor.auditGetValue(1888, channelTagTemplate.mHasCalled.exists(1888), channelTagTemplate.mFields.exists(1888));
		((Array) channelTagTemplate.mFields.get(1888)).push(3);

		ResponseTemplate channelTypeTemplate = ResponseTemplate.create();
		Integer channelTypeFieldId = 366;
		channelTypeTemplate.mDescriptor.auditSetValue(1896, channelTypeFieldId);
		channelTypeTemplate.mFields.set(1896, channelTypeFieldId);
		channelTypeTemplate.mDescriptor.auditGetValue(1888, channelTypeTemplate.mHasCalled.exists(1888), channelTypeTemplate.mFields.exists(1888));
		((Array) channelTypeTemplate.mFields.get(1888)).push(3);
		channelTypeTemplate.mDescriptor.auditGetValue(1888, channelTypeTemplate.mHasCalled.exists(1888), channelTypeTemplate.mFields.exists(1888));
		((Array) channelTypeTemplate.mFields.get(1888)).push(1);
		channelTypeTemplate.mDescriptor.auditGetValue(1888, channelTypeTemplate.mHasCalled.exists(1888), channelTypeTemplate.mFields.exists(1888));
		((Array) channelTypeTemplate.mFields.get(1888)).push(5);

		// Response templates are appended to 667 in a fixed order: recording status, internal
		// rating, channel tag, channel type, common offer. The two rule templates follow when
		// requested, and the streaming offer template always comes last.
		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(509, unfiltedChannelProgramsRequest.mHasCalled.exists(509), unfiltedChannelProgramsRequest.mFields.exists(509));
		((Array) unfiltedChannelProgramsRequest.mFields.get(509)).push("recordingForOfferId");
		ResponseTemplate recordingStatusTemplate = ResponseTemplateFactory.createResponseTemplateForMobileGuideRecordingStatus();
		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(recordingStatusTemplate);

		ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(internalRatingTemplate);

		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(channelTagTemplate);
		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(channelTypeTemplate);

		ResponseTemplate offertemplate = ResponseTemplateFactory.getCommonGuideOfferResponseTemplate();
		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(offertemplate);

		// Uses the same field id 296 as the channel search's second template, with a longer entry
		// list. The template is filled completely before being appended at the end of the method.
		ResponseTemplate streamingOfferResponseTemplate = ResponseTemplate.create();
		Integer streamingOfferFieldId = 296;
		streamingOfferResponseTemplate.mDescriptor.auditSetValue(1896, streamingOfferFieldId);
		streamingOfferResponseTemplate.mFields.set(1896, streamingOfferFieldId);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(25);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(10);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(22);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(5);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(4);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(1);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(28);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(19);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(58);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(47);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(16);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(27);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(19);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(29);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(24);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(56);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(55);
		streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
		((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(31);

		// With the indicator, entries 63 and 53 are added plus the two rule templates. Without it,
		// only entry 61 is added.
		if (addPredictedUpcomingNpvrIndicator)
		{
			streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
			((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(63);
			streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
			((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(53);

			ResponseTemplate streamingAndRecordingRuleTemplate = ResponseTemplateFactory.createResponseTemplateForStreamingAndRecordingRules();
			unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
			((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(streamingAndRecordingRuleTemplate);

			ResponseTemplate npvrRecordingRuleTemplate = ResponseTemplateFactory.createResponseTemplateForNpvrRecordingRules();
			unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
			((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(npvrRecordingRuleTemplate);
		}
		else
		{
			streamingOfferResponseTemplate.mDescriptor.auditGetValue(1888, streamingOfferResponseTemplate.mHasCalled.exists(1888), streamingOfferResponseTemplate.mFields.exists(1888));
			((Array) streamingOfferResponseTemplate.mFields.get(1888)).push(61);
		}

		unfiltedChannelProgramsRequest.mDescriptor.auditGetValue(667, unfiltedChannelProgramsRequest.mHasCalled.exists(667), unfiltedChannelProgramsRequest.mFields.exists(667));
		((Array) unfiltedChannelProgramsRequest.mFields.get(667)).push(streamingOfferResponseTemplate);

		return unfiltedChannelProgramsRequest;
	}

	/**
	 * Builds a service login. Note that the factory takes (loginName, configuration, loginToken),
	 * which is not the parameter order of this method. Each optional field is written only when
	 * non-null, so absent values never appear as null fields.
	 */
	public static ServiceLogin getServiceLoginRequest(String loginName, String loginToken, String optionalLoginName, DeviceConfiguration configuration, Id id, String optionalLoginDetail)
	{
		ServiceLogin login = ServiceLogin.create(loginName, configuration, loginToken);
		if (optionalLoginName != null)
		{
			login.mDescriptor.auditSetValue(75, optionalLoginName);
			login.mFields.set(75, optionalLoginName);
		}
		if (id != null)
		{
			login.mDescriptor.auditSetValue(2, id);
			login.mFields.set(2, id);
		}
		if (optionalLoginDetail != null)
		{
			login.mDescriptor.auditSetValue(78, optionalLoginDetail);
			login.mFields.set(78, optionalLoginDetail);
		}
		return login;
	}


	static public StationSearch getStationSearch (String stationId, String requestProgramId)
	{
		ResponseTemplate firstTemplate, secondTemplate, thirdTemplate, fourthTemplate;
		StationSearch stationSearchRequest;

		stationSearchRequest = StationSearch.create(new Id(haxe.lang.Runtime.toString(stationId)));
		
		Boolean idsOnly = true;
		// Every field write pairs auditSetValue on the descriptor with mFields.set using the same
		// field number and value; change both together.
		stationSearchRequest.mDescriptor.auditSetValue(370, idsOnly);
		stationSearchRequest.mFields.set(370, idsOnly);

		// Field 290 is written only for a non-null program id; otherwise the request carries just
		// the station id.
		if(requestProgramId != null)
		{
			stationSearchRequest.mDescriptor.auditSetValue(290, requestProgramId);
			stationSearchRequest.mFields.set(290, requestProgramId);
		}

		// Each template sets its type (field 1896) and the fields it asks for (field 1888).
		firstTemplate = ResponseTemplate.create();
		Integer firstType = 2448;
		firstTemplate.mDescriptor.auditSetValue(1896, firstType);
		firstTemplate.mFields.set(1896, firstType);
		firstTemplate.mDescriptor.auditGetValue(1888, firstTemplate.mHasCalled.exists(1888), firstTemplate.mFields.exists(1888));
		((Array) firstTemplate.mFields.get(1888)).push(6);
		
		// The Array from field 667 is used without a null check, so this code depends on the field
		// already holding an Array once the audit call has run. The same holds for every
		// get-then-push below.
		stationSearchRequest.mDescriptor.auditGetValue(667, stationSearchRequest.mHasCalled.exists(667), stationSearchRequest.mFields.exists(667));
		((Array) stationSearchRequest.mFields.get(667)).push(firstTemplate);
		
		// The nine entries are pushed into field 1888 in this order; the list order is the order
		// the request sends them.
		secondTemplate = ResponseTemplate.create();
		Integer secondType = 523;
		secondTemplate.mDescriptor.auditSetValue(1896, secondType);
		secondTemplate.mFields.set(1896, secondType);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(2);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(4);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(10);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(14);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(12);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(3);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(18);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(17);
		secondTemplate.mDescriptor.auditGetValue(1888, secondTemplate.mHasCalled.exists(1888), secondTemplate.mFields.exists(1888));
		((Array) secondTemplate.mFields.get(1888)).push(19);
		stationSearchRequest.mDescriptor.auditGetValue(667, stationSearchRequest.mHasCalled.exists(667), stationSearchRequest.mFields.exists(667));
		((Array) stationSearchRequest.mFields.get(667)).push(secondTemplate);
		
		thirdTemplate = ResponseTemplate.create();
		Integer thirdType = 3435;
		thirdTemplate.mDescriptor.auditSetValue(1896, thirdType);
		thirdTemplate.mFields.set(1896, thirdType);
		thirdTemplate.mDescriptor.auditGetValue(1888, thirdTemplate.mHasCalled.exists(1888), thirdTemplate.mFields.exists(1888));
		((Array) thirdTemplate.mFields.get(1888)).push(1);
		thirdTemplate.mDescriptor.auditGetValue(1888, thirdTemplate.mHasCalled.exists(1888), thirdTemplate.mFields.exists(1888));
		((Array) thirdTemplate.mFields.get(1888)).push(2);
		stationSearchRequest.mDescriptor.auditGetValue(667, stationSearchRequest.mHasCalled.exists(667), stationSearchRequest.mFields.exists(667));
		((Array) stationSearchRequest.mFields.get(667)).push(thirdTemplate);
		
		fourthTemplate = ResponseTemplate.create();
		Integer fourthType = 2450;
		fourthTemplate.mDescriptor.auditSetValue(1896, fourthType);
		fourthTemplate.mFields.set(1896, fourthType);
		fourthTemplate.mDescriptor.auditGetValue(1888, fourthTemplate.mHasCalled.exists(1888), fourthTemplate.mFields.exists(1888));
		((Array) fourthTemplate.mFields.get(1888)).push(1);
		fourthTemplate.mDescriptor.auditGetValue(1888, fourthTemplate.mHasCalled.exists(1888), fourthTemplate.mFields.exists(1888));
		((Array) fourthTemplate.mFields.get(1888)).push(2);
		stationSearchRequest.mDescriptor.auditGetValue(667, stationSearchRequest.mHasCalled.exists(667), stationSearchRequest.mFields.exists(667));
		((Array) stationSearchRequest.mFields.get(667)).push(fourthTemplate);

		return stationSearchRequest;
	}
	
	static public TunerConflictEventRegister getTunerConflictRequest()
	{
		TunerConflictEventRegister request = TunerConflictEventRegister.create();
		return request;
	}

	static public TunerConflictResolve getTunerConflictResolveRequest(String offerId, Array<Object> input)
	{
		TunerConflictResolve request = TunerConflictResolve.create(offerId);
		request.mDescriptor.auditSetValue(2258, input);
		request.mFields.set(2258, input);
		return request;
	}
	
	static public TunerStateEventRegister getTunerStateEventRegisterRequest()
	{
		TunerStateEventRegister request = TunerStateEventRegister.create();
		// Field 667 gets the single watch-video-offer template from ResponseTemplateFactory.
		ResponseTemplate rt = ResponseTemplateFactory.responseTemplateForWatchVideoOffer();
		request.mDescriptor.auditGetValue(667, request.mHasCalled.exists(667), request.mFields.exists(667));
		((Array) request.mFields.get(667)).push(rt);
		
		return request;
	}
	
	/**
	 * Unlike getTunerStateEventRegisterRequest, this request adds no response template to field
	 * 667.
	 */
	static public TunerStateEventRegister getTunerStateRequest()
	{
		TunerStateEventRegister request = TunerStateEventRegister.create();
		return request;
	}
	
	static public UiDestinationInstanceSearch getUIDestinationByIds(String appProfileKey, Array<Id> deviceModelIds, StreamingDeviceType type)
    {
    	UiDestinationInstanceSearch request = UiDestinationInstanceSearch.create();
		
		Boolean idsOnly = true;
		request.mDescriptor.auditSetValue(370, idsOnly);
		request.mFields.set(370, idsOnly);

		Id applicationId = new Id(haxe.lang.Runtime.toString(appProfileKey));
		
		request.mDescriptor.auditSetValue(2, applicationId);
		request.mFields.set(2, applicationId);
		
		request.mDescriptor.auditSetValue(275, type);
		request.mFields.set(275, type);

		LevelOfDetail levelOfDetail = LevelOfDetail.MEDIUM;
		request.mDescriptor.auditSetValue(421, levelOfDetail);
		request.mFields.set(421, levelOfDetail);
		
		// A null or empty list leaves field 903 untouched. Otherwise each id is pushed in list
		// order, with duplicates kept.
		if (deviceModelIds != null  &&  deviceModelIds.length != 0)
		{
			int index = 0;
			while (index < deviceModelIds.length)
			{
				Id modelId = deviceModelIds.__get(index);
				index++;
				request.mDescriptor.auditGetValue(903, request.mHasCalled.exists(903), request.mFields.exists(903));
				((Array) request.mFields.get(903)).push(modelId);
			}
		}	
		
		return request;
    	
    }
	
	static public GridRowSearch getUnfilteredChannelProgramsRequest
		( Id sourceId
		, double startTime
		, double endTime
		, GuideChannelFilterType channelFilterType
		, GuideCategoryFilterType categoryFilterType
		, boolean selectRecording
		, Object include3DChannelsArg
		)
	{
		// A null include3DChannelsArg means false; any other value goes through Runtime.toBool.
		boolean include3DChannels = haxe.lang.Runtime.eq(include3DChannelsArg, null) ? false : haxe.lang.Runtime.toBool(include3DChannelsArg);
		
		GridRowSearch req = GridRowSearch.create();

		// Limit result to this channel
		req.mDescriptor.auditSetValue(2, sourceId);
		req.mFields.set(2, sourceId);
		
		// start/end times
		Date startDate = Date.fromTime(startTime);
		req.mDescriptor.auditSetValue(13, startDate);
		req.mFields.set(13, startDate);
		Date endDate = Date.fromTime(endTime);
		req.mDescriptor.auditSetValue(14, endDate);
		req.mFields.set(14, endDate);
		
		// Fields 914 and 201 are always sent as an explicit false, not left unset.
		Boolean firstFlag = false;
		req.mDescriptor.auditSetValue(914, firstFlag);
		req.mFields.set(914, firstFlag);

		Boolean secondFlag = false;
		req.mDescriptor.auditSetValue(201, secondFlag);
		req.mFields.set(201, secondFlag);
		
		// This sets the same field 185 as the received-channels filter, so a true
		// include3DChannelsArg turns on that filter for every channel filter type,
		// FAVORITE_CHANNELS included. Nothing below ever resets it to false.
		if (include3DChannels)
		{
			Boolean receivedFilter = true;
			req.mDescriptor.auditSetValue(185, receivedFilter);
			req.mFields.set(185, receivedFilter);
		}
		
		// translate from model enums to proto enums and then specify those filters.
		switch(channelFilterType)
		{
			case RECEIVED_CHANNELS:
			case DIGITAL_AND_RECEIVED_CHANNELS:
			{
				// explicitly add in all received channels
				Boolean receivedFilter = true;
				req.mDescriptor.auditSetValue(185, receivedFilter);
				req.mFields.set(185, receivedFilter);
			}break;
			
			case FAVORITE_CHANNELS:
			{
				Boolean favoriteFilter = true;
				req.mDescriptor.auditSetValue(179, favoriteFilter);
				req.mFields.set(179, favoriteFilter);
			}break;
			
			case STREAMABLE_CHANNELS:
			case LIVE_TV_APP_CHANNELS:
			{
				// If this assertion call returns, the request is still built, with no channel
				// filter field set.
				Asserts.INTERNAL_fail(false, false, "false", "Non-expected guideChannelFilterType",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.utils.CommonRequestBuilder", "CommonRequestBuilder.hx",
						"getUnfilteredChannelProgramsRequest"}, new String[]{"lineNumber"}, new double[]{460.0}));
			}break;
			
			// Any other channel filter type sets no filter field, so the server-side default
			// applies.
			default:
			{
			}break;
		}
		
		// "channelNumber" is always added to field 666, whatever the filters.
		req.mDescriptor.auditGetValue(666, req.mHasCalled.exists(666), req.mFields.exists(666));
		((Array) req.mFields.get(666)).push("channelNumber");
		
		// api limits to 1 category
		if((categoryFilterType != null) && (categoryFilterType != GuideCategoryFilterType.ALL))
		{
			// We need to translate from model to proto here
			ChannelServiceTheme protoEnum = null;
			switch(categoryFilterType)
			{
				case ALL:
				{
					protoEnum = null;
				}break;
				
				case KIDS:
				{
					protoEnum = ChannelServiceTheme.KIDS;
				}break;
				
				case MOVIES:
				{
					protoEnum = ChannelServiceTheme.MOVIES;
				}break;
				
				case NEWS:
				{
					protoEnum = ChannelServiceTheme.NEWS;
				}break;
				
				case SPORT:
				{
					protoEnum = ChannelServiceTheme.SPORT;
				}break;
				
				case GENERAL:
				{
					protoEnum = ChannelServiceTheme.GENERAL;
				}break;
				
				case REGIONAL:
				{
					protoEnum = ChannelServiceTheme.REGIONAL;
				}break;
				
				case MOVIES_SERIES:
				{
					protoEnum = ChannelServiceTheme.MOVIES_SERIES;
				}break;
				
				case ENTERTAINMENT:
				{
					protoEnum = ChannelServiceTheme.ENTERTAINMENT;
				}break;
				
				case DOCUMENTARY:
				{
					protoEnum = ChannelServiceTheme.DOCUMENTARY;
				}break;
				
				case MUSIC:
				{
					protoEnum = ChannelServiceTheme.MUSIC;
				}break;
				
				case PPV:
				{
					protoEnum = ChannelServiceTheme.PPV;
				}break;
				
				case INTERNATIONAL:
				{
					protoEnum = ChannelServiceTheme.INTERNATIONAL;
				}break;
				
				case LOCAL:
				{
					protoEnum = ChannelServiceTheme.LOCAL;
				}break;
				
				case OTHERS:
				{
					protoEnum = ChannelServiceTheme.OTHERS;
				}break;
				
				case ADULT:
				{
					protoEnum = ChannelServiceTheme.ADULT;
				}break;
				
				// A category with no case here leaves protoEnum null, and that null is still
				// written to field 203.
				default:
				{
				}break;
			}
			
			req.mDescriptor.auditSetValue(203, protoEnum);
			req.mFields.set(203, protoEnum);
		}
			
		
		// Response templates: type in field 1896, requested fields in field 1888
		ResponseTemplate inProgressTemplate = ResponseTemplate.create();
		
		Integer inProgressType = 367;
		inProgressTemplate.mDescriptor.auditSetValue(1896, inProgressType);
		inProgressTemplate.mFields.set(1896, inProgressType);
		inProgressTemplate.mDescriptor.auditGetValue(1888, inProgressTemplate.mHasCalled.exists(1888), inProgressTemplate.mFields.exists(1888));
		((Array) inProgressTemplate.mFields.get(1888)).push(3);
		
		ResponseTemplate watchTemplate = ResponseTemplate.create();
		Integer watchType = 366;
		watchTemplate.mDescriptor.auditSetValue(1896, watchType);
		watchTemplate.mFields.set(1896, watchType);
		watchTemplate.mDescriptor.auditGetValue(1888, watchTemplate.mHasCalled.exists(1888), watchTemplate.mFields.exists(1888));
		((Array) watchTemplate.mFields.get(1888)).push(1);
		watchTemplate.mDescriptor.auditGetValue(1888, watchTemplate.mHasCalled.exists(1888), watchTemplate.mFields.exists(1888));
		((Array) watchTemplate.mFields.get(1888)).push(3);
		
		// Only recording requests ask for "recordingForOfferId" in field 509 and carry the
		// recording-status template, which then comes first in field 667.
		if(selectRecording == true)
		{
	    	req.mDescriptor.auditGetValue(509, req.mHasCalled.exists(509), req.mFields.exists(509));
	    	((Array) req.mFields.get(509)).push("recordingForOfferId");
	    	ResponseTemplate templForRecord = ResponseTemplateFactory.createResponseTemplateForGuideRecordingStatus();
	    	req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
	    	((Array) req.mFields.get(667)).push(templForRecord);
		}
		

		// Templates are appended to field 667 in this order: recording if requested, internal
		// rating, in-progress, watch, compact guide offer, program. The in-progress and watch
		// templates are built above but only pushed here.
		ResponseTemplate internalRatingTemplate = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
		((Array) req.mFields.get(667)).push(internalRatingTemplate);
			
		req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
		((Array) req.mFields.get(667)).push(inProgressTemplate);
		req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
		((Array) req.mFields.get(667)).push(watchTemplate);

		ResponseTemplate compactGuideOfferTemplate = ResponseTemplateFactory.getCompactGuideOfferResponseTemplate();
		req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
		((Array) req.mFields.get(667)).push(compactGuideOfferTemplate);

		// The program template's five requested fields go into 1888 in this order.
		ResponseTemplate programTemplate = ResponseTemplate.create();
		Integer programType = 296;
		programTemplate.mDescriptor.auditSetValue(1896, programType);
		programTemplate.mFields.set(1896, programType);
		programTemplate.mDescriptor.auditGetValue(1888, programTemplate.mHasCalled.exists(1888), programTemplate.mFields.exists(1888));
		((Array) programTemplate.mFields.get(1888)).push(10);
		programTemplate.mDescriptor.auditGetValue(1888, programTemplate.mHasCalled.exists(1888), programTemplate.mFields.exists(1888));
		((Array) programTemplate.mFields.get(1888)).push(5);
		programTemplate.mDescriptor.auditGetValue(1888, programTemplate.mHasCalled.exists(1888), programTemplate.mFields.exists(1888));
		((Array) programTemplate.mFields.get(1888)).push(59);
		programTemplate.mDescriptor.auditGetValue(1888, programTemplate.mHasCalled.exists(1888), programTemplate.mFields.exists(1888));
		((Array) programTemplate.mFields.get(1888)).push(25);
		programTemplate.mDescriptor.auditGetValue(1888, programTemplate.mHasCalled.exists(1888), programTemplate.mFields.exists(1888));
		((Array) programTemplate.mFields.get(1888)).push(24);
		req.mDescriptor.auditGetValue(667, req.mHasCalled.exists(667), req.mFields.exists(667));
		((Array) req.mFields.get(667)).push(programTemplate);

		return req;
	}

	static public BodyAuthenticate getUsernameAndPasswordBodyAuthenticateRequest(String username, String password, String oasisPartnerId)
	{
		// UsernameAndPasswordCredential.create takes the password first and the username second,
		// the reverse of this method's parameters, so keep the arguments in this order.
		UsernameAndPasswordCredential usernameCredential = UsernameAndPasswordCredential.create(password, username);
		usernameCredential.mDescriptor.auditSetValue(77, oasisPartnerId);
		usernameCredential.mFields.set(77, oasisPartnerId);

		BodyAuthenticate body = BodyAuthenticate.create(usernameCredential);
		// Field 667 is replaced here with a freshly built array instead of appended to, unlike the
		// other builders.
		Array<ResponseTemplate> responseTemplates = createBodyAuthenticateResponseTemplates();
		body.mDescriptor.auditSetValue(667, responseTemplates);
		body.mFields.set(667, responseTemplates);
		
		return body;
	}

	static public WhatsOnSearch getWhatsOnSearchRequest()
	{
		WhatsOnSearch req = WhatsOnSearch.create();
		
		return req;
	}
	
	static public WhatsOnSearch getWhatsOnSearchRequestForStreamingSesssion (Id deviceId)
	{
		WhatsOnSearch req = WhatsOnSearch.create();
		
		// The device id goes into field 1206 only when the version check returns 22 or more; below
		// that, deviceId is ignored and the request matches getWhatsOnSearchRequest.
		if (MindVersionCheck.getVersion(null, null) >= 22)
		{
			req.mDescriptor.auditSetValue(1206, deviceId);
			req.mFields.set(1206, deviceId);
		}
		
		return req;
	}


	/**
	 * Builds a content search for one content id, optionally tied to an asset. Broadband offers
	 * are added only when includeBroadband is true. Broadcast offers are added when
	 * includeBroadcastValue is null or truthy.
	 */
	public static ContentSearch prepareContentSearch(final Id bodyId, final boolean includeBroadband, Object includeBroadcastValue, final Id partnerId)
	{
		// A missing value means broadcast offers are included
		final boolean includeBroadcast = (Runtime.eq(includeBroadcastValue, null) ? true : Runtime.toBool(includeBroadcastValue));
		
		ContentSearch result = ContentSearch.create();
		final Id id = bodyId;
		// Every scalar field is written twice, once through auditSetValue and once into mFields.
		// Keep the two writes paired so the descriptor's record matches the stored value.
		result.mDescriptor.auditSetValue(2, id);
		result.mFields.set(2, id);
		// Field 1039 is always written on both branches: true when a partner id is given and stored
		// under 57, false otherwise. It is never left unset.
		if (partnerId != null)
		{
			final Id partnerIdValue = partnerId;
			result.mDescriptor.auditSetValue(57, partnerIdValue);
			result.mFields.set(57, partnerIdValue);
			final Boolean enabled = true;
			result.mDescriptor.auditSetValue(1039, enabled);
			result.mFields.set(1039, enabled);
			
		}
		else
		{
			final Boolean disabled = false;
			result.mDescriptor.auditSetValue(1039, disabled);
			result.mFields.set(1039, disabled);
			
		}
		final LevelOfDetail detail = LevelOfDetail.HIGH;
		result.mDescriptor.auditSetValue(421, detail);
		result.mFields.set(421, detail);
		
		// This builder asks for 20 results, while the recording and VOD builders below ask for 50.
		final int count = 20;
		result.mDescriptor.auditSetValue(662, count);
		result.mFields.set(662, count);
		
		
		final boolean fetchOffers = true;
		result.mDescriptor.auditSetValue(608, fetchOffers);
		result.mFields.set(608, fetchOffers);
		
		// Field 393 is set only when the runtime flag is on. When the flag is off it stays unset
		// rather than being written as false.
		final boolean encodedHint = RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null);
		if (encodedHint)
		{
			final boolean encodingEnabled = true;
			result.mDescriptor.auditSetValue(393, encodingEnabled);
			result.mFields.set(393, encodingEnabled);
			
		}
		
		// Names pushed to field 509 are appended to the list already held there. When both flags
		// are true the list ends up in push order: broadcast, asset, then broadband.
		if (includeBroadcast == true)
		{
			// List fields are read through auditGetValue before the push, so each append to the
			// stored Array goes through the same audit step as a read.
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("broadcastOfferGroupForContentId");
		}
		
		if (includeBroadband)
		{
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("assetForAssetId");
			
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("broadbandOfferGroupForContentId");
		}
		
		// Templates are appended to field 667 one by one. The Array keeps them in push order, so
		// inserting a new template changes the position of every later one.
		ResponseTemplate rt = ResponseTemplateFactory.createRespTmplForOfferGroupList();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForContent();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		rt = ResponseTemplateFactory.createResponseTemplateForContentList();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		rt = ResponseTemplateFactory.createRespTmplForOfferGroups();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForChannel();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForCredit();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createRespTmplForCategory();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForDrm();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createVodAssetResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		return result;
		
	}
	
	
	/**
	 * Builds a content search for a recording's content view. A null includeBroadbandValue counts
	 * as true. Field 1039 is always false here and no partner id is set.
	 */
	public static ContentSearch prepareContentSearchForRecordingContentView(final Id bodyId, Object includeBroadbandValue)
	{
		// A missing value means broadband offers are included
		final boolean includeBroadband = (Runtime.eq(includeBroadbandValue, null) ? true : Runtime.toBool(includeBroadbandValue));
		
		ContentSearch result = ContentSearch.create();
		final Id id = bodyId;
		result.mDescriptor.auditSetValue(2, id);
		result.mFields.set(2, id);
		final LevelOfDetail detail = LevelOfDetail.HIGH;
		result.mDescriptor.auditSetValue(421, detail);
		result.mFields.set(421, detail);
		
		final int count = 50;
		result.mDescriptor.auditSetValue(662, count);
		result.mFields.set(662, count);
		
		
		final Boolean disabled = false;
		result.mDescriptor.auditSetValue(1039, disabled);
		result.mFields.set(1039, disabled);
		
		final boolean fetchOffers = true;
		result.mDescriptor.auditSetValue(608, fetchOffers);
		result.mFields.set(608, fetchOffers);
		
		// The broadband offer group and asset names are pushed only together, and in this order.
		if (includeBroadband)
		{
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("broadbandOfferGroupForContentId");
			
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("assetForAssetId");
			
		}
		
		ResponseTemplate rt;
		// The asset template is added only when broadband is requested, matching the
		// assetForAssetId name pushed above.
		if (includeBroadband)
		{
			rt = ResponseTemplateFactory.createAssetResponseTemplate();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
		}
		
		// Field numbers are boxed as Integer because the Array holds Objects. They are passed
		// unchanged to QueryUtil.createResponseTemplate for type 320.
		final Array nodeFields = new Array(new Object[]{Integer.valueOf(10), Integer.valueOf(7), Integer.valueOf(53),
				Integer.valueOf(8), Integer.valueOf(79), Integer.valueOf(13)});
		rt = QueryUtil.createResponseTemplate(320, nodeFields);
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForContentList();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForChannel();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createRespTmplForOfferGroups();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForDrm();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createResponseTemplateForCredit();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createPartnerStreamTransportResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		rt = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		return result;
		
	}
	
	
	/**
	 * Builds a VOD content search from content, asset and offer ids. A null limitedValue counts as
	 * false, which gives the full response.
	 */
	public static ContentSearch prepareContentSearchForVod(final Id partnerId, final Id contentSupplierPartnerId, final Id bodyId, final Array<StreamingDeviceType> streamingTypes, Object limitedValue)
	{
		// A missing value means the full (not limited) response is requested
		final boolean limited = (Runtime.eq(limitedValue, null) ? false : Runtime.toBool(limitedValue));
		
		ContentSearch result = ContentSearch.create();
		final Id id = bodyId;
		result.mDescriptor.auditSetValue(2, id);
		result.mFields.set(2, id);
		final Boolean disabled = false;
		result.mDescriptor.auditSetValue(1039, disabled);
		result.mFields.set(1039, disabled);
		final LevelOfDetail detail = LevelOfDetail.HIGH;
		result.mDescriptor.auditSetValue(421, detail);
		result.mFields.set(421, detail);
		
		final int count = 50;
		result.mDescriptor.auditSetValue(662, count);
		result.mFields.set(662, count);
		
		
		final boolean fetchOffers = true;
		result.mDescriptor.auditSetValue(608, fetchOffers);
		result.mFields.set(608, fetchOffers);
		
		// Unlike prepareContentSearch, fields 57 and 450 are written without a null check.
		final Id partnerIdValue = partnerId;
		result.mDescriptor.auditSetValue(57, partnerIdValue);
		result.mFields.set(57, partnerIdValue);
		final Id contentSupplierPartnerIdValue = contentSupplierPartnerId;
		result.mDescriptor.auditSetValue(450, contentSupplierPartnerIdValue);
		result.mFields.set(450, contentSupplierPartnerIdValue);
		final boolean encodedHint = RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null);
		if (encodedHint)
		{
			final boolean encodingEnabled = true;
			result.mDescriptor.auditSetValue(393, encodingEnabled);
			result.mFields.set(393, encodingEnabled);
			
		}
		
		// A null streamingTypes leaves field 275 unset. Otherwise the caller's Array object itself
		// is stored, so later changes to it show in the request.
		if (streamingTypes != null)
		{
			final Array<StreamingDeviceType> deviceTypes = streamingTypes;
			result.mDescriptor.auditSetValue(275, deviceTypes);
			result.mFields.set(275, deviceTypes);
			
		}
		
		// The assetForAssetId name is requested only for the full response, together with the
		// asset template pushed in the else branch below.
		if (!limited)
		{
			result.mDescriptor.auditGetValue(509, result.mHasCalled.exists(509), result.mFields.exists(509));
			((Array)((Array)result.mFields.get(509))).push("assetForAssetId");
		}
		
		ResponseTemplate rt;
		// A limited request carries one VOD offer template in place of the ten full templates.
		if (limited)
		{
			rt = ResponseTemplateFactory.createLimitedResponseTemplateForVodOffer();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
		}
		else
		{
			rt = ResponseTemplateFactory.createResponseTemplateForContent();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createResponseTemplateForContentList();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createRespTmplForOfferGroups();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createResponseTemplateForChannel();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createResponseTemplateForCredit();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createRespTmplForCategory();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createResponseTemplateForContentDetailsOffer();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createAssetResponseTemplate();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createIpVodTransportResponseTemplate();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
			rt = ResponseTemplateFactory.createKeyValuePairResponseTemplate();
			result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
			((Array)((Array)result.mFields.get(667))).push(rt);
			
		}
		
		// The internal rating template is pushed in both the limited and the full case, always
		// last.
		rt = ResponseTemplateFactory.createResponseTemplateForInternalRating();
		result.mDescriptor.auditGetValue(667, result.mHasCalled.exists(667), result.mFields.exists(667));
		((Array)((Array)result.mFields.get(667))).push(rt);
		
		return result;
		
	}
	
	
	/**
	 * Returns false for null, for the empty string and for strings made only of whitespace. For
	 * example "  " is false, while " a " is true because the anchored pattern must match the whole
	 * string.
	 */
	public static boolean searchTermIsValid(String searchTerm)
	{
		// The length check comes before the regex because "^\\s+$" needs at least one character
		// and never matches "".
		return ((searchTerm != null) && (searchTerm.length() > 0)) && !new EReg("^\\s+$", "").match(searchTerm);
	}
}
