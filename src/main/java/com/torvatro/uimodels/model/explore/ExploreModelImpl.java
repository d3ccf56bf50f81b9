/*
 * Holds the state of one explore screen (ids for collection, content, offer, recording,
 * subscription, wish list and partners, plus title and selection settings) and hands out the list
 * and detail models that screen shows, building most of them on first use and caching them in
 * fields. getContentViewModel picks one detail model from these ids in a fixed priority order, and
 * createContentViewModel adds the live-log query id and analytics data to it. getModelIdentifier
 * writes the state into a Haxe Serializer string and createExploreModelFromIdentifier reads it
 * back in the same order, so the two must change together. Listener setters store the listener and
 * pass it to the one-pass folder or cloud recordings model if that model already exists, while
 * models built later take the stored listeners when they are constructed. The __hx_ methods let
 * the Haxe runtime get, set and invoke members by name.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.model.myshows.CloudContentViewModel;
import com.torvatro.uimodels.model.myshows.CloudMyShowsListModelImpl;
import com.torvatro.uimodels.model.myshows.CloudMyShowsSource;
import com.torvatro.uimodels.model.myshows.MyShowsFilterModel;
import com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.OnePassFolderModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewListener;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.model.myshows.SortListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl;
import com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl;
import com.torvatro.uimodels.utils.LiveLogEventData;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.IfYouLikeThisListModel;
import unnamed.IfYouLikeThisListModelImpl;
import unnamed.UpcomingListModel;
import unnamed.UpcomingListModelImpl;

/**
 * Implements ExploreItemModel on top of HxObject, so its members can be reached through normal
 * Java calls and also by name through the Haxe runtime.
 */
public class ExploreModelImpl extends HxObject implements ExploreItemModel {
    public Id mCollectionId;
    public Id mContentId;
    public CollectionType mCollectionType;
    /**
     * Created by the initializer before setTitle and setMovieYear are called on it; many child
     * models take their title from it when they are built.
     */
    public TivoTitleModelImpl mTitleModel;
    /**
     * Null when the model is a special folder. Every method that touches it checks for null,
     * except getEpisodesModel, which only reaches it on the non-special-folder path.
     */
    public ContentFiltersListModelImpl mFiltersList;
    public MyShowsFilterModel mMyShowsFilterList;
    /**
     * Built on the first getMyEpisodesModel call and reused after that.
     */
    public EpisodesModelImpl mMyEpisodesModel;
    public UpcomingListModel mUpcomingListModel;
    /**
     * Stays null while mShowEpisodeGuide is false, because getAllEpisodesModel only builds it when
     * the guide is shown.
     */
    public EpisodesModel mAllEpisodesModel;
    public EpisodesModel mAllAvailableEpisodesModel;
    public EpisodesModel mRecordingEpisodesModel;
    public CloudMyShowsListModelImpl mCloudRecordingsModel;
    public MyShowsListModel mRecordingsModel;
    public Id mRecordingId;
    public Id mVideoProviderPartnerId;
    public CastAndCrewListModel mCastAndCrewListModel;
    public boolean mIsVOD;
    /**
     * Replaced on every getExploreDownloadsListModel call; getContentViewModel reads it to look up
     * the selected download.
     */
    public ExploreDownloadsListModelImpl mDownloadsListModel;
    /**
     * Empty until setLiveLogQueryId is called; createContentViewModel copies it into each detail
     * model that accepts a query id.
     */
    public String mQueryId;
    /**
     * -1 means no download is selected, which is the initializer default.
     */
    public int mSelectedDownloadId;
    /**
     * When true, getEpisodesModel selects index 0 of the list it returns.
     */
    public boolean mIsDefaultSelectionEnabled;
    public Id mWalledGardenPartnerId;
    public Id mWalledGardenContentSupplierPartnerId;
    public ContentViewType mContentViewType;
    public Id mMyShowsItemId;
    public Id mSubscriptionId;
    public boolean mIsSpecialFolder;
    public boolean mIsFolder;
    public boolean mIsSocialShare;
    public boolean mShowEpisodeGuide;
    public int mSelectedSeasonOrYear;
    public int mSelectedEpisode;
    /**
     * Created at most once by createOnePassFolderModel and then shared by getEpisodesModel and
     * toogleSort; toogleSort does nothing for the one-pass filters while it is null.
     */
    public OnePassFolderModelImpl mOnePassFolderModel;
    public SelectionListener mSelectionListener;
    public ScheduleFlowListener mScheduleFlowListener;
    public Id mOfferId;
    /**
     * Kept so that a folder model created later receives it in its constructor.
     */
    public OnePassViewListener mOnePassFolderModelListener;
    /**
     * Kept so that a cloud recordings list created later is given it and told about its starting
     * sort.
     */
    public SortListener mCloudRecordingsModelListener;
    public ContentItemModel mExploreDetailsModel;
    public Id mWishListId;
    
    /**
     * Analytics key-value pairs for the selected item. It can be null after
     * setItemSelectedAnalyticsData(null), or after restoring an identifier that carried no map.
     */
    public StringMap<String> mItemSelectedAnalyticsData;
    
    public ExploreModelImpl(Id collectionId, Id contentId, Id offerId, Id recordingId, CollectionType collectionType, String title,
            int movieYear, Object showEpisodeGuideValue, Id walledGardenPartnerId,
            Id walledGardenContentSupplierPartnerId, Object selectedSeasonOrYearValue, Object selectedEpisodeValue, 
            Object isSocialShareValue, Object showAllFiltersValue,Id myShowItemId, Object isSpecialFolderValue, Object isFolderValue,
            Id subscriptionId, Id videoProviderPartnerId, Object isVodValue, Id wishListId, MyShowsFilterModel mysShowFilterList)
    {
        // Delegates to the static initializer, which sets every field from these arguments.
        __hx_ctor_com_torvatro_uimodels_model_explore_ExploreModelImpl(this, collectionId, contentId, offerId, recordingId,
                collectionType, title, movieYear, showEpisodeGuideValue, walledGardenPartnerId,
                walledGardenContentSupplierPartnerId, selectedSeasonOrYearValue, selectedEpisodeValue,
                isSocialShareValue, showAllFiltersValue, myShowItemId, isSpecialFolderValue, isFolderValue,
                subscriptionId, videoProviderPartnerId, isVodValue, wishListId, mysShowFilterList);
    }

    /**
     * Runs no initializer, so every field keeps its Java default; __hx_createEmpty uses it.
     */
    public ExploreModelImpl(EmptyObject empty) {
    }

    /**
     * Builds an instance from a positional argument array whose indexes 0 to 21 follow the
     * constructor's parameter order. Index 5 is turned into a String and index 6 into an int
     * through Runtime; the Object-typed optional flags pass through unchanged.
     */
    public static Object __hx_create(Array args) {
        return new ExploreModelImpl((Id) args.__get(0), (Id) args.__get(1), (Id) args.__get(2),
                (Id) args.__get(3), (CollectionType) args.__get(4),
                Runtime.toString(args.__get(5)), Runtime.toInt(args.__get(6)), args.__get(7),
                (Id) args.__get(8), (Id) args.__get(9), args.__get(10), args.__get(11), args.__get(12),
                args.__get(13), (Id) args.__get(14), args.__get(15), args.__get(16), (Id) args.__get(17),
                (Id) args.__get(18), args.__get(19), (Id) args.__get(20),
                (MyShowsFilterModel) args.__get(21));
    }

    /**
     * Returns an instance on which no initializer has run, so mTitleModel is null and
     * mSelectedDownloadId is 0 rather than -1 until fields are set.
     */
    public static Object __hx_createEmpty() {
        return new ExploreModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Sets defaults first, then applies the arguments. Optional values typed Object fall back when
     * they are null: each flag becomes false except showEpisodeGuide, which becomes true, and
     * selectedEpisode and selectedSeasonOrYear become -1.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_explore_ExploreModelImpl(ExploreModelImpl self, Id collectionId,
            Id contentId, Id offerId, Id recordingId, CollectionType collectionType, String title,
            int movieYear, Object showEpisodeGuideValue, Id walledGardenPartnerId,
            Id walledGardenContentSupplierPartnerId, Object selectedSeasonOrYearValue, Object selectedEpisodeValue, 
            Object isSocialShareValue, Object showAllFiltersValue,Id myShowItemId, Object isSpecialFolderValue, Object isFolderValue,
            Id subscriptionId, Id videoProviderPartnerId, Object isVodValue, Id wishListId, MyShowsFilterModel mysShowFilterList)
    {
        
        self.mItemSelectedAnalyticsData = new StringMap<String>();
        self.mIsVOD = false;
        self.mQueryId = "";
        self.mIsDefaultSelectionEnabled = true;
        self.mSelectedDownloadId = -1;
        // The title model must exist before setTitle and setMovieYear are called on it below.
        self.mTitleModel = new TivoTitleModelImpl();

        // A null box means the caller gave no value. For example, isVodValue null gives false,
        // while Boolean.TRUE gives true through Runtime.toBool.
        boolean isVod=Runtime.eq(isVodValue, null)?false:Runtime.toBool(isVodValue);
        boolean isFolder=Runtime.eq(isFolderValue, null)?false:Runtime.toBool(isFolderValue);
        boolean isSpecialFolder=Runtime.eq(isSpecialFolderValue, null)?false:Runtime.toBool(isSpecialFolderValue);
        boolean showAllFilters=Runtime.eq(showAllFiltersValue, null)?false:Runtime.toBool(showAllFiltersValue);
        boolean isSocialShare=Runtime.eq(isSocialShareValue, null)?false:Runtime.toBool(isSocialShareValue);
        // Missing episode and season-or-year selections become -1. getAllEpisodesModel passes
        // these values to SocialShareEpisodesModelImpl.
        int selectedEpisode=Runtime.eq(selectedEpisodeValue, null)?-1:Runtime.toInt(selectedEpisodeValue);
        int selectedSeasonOrYear=Runtime.eq(selectedSeasonOrYearValue, null)?-1:Runtime.toInt(selectedSeasonOrYearValue);
        // Unlike the other flags, a missing showEpisodeGuide means true, so getAllEpisodesModel
        // builds the episode guide unless the caller turns it off.
        boolean showEpisodeGuide=Runtime.eq(showEpisodeGuideValue, null)?true:Runtime.toBool(showEpisodeGuideValue);
        
        self.mCollectionId = collectionId;
        self.mContentId = contentId;
        self.mCollectionType = collectionType;
        self.mTitleModel.setTitle(title);
        self.mTitleModel.setMovieYear(movieYear);
        self.mOfferId = offerId;
        self.mRecordingId = recordingId;
        self.mWalledGardenPartnerId = walledGardenPartnerId;
        self.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
        self.mSelectedSeasonOrYear = selectedSeasonOrYear;
        self.mSelectedEpisode = selectedEpisode;
        self.mIsSocialShare = isSocialShare;
        self.mShowEpisodeGuide = showEpisodeGuide;
        self.mIsFolder = isFolder;
        self.mIsSpecialFolder = isSpecialFolder;
        // only build this if we need to
        if(self.mIsSpecialFolder) {
            // Special folders get no filter list. As a result toogleSort and
            // setSelectedExploreFilter do nothing, and getModelIdentifier writes a null filter.
            self.mFiltersList = null;
        }
        else {
            // The filter list is built from the collection type and id, the folder flag,
            // showAllFilters, and whether a walled-garden partner id is present. For example, a
            // non-null walledGardenPartnerId passes true as the last argument.
            self.mFiltersList = new ContentFiltersListModelImpl(self.mCollectionType, self.mCollectionId, self.mIsFolder, showAllFilters, self.mWalledGardenPartnerId != null);
        }
        // Stored as given and may be null; getRecordingsModel hands it to MyShowsListModelImpl.
        self.mMyShowsFilterList = mysShowFilterList;
        self.mWishListId = null;
        self.mMyShowsItemId = myShowItemId;
        self.mSubscriptionId = subscriptionId;
        self.mVideoProviderPartnerId = videoProviderPartnerId;
        self.mIsVOD = isVod;
        self.mWishListId = wishListId;
    }

    /**
     * Rebuilds a model from a string made by getModelIdentifier. A null string is reported through
     * Asserts and the method returns null.
     */
    static public ExploreModel2 createExploreModelFromIdentifier(String modelIdentifier) {
        ExploreModelImpl exploreModel=null;
        if (null == modelIdentifier) {
            // Reports the null identifier with class, file and method context; when the call
            // returns, execution continues to the null return below.
            Asserts.INTERNAL_fail(false, false, "false", "Can't create ExploreModel modelIdentifier is null!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.explore.ExploreModelImpl", "ExploreModelImpl.hx",
                    "createExploreModelFromIdentifier"}, new String[]{"lineNumber"}, new double[]{674.0}));
            exploreModel = null;
        }
        else {
            // values are read in the order getModelIdentifier() writes them
            Unserializer unserializer = new Unserializer(modelIdentifier);
            Id collectionId = new Id(Runtime.toString(unserializer.unserialize()));
            String contentIdStr = Runtime.toString(unserializer.unserialize());
            // Optional ids that getModelIdentifier wrote as empty strings come back as null; any
            // other string is wrapped in a new Id.
            Id contentId = (contentIdStr != null && contentIdStr.length() != 0) ? new Id(Runtime.toString(contentIdStr)) : null;
            String offerIdStr = Runtime.toString(unserializer.unserialize());
            Id offerId = (offerIdStr != null && offerIdStr.length() != 0) ? new Id(Runtime.toString(offerIdStr)) : null;
            String recordingIdStr = Runtime.toString(unserializer.unserialize());
            Id recordingId = (recordingIdStr != null && recordingIdStr.length() != 0) ? new Id(Runtime.toString(recordingIdStr)) : null;
            String subscriptionIdStr = Runtime.toString(unserializer.unserialize());
            Id subscriptionId = (subscriptionIdStr != null && subscriptionIdStr.length() != 0) ? new Id(Runtime.toString(subscriptionIdStr)) : null;
            // The collection type and the filter were written as objects and are read back by
            // cast; the filter is null when the source model had no filter list.
            CollectionType collectionType = (CollectionType) unserializer.unserialize();
            ExploreActionsFilter exploreActionFilter = (ExploreActionsFilter) unserializer.unserialize();
            String title = Runtime.toString(unserializer.unserialize());
            // On the writing side this value comes from getMovieYearAsInt.
            int movieYear = Runtime.toInt(unserializer.unserialize());
            String myShowItemIdStr = Runtime.toString(unserializer.unserialize());
            Id myShowItemId = (myShowItemIdStr != null && myShowItemIdStr.length() != 0) ? new Id(Runtime.toString(myShowItemIdStr)) : null;
            // Flags and numbers follow in the exact order getModelIdentifier writes them; swapping
            // one read would shift every value after it.
            boolean isSpecialFolder = Runtime.toBool(unserializer.unserialize());
            boolean isFolder = Runtime.toBool(unserializer.unserialize());
            boolean showEpisodeGuide = Runtime.toBool(unserializer.unserialize());
            int selectedSeasonOrYear = Runtime.toInt(unserializer.unserialize());
            int selectedEpisode = Runtime.toInt(unserializer.unserialize());
            boolean isSocialShare = Runtime.toBool(unserializer.unserialize());
            int selectedDownloadId = Runtime.toInt(unserializer.unserialize());
            boolean isDefaultSelectionEnabled = Runtime.toBool(unserializer.unserialize());
            String walledGardenPartnerIdStr = Runtime.toString(unserializer.unserialize());
            Id walledGardenPartnerId = (walledGardenPartnerIdStr != null && walledGardenPartnerIdStr.length() != 0) ? new Id(Runtime.toString(walledGardenPartnerIdStr)) : null;
            String walledGardenContentSupplierPartnerIdStr = Runtime.toString(unserializer.unserialize());
            Id walledGardenContentSupplierPartnerId = (walledGardenContentSupplierPartnerIdStr != null && walledGardenContentSupplierPartnerIdStr.length() != 0) ? new Id(Runtime.toString(walledGardenContentSupplierPartnerIdStr)) : null;
            String queryId = Runtime.toString(unserializer.unserialize());
            boolean isVOD = Runtime.toBool(unserializer.unserialize());
            Object itemSelectedAnalyticsDataValue = unserializer.unserialize();
            // getModelIdentifier writes an empty string when the map was null, so any value that
            // is not a StringMap becomes null here.
            StringMap<String> itemSelectedAnalyticsData = (itemSelectedAnalyticsDataValue instanceof StringMap) ? ((StringMap<String>) itemSelectedAnalyticsDataValue) : null;
            String wishListIdStr = Runtime.toString(unserializer.unserialize());
            Id wishListId = (wishListIdStr != null && wishListIdStr.length() != 0) ? new Id(Runtime.toString(wishListIdStr)) : null;
            // Primitives passed to the Object parameters are boxed and so are never null, which
            // means the initializer's fallback defaults do not apply. showAllFilters,
            // videoProviderPartnerId and the my-shows filter list are passed as null, so the
            // rebuilt model uses false, has no video provider partner and has no my-shows filter
            // list.
            exploreModel = new ExploreModelImpl(collectionId,contentId,
                                                 offerId,recordingId,collectionType,title,movieYear,showEpisodeGuide, 
                                                 walledGardenPartnerId,
                                                 walledGardenContentSupplierPartnerId , selectedSeasonOrYear, 
                                                 selectedEpisode, isSocialShare,null,myShowItemId,isSpecialFolder,
                                                 isFolder,subscriptionId,null,isVOD,wishListId,null);
            // The filter list exists only when isSpecialFolder was false; the saved filter choice
            // is selected on it again.
            if(exploreModel.getContentFiltersList() != null && exploreActionFilter != null) {
                exploreModel.getContentFiltersList().setSelectedExploreFilter(exploreActionFilter);
            }
            // These four values are not constructor parameters, so they are restored through
            // setters after construction.
            exploreModel.setSelectedDownloadItemId(selectedDownloadId);
            exploreModel.setDefaultSelectionEnabled(isDefaultSelectionEnabled);
            exploreModel.setLiveLogQueryId(queryId);
            exploreModel.setItemSelectedAnalyticsData(itemSelectedAnalyticsData);

        }
        
        return exploreModel;
    }

    /**
     * Looks up a member by name for the Haxe runtime. Method names return a Closure bound to this
     * instance, field names return the current field value, and any other name goes to HxObject. A
     * new field or public method is reachable by name only once it has a case here and in the
     * other __hx_ methods.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getTitleModel":
                return new Closure(this, "getTitleModel");
            case "getEpisodesModel":
                return new Closure(this, "getEpisodesModel");
            case "mOnePassFolderModel":
                return mOnePassFolderModel;
            case "mIsSocialShare":
                return mIsSocialShare;
            case "mSelectionListener":
                return mSelectionListener;
            case "mContentViewType":
                return mContentViewType;
            case "getIfYouLikeThisListModel":
                return new Closure(this, "getIfYouLikeThisListModel");
            case "mExploreDetailsModel":
                return mExploreDetailsModel;
            case "mCloudRecordingsModel":
                return mCloudRecordingsModel;
            case "getUpcomingListModel":
                return new Closure(this, "getUpcomingListModel");
            case "mIsVOD":
                return mIsVOD;
            case "mRecordingsModel":
                return mRecordingsModel;
            case "setDefaultSelectionEnabled":
                return new Closure(this, "setDefaultSelectionEnabled");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "mQueryId":
                return mQueryId;
            case "getContentViewModel":
                return new Closure(this, "getContentViewModel");
            case "mAllEpisodesModel":
                return mAllEpisodesModel;
            case "mMyEpisodesModel":
                return mMyEpisodesModel;
            case "mWalledGardenContentSupplierPartnerId":
                return mWalledGardenContentSupplierPartnerId;
            case "setItemSelectedAnalyticsData":
                return new Closure(this, "setItemSelectedAnalyticsData");
            case "getRecordingsModel":
                return new Closure(this, "getRecordingsModel");
            case "getMyEpisodesModel":
                return new Closure(this, "getMyEpisodesModel");
            case "mAllAvailableEpisodesModel":
                return mAllAvailableEpisodesModel;
            case "mMyShowsItemId":
                return mMyShowsItemId;
            case "mWishListId":
                return mWishListId;
            case "mDownloadsListModel":
                return mDownloadsListModel;
            case "mVideoProviderPartnerId":
                return mVideoProviderPartnerId;
            case "getCloudRecordingsModel":
                return new Closure(this, "getCloudRecordingsModel");
            case "setContentViewType":
                return new Closure(this, "setContentViewType");
            case "mItemSelectedAnalyticsData":
                return mItemSelectedAnalyticsData;
            case "mCollectionId":
                return mCollectionId;
            case "mRecordingId":
                return mRecordingId;
            case "getContentFiltersList":
                return new Closure(this, "getContentFiltersList");
            case "mUpcomingListModel":
                return mUpcomingListModel;
            case "mIsFolder":
                return mIsFolder;
            case "mIsSpecialFolder":
                return mIsSpecialFolder;
            case "isVOD":
                return new Closure(this, "isVOD");
            case "toogleSort":
                return new Closure(this, "toogleSort");
            case "getRecordingEpisodesModel":
                return new Closure(this, "getRecordingEpisodesModel");
            case "setScheduleFlowListener":
                return new Closure(this, "setScheduleFlowListener");
            case "setCloudMyShowsListModelListener":
                return new Closure(this, "setCloudMyShowsListModelListener");
            case "mCloudRecordingsModelListener":
                return mCloudRecordingsModelListener;
            case "mCollectionType":
                return mCollectionType;
            case "createWalledGardenContentViewModel":
                return new Closure(this, "createWalledGardenContentViewModel");
            case "getAvailableEpisodesModel":
                return new Closure(this, "getAvailableEpisodesModel");
            case "setSelectionListener":
                return new Closure(this, "setSelectionListener");
            case "getModelIdentifier":
                return new Closure(this, "getModelIdentifier");
            case "mShowEpisodeGuide":
                return mShowEpisodeGuide;
            case "mCastAndCrewListModel":
                return mCastAndCrewListModel;
            case "mOnePassFolderModelListener":
                return mOnePassFolderModelListener;
            case "mOfferId":
                return mOfferId;
            case "setLiveLogQueryId":
                return new Closure(this, "setLiveLogQueryId");
            case "mIsDefaultSelectionEnabled":
                return mIsDefaultSelectionEnabled;
            case "mSelectedDownloadId":
                return mSelectedDownloadId;
            case "getAllEpisodesModel":
                return new Closure(this, "getAllEpisodesModel");
            case "setSelectedExploreFilter":
                return new Closure(this, "setSelectedExploreFilter");
            case "mSelectedSeasonOrYear":
                return mSelectedSeasonOrYear;
            case "mSelectedEpisode":
                return mSelectedEpisode;
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            case "setOnePassFolderModelListener":
                return new Closure(this, "setOnePassFolderModelListener");
            case "mSubscriptionId":
                return mSubscriptionId;
            case "setSelectedDownloadItemId":
                return new Closure(this, "setSelectedDownloadItemId");
            case "mContentId":
                return mContentId;
            case "getExploreDownloadsListModel":
                return new Closure(this, "getExploreDownloadsListModel");
            case "createOnePassFolderModel":
                return new Closure(this, "createOnePassFolderModel");
            case "mRecordingEpisodesModel":
                return mRecordingEpisodesModel;
            case "mWalledGardenPartnerId":
                return mWalledGardenPartnerId;
            case "mTitleModel":
                return mTitleModel;
            case "mMyShowsFilterList":
                return mMyShowsFilterList;
            case "mFiltersList":
                return mFiltersList;
            case "getCastAndCrewListModel":
                return new Closure(this, "getCastAndCrewListModel");
            case "isMovie":
                return new Closure(this, "isMovie");
            case "getLiveLogQueryId":
                return new Closure(this, "getLiveLogQueryId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Float access for the three int fields, so an int such as -1 is returned as -1.0; other names
     * go to HxObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mSelectedDownloadId":
                return mSelectedDownloadId;
            case "mSelectedSeasonOrYear":
                return mSelectedSeasonOrYear;
            case "mSelectedEpisode":
                return mSelectedEpisode;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends the name of each field declared in this class and then lets the superclass add its
     * own. Methods are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mContentViewType");
        fields.push("mWishListId");
        fields.push("mItemSelectedAnalyticsData");
        fields.push("mIsVOD");
        fields.push("mQueryId");
        fields.push("mIsDefaultSelectionEnabled");
        fields.push("mIsFolder");
        fields.push("mIsSpecialFolder");
        fields.push("mMyShowsItemId");
        fields.push("mCloudRecordingsModelListener");
        fields.push("mOnePassFolderModelListener");
        fields.push("mScheduleFlowListener");
        fields.push("mSelectionListener");
        fields.push("mMyShowsFilterList");
        fields.push("mFiltersList");
        fields.push("mShowEpisodeGuide");
        fields.push("mIsSocialShare");
        fields.push("mSelectedDownloadId");
        fields.push("mSelectedEpisode");
        fields.push("mSelectedSeasonOrYear");
        fields.push("mVideoProviderPartnerId");
        fields.push("mWalledGardenContentSupplierPartnerId");
        fields.push("mWalledGardenPartnerId");
        fields.push("mTitleModel");
        fields.push("mCollectionType");
        fields.push("mSubscriptionId");
        fields.push("mRecordingId");
        fields.push("mOfferId");
        fields.push("mContentId");
        fields.push("mCollectionId");
        fields.push("mDownloadsListModel");
        fields.push("mOnePassFolderModel");
        fields.push("mCloudRecordingsModel");
        fields.push("mRecordingsModel");
        fields.push("mUpcomingListModel");
        fields.push("mCastAndCrewListModel");
        fields.push("mMyEpisodesModel");
        fields.push("mRecordingEpisodesModel");
        fields.push("mAllAvailableEpisodesModel");
        fields.push("mAllEpisodesModel");
        fields.push("mExploreDetailsModel");
        super.__hx_getFields(fields);
    }

    /**
     * Calls a method by name, with arguments taken from the array and cast or converted to each
     * parameter type. Methods that return a result return it at once; void methods clear callSuper
     * so that null is returned; unknown names go to HxObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // non-zero means the call still goes to the superclass
        int callSuper = 1;
        switch (field) {
            case "getTitleModel":
                return getTitleModel();
            case "getEpisodesModel":
                return getEpisodesModel((ExploreActionsFilter) args.__get(0));
            case "getIfYouLikeThisListModel":
                return getIfYouLikeThisListModel();
            case "getUpcomingListModel":
                return getUpcomingListModel();
            case "setDefaultSelectionEnabled":
                setDefaultSelectionEnabled(Runtime.toBool(args.__get(0)));
                callSuper = 0;
                break;
            case "createContentViewModel":
                return createContentViewModel((ContentDetailLevel) args.__get(0));
            case "getContentViewModel":
                return getContentViewModel((ContentDetailLevel) args.__get(0));
            case "setItemSelectedAnalyticsData":
                setItemSelectedAnalyticsData((StringMap) args.__get(0));
                callSuper = 0;
                break;
            case "getRecordingsModel":
                return getRecordingsModel();
            case "getMyEpisodesModel":
                return getMyEpisodesModel();
            case "getCloudRecordingsModel":
                return getCloudRecordingsModel();
            case "setContentViewType":
                setContentViewType((ContentViewType) args.__get(0));
                callSuper = 0;
                break;
            case "getContentFiltersList":
                return getContentFiltersList();
            case "isVOD":
                return isVOD();
            case "toogleSort":
                toogleSort();
                callSuper = 0;
                break;
            case "getRecordingEpisodesModel":
                return getRecordingEpisodesModel();
            case "setScheduleFlowListener":
                setScheduleFlowListener((ScheduleFlowListener) args.__get(0));
                callSuper = 0;
                break;
            case "setCloudMyShowsListModelListener":
                setCloudMyShowsListModelListener((SortListener) args.__get(0));
                callSuper = 0;
                break;
            case "createWalledGardenContentViewModel":
                return createWalledGardenContentViewModel();
            case "getAvailableEpisodesModel":
                return getAvailableEpisodesModel();
            case "setSelectionListener":
                setSelectionListener((SelectionListener) args.__get(0));
                callSuper = 0;
                break;
            case "getModelIdentifier":
                return getModelIdentifier();
            case "setLiveLogQueryId":
                setLiveLogQueryId(Runtime.toString(args.__get(0)));
                callSuper = 0;
                break;
            case "getAllEpisodesModel":
                return getAllEpisodesModel();
            case "setSelectedExploreFilter":
                setSelectedExploreFilter((ExploreActionsFilter) args.__get(0));
                callSuper = 0;
                break;
            case "setOnePassFolderModelListener":
                setOnePassFolderModelListener((OnePassViewListener) args.__get(0));
                callSuper = 0;
                break;
            case "setSelectedDownloadItemId":
                setSelectedDownloadItemId(Runtime.toInt(args.__get(0)));
                callSuper = 0;
                break;
            case "getExploreDownloadsListModel":
                return getExploreDownloadsListModel();
            case "createOnePassFolderModel":
                createOnePassFolderModel();
                callSuper = 0;
                break;
            case "getCastAndCrewListModel":
                return getCastAndCrewListModel();
            case "isMovie":
                return isMovie();
            case "getLiveLogQueryId":
                return getLiveLogQueryId();
            default:
                break;
        }
        return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Assigns a field by name and returns the value it was given. Object fields are cast, while
     * booleans, ints and strings are converted through Runtime; names not listed go to HxObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mOnePassFolderModel":
                mOnePassFolderModel = (OnePassFolderModelImpl) value;
                return value;
            case "mIsSocialShare":
                mIsSocialShare = Runtime.toBool(value);
                return value;
            case "mSelectionListener":
                mSelectionListener = (SelectionListener) value;
                return value;
            case "mContentViewType":
                mContentViewType = (ContentViewType) value;
                return value;
            case "mExploreDetailsModel":
                mExploreDetailsModel = (ContentItemModel) value;
                return value;
            case "mCloudRecordingsModel":
                mCloudRecordingsModel = (CloudMyShowsListModelImpl) value;
                return value;
            case "mIsVOD":
                mIsVOD = Runtime.toBool(value);
                return value;
            case "mRecordingsModel":
                mRecordingsModel = (MyShowsListModel) value;
                return value;
            case "mQueryId":
                mQueryId = Runtime.toString(value);
                return value;
            case "mAllEpisodesModel":
                mAllEpisodesModel = (EpisodesModel) value;
                return value;
            case "mMyEpisodesModel":
                mMyEpisodesModel = (EpisodesModelImpl) value;
                return value;
            case "mWalledGardenContentSupplierPartnerId":
                mWalledGardenContentSupplierPartnerId = (Id) value;
                return value;
            case "mAllAvailableEpisodesModel":
                mAllAvailableEpisodesModel = (EpisodesModel) value;
                return value;
            case "mMyShowsItemId":
                mMyShowsItemId = (Id) value;
                return value;
            case "mWishListId":
                mWishListId = (Id) value;
                return value;
            case "mDownloadsListModel":
                mDownloadsListModel = (ExploreDownloadsListModelImpl) value;
                return value;
            case "mVideoProviderPartnerId":
                mVideoProviderPartnerId = (Id) value;
                return value;
            case "mItemSelectedAnalyticsData":
                mItemSelectedAnalyticsData = (StringMap) value;
                return value;
            case "mCollectionId":
                mCollectionId = (Id) value;
                return value;
            case "mRecordingId":
                mRecordingId = (Id) value;
                return value;
            case "mUpcomingListModel":
                mUpcomingListModel = (UpcomingListModel) value;
                return value;
            case "mIsFolder":
                mIsFolder = Runtime.toBool(value);
                return value;
            case "mIsSpecialFolder":
                mIsSpecialFolder = Runtime.toBool(value);
                return value;
            case "mCloudRecordingsModelListener":
                mCloudRecordingsModelListener = (SortListener) value;
                return value;
            case "mCollectionType":
                mCollectionType = (CollectionType) value;
                return value;
            case "mShowEpisodeGuide":
                mShowEpisodeGuide = Runtime.toBool(value);
                return value;
            case "mCastAndCrewListModel":
                mCastAndCrewListModel = (CastAndCrewListModel) value;
                return value;
            case "mOnePassFolderModelListener":
                mOnePassFolderModelListener = (OnePassViewListener) value;
                return value;
            case "mOfferId":
                mOfferId = (Id) value;
                return value;
            case "mIsDefaultSelectionEnabled":
                mIsDefaultSelectionEnabled = Runtime.toBool(value);
                return value;
            case "mSelectedDownloadId":
                mSelectedDownloadId = Runtime.toInt(value);
                return value;
            case "mSelectedSeasonOrYear":
                mSelectedSeasonOrYear = Runtime.toInt(value);
                return value;
            case "mSelectedEpisode":
                mSelectedEpisode = Runtime.toInt(value);
                return value;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (ScheduleFlowListener) value;
                return value;
            case "mSubscriptionId":
                mSubscriptionId = (Id) value;
                return value;
            case "mContentId":
                mContentId = (Id) value;
                return value;
            case "mRecordingEpisodesModel":
                mRecordingEpisodesModel = (EpisodesModel) value;
                return value;
            case "mWalledGardenPartnerId":
                mWalledGardenPartnerId = (Id) value;
                return value;
            case "mTitleModel":
                mTitleModel = (TivoTitleModelImpl) value;
                return value;
            case "mMyShowsFilterList":
                mMyShowsFilterList = (MyShowsFilterModel) value;
                return value;
            case "mFiltersList":
                mFiltersList = (ContentFiltersListModelImpl) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Float setter for the three int fields. The cast drops the fraction, so 2.9 stores 2 and -0.5
     * stores 0, while the original double is returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mSelectedDownloadId":
                mSelectedDownloadId = (int) value;
                return value;
            case "mSelectedSeasonOrYear":
                mSelectedSeasonOrYear = (int) value;
                return value;
            case "mSelectedEpisode":
                mSelectedEpisode = (int) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Replaces the map reference and accepts null; createContentViewModel hands this map to each
     * new ContentViewModel, and getModelIdentifier serializes it.
     */
    public void setItemSelectedAnalyticsData(StringMap<String> itemSelectedAnalyticsData) {
        this.mItemSelectedAnalyticsData = itemSelectedAnalyticsData;
    }

    /**
     * Flips the sort of the list shown under the current explore filter, then copies the one-pass
     * folder's sort into the filter list. It does nothing when there is no filter list, when the
     * filter is not one of the four handled, or when the model for the filter has not been built
     * yet.
     */
    @Override
    public void toogleSort() {
        if(null != mFiltersList) {
            ExploreActionsFilter actionFilterType = mFiltersList.getSelectedExploreFilter();
            switch (actionFilterType) {
                case MY_EPISODES:
                    if(null != mOnePassFolderModel) {
                        // The DEFAULT_ONEPASS_SORT runtime value picks the pair: when true the
                        // sort toggles between DATE and SEASON, otherwise between NEWEST and
                        // SEASON. Any sort other than the first of the pair moves to it, so with
                        // the flag true both SEASON and NEWEST become DATE, and DATE becomes
                        // SEASON.
                        boolean defaultOnePassSort = RuntimeValues.getBool(RuntimeValueEnum.DEFAULT_ONEPASS_SORT, null, null);
                        if(defaultOnePassSort){
                            if (mOnePassFolderModel.getSort() == OnePassSort.DATE) {
                                mOnePassFolderModel.setSort(OnePassSort.SEASON);
                            } else {
                                mOnePassFolderModel.setSort(OnePassSort.DATE);
                            }
                        }
                        else{//TODO::make this optimal
                            if (mOnePassFolderModel.getSort() == OnePassSort.NEWEST) {
                                mOnePassFolderModel.setSort(OnePassSort.SEASON);
                            } else {
                                mOnePassFolderModel.setSort(OnePassSort.NEWEST);
                            }
                        }
                        
                    } else {
                        return;
                    }
                    break;
                // Same toggle as MY_EPISODES; both filters show lists taken from the one-pass
                // folder model.
                case EPISODES:
                    if(null != mOnePassFolderModel) {
                        boolean defaultOnePassSort = RuntimeValues.getBool(RuntimeValueEnum.DEFAULT_ONEPASS_SORT, null, null);
                        if(defaultOnePassSort){
                            if (mOnePassFolderModel.getSort() == OnePassSort.DATE) {
                                mOnePassFolderModel.setSort(OnePassSort.SEASON);
                            } else {
                                mOnePassFolderModel.setSort(OnePassSort.DATE);
                            }
                        }
                        else{//TODO::make this optimal
                            if (mOnePassFolderModel.getSort() == OnePassSort.NEWEST) {
                                mOnePassFolderModel.setSort(OnePassSort.SEASON);
                            } else {
                                mOnePassFolderModel.setSort(OnePassSort.NEWEST);
                            }
                        }
                        
                    } else {
                        return;
                    }
                    break;
                // Recordings ignore the runtime value and toggle between SEASON and DATE. SEASON
                // becomes DATE, and any other sort, NEWEST included, becomes SEASON.
                case RECORDINGS:
                    if(null != mOnePassFolderModel) {
                        if (mOnePassFolderModel.getSort() == OnePassSort.SEASON) {
                            mOnePassFolderModel.setSort(OnePassSort.DATE);
                        } else {
                            mOnePassFolderModel.setSort(OnePassSort.SEASON);
                        }
                    } else {
                        return;
                    }
                    break;
                // Cloud recordings toggle the cloud list between startTime and title; title, or
                // any sort other than startTime, becomes startTime.
                case CLOUD_RECORDINGS:
                    if(null != mCloudRecordingsModel) {
                        if (mCloudRecordingsModel.getSort() == MyShowsSort.startTime) {
                            mCloudRecordingsModel.setSort(MyShowsSort.title);
                        } else {
                            mCloudRecordingsModel.setSort(MyShowsSort.startTime);
                        }
                    }else {
                        return;
                    }
                    break;
                default:
                    return;
            }
            
            // This step also runs after the cloud case, so whenever a one-pass folder model exists
            // the filter list receives the one-pass sort, not the cloud sort.
            if(null != mOnePassFolderModel) {
                mFiltersList.setCurrentSort(mOnePassFolderModel.getSort());
            }
        }
        else {
            return;
        }
    }

    /**
     * Built once from the collection id and then reused; a later change to mCollectionId does not
     * rebuild it.
     */
    @Override
    public UpcomingListModel getUpcomingListModel() {
        if(null == mUpcomingListModel) {
            mUpcomingListModel = new UpcomingListModelImpl(mCollectionId);
        }

        return mUpcomingListModel;
    }

    @Override
    public ExploreFilterModel getContentFiltersList() {
        return mFiltersList;
    }

    /**
     * Returns the one-pass folder's list for the chosen filter. Special folders and a null filter
     * get the recordings list from getRecordingsModel instead.
     */
    @Override
    public MyShowsListModel getEpisodesModel(ExploreActionsFilter actionFilterType) {
        MyShowsListModel episodesModel=null;
        if(!mIsSpecialFolder && null != actionFilterType) {
            boolean isValidAction = false;
            OnePassViewType view;
            
            // isValidAction is true only when this call created the folder model, so start runs
            // once, on first use; later calls only switch the view.
            if(null == mOnePassFolderModel) {
                createOnePassFolderModel();
                isValidAction = true;
            }
            
            // RECORDINGS and CLOUD_RECORDINGS share the recordings view; EPISODES and any filter
            // not named here, such as DOWNLOADS, show all episodes.
            switch (actionFilterType) {
                case MY_EPISODES:
                    view = OnePassViewType.MY_EPISODES;
                    break;
                case RECORDINGS:
                case CLOUD_RECORDINGS:
                    view = OnePassViewType.RECORDINGS;
                    break;
                case EPISODES:
                default:
                    view = OnePassViewType.ALL_EPISODES;
                    break;
            }
            
            // The view is set before start is called on a newly created folder model.
            mOnePassFolderModel.setViewType(view);

            // mFiltersList is not null here, because the initializer builds it whenever
            // mIsSpecialFolder is false.
            mFiltersList.setCurrentSort(mOnePassFolderModel.getSort());
            
            if(isValidAction) {
                mOnePassFolderModel.start();
            }
            episodesModel = mOnePassFolderModel.getMyShowsListModel();
            // With default selection enabled, the first row is selected every time the list is
            // fetched, including after a filter switch.
            if(mIsDefaultSelectionEnabled) {
                episodesModel.setSelectedIndex(0);
            }
        } else {
            episodesModel = getRecordingsModel();
        }
        
        return episodesModel;
    }

    @Override
    public TivoTitleModel getTitleModel() {
        return mTitleModel;
    }

    /**
     * Cached on the first call together with mContentViewType as it stands then, so
     * setContentViewType has to come before that first call to take effect.
     */
    @Override
    public EpisodesModel getRecordingEpisodesModel() {
        if (null == mRecordingEpisodesModel) {
            mRecordingEpisodesModel = new EpisodesModelImpl(mCollectionId, mContentViewType, OnePassViewType.RECORDINGS, mTitleModel.getTitle(), mWalledGardenPartnerId, mWalledGardenContentSupplierPartnerId, null);
        }

        return mRecordingEpisodesModel;
    }

    @Override
    public boolean isMovie() {
        // Only the MOVIE collection type counts; a null type gives false.
        return CollectionType.MOVIE == mCollectionType;
    }

    /**
     * Keyed by the collection id, or by the my-shows item id when there is no collection id; for
     * example, a folder opened with only mMyShowsItemId set uses that id.
     */
    @Override
    public EpisodesModel getMyEpisodesModel() {
        if (null == mMyEpisodesModel) {
            mMyEpisodesModel = new EpisodesModelImpl( mCollectionId != null ? mCollectionId : mMyShowsItemId, mContentViewType , OnePassViewType.MY_EPISODES, mTitleModel.getTitle(), mWalledGardenPartnerId, mWalledGardenContentSupplierPartnerId, null);
        }

        return mMyEpisodesModel;
    }

    /**
     * Built once from the collection and content ids, and either of them may be null.
     */
    @Override
    public CastAndCrewListModel getCastAndCrewListModel() {
        if (null == mCastAndCrewListModel) {
            mCastAndCrewListModel = new CastAndCrewListModelImpl(mCollectionId, mContentId);
        }

        return mCastAndCrewListModel;
    }

    /**
     * Wraps getContentViewModel and gives the result the live-log query id and the analytics map
     * when the model supports them; a null result is returned as null.
     */
    @Override
    public ContentItemModel createContentViewModel(ContentDetailLevel expando) {
        ContentItemModel model = getContentViewModel(expando);
        if(null != model && model instanceof LiveLogEventData) {
            ((LiveLogEventData)model).setLiveLogQueryId(mQueryId);
        }
        if(model instanceof ContentViewModel){
            ((ContentViewModel)model).setItemSelectedAnalyticsData(mItemSelectedAnalyticsData);
        }
        
        return model;
    }

    /**
     * Picks one detail model from the first case that matches, in this order: downloads filter
     * selected, recording id, subscription id, VOD flag, offer id, series collection without a
     * content id, any collection or content id, else null. For example, a model with both
     * mRecordingId and mOfferId set gets a recording model, because the recording check comes
     * first.
     */
    public ContentItemModel getContentViewModel(ContentDetailLevel expando) {
        
        ContentItemModel itemModel=null;
        // Creates the downloads list if it is missing, then uses the download at
        // mSelectedDownloadId to supply the metadata.
        if(mFiltersList != null && mFiltersList.getSelectedExploreFilter() == ExploreActionsFilter.DOWNLOADS) {
            if(null == mDownloadsListModel) {
                getExploreDownloadsListModel();
            }

            itemModel = new SideLoadingContentViewModelImpl(mDownloadsListModel.getSideLoadingItemMetadata(mSelectedDownloadId));
            
        }else if(null != mRecordingId) {
            // Without a current device body id this branch leaves the result null, even though
            // later branches might have matched.
            String bodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
            if(null != bodyId) {
                // The item is made for the current device from mRecordingId and the title; the
                // other arguments are fixed values.
                MyShowsItem myShowsItem = MyShowsItem.create(new Id(Runtime.toString(bodyId)), 1, "", false, mRecordingId, 0, Date.fromTime(0), mTitleModel.getTitle());
                // collection id, content id and collection type
                myShowsItem.mDescriptor.auditSetValue(230, mCollectionId);
                myShowsItem.mFields.set(230, mCollectionId);
                myShowsItem.mDescriptor.auditSetValue(43, mContentId);
                myShowsItem.mFields.set(43, mContentId);
                myShowsItem.mDescriptor.auditSetValue(231, mCollectionType);
                myShowsItem.mFields.set(231, mCollectionType);
                // read the item's recording id
                myShowsItem.mDescriptor.auditGetValue(497, myShowsItem.mHasCalled.exists(497), myShowsItem.mFields.exists(497));
                // A cloud recording id gives a CloudContentViewModel; any other id gives a local
                // RecordingContentViewModelImpl.
                if ( MdoUtil.isCloudRecordingId((Id) myShowsItem.mFields.get(497))) {
                    itemModel = new CloudContentViewModel(myShowsItem, null);
                } else {
                    itemModel =  new RecordingContentViewModelImpl(myShowsItem, null);
                }
            }
        } else if(null != mSubscriptionId) {
            // A subscription on a series that has a collection id but no content id opens the
            // series itself, the same way as the plain series branch below; otherwise the
            // subscription or wish list is shown.
            if(null == mContentId && null != mCollectionId && mCollectionType == CollectionType.SERIES) {
                if(null != mWalledGardenPartnerId) {
                    itemModel =  this.createWalledGardenContentViewModel();
                } else {
                    // create a collection model
                    Collection collection = Collection.create();
                    collection.mDescriptor.auditSetValue(230, this.mCollectionId);
                    collection.mFields.set(230, this.mCollectionId);
                    String title = mTitleModel.getTitle();
                    collection.mDescriptor.auditSetValue(17, title);
                    collection.mFields.set(17, title);
                    // The movie year comes from the title model as an Integer and is stored as it
                    // is.
                    Integer movieYear = mTitleModel.getMovieYearAsInt();
                    collection.mDescriptor.auditSetValue(263, movieYear);
                    collection.mFields.set(263, movieYear);
                    collection.mDescriptor.auditSetValue(231, this.mCollectionType);
                    collection.mFields.set(231, this.mCollectionType);
                    itemModel = new CollectionContentViewModelImpl(collection, null, null, null);
                }
            }  else {
                // The subscription carries only the subscription id, plus a wish-list source when
                // mWishListId is set; that source is what selects the wish-list view model.
                Subscription subscription = Subscription.create(null);
                subscription.mDescriptor.auditSetValue(153, this.mSubscriptionId);
                subscription.mFields.set(153, this.mSubscriptionId);
                if(null != mWishListId) {
                    WishListSource source = WishListSource.create();
                    source.mDescriptor.auditSetValue(761, mWishListId);
                    source.mFields.set(761, mWishListId);
                    subscription.mDescriptor.auditSetValue(279, source);
                    subscription.mFields.set(279, source);
                    itemModel = new WishlistContentViewModelImpl(subscription, null);
                } else {
                    itemModel = new SubscriptionContentViewModelImpl(subscription, null);    
                }
                
            }
        } else if(mIsVOD) {
            // VOD items use the walled-garden model whatever partner ids are set.
            itemModel =  this.createWalledGardenContentViewModel(); 
        } else if(null != mOfferId) {
            // An offer with a walled-garden partner goes to the walled-garden model; otherwise an
            // Offer holding the offer, collection and content ids and the collection type drives a
            // program model.
            if(null != mWalledGardenPartnerId) {
                itemModel =  this.createWalledGardenContentViewModel();
            } else {
                Offer offer = Offer.create();
                offer.mDescriptor.auditSetValue(15, mOfferId);
                offer.mFields.set(15, mOfferId);
                offer.mDescriptor.auditSetValue(231, mCollectionType);
                offer.mFields.set(231, mCollectionType);
                offer.mDescriptor.auditSetValue(230, mCollectionId);
                offer.mFields.set(230, mCollectionId);
                offer.mDescriptor.auditSetValue(43, mContentId);
                offer.mFields.set(43, mContentId);
                itemModel= new ProgramContentViewModelImpl(offer, null, null, null, null, null);
            }
        } else if(null == mContentId && null != mCollectionId && mCollectionType == CollectionType.SERIES) {
            // Same series case as inside the subscription branch, reached when no recording,
            // subscription, VOD flag or offer applies.
            if(null != mWalledGardenPartnerId) {
                itemModel =  this.createWalledGardenContentViewModel();
            } else {
                // create a collection model
                Collection collection = Collection.create();
                collection.mDescriptor.auditSetValue(230, this.mCollectionId);
                collection.mFields.set(230, this.mCollectionId);
                String title = mTitleModel.getTitle();
                collection.mDescriptor.auditSetValue(17, title);
                collection.mFields.set(17, title);
                Integer movieYear = mTitleModel.getMovieYearAsInt();
                collection.mDescriptor.auditSetValue(263, movieYear);
                collection.mFields.set(263, movieYear);
                collection.mDescriptor.auditSetValue(231, this.mCollectionType);
                collection.mFields.set(231, this.mCollectionType);
                itemModel= new CollectionContentViewModelImpl(collection, null, null, null);
            }
        } else if(null != mCollectionId || null != mContentId) {
            // Last case, used when either id is set: the walled-garden model when a partner id is
            // present, else a Content with both ids, title, movie year and type. With neither id
            // the method returns null.
            if(null != mWalledGardenPartnerId) {
                itemModel =  this.createWalledGardenContentViewModel();
            } else {
                Content content = Content.create();
                content.mDescriptor.auditSetValue(230, this.mCollectionId);
                content.mFields.set(230, this.mCollectionId);
                content.mDescriptor.auditSetValue(43, this.mContentId);
                content.mFields.set(43, this.mContentId);
                String title = mTitleModel.getTitle();
                content.mDescriptor.auditSetValue(17, title);
                content.mFields.set(17, title);
                Integer movieYear = mTitleModel.getMovieYearAsInt();
                content.mDescriptor.auditSetValue(263, movieYear);
                content.mFields.set(263, movieYear);
                content.mDescriptor.auditSetValue(231, this.mCollectionType);
                content.mFields.set(231, this.mCollectionType);
                itemModel= new ProgramContentViewModelImpl( content, null, null, null, null, null);
            }
        } else {
            itemModel=null;
        }
        
        return itemModel;
    }

    /**
     * Built once for the current device. The item id is the my-shows item id, else the collection
     * id, else the recording id, and the collection flag is true only when mCollectionId is set;
     * for example, with only mRecordingId set the item uses that id and the flag is false.
     */
    @Override
    public MyShowsListModel getRecordingsModel() {
        if (null == mRecordingsModel) {
            String bodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
            MyShowsItem myShowsItem = MyShowsItem.create(new Id(Runtime.toString(bodyId)), 1, "", mCollectionId != null, (mMyShowsItemId != null?mMyShowsItemId:(mCollectionId != null?mCollectionId:mRecordingId)), 0, Date.fromTime(0), mTitleModel.getTitle());
           
            // Starts sorted by start time, marks series collections, passes the my-shows filter
            // list, and selects the first row.
            mRecordingsModel =  new MyShowsListModelImpl(myShowsItem, null, MyShowsSort.startTime, null,mCollectionType==CollectionType.SERIES,mMyShowsFilterList);
            mRecordingsModel.setSelectedIndex(0);
        }

        return mRecordingsModel;
    }

    @Override
    public boolean isVOD() {
        return mIsVOD;
    }

    @Override
    public CloudMyShowsSource getCloudRecordingsModel() {
        // Cloud counterpart of getRecordingsModel, using the same id fallback and also writing the
        // collection type into the item.
        if (null == mCloudRecordingsModel) {
            String bodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
            Id myShowItemId = (mMyShowsItemId != null?mMyShowsItemId:(mCollectionId != null?mCollectionId:mRecordingId));
            boolean isCollection = mCollectionId != null;
            MyShowsItem myShowsItem = MyShowsItem.create(new Id(Runtime.toString(bodyId)), 1, "", isCollection, myShowItemId, 0, Date.fromTime(0),
            mTitleModel.getTitle());
            myShowsItem.mDescriptor.auditSetValue(231, mCollectionType);
            myShowsItem.mFields.set(231, mCollectionType);
            
            mCloudRecordingsModel = new CloudMyShowsListModelImpl(myShowsItem, null, MyShowsSort.startTime, mCollectionType == CollectionType.SERIES);
           
            // A stored listener is told about the starting startTime sort before it is attached,
            // so it knows the sort before any change happens.
            if (null != mCloudRecordingsModelListener) {
                mCloudRecordingsModelListener.onSortSelected(MyShowsSort.startTime);
                mCloudRecordingsModel.setMyShowsListModelListener(mCloudRecordingsModelListener);
            }
            
            mCloudRecordingsModel.setSelectedIndex(0);
            // The deletion delegate takes the selection and schedule listeners held at this
            // moment, so those listeners have to be set before the first call for the delegate to
            // see them.
            mCloudRecordingsModel.setSelectionDelegate(new MyShowsListDeletionDelegate(mCloudRecordingsModel, mSelectionListener, mScheduleFlowListener));

        }

        return mCloudRecordingsModel;
    }

    /**
     * Built fresh on every call rather than cached, and null when there is no collection id.
     */
    @Override
    public IfYouLikeThisListModel getIfYouLikeThisListModel() {
        IfYouLikeThisListModel model = null;
        if(null != this.mCollectionId) {
            model = new IfYouLikeThisListModelImpl(this.mCollectionId,null);
        } 
            
        return model;
    }

    public String getLiveLogQueryId() {
        return mQueryId;
    }

    /**
     * The id reaches detail models only when createContentViewModel runs, so models made before a
     * change keep the old id.
     */
    public void setLiveLogQueryId(String queryId) {
        mQueryId = queryId;
    }

    /**
     * getEpisodesModel reads this flag on each call, so a change applies from the next fetch.
     */
    public void setDefaultSelectionEnabled(boolean isleadInSelectionEnabled) {
        mIsDefaultSelectionEnabled = isleadInSelectionEnabled;
        
    }

    /**
     * Builds a Mix for the walled-garden partner and title, names its target by offer id first,
     * then content id, then collection id, and then adds the parent collection and the partner
     * ids.
     */
    public WalledGardenContentViewModelImpl createWalledGardenContentViewModel() {
        
        Mix mix = Mix.create( true, null, null, this.mWalledGardenPartnerId,false,false, mTitleModel.getTitle());
        
        if(null != this.mOfferId) {
            // offer id and mind object type
            mix.mDescriptor.auditSetValue(15, mOfferId);
            mix.mFields.set(15, mOfferId);
            mix.mDescriptor.auditSetValue(466, MindObjectType.OFFER);
            mix.mFields.set(466, MindObjectType.OFFER);
        } else if(null != this.mContentId) {
            // content id, mind object type and screen type
            mix.mDescriptor.auditSetValue(43, mContentId);
            mix.mFields.set(43, mContentId);
            mix.mDescriptor.auditSetValue(466, MindObjectType.CONTENT);
            mix.mFields.set(466, MindObjectType.CONTENT);
            mix.mDescriptor.auditSetValue(480, MixScreenType.WALLED_GARDEN_CONTENT);
            mix.mFields.set(480, MixScreenType.WALLED_GARDEN_CONTENT);
        } else {
            // collection id and mind object type
            mix.mDescriptor.auditSetValue(230, mCollectionId);
            mix.mFields.set(230, mCollectionId);
            mix.mDescriptor.auditSetValue(466, MindObjectType.COLLECTION);
            mix.mFields.set(466, MindObjectType.COLLECTION);
        }
        // The content id is written after the branch in every case, so a null content id is stored
        // even when the offer or collection branch ran.
        mix.mDescriptor.auditSetValue(43, this.mContentId);
        mix.mFields.set(43, this.mContentId);
        // With a collection id, the Mix also gets that id directly, plus a parent Collection
        // holding the id and the collection type.
        if(null != this.mCollectionId) {
            mix.mDescriptor.auditSetValue(230, this.mCollectionId);
            mix.mFields.set(230, this.mCollectionId);
            Collection collection = Collection.create();
            collection.mDescriptor.auditSetValue(230, this.mCollectionId);
            collection.mFields.set(230, this.mCollectionId);
            collection.mDescriptor.auditSetValue(231, this.mCollectionType);
            collection.mFields.set(231, this.mCollectionType);
            // parent collection
            mix.mDescriptor.auditSetValue(434, collection);
            mix.mFields.set(434, collection);
            
        } 
        // content supplier partner id and video provider partner id
        mix.mDescriptor.auditSetValue(450, mWalledGardenContentSupplierPartnerId);
        mix.mFields.set(450, mWalledGardenContentSupplierPartnerId);
        mix.mDescriptor.auditSetValue(486, mVideoProviderPartnerId);
        mix.mFields.set(486, mVideoProviderPartnerId);
        
        return new WalledGardenContentViewModelImpl( mix, null, null);
    }

    /**
     * Only episodes models built after this call see the new view type; the cached ones keep the
     * type they were built with.
     */
    public void setContentViewType(ContentViewType viewType) {
        mContentViewType = viewType;
    }

    /**
     * Stores the listener for a folder model created later and forwards it to a folder model that
     * is already built.
     */
    @Override
    public void setOnePassFolderModelListener(OnePassViewListener listener) {
        mOnePassFolderModelListener = listener;
        if(null != mOnePassFolderModel) {
            mOnePassFolderModel.setOnePassFolderModelListener(mOnePassFolderModelListener);
        }
        
    }

    @Override
    public EpisodesModel getAvailableEpisodesModel() {
        if (null == mAllAvailableEpisodesModel) {
            mAllAvailableEpisodesModel = new EpisodesModelImpl(mCollectionId, mContentViewType , OnePassViewType.AVAILABLE, mTitleModel.getTitle(), mWalledGardenPartnerId, mWalledGardenContentSupplierPartnerId, null);
        }

        return mAllAvailableEpisodesModel;
    }

    @Override
    public SideLoadingModel getExploreDownloadsListModel() {
        // Creates a new downloads list from the collection id and the selected download id on
        // every call, replacing the previous one in mDownloadsListModel.
        mDownloadsListModel = new ExploreDownloadsListModelImpl(this.mCollectionId,this.mSelectedDownloadId);
        return mDownloadsListModel;
    }

    /**
     * Stores the id only; a downloads list that is already built is not updated, but
     * getContentViewModel reads the new id for its metadata lookup.
     */
    public void setSelectedDownloadItemId(int downloadId) {
        mSelectedDownloadId = downloadId;
    }

    public void createOnePassFolderModel() {
        // Creates the folder model at most once, passing the listeners stored at this moment and
        // both partner ids; listeners set afterwards reach it through the setters.
        if(null == mOnePassFolderModel) {
            mOnePassFolderModel = new OnePassFolderModelImpl(mOnePassFolderModelListener,mCollectionId, mTitleModel.getTitle(), mSelectionListener, mScheduleFlowListener, false, null, null, mWalledGardenPartnerId, mWalledGardenContentSupplierPartnerId);
        }
    }

    @Override
    public EpisodesModel getAllEpisodesModel() {
        // Returns null while the episode guide is off. Social-share models use the selected
        // season-or-year and episode, which are -1 when none was given; otherwise the guide is
        // told whether either walled-garden partner id is set, for example true when only the
        // supplier partner id exists.
        if ((null == mAllEpisodesModel) && mShowEpisodeGuide) {
            if( mIsSocialShare ) {
                mAllEpisodesModel = new SocialShareEpisodesModelImpl(mCollectionId, mContentViewType , mSelectedSeasonOrYear, mSelectedEpisode, mContentId, mWalledGardenPartnerId, mWalledGardenContentSupplierPartnerId);
            } else {
                mAllEpisodesModel = new EpisodesModelImpl(mCollectionId, mContentViewType , OnePassViewType.ALL_EPISODES, mTitleModel.getTitle(), mWalledGardenPartnerId, mWalledGardenContentSupplierPartnerId, Boolean.valueOf((mWalledGardenPartnerId != null) || (mWalledGardenContentSupplierPartnerId != null)));
            }
        }

        return mAllEpisodesModel;
    }

    @Override
    public void setScheduleFlowListener(ScheduleFlowListener scheduleListener) {
        // Stores the listener for models built later and forwards it to an existing folder model;
        // the cloud recordings deletion delegate keeps the listener it was built with.
        mScheduleFlowListener = scheduleListener;
        if(null != mOnePassFolderModel) {
            mOnePassFolderModel.setScheduleListener(mScheduleFlowListener);
        }
    }

    @Override
    public void setSelectedExploreFilter(ExploreActionsFilter actionFilterType) {
        // Has no effect for special folders, which have no filter list.
        if(null != mFiltersList) {
            mFiltersList.setSelectedExploreFilter(actionFilterType);
        }
    }

    @Override
    public void setSelectionListener(SelectionListener selectionListener) {
        mSelectionListener = selectionListener;
        if(null != mOnePassFolderModel) {
            mOnePassFolderModel.setSelectionListener(mSelectionListener);
        }
    }

    @Override
    public void setCloudMyShowsListModelListener(SortListener listener) {
        // Attaches the listener to an existing cloud list; if the list is built later,
        // getCloudRecordingsModel attaches it then and reports the starting sort.
        mCloudRecordingsModelListener = listener;
        if (null != mCloudRecordingsModel) {
            mCloudRecordingsModel.setMyShowsListModelListener(mCloudRecordingsModelListener);
        }
        
    }

    @Override
    public String getModelIdentifier() {
        // Serializes the state as a fixed sequence that createExploreModelFromIdentifier reads
        // back in the same order, so any new value must be added at the same position on both
        // sides. Null ids are written as empty strings, the filter as null when there is no filter
        // list, and the analytics map as an empty string when it is null.
        Serializer s = new Serializer();
        if(null == mCollectionId) {
            s.serialize("");
        } else {
            s.serialize(mCollectionId.toString());
        }
        if(null == mContentId) {
            s.serialize("");
        } else {
            s.serialize(mContentId.toString());
        }
        
        if(null == mOfferId) {
            s.serialize("");
        } else {
            s.serialize(mOfferId.toString());
        }
        if(null == mRecordingId) {
            s.serialize("");
        } else {
            s.serialize(mRecordingId.toString());
        }
        if(null == mSubscriptionId) {
            s.serialize("");
        } else {
            s.serialize(mSubscriptionId.toString());
        }
        // Enum values are written as objects and cast back when they are read.
        s.serialize(mCollectionType);
        s.serialize( null != mFiltersList?mFiltersList.getSelectedExploreFilter():null);
        s.serialize(mTitleModel.getTitle());
        s.serialize(mTitleModel.getMovieYearAsInt());
        
        if(null == mMyShowsItemId) {
            s.serialize("");
        } else {
            s.serialize(this.mMyShowsItemId.toString());
        }
        
        s.serialize(mIsSpecialFolder);
        s.serialize(mIsFolder);
        s.serialize(this.mShowEpisodeGuide);
        s.serialize(this.mSelectedSeasonOrYear);
        s.serialize(this.mSelectedEpisode);
        s.serialize(this.mIsSocialShare);
        s.serialize(this.mSelectedDownloadId);
        s.serialize(this.mIsDefaultSelectionEnabled);
        if(null == this.mWalledGardenPartnerId) {
            s.serialize("");
        } else {
            s.serialize(this.mWalledGardenPartnerId.toString());
        }
        if(null == this.mWalledGardenContentSupplierPartnerId) {
            s.serialize("");
        } else {
            s.serialize(this.mWalledGardenContentSupplierPartnerId.toString());
        }
        
        s.serialize(this.mQueryId); 
        s.serialize(this.mIsVOD);
        
        if(null == this.mItemSelectedAnalyticsData) {
            s.serialize("");
        } else {
            s.serialize(this.mItemSelectedAnalyticsData);
        }
        
        if(null == mWishListId) {
            s.serialize("");
        } else {
            s.serialize(mWishListId.toString());
        }
        
        // Returns the Serializer's text form, which the Unserializer in
        // createExploreModelFromIdentifier reads back.
        return s.toString();
    }
    
}
