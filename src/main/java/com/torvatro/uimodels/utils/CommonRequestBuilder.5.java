package com.torvatro.uimodels.utils;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.trio.ContentLocatorSearch;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.FeedDisplayType;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemFindRequestContext;
import com.torvatro.core.trio.GridRowSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.IpLinearConfigInstructionsGet;
import com.torvatro.core.trio.IpVodConfigInstructionsGet;
import com.torvatro.core.trio.KeyEvent;
import com.torvatro.core.trio.KeyEventSend;
import com.torvatro.core.trio.KeyEventUtils;
import com.torvatro.core.trio.KeywordRecordingSearch;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.ObjectId28;
import com.torvatro.core.trio.PreviewPaneContentSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Type;
import unnamed.QueryUtil;

// 请求字段按 Trio 字段编号写入 mFields，并经 mDescriptor 审计
public class CommonRequestBuilder extends HxObject {
	/**
	 * This is the namespace passed to IdSearch.create in createMfsIdSearchRequest.
	 */
	public static String MFS = "mfs";

	public static GridRowSearch createFavoriteChannelListSearchRequest(Id rootId) {
		GridRowSearch gridRowSearch = GridRowSearch.create();
		gridRowSearch.mDescriptor.auditSetValue(2, rootId);
		gridRowSearch.mFields.set(2, rootId);
		// One timestamp is read and written to both fields 14 and 13, so they hold the same
		// instant.
		Date startTime = com.torvatro.core.data.DateUtilities.getNowTime();
		gridRowSearch.mDescriptor.auditSetValue(14, startTime);
		gridRowSearch.mFields.set(14, startTime);
		gridRowSearch.mDescriptor.auditSetValue(13, startTime);
		gridRowSearch.mFields.set(13, startTime);
		// Field 179 is always true, and "channelNumber" is appended to list field 666.
		Boolean includeChildren = true;
		gridRowSearch.mDescriptor.auditSetValue(179, includeChildren);
		gridRowSearch.mFields.set(179, includeChildren);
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

	public static FeedItemFind createFeedItemFindRequest(Id videoId, StreamingDeviceType streamingDeviceType, int requestNum, String context, Object seqId, Id audioId) {
		int seqIdInt = haxe.lang.Runtime.eq(seqId, null) ? -1 : haxe.lang.Runtime.toInt(seqId);
		FeedItemFind feedItemFind = FeedItemFind.create(videoId, streamingDeviceType, requestNum, FeedDisplayType.QUICK, context);
		FeedItemFindRequestContext data = FeedItemFindRequestContext.create();
		// audioId is optional. Field 1156 is always true, and the context object is attached to
		// field 386.
		if (audioId != null) {
			data.mDescriptor.auditSetValue(1155, audioId);
			data.mFields.set(1155, audioId);
		}

		Boolean previewModeRequest = true;
		data.mDescriptor.auditSetValue(1156, previewModeRequest);
		data.mFields.set(1156, previewModeRequest);
		feedItemFind.mDescriptor.auditSetValue(386, data);
		feedItemFind.mFields.set(386, data);

		if (seqIdInt != -1) {
			Integer sequenceId = seqIdInt;
			feedItemFind.mDescriptor.auditSetValue(385, sequenceId);
			feedItemFind.mFields.set(385, sequenceId);
		}

		return (feedItemFind);
	}

	public static IpLinearConfigInstructionsGet createIpLinearConfigInstructionsRequest(String videoId, String ipLinearInstructionsType, String diagId, StreamingDeviceType streamingDeviceType) {
		// The string videoId is wrapped in an Id. The last create argument is always false for
		// this request.
		Id id = new Id(haxe.lang.Runtime.toString(videoId));
		IpLinearConfigInstructionsGet ipLinearConfigInstructionsGet = IpLinearConfigInstructionsGet.create(id, ipLinearInstructionsType, diagId, false);
		// The streaming device type is written to field 414 after create.
		ipLinearConfigInstructionsGet.mDescriptor.auditSetValue(414, streamingDeviceType);
		ipLinearConfigInstructionsGet.mFields.set(414, streamingDeviceType);
		return (ipLinearConfigInstructionsGet);
	}

	public static IpVodConfigInstructionsGet createIpVodConfigInstructionsRequest(String videoId, String ipVodInstructionsType, String diagId, StreamingDeviceType streamingDeviceType) {
		// This mirrors the linear builder: the same Id wrapping, the same false argument and the
		// same field 414.
		Id id = new Id(haxe.lang.Runtime.toString(videoId));
		IpVodConfigInstructionsGet ipVodConfigInstructionsGet = IpVodConfigInstructionsGet.create(id, ipVodInstructionsType, diagId, false);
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
		ResponseTemplate responseTemplate = BaseScrollLayout.createResponseTemplateForRecording();
		// Field 667 is the response-template list. It is appended to in place like the other list
		// fields.
		keywordRecordingSearch.mDescriptor.auditGetValue(667, keywordRecordingSearch.mHasCalled.exists(667), keywordRecordingSearch.mFields.exists(667));
		((Array) keywordRecordingSearch.mFields.get(667)).push(responseTemplate);
		return keywordRecordingSearch;
	}

	public static CollectionSearch createLikeThisLookupQuery(Id collectionId, Id channelId, boolean countOnly, Id bodyId) {
		CollectionSearch collectionSearch = CollectionSearch.create();
		collectionSearch.mDescriptor.auditSetValue(274, collectionId);
		collectionSearch.mFields.set(274, collectionId);
		Boolean countOnlyValue = countOnly;
		collectionSearch.mDescriptor.auditSetValue(1004, countOnlyValue);
		collectionSearch.mFields.set(1004, countOnlyValue);
		// The ordering string comes from QueryUtil.inverseOrderBy applied to correlationScore. It
		// is appended to list field 666.
		String orderBy = QueryUtil.inverseOrderBy("correlationScore");
		collectionSearch.mDescriptor.auditGetValue(666, collectionSearch.mHasCalled.exists(666), collectionSearch.mFields.exists(666));
		((Array) collectionSearch.mFields.get(666)).push(orderBy);
		// The like-this lookup asks for 8 results.
		Integer count = 8;
		collectionSearch.mDescriptor.auditSetValue(662, count);
		collectionSearch.mFields.set(662, count);
		collectionSearch.mDescriptor.auditSetValue(2, channelId);
		collectionSearch.mFields.set(2, channelId);
		Boolean getRflForThis = true;
		collectionSearch.mDescriptor.auditSetValue(608, getRflForThis);
		collectionSearch.mFields.set(608, getRflForThis);
		if (bodyId != null) {
			collectionSearch.mDescriptor.auditSetValue(57, bodyId);
			collectionSearch.mFields.set(57, bodyId);
		}
		ResponseTemplate rtLikeThis = ResponseTemplate.create();
		boolean mVodTranscodingEnabled = RuntimeValues.getBool(RuntimeValueEnum.IP_VOD_TRANSPORT_ENCODING_ENABLED, null, null);
		// Field 393 is sent only when the IP VOD transport-encoding runtime value is on. Otherwise
		// it is left unset, not set to false.
		if (mVodTranscodingEnabled) {
			Boolean hostOfferEncoding = true;
			collectionSearch.mDescriptor.auditSetValue(393, hostOfferEncoding);
			collectionSearch.mFields.set(393, hostOfferEncoding);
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
		ResponseTemplate rtColList = BaseScrollLayout.createResponseTemplateForCollectionList();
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
		// Here field 2 carries bodyId. The same field number holds rootId, channelId, contentId or
		// mfsId in the other builders, depending on the request type.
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
		Boolean falseValue = false;
		contentSearch.mDescriptor.auditSetValue(1039, falseValue);
		contentSearch.mFields.set(1039, falseValue);
		Boolean getRflForThis = true;
		contentSearch.mDescriptor.auditSetValue(608, getRflForThis);
		contentSearch.mFields.set(608, getRflForThis);
		// Seven templates are appended to field 667 in a fixed order: content, content list,
		// channel, credit, category, DRM and internal rating.
		ResponseTemplate rtContent = BaseScrollLayout.createResponseTemplateForContent();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtContent);
		ResponseTemplate rtContentList = BaseScrollLayout.createResponseTemplateForContentList();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtContentList);
		ResponseTemplate rtChannel = BaseScrollLayout.createResponseTemplateForChannel();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtChannel);
		ResponseTemplate rtTready = BaseScrollLayout.createResponseTemplateForTileCredit();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtTready);
		ResponseTemplate rtOfferCategory = BaseScrollLayout.createRespTmplForCategory();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtOfferCategory);
		ResponseTemplate rtDrm = BaseScrollLayout.createResponseTemplateForDrm();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtDrm);
		ResponseTemplate rtInternalRating = BaseScrollLayout.createResponseTemplateForInternalRating();
		contentSearch.mDescriptor.auditGetValue(667, contentSearch.mHasCalled.exists(667), contentSearch.mFields.exists(667));
		((Array) contentSearch.mFields.get(667)).push(rtInternalRating);
		return (contentSearch);
	}

	public static PreviewPaneContentSearch createLinkAwayURLSearchForLiveChannel(Id channelId, Id mObjectId) {
		PreviewPaneContentSearch previewPaneContentSearch = PreviewPaneContentSearch.create();
		previewPaneContentSearch.mDescriptor.auditSetValue(2, channelId);
		previewPaneContentSearch.mFields.set(2, channelId);
		previewPaneContentSearch.mDescriptor.auditSetValue(230, mObjectId);
		previewPaneContentSearch.mFields.set(230, mObjectId);
		// Only one result is requested, and two names are appended to list field 509.
		Integer count = 1;
		previewPaneContentSearch.mDescriptor.auditSetValue(662, count);
		previewPaneContentSearch.mFields.set(662, count);
		previewPaneContentSearch.mDescriptor.auditGetValue(509, previewPaneContentSearch.mHasCalled.exists(509), previewPaneContentSearch.mFields.exists(509));
		((Array) previewPaneContentSearch.mFields.get(509)).push("assetForAssetId");
		previewPaneContentSearch.mDescriptor.auditGetValue(509, previewPaneContentSearch.mHasCalled.exists(509), previewPaneContentSearch.mFields.exists(509));
		((Array) previewPaneContentSearch.mFields.get(509)).push("broadbandAccessInfoOfferGroupForPrimaryObjectId");
		Boolean field1039 = true;
		previewPaneContentSearch.mDescriptor.auditSetValue(1039, field1039);
		previewPaneContentSearch.mFields.set(1039, field1039);
		Boolean field390 = true;
		previewPaneContentSearch.mDescriptor.auditSetValue(390, field390);
		previewPaneContentSearch.mFields.set(390, field390);
		Boolean hostOfferEncoding = true;
		previewPaneContentSearch.mDescriptor.auditSetValue(393, hostOfferEncoding);
		previewPaneContentSearch.mFields.set(393, hostOfferEncoding);
		return previewPaneContentSearch;
	}

	// 通过 collectionId 搜索 locator
	public static ContentLocatorSearch createLocatorSearchByCollectionId(Id mObjectId, Id contentId) {
		// The parameter order is (mObjectId, contentId), the reverse of
		// createLocatorSearchByContentId. Here contentId goes to field 2 and mObjectId to field
		// 230.
		ContentLocatorSearch contentLocatorSearch = ContentLocatorSearch.create();
		contentLocatorSearch.mDescriptor.auditSetValue(230, mObjectId);
		contentLocatorSearch.mFields.set(230, mObjectId);
		contentLocatorSearch.mDescriptor.auditSetValue(2, contentId);
		contentLocatorSearch.mFields.set(2, contentId);

		return contentLocatorSearch;
	}

	// 通过 contentId 搜索 locator
	public static ContentLocatorSearch createLocatorSearchByContentId(Id contentId, Id mObjectId) {
		ContentLocatorSearch contentLocatorSearch = ContentLocatorSearch.create();
		// In this variant contentId goes to field 43 and mObjectId to field 2.
		contentLocatorSearch.mDescriptor.auditSetValue(43, contentId);
		contentLocatorSearch.mFields.set(43, contentId);
		contentLocatorSearch.mDescriptor.auditSetValue(2, mObjectId);
		contentLocatorSearch.mFields.set(2, mObjectId);
		return (contentLocatorSearch);
	}

	public static IdSearch createMfsIdSearchRequest(Id mfsId) {
		// The Id is turned into an ObjectId28 through its string form and searched under the MFS
		// namespace string.
		return (IdSearch.create(CommonRequestBuilder.MFS, new ObjectId28(haxe.lang.Runtime.toString(mfsId.toString()))));
	}

	public static MixSearch createMixSearchByMixId(Id mObjectId, Id mfsId) {
		// Field 2 receives mfsId, and mObjectId is appended to list field 467.
		MixSearch mixSearch = MixSearch.create();
		mixSearch.mDescriptor.auditSetValue(2, mfsId);
		mixSearch.mFields.set(2, mfsId);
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
		((Array) mixSearch.mFields.get(467)).push(mObjectId);
		return mixSearch;
	}

	/**
	 * Unlike createMixSearchByMixId, this variant sets neither field 509 nor the detail level.
	 * Templates are added through QueryUtil.pushResponseTemplate instead of direct writes to field
	 * 667.
	 */
	public static MixSearch createMixSearchForWalledGardenVodByMixId(Id mObjectId, Id mfsId) {
		MixSearch mixSearch = MixSearch.create();
		mixSearch.mDescriptor.auditSetValue(2, mfsId);
		mixSearch.mFields.set(2, mfsId);
		mixSearch.mDescriptor.auditGetValue(467, mixSearch.mHasCalled.exists(467), mixSearch.mFields.exists(467));
		((Array) mixSearch.mFields.get(467)).push(mObjectId);
		QueryUtil.pushResponseTemplate(mixSearch, new Array<ResponseTemplate>(new ResponseTemplate[]{BaseScrollLayout.createRespTmplForVODBrwsMixList(), BaseScrollLayout.createRespTmplForVODBrwsMixFromMixList()}));
		return mixSearch;
	}

}
