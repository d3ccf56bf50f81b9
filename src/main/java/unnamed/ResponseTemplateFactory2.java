/*
 * Holds one lazily built ResponseTemplate per query shape in public static fields: each accessor
 * builds its template on the first call and returns the same object on every later call. Usually
 * an accessor passes a type code and an ordered list of field numbers to
 * QueryUtil.createResponseTemplate, then may edit the result. It may append numbers to the Array
 * under key 1888 when a runtime flag is on, append createMaxArity objects to the Array under key
 * 1886, or set key 1891 to false. Flags are read only during that first build, so a later flag
 * change reaches a template only after TESTONLY_clearAll nulls its field. Many accessors print the
 * finished template as JSON through gDebugEnv, and the get_TESTONLY_ methods read fields without
 * building them. No accessor synchronizes; each relies on a plain null check of its static field.
 */
package unnamed;

import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.ResponseTemplateFieldInfo;
import com.torvatro.core.util.DebugEnv;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import haxe.lang.Runtime;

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
	 * Takes the EmptyObject path, which never calls
	 * __hx_ctor_com_torvatro_shared_query_ResponseTemplateFactory, so __hx_createEmpty can
	 * allocate an instance without running the shared constructor body. Since the class keeps no
	 * instance state, both paths produce equivalent objects.
	 */
	public ResponseTemplateFactory2(EmptyObject empty)
	{
	}

	/**
	 * Ignores args and delegates to the no-argument constructor. The instance has no fields for
	 * the array to fill, so any argument count, including an empty or null array, yields the same
	 * result.
	 */
	public static Object __hx_create(Array args)
	{
		return new ResponseTemplateFactory2();
	}

	/**
	 * Returns an instance built through the EmptyObject constructor, which runs no constructor
	 * body.
	 */
	public static Object __hx_createEmpty()
	{
		return new ResponseTemplateFactory2(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_query_ResponseTemplateFactory(ResponseTemplateFactory2 instance)
	{
	}

	/**
	 * Nulls the cached template fields listed here, so the next call to each matching accessor
	 * rebuilds it from scratch and re-reads any runtime flag that accessor checks, for example the
	 * VOD-support flag in respTmplForBrwsMix. Only the fields assigned here are reset; a field
	 * left out keeps its current template, and its accessor goes on returning that object.
	 * gDebugEnv, CN and the arity constants are untouched. Because the fields are plain statics, a
	 * template another caller still holds stays usable after this call; only the cache reference
	 * is dropped.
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
	 * Filled by responseTemplateForSeasonPassSource. Like every template field in this class it
	 * has no initializer, so it stays null until its accessor first runs.
	 */
	public static ResponseTemplate mRtForSeasonPassSource;

		
	public static ResponseTemplate mRtForBrwsSearchReqSummary;
	
	/**
	 * Caches for the browse accessors, the respTmplFor and resTmplFor methods. The fields are
	 * public and not final, so code outside this class can replace a cached template directly, and
	 * the accessor will then return that replacement instead of building its own.
	 */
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

	/**
	 * Remaining caches. Several share one type code and differ only in their field lists:
	 * mRtForChannel, mRtForBrwsChannel and mRtForChannel_Search all come from type 296, for
	 * example. Each still holds its own object, so an edit to one template never shows up in
	 * another.
	 */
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
	
	
	/**
	 * Filled by responseTemplateForRecordingWatchVideo and read back by
	 * get_TESTONLY_rtForRecordingWatchVideo; its name breaks the mRtFor pattern the other fields
	 * use, so search for it by its accessor.
	 */
	public static ResponseTemplate mRecordingTemplate_WatchVideo;

	/**
	 * Filled by responseTemplateForDrmWatchVideo and read back by get_TESTONLY_rtForDrmWatchVideo.
	 */
	public static ResponseTemplate mDrmTemplate_WatchVideo;

	public static ResponseTemplate mRtForRecordingWatchVideoPlayAll;

	public static ResponseTemplate mRtForDrmWatchVideoPlayAll;

	/**
	 * Filled by responseTemplateForPartnerInfoWatchVideo with type code 985 and the single field
	 * number 5; read back by get_TESTONLY_rtForPartnerInfoWatchVideo.
	 */
	public static ResponseTemplate mPartnerInfoTemplateWatchVideo;
	

	/**
	 * Caches for the host accessors. mRtMultiRoomBodyInKnownHostItem is read back through
	 * get_TESTONLY_rtForHostBodyInKnownHostItem, whose name does not match the field.
	 */
	public static ResponseTemplate mRtHostBody;
	public static ResponseTemplate mRtHostBodyList;
	public static ResponseTemplate mRtKnownHostItem;
	public static ResponseTemplate mRtKnownHostItemList;
	public static ResponseTemplate mRtMultiRoomBodyInKnownHostItem;

	/**
	 * Both channel-data templates use type code 296 but differ in fields: the PCLock one lists
	 * eleven numbers and the Lock one lists only 29 and 19, both of which the PCLock list also
	 * contains.
	 */
	public static ResponseTemplate mRtChannelData_PCLockChannels;
	public static ResponseTemplate mRtChannelData_LockChannels;
	public static ResponseTemplate mRtChannelList_PCLockChannels;
	
	public static ResponseTemplate mRtTransferRecording;
	
	/**
	 * Prefix of the name line in each trace printed by this class. It omits the trailing 2 of the
	 * class name, so log output reads ResponseTemplateFactory.
	 */
	public static String CN = "ResponseTemplateFactory";
	/**
	 * Looked up once during class initialization. Java runs static initializers top to bottom, so
	 * this line must stay below CN; moved above it, it would pass null, because CN is not a
	 * compile-time constant.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(CN);

	public static int BRB_MAX_ARITY_CATEGORY = 1; // Maximum array arity for categories on brws bark responses

	
	public static int MAX_ARITY_CATEGORY_FOR_PREVIEW_PANES = 5; // Maximum array arity for categories 
																//to be used in Preview Panes

	public static int MAX_ARITY_FOR_PERSON_RESULTS = 400; // Array arity for a person's data results
	
	// Default maximum array arity
	public static int MAX_ARITY = 6; 
	
	// Array arity for credits
	public static int MAX_ARITY_CREDITS = 10;

	/**
	 * Builds a fresh field-info object that holds iMaxArity, boxed as an Integer, under key 1888
	 * and iSubArity under key 1186. Each value goes first through mDescriptor.auditSetValue and
	 * then into mFields, the same audit-then-store order used for every key write in this class.
	 * Example: createMaxArity(8, 5) returns an info whose 1888 is 8 and whose 1186 is 5. Callers
	 * push the result onto a template's key-1886 Array. A new object is made on every call, so two
	 * templates never share one entry and editing one leaves the others intact.
	 */
	public static ResponseTemplateFieldInfo createMaxArity(int iMaxArity, int iSubArity)
	{
		ResponseTemplateFieldInfo maxArity = ResponseTemplateFieldInfo.create();
		// Boxed once, so the same Integer object reaches both the audit call and the map store.
		Integer maxArityValue = iMaxArity;
		maxArity.mDescriptor.auditSetValue(1888, maxArityValue);
		maxArity.mFields.set(1888, maxArityValue);
		
		Integer subArityValue = iSubArity;
		maxArity.mDescriptor.auditSetValue(1186, subArityValue);
		maxArity.mFields.set(1186, subArityValue);
		
		// The outer level test means toJsonString only runs when tracing is at level 3 or above,
		// which keeps the serialization cost off normal runs; each of the two prints then asks
		// checkLevel(1) on its own.
		if (gDebugEnv.INTERNAL_getLevel() >= 3)
		{
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":createMaxArity:");
			}
			if (gDebugEnv.INTERNAL_checkLevel(1))
			{
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(maxArity): " + maxArity.toJsonString(null));
			}
		}
		return maxArity;		 
	}
	
	
	/**
	 * Test accessor that returns mRtForActionsRecordingSearch exactly as stored, without building
	 * it. It is therefore null until responseTemplateForActionsRecordingSearch has run at least
	 * once, and null again after TESTONLY_clearAll. The get_TESTONLY_ methods below follow this
	 * same pattern: a direct field read with no side effects.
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
	 * Reads mRtForBrwsMMList_CustomizeWTWList; the method name shortens MMList to MML.
	 */
	public static ResponseTemplate get_TESTONLY_rtForBrwsMML_CustomizeWTWList()
	{
		return mRtForBrwsMMList_CustomizeWTWList;
	}
	/**
	 * Reads mRtForBrwsMMap_CustomizeWTWList; the method name shortens MMap to MM.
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
	 * Returns the PCLock variant, mRtChannelData_PCLockChannels, not the Lock-only one;
	 * get_TESTONLY_rtForLockChannelData reads that other field.
	 */
	public static ResponseTemplate get_TESTONLY_rtForChannelData() { return mRtChannelData_PCLockChannels; }


	/**
	 * Reads mRtForChannelInRecentlyDeletedGroup, filled by
	 * responseTemplateForChannelRecentlyDeletedGroup.
	 */
	public static ResponseTemplate get_TESTONLY_rtForChannelDeletedGroup() { return mRtForChannelInRecentlyDeletedGroup; }


	public static ResponseTemplate get_TESTONLY_rtForChannelInOfferSearchForMyShowsGroup() { return mRtForChannelInofferSearchForMyShowsGroup; }


	/**
	 * Reads mRtChannelList_PCLockChannels, the type-300 list template.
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
	 * Reads mDrmTemplate_WatchVideo.
	 */
	public static ResponseTemplate get_TESTONLY_rtForDrmWatchVideo() { return mDrmTemplate_WatchVideo; }


	public static ResponseTemplate get_TESTONLY_rtForDrmWatchVideoPlayAll() { return mRtForDrmWatchVideoPlayAll; }


	public static ResponseTemplate get_TESTONLY_rtForGoldStar() { return mRtForGoldStar; }


	public static ResponseTemplate get_TESTONLY_rtForGoldStarList() { return mRtForGoldStarList; }


	public static ResponseTemplate get_TESTONLY_rtForHostBody() { return mRtHostBody; }


	/**
	 * Reads mRtMultiRoomBodyInKnownHostItem, filled by
	 * responseTemplateForMultiRoomBodyInKnownHostItem.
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
	 * Reads mRtChannelData_LockChannels, the two-field variant.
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
	 * Reads mRtForMyShowsGroupOffers, filled by responseTemplateForOffersInMyShowsGroup.
	 */
	public static ResponseTemplate get_TESTONLY_rtForOfferInMyShowsGroup() { return mRtForMyShowsGroupOffers; }


	public static ResponseTemplate get_TESTONLY_rtForOfferLists() { return mRtForOfferLists; }


	public static ResponseTemplate get_TESTONLY_rtForOffers() { return mRtForOffers; }


	public static ResponseTemplate get_TESTONLY_rtForOffers_ManualRecording() { return mRtForOffers_ManualRecording; }


	public static ResponseTemplate get_TESTONLY_rtForPackage() { return mRtForPackage; }


	/**
	 * Reads mPartnerInfoTemplateWatchVideo.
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


	/**
	 * Reads mRecordingTemplate_WatchVideo.
	 */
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
		// The null check is the build-once guard: the appends below run only while the field is
		// null, so the VOD field and the arity entry are added once per built template and never
		// stacked on later calls.
		if (ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer == null)
		{
			// Type code 423 with 32 field numbers. 142 is left out here and added below only when
			// the VOD-support flag is on at build time.
			ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer = QueryUtil.createResponseTemplate(423,
					new Array<>(new Object[]{ 18, 19, 24, 110, 25, 26, 27, 30, 120, 37, 12, 34, 35, 42, 44, 53, 56,
							61, 59, 62, 63, 65, 124, 156, 4, 127, 11, 13, 157, 2, 132, 131 }));
			// extra field only when VOD is supported
			if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				ResponseTemplate template = ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer;
				// The audit read of 1888 comes before the raw get. The cast assumes
				// createResponseTemplate left an Array under that key, and push adds 142 at its
				// end.
				template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
				((Array) template.mFields.get(1888)).push(142);
			}
			// createMaxArity(8, 5) yields an info holding 8 under 1888 and 5 under 1186. It goes
			// onto the Array held at 1886 whether or not VOD is supported; respTmplForBrwsOffer
			// appends the same pair.
			ResponseTemplateFieldInfo info = createMaxArity(8, 5);
			ResponseTemplate template = ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer;
			template.mDescriptor.auditGetValue(1886, template.mHasCalled.exists(1886), template.mFields.exists(1886));
			((Array) template.mFields.get(1886)).push(info);
			// Tracing runs after both edits, so the JSON shows the template exactly as cached,
			// including 142 when the flag was on.
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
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
		return ResponseTemplateFactory2.mRtForBrws_PreviewVodOffer;
	}


	/**
	 * Type code 423 with five field numbers and no flag checks or arity entries, so its content
	 * never depends on runtime values. TESTONLY_clearAll does reset this field.
	 */
	public static ResponseTemplate resTmplForBrws_VodActionScreenOffer() {
		if (mRtForBrws_VodActionScreenOffer == null)
		{
			mRtForBrws_VodActionScreenOffer = QueryUtil.createResponseTemplate(423,
				new Array<>(new Object[]{37, 142, 42, 63, 135}));

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":resTmplForBrws_VodActionScreenOffer:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrws_VodActionScreenOffer.toJsonString(null));

			}
		}
		return mRtForBrws_VodActionScreenOffer;
	}


	/**
	 * Type code 538 with the single field number 6, the same inputs
	 * responseTemplateForDownloadManagerSubscriptionList uses. Each caches its own object, so an
	 * edit to one template never reaches the other. No trace is printed.
	 */
	public static ResponseTemplate resonseTemplateForSubscriptionList()
	{
		if ( mRtForSubscriptionList == null)
		{
			mRtForSubscriptionList = QueryUtil.createResponseTemplate(
				538,
				new Array<>(new Object[]{6}));
		}
		return mRtForSubscriptionList;
	}


	/**
	 * Type code 219 with field numbers 1 and 36, built without a trace.
	 * responseTemplateForDetailedAsset builds a separate template of the same type with 35, 7 and
	 * 9.
	 */
	public static ResponseTemplate respTmplForAsset()
	{
		if ( mRtForAsset == null)
		{
			mRtForAsset = QueryUtil.createResponseTemplate(
				219,
				new Array<>(new Object[]{1, 36}));
		}
		return mRtForAsset;
	}


	/**
	 * Type code 2612 with field numbers 1 and 2, built with no edits and no trace.
	 */
	public static ResponseTemplate respTmplForBrwsBarker()
	{
		if ( mRtForBrwsBarker == null)
		{
			mRtForBrwsBarker = QueryUtil.createResponseTemplate(
				2612,
				new Array<>(new Object[]{1, 2}));
		}
		return mRtForBrwsBarker;
	}


	/**
	 * Type code 284 with field number 2. respTmplForBrwsCategory_RightGrid and
	 * responseTemplateForPersonCategoryId pass the same inputs but keep their own fields, so the
	 * three calls return distinct objects with equal content.
	 */
	public static ResponseTemplate respTmplForBrwsCategory()
		{
		if( mRtForBrwsCategory == null )
		{
			mRtForBrwsCategory = QueryUtil.createResponseTemplate(
				284,
				new Array<>(new Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsCategory:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsCategory.toJsonString(null));

			}
		}

		return mRtForBrwsCategory;
	}


	/**
	 * Same inputs as respTmplForBrwsCategory (type 284, field 2) but cached in
	 * mRtForBrwsCategory_RightGrid, so replacing or clearing one leaves the other in place.
	 */
	public static ResponseTemplate respTmplForBrwsCategory_RightGrid()
	{
		if( mRtForBrwsCategory_RightGrid == null )
		{
			mRtForBrwsCategory_RightGrid = QueryUtil.createResponseTemplate(
				284,
				new Array<>(new Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsCategory_RightGrid:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsCategory_RightGrid.toJsonString(null));

			}
		}

		return mRtForBrwsCategory_RightGrid;
	}



	/**
	 * Type code 296 with six field numbers, then key 1891 written as false. The other channel
	 * templates that write 1891, responseTemplateForChannel for example, write the same false
	 * value.
	 */
	public static ResponseTemplate respTmplForBrwsChannel()
	{
		if( mRtForBrwsChannel == null )
		{
			mRtForBrwsChannel = QueryUtil.createResponseTemplate(
				296,
				new Array<>(new Object[]{4, 28, 10, 32, 25, 24})
			);

			// Field 1891 is set explicitly as a value
			mRtForBrwsChannel.mDescriptor.auditSetValue( 1891, false );
			// The audit call comes first and the raw store second, the order used for every key
			// write in this class, createMaxArity's included.
			mRtForBrwsChannel.mFields.set(1891, false);

			// Tracing follows the 1891 write, so the printed JSON already carries that value.
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsChannel:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsChannel.toJsonString(null));

			}
		}

		return mRtForBrwsChannel;
	}


	/**
	 * Four-field variant of the type-296 channel template. It also sets 1891 to false but prints
	 * no trace. It adds 22, which respTmplForBrwsChannel lacks, and drops 4, 32 and 24.
	 */
	public static ResponseTemplate respTmplForBrwsChannelMinimal()
	{
		if( mRtForBrwsChannelMinimal == null )
		{
			mRtForBrwsChannelMinimal = QueryUtil.createResponseTemplate(
				296,
				new Array<>(new Object[]{28, 10, 22, 25})
			);

			// Field 1891 is set explicitly as a value
			mRtForBrwsChannelMinimal.mDescriptor.auditSetValue( 1891, false );
			mRtForBrwsChannelMinimal.mFields.set(1891, false);

		}

		return mRtForBrwsChannelMinimal;
	}


	/**
	 * Type code 313 with seven field numbers. respTmplForBrwsCollection_RightGrid asks for four of
	 * them, 24, 4, 5 and 2, in another order.
	 */
	public static ResponseTemplate respTmplForBrwsCollection()
	{
		if ( mRtForBrwsCollection == null)
		{
			mRtForBrwsCollection = QueryUtil.createResponseTemplate(
				313,
				new Array<>(new Object[]{4, 28, 14, 20, 24, 2, 5}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsCollection:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsCollection.toJsonString(null));

			}
		}

		return mRtForBrwsCollection;
	}


	/**
	 * Type code 314 with field number 3. responseTemplateForCollectionList builds the same inputs
	 * into mRtForCollectionList, a separate cache.
	 */
	public static ResponseTemplate respTmplForBrwsCollectionList()
	{
		if ( mRtForBrwsCollectionList == null)
		{
			mRtForBrwsCollectionList = QueryUtil.createResponseTemplate(
				314,
				new Array<>(new Object[]{3}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsCollectionList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsCollectionList.toJsonString(null));

			}
		}
		return mRtForBrwsCollectionList;
	}



	/**
	 * Four-field right-grid variant of the type-313 collection template, traced like its siblings
	 * on first build.
	 */
	public static ResponseTemplate respTmplForBrwsCollection_RightGrid()
	{
		if ( mRtForBrwsCollection_RightGrid == null)
		{
			mRtForBrwsCollection_RightGrid = QueryUtil.createResponseTemplate(
				313,
				new Array<>(new Object[]{24, 4, 5, 2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsCollection_RightGrid:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsCollection_RightGrid.toJsonString(null));

			}
		}

		return mRtForBrwsCollection_RightGrid;
	}


	/**
	 * Type code 320 with ten field numbers plus one arity entry. createMaxArity(5, 1) stores 5
	 * under 1888 and 1 under 1186, and the result is appended to the Array at 1886.
	 */
	public static ResponseTemplate respTmplForBrwsContent_RightGrid()
	{
		if ( mRtForBrwsContent_RightGrid == null)
		{
			mRtForBrwsContent_RightGrid = QueryUtil.createResponseTemplate(
				320,
				new Array<>(new Object[]{35, 10, 7, 8, 18, 31, 17, 5, 86, 89}));

				// Append a field-info entry to the list held for field 1886
				ResponseTemplateFieldInfo thumbnailsInfo = 
					createMaxArity(5, 1);
				// The push and the trace block below sit one indent deeper than the code around
				// them, but they still run only inside the null check opened above, so they happen
				// once per build.
				mRtForBrwsContent_RightGrid.mDescriptor.auditGetValue( 1886, mRtForBrwsContent_RightGrid.mHasCalled.exists(1886), mRtForBrwsContent_RightGrid.mFields.exists(1886));
				((Array) mRtForBrwsContent_RightGrid.mFields.get(1886)).push(thumbnailsInfo);
				
				if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsContent_RightGrid:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsContent_RightGrid.toJsonString(null));

			}
		}

		return mRtForBrwsContent_RightGrid;
	}


	/**
	 * Type code 405 with field number 5. Its trace prints the label
	 * respTmplForBrwsMML_CustomizeWTWList, so search logs for that spelling.
	 */
	public static ResponseTemplate respTmplForBrwsMMList_CustomizeWTWList()
	{
		if( mRtForBrwsMMList_CustomizeWTWList == null )
		{
			mRtForBrwsMMList_CustomizeWTWList = QueryUtil.createResponseTemplate(
				405,
				new Array<>(new Object[]{5}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMML_CustomizeWTWList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMMList_CustomizeWTWList.toJsonString(null));


			}
		}

		return mRtForBrwsMMList_CustomizeWTWList;
	}


	/**
	 * Type code 404 with field number 2. Its trace prints respTmplForBrwsMM_CustomizeWTWList.
	 */
	public static ResponseTemplate respTmplForBrwsMMap_CustomizeWTWList()
	{
		if( mRtForBrwsMMap_CustomizeWTWList == null )
		{
			mRtForBrwsMMap_CustomizeWTWList = QueryUtil.createResponseTemplate(
				404,
				new Array<>(new Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMM_CustomizeWTWList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMMap_CustomizeWTWList.toJsonString(null));


			}
		}

		return mRtForBrwsMMap_CustomizeWTWList;
	}


	/**
	 * Type code 402 with 26 field numbers. When the VOD-support flag is on at first build, 76 is
	 * appended to the 1888 Array. respTmplForBrwsMixWithOrderByHint repeats this list with 88
	 * inserted before 87.
	 */
	public static ResponseTemplate respTmplForBrwsMix()
	{
		if( mRtForBrwsMix == null )
		{
			mRtForBrwsMix = QueryUtil.createResponseTemplate(
				402,
				new Array<>(new Object[]{80, 4, 5, 6, 7, 8, 11, 53, 54, 46, 69, 55, 51, 52, 24,
					26, 56, 57, 35, 61, 75, 77, 27, 87, 63, 16})
			);

			// With VOD support, field 76 is added to the list held for field 1888
			if( RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null)) {
				// The audit read of 1888 comes before the raw get; the cast assumes an Array is
				// stored there, and push adds 76 at its end.
				mRtForBrwsMix.mDescriptor.auditGetValue( 1888, mRtForBrwsMix.mHasCalled.exists(1888), mRtForBrwsMix.mFields.exists(1888));
				((Array) mRtForBrwsMix.mFields.get(1888)).push(76);
			}

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMix:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMix.toJsonString(null));

			}
		}

		return mRtForBrwsMix;
	}


	/**
	 * Type code 403 with field numbers 5, 4 and 3. responseTemplateForMixList asks the same type
	 * for 5 alone and caches it in mRtForMixList.
	 */
	public static ResponseTemplate respTmplForBrwsMixList()
	{
		if( mRtForBrwsMixList == null )
		{
			mRtForBrwsMixList = QueryUtil.createResponseTemplate(
				403,
				new Array<>(new Object[]{5, 4, 3}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMixList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMixList.toJsonString(null));

			}
		}

		return mRtForBrwsMixList;
	}


	/**
	 * Type code 404 with field numbers 2, 16 and 20. The same type serves
	 * respTmplForBrwsMMap_CustomizeWTWList (field 2 only) and
	 * respTmplForBrwsMixMappingWithParentMix (field 11 only), each with its own cache.
	 */
	public static ResponseTemplate respTmplForBrwsMixMapping()
	{
		if( mRtForBrwsMixMapping == null )
		{
			mRtForBrwsMixMapping = QueryUtil.createResponseTemplate(
				404,
				new Array<>(new Object[]{2, 16, 20}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMixMapping:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMixMapping.toJsonString(null));

			}
		}

		return mRtForBrwsMixMapping;
	}



	/**
	 * Type code 405 with 5, 4 and 3, a superset of the single 5 that
	 * respTmplForBrwsMMList_CustomizeWTWList asks for.
	 */
	public static ResponseTemplate respTmplForBrwsMixMappingList()
	{
		if( mRtForBrwsMixMappingList == null )
		{
			mRtForBrwsMixMappingList = QueryUtil.createResponseTemplate(
				405,
				new Array<>(new Object[]{5, 4, 3}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMixMappingList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMixMappingList.toJsonString(null));

			}
		}
		return mRtForBrwsMixMappingList;
	}


	/**
	 * Single-field (11) type-404 template, traced on first build.
	 */
	public static ResponseTemplate respTmplForBrwsMixMappingWithParentMix()
	{
		if( mRtForBrwsMixMappingWithParentMix == null )
		{
			mRtForBrwsMixMappingWithParentMix = QueryUtil.createResponseTemplate(
				404,
				new Array<>(new Object[]{11}));

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	CN + ":respTmplForBrwsMixMappingWithParentMix:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, 	"RETURN(ResponseTemplate): " + mRtForBrwsMixMappingWithParentMix.toJsonString(null));

			}
		}

		return mRtForBrwsMixMappingWithParentMix;
	}


	/**
	 * Type code 3285 with field numbers 1 and 2. The inputs go into locals first and the result is
	 * stored with no edits or trace.
	 */
	static public ResponseTemplate respTmplForKeyValuePair()
	{
		if(ResponseTemplateFactory2.mRtForKeyValuePair == null)
		{
			int typCode = 3285;
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 1, 2 });
			ResponseTemplateFactory2.mRtForKeyValuePair = QueryUtil.createResponseTemplate(typCode, globalBindChain);
		}
		return ResponseTemplateFactory2.mRtForKeyValuePair;
	}


	/**
	 * Type code 284 with field numbers 7, 2 and 14. The browse category templates use the same
	 * type with field 2 alone.
	 */
	static public ResponseTemplate responseTemplateForCategories()
	{
		if(ResponseTemplateFactory2.mRtForCategories == null)
		{
			int _typeCode = 284;
			Array<Object> globalBinding = new Array<Object>(new Object[]{ 7, 2, 14 });
			ResponseTemplateFactory2.mRtForCategories = QueryUtil.createResponseTemplate(_typeCode, globalBinding);
			
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":responseTemplateForCategories:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForCategories.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForCategories;
	}


	/**
	 * Type code 463 with 35 field numbers. 165 is appended to the 1888 Array only if the reminders
	 * flag is on when the template is first built. No trace is printed.
	 */
	static public ResponseTemplate responseTemplateForActionsRecordingSearch()
	{
		if(ResponseTemplateFactory2.mRtForActionsRecordingSearch == null)
		{
			int _typeCode = 463;
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 2, 11, 17, 187, 18, 148, 22, 27, 29, 35, 36, 39, 40, 41, 161, 44, 159, 50, 52, 124, 64, 71, 72, 73, 74, 79, 186, 83, 85, 89, 91, 93, 95, 97, 188 });
			ResponseTemplateFactory2.mRtForActionsRecordingSearch = QueryUtil.createResponseTemplate(_typeCode, globalBindChain);
			
			// Read once: if reminders are switched on after the first call, the cached template
			// keeps lacking 165 until TESTONLY_clearAll nulls mRtForActionsRecordingSearch and the
			// next call rebuilds it.
			if(RuntimeValues.getBool(RuntimeValueEnum.RECORDING_REMINDERS_ENABLED, null, null))
			{
				// with reminders enabled, field 165 is added to the list held under field 1888
				ResponseTemplate template = ResponseTemplateFactory2.mRtForActionsRecordingSearch;
				template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888), template.mFields.exists(1888));
				((Array) template.mFields.get(1888)).push(165);
			}
		}
		return ResponseTemplateFactory2.mRtForActionsRecordingSearch;
	}


	/**
	 * Type code 463 with six field numbers, traced on first build.
	 */
	static public ResponseTemplate responseTemplateForCancelRecording()
	{
		if(ResponseTemplateFactory2.mRtForCancelRecording == null)
		{
			int _typeCode = 463;
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 64, 85, 89, 148, 39, 186 });
			ResponseTemplateFactory2.mRtForCancelRecording = QueryUtil.createResponseTemplate(_typeCode, globalBindChain);
			
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":responseTemplateForCancelRecording:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForCancelRecording.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForCancelRecording;
	}


	/**
	 * Type code 296 with 17 field numbers, then key 1891 set to a boxed false through the
	 * audit-then-store pair.
	 */
	static public ResponseTemplate responseTemplateForChannel()
	{
		if(ResponseTemplateFactory2.mRtForChannel == null)
		{
			int _typeCode = 296;
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 1, 4, 5, 9, 58, 10, 27, 47, 16, 38, 19, 28, 22, 24, 55, 25, 59 });
			ResponseTemplateFactory2.mRtForChannel = QueryUtil.createResponseTemplate(_typeCode, globalBindChain);

			// field 1891 is set to false
			ResponseTemplate template = ResponseTemplateFactory2.mRtForChannel;
			Boolean value = false;
			template.mDescriptor.auditSetValue(1891, value);
			template.mFields.set(1891, value);
			
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				// The trace label reads createResponseTemplateForChannel, not the method name, so
				// logs show that string.
				String _name = ResponseTemplateFactory2.CN + ":createResponseTemplateForChannel:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForChannel.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForChannel;
	}


	/**
	 * Two-field type-296 template (29 and 19) with no 1891 write and no trace.
	 */
	static public ResponseTemplate responseTemplateForChannelData_LockChannels()
	{
		if(ResponseTemplateFactory2.mRtChannelData_LockChannels == null)
		{
			int _typeCode = 296;
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 29, 19 });
			ResponseTemplateFactory2.mRtChannelData_LockChannels = QueryUtil.createResponseTemplate(_typeCode, globalBindChain);
		}
		return ResponseTemplateFactory2.mRtChannelData_LockChannels;
	}


	/**
	 * Eleven-field type-296 template that includes both fields of the Lock variant, 29 and 19. Key
	 * 1891 is not written here, and no trace is printed.
	 */
	static public ResponseTemplate responseTemplateForChannelData_PCLockChannels()
	{
		if(ResponseTemplateFactory2.mRtChannelData_PCLockChannels == null)
		{
			int _typeCode = 296;
			Array<Object> globalBindChain = new Array<Object>(new Object[]{ 10, 4, 29, 22, 5, 59, 24, 25, 1, 28, 19 });
			ResponseTemplateFactory2.mRtChannelData_PCLockChannels = QueryUtil.createResponseTemplate(_typeCode, globalBindChain);
		}
		return ResponseTemplateFactory2.mRtChannelData_PCLockChannels;
	}


	/**
	 * Type code 423 with fourteen field numbers. respTmplForBrwsOffer_SeasonPassActionsScreen
	 * repeats this exact list and appends 56.
	 */
	static public ResponseTemplate respTmplForBrwsOffer_RightGrid()
	{
		if(ResponseTemplateFactory2.mRtForBrwsOffer_RightGrid == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			{
				37, 42, 142, 15, 12, 13, 26, 62, 63, 110, 4, 156, 43, 61
			 });

			ResponseTemplateFactory2.mRtForBrwsOffer_RightGrid = QueryUtil.createResponseTemplate(423, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsOffer_RightGrid:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsOffer_RightGrid.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsOffer_RightGrid;
	}


	/**
	 * The same fourteen fields as respTmplForBrwsOffer_RightGrid with 56 at the end, cached in its
	 * own field so the two never alias.
	 */
	static public ResponseTemplate respTmplForBrwsOffer_SeasonPassActionsScreen()
	{
		if(ResponseTemplateFactory2.mRtForBrwsOffer_SeasonPassActionsScreen == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			{
				37, 42, 142, 15, 12, 13, 26, 62, 63, 110, 4, 156, 43, 61, 56
			 });

			ResponseTemplateFactory2.mRtForBrwsOffer_SeasonPassActionsScreen = QueryUtil.createResponseTemplate(423, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsOffer_SeasonPassActionsScreen:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsOffer_SeasonPassActionsScreen.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsOffer_SeasonPassActionsScreen;
	}


        /**
         * Type code 1388 with field 7 only. respTmplForBrwsUiDestInst_RightGrid asks the same type
         * for five fields, 7 among them.
         */
        static public ResponseTemplate respTmplForBrwsUiDestinationInstance()
	{
		if(ResponseTemplateFactory2.mRtForBrwsUiDestinationInstance == null)
		{
			Array<Object> fields = new Array<Object>
				(new Object[]
				{
					7
				});

			ResponseTemplateFactory2.mRtForBrwsUiDestinationInstance = QueryUtil.createResponseTemplate(1388, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsUiDestinationInstance:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsUiDestinationInstance.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsUiDestinationInstance;
	}



        /**
         * Type code 1388 with 10, 7, 9, 5 and 4.
         */
        static public ResponseTemplate respTmplForBrwsUiDestInst_RightGrid()
	{
		if(ResponseTemplateFactory2.mRtForBrwsUiDestInst_RightGrid == null)
		{
			Array<Object> fields = new Array<Object>
				(new Object[]
				{
					10, 7, 9, 5, 4
				});

			ResponseTemplateFactory2.mRtForBrwsUiDestInst_RightGrid = QueryUtil.createResponseTemplate(1388, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsUiDestInst_RightGrid:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsUiDestInst_RightGrid.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsUiDestInst_RightGrid;
	}


	/**
	 * Type code 1397 with field 9. The right-grid variant below uses 4, 1 and 8 of the same type
	 * and does not include 9.
	 */
	static public ResponseTemplate respTmplForBrwsUiTransition()
	{
		if(ResponseTemplateFactory2.mRtForBrwsUiTransition == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			 {
				9
			 });

			ResponseTemplateFactory2.mRtForBrwsUiTransition = QueryUtil.createResponseTemplate(1397, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsUiTransition:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsUiTransition.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsUiTransition;
	}


	static public ResponseTemplate respTmplForBrwsUiTransition_RightGrid()
	{
		if(ResponseTemplateFactory2.mRtForBrwsUiTransition_RightGrid == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			 {
				4, 1, 8
			 });

			ResponseTemplateFactory2.mRtForBrwsUiTransition_RightGrid = QueryUtil.createResponseTemplate(1397, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsUiTransition_RightGrid:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsUiTransition_RightGrid.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsUiTransition_RightGrid;
	}


	/**
	 * Type code 1284 with field number 3, traced once at build.
	 */
	static public ResponseTemplate respTmplForIdSequence()
	{
		if(ResponseTemplateFactory2.mRtForIdSequence == null)
		{
			int _typeCode = 1284;
			ResponseTemplateFactory2.mRtForIdSequence = QueryUtil.createResponseTemplate(_typeCode, new Array<Object>(new Object[]{ 3 }));
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForIdSequence:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForIdSequence.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForIdSequence;
	}


	/**
	 * Type code 1513 with field numbers 3 and 2.
	 */
	static public ResponseTemplate respTmplForBrwsSearchReqSummary()
	{
		if(ResponseTemplateFactory2.mRtForBrwsSearchReqSummary == null)
		{
			int _typeCode = 1513;
			ResponseTemplateFactory2.mRtForBrwsSearchReqSummary = QueryUtil.createResponseTemplate(_typeCode, new Array<Object>(new Object[]{ 3, 2 }));
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrwsSearchReqSummary:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrwsSearchReqSummary.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrwsSearchReqSummary;
	}


	/**
	 * Type 402, shared with the mix templates, but with its own five field numbers 18, 55, 22, 23
	 * and 81.
	 */
	static public ResponseTemplate respTmplForBrws_PreviewDlnaMix()
	{
		if(ResponseTemplateFactory2.mRtForBrws_PreviewDlnaMix == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			 {
				18, 55, 22, 23, 81
			 });

			ResponseTemplateFactory2.mRtForBrws_PreviewDlnaMix = QueryUtil.createResponseTemplate(402, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForBrws_PreviewDlnaMix:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrws_PreviewDlnaMix.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrws_PreviewDlnaMix;
	}


	/**
	 * Type code 2792 with four field numbers. respTmplForBrwsMix_DlnaObject uses the same type
	 * with 2 and 6. The trace label reads respTmplForForBrws_PreviewDlnaObject.
	 */
	static public ResponseTemplate respTmplForBrws_PreviewDlnaObject()
	{
		if(ResponseTemplateFactory2.mRtForBrws_PreviewDlnaObject == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			 {
				11, 6, 12, 8
			 });

			ResponseTemplateFactory2.mRtForBrws_PreviewDlnaObject = QueryUtil.createResponseTemplate(2792, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForForBrws_PreviewDlnaObject:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrws_PreviewDlnaObject.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrws_PreviewDlnaObject;
	}


	/**
	 * Type code 2793 with 2, 8 and 9. Its trace label also carries the doubled For.
	 */
	static public ResponseTemplate respTmplForBrws_PreviewDlnaResource()
	{
		if(ResponseTemplateFactory2.mRtForBrws_PreviewDlnaResource == null)
		{
			Array<Object> fields = new Array<Object>
			(new Object[]
			 {
				2, 8, 9
			 });

			ResponseTemplateFactory2.mRtForBrws_PreviewDlnaResource = QueryUtil.createResponseTemplate(2793, fields);
			if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				String _name = ResponseTemplateFactory2.CN + ":respTmplForForBrws_PreviewDlnaResource:";
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, _name);
				if(ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1))
					((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForBrws_PreviewDlnaResource.toJsonString(null));
			}
		}
		return ResponseTemplateFactory2.mRtForBrws_PreviewDlnaResource;
	}


	/**
	 * Type code 320 with 31 field numbers, then two arity entries appended in order:
	 * createMaxArity(5, 6) first and createMaxArity(13, 10) second.
	 */
	public static ResponseTemplate responseTemplateForContent()
	{
		if (mRtForContent == null) {

			mRtForContent = QueryUtil.createResponseTemplate(320,
				new Array<>(new Object[]{53, 54, 5, 7, 66, 8, 10, 13, 14, 16, 17, 18, 63, 64, 65, 21, 44, 48, 23,
					24, 28, 41, 31, 33, 34, 35, 56, 74, 86, 89, 87}));

			// field 1886 holds the list of max-arity limits; each one is appended to it
			ResponseTemplateFieldInfo splitTemplate = createMaxArity(5, 6);
			// The audit read is repeated before each push rather than done once, so every access
			// to 1886 goes through the descriptor.
			mRtForContent.mDescriptor.auditGetValue(1886, mRtForContent.mHasCalled.exists(1886),
				mRtForContent.mFields.exists(1886));
			((Array) mRtForContent.mFields.get(1886)).push(splitTemplate);

			// Reassigning the local leaves the first entry in the Array, which now ends with the
			// (5, 6) entry followed by the (13, 10) entry.
			splitTemplate = createMaxArity(13, 10);
			mRtForContent.mDescriptor.auditGetValue(1886, mRtForContent.mHasCalled.exists(1886),
				mRtForContent.mFields.exists(1886));
			((Array) mRtForContent.mFields.get(1886)).push(splitTemplate);

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":createResponseTemplateForContent:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForContent.toJsonString(null));
				}
			}
		}

		return mRtForContent;
	}



	/**
	 * Same type and the same two arity entries as responseTemplateForContent, but its 27-field
	 * list leaves out 44, 48, 28 and 41. It prints responseTemplateForContent's trace label, so
	 * the two builds look alike in logs.
	 */
	public static ResponseTemplate responseTemplateForContentUpcoming()
	{
		if (mRtForContentUpcoming == null) {

			mRtForContentUpcoming = QueryUtil.createResponseTemplate(320,
				new Array<>(new Object[]{53, 54, 5, 7, 66, 8, 10, 13, 14, 16, 17, 18, 63, 64, 65, 21, 23, 24, 31,
					33, 34, 35, 56, 74, 86, 89, 87}));

			ResponseTemplateFieldInfo splitTemplate = createMaxArity(5, 6);
			mRtForContentUpcoming.mDescriptor.auditGetValue(1886, mRtForContentUpcoming.mHasCalled.exists(1886),
				mRtForContentUpcoming.mFields.exists(1886));
			((Array) mRtForContentUpcoming.mFields.get(1886)).push(splitTemplate);

			splitTemplate = createMaxArity(13, 10);
			mRtForContentUpcoming.mDescriptor.auditGetValue(1886, mRtForContentUpcoming.mHasCalled.exists(1886),
				mRtForContentUpcoming.mFields.exists(1886));
			((Array) mRtForContentUpcoming.mFields.get(1886)).push(splitTemplate);

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":createResponseTemplateForContent:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForContentUpcoming.toJsonString(null));
				}
			}
		}

		return mRtForContentUpcoming;
	}




	/**
	 * Eleven fields of type 320 and only the (13, 10) arity entry, the second of the two that
	 * responseTemplateForContent appends. No trace is printed.
	 */
	public static ResponseTemplate responseTemplateForContentNoNotes()
	{
		if (mRtForContentNoNotes == null) {

			mRtForContentNoNotes = QueryUtil.createResponseTemplate(320,
				new Array<>(new Object[]{10, 8, 13, 14, 17, 18, 31, 56, 74, 86, 89}));

			ResponseTemplateFieldInfo splitTemplate = createMaxArity(13, 10);
			mRtForContentNoNotes.mDescriptor.auditGetValue(1886, mRtForContentNoNotes.mHasCalled.exists(1886),
				mRtForContentNoNotes.mFields.exists(1886));
			((Array) mRtForContentNoNotes.mFields.get(1886)).push(splitTemplate);
		}

		return mRtForContentNoNotes;
	}




	/**
	 * Type code 322 with field number 3, traced on first build.
	 */
	public static ResponseTemplate responseTemplateForContentList()
	{
		if (mRtForContentList == null) {

			mRtForContentList = QueryUtil.createResponseTemplate(322, new Array<>(new Object[]{3}));


			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":createResponseTemplateForContentList:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForContentList.toJsonString(null));
				}
			}
		}

		return mRtForContentList;
	}



	/**
	 * Type code 1661 with eight field numbers and one arity entry, createMaxArity(5, 10).
	 * responseTemplateForPersonContentSummary uses the same type with a different eight-field list
	 * and no arity entry.
	 */
	public static ResponseTemplate responseTemplateForContentSummaryForPerson()
	{
		if (mRtForContentSummaryForPerson == null) {

			mRtForContentSummaryForPerson = QueryUtil.createResponseTemplate(1661,
				new Array<>(new Object[]{5, 11, 14, 2, 1, 9, 7, 13}));

			ResponseTemplateFieldInfo splitTemplate = createMaxArity(5, 10);
			mRtForContentSummaryForPerson.mDescriptor.auditGetValue(1886,
				mRtForContentSummaryForPerson.mHasCalled.exists(1886),
				mRtForContentSummaryForPerson.mFields.exists(1886));
			((Array) mRtForContentSummaryForPerson.mFields.get(1886)).push(splitTemplate);

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":responseTemplateForContentSummaryForPerson:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0,
							"RETURN(ResponseTemplate): " + mRtForContentSummaryForPerson.toJsonString(null));
				}
			}
		}

		return mRtForContentSummaryForPerson;
	}



	/**
	 * Type code 313 with 23 listed field numbers, then two arity entries in order,
	 * createMaxArity(2, 6) and createMaxArity(7, 10).
	 */
	public static ResponseTemplate responseTemplateForCollections()
	{
		if (mRtForCollections == null) {

			mRtForCollections = QueryUtil.createResponseTemplate(313,
				new Array<>(new Object[]{35, 35, 36, 2, 4, 5, 7, 8, 9, 10, 11, 44, 31, 34, 14, 15, 17, 22, 42, 24,
					37, 51, 61}));

			ResponseTemplateFieldInfo splitTemplate = createMaxArity(2, 6);
			mRtForCollections.mDescriptor.auditGetValue(1886, mRtForCollections.mHasCalled.exists(1886),
				mRtForCollections.mFields.exists(1886));
			((Array) mRtForCollections.mFields.get(1886)).push(splitTemplate);

			splitTemplate = createMaxArity(7, 10);
			mRtForCollections.mDescriptor.auditGetValue(1886, mRtForCollections.mHasCalled.exists(1886),
				mRtForCollections.mFields.exists(1886));
			((Array) mRtForCollections.mFields.get(1886)).push(splitTemplate);


			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":createResponseTemplateForCollections:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForCollections.toJsonString(null));
				}
			}
		}

		return mRtForCollections;
	}



	/**
	 * Same inputs as respTmplForBrwsCollectionList (type 314, field 3), held in a separate cache.
	 */
	public static ResponseTemplate responseTemplateForCollectionList()
	{
		if (mRtForCollectionList == null) {

			mRtForCollectionList = QueryUtil.createResponseTemplate(314, new Array<>(new Object[]{3}));


			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":responseTemplateForCollectionList:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForCollectionList.toJsonString(null));
				}
			}
		}

		return mRtForCollectionList;
	}


	/**
	 * Eight fields of type 313 and the single (7, 10) arity entry, the second of the two
	 * responseTemplateForCollections appends. No trace is printed.
	 */
	public static ResponseTemplate responseTemplateForCollectionsNoNotes()
	{
		if (mRtForCollectionsNoNotes == null) {

			mRtForCollectionsNoNotes = QueryUtil.createResponseTemplate(313,
				new Array<>(new Object[]{4, 5, 7, 8, 14, 15, 22, 51}));

			ResponseTemplateFieldInfo splitTemplate = createMaxArity(7, 10);
			mRtForCollectionsNoNotes.mDescriptor.auditGetValue(1886, mRtForCollectionsNoNotes.mHasCalled.exists(1886),
				mRtForCollectionsNoNotes.mFields.exists(1886));
			((Array) mRtForCollectionsNoNotes.mFields.get(1886)).push(splitTemplate);
		}

		return mRtForCollectionsNoNotes;
	}



	// An absent argument counts as false; the on-demand variant is cached separately.
	public static ResponseTemplate responseTemplateForCollections_Search(Object _SearchForCompDetails)
	{
		// Example: null short-circuits at the eq check, so toBool is never called and the result
		// is false. A boxed true selects the on-demand cache, and false selects
		// mRtForCollections_Search.
		boolean onDemand = !Runtime.eq(_SearchForCompDetails, null) && Runtime.toBool(_SearchForCompDetails);
		// The cache slot is picked before the null check, so each variant is built at most once
		// and the two never share an object.
		ResponseTemplate rt = onDemand ? mRtForCollections_SearchOnDemand : mRtForCollections_Search;

		if (rt == null) {

			// Both variants start from the same eight fields of type 313.
			rt = QueryUtil.createResponseTemplate(313,
				new Array<>(new Object[]{4, 5, 7, 54, 44, 14, 24, 61}));

			// Only the on-demand variant gets 55 appended to 1888, so its template has one more
			// field than the plain one.
			if (onDemand) {
				rt.mDescriptor.auditGetValue(1888, rt.mHasCalled.exists(1888), rt.mFields.exists(1888));
				((Array) rt.mFields.get(1888)).push(55);
			}


			// Both variants then receive the same createMaxArity(7, 1) entry, 7 under 1888 and 1
			// under 1186.
			ResponseTemplateFieldInfo splitTemplate = createMaxArity(7, 1);
			rt.mDescriptor.auditGetValue(1886, rt.mHasCalled.exists(1886), rt.mFields.exists(1886));
			((Array) rt.mFields.get(1886)).push(splitTemplate);


			// Writes back to the slot picked above. Only the local was assigned so far, and
			// without this write every call would build a new template.
			if (onDemand)
				mRtForCollections_SearchOnDemand = rt;
			else
				mRtForCollections_Search = rt;
		}

		return rt;
	}



	/**
	 * Thirteen-field type-296 template. Unlike responseTemplateForChannel it leaves 1891 unwritten
	 * and prints no trace.
	 */
	public static ResponseTemplate responseTemplateForChannel_Search()
	{
		if (mRtForChannel_Search == null) {

			mRtForChannel_Search = QueryUtil.createResponseTemplate(296,
				new Array<>(new Object[]{1, 4, 5, 7, 9, 28, 10, 24, 27, 19, 22, 25, 40}));
		}

		return mRtForChannel_Search;
	}



	/**
	 * Type-296 template with field 4 only and 1891 set to false. Its trace prints the label
	 * responseTemplateForChannel, not this method's name.
	 */
	public static ResponseTemplate responseTemplateForChannelInOfferSearchForMyShowsGroup()
	{
		if (mRtForChannelInofferSearchForMyShowsGroup == null) {

			mRtForChannelInofferSearchForMyShowsGroup = QueryUtil.createResponseTemplate(296,
				new Array<>(new Object[]{4}));

			mRtForChannelInofferSearchForMyShowsGroup.mDescriptor.auditSetValue(1891, false);
			mRtForChannelInofferSearchForMyShowsGroup.mFields.set(1891, false);

			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0, CN + ":responseTemplateForChannel:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) gDebugEnv.INTERNAL_printVarArgs)
						.__hx_invoke1_o(0.0,
							"RETURN(ResponseTemplate): " + mRtForChannelInofferSearchForMyShowsGroup.toJsonString(null));
				}
			}
		}

		return mRtForChannelInofferSearchForMyShowsGroup;
	}



	/**
	 * Fields 4, 59 and 10 of type 296 with 1891 set to false, built without a trace.
	 */
	public static ResponseTemplate responseTemplateForChannelRecentlyDeletedGroup()
	{
		if (mRtForChannelInRecentlyDeletedGroup == null) {

			mRtForChannelInRecentlyDeletedGroup = QueryUtil.createResponseTemplate(296,
				new Array<>(new Object[]{4, 59, 10}));

			mRtForChannelInRecentlyDeletedGroup.mDescriptor.auditSetValue(1891, false);
			mRtForChannelInRecentlyDeletedGroup.mFields.set(1891, false);
		}

		return mRtForChannelInRecentlyDeletedGroup;
	}


	/**
	 * Type code 300 with field number 3, read back by get_TESTONLY_rtForChannelList.
	 */
	public static ResponseTemplate responseTemplateForChannelList_PCLockChannels()
	{
		if (mRtChannelList_PCLockChannels == null) {

			mRtChannelList_PCLockChannels = QueryUtil.createResponseTemplate(300,
				new Array<>(new Object[]{3}));
		}

		return mRtChannelList_PCLockChannels;
	}




	/**
	 * Type code 463 with 23 field numbers. The line grouping is layout only, and the comma after
	 * 188 is legal in a Java array initializer and adds no element.
	 */
	public static ResponseTemplate responseTemplateForConfirmationOfManualRecording()
	{
		if (mRtForConfirmationOfManualRecording == null) {

			mRtForConfirmationOfManualRecording = QueryUtil.createResponseTemplate(463, new Array<>(new Object[]{
				17, 39, 41, 74, 72, 76, 75, 93,

				36, 85,

				18, 22, 52,

				64,

				89, 83,

				2, 124,

				27, 95,

				55,

				186, 188,
			}));
		}

		return mRtForConfirmationOfManualRecording;
	}

	
	/**
	 * Nineteen fields of type 320, with no arity entries and no trace.
	 */
	static public ResponseTemplate responseTemplateForContent_Search () {
		if (mRtForContent_Search == null) {
			mRtForContent_Search = QueryUtil.createResponseTemplate(320, new Array<>(new Object[]{7, 8, 10, 11, 18, 21, 22, 62, 23, 26, 27, 28, 35, 65, 78, 34, 86, 89, 87}));
		}
		return mRtForContent_Search;
	}

	
	
	/**
	 * Type code 1662 with field 2. responseTemplateForPersonCreditSummary has the same inputs but
	 * its own cache.
	 */
	static public  ResponseTemplate responseTemplateForCreditSummaryForPerson () {
		if (mRtForCreditSummaryForPerson == null) {
			mRtForCreditSummaryForPerson = QueryUtil.createResponseTemplate(1662, new Array<>(new Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + CN + ":responseTemplateForCreditSummaryForPerson:");
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForCreditSummaryForPerson.toJsonString(null)));
				}
			}
		}
		return mRtForCreditSummaryForPerson;
	}

	
	
	/**
	 * Type code 327 with 2, 4, 6, 9 and 8. The NoImage, Search and VodBrowse variants keep the
	 * first four and drop the trailing 8.
	 */
	static public  ResponseTemplate responseTemplateForCredits () {
		if (mRtForCredits == null) {
			mRtForCredits = QueryUtil.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9, 8}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":createResponseTemplateForCredits:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForCredits.toJsonString(null)));
				}
			}
		}
		return mRtForCredits;
	}

	
	/**
	 * Same four fields as the _Search and _VodBrowse credit templates. Each of the three caches
	 * separately, and none of them traces except _VodBrowse.
	 */
	static public  ResponseTemplate responseTemplateForCreditsNoImage () {
		if (mRtForCreditsNoImage == null) {
			mRtForCreditsNoImage = QueryUtil.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9}));
		}
		return mRtForCreditsNoImage;
	}

	
	static public  ResponseTemplate responseTemplateForCredits_Search () {
		if (mRtForCredits_Search == null) {
			mRtForCredits_Search = QueryUtil.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9}));
		}
		return mRtForCredits_Search;
	}

	
	static public  ResponseTemplate responseTemplateForCredits_VodBrowse () {
		if (mRtForCredits_VodBrowse == null) {
			mRtForCredits_VodBrowse = QueryUtil.createResponseTemplate(327, new Array<>(new Object[]{2, 4, 6, 9}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForCredits_VodBrowse:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForCredits_VodBrowse.toJsonString(null)));
				}
			}
		}
		return mRtForCredits_VodBrowse;
	}

	
	/**
	 * Sixteen fields of type 463, untraced.
	 */
	static public  ResponseTemplate responseTemplateForDeletedRecordings () {
		if (mRtForDeletedRecordings == null) {
			mRtForDeletedRecordings = QueryUtil.createResponseTemplate(463, new Array<>(new Object[]{17, 18, 19, 22, 39, 64, 70, 83, 85, 89, 91, 93, 44, 49, 186, 187}));
		}
		return mRtForDeletedRecordings;
	}

	
	/**
	 * Type code 219, the same type respTmplForAsset uses, with 35, 7 and 9.
	 */
	static public  ResponseTemplate responseTemplateForDetailedAsset () {
		if (mRtForDetailedAsset == null) {
			mRtForDetailedAsset = QueryUtil.createResponseTemplate(219, new Array<>(new Object[]{35, 7, 9}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForDetailedAsset:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForDetailedAsset.toJsonString(null)));
				}
			}
		}
		return mRtForDetailedAsset;
	}

	
	/**
	 * Type code 529 with 9, 21 and 24. The recording-options and season-pass subscription
	 * templates share this type with longer lists.
	 */
	static public  ResponseTemplate responseTemplateForDownloadManagerSubscription () {
		if (mRtForDownloadManagerSubscription == null) {
			mRtForDownloadManagerSubscription = QueryUtil.createResponseTemplate(529, new Array<>(new Object[]{9, 21, 24}));
		}
		return mRtForDownloadManagerSubscription;
	}

	
	/**
	 * Type code 538 with field 6, the same inputs as resonseTemplateForSubscriptionList but a
	 * separate cache.
	 */
	static public  ResponseTemplate responseTemplateForDownloadManagerSubscriptionList () {
		if (mRtForDownloadManagerSubscriptionList == null) {
			mRtForDownloadManagerSubscriptionList = QueryUtil.createResponseTemplate(538, new Array<>(new Object[]{6}));
		}
		return mRtForDownloadManagerSubscriptionList;
	}

	
	/**
	 * Type code 343 with 7, 8, 11 and 12. The watch-video variants below use the same type with
	 * 18, 17, 16, 11 and 8, and with 17 alone.
	 */
	static public  ResponseTemplate responseTemplateForDrm () {
		if (mRtForDrm == null) {
			mRtForDrm = QueryUtil.createResponseTemplate(343, new Array<>(new Object[]{7, 8, 11, 12}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForDrm:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForDrm.toJsonString(null)));
				}
			}
		}
		return mRtForDrm;
	}

	
	static public  ResponseTemplate responseTemplateForDrmWatchVideo () {
		if (mDrmTemplate_WatchVideo == null) {
			mDrmTemplate_WatchVideo = QueryUtil.createResponseTemplate(343, new Array<>(new Object[]{18, 17, 16, 11, 8}));
		}
		return mDrmTemplate_WatchVideo;
	}

	
	static public  ResponseTemplate responseTemplateForDrmWatchVideoPlayAll () {
		if (mRtForDrmWatchVideoPlayAll == null) {
			mRtForDrmWatchVideoPlayAll = QueryUtil.createResponseTemplate(343, new Array<>(new Object[]{17}));
		}
		return mRtForDrmWatchVideoPlayAll;
	}

	
	
	/**
	 * Type code 1807 with six field numbers. Its list template, built below, is type 1808 with
	 * field 6.
	 */
	static public  ResponseTemplate responseTemplateForGoldStar () {
		if (mRtForGoldStar == null) {
			mRtForGoldStar = QueryUtil.createResponseTemplate(1807, new Array<>(new Object[]{1, 17, 2, 3, 5, 8}));
		}
		return mRtForGoldStar;
	}

	
	static public  ResponseTemplate responseTemplateForGoldStarList () {
		if (mRtForGoldStarList == null) {
			mRtForGoldStarList = QueryUtil.createResponseTemplate(1808, new Array<>(new Object[]{6}));
		}
		return mRtForGoldStarList;
	}

	
	/**
	 * Type code 2433 with 1, 6, 3 and 5. The list template below is type 2434 with field 3.
	 */
	static public  ResponseTemplate responseTemplateForHostBody () {
		if (mRtHostBody == null) {
			mRtHostBody = QueryUtil.createResponseTemplate(2433, new Array<>(new Object[]{1, 6, 3, 5}));
		}
		return mRtHostBody;
	}

	
	static public  ResponseTemplate responseTemplateForHostBodyList () {
		if (mRtHostBodyList == null) {
			mRtHostBodyList = QueryUtil.createResponseTemplate(2434, new Array<>(new Object[]{3}));
		}
		return mRtHostBodyList;
	}

	
	/**
	 * Type code 968 with five field numbers. The trace label reads
	 * createResponseTemplateForImages.
	 */
	static public  ResponseTemplate responseTemplateForImages () {
		if (mRtForImages == null) {
			mRtForImages = QueryUtil.createResponseTemplate(968, new Array<>(new Object[]{5, 2, 8, 4, 11}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":createResponseTemplateForImages:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForImages.toJsonString(null)));
				}
			}
		}
		return mRtForImages;
	}

	
	/**
	 * Fifteen fields of type 463. It has 28, 85, 95 and 64, which the to-do overlay template below
	 * lacks, while that one has 89.
	 */
	static public  ResponseTemplate responseTemplateForInfoOverlayInRecordingHistoryRecording () {
		if (mRtForInfoOverlayInRecordingHistoryRecording == null) {
			mRtForInfoOverlayInRecordingHistoryRecording = QueryUtil.createResponseTemplate(463, new Array<>(new Object[]{93, 11, 29, 39, 83, 17, 66, 28, 12, 85, 95, 64, 91, 44, 186}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForInfoOverlayInRecordingHistoryRecording:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForInfoOverlayInRecordingHistoryRecording.toJsonString(null)));
				}
			}
		}
		return mRtForInfoOverlayInRecordingHistoryRecording;
	}

	
	/**
	 * Twelve fields of type 463, traced on first build.
	 */
	static public  ResponseTemplate responseTemplateForInfoOverlayInToDoListRecording () {
		if (mRtForInfoOverlayInToDoListRecording == null) {
			mRtForInfoOverlayInToDoListRecording = QueryUtil.createResponseTemplate(463, new Array<>(new Object[]{93, 11, 29, 39, 12, 83, 17, 66, 91, 89, 44, 186}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForInfoOverlayInToDoListRecording:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForInfoOverlayInToDoListRecording.toJsonString(null)));
				}
			}
		}
		return mRtForInfoOverlayInToDoListRecording;
	}

	
	/**
	 * Type code 2134 with 1, 2 and 3.
	 */
	static public  ResponseTemplate responseTemplateForInternalRating () {
		if (mRtForInternalRating == null) {
			mRtForInternalRating = QueryUtil.createResponseTemplate(2134, new Array<>(new Object[]{1, 2, 3}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForInternalRating:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForInternalRating.toJsonString(null)));
				}
			}
		}
		return mRtForInternalRating;
	}

	
	
	/**
	 * Type code 2474 with 3, 4, 5 and 2. The variant below uses type 2812 with 3, 4, 5 and 1.
	 */
	static public     ResponseTemplate responseTemplateForIpVodTransport () {
		if (mRtIpVodTransport == null) {
			mRtIpVodTransport = QueryUtil.createResponseTemplate(2474, new Array<>(new Object[]{3, 4, 5, 2}));
		}
		return mRtIpVodTransport;
	}

	
	static public     ResponseTemplate responseTemplateForIptvVodTransport () {
		if (mRtIptvVodTransport == null) {
			mRtIptvVodTransport = QueryUtil.createResponseTemplate(2812, new Array<>(new Object[]{3, 4, 5, 1}));
		}
		return mRtIptvVodTransport;
	}

	
	/**
	 * Type code 1462 with six field numbers. The list template below is type 1463 with field 5.
	 */
	static public      ResponseTemplate responseTemplateForKnownHostItem () {
		if (mRtKnownHostItem == null) {
			mRtKnownHostItem = QueryUtil.createResponseTemplate(1462, new Array<>(new Object[]{10, 1, 12, 4, 5, 7}));
		}
		return mRtKnownHostItem;
	}

	
	static public      ResponseTemplate responseTemplateForKnownHostItemList () {
		if (mRtKnownHostItemList == null) {
			mRtKnownHostItemList = QueryUtil.createResponseTemplate(1463, new Array<>(new Object[]{5}));
		}
		return mRtKnownHostItemList;
	}

	
	/**
	 * Type-296 template with 4, 10, 24 and 25 and no 1891 write.
	 */
	static public ResponseTemplate responseTemplateForManageRecordingsChannel () {
		if (mRtForManageRecordingsChannel == null) {
			mRtForManageRecordingsChannel = QueryUtil.createResponseTemplate(296, new Array<>(new Object[]{4, 10, 24, 25}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + (CN + ":responseTemplateForManageRecordingsChannel:"));
				}
				if (gDebugEnv.INTERNAL_checkLevel(1)) {
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "" + ("RETURN(ResponseTemplate): " + mRtForManageRecordingsChannel.toJsonString(null)));
				}
			}
		}
		return mRtForManageRecordingsChannel;
	}

	
	
	/**
	 * Fields 4, 59, 10, 24 and 25 of type 296, untraced.
	 */
	static public ResponseTemplate responseTemplateForManualRecordingChannel_Search () {
		if (mRtForManualRecordingChannel_Search == null) {
			mRtForManualRecordingChannel_Search = QueryUtil.createResponseTemplate(296, new Array<>(new Object[]{4, 59, 10, 24, 25}));
		}
		return mRtForManualRecordingChannel_Search;
	}


	/**
	 * Type code 402 with 46, 22, 44 and 41. The nested concatenations with empty strings evaluate
	 * to ResponseTemplateFactory:responseTemplateForMix:, the same label shape the other accessors
	 * print.
	 */
	public static  ResponseTemplate responseTemplateForMix() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMix == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMix = unnamed.QueryUtil.createResponseTemplate(402, new Array<>(new Object[]{46, 22, 44, 41}));
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForMix") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForMix.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForMix;
	}


	/**
	 * Type code 991 with 5 and 9.
	 */
	public static  ResponseTemplate responseTemplateForMixAppInfo() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMixAppInfo == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMixAppInfo = unnamed.QueryUtil.createResponseTemplate(991, new Array<>(new Object[]{5, 9}));
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForMixAppInfo") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForMixAppInfo.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForMixAppInfo;
	}


	public static  ResponseTemplate responseTemplateForMixList() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMixList == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMixList = unnamed.QueryUtil.createResponseTemplate(403, new Array<>(new Object[]{5}));
		}
		return unnamed.ResponseTemplateFactory2.mRtForMixList;
	}


	/**
	 * Type 402 with field 46 alone.
	 */
	public static  ResponseTemplate responseTemplateForMixSubscribableMix() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMixSubscribableMix == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMixSubscribableMix = unnamed.QueryUtil.createResponseTemplate(402, new Array<>(new Object[]{46}));
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForMixSubscribableMix") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForMixSubscribableMix.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForMixSubscribableMix;
	}


	/**
	 * Six fields of type 402. responseTemplateForMixWithCollectionAndOffer shares the first five
	 * (46, 22, 5, 6, 41) and has 24, 25 and 26 where this one has 58.
	 */
	public static  ResponseTemplate responseTemplateForMixWithCollection() {
		if ((unnamed.ResponseTemplateFactory2.mRtMixWithCollection == null))
		{
			unnamed.ResponseTemplateFactory2.mRtMixWithCollection = unnamed.QueryUtil.createResponseTemplate(402, new Array<>(new Object[]{46, 22, 5, 6, 41, 58}));
		}
		return unnamed.ResponseTemplateFactory2.mRtMixWithCollection;
	}


	public static  ResponseTemplate responseTemplateForMixWithCollectionAndOffer() {
		if ((unnamed.ResponseTemplateFactory2.mRtMixWithCollectionAndOffers == null))
		{
			unnamed.ResponseTemplateFactory2.mRtMixWithCollectionAndOffers = unnamed.QueryUtil.createResponseTemplate(402, new Array<>(new Object[]{46, 22, 5, 6, 41, 24, 25, 26}));
		}
		return unnamed.ResponseTemplateFactory2.mRtMixWithCollectionAndOffers;
	}


	/**
	 * Type 402 with 22, 24 and 25.
	 */
	public static  ResponseTemplate responseTemplateForMixWithOffers() {
		if ((unnamed.ResponseTemplateFactory2.mRtMixWithOffers == null))
		{
			unnamed.ResponseTemplateFactory2.mRtMixWithOffers = unnamed.QueryUtil.createResponseTemplate(402, new Array<>(new Object[]{22, 24, 25}));
		}
		return unnamed.ResponseTemplateFactory2.mRtMixWithOffers;
	}


	/**
	 * Type code 2530 with ten field numbers, read back by
	 * get_TESTONLY_rtForHostBodyInKnownHostItem.
	 */
	public static  ResponseTemplate responseTemplateForMultiRoomBodyInKnownHostItem() {
		if ((unnamed.ResponseTemplateFactory2.mRtMultiRoomBodyInKnownHostItem == null))
		{
			unnamed.ResponseTemplateFactory2.mRtMultiRoomBodyInKnownHostItem = unnamed.QueryUtil.createResponseTemplate(2530, new Array<>(new Object[]{1, 4, 9, 11, 5, 8, 12, 6, 16, 24}));
		}
		return unnamed.ResponseTemplateFactory2.mRtMultiRoomBodyInKnownHostItem;
	}


	/**
	 * Type code 463 with 28 field numbers and one arity entry, createMaxArity(14, 1). Its list
	 * matches responseTemplateForMyShowsPreviewPaneRecording except that it opens with 10 and
	 * lacks the 25 that one has in fifth place.
	 */
	public static  ResponseTemplate responseTemplateForMyShowsPreviewPaneMinRecording() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneMinRecording == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneMinRecording = unnamed.QueryUtil.createResponseTemplate(463, new Array<>(new Object[]{10, 14, 17, 18, 19, 30, 35, 36, 38, 39, 40, 41, 44, 159, 50, 49, 57, 64, 91, 79, 82, 85, 93, 95, 97, 161, 186, 188}));
			{
				// The nested blocks only scope the locals; subFT and o both name the cached
				// template, so the push edits it in place.
				final ResponseTemplate subFT = unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneMinRecording;
				ResponseTemplateFieldInfo subFI = unnamed.ResponseTemplateFactory2.createMaxArity(14, 1);
				{
					ResponseTemplate o = subFT;
					o.mDescriptor.auditGetValue(1886, o.mHasCalled.exists(1886), o.mFields.exists(1886));
					(( Array )o.mFields.get(1886)).push(subFI);
				}
			}
		}
		// Logged on every call, not only when the template is first built
		if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
		{
			if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForMyShowsPreviewPaneMinRecording") + ":") + ""));
			if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneMinRecording.toJsonString(null)) + "") + ""));
		}
		return unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneMinRecording;
	}


	/**
	 * Same type and 28 fields as the minimal variant except 25 for 10. Two arity entries are
	 * appended, createMaxArity(25, 10) then createMaxArity(14, 6), against the minimal variant's
	 * single (14, 1).
	 */
	public static  ResponseTemplate responseTemplateForMyShowsPreviewPaneRecording() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording = unnamed.QueryUtil.createResponseTemplate(463, new Array<>(new Object[]{14, 17, 18, 19, 25, 30, 35, 36, 38, 39, 40, 41, 44, 159, 50, 49, 57, 64, 91, 79, 82, 85, 93, 95, 97, 161, 186, 188}));
			{
				final ResponseTemplate subFT = unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording;
				ResponseTemplateFieldInfo subFI = unnamed.ResponseTemplateFactory2.createMaxArity(25, 10);
				{
					ResponseTemplate o = subFT;
					o.mDescriptor.auditGetValue(1886, o.mHasCalled.exists(1886), o.mFields.exists(1886));
					(( Array )o.mFields.get(1886)).push(subFI);
				}
			}
			{
				// A separate block lets the second subFT and subFI reuse the names. The Array at
				// 1886 then ends with the (25, 10) entry followed by the (14, 6) entry.
				final ResponseTemplate subFT = unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording;
				ResponseTemplateFieldInfo subFI = unnamed.ResponseTemplateFactory2.createMaxArity(14, 6);
				{
					ResponseTemplate o = subFT;
					o.mDescriptor.auditGetValue(1886, o.mHasCalled.exists(1886), o.mFields.exists(1886));
					(( Array )o.mFields.get(1886)).push(subFI);
				}
			}
		}
		// Logged on every call, not only when the template is first built
		if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
		{
			if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForMyShowsPreviewPaneRecording") + ":") + ""));
			if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording.toJsonString(null)) + "") + ""));
		}
		return unnamed.ResponseTemplateFactory2.mRtForMyShowsPreviewPaneRecording;
	}


	/**
	 * Type code 424 with field 2, the same inputs as respTmplForBrwsOfferGroups in a separate
	 * cache.
	 */
	public static  ResponseTemplate responseTemplateForOfferGroups() {
		if ((unnamed.ResponseTemplateFactory2.mRtForOfferGroups == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForOfferGroups = unnamed.QueryUtil.createResponseTemplate(424, new Array<>(new Object[]{2}));
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForOfferGroups") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForOfferGroups.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForOfferGroups;
	}


	/**
	 * Type code 426 with field 5. respTmplForBrwsOfferList asks the same type for 5, 3 and 4.
	 */
	public static  ResponseTemplate responseTemplateForOfferLists() {
		if ((unnamed.ResponseTemplateFactory2.mRtForOfferLists == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForOfferLists = unnamed.QueryUtil.createResponseTemplate(426, new Array<>(new Object[]{5}));
		}
		return unnamed.ResponseTemplateFactory2.mRtForOfferLists;
	}


	/**
	 * Type code 423 with 22 field numbers. If either of two runtime flags, the VOD-support one or
	 * a second one checked alongside it, is on at first build, 142 and then 110 are appended to
	 * 1888.
	 */
	public static  ResponseTemplate responseTemplateForOffers() {
		if ((unnamed.ResponseTemplateFactory2.mRtForOffers == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForOffers = unnamed.QueryUtil.createResponseTemplate(423, new Array<>(new Object[]{8, 11, 23, 24, 25, 26, 27, 30, 120, 35, 37, 44, 42, 48, 53, 56, 62, 63, 65, 124, 156, 157}));
			// With both flags off, neither field is added. The flags are read only here, so the
			// cached template keeps whatever this first build decided.
			if ((com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null) || com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.AMAZON_PRIME_SUPPORTED, null, null)))
			{
				{
					ResponseTemplate o = unnamed.ResponseTemplateFactory2.mRtForOffers;
					o.mDescriptor.auditGetValue(1888, o.mHasCalled.exists(1888), o.mFields.exists(1888));
					(( Array )o.mFields.get(1888)).push(142);
				}
				{
					ResponseTemplate o = unnamed.ResponseTemplateFactory2.mRtForOffers;
					// Each append repeats the audit read. The resulting tail order is 142 then
					// 110.
					o.mDescriptor.auditGetValue(1888, o.mHasCalled.exists(1888), o.mFields.exists(1888));
					(( Array )o.mFields.get(1888)).push(110);
				}
			}
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForOffers") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForOffers.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForOffers;
	}


	/**
	 * Ten fields of type 423 with 142 included unconditionally, cached in
	 * mRtForMyShowsGroupOffers.
	 */
	public static  ResponseTemplate responseTemplateForOffersInMyShowsGroup() {
		if ((unnamed.ResponseTemplateFactory2.mRtForMyShowsGroupOffers == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForMyShowsGroupOffers = unnamed.QueryUtil.createResponseTemplate(423, new Array<>(new Object[]{11, 26, 42, 142, 12, 87, 30, 61, 156, 135}));
		}
		return unnamed.ResponseTemplateFactory2.mRtForMyShowsGroupOffers;
	}


	/**
	 * The 22 fields of responseTemplateForOffers plus 4 and 127 inserted before 157, 24 in all,
	 * with the same conditional 142 and 110 appends. Its trace label is the field name
	 * mRtForOffersUpcomingPreviewPane.
	 */
	public static  ResponseTemplate responseTemplateForOffersInUpcomingPreviewPane() {
		if ((unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane = unnamed.QueryUtil.createResponseTemplate(423, new Array<>(new Object[]{8, 11, 23, 24, 25, 26, 27, 30, 120, 35, 37, 44, 42, 48, 53, 56, 62, 63, 65, 124, 156, 4, 127, 157}));
			if ((com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null) || com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.AMAZON_PRIME_SUPPORTED, null, null)))
			{
				{
					ResponseTemplate o = unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane;
					o.mDescriptor.auditGetValue(1888, o.mHasCalled.exists(1888), o.mFields.exists(1888));
					(( Array )o.mFields.get(1888)).push(142);
				}
				{
					ResponseTemplate o = unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane;
					o.mDescriptor.auditGetValue(1888, o.mHasCalled.exists(1888), o.mFields.exists(1888));
					(( Array )o.mFields.get(1888)).push(110);
				}
			}
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "mRtForOffersUpcomingPreviewPane") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForOffersUpcomingPreviewPane;
	}


	/**
	 * Six fields of type 423, 142 among them, traced on build.
	 */
	public static  ResponseTemplate responseTemplateForOffers_ManualRecording() {
		if ((unnamed.ResponseTemplateFactory2.mRtForOffers_ManualRecording == null))
		{
			unnamed.ResponseTemplateFactory2.mRtForOffers_ManualRecording = unnamed.QueryUtil.createResponseTemplate(423, new Array<>(new Object[]{26, 61, 42, 142, 30, 156}));
			if ((ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= 3))
			{
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( (( ResponseTemplateFactory2.CN + ":") + "responseTemplateForOffers_ManualRecording") + ":") + ""));
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("" + ( ("RETURN(ResponseTemplate): " + unnamed.ResponseTemplateFactory2.mRtForOffers_ManualRecording.toJsonString(null)) + "") + ""));
			}
		}
		return unnamed.ResponseTemplateFactory2.mRtForOffers_ManualRecording;
	}

	public static ResponseTemplate mPersonNoteContainerPlaceholderUnused;


		/**
		 * Type code 2419 with seven field numbers, 6 first and then 1 through 5 and 7.
		 */
		public static ResponseTemplate responseTemplateForPackage() {
		if (mRtForPackage == null) {
			mRtForPackage = QueryUtil.createResponseTemplate(2419, new Array(new java.lang.Object[]{6, 1, 2, 3, 4, 5, 7}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPackage:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPackage.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPackage;
	}


		public static ResponseTemplate responseTemplateForPartnerInfoWatchVideo() {
		if (mPartnerInfoTemplateWatchVideo == null) {
			mPartnerInfoTemplateWatchVideo = QueryUtil.createResponseTemplate(985, new Array(new java.lang.Object[]{5}));
		}
		 
		return ResponseTemplateFactory2.mPartnerInfoTemplateWatchVideo;
	}



		/**
		 * Type code 448 with eleven field numbers and two arity entries, createMaxArity(21, 400)
		 * then createMaxArity(18, 400). 400 equals MAX_ARITY_FOR_PERSON_RESULTS, but the literal
		 * is passed, so changing the constant does not change this template. The trace prints the
		 * label responseTemplateForPerson_Search.
		 */
		public static ResponseTemplate responseTemplateForPerson() {
		if (ResponseTemplateFactory2.mRtForPerson == null) {
			ResponseTemplateFactory2.mRtForPerson = QueryUtil.createResponseTemplate(448, new Array(new java.lang.Object[]{21, 19, 12, 13, 18, 1, 3, 5, 7, 8, 24}));
			ResponseTemplateFieldInfo info = ResponseTemplateFactory2.createMaxArity(21, 400);
			ResponseTemplateFactory2.mRtForPerson.mDescriptor.auditGetValue(1886, ResponseTemplateFactory2.mRtForPerson.mHasCalled.exists(1886), ResponseTemplateFactory2.mRtForPerson.mFields.exists(1886));
			((Array) (((Array) (ResponseTemplateFactory2.mRtForPerson.mFields.get(1886))) )).push(info);
			ResponseTemplateFieldInfo info1 = ResponseTemplateFactory2.createMaxArity(18, 400);
			ResponseTemplateFactory2.mRtForPerson.mDescriptor.auditGetValue(1886, ResponseTemplateFactory2.mRtForPerson.mHasCalled.exists(1886), ResponseTemplateFactory2.mRtForPerson.mFields.exists(1886));
			((Array) (((Array) (ResponseTemplateFactory2.mRtForPerson.mFields.get(1886))) )).push(info1);
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPerson.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPerson;
	}



		/**
		 * Type code 2199 with 13, 12 and 2. Its trace also prints the label
		 * responseTemplateForPerson_Search, as do the category-id, content-summary and
		 * credit-summary accessors below.
		 */
		public static ResponseTemplate responseTemplateForPersonAvailableContentSummary() {
		if (ResponseTemplateFactory2.mRtForPersonAvailableContentSummary == null) {
			ResponseTemplateFactory2.mRtForPersonAvailableContentSummary = QueryUtil.createResponseTemplate(2199, new Array(new java.lang.Object[]{13, 12, 2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonAvailableContentSummary.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonAvailableContentSummary;
	}



		/**
		 * Type 284 with field 2, the inputs the browse category templates use, in its own cache.
		 */
		public static ResponseTemplate responseTemplateForPersonCategoryId() {
		if (ResponseTemplateFactory2.mRtForPersonCategoryId == null) {
			ResponseTemplateFactory2.mRtForPersonCategoryId = QueryUtil.createResponseTemplate(284, new Array(new java.lang.Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonCategoryId.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonCategoryId;
	}



		/**
		 * Type code 1661 with eight fields and no arity entry, unlike
		 * responseTemplateForContentSummaryForPerson.
		 */
		public static ResponseTemplate responseTemplateForPersonContentSummary() {
		if (ResponseTemplateFactory2.mRtForPersonContentSummary == null) {
			ResponseTemplateFactory2.mRtForPersonContentSummary = QueryUtil.createResponseTemplate(1661, new Array(new java.lang.Object[]{5, 9, 7, 8, 11, 10, 2, 15}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonContentSummary.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonContentSummary;
	}



		/**
		 * Type code 1662 with field 2, matching responseTemplateForCreditSummaryForPerson in a
		 * separate cache.
		 */
		public static ResponseTemplate responseTemplateForPersonCreditSummary() {
		if (ResponseTemplateFactory2.mRtForPersonCreditSummary == null) {
			ResponseTemplateFactory2.mRtForPersonCreditSummary = QueryUtil.createResponseTemplate(1662, new Array(new java.lang.Object[]{2}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonCreditSummary.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonCreditSummary;
	}



		/**
		 * Type code 449 with field 6.
		 */
		public static ResponseTemplate responseTemplateForPersonList() {
		if (ResponseTemplateFactory2.mRtForPersonList == null) {
			ResponseTemplateFactory2.mRtForPersonList = QueryUtil.createResponseTemplate(449, new Array(new java.lang.Object[]{6}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPersonList:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonList.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonList;
	}



		/**
		 * Type code 3913 with field 1. Its trace label reads responseTemplateForPersonNote_Search.
		 */
		public static ResponseTemplate responseTemplateForPersonNoteContainer() {
		if (ResponseTemplateFactory2.mRtForPersonNoteContainer == null) {
			ResponseTemplateFactory2.mRtForPersonNoteContainer = QueryUtil.createResponseTemplate(3913, new Array(new java.lang.Object[]{1}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPersonNote_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersonNoteContainer.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersonNoteContainer;
	}



		/**
		 * Six fields of type 448 and no arity entries, unlike responseTemplateForPerson.
		 */
		public static ResponseTemplate responseTemplateForPerson_Search() {
		if (ResponseTemplateFactory2.mRtForPerson_Search == null) {
			ResponseTemplateFactory2.mRtForPerson_Search = QueryUtil.createResponseTemplate(448, new Array(new java.lang.Object[]{1, 3, 4, 7, 8, 5}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPerson_Search:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPerson_Search.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPerson_Search;
	}



		/**
		 * Nine fields of type 448 with one arity entry, createMaxArity(18, 6). 6 equals MAX_ARITY
		 * but is passed as a literal.
		 */
		public static ResponseTemplate responseTemplateForPersons() {
		if (ResponseTemplateFactory2.mRtForPersons == null) {
			ResponseTemplateFactory2.mRtForPersons = QueryUtil.createResponseTemplate(448, new Array(new java.lang.Object[]{8, 12, 13, 18, 1, 11, 3, 5, 24}));
			ResponseTemplateFieldInfo info = ResponseTemplateFactory2.createMaxArity(18, 6);
			ResponseTemplateFactory2.mRtForPersons.mDescriptor.auditGetValue(1886, ResponseTemplateFactory2.mRtForPersons.mHasCalled.exists(1886), ResponseTemplateFactory2.mRtForPersons.mFields.exists(1886));
			((Array) (((Array) (ResponseTemplateFactory2.mRtForPersons.mFields.get(1886))) )).push(info);
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForPersons:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForPersons.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForPersons;
	}



		/**
		 * Type code 463 with 46 field numbers, traced on first build.
		 */
		public static ResponseTemplate responseTemplateForRecording() {
		if (ResponseTemplateFactory2.mRtForRecording == null) {
			ResponseTemplateFactory2.mRtForRecording = QueryUtil.createResponseTemplate(463, new Array(new java.lang.Object[]{10, 125, 126, 11, 12, 14, 17, 18, 148, 19, 21, 22, 25, 27, 28, 29, 30, 137, 35, 36, 38, 39, 40, 41, 44, 159, 50, 52, 57, 64, 66, 72, 74, 79, 82, 83, 85, 89, 91, 93, 95, 97, 161, 186, 188, 189}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForRecording:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForRecording.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForRecording;
	}



		/**
		 * Type code 463 with 26 field numbers and one arity entry, createMaxArity(7, 1).
		 */
		public static ResponseTemplate responseTemplateForRecordingHistoryRecording() {
		if (ResponseTemplateFactory2.mRtForRecordingHistoryRecording == null) {
			ResponseTemplateFactory2.mRtForRecordingHistoryRecording = QueryUtil.createResponseTemplate(463, new Array(new java.lang.Object[]{11, 28, 29, 12, 137, 95, 19, 22, 18, 39, 41, 49, 54, 64, 70, 75, 76, 85, 91, 89, 38, 93, 17, 25, 186, 188}));
			ResponseTemplateFieldInfo info = ResponseTemplateFactory2.createMaxArity(7, 1);
			ResponseTemplateFactory2.mRtForRecordingHistoryRecording.mDescriptor.auditGetValue(1886, ResponseTemplateFactory2.mRtForRecordingHistoryRecording.mHasCalled.exists(1886), ResponseTemplateFactory2.mRtForRecordingHistoryRecording.mFields.exists(1886));
			((Array) (((Array) (ResponseTemplateFactory2.mRtForRecordingHistoryRecording.mFields.get(1886))) )).push(info);
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForRecordingHistoryRecording:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForRecordingHistoryRecording.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForRecordingHistoryRecording;
	}



		/**
		 * Type code 470 with field 6.
		 */
		public static ResponseTemplate responseTemplateForRecordingList() {
		if (ResponseTemplateFactory2.mRtForRecordingList == null) {
			ResponseTemplateFactory2.mRtForRecordingList = QueryUtil.createResponseTemplate(470, new Array(new java.lang.Object[]{6}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForRecordingList:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForRecordingList.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForRecordingList;
	}



		/**
		 * Type code 463 with 23 field numbers. Its trace label reads
		 * responseTemplateForToDoListRecordingOptionsOverlay.
		 */
		public static ResponseTemplate responseTemplateForRecordingOptionsOverlay() {
		if (ResponseTemplateFactory2.mRtForRecordingOptionsOverlay == null) {
			ResponseTemplateFactory2.mRtForRecordingOptionsOverlay = QueryUtil.createResponseTemplate(463, new Array(new java.lang.Object[]{17, 41, 74, 72, 73, 71, 93, 36, 85, 18, 148, 22, 52, 64, 89, 83, 2, 124, 27, 39, 186, 188, 189}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3) {
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, ResponseTemplateFactory2.CN + ":responseTemplateForToDoListRecordingOptionsOverlay:");
				if (gDebugEnv.INTERNAL_checkLevel(1)) ((Function) ((Function) gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + ResponseTemplateFactory2.mRtForRecordingOptionsOverlay.toJsonString(null));
			}
			 
		}
		 
		return ResponseTemplateFactory2.mRtForRecordingOptionsOverlay;
	}



		/**
		 * Type code 529 with fourteen field numbers, untraced.
		 */
		public static ResponseTemplate responseTemplateForRecordingOptionsOverlaySubscription() {
		if (ResponseTemplateFactory2.mRtForRecordingOptionsOverlaySubscription == null) {
			ResponseTemplateFactory2.mRtForRecordingOptionsOverlaySubscription = QueryUtil.createResponseTemplate(529, new Array(new java.lang.Object[]{7, 44, 30, 42, 9, 12, 15, 19, 20, 21, 24, 34, 36, 43}));
		}
		 
		return ResponseTemplateFactory2.mRtForRecordingOptionsOverlaySubscription;
	}

	/**
	 * Type code 463 with fourteen field numbers. The field is assigned before tracing, so it stays
	 * set even if toJsonString throws. The label joins CN and the method name with no colon:
	 * ResponseTemplateFactoryresponseTemplateForRecordingSearch.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForRecordingSearch()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForRecordingSearch == null ))
			{
				
				 // Built into a local first; the trace below reads rt, which is the same object
				 // the field now holds.
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{19, 22, 18, 39, 41, 49, 64, 85, 91, 93, 17, 186, 188, 189}));
				
				ResponseTemplateFactory2.mRtForRecordingSearch = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + "responseTemplateForRecordingSearch" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForRecordingSearch;
	}

	
	
	/**
	 * Type code 463 with 45 field numbers, untraced, cached in mRecordingTemplate_WatchVideo.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForRecordingWatchVideo()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRecordingTemplate_WatchVideo == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{2, 10, 14, 15, 17, 187, 18, 19, 22, 25, 30, 35, 36, 38, 39, 139, 141, 41, 44, 45, 182, 159, 49, 50, 52, 54, 107, 64, 71, 70, 75, 76, 77, 79, 191, 186, 82, 83, 85, 91, 93, 95, 97, 188, 89}));
				
				ResponseTemplateFactory2.mRecordingTemplate_WatchVideo = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRecordingTemplate_WatchVideo;
	}

	
	
	/**
	 * Type 463 with only 35 and 93.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForRecordingWatchVideoPlayAll()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForRecordingWatchVideoPlayAll == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{35, 93}));
				
				ResponseTemplateFactory2.mRtForRecordingWatchVideoPlayAll = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForRecordingWatchVideoPlayAll;
	}

	
	
	/**
	 * Type 296 with 4, 10 and 28. 1891 is not written.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForSeasonPassManagerChannel()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForSeasonPassManagerChannel == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(296, new  haxe.root.Array<Object>(new Object[]{4, 10, 28}));
				
				ResponseTemplateFactory2.mRtForSeasonPassManagerChannel = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForSeasonPassManagerChannel:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForSeasonPassManagerChannel;
	}

	
	
	/**
	 * Seven fields of type 402. The trace label reads rtForSeasonPassManagerMix.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForSeasonPassManagerMix()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForSeasonPassManagerMix == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(402, new  haxe.root.Array<Object>(new Object[]{46, 55, 6, 5, 8, 7, 53}));
				
				ResponseTemplateFactory2.mRtForSeasonPassManagerMix = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":rtForSeasonPassManagerMix:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForSeasonPassManagerMix;
	}

	
	
	/**
	 * Type code 529 with seventeen field numbers. Both values of forAdd return the one cached
	 * object.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForSeasonPassManagerSubscription(boolean forAdd)
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForSeasonPassManagerSubscription == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(529, new  haxe.root.Array<Object>(new Object[]{38, 7, 30, 9, 40, 29, 37, 12, 15, 19, 20, 21, 24, 34, 36, 39, 43}));
				
				ResponseTemplateFactory2.mRtForSeasonPassManagerSubscription = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForSeasonPassManagerSubscription;
	}

	
	
	/**
	 * Type code 495 with eight field numbers, untraced.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForSeasonPassSource()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForSeasonPassSource == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(495, new  haxe.root.Array<Object>(new Object[]{1, 2, 3, 4, 12, 9, 11, 13}));
				
				ResponseTemplateFactory2.mRtForSeasonPassSource = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForSeasonPassSource;
	}

	
	
	/**
	 * Type code 537 with field 3.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForSubscriptionIdentifier()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForSubscriptionIdentifier == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(537, new  haxe.root.Array<Object>(new Object[]{3}));
				
				ResponseTemplateFactory2.mRtForSubscriptionIdentifier = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForSubscriptionIdentifier:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForSubscriptionIdentifier;
	}

	
	
	/**
	 * Type code 3872 with 1, 3 and 2. responseTemplateForTeamDetail uses type 3873 with six
	 * fields.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForTeam()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForTeam == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(3872, new  haxe.root.Array<Object>(new Object[]{1, 3, 2}));
				
				ResponseTemplateFactory2.mRtForTeam = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForTeam:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForTeam;
	}

	
	
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForTeamDetail()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForTeamDetail == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(3873, new  haxe.root.Array<Object>(new Object[]{4, 5, 6, 3, 1, 2}));
				
				ResponseTemplateFactory2.mRtForTeamDetail = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForTeamDetail:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForTeamDetail;
	}

	
	
	/**
	 * Twenty-nine fields of type 463, traced on first build.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForToDoListAndHistoryPreviewPaneRecording()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForToDoListAndHistoryPreviewPaneRecording == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{11, 21, 28, 106, 83, 17, 66, 72, 74, 125, 126, 85, 91, 30, 93, 95, 62, 14, 38, 39, 79, 50, 97, 19, 41, 159, 161, 186, 188}));
				
				ResponseTemplateFactory2.mRtForToDoListAndHistoryPreviewPaneRecording = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForToDoListAndHistoryPreviewPaneRecording:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForToDoListAndHistoryPreviewPaneRecording;
	}

	
	
	/**
	 * Twenty-nine fields of type 463, ending with 186, 188 and 189.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForToDoListRecording()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForToDoListRecording == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{11, 28, 17, 19, 21, 22, 18, 39, 41, 49, 54, 52, 64, 70, 75, 76, 83, 85, 91, 89, 95, 27, 35, 40, 38, 93, 186, 188, 189}));
				
				ResponseTemplateFactory2.mRtForToDoListRecording = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForToDoListRecording:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForToDoListRecording;
	}

	
	
	/**
	 * Type 463 with 64, 11 and 85, untraced.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForTransferRecording()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtTransferRecording == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{64, 11, 85}));
				
				ResponseTemplateFactory2.mRtTransferRecording = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtTransferRecording;
	}

	
	
	/**
	 * Type 463 with 64, 9, 85 and 95, untraced.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForTransferredRecordingSearch()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtTransferredRecordingSearch == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{64, 9, 85, 95}));
				
				ResponseTemplateFactory2.mRtTransferredRecordingSearch = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtTransferredRecordingSearch;
	}

	
	
	/**
	 * Eight fields of type 463, traced on first build.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForTransitionInToDoListAndHistoryRecording()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForTransitionInToDoListAndHistoryRecording == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(463, new  haxe.root.Array<Object>(new Object[]{22, 39, 18, 19, 52, 95, 64, 186}));
				
				ResponseTemplateFactory2.mRtForTransitionInToDoListAndHistoryRecording = rt;
				if (ResponseTemplateFactory2.gDebugEnv.INTERNAL_getLevel() >= (int) 3)
				{
					{
						boolean tmp = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( ResponseTemplateFactory2.CN + ":responseTemplateForTransitionInToDoListAndHistoryRecording:" ));
						}
						
					}
					
					{
						boolean tmp1 = ResponseTemplateFactory2.gDebugEnv.INTERNAL_checkLevel(1);
						if (tmp1)
						{
							((haxe.lang.Function) ResponseTemplateFactory2.gDebugEnv.INTERNAL_printVarArgs ).__hx_invoke1_o(0.0, ( "RETURN(ResponseTemplate): " + rt.toJsonString(null) ));
						}
						
					}
					
				}
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForTransitionInToDoListAndHistoryRecording;
	}

	
	
	/**
	 * Type code 644 with field 6.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForUnifiedItemList()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtUnifiedItemList == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(644, new  haxe.root.Array<Object>(new Object[]{6}));
				
				ResponseTemplateFactory2.mRtUnifiedItemList = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtUnifiedItemList;
	}

	
	
	/**
	 * Type code 423 with five field numbers, 150 among them.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForUpNextOffer()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForUpNextOffer == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(423, new  haxe.root.Array<Object>(new Object[]{13, 30, 150, 34, 61}));
				
				ResponseTemplateFactory2.mRtForUpNextOffer = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForUpNextOffer;
	}

	
	
	/**
	 * Type code 659 with six field numbers.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForVodTransport()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtVodTransport == null ))
			{
				
				 com.torvatro.core.trio.ResponseTemplate rt =  QueryUtil.createResponseTemplate(659, new  haxe.root.Array<Object>(new Object[]{9, 8, 10, 20, 21, 23}));
				
				ResponseTemplateFactory2.mRtVodTransport = rt;
				
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtVodTransport;
	}

	
	
	/**
	 * Unlike the other accessors, this one builds its template by hand rather than through
	 * QueryUtil.createResponseTemplate, and it never writes a trace.
	 */
	public static  com.torvatro.core.trio.ResponseTemplate responseTemplateForWatchVideoOffer()
	{
		
		 {
			if (( ResponseTemplateFactory2.mRtForWatchVideoOffer == null ))
			{
				
				// ResponseTemplate.create starts an empty template; the two writes below fill in
				// the type code and the field list by hand.
				ResponseTemplateFactory2.mRtForWatchVideoOffer =  com.torvatro.core.trio.ResponseTemplate.create();
				
				// 423 goes under key 1896, the same number the other offer accessors pass to
				// createResponseTemplate as their type code.
				Integer classIdOffer = 423;
				ResponseTemplateFactory2.mRtForWatchVideoOffer.mDescriptor.auditSetValue(1896, classIdOffer);
				ResponseTemplateFactory2.mRtForWatchVideoOffer.mFields.set(1896, classIdOffer);
				
				 com.torvatro.core.trio.ResponseTemplate shim = ResponseTemplateFactory2.mRtForWatchVideoOffer;
				 // The whole 42-entry Array is assigned to 1888, replacing whatever that key held,
				 // rather than pushed into an existing Array as the other accessors do.
				 haxe.root.Array<Object> childKeys = new  haxe.root.Array<Object>(new Object[]{81, 127, 8, 11, 12, 13, 15, 18, 19, 22, 24, 25, 26, 27, 30, 125, 103, 160, 31, 150, 120, 153, 87, 34, 35, 37, 39, 44, 50, 11, 48, 51, 53, 55, 56, 59, 61, 62, 63, 65, 157, 156});
					shim.mDescriptor.auditSetValue(1888, childKeys);
					shim.mFields.set(1888, childKeys);
			}
			
		}
		
		
		return ResponseTemplateFactory2.mRtForWatchVideoOffer;
	}


	/**
	 * The explicit Integer.valueOf calls box what the other accessors leave to autoboxing. The
	 * list equals respTmplForBrwsMix's with 88 inserted before 87, and the same VOD-dependent 76
	 * is appended.
	 */
	public static ResponseTemplate respTmplForBrwsMixWithOrderByHint()
	{
		if (mRtForBrwsMixWithOrderByHint == null)
		{
			mRtForBrwsMixWithOrderByHint = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(80), Integer.valueOf(4), Integer.valueOf(5),
					Integer.valueOf(6), Integer.valueOf(7), Integer.valueOf(8), Integer.valueOf(11),
					Integer.valueOf(53), Integer.valueOf(54), Integer.valueOf(46), Integer.valueOf(69),
					Integer.valueOf(55), Integer.valueOf(51), Integer.valueOf(52), Integer.valueOf(24),
					Integer.valueOf(26), Integer.valueOf(56), Integer.valueOf(57), Integer.valueOf(35),
					Integer.valueOf(61), Integer.valueOf(75), Integer.valueOf(77), Integer.valueOf(27),
					Integer.valueOf(88), Integer.valueOf(87), Integer.valueOf(63), Integer.valueOf(16)}));
			// add the VOD field to the subordinate fields of 1888 when Tupelo VOD is supported
			if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				ResponseTemplate template = mRtForBrwsMixWithOrderByHint;
				template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888),
						template.mFields.exists(1888));
				((Array) template.mFields.get(1888)).push(76);
			}
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMixWithOrderByHint:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMixWithOrderByHint.toJsonString(null));
			}
		}
		return mRtForBrwsMixWithOrderByHint;
	}


	/**
	 * Three fields of type 402: 27, 70 and 69.
	 */
	public static ResponseTemplate respTmplForBrwsMix_CustomizeWTWList()
	{
		if (mRtForBrwsMix_CustomizeWTWList == null)
		{
			mRtForBrwsMix_CustomizeWTWList = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(27), Integer.valueOf(70), Integer.valueOf(69)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_CustomizeWTWList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_CustomizeWTWList.toJsonString(null));
			}
		}
		return mRtForBrwsMix_CustomizeWTWList;
	}


	/**
	 * Uses type 2792, the type of respTmplForBrws_PreviewDlnaObject, not the mix type 402, with
	 * fields 2 and 6.
	 */
	public static ResponseTemplate respTmplForBrwsMix_DlnaObject()
	{
		if (mRtForBrwsMix_DlnaObject == null)
		{
			mRtForBrwsMix_DlnaObject = QueryUtil.createResponseTemplate(2792,
					new Array<>(new Object[]{Integer.valueOf(2), Integer.valueOf(6)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_DlnaObject:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_DlnaObject.toJsonString(null));
			}
		}
		return mRtForBrwsMix_DlnaObject;
	}


	/**
	 * Ten fields of type 402. The WithVod variant appends eleven more, and the
	 * WithVodAndOrderByHint variant also inserts 88 before 87.
	 */
	public static ResponseTemplate respTmplForBrwsMix_LeftPanel()
	{
		if (mRtForBrwsMix_LeftPanel == null)
		{
			mRtForBrwsMix_LeftPanel = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(39), Integer.valueOf(80), Integer.valueOf(54),
					Integer.valueOf(56), Integer.valueOf(55), Integer.valueOf(57), Integer.valueOf(52),
					Integer.valueOf(27), Integer.valueOf(85), Integer.valueOf(79)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_LeftPanel:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_LeftPanel.toJsonString(null));
			}
		}
		return mRtForBrwsMix_LeftPanel;
	}


	/**
	 * Twenty-one fields, the left-panel ten plus eleven. No runtime flag is read here; the VOD
	 * fields are always in the list.
	 */
	public static ResponseTemplate respTmplForBrwsMix_LeftPanelWithVod()
	{
		if (mRtForBrwsMix_LeftPanelWithVod == null)
		{
			mRtForBrwsMix_LeftPanelWithVod = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(39), Integer.valueOf(80), Integer.valueOf(54),
					Integer.valueOf(56), Integer.valueOf(55), Integer.valueOf(57), Integer.valueOf(52),
					Integer.valueOf(27), Integer.valueOf(85), Integer.valueOf(79), Integer.valueOf(61),
					Integer.valueOf(25), Integer.valueOf(24), Integer.valueOf(8), Integer.valueOf(7),
					Integer.valueOf(6), Integer.valueOf(5), Integer.valueOf(53), Integer.valueOf(87),
					Integer.valueOf(63), Integer.valueOf(16)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_LeftPanelWithVod:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_LeftPanelWithVod.toJsonString(null));
			}
		}
		return mRtForBrwsMix_LeftPanelWithVod;
	}


	/**
	 * The WithVod list with 88 inserted before 87, 22 fields in all, again with no flag check.
	 */
	public static ResponseTemplate respTmplForBrwsMix_LeftPanelWithVodAndOrderByHint()
	{
		if (mRtForBrwsMix_LeftPanelWithVodAndOrderByHint == null)
		{
			mRtForBrwsMix_LeftPanelWithVodAndOrderByHint = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(39), Integer.valueOf(80), Integer.valueOf(54),
					Integer.valueOf(56), Integer.valueOf(55), Integer.valueOf(57), Integer.valueOf(52),
					Integer.valueOf(27), Integer.valueOf(85), Integer.valueOf(79), Integer.valueOf(61),
					Integer.valueOf(25), Integer.valueOf(24), Integer.valueOf(8), Integer.valueOf(7),
					Integer.valueOf(6), Integer.valueOf(5), Integer.valueOf(53), Integer.valueOf(88),
					Integer.valueOf(87), Integer.valueOf(63), Integer.valueOf(16)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_LeftPanelWithVodAndOrderByHint:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_LeftPanelWithVodAndOrderByHint.toJsonString(null));
			}
		}
		return mRtForBrwsMix_LeftPanelWithVodAndOrderByHint;
	}


	/**
	 * Sixteen fields of type 402, plus 76 when the VOD-support flag is on at first build. The
	 * WithOrderByHint variant inserts 88 between 27 and 63.
	 */
	public static ResponseTemplate respTmplForBrwsMix_ScreenConstruction()
	{
		if (mRtForBrwsMix_ScreenConstruction == null)
		{
			mRtForBrwsMix_ScreenConstruction = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(80), Integer.valueOf(75), Integer.valueOf(53),
					Integer.valueOf(54), Integer.valueOf(55), Integer.valueOf(79), Integer.valueOf(22),
					Integer.valueOf(52), Integer.valueOf(26), Integer.valueOf(87), Integer.valueOf(57),
					Integer.valueOf(56), Integer.valueOf(85), Integer.valueOf(27), Integer.valueOf(63),
					Integer.valueOf(16)}));
			if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				ResponseTemplate template = mRtForBrwsMix_ScreenConstruction;
				template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888),
						template.mFields.exists(1888));
				((Array) template.mFields.get(1888)).push(76);
			}
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_ScreenConstruction:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_ScreenConstruction.toJsonString(null));
			}
		}
		return mRtForBrwsMix_ScreenConstruction;
	}


	/**
	 * Seventeen fields: the screen-construction list with 88 before 63, and the same conditional
	 * 76.
	 */
	public static ResponseTemplate respTmplForBrwsMix_ScreenConstructionWithOrderByHint()
	{
		if (mRtForBrwsMix_ScreenConstructionWithOrderByHint == null)
		{
			mRtForBrwsMix_ScreenConstructionWithOrderByHint = QueryUtil.createResponseTemplate(402,
					new Array<>(new Object[]{Integer.valueOf(80), Integer.valueOf(75), Integer.valueOf(53),
					Integer.valueOf(54), Integer.valueOf(55), Integer.valueOf(79), Integer.valueOf(22),
					Integer.valueOf(52), Integer.valueOf(26), Integer.valueOf(87), Integer.valueOf(57),
					Integer.valueOf(56), Integer.valueOf(85), Integer.valueOf(27), Integer.valueOf(88),
					Integer.valueOf(63), Integer.valueOf(16)}));
			if (RuntimeValues.getBool(RuntimeValueEnum.TUPELO_VOD_SUPPORTED, null, null))
			{
				ResponseTemplate template = mRtForBrwsMix_ScreenConstructionWithOrderByHint;
				template.mDescriptor.auditGetValue(1888, template.mHasCalled.exists(1888),
						template.mFields.exists(1888));
				((Array) template.mFields.get(1888)).push(76);
			}
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsMix_ScreenConstructionWithOrderByHint:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsMix_ScreenConstructionWithOrderByHint.toJsonString(null));
			}
		}
		return mRtForBrwsMix_ScreenConstructionWithOrderByHint;
	}


	/**
	 * Type code 423 with 27 field numbers and one arity entry, createMaxArity(8, 5), the entry
	 * resTmplForBrws_PreviewVodOffer also adds. Here 142 is in the list unconditionally rather
	 * than added by a flag check.
	 */
	public static ResponseTemplate respTmplForBrwsOffer()
	{
		if (mRtForBrwsOffer == null)
		{
			mRtForBrwsOffer = QueryUtil.createResponseTemplate(423,
					new Array<>(new Object[]{Integer.valueOf(37), Integer.valueOf(42), Integer.valueOf(142),
					Integer.valueOf(12), Integer.valueOf(15), Integer.valueOf(61), Integer.valueOf(59),
					Integer.valueOf(30), Integer.valueOf(13), Integer.valueOf(8), Integer.valueOf(110),
					Integer.valueOf(63), Integer.valueOf(62), Integer.valueOf(34), Integer.valueOf(11),
					Integer.valueOf(26), Integer.valueOf(27), Integer.valueOf(120), Integer.valueOf(24),
					Integer.valueOf(56), Integer.valueOf(156), Integer.valueOf(4), Integer.valueOf(127),
					Integer.valueOf(35), Integer.valueOf(65), Integer.valueOf(124), Integer.valueOf(157)}));
			// limit the arity of the subordinate fields of 1886
			ResponseTemplateFieldInfo arity = createMaxArity(8, 5);
			ResponseTemplate template = mRtForBrwsOffer;
			template.mDescriptor.auditGetValue(1886, template.mHasCalled.exists(1886),
					template.mFields.exists(1886));
			((Array) template.mFields.get(1886)).push(arity);
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsOffer:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsOffer.toJsonString(null));
			}
		}
		return mRtForBrwsOffer;
	}


	/**
	 * Type code 425 with 5, 3 and 4.
	 */
	public static ResponseTemplate respTmplForBrwsOfferGroupList()
	{
		if (mRtForBrwsOfferGroupList == null)
		{
			mRtForBrwsOfferGroupList = QueryUtil.createResponseTemplate(425,
					new Array<>(new Object[]{Integer.valueOf(5), Integer.valueOf(3), Integer.valueOf(4)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsOfferGroupList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsOfferGroupList.toJsonString(null));
			}
		}
		return mRtForBrwsOfferGroupList;
	}


	/**
	 * Type code 424 with field 2. The trace label reads respTmplForBrwsOfferGroup, without the s.
	 */
	public static ResponseTemplate respTmplForBrwsOfferGroups()
	{
		if (mRtForBrwsOfferGroups == null)
		{
			mRtForBrwsOfferGroups = QueryUtil.createResponseTemplate(424, new Array<>(new Object[]{Integer.valueOf(2)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsOfferGroup:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsOfferGroups.toJsonString(null));
			}
		}
		return mRtForBrwsOfferGroups;
	}


	/**
	 * Type code 426 with 5, 3 and 4, a superset of the single 5 responseTemplateForOfferLists asks
	 * for.
	 */
	public static ResponseTemplate respTmplForBrwsOfferList()
	{
		if (mRtForBrwsOfferList == null)
		{
			mRtForBrwsOfferList = QueryUtil.createResponseTemplate(426,
					new Array<>(new Object[]{Integer.valueOf(5), Integer.valueOf(3), Integer.valueOf(4)}));
			if (gDebugEnv.INTERNAL_getLevel() >= 3)
			{
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, CN + ":respTmplForBrwsOfferList:");
				if (gDebugEnv.INTERNAL_checkLevel(1))
					((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "RETURN(ResponseTemplate): " + mRtForBrwsOfferList.toJsonString(null));
			}
		}
		return mRtForBrwsOfferList;
	}
}
