package com.torvatro.uimodels.utils;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MindCurrentTimeGet;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.SocuOnDemandAvailabilitySearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingUrlGet;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TeamDetailGet;
import com.torvatro.core.trio.TivoStreamClientConfigInstructionsGet;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.trio.UnifiedItemType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;

public class CommonRequestBuilder extends HxObject
{
	/**
	 * Builds the detail search for one collection. The base response templates are always
	 * appended, and the offer and asset entries are added first when transcoding offers are
	 * requested.
	 */
	public static CollectionSearch createSeriesDetailRequest(Id collectionId, Id personId, Object transcodeString, Id seriesOfId) {
		// transcodeString is an untyped value. Null means false, and anything else goes through
		// the runtime's boolean conversion.
		boolean includeTranscodingOffers = haxe.lang.Runtime.eq(transcodeString, null) ? false : haxe.lang.Runtime.toBool(transcodeString);
		CollectionSearch searchRequest = CollectionSearch.create();
		// Every scalar field is written as a pair: the descriptor audit, then the store in
		// mFields. Keep the two together.
		searchRequest.mDescriptor.auditSetValue(2, personId);
		searchRequest.mFields.set(2, personId);
		StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
		// List fields are filled in place. The audited read comes first, then the push appends to
		// the list already stored under the field. This relies on that field holding a list, so a
		// missing list would fail at the cast or the push.
		searchRequest.mDescriptor.auditGetValue(275, searchRequest.mHasCalled.exists(275), searchRequest.mFields.exists(275));
		((Array) searchRequest.mFields.get(275)).push(deviceType);
		// Field 1004 is always set. It is true only when seriesOfId is given, and only then is
		// field 57 written.
		if (seriesOfId != null) {
			searchRequest.mDescriptor.auditSetValue(57, seriesOfId);
			searchRequest.mFields.set(57, seriesOfId);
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
	public static SocuOnDemandAvailabilitySearch createSocuOnDemandSearch(Id appId, Id bodyId, Date beforeDate, Id accountId) {
		SocuOnDemandAvailabilitySearch searchRequest = SocuOnDemandAvailabilitySearch.create(accountId, appId);
		searchRequest.mDescriptor.auditSetValue(199, bodyId);
		searchRequest.mFields.set(199, bodyId);
		searchRequest.mDescriptor.auditSetValue(240, beforeDate);
		searchRequest.mFields.set(240, beforeDate);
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
	public static RecordingUpdate createStopRecordingRequest(Id bverse, Array<Id> bverseIds) {
		RecordingUpdate ret = createRecordingUpdateForState(bverse, bverseIds, RecordingBodyState.COMPLETE);
		return ret;
	}


	/**
	 * Each StreamingUrlGet builder sets a different locator. This one uses fields 199 and 240,
	 * while the two below set only 2047 or only 228.
	 */
	public static StreamingUrlGet createStreamingUrlRequest(Id bverseId, Id albumId, Date offeredAt) {
		StreamingUrlGet request = StreamingUrlGet.create(bverseId);
		request.mDescriptor.auditSetValue(199, albumId);
		request.mFields.set(199, albumId);
		request.mDescriptor.auditSetValue(240, offeredAt);
		request.mFields.set(240, offeredAt);
		return request;
	}


	public static StreamingUrlGet createStreamingUrlRequestForOfferCaptureId(Id bverseId, Id offerCaptureId) {
		StreamingUrlGet request = StreamingUrlGet.create(bverseId);
		request.mDescriptor.auditSetValue(2047, offerCaptureId);
		request.mFields.set(2047, offerCaptureId);
		return request;
	}


	public static StreamingUrlGet createStreamingUrlRequestForRecordingId(Id bverseId, Id recId) {
		StreamingUrlGet request = StreamingUrlGet.create(bverseId);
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
	public static Subscribe createSubscribeRequest(Id bverse, IdSetSource bverseIds, RecordingQualityLevel bverseQuality, DeletionPolicy bverseDeletion, int subscription_priority, int num_recording, boolean pause_new_recordings, boolean isActive) {
		Subscribe subscription = Subscribe.create(bverse, bverseIds);
		subscription.mDescriptor.auditSetValue(696, bverseQuality);
		subscription.mFields.set(696, bverseQuality);
		KeepBehaviorType keepBehaviorType = MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(bverseDeletion);
		subscription.mDescriptor.auditSetValue(681, keepBehaviorType);
		subscription.mFields.set(681, keepBehaviorType);
		Integer priority = subscription_priority;
		subscription.mDescriptor.auditSetValue(241, priority);
		subscription.mFields.set(241, priority);
		Integer recordingCount = num_recording;
		subscription.mDescriptor.auditSetValue(235, recordingCount);
		subscription.mFields.set(235, recordingCount);
		Boolean pauseNewRecordings = pause_new_recordings;
		subscription.mDescriptor.auditSetValue(1847, pauseNewRecordings);
		subscription.mFields.set(1847, pauseNewRecordings);
		Boolean active = isActive;
		subscription.mDescriptor.auditSetValue(297, active);
		subscription.mFields.set(297, active);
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


	public static TivoStreamClientConfigInstructionsGet createTivoStreamClientConfigurationGet(Id appId, String bverseId, String clientVersion, boolean showInstructions) {
		return TivoStreamClientConfigInstructionsGet.create(appId, bverseId, clientVersion, showInstructions);
	}


	/**
	 * The display area and button type are fixed here. Only the owner and device type come from
	 * the caller.
	 */
	public static UiElementSearch createUiElementSearchForRootVodBrowse(Id ownerId, StreamingDeviceType incomingDeviceType) {
		UiElementSearch searchRequest = UiElementSearch.create();
		searchRequest.mDescriptor.auditSetValue(2, ownerId);
		searchRequest.mFields.set(2, ownerId);
		searchRequest.mDescriptor.auditSetValue(275, incomingDeviceType);
		searchRequest.mFields.set(275, incomingDeviceType);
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
	public static UnifiedItemSearch createUnifiedItemSearchRequest(Id userId, String requestTerm, boolean sendCollectionSource, boolean sendTeamSingleAgency) {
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
		searchRequest.mDescriptor.auditSetValue(2, userId);
		searchRequest.mFields.set(2, userId);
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
}
