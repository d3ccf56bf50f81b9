package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

/** 
 * This class contains ResponseTemplate objects for common queries, all accessible as static variables.
 */
public class ResponseTemplateFactory2 extends HxObject
{
	/**
	 * The normal constructor runs the shared body in
	 * __hx_ctor_com_torvatro_shared_query_ResponseTemplateFactory. That body is empty because the
	 * class keeps all its state in static fields.
	 */
	public ResponseTemplateFactory2()
	{
		__hx_ctor_com_torvatro_shared_query_ResponseTemplateFactory(this);
	}

	/**
	 * This constructor skips the shared constructor body entirely. __hx_createEmpty uses it to get
	 * an instance without running that body.
	 */
	public ResponseTemplateFactory2(EmptyObject empty)
	{
	}

	/**
	 * The args array is ignored, so the result is the same as a no-argument construction.
	 */
	public static Object __hx_create(Array args)
	{
		return new ResponseTemplateFactory2();
	}

	public static Object __hx_createEmpty()
	{
		return new ResponseTemplateFactory2(EmptyObject.EMPTY);
	}

	/**
	 * There is nothing to set here: the class has no instance fields, so both constructors leave
	 * the instance empty.
	 */
	public static void __hx_ctor_com_torvatro_shared_query_ResponseTemplateFactory(ResponseTemplateFactory2 instance)
	{
	}

	/**
	 * Nulls the listed templates so a test starts without templates built by an earlier one. Only
	 * the fields named here are reset. Others keep their value, for example
	 * mRtForSeasonPassSource, mRtForRecordingSearch, mRtForPerson, mRtForBrwsMix_DlnaObject and
	 * mRtMixWithCollectionAndOffers. A new template field is reset by this call only if it is also
	 * added here.
	 */
	public static void TESTONLY_clearAll()
	{
		mRtForBrwsCategory = null;
		mRtForBrwsMixMappingList = null;
		mRtForBrwsMixMapping = null;
		mRtForBrwsMixMappingWithParentMix = null;
		mRtForBrwsMix = null;
		mRtForBrwsMixWithOrderByHint = null;
		mRtForBrwsMix_ScreenConstruction = null;
		mRtForBrwsMix_ScreenConstructionWithOrderByHint = null;
		mRtForBrwsMixList = null;
		mRtForBrwsSearchReqSummary = null;
		mRtForBrwsOfferGroups = null;
		mRtForBrwsOffer = null;
		mRtForBrwsChannel = null;
		mRtForBrwsOfferGroupList = null;
		mRtForBrwsOfferList = null;
		mRtForBrwsCollectionList = null;
		mRtForBrwsCollection = null;
		mRtForBrwsMMList_CustomizeWTWList = null;
		mRtForBrwsMMap_CustomizeWTWList = null;
		mRtForBrwsMix_CustomizeWTWList = null;
		mRtForBrwsMix_LeftPanel = null;
		mRtForBrwsMix_LeftPanelWithVod = null;
		mRtForBrwsMix_LeftPanelWithVodAndOrderByHint = null;
		mRtForBrwsOffer_RightGrid = null;
		mRtForBrwsCollection_RightGrid = null;
		mRtForBrwsContent_RightGrid = null;
		mRtForBrwsUiDestInst_RightGrid = null;
		mRtForBrwsUiTransition_RightGrid = null;
		mRtForBrwsCategory_RightGrid = null;
		mRtForBrwsBarker = null;
		mRtForDrm = null;
		mRtForCancelRecording = null;
		mRtForRecording = null;
		mRtForMyShowsPreviewPaneRecording = null;
		mRtForConfirmationOfManualRecording = null;
		mRtForToDoListRecording = null;
		mRtForTransitionInToDoListAndHistoryRecording = null;
		mRtForInfoOverlayInToDoListRecording = null;
		mRtForRecordingHistoryRecording = null;
		mRtForManageRecordingsChannel = null;
		mRtForSeasonPassManagerChannel = null;
		mRtForToDoListAndHistoryPreviewPaneRecording = null;
		mRtForRecordingList = null;
		mRtForSubscriptionIdentifier = null;
		mRtForCollectionList = null;
		mRtForCollections = null;
		mRtForCollections_Search = null;
		mRtForCollections_SearchOnDemand = null;
		mRtForCategories = null;
		mRtForCredits = null;
		mRtForCredits_VodBrowse = null;
		mRtForCredits_Search = null;
		mRtForChannel = null;
		mRtForChannel_Search = null;
		mRtForImages = null;
		mRtForContentList = null;
		mRtForContent = null;
		mRtForContent_Search = null;
		mRtForMixAppInfo = null;
		mRtForMixSubscribableMix = null;
		mRtForCreditSummaryForPerson = null;
		mRtForContentSummaryForPerson = null;
		mRtForPersons = null;
		mRtForPersonNoteContainer = null;
		mRtForPerson_Search = null;
		mRtForPersonList = null;
		mRtForOffers = null;
		mRtForOfferGroups = null;
		mRtForMix = null;
		mRtForMixList = null;
		mRtMixWithCollection = null;
		mRtMixWithOffers = null;
		mRtUnifiedItemList = null;
		mRtForOfferLists = null;
		mRtChannelList_PCLockChannels = null;
		mRtChannelData_PCLockChannels = null;
		mRtChannelData_LockChannels = null;
		mRtHostBodyList = null;
		mRtHostBody = null;
		mRtKnownHostItem = null;
		mRtMultiRoomBodyInKnownHostItem = null;
		mRtKnownHostItemList = null;
		mRecordingTemplate_WatchVideo = null;
		mDrmTemplate_WatchVideo = null;
		mRtForRecordingWatchVideoPlayAll = null;
		mRtForDrmWatchVideoPlayAll = null;
		mPartnerInfoTemplateWatchVideo = null;
		mRtTransferRecording = null;
		mRtForSeasonPassManagerMix = null;
		mRtTransferredRecordingSearch = null;
		mRtForRecordingOptionsOverlay = null;
		mRtForActionsRecordingSearch = null;
		mRtForInfoOverlayInRecordingHistoryRecording = null;
		mRtForDeletedRecordings = null;
		mRtForChannelInRecentlyDeletedGroup = null;
		mRtForMyShowsGroupOffers = null;
		mRtForChannelInofferSearchForMyShowsGroup = null;
		mRtForIdSequence = null;
		mRtForRecordingOptionsOverlaySubscription = null;
		mRtForSeasonPassManagerSubscription = null;
		mRtForDownloadManagerSubscriptionList = null;
		mRtForDownloadManagerSubscription = null;
		mRtForGoldStarList = null;
		mRtForGoldStar = null;
		mRtForCollectionsNoNotes = null;
		mRtForCreditsNoImage = null;
		mRtForContentNoNotes = null;
		mRtForInternalRating = null;
		mRtForKeyValuePair = null;
		mRtForAsset = null;
		mRtForBrws_PreviewVodOffer = null;
		mRtForBrwsChannelMinimal = null;
		mRtForOffers_ManualRecording = null;
		mRtForBrwsOffer_SeasonPassActionsScreen = null;
		mRtForBrws_VodActionScreenOffer = null;
		mRtVodTransport = null;
		mRtIptvVodTransport = null;
		mRtIpVodTransport = null;
		mRtForTeam = null;
		mRtForTeamDetail = null;
		mRtForBrwsUiTransition = null;
		mRtForBrwsUiDestinationInstance = null;
	}
	/**
	 * Every template field is static and shared across all instances. Each starts as null until it
	 * is assigned, so a reader must handle null.
	 */
	public static ResponseTemplate mRtForSeasonPassSource;

		
	public static ResponseTemplate mRtForBrwsSearchReqSummary;
	
	public static ResponseTemplate mRtForBrwsCategory;
	public static ResponseTemplate mRtForBrwsMixMapping;
	public static ResponseTemplate mRtForBrwsMixMappingWithParentMix;
	public static ResponseTemplate mRtForBrwsMixMappingList;
	public static ResponseTemplate mRtForBrwsMix;
	public static ResponseTemplate mRtForBrwsMixWithOrderByHint;
	public static ResponseTemplate mRtForBrwsMixList;
	public static ResponseTemplate mRtForBrwsMix_ScreenConstruction;
	public static ResponseTemplate mRtForBrwsMix_ScreenConstructionWithOrderByHint;
	public static ResponseTemplate mRtForBrwsMix_DlnaObject;
	public static ResponseTemplate mRtForBrwsOffer;
	public static ResponseTemplate mRtForBrwsOfferGroupList;
	public static ResponseTemplate mRtForBrwsOfferGroups;
	public static ResponseTemplate mRtForBrwsChannel;
	public static ResponseTemplate mRtForBrwsChannelMinimal;
	public static ResponseTemplate mRtForBrwsCollection;
	public static ResponseTemplate mRtForBrwsCollectionList;
	public static ResponseTemplate mRtForBrwsOfferList;
	public static ResponseTemplate mRtForBrwsUiDestinationInstance;
	public static ResponseTemplate mRtForBrwsBarker;
	public static ResponseTemplate mRtForBrwsMMap_CustomizeWTWList;
	public static ResponseTemplate mRtForBrwsMMList_CustomizeWTWList;
	public static ResponseTemplate mRtForBrwsMix_CustomizeWTWList;
	public static ResponseTemplate mRtForBrwsMix_LeftPanel;
	public static ResponseTemplate mRtForBrwsMix_LeftPanelWithVod;
	public static ResponseTemplate mRtForBrwsMix_LeftPanelWithVodAndOrderByHint;
	public static ResponseTemplate mRtForBrwsOffer_RightGrid;
	public static ResponseTemplate mRtForBrwsCategory_RightGrid;
	public static ResponseTemplate mRtForBrwsCollection_RightGrid;
	public static ResponseTemplate mRtForBrwsContent_RightGrid;
	public static ResponseTemplate mRtForBrwsUiDestInst_RightGrid;
	public static ResponseTemplate mRtForBrwsUiTransition_RightGrid;
	public static ResponseTemplate mRtForBrwsUiTransition;
	public static ResponseTemplate mRtForBrws_PreviewDlnaObject;
	public static ResponseTemplate mRtForBrws_PreviewDlnaMix;
	public static ResponseTemplate mRtForBrws_PreviewDlnaResource;
	public static ResponseTemplate mRtForBrws_VodActionScreenOffer;
	public static ResponseTemplate mRtForBrws_PreviewVodOffer;
	public static ResponseTemplate mRtForBrwsOffer_SeasonPassActionsScreen;

	public static ResponseTemplate mRtForDrm;
	public static ResponseTemplate mRtForAsset;
	public static ResponseTemplate mRtForDetailedAsset;
	public static ResponseTemplate mRtForCancelRecording;
	public static ResponseTemplate mRtForManualRecordingChannel_Search;
	public static ResponseTemplate mRtForRecording;
	public static ResponseTemplate mRtForConfirmationOfManualRecording;
	public static ResponseTemplate mRtForMyShowsPreviewPaneMinRecording;
	public static ResponseTemplate mRtForMyShowsPreviewPaneRecording;
	public static ResponseTemplate mRtForManageRecordingsChannel;
	public static ResponseTemplate mRtForSeasonPassManagerChannel;
	public static ResponseTemplate mRtForToDoListAndHistoryPreviewPaneRecording;
	public static ResponseTemplate mRtForInfoOverlayInToDoListRecording;
	public static ResponseTemplate mRtForInfoOverlayInRecordingHistoryRecording;
	public static ResponseTemplate mRtForRecordingList;
	public static ResponseTemplate mRtForToDoListRecording;
	public static ResponseTemplate mRtForTransitionInToDoListAndHistoryRecording;
	public static ResponseTemplate mRtForRecordingHistoryRecording;
	public static ResponseTemplate mRtForCollectionList;
	public static ResponseTemplate mRtForCollections;
	public static ResponseTemplate mRtForCollectionsNoNotes;
	public static ResponseTemplate mRtForCollections_Search;
	public static ResponseTemplate mRtForCollections_SearchOnDemand;
	public static ResponseTemplate mRtForOfferLists;
	public static ResponseTemplate mRtForCategories;
	public static ResponseTemplate mRtForCredits;
	public static ResponseTemplate mRtForCreditsNoImage;
	public static ResponseTemplate mRtForCredits_VodBrowse;
	public static ResponseTemplate mRtForCredits_Search;
	public static ResponseTemplate mRtForChannel;
	public static ResponseTemplate mRtForChannel_Search;
	public static ResponseTemplate mRtForChannelInRecentlyDeletedGroup;
	public static ResponseTemplate mRtForMyShowsGroupOffers;
	public static ResponseTemplate mRtForChannelInofferSearchForMyShowsGroup;
	public static ResponseTemplate mRtForImages;
	public static ResponseTemplate mRtForKeyValuePair;
	public static ResponseTemplate mRtForContentList;
	public static ResponseTemplate mRtForContentSummaryForPerson;
	public static ResponseTemplate mRtForCreditSummaryForPerson;
	public static ResponseTemplate mRtForContent;
	public static ResponseTemplate mRtForContentNoNotes;
	public static ResponseTemplate mRtForInternalRating;
	public static ResponseTemplate mRtForContentUpcoming;
	public static ResponseTemplate mRtForContent_Search;
	public static ResponseTemplate mRtForPackage;
	public static ResponseTemplate mRtForPerson;
	public static ResponseTemplate mRtForPersons;
	public static ResponseTemplate mRtForPersonCreditSummary;
	public static ResponseTemplate mRtForPersonContentSummary;
	public static ResponseTemplate mRtForPersonAvailableContentSummary;
	public static ResponseTemplate mRtForPersonNoteContainer;
	public static ResponseTemplate mRtForPerson_Search;
	public static ResponseTemplate mRtForPersonList;
	public static ResponseTemplate mRtForPersonCategoryId;
	public static ResponseTemplate mRtForOffers;
	public static ResponseTemplate mRtForOfferGroups;
	public static ResponseTemplate mRtForMix;
	public static ResponseTemplate mRtForMixAppInfo;
	public static ResponseTemplate mRtForMixSubscribableMix;
	public static ResponseTemplate mRtForMixList;
	public static ResponseTemplate mRtMixWithCollection;
	public static ResponseTemplate mRtMixWithCollectionAndOffers;
	public static ResponseTemplate mRtMixWithOffers;
	public static ResponseTemplate mRtUnifiedItemList;
	public static ResponseTemplate mRtForSeasonPassManagerMix;
	public static ResponseTemplate mRtForRecordingSearch;
	public static ResponseTemplate mRtTransferredRecordingSearch;
	public static ResponseTemplate mRtForDeletedRecordings;
	public static ResponseTemplate mRtForIdSequence;
	public static ResponseTemplate mRtForUpNextOffer;
	public static ResponseTemplate mRtForActionsRecordingSearch;
	public static ResponseTemplate mRtForRecordingOptionsOverlay;
	public static ResponseTemplate mRtForRecordingOptionsOverlaySubscription;
	public static ResponseTemplate mRtForSeasonPassManagerSubscription;
	public static ResponseTemplate mRtForSubscriptionList;
	public static ResponseTemplate mRtForDownloadManagerSubscriptionList;
	public static ResponseTemplate mRtForDownloadManagerSubscription;
	public static ResponseTemplate mRtForGoldStarList;
	public static ResponseTemplate mRtForGoldStar;
	public static ResponseTemplate mRtForOffers_ManualRecording;
	public static ResponseTemplate mRtForWatchVideoOffer;
	public static ResponseTemplate mRtForSubscriptionIdentifier;
	public static ResponseTemplate mRtForOffersUpcomingPreviewPane;
	public static ResponseTemplate mRtIpVodTransport;
	public static ResponseTemplate mRtIptvVodTransport;
	public static ResponseTemplate mRtVodTransport;
	public static ResponseTemplate mRtForTeam;
	public static ResponseTemplate mRtForTeamDetail;
	
	
	public static ResponseTemplate mRecordingTemplate_WatchVideo;

	public static ResponseTemplate mDrmTemplate_WatchVideo;

	public static ResponseTemplate mRtForRecordingWatchVideoPlayAll;

	public static ResponseTemplate mRtForDrmWatchVideoPlayAll;

	public static ResponseTemplate mPartnerInfoTemplateWatchVideo;
	

	public static ResponseTemplate mRtHostBody;
	public static ResponseTemplate mRtHostBodyList;
	public static ResponseTemplate mRtKnownHostItem;
	public static ResponseTemplate mRtKnownHostItemList;
	public static ResponseTemplate mRtMultiRoomBodyInKnownHostItem;

	public static ResponseTemplate mRtChannelData_PCLockChannels;
	public static ResponseTemplate mRtChannelData_LockChannels;
	public static ResponseTemplate mRtChannelList_PCLockChannels;
	
	public static ResponseTemplate mRtTransferRecording;
	
	/**
	 * This is the log prefix and the key used to look up gDebugEnv. It is the name without the
	 * trailing 2.
	 */
	public static String CN = "ResponseTemplateFactory";
	/**
	 * This must stay below CN. Its initializer reads CN when the class loads, and Java rejects the
	 * forward reference.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(CN);

	/**
	 * These limits are static but not final, so a write to one changes the value every later read
	 * sees.
	 */
	public static int BRB_MAX_ARITY_CATEGORY = 1; // Maximum array arity for categories on brws bark responses

	
	public static int MAX_ARITY_CATEGORY_FOR_PREVIEW_PANES = 5; // Maximum array arity for categories 
																//to be used in Preview Panes

	public static int MAX_ARITY_FOR_PERSON_RESULTS = 400; // Array arity for a person's data results
	
	// Default maximum array arity
	public static int MAX_ARITY = 6; 
	
	// Array arity for credits
	public static int MAX_ARITY_CREDITS = 10;

	/**
	 * Builds one field-info entry holding two arity limits. Each value goes in twice under the
	 * same key: once through the descriptor's auditSetValue and once into mFields. If a key
	 * changes, change it in both places, or the audit and the stored field disagree. Example:
	 * createMaxArity(6, 1) leaves 6 under 1888 and 1 under 1186. A new object is made on every
	 * call, and null is never returned.
	 */
	public static ResponseTemplateFieldInfo createMaxArity(int iMaxArity, int iSubArity)
	{
		ResponseTemplateFieldInfo maxArity = ResponseTemplateFieldInfo.create();
		// Boxed once, so the audit call and the field map get the same Integer object.
		Integer maxArityValue = iMaxArity;
		maxArity.mDescriptor.auditSetValue(1888, maxArityValue);
		maxArity.mFields.set(1888, maxArityValue);
		
		Integer subArityValue = iSubArity;
		maxArity.mDescriptor.auditSetValue(1186, subArityValue);
		maxArity.mFields.set(1186, subArityValue);
		
		// The JSON dump of the result is built only inside this gate, so at lower levels the call
		// does no serialization.
		if (gDebugEnv.INTERNAL_getLevel() >= 3)
		{
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":createMaxArity:");
			}
			// This uses the same check as the header print above, so the header line and the
			// RETURN line appear together or not at all.
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(maxArity): " + maxArity.toJsonString(null));
			}
		}
		return maxArity;		 
	}
	
	
	/**
	 * Each test getter returns the field as it stands. That is null before the template is
	 * assigned and again after TESTONLY_clearAll for the fields it lists.
	 */
	public static ResponseTemplate get_TESTONLY_rtForActionsRecordingSearch()
	{
		return mRtForActionsRecordingSearch;
	}
	public static ResponseTemplate get_TESTONLY_rtForAsset()
	{
		return mRtForAsset;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsBarker()
	{
		return mRtForBrwsBarker;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsCategory()
	{
		return mRtForBrwsCategory;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsCategory_RightGrid()
	{
		return mRtForBrwsCategory_RightGrid;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsChannel()
	{
		return mRtForBrwsChannel;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsChannelMinimal()
	{
		return mRtForBrwsChannelMinimal;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsCollection()
	{
		return mRtForBrwsCollection;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsCollectionList()
	{
		return mRtForBrwsCollectionList;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsCollection_RightGrid()
	{
		return mRtForBrwsCollection_RightGrid;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsContent_RightGrid()
	{
		return mRtForBrwsContent_RightGrid;
	}
	/**
	 * The getter name says MML, but it returns mRtForBrwsMMList_CustomizeWTWList.
	 */
	public static ResponseTemplate get_TESTONLY_rtForBrwsMML_CustomizeWTWList()
	{
		return mRtForBrwsMMList_CustomizeWTWList;
	}
	/**
	 * The getter name says MM, but it returns mRtForBrwsMMap_CustomizeWTWList.
	 */
	public static ResponseTemplate get_TESTONLY_rtForBrwsMM_CustomizeWTWList()
	{
		return mRtForBrwsMMap_CustomizeWTWList;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMix()
	{
		return mRtForBrwsMix;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMixList()
	{
		return mRtForBrwsMixList;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMixMapping()
	{
		return mRtForBrwsMixMapping;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMixMappingList()
	{
		return mRtForBrwsMixMappingList;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMixMappingWithParentMix()
	{
		return mRtForBrwsMixMappingWithParentMix;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMixWithOrderByHint()
	{
		return mRtForBrwsMixWithOrderByHint;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMix_CustomizeWTWList()
	{
		return mRtForBrwsMix_CustomizeWTWList;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMix_LeftPanel()
	{
		return mRtForBrwsMix_LeftPanel;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMix_LeftPanelWithVod()
	{
		return mRtForBrwsMix_LeftPanelWithVod;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMix_LeftPanelWithVodAndOrderByHint()
	{
		return mRtForBrwsMix_LeftPanelWithVodAndOrderByHint;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMix_ScreenConstruction()
	{
		return mRtForBrwsMix_ScreenConstruction;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsMix_ScreenConstructionWithOrderByHint()
	{
		return mRtForBrwsMix_ScreenConstructionWithOrderByHint;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsOffer()
	{
		return mRtForBrwsOffer;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsOfferGroupList()
	{
		return mRtForBrwsOfferGroupList;
	}
	public static ResponseTemplate get_TESTONLY_rtForBrwsOfferGroups()
	{
		return mRtForBrwsOfferGroups;
	}
	
}
