package com.torvatro.uimodels.utils;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.ApplicationActivationSearch;
import com.torvatro.core.trio.ApplicationActivationType;
import com.torvatro.core.trio.AssetSearch;
import com.torvatro.core.trio.AssetViewModify;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.MindType;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import unnamed.QueryUtil;

/*
 * Static helpers that assemble trio request objects.
 * Each request field is first reported to the object's descriptor audit hook and then
 * stored in the field map under its numeric key; list fields are read through the audit
 * hook and appended to in place.
 */
public class CommonRequestBuilder extends HxObject
{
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
	public static     SearchRequestExecute buildSearchRequestExecute(Id responseContainerId, Id searchRequestId, String keyword, MindType displayType, MindObjectType requestedMindType, UnifiedItemFilters filters)
	{
		// The search request id is given to create(); the response container id is stored
		// separately under key 2.
		SearchRequestExecute sre = SearchRequestExecute.create(searchRequestId);
		sre.mDescriptor.auditSetValue(2, responseContainerId);
		sre.mFields.set(2, responseContainerId);
		
		// The display type and the filters are each stored only when non-null; an absent value
		// leaves its key unset rather than set to null.
		if (displayType != null)
		{
			sre.mDescriptor.auditSetValue(461, displayType);
			sre.mFields.set(461, displayType);
		}
		
		if (keyword != null)
		{
			sre.mDescriptor.auditGetValue(666, sre.mHasCalled.exists(666), sre.mFields.exists(666));
			((Array<Object>) sre.mFields.get(666)).push(keyword);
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
	
	public static     SearchRequestExecute buildSearchRequestExecuteForWTW(Id responseContainerId, Id searchRequestId, MindType displayType, UnifiedItemFilters filters, MindObjectType requestedMindType)
	{
		SearchRequestExecute sre = SearchRequestExecute.create(searchRequestId);
		sre.mDescriptor.auditSetValue(2, responseContainerId);
		sre.mFields.set(2, responseContainerId);
		
		if (displayType != null)
		{
			sre.mDescriptor.auditSetValue(461, displayType);
			sre.mFields.set(461, displayType);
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
	public static     SearchRequestExecute buildSearchRequestExecuteForWTWPopularOnDemand(Id responseContainerId, Id searchRequestId, MindType displayType, UnifiedItemFilters filters)
	{
		SearchRequestExecute sre = SearchRequestExecute.create(searchRequestId);
		sre.mDescriptor.auditSetValue(2, responseContainerId);
		sre.mFields.set(2, responseContainerId);
		
		if (displayType != null)
		{
			sre.mDescriptor.auditSetValue(461, displayType);
			sre.mFields.set(461, displayType);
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
	public static     MixMappingSearch buildVodMixMappingSearch(Id id, Id mixId, String keyword, StreamingDeviceType streamingDeviceType, Array<OfferTransportType> offerTransportTypes, Id MindVersionId, boolean matchingReplacesSegments)
	{
		MixMappingSearch mms = MixMappingSearch.create();
		mms.mDescriptor.auditSetValue(2, id);
		mms.mFields.set(2, id);
		
		mms.mDescriptor.auditGetValue(666, mms.mHasCalled.exists(666), mms.mFields.exists(666));
		((Array<Object>) mms.mFields.get(666)).push(keyword);
		
		// The single mix id is wrapped in a one-element array, since key 494 holds a list.
		Array<Id> arrayId = new Array<Id>();
		arrayId.push(mixId);
		mms.mDescriptor.auditSetValue(494, arrayId);
		mms.mFields.set(494, arrayId);
		mms.mDescriptor.auditSetValue(1399, MindVersionId);
		mms.mFields.set(1399, MindVersionId);
		mms.mDescriptor.auditSetValue(280, matchingReplacesSegments);
		mms.mFields.set(280, matchingReplacesSegments);
		
		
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
	public static     MixSearch buildVodMixSearch(Id id, String parentName, Id MindVersionId)
	{
		MixSearch ms = MixSearch.create();
		ms.mDescriptor.auditSetValue(2, id);
		ms.mFields.set(2, id);
		
		ms.mDescriptor.auditSetValue(456, parentName);
		ms.mFields.set(456, parentName);
		
		// The mind version id is wrapped in a one-element array under key 57.
		Array<Id> arrayId = new Array<Id>();
		arrayId.push(MindVersionId);
		ms.mDescriptor.auditSetValue(57, arrayId);
		ms.mFields.set(57, arrayId);
		
		return ms;
	}
	
	/**
	 * REQUEST BUILDER for search request execute adapted for VOD requirements ...
	 */
	public static     SearchRequestExecute buildVodSearchRequestExecute(Id responseContainerId, Id searchRequestId, Array<String> keywords, MindType displayType, MindObjectType requestedMindType, boolean matchingReplacesSegments, UnifiedItemFilters filters)
	{
		SearchRequestExecute sre = SearchRequestExecute.create(searchRequestId);
		sre.mDescriptor.auditSetValue(2, responseContainerId);
		sre.mFields.set(2, responseContainerId);
		
		sre.mDescriptor.auditSetValue(280, matchingReplacesSegments);
		sre.mFields.set(280, matchingReplacesSegments);
		
		if (displayType != null)
		{
			sre.mDescriptor.auditSetValue(461, displayType);
			sre.mFields.set(461, displayType);
		}
		
		if (keywords != null)
		{
			// The keyword list is stored as a whole under key 666, unlike
			// buildSearchRequestExecute, which appends a single keyword to the existing list.
			sre.mDescriptor.auditSetValue(666, keywords);
			sre.mFields.set(666, keywords);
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
	public static     AssetViewModify createAssetViewModifyRequest(String creatorQueueId, String creatorCommandId, String responseContainerId, String assetViewId)
	{
		// The queue and command ids are wrapped in Id objects, while the response container id is
		// passed on as a plain string.
		AssetViewModify avm = AssetViewModify.create(new Id(creatorQueueId), new Id(creatorCommandId), responseContainerId);
		avm.mDescriptor.auditSetValue(239, assetViewId);
		avm.mFields.set(239, assetViewId);
		return avm;
	}
	
	/**
	 * REQUEST BUILDER for offer search (used to get associated channels)
	 */
	public static     OfferSearch createAssociatedChannelsRequest(Id assetOfferId, Id responseContainerId, Object includeAllChannels)
	{
		// A null includeAllChannels is treated as false; any other value goes through the Haxe
		// runtime's boolean conversion, so the request always carries a plain boolean under key
		// 1618.
		boolean includeAllChannelsBool = includeAllChannels == null ? false : haxe.lang.Runtime.toBool(includeAllChannels);
		
		OfferSearch os = OfferSearch.create();
		os.mDescriptor.auditSetValue(2, responseContainerId);
		os.mFields.set(2, responseContainerId);
		os.mDescriptor.auditGetValue(230, os.mHasCalled.exists(230), os.mFields.exists(230));
		((Array<Object>) os.mFields.get(230)).push(assetOfferId);
		os.mDescriptor.auditSetValue(1618, includeAllChannelsBool);
		os.mFields.set(1618, includeAllChannelsBool);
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
	 * Builds an episode list content search scoped by the season id under key 57 and the show id
	 * under key 450. It attaches four response templates in a fixed order: offer, content list,
	 * recording, then rts.
	 */
	public static     ContentSearch createBaseEpisodeListQuery(Id responseContainerId, Id mostRecentShowSeasonId, Id originalShowId)
	{
		ContentSearch contentSearch = ContentSearch.create();
		contentSearch.mDescriptor.auditSetValue(421, LevelOfDetail.HIGH);
		contentSearch.mFields.set(421, LevelOfDetail.HIGH);
		// The response container id goes into the list under key 230 rather than being set under
		// key 2, as the other builders do.
		contentSearch.mDescriptor.auditGetValue(230, contentSearch.mHasCalled.exists(230), contentSearch.mFields.exists(230));
		((Array<Object>) contentSearch.mFields.get(230)).push(responseContainerId);
		contentSearch.mDescriptor.auditSetValue(267, true);
		contentSearch.mFields.set(267, true);
		contentSearch.mDescriptor.auditSetValue(608, true);
		contentSearch.mFields.set(608, true);
		contentSearch.mDescriptor.auditSetValue(57, mostRecentShowSeasonId);
		contentSearch.mFields.set(57, mostRecentShowSeasonId);
		contentSearch.mDescriptor.auditSetValue(450, originalShowId);
		contentSearch.mFields.set(450, originalShowId);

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
	public static     RecordingUpdate createCancelRecording(Id queueId, Array<Id> recordingsId)
	{
		// Cancelling is the shared recording state update with the state fixed to CANCELLED.
		return createRecordingUpdateForState(queueId, recordingsId, RecordingBodyState.CANCELLED);
	}
	
}
