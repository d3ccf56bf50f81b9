package com.torvatro.uimodels.utils;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.CloudRecordingCancel;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.DeviceLanIpAddressSearch;
import com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.ExcitementCriticRatingSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.UnifiedItemType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;

/**
 * Static builders for request objects. Every field write pairs a descriptor audit call with the
 * matching mFields access, so keep each pair together when adding or moving a field.
 */
public  class CommonRequestBuilder extends HxObject
{
	/**
	 * Builds an offer search for one content id on one body. The count field is set to 1, and the
	 * response templates are pushed into field 667 in a fixed order: the offer template first,
	 * then the shared templates from BaseScrollLayout.
	 */
	public static   OfferSearch createContentViewSpecificOfferSearch(Id contentId, Id bodyId)
	{
		OfferSearch search = OfferSearch.create();
		// Field 15 is a list, so the content id is appended rather than assigned. A second call on
		// the same object would add a second id.
		search.mDescriptor.auditGetValue(15, search.mHasCalled.exists(15), search.mFields.exists(15));
		((Array) search.mFields.get(15)).push(contentId);
		search.mDescriptor.auditSetValue(2, bodyId);
		search.mFields.set(2, bodyId);
		Integer count = 1;
		search.mDescriptor.auditSetValue(662, count);
		search.mFields.set(662, count);
		Boolean disabledFlag = false;
		search.mDescriptor.auditSetValue(1618, disabledFlag);
		search.mFields.set(1618, disabledFlag);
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
		ResponseTemplate offerListTmpl = BaseScrollLayout.createRespTmplForOfferList();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(offerListTmpl);
		ResponseTemplate assetTmpl = BaseScrollLayout.createAssetResponseTemplate();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(assetTmpl);
		ResponseTemplate ipVodTransportTmpl = BaseScrollLayout.createIpVodTransportResponseTemplate();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(ipVodTransportTmpl);
		ResponseTemplate internalRatingTmpl = BaseScrollLayout.createResponseTemplateForInternalRating();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(internalRatingTmpl);
		ResponseTemplate channelTmpl = BaseScrollLayout.createResponseTemplateForChannel();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(channelTmpl);
		ResponseTemplate streamingAndRecordingRulesTmpl = BaseScrollLayout.createResponseTemplateForStreamingAndRecordingRules();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(streamingAndRecordingRulesTmpl);
		ResponseTemplate npvrRecordingRulesTmpl = BaseScrollLayout.createResponseTemplateForNpvrRecordingRules();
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
		
		Boolean flag391 = true;
		search.mDescriptor.auditSetValue(391, flag391);
		search.mFields.set(391, flag391);
		Boolean flag390 = true;
		search.mDescriptor.auditSetValue(390, flag390);
		search.mFields.set(390, flag390);
		// Field 742 is set to 50 here, whereas the offer search above uses 1 in field 662.
		Integer count = 50;
		search.mDescriptor.auditSetValue(742, count);
		search.mFields.set(742, count);
		Boolean flag577 = false;
		search.mDescriptor.auditSetValue(577, flag577);
		search.mFields.set(577, flag577);
		Boolean flag739 = true;
		search.mDescriptor.auditSetValue(739, flag739);
		search.mFields.set(739, flag739);
		Boolean flag740 = true;
		search.mDescriptor.auditSetValue(740, flag740);
		search.mFields.set(740, flag740);
		Boolean flag267 = true;
		search.mDescriptor.auditSetValue(267, flag267);
		search.mFields.set(267, flag267);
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
		ResponseTemplate channelTmpl = BaseScrollLayout.createResponseTemplateForChannel();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(channelTmpl);
		ResponseTemplate contentTmpl = BaseScrollLayout.createResponseTemplateForContent();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(contentTmpl);
		ResponseTemplate collectionListTmpl = BaseScrollLayout.createRespTmplForCollectionList();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(collectionListTmpl);
		ResponseTemplate collectionTmpl = BaseScrollLayout.createRespTmplForCollection();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(collectionTmpl);
		ResponseTemplate creditTmpl = BaseScrollLayout.createResponseTemplateForCredit();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(creditTmpl);
		ResponseTemplate personTmpl = BaseScrollLayout.createResponseTemplateForPerson();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(personTmpl);
		ResponseTemplate unifiedItemListTmpl = BaseScrollLayout.createResponseTemplateForUnifiedItemList();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(unifiedItemListTmpl);
		ResponseTemplate categoryTmpl = BaseScrollLayout.createRespTmplForCategory();
		search.mDescriptor.auditGetValue(667, search.mHasCalled.exists(667), search.mFields.exists(667));
		((Array) search.mFields.get(667)).push(categoryTmpl);
		// Matches the TEAM item type added above; both depend on the same flag.
		if (includeTeams)
		{
			ResponseTemplate teamTmpl = BaseScrollLayout.createResponseTemplateForTeam();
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
	public static   EditorialCriticRatingSearch createEditorialCriticRatingSearch(Id partnerCollectionId)
	{
		EditorialCriticRatingSearch search = null;
		if (MindVersionCheck.getVersion(null, null) >= 29)
		{
			search = EditorialCriticRatingSearch.create();
			// The partner collection id is appended to list field 43, the same field the
			// excitement rating search uses.
			search.mDescriptor.auditGetValue(43, search.mHasCalled.exists(43), search.mFields.exists(43));
			((Array) search.mFields.get(43)).push(partnerCollectionId);
		}
		
		return search;
	}
	
	
	/**
	 * Returns null when the reported version is below 32, a higher threshold than the partner-id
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
	public static   ContentSearch createEpisodeListQueryBySeason(Id collectionId, int seasonNumber, boolean firstOption, boolean secondOption, Id filterId, Id secondFilterId)
	{
		ContentSearch search = CommonRequestBuilder.createBaseEpisodeListQuery(collectionId, filterId, secondFilterId);
		Integer season = seasonNumber;
		search.mDescriptor.auditSetValue(300, season);
		search.mFields.set(300, season);
		Boolean firstValue = firstOption;
		search.mDescriptor.auditSetValue(394, firstValue);
		search.mFields.set(394, firstValue);
		Boolean secondValue = secondOption;
		search.mDescriptor.auditSetValue(1039, secondValue);
		search.mFields.set(1039, secondValue);
		// Field 740 is set to true here; the year query does not set it.
		Boolean flag740 = true;
		search.mDescriptor.auditSetValue(740, flag740);
		search.mFields.set(740, flag740);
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
	public static   ContentSearch createEpisodeListQueryByYear(Id collectionId, int year, boolean firstOption, boolean secondOption, Id filterId, Id secondFilterId)
	{
		ContentSearch search = CommonRequestBuilder.createBaseEpisodeListQuery(collectionId, filterId, secondFilterId);
		Integer airYear = year;
		search.mDescriptor.auditSetValue(1025, airYear);
		search.mFields.set(1025, airYear);
		Boolean firstValue = firstOption;
		search.mDescriptor.auditSetValue(394, firstValue);
		search.mFields.set(394, firstValue);
		Boolean secondValue = secondOption;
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
	public static   ExcitementCriticRatingSearch createExcitementCriticRatingSearch(Id id)
	{
		ExcitementCriticRatingSearch search = ExcitementCriticRatingSearch.create();
		search.mDescriptor.auditGetValue(43, search.mHasCalled.exists(43), search.mFields.exists(43));
		((Array) search.mFields.get(43)).push(id);
		return search;
	}
	
	
}
