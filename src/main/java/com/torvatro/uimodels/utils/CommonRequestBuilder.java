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

/**
 * Static builders for search requests. Each call creates and returns a new request object, and no
 * state is kept between calls. Every field write pairs an audit call on the descriptor with the
 * change in mFields.
 */
public class CommonRequestBuilder extends HxObject {

	/**
	 * Builds the search request needed retrieve cloud my shows items.
	 */
	public static CloudMyShowsItemSearch buildCloudMsiSearchRequest(Id userId, Id zkMindId, StreamingDeviceType deviceType, Object bothMsKinds_, String theme, RecordingFilter requestFilter, Object includeRecordingForSuggestion_) {
		// Null means "not given". includeRecordingForSuggestion then defaults to false and
		// bothMsKinds to true. Any non-null value goes through the runtime's boolean conversion.
		boolean includeRecordingForSuggestion = haxe.lang.Runtime.eq(includeRecordingForSuggestion_, null)?false:haxe.lang.Runtime.toBool(includeRecordingForSuggestion_);
		boolean bothMsKinds = haxe.lang.Runtime.eq(bothMsKinds_, null)?true:haxe.lang.Runtime.toBool(bothMsKinds_);
		CloudMyShowsItemSearch search = CloudMyShowsItemSearch.create(userId);
		// Device type is written only when the current mind version accepts field 275.
		// buildMsiSearchRequest always writes it.
		if (search.checkFieldVersion(275, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null))) {
			search.mDescriptor.auditSetValue(275, deviceType);
			search.mFields.set(275, deviceType);
		}

		if (theme != null) {
			// Each list-valued field is read through the audit call and then appended to. Pushing
			// keeps earlier entries, whereas set would replace the list.
			search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
			((Array) search.mFields.get(666)).push(theme);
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

		// Duplicates are always requested. No parameter changes this.
		Boolean includeDuplicates = true;
		search.mDescriptor.auditSetValue(370, includeDuplicates);
		search.mFields.set(370, includeDuplicates);
		// The mind id is written even when it is null, which leaves field 498 present but empty.
		search.mDescriptor.auditSetValue(498, zkMindId);
		search.mFields.set(498, zkMindId);
		// Field 972 is written only when no mind id is given. With a mind id, bothMsKinds has no
		// effect even when passed explicitly.
		if (zkMindId == null) {
			Boolean bothKinds = bothMsKinds;
			search.mDescriptor.auditSetValue(972, bothKinds);
			search.mFields.set(972, bothKinds);
		}

		// Field 973 is written only from mind version 22 upward. On older minds
		// includeRecordingForSuggestion is ignored and the field stays unset.
		if (com.torvatro.shared.util.MindVersionCheck.getVersion(null, null) >= 22) {
			Boolean includeForSuggestion = includeRecordingForSuggestion;
			search.mDescriptor.auditSetValue(973, includeForSuggestion);
			search.mFields.set(973, includeForSuggestion);
		}

		return search;
	}


	/**
	 * Creates the search request to get a mix mapping, mix, media, recordings, and search request.
	 * @param	id is the id of the mixmapping to retrieve.
	 * @param	zkMindId is the id of the mind to use.
	 * @param	theme is the theme of the request
	 * @param	deviceType is the type of device.
	 * @param	transportTypes are filtering transports
	 * @return	the search request.
	 */
	public static MixMappingSearch buildDetailedMixMappingSearch(Id id, Id zkMindId, String theme, StreamingDeviceType deviceType, Array<OfferTransportType> transportTypes) {
		// Each call builds a new search. Theme and mind id are appended to list fields, and device
		// type and transports only when non-null.
		MixMappingSearch search = MixMappingSearch.create();
		search.mDescriptor.auditSetValue(2, id);
		search.mFields.set(2, id);
		search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
		((Array) search.mFields.get(666)).push(theme);
		search.mDescriptor.auditGetValue(494, search.mHasCalled.exists(494), search.mFields.exists(494));
		((Array) search.mFields.get(494)).push(zkMindId);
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
	 * Builds the VOD variant of the detailed mix mapping search, with list-valued themes and
	 * device types.
	 */
	public static MixMappingSearch buildDetailedVodMixMappingSearch(Id id, Id zkMindId, Array<String> themes, Array<StreamingDeviceType> deviceTypes, Array<OfferTransportType> transportTypes, boolean includeUnplayableContent) {
		MixMappingSearch search = MixMappingSearch.create();
		search.mDescriptor.auditSetValue(2, id);
		search.mFields.set(2, id);
		// Unlike buildDetailedMixMappingSearch, themes and device types replace the whole list
		// fields 666 and 275 with the caller's arrays instead of appending one entry.
		search.mDescriptor.auditSetValue(666, themes);
		search.mFields.set(666, themes);
		search.mDescriptor.auditGetValue(494, search.mHasCalled.exists(494), search.mFields.exists(494));
		((Array) search.mFields.get(494)).push(zkMindId);
		// The flag is stored in field 280 exactly as passed, without inversion.
		Boolean playableContent = includeUnplayableContent;
		search.mDescriptor.auditSetValue(280, playableContent);
		search.mFields.set(280, playableContent);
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
	public static MixMappingSearch buildDirectTuneMixMappingSearch(Id id, Id zkMindId, String includeNotAvailableForDevice, Array<OfferTransportType> transportTypes, String theme) {
		MixMappingSearch search = MixMappingSearch.create();
		search.mDescriptor.auditSetValue(2, id);
		search.mFields.set(2, id);
		if (zkMindId != null) {
			search.mDescriptor.auditSetValue(1393, zkMindId);
			search.mFields.set(1393, zkMindId);
		}

		// Null and empty strings are both treated as absent, so field 1394 is left unset rather
		// than carrying an empty filter.
		if (!com.torvatro.core.util.StringExtensions.isEmpty(includeNotAvailableForDevice)) {
			ChildMixVodFilter vodFilter = ChildMixVodFilter.create();
			vodFilter.mDescriptor.auditSetValue(938, includeNotAvailableForDevice);
			vodFilter.mFields.set(938, includeNotAvailableForDevice);
			search.mDescriptor.auditSetValue(1394, vodFilter);
			search.mFields.set(1394, vodFilter);
		}

		// The theme goes into field 1398 only when non-empty. Other builders write it into list
		// field 666 or write it unchecked.
		if (!com.torvatro.core.util.StringExtensions.isEmpty(theme)) {
			search.mDescriptor.auditSetValue(1398, theme);
			search.mFields.set(1398, theme);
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
	 * Creates the search request needed to retrieve the live channels for the mix mapping id.
	 * @param	id is the id of the mixmapping to retrieve.
	 * @param	theme is the theme of the request
	 * @param	pagerId is the id of the pager passed in.
	 * @return	the search requested
	 */
	public static MixMappingSearch buildLiveChannelSearch(Id id, String theme, String pagerId) {
		// Builds a live channel search for one mix mapping, limited to 50 results.
		MixMappingSearch lmmSearch = MixMappingSearch.create();
		lmmSearch.mDescriptor.auditSetValue(2, id);
		lmmSearch.mFields.set(2, id);
		lmmSearch.mDescriptor.auditGetValue(666, lmmSearch.mHasCalled.exists(666), lmmSearch.mFields.exists(666));
		((Array) lmmSearch.mFields.get(666)).push(pagerId);
		lmmSearch.mDescriptor.auditSetValue(1398, theme);
		lmmSearch.mFields.set(1398, theme);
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
	 * @param	id is the id of the mixmapping to retrieve.
	 * @param	theme is the theme of the request
	 * @param	pagerId is the id of the pager passed in.
	 * @param	deviceType is the type of device so we can filter the recordings accordingly.
	 * @param	transportTypes are filtering transports
	 * @param	contextMixMappingId is the id of the context mix mapping
	 * @return	the search requested
	 */
	public static MixMappingSearch buildMixMappingSearch(Id id, String theme, String pagerId, StreamingDeviceType deviceType, Array<OfferTransportType> transportTypes, Id contextMixMappingId) {
		MixMappingSearch lmmSearch = MixMappingSearch.create();
		lmmSearch.mDescriptor.auditSetValue(2, id);
		lmmSearch.mFields.set(2, id);
		lmmSearch.mDescriptor.auditGetValue(666, lmmSearch.mHasCalled.exists(666), lmmSearch.mFields.exists(666));
		((Array) lmmSearch.mFields.get(666)).push(pagerId);
		lmmSearch.mDescriptor.auditSetValue(1398, theme);
		lmmSearch.mFields.set(1398, theme);
		// The context mix mapping id is written even when null. Device type and transports, by
		// contrast, are skipped when null.
		lmmSearch.mDescriptor.auditSetValue(1399, contextMixMappingId);
		lmmSearch.mFields.set(1399, contextMixMappingId);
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
	public static MyShowsItemSearch buildMsiSearchRequest(Id userId, Id zkMindId, StreamingDeviceType deviceType, Object bothMsKinds_, Object includeDynRulesFolders_, String theme, RecordingFilter requestFilter) {
		// includeDynRulesFolders defaults to false and bothMsKinds to true when null is passed.
		boolean includeDynRulesFolders = haxe.lang.Runtime.eq(includeDynRulesFolders_, null)?false:haxe.lang.Runtime.toBool(includeDynRulesFolders_);
		boolean bothMsKinds = haxe.lang.Runtime.eq(bothMsKinds_, null)?true:haxe.lang.Runtime.toBool(bothMsKinds_);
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
			boolean cond_0 = (theme != null);
			if (cond_0) {
				search.mDescriptor.auditGetValue(666, search.mHasCalled.exists(666), search.mFields.exists(666));
				((Array) search.mFields.get(666)).push(theme);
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

		Boolean includeDuplicates = true;
		search.mDescriptor.auditSetValue(370, includeDuplicates);
		search.mFields.set(370, includeDuplicates);
		search.mDescriptor.auditSetValue(498, zkMindId);
		search.mFields.set(498, zkMindId);
		if (zkMindId == null) {
			Boolean bothKinds = bothMsKinds;
			search.mDescriptor.auditSetValue(972, bothKinds);
			search.mFields.set(972, bothKinds);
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

	public static String MFS = "mfs";

	public static int MAX_SEASONS = 50;

	public static int MAX_OFFER_SEARCH_UPCOMING = 50;

	public static int MAX_ESTIMATED_TOP_LEVEL_CATEGORIES = 50;


	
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


}
