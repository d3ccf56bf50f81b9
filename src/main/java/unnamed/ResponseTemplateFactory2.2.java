package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds response templates in static fields that stay null until a builder fills them. The getters
 * marked TEST ONLY return a field exactly as it is and never build it, so they return null until
 * the matching builder has run.
 */
public class ResponseTemplateFactory2 extends HxObject
{
	/**
	 * Static and shared across the process; each field holds one cached template, or null before
	 * it is built.
	 */
	public static ResponseTemplate mDrmTemplate_WatchVideo;
	public static ResponseTemplate mPartnerInfoTemplateWatchVideo;
	public static ResponseTemplate mRtChannelData_LockChannels;
	public static ResponseTemplate mRtChannelData_PCLockChannels;
	public static ResponseTemplate mRtChannelList_PCLockChannels;
	public static ResponseTemplate mRtForBrwsOfferList;
	public static ResponseTemplate mRtForBrwsOffer_RightGrid;
	public static ResponseTemplate mRtForBrwsOffer_SeasonPassActionsScreen;
	public static ResponseTemplate mRtForBrwsSearchReqSummary;
	public static ResponseTemplate mRtForBrwsUiDestInst_RightGrid;
	public static ResponseTemplate mRtForBrwsUiDestinationInstance;
	public static ResponseTemplate mRtForBrwsUiTransition;
	public static ResponseTemplate mRtForBrwsUiTransition_RightGrid;
	public static ResponseTemplate mRtForBrws_PreviewVodOffer;
	public static ResponseTemplate mRtForBrws_VodActionScreenOffer;
	public static ResponseTemplate mRtForCancelRecording;
	public static ResponseTemplate mRtForCategories;
	public static ResponseTemplate mRtForChannel;
	public static ResponseTemplate mRtForChannelInRecentlyDeletedGroup;
	public static ResponseTemplate mRtForChannelInofferSearchForMyShowsGroup;
	public static ResponseTemplate mRtForChannel_Search;
	public static ResponseTemplate mRtForCollectionList;
	public static ResponseTemplate mRtForCollections;
	public static ResponseTemplate mRtForCollectionsNoNotes;
	public static ResponseTemplate mRtForCollections_Search;
	public static ResponseTemplate mRtForCollections_SearchOnDemand;
	public static ResponseTemplate mRtForConfirmationOfManualRecording;
	public static ResponseTemplate mRtForContent;
	public static ResponseTemplate mRtForContentList;
	public static ResponseTemplate mRtForContentNoNotes;
	public static ResponseTemplate mRtForContentSummaryForPerson;
	public static ResponseTemplate mRtForContent_Search;
	public static ResponseTemplate mRtForCreditSummaryForPerson;
	public static ResponseTemplate mRtForCredits;
	public static ResponseTemplate mRtForCreditsNoImage;
	public static ResponseTemplate mRtForCredits_Search;
	public static ResponseTemplate mRtForCredits_VodBrowse;
	public static ResponseTemplate mRtForDeletedRecordings;
	public static ResponseTemplate mRtForDetailedAsset;
	public static ResponseTemplate mRtForDownloadManagerSubscription;
	public static ResponseTemplate mRtForDownloadManagerSubscriptionList;
	public static ResponseTemplate mRtForDrm;
	public static ResponseTemplate mRtForDrmWatchVideoPlayAll;
	public static ResponseTemplate mRtForGoldStar;
	public static ResponseTemplate mRtForGoldStarList;
	public static ResponseTemplate mRtForIdSequence;
	public static ResponseTemplate mRtForImages;
	public static ResponseTemplate mRtForInfoOverlayInRecordingHistoryRecording;
	public static ResponseTemplate mRtForInfoOverlayInToDoListRecording;
	public static ResponseTemplate mRtForInternalRating;
	public static ResponseTemplate mRtForKeyValuePair;
	public static ResponseTemplate mRtForManageRecordingsChannel;
	public static ResponseTemplate mRtForMix;
	public static ResponseTemplate mRtForMixAppInfo;
	public static ResponseTemplate mRtForMixList;
	public static ResponseTemplate mRtForMixSubscribableMix;
	public static ResponseTemplate mRtForMyShowsGroupOffers;
	public static ResponseTemplate mRtForMyShowsPreviewPaneRecording;
	public static ResponseTemplate mRtForOfferGroups;
	public static ResponseTemplate mRtForOfferLists;
	public static ResponseTemplate mRtForOffers;
	public static ResponseTemplate mRtForOffers_ManualRecording;
	public static ResponseTemplate mRtForPackage;
	public static ResponseTemplate mRtForPersonList;
	public static ResponseTemplate mRtForPersonNoteContainer;
	public static ResponseTemplate mRtForPerson_Search;
	public static ResponseTemplate mRtForPersons;
	public static ResponseTemplate mRtForRecording;
	public static ResponseTemplate mRtForRecordingHistoryRecording;
	public static ResponseTemplate mRtForRecordingList;
	public static ResponseTemplate mRtForRecordingOptionsOverlay;
	public static ResponseTemplate mRtHostBody;
	public static ResponseTemplate mRtHostBodyList;
	public static ResponseTemplate mRtIpVodTransport;
	public static ResponseTemplate mRtIptvVodTransport;
	public static ResponseTemplate mRtKnownHostItem;
	public static ResponseTemplate mRtKnownHostItemList;
	public static ResponseTemplate mRtMultiRoomBodyInKnownHostItem;

	//----------- TEST ONLY -----------------
	public static ResponseTemplate get_TESTONLY_rtForBrwsOfferList() { return mRtForBrwsOfferList; }

	public static ResponseTemplate get_TESTONLY_rtForBrwsOffer_RightGrid() { return mRtForBrwsOffer_RightGrid; }

	public static ResponseTemplate get_TESTONLY_rtForBrwsOffer_SeasonPassActionsScreen() { return mRtForBrwsOffer_SeasonPassActionsScreen; }

	public static ResponseTemplate get_TESTONLY_rtForBrwsSearchReqSummary() { return mRtForBrwsSearchReqSummary; }

	public static ResponseTemplate get_TESTONLY_rtForBrwsUiDestInst_RightGrid() { return mRtForBrwsUiDestInst_RightGrid; }

	public static ResponseTemplate get_TESTONLY_rtForBrwsUiDestinationInstance() { return mRtForBrwsUiDestinationInstance; }

	public static ResponseTemplate get_TESTONLY_rtForBrwsUiTransition() { return mRtForBrwsUiTransition; }

	public static ResponseTemplate get_TESTONLY_rtForBrwsUiTransition_RightGrid() { return mRtForBrwsUiTransition_RightGrid; }

	public static ResponseTemplate get_TESTONLY_rtForBrws_PreviewVodOffer() { return mRtForBrws_PreviewVodOffer; }

	public static ResponseTemplate get_TESTONLY_rtForBrws_VodActionScreenOffer() { return mRtForBrws_VodActionScreenOffer; }

	public static ResponseTemplate get_TESTONLY_rtForCancelRecording() { return mRtForCancelRecording; }

	public static ResponseTemplate get_TESTONLY_rtForCategories() { return mRtForCategories; }

	public static ResponseTemplate get_TESTONLY_rtForChannel() { return mRtForChannel; }

	/**
	 * Returns the PC-lock variant of the channel data template; the plain lock-channel variant
	 * comes from get_TESTONLY_rtForLockChannelData.
	 */
	public static ResponseTemplate get_TESTONLY_rtForChannelData() { return mRtChannelData_PCLockChannels; }

	public static ResponseTemplate get_TESTONLY_rtForChannelDeletedGroup() { return mRtForChannelInRecentlyDeletedGroup; }

	public static ResponseTemplate get_TESTONLY_rtForChannelInOfferSearchForMyShowsGroup() { return mRtForChannelInofferSearchForMyShowsGroup; }

	/**
	 * Returns the PC-lock channel list template.
	 */
	public static ResponseTemplate get_TESTONLY_rtForChannelList() { return mRtChannelList_PCLockChannels; }

	public static ResponseTemplate get_TESTONLY_rtForChannel_Search() { return mRtForChannel_Search; }

	public static ResponseTemplate get_TESTONLY_rtForCollectionList() { return mRtForCollectionList; }

	public static ResponseTemplate get_TESTONLY_rtForCollections() { return mRtForCollections; }

	public static ResponseTemplate get_TESTONLY_rtForCollectionsNoNotes() { return mRtForCollectionsNoNotes; }

	public static ResponseTemplate get_TESTONLY_rtForCollections_Search() { return mRtForCollections_Search; }

	public static ResponseTemplate get_TESTONLY_rtForCollections_SearchOnDemand() { return mRtForCollections_SearchOnDemand; }

	public static ResponseTemplate get_TESTONLY_rtForConfirmationOfManualRecording() { return mRtForConfirmationOfManualRecording; }

	public static ResponseTemplate get_TESTONLY_rtForContent() { return mRtForContent; }

	public static ResponseTemplate get_TESTONLY_rtForContentList() { return mRtForContentList; }

	public static ResponseTemplate get_TESTONLY_rtForContentNoNotes() { return mRtForContentNoNotes; }

	public static ResponseTemplate get_TESTONLY_rtForContentSummaryForPerson() { return mRtForContentSummaryForPerson; }

	public static ResponseTemplate get_TESTONLY_rtForContent_Search() { return mRtForContent_Search; }

	public static ResponseTemplate get_TESTONLY_rtForCreditSummaryForPerson() { return mRtForCreditSummaryForPerson; }

	public static ResponseTemplate get_TESTONLY_rtForCredits() { return mRtForCredits; }

	public static ResponseTemplate get_TESTONLY_rtForCreditsNoImage() { return mRtForCreditsNoImage; }

	public static ResponseTemplate get_TESTONLY_rtForCredits_Search() { return mRtForCredits_Search; }

	public static ResponseTemplate get_TESTONLY_rtForCredits_VodBrowse() { return mRtForCredits_VodBrowse; }

	public static ResponseTemplate get_TESTONLY_rtForDeletedRecordings() { return mRtForDeletedRecordings; }

	public static ResponseTemplate get_TESTONLY_rtForDetailedAsset() { return mRtForDetailedAsset; }

	public static ResponseTemplate get_TESTONLY_rtForDownloadManagerSubscription() { return mRtForDownloadManagerSubscription; }

	public static ResponseTemplate get_TESTONLY_rtForDownloadManagerSubscriptionList() { return mRtForDownloadManagerSubscriptionList; }

	public static ResponseTemplate get_TESTONLY_rtForDrm() { return mRtForDrm; }

	/**
	 * Returns mDrmTemplate_WatchVideo, which does not follow the mRtFor naming of its neighbours.
	 */
	public static ResponseTemplate get_TESTONLY_rtForDrmWatchVideo() { return mDrmTemplate_WatchVideo; }

	public static ResponseTemplate get_TESTONLY_rtForDrmWatchVideoPlayAll() { return mRtForDrmWatchVideoPlayAll; }

	public static ResponseTemplate get_TESTONLY_rtForGoldStar() { return mRtForGoldStar; }

	public static ResponseTemplate get_TESTONLY_rtForGoldStarList() { return mRtForGoldStarList; }

	public static ResponseTemplate get_TESTONLY_rtForHostBody() { return mRtHostBody; }

	/**
	 * Returns mRtMultiRoomBodyInKnownHostItem, even though the getter name says host body.
	 */
	public static ResponseTemplate get_TESTONLY_rtForHostBodyInKnownHostItem() { return mRtMultiRoomBodyInKnownHostItem; }

	public static ResponseTemplate get_TESTONLY_rtForHostBodyList() { return mRtHostBodyList; }

	public static ResponseTemplate get_TESTONLY_rtForIdSequence() { return mRtForIdSequence; }

	public static ResponseTemplate get_TESTONLY_rtForImages() { return mRtForImages; }

	public static ResponseTemplate get_TESTONLY_rtForInfoOverlayInRecordingHistoryRecording() { return mRtForInfoOverlayInRecordingHistoryRecording; }

	public static ResponseTemplate get_TESTONLY_rtForInfoOverlayInToDoListRecording() { return mRtForInfoOverlayInToDoListRecording; }

	public static ResponseTemplate get_TESTONLY_rtForInternalRating() { return mRtForInternalRating; }

	public static ResponseTemplate get_TESTONLY_rtForIpVodTransport() { return mRtIpVodTransport; }

	public static ResponseTemplate get_TESTONLY_rtForIptvVodTransport() { return mRtIptvVodTransport; }

	public static ResponseTemplate get_TESTONLY_rtForKeyValuePair() { return mRtForKeyValuePair; }

	public static ResponseTemplate get_TESTONLY_rtForKnownHostItem() { return mRtKnownHostItem; }

	public static ResponseTemplate get_TESTONLY_rtForKnownHostItemList() { return mRtKnownHostItemList; }

	/**
	 * Returns mRtChannelData_LockChannels, not the PC-lock variant returned by
	 * get_TESTONLY_rtForChannelData.
	 */
	public static ResponseTemplate get_TESTONLY_rtForLockChannelData() { return mRtChannelData_LockChannels; }

	public static ResponseTemplate get_TESTONLY_rtForManageRecordingsChannel() { return mRtForManageRecordingsChannel; }

	public static ResponseTemplate get_TESTONLY_rtForMix() { return mRtForMix; }

	public static ResponseTemplate get_TESTONLY_rtForMixAppInfo() { return mRtForMixAppInfo; }

	public static ResponseTemplate get_TESTONLY_rtForMixList() { return mRtForMixList; }

	public static ResponseTemplate get_TESTONLY_rtForMixSubscribableMix() { return mRtForMixSubscribableMix; }

	public static ResponseTemplate get_TESTONLY_rtForMyShowsPreviewPaneRecording() { return mRtForMyShowsPreviewPaneRecording; }

	public static ResponseTemplate get_TESTONLY_rtForOfferGroups() { return mRtForOfferGroups; }

	/**
	 * Returns mRtForMyShowsGroupOffers; the getter and field names differ.
	 */
	public static ResponseTemplate get_TESTONLY_rtForOfferInMyShowsGroup() { return mRtForMyShowsGroupOffers; }

	public static ResponseTemplate get_TESTONLY_rtForOfferLists() { return mRtForOfferLists; }

	public static ResponseTemplate get_TESTONLY_rtForOffers() { return mRtForOffers; }

	public static ResponseTemplate get_TESTONLY_rtForOffers_ManualRecording() { return mRtForOffers_ManualRecording; }

	public static ResponseTemplate get_TESTONLY_rtForPackage() { return mRtForPackage; }

	/**
	 * Returns mPartnerInfoTemplateWatchVideo, which does not follow the mRtFor naming.
	 */
	public static ResponseTemplate get_TESTONLY_rtForPartnerInfoWatchVideo() { return mPartnerInfoTemplateWatchVideo; }

	public static ResponseTemplate get_TESTONLY_rtForPersonList() { return mRtForPersonList; }

	public static ResponseTemplate get_TESTONLY_rtForPersonNoteContainer() { return mRtForPersonNoteContainer; }

	public static ResponseTemplate get_TESTONLY_rtForPerson_Search() { return mRtForPerson_Search; }

	public static ResponseTemplate get_TESTONLY_rtForPersons() { return mRtForPersons; }

	public static ResponseTemplate get_TESTONLY_rtForRecording() { return mRtForRecording; }

	public static ResponseTemplate get_TESTONLY_rtForRecordingHistoryRecording() { return mRtForRecordingHistoryRecording; }

	public static ResponseTemplate get_TESTONLY_rtForRecordingList() { return mRtForRecordingList; }

	public static ResponseTemplate get_TESTONLY_rtForRecordingOptionsOverlay() { return mRtForRecordingOptionsOverlay; }

	public static ResponseTemplate get_TESTONLY_rtForRecordingOptionsOverlaySubscription() { return mRtForRecordingOptionsOverlaySubscription; }

	public static ResponseTemplate get_TESTONLY_rtForRecordingWatchVideo() { return mRecordingTemplate_WatchVideo; }

	public static ResponseTemplate get_TESTONLY_rtForRecordingWatchVideoPlayAll() { return mRtForRecordingWatchVideoPlayAll; }

	public static ResponseTemplate get_TESTONLY_rtForSeasonPassManagerChannel() { return mRtForSeasonPassManagerChannel; }

	public static ResponseTemplate get_TESTONLY_rtForSeasonPassManagerMix() { return mRtForSeasonPassManagerMix; }

	public static ResponseTemplate get_TESTONLY_rtForSeasonPassManagerSubscription() { return mRtForSeasonPassManagerSubscription; }

	public static ResponseTemplate get_TESTONLY_rtForSubscriptionIdentifier() { return mRtForSubscriptionIdentifier; }

	public static ResponseTemplate get_TESTONLY_rtForTeam() { return mRtForTeam; }

	public static ResponseTemplate get_TESTONLY_rtForTeamDetail() { return mRtForTeamDetail; }

	public static ResponseTemplate get_TESTONLY_rtForToDoListAndHistoryPreviewPaneRecording() { return mRtForToDoListAndHistoryPreviewPaneRecording; }

	public static ResponseTemplate get_TESTONLY_rtForToDoListRecording() { return mRtForToDoListRecording; }

	public static ResponseTemplate get_TESTONLY_rtForTransferRecording() { return mRtTransferRecording; }

	public static ResponseTemplate get_TESTONLY_rtForTransferredRecordingSearch() { return mRtTransferredRecordingSearch; }

	public static ResponseTemplate get_TESTONLY_rtForTransitionInToDoListAndHistoryRecording() { return mRtForTransitionInToDoListAndHistoryRecording; }

	public static ResponseTemplate get_TESTONLY_rtForVodTransport() { return mRtVodTransport; }

	public static ResponseTemplate get_TESTONLY_rtMixWithCollection() { return mRtMixWithCollection; }

	public static ResponseTemplate get_TESTONLY_rtMixWithOffers() { return mRtMixWithOffers; }

	public static ResponseTemplate get_TESTONLY_rtUnifiedItemList() { return mRtUnifiedItemList; }

	/** Lazily builds the response template for the VOD offer preview pane. **/
	public static ResponseTemplate resTmplForBrws_PreviewVodOffer()
	{
		// Built only on the first call and cached in the static field; every later call returns
		// the same instance. Setting the field back to null is the only way shown to force a
		// rebuild.
		if (ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer == null)
		{
			// Builds the template with 423 and the field id list exactly as written. Any edit to
			// the ids or their order changes what this template requests, for every caller.
			ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer = ResponseTemplateUtils.createResponseTemplate(423,
					new Array<>(new Object[]{ 18, 19, 24, 110, 25, 26, 27, 30, 120, 37, 12, 34, 35, 42, 44, 53, 56,
							61, 59, 62, 63, 65, 124, 156, 4, 127, 11, 13, 157, 2, 132, 131 }));
			// extra field only when VOD is supported
			if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				// TUPELO_VOD_SUPPORTED is read only while the template is first built. If the
				// runtime value changes later, the cached template keeps whatever was decided at
				// that moment until the field is cleared.
				ResponseTemplate template = ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer;
				// The audit call comes before the read of key 1888 and is passed whether that key
				// was already queried and whether it exists. The cast and push assume 1888 already
				// holds an Array, and 142 is appended to that list in place rather than replacing
				// it.
				template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
				((Array) template.mFields.get(1888)).push(142);
			}
			// The field info is built after the VOD branch, so it is added whether or not VOD is
			// supported.
			ResponseTemplateFieldInfo info = createMaxArity(8, 5);
			// Re-reads the cached field into a new local, because the local of the same name above
			// exists only inside the VOD block.
			ResponseTemplate template = ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer;
			// Same audit-then-read order as for 1888. The info object is appended to the existing
			// list under 1886, so it lands after any entries the initial build put there.
			template.mDescriptor.auditGetValue(1886, template.mHasCalled.exists(1886), template.mFields.exists(1886));
			((Array) template.mFields.get(1886)).push(info);
			// All logging is inside this guard, and toJsonString, which serializes the whole
			// template, runs only when it passes. Since this block sits inside the null check, the
			// log appears only on the build call, never on cached returns.
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				// This inner check is separate from the outer level check, so the header line and
				// the JSON dump each print only if level 1 is also enabled.
				if (gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":resTmplForBrws_PreviewVodOffer:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1))
				{
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
							"RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer.toJsonString(null));
				}
			}
		}
		// Callers share this one object, so any change a caller makes to its fields is seen by
		// every later caller.
		return ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer;
	}
}
