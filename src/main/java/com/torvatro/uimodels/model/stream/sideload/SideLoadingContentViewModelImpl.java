/*
 * Presents one sideloaded download item as a content view model for the UI. The constructor stores
 * the item's download metadata, and start() clears readiness and hands a content query to the core
 * thread. handleContentSearchResponse or handleErrorResponse then ends with notifyModelReady. Most
 * getters read mContentMetaData or mSideloadingItemMetaData and fall back to null, -1, empty
 * strings or false; many interface members that have no meaning for a local download return fixed
 * values or report through Asserts. processDatabaseData builds the title, duration and action
 * list, choosing pause, resume and stop actions for active downloads and a delete action
 * otherwise, while registered listeners get notifications over a snapshot of the listener array.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.data.Duration;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyStateUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.common.ThumbRating;
import com.torvatro.shared.common.ThumbRatingUtil;
import com.torvatro.shared.image.ContentImageFactory;
import com.torvatro.shared.image.ContentImageInfo;
import com.torvatro.shared.util.EntitlementStatusData;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.TrickPlayRestrictionData;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.ApplicationModel;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.CastAndCrewMember;
import com.torvatro.uimodels.model.CreditItemModelImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.RatingCounter;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.contentmodel.ActionContext;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.ContentModelWithProviders;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.uimodels.model.contentmodel.ContentSimpleListener;
import com.torvatro.uimodels.model.contentmodel.ContentSourceInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListenerDelegate;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.contentmodel.CriticRatingList2;
import com.torvatro.uimodels.model.contentmodel.DeleteOrStopSideloadingActionImpl;
import com.torvatro.uimodels.model.contentmodel.DeleteSideLoadContentActionImpl;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModel;
import com.torvatro.uimodels.model.contentmodel.LinearViewableContentListModel;
import com.torvatro.uimodels.model.contentmodel.ProgramInfo;
import com.torvatro.uimodels.model.contentmodel.SubscriptionPreviewModel;
import com.torvatro.uimodels.model.contentmodel.ProviderInfoModel;
import com.torvatro.uimodels.model.contentmodel.RatingUtils;
import com.torvatro.uimodels.model.contentmodel.RecordingOptionPreviewModel;
import com.torvatro.uimodels.model.contentmodel.ResumeOrPauseSideLoadActionImpl;
import com.torvatro.uimodels.model.contentmodel.ShareActionImpl;
import com.torvatro.uimodels.model.contentmodel.ShowingAttributeModel;
import com.torvatro.uimodels.model.contentmodel.SocialShareContentModelImpl;
import com.torvatro.uimodels.model.contentmodel.SocialShareModel;
import com.torvatro.uimodels.model.contentmodel.SourceIconModel;
import com.torvatro.uimodels.model.contentmodel.SportsPassModel;
import com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModel;
import com.torvatro.uimodels.model.contentmodel.UnHideAdultContentActionImpl;
import com.torvatro.uimodels.model.contentmodel.VideoProfileListener;
import com.torvatro.uimodels.model.contentmodel.WatchActionImpl;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl;
import com.torvatro.uimodels.model.contentmodel.WatchSideLoadContentActionImpl;
import com.torvatro.uimodels.model.explore.CastAndCrewHeader;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModel2;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.OnePassListModel;
import com.torvatro.uimodels.model.myshows.OnePassViewListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.watchvideo.DrmInfoListener;
import com.torvatro.uimodels.model.wishlist.WishlistPreviewModel;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.LiveLogEventData;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.IfYouLikeThisListModel;
import unnamed.IndexedListModel;
import unnamed.UpcomingListModel;

/**
 * Implements ActionContext so that the watch, unhide, share and download actions built here can be
 * handed this model as their context. Implements ParentalControlsResponseListener so that a lock
 * change can trigger refresh. Implements LiveLogEventData so that getLiveLogEventData can return
 * the model itself. The __hx_ methods below give dynamic, by-name access to the same fields and
 * methods.
 */
public class SideLoadingContentViewModelImpl extends HxObject implements ActionContext,
        ParentalControlsResponseListener, SideLoadContentViewModel, LiveLogEventData {
    /**
     * Prefixed to the message in handleErrorResponse by plain string concatenation with no
     * separator, so the log line reads with the tag run into the text.
     */
    public static String TAG = "SideLoadingContentViewModelImpl";
    /**
     * Holds every action shown for this item. The constructor and clearData both install a fresh,
     * empty instance. processDatabaseData fills it, and handleContentSearchResponse adds SHARE and
     * patches the DELETE_DOWNLOAD action. Actions built earlier are lost whenever clearData
     * replaces the instance.
     */
    public ActionListModelImpl mActionListModel;
    /**
     * First Content of the content-search response. It stays null until
     * handleContentSearchResponse finds a non-empty list, and clearData does not reset it.
     * getContentImageModel and getSeriesImageInfo return null while it is null.
     */
    public Content mContent;
    /**
     * Descriptive metadata for the item. Most getters test it for null and then return a fallback:
     * null, -1, an empty string, false, SD, TV or UNKNOWN, depending on the getter.
     * processDatabaseData does nothing at all while it is null.
     */
    public SideLoadingContentMetaData mContentMetaData;
    /**
     * Cast list built by MdoUtil.getCastList from the response credits. It is null until a
     * response arrives, and clearData sets it to an empty array, so getCreditCount gives 0 in both
     * cases.
     */
    public Array<Credit> mCredits;
    /**
     * Database helper taken once from the core shim loader in the constructor.
     */
    public DbHelper mDbHelper;
    /**
     * Runtime built in processDatabaseData from the metadata duration in milliseconds. clearData
     * sets it back to null, and getDuration wraps whatever value it holds at call time.
     */
    public Duration mDuration;
    /**
     * Explore model built lazily by getExploreModel and kept for later calls. clearData does not
     * reset it, so it keeps the ids the item metadata had when it was first built.
     */
    public ExploreModelImpl mExploreModel;
    /**
     * Adult flag read from the sideloading settings by uniqueId in processDatabaseData. It starts
     * false and clearData does not reset it.
     */
    public boolean mIsAdult;
    /**
     * False from start() until notifyModelReady or notifyModelChange sets it true. It is the value
     * that isReady reports.
     */
    public boolean mIsReady;
    /**
     * Set true in processDatabaseData only when ActionsUtils.showStreamIconOnContentView accepts
     * the sideload watch action. Nothing here sets it back to false except clearData.
     */
    public boolean mIsStreamable;
    /**
     * Log data stored by setLiveLogEventData. getLiveLogEventData does not return this field; it
     * returns the model itself.
     */
    public LiveLogEventData mLiveLogEventData;
    /**
     * Listeners that receive model notifications. The constructor creates it empty, addListener
     * skips nulls, and every notify method walks a copy so that listeners may add or remove
     * themselves during a callback.
     */
    public Array<ModelListener> mModelListeners;
    /**
     * Listener used for parental-control checks. checkParentalControlRestrictions does nothing
     * while it is null, and addUnHideAdultContentAction passes its current value to the unhide
     * action when that action is built.
     */
    public ContentSimpleListener mParentalControlCheckListener;
    /**
     * Content-search query whose get_response() is read by handleContentSearchResponse. It must be
     * set before that method runs, because the method dereferences it without a check.
     */
    public QuestionAnswer mQuery;
    /**
     * Query id returned by getLiveLogQueryId. It is set directly by setLiveLogQueryId, or copied
     * once from the data given to setLiveLogEventData.
     */
    public String mQueryId;
    /**
     * Passed into the delete, stop, pause and resume actions when processDatabaseData builds them.
     * Those actions receive the value at build time, so a listener set later does not reach
     * actions that already exist.
     */
    public SideLoadListener mSideloadingFlowListener;
    /**
     * Download-side metadata for the item: state, progress, sizes, ids, error type and uniqueId.
     * Many getters call it without a null check, and rely on the constructor assertion that it was
     * given.
     */
    public SideLoadingItemMetaData mSideloadingItemMetaData;
    /**
     * Passed to the watch actions built in processDatabaseData. Like the sideloading listener, it
     * must be set before that call for the actions to receive it.
     */
    public StreamingEventListener mStreamingFlowListener;
    /**
     * Title and movie-year model built in processDatabaseData. getTitle returns null before that
     * call and after clearData.
     */
    public TivoTitleModelImpl mTitleModel;

    /**
     * Delegates all setup to the static constructor function so that this constructor and
     * __hx_create share one initialisation path.
     */
    public SideLoadingContentViewModelImpl(SideLoadingItemMetaData sideLoadingItemMetaData) {
        __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingContentViewModelImpl(this, sideLoadingItemMetaData);
    }

    /**
     * Leaves every field at its Java default, including a null listener array and a null action
     * list, so the instance needs initialising before it is used.
     */
    public SideLoadingContentViewModelImpl(EmptyObject empty) {}

    /**
     * Builds an instance from a dynamic argument array whose first element must be the
     * SideLoadingItemMetaData.
     */
    public static Object __hx_create(Array args) {
        return new SideLoadingContentViewModelImpl((SideLoadingItemMetaData) args.__get(0));
    }

    /**
     * Creates an uninitialised instance through the EmptyObject constructor.
     */
    public static Object __hx_createEmpty() {
        return new SideLoadingContentViewModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingContentViewModelImpl(
            SideLoadingContentViewModelImpl self, SideLoadingItemMetaData sideLoadingItemMetaData) {
        // The listener array and the flags are set first, so they are in place before the model is
        // handed to the parental-controls settings model at the end.
        self.mModelListeners = new Array<>(new ModelListener[0]);
        self.mIsAdult = false;
        self.mIsStreamable = false;
        // A null argument is reported through Asserts.INTERNAL_fail. The assignment below still
        // stores the argument exactly as given.
        if (sideLoadingItemMetaData == null) {
            Asserts.INTERNAL_fail(true, false, "sideLoadingItemMetaData != null",
                    "SideLoadingContentViewModelImpl.new called with null sideLoadingItemMetaData",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                    "SideLoadingContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{162.0}));
        }
        self.mSideloadingItemMetaData = sideLoadingItemMetaData;
        // The database helper is fetched from the core instance's shim loader at construction time
        // and kept for the model's lifetime.
        self.mDbHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
        self.mActionListModel = new ActionListModelImpl();
        // The model registers for parental-control responses only when global settings show
        // device-level parental controls. Otherwise onParentalControlResponse is not wired to that
        // settings model here, and a lock change will not trigger refresh.
        if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
            ModelFactory.createParentalControlsSettingsModel().addResponseListener(self);
        }
    }

    /**
     * Resolves a name dynamically. Method names return a Closure bound to this instance, and field
     * names return the field's current value. Any other name is passed to HxObject, so a field
     * read here never runs a method.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "isOffline":
                return new Closure(this, "isOffline");
            case "setImpulsePpvActionListener":
                return new Closure(this, "setImpulsePpvActionListener");
            case "hasEpisodic":
                return new Closure(this, "hasEpisodic");
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "getDisplayStartTime":
                return new Closure(this, "getDisplayStartTime");
            case "getBuiltChannelLogoUrl":
                return new Closure(this, "getBuiltChannelLogoUrl");
            case "getUniqueOpaqueId":
                return new Closure(this, "getUniqueOpaqueId");
            case "getValidateModel":
                return new Closure(this, "getValidateModel");
            case "setStreamingSetupListener":
                return new Closure(this, "setStreamingSetupListener");
            case "getTrickPlayRestrictionData":
                return new Closure(this, "getTrickPlayRestrictionData");
            case "checkParentalControlRestrictions":
                return new Closure(this, "checkParentalControlRestrictions");
            case "getRecentlyPlayedSourceName":
                return new Closure(this, "getRecentlyPlayedSourceName");
            case "getThumbsModel":
                return new Closure(this, "getThumbsModel");
            case "createLinearViewableContentListModel":
                return new Closure(this, "createLinearViewableContentListModel");
            case "isCloudRecordingEntitledForChannel":
                return new Closure(this, "isCloudRecordingEntitledForChannel");
            case "notifyModelDeleted":
                return new Closure(this, "notifyModelDeleted");
            case "getIsSubscribed":
                return new Closure(this, "getIsSubscribed");
            case "mModelListeners":
                return mModelListeners;
            case "getPartnerInfoModel":
                return new Closure(this, "getPartnerInfoModel");
            case "getRecordingStatus":
                return new Closure(this, "getRecordingStatus");
            case "getStartoverCatchupAppShortName":
                return new Closure(this, "getStartoverCatchupAppShortName");
            case "hasScheduledRecording":
                return new Closure(this, "hasScheduledRecording");
            case "getSideLoadingProgressState":
                return new Closure(this, "getSideLoadingProgressState");
            case "hasInProgressRecording":
                return new Closure(this, "hasInProgressRecording");
            case "getPercentWatched":
                return new Closure(this, "getPercentWatched");
            case "getDownloadedPercentsProgress":
                return new Closure(this, "getDownloadedPercentsProgress");
            case "mDuration":
                return mDuration;
            case "getUiViewType":
                return new Closure(this, "getUiViewType");
            case "getBuiltImageUrl":
                return new Closure(this, "getBuiltImageUrl");
            case "hasFirstAiredDate":
                return new Closure(this, "hasFirstAiredDate");
            case "getTimeUntilExpiration":
                return new Closure(this, "getTimeUntilExpiration");
            case "clearData":
                return new Closure(this, "clearData");
            case "getTivoStreamAuthorisationPermissions":
                return new Closure(this, "getTivoStreamAuthorisationPermissions");
            case "processDatabaseData":
                return new Closure(this, "processDatabaseData");
            case "getSourceIconModel":
                return new Closure(this, "getSourceIconModel");
            case "handleErrorResponse":
                return new Closure(this, "handleErrorResponse");
            case "getContentViewType":
                return new Closure(this, "getContentViewType");
            case "mQuery":
                return mQuery;
            case "getCriticRatings":
                return new Closure(this, "getCriticRatings");
            case "mQueryId":
                return mQueryId;
            case "getCreditCount":
                return new Closure(this, "getCreditCount");
            case "getExpirationDate":
                return new Closure(this, "getExpirationDate");
            case "setListener":
                return new Closure(this, "setListener");
            case "isLiveChannelAppInstalled":
                return new Closure(this, "isLiveChannelAppInstalled");
            case "isStartover":
                return new Closure(this, "isStartover");
            case "getCategoryLabel":
                return new Closure(this, "getCategoryLabel");
            case "mIsStreamable":
                return mIsStreamable;
            case "getSideLoadErrorCode":
                return new Closure(this, "getSideLoadErrorCode");
            case "setWatchOnTvFlowListener":
                return new Closure(this, "setWatchOnTvFlowListener");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "getShowingAttributeModel":
                return new Closure(this, "getShowingAttributeModel");
            case "isAdSkip":
                return new Closure(this, "isAdSkip");
            case "createAvailableListModel":
                return new Closure(this, "createAvailableListModel");
            case "mContent":
                return mContent;
            case "mCredits":
                return mCredits;
            case "getTotalSize":
                return new Closure(this, "getTotalSize");
            case "getChannelInfoString":
                return new Closure(this, "getChannelInfoString");
            case "setModelChangeListener":
                return new Closure(this, "setModelChangeListener");
            case "getBrandingLogoUrl":
                return new Closure(this, "getBrandingLogoUrl");
            case "actionStarted":
                return new Closure(this, "actionStarted");
            case "notifyModelChange":
                return new Closure(this, "notifyModelChange");
            case "getChannelVideoFormat":
                return new Closure(this, "getChannelVideoFormat");
            case "createCastAndCrewListModel":
                return new Closure(this, "createCastAndCrewListModel");
            case "getSocialShareModel":
                return new Closure(this, "getSocialShareModel");
            case "getPremierYear":
                return new Closure(this, "getPremierYear");
            case "getSideLoadingContentViewModel":
                return new Closure(this, "getSideLoadingContentViewModel");
            case "getEstimatedRemainingTime":
                return new Closure(this, "getEstimatedRemainingTime");
            case "getCreditAt":
                return new Closure(this, "getCreditAt");
            case "getExploreModel":
                return new Closure(this, "getExploreModel");
            case "getGuestStarListModel":
                return new Closure(this, "getGuestStarListModel");
            case "getDisplayEndTime":
                return new Closure(this, "getDisplayEndTime");
            case "createProgramContentViewModel":
                return new Closure(this, "createProgramContentViewModel");
            case "removeListener":
                return new Closure(this, "removeListener");
            case "isSeries":
                return new Closure(this, "isSeries");
            case "getBlackoutPeriodStart":
                return new Closure(this, "getBlackoutPeriodStart");
            case "hasDisplayStartTime":
                return new Closure(this, "hasDisplayStartTime");
            case "hasOnePassConflicts":
                return new Closure(this, "hasOnePassConflicts");
            case "isCloudRecordingEntitledForShow":
                return new Closure(this, "isCloudRecordingEntitledForShow");
            case "getDownloadAction":
                return new Closure(this, "getDownloadAction");
            case "getChannelCallSign":
                return new Closure(this, "getChannelCallSign");
            case "createContentViewModelForNextEpisode":
                return new Closure(this, "createContentViewModelForNextEpisode");
            case "getOfferPrice":
                return new Closure(this, "getOfferPrice");
            case "getContentViewModelType":
                return new Closure(this, "getContentViewModelType");
            case "hasRecording":
                return new Closure(this, "hasRecording");
            case "mLiveLogEventData":
                return mLiveLogEventData;
            case "getResolutionType":
                return new Closure(this, "getResolutionType");
            case "hasAudioDescription":
                return new Closure(this, "hasAudioDescription");
            case "isCatchup":
                return new Closure(this, "isCatchup");
            case "getSubTitle":
                return new Closure(this, "getSubTitle");
            case "isHd":
                return new Closure(this, "isHd");
            case "isTv":
                return new Closure(this, "isTv");
            case "stop":
                return new Closure(this, "stop");
            case "addUnHideAdultContentAction":
                return new Closure(this, "addUnHideAdultContentAction");
            case "getDuration":
                return new Closure(this, "getDuration");
            case "isChannelSubscribed":
                return new Closure(this, "isChannelSubscribed");
            case "isNew":
                return new Closure(this, "isNew");
            case "start":
                return new Closure(this, "start");
            case "mStreamingFlowListener":
                return mStreamingFlowListener;
            case "getInternalRating":
                return new Closure(this, "getInternalRating");
            case "isSameRecording":
                return new Closure(this, "isSameRecording");
            case "getChannelNumber":
                return new Closure(this, "getChannelNumber");
            case "getWalledGardenExploreModel":
                return new Closure(this, "getWalledGardenExploreModel");
            case "createUpcomingConflictsListModel":
                return new Closure(this, "createUpcomingConflictsListModel");
            case "hasBlackoutPeriodEnd":
                return new Closure(this, "hasBlackoutPeriodEnd");
            case "onParentalControlResponse":
                return new Closure(this, "onParentalControlResponse");
            case "getParentalControlContentLockState":
                return new Closure(this, "getParentalControlContentLockState");
            case "getSeasonNumber":
                return new Closure(this, "getSeasonNumber");
            case "getSubscriptionContentViewModel":
                return new Closure(this, "getSubscriptionContentViewModel");
            case "getErrorType":
                return new Closure(this, "getErrorType");
            case "getStartoverCatchupSourceLogoUrl":
                return new Closure(this, "getStartoverCatchupSourceLogoUrl");
            case "getCCString":
                return new Closure(this, "getCCString");
            case "isDownloadable":
                return new Closure(this, "isDownloadable");
            case "isRecordingInProgress":
                return new Closure(this, "isRecordingInProgress");
            case "getProgramType":
                return new Closure(this, "getProgramType");
            case "addListener":
                return new Closure(this, "addListener");
            case "setParentalControlCheckListener":
                return new Closure(this, "setParentalControlCheckListener");
            case "getEntitlementStatusData":
                return new Closure(this, "getEntitlementStatusData");
            case "mIsAdult":
                return mIsAdult;
            case "mIsReady":
                return mIsReady;
            case "doLogWatchAction":
                return new Closure(this, "doLogWatchAction");
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "getCreditString":
                return new Closure(this, "getCreditString");
            case "getIsFree":
                return new Closure(this, "getIsFree");
            case "createCollectionContentViewModel":
                return new Closure(this, "createCollectionContentViewModel");
            case "getBlackoutPeriodEnd":
                return new Closure(this, "getBlackoutPeriodEnd");
            case "setLiveLogEventData":
                return new Closure(this, "setLiveLogEventData");
            case "shouldObscureAdultContent":
                return new Closure(this, "shouldObscureAdultContent");
            case "mExploreModel":
                return mExploreModel;
            case "isConnected":
                return new Closure(this, "isConnected");
            case "mActionListModel":
                return mActionListModel;
            case "createContentUpcomingListModel":
                return new Closure(this, "createContentUpcomingListModel");
            case "createIfYouLikeThisModel":
                return new Closure(this, "createIfYouLikeThisModel");
            case "setProviderSelectedListener":
                return new Closure(this, "setProviderSelectedListener");
            case "setWatchOnAppActionFlowListener":
                return new Closure(this, "setWatchOnAppActionFlowListener");
            case "notifyModelUpdateInProgress":
                return new Closure(this, "notifyModelUpdateInProgress");
            case "setScheduleListener":
                return new Closure(this, "setScheduleListener");
            case "setSideLoadingListener":
                return new Closure(this, "setSideLoadingListener");
            case "getRating":
                return new Closure(this, "getRating");
            case "hasBoundApp":
                return new Closure(this, "hasBoundApp");
            case "createCollectionRecordingsListModel":
                return new Closure(this, "createCollectionRecordingsListModel");
            case "getDownloadedSize":
                return new Closure(this, "getDownloadedSize");
            case "isManualRecording":
                return new Closure(this, "isManualRecording");
            case "setRefreshVideoProfileListener":
                return new Closure(this, "setRefreshVideoProfileListener");
            case "nextAvailableTvOfferDate":
                return new Closure(this, "nextAvailableTvOfferDate");
            case "createRecordingOptionPreviewModel":
                return new Closure(this, "createRecordingOptionPreviewModel");
            case "hasExpirationDate":
                return new Closure(this, "hasExpirationDate");
            case "getRecordingAvailability":
                return new Closure(this, "getRecordingAvailability");
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "getStatusMessageModel":
                return new Closure(this, "getStatusMessageModel");
            case "isStreamable":
                return new Closure(this, "isStreamable");
            case "isUniqueIdEqual":
                return new Closure(this, "isUniqueIdEqual");
            case "getProviderInfoModel":
                return new Closure(this, "getProviderInfoModel");
            case "hasTvOffer":
                return new Closure(this, "hasTvOffer");
            case "createWatchAction":
                return new Closure(this, "createWatchAction");
            case "setContentViewModelChangeListener":
                return new Closure(this, "setContentViewModelChangeListener");
            case "refresh":
                return new Closure(this, "refresh");
            case "getContentSupplierNetworkName":
                return new Closure(this, "getContentSupplierNetworkName");
            case "actionFailed":
                return new Closure(this, "actionFailed");
            case "getContentSupplierImageUrl":
                return new Closure(this, "getContentSupplierImageUrl");
            case "getFirstAiredDate":
                return new Closure(this, "getFirstAiredDate");
            case "setLiveLogQueryId":
                return new Closure(this, "setLiveLogQueryId");
            case "mContentMetaData":
                return mContentMetaData;
            case "getMovieYear":
                return new Closure(this, "getMovieYear");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "getEpisodeNumber":
                return new Closure(this, "getEpisodeNumber");
            case "mParentalControlCheckListener":
                return mParentalControlCheckListener;
            case "actionPassed":
                return new Closure(this, "actionPassed");
            case "displaySourceLogo":
                return new Closure(this, "displaySourceLogo");
            case "canBePlayedOnDevice":
                return new Closure(this, "canBePlayedOnDevice");
            case "getStarRating":
                return new Closure(this, "getStarRating");
            case "createOnePassSeasonListModel":
                return new Closure(this, "createOnePassSeasonListModel");
            case "createLiveListModel":
                return new Closure(this, "createLiveListModel");
            case "getInternalRatingTypeToLevelMap":
                return new Closure(this, "getInternalRatingTypeToLevelMap");
            case "destroy":
                return new Closure(this, "destroy");
            case "hasBlackoutPeriodStart":
                return new Closure(this, "hasBlackoutPeriodStart");
            case "getThumbRating":
                return new Closure(this, "getThumbRating");
            case "getIsModelStale":
                return new Closure(this, "getIsModelStale");
            case "isSeriesEpisode":
                return new Closure(this, "isSeriesEpisode");
            case "hasDisplayEndTime":
                return new Closure(this, "hasDisplayEndTime");
            case "createCollectionUpcomingListModel":
                return new Closure(this, "createCollectionUpcomingListModel");
            case "getGetFromModel":
                return new Closure(this, "getGetFromModel");
            case "isPpvSupported":
                return new Closure(this, "isPpvSupported");
            case "isSpecial":
                return new Closure(this, "isSpecial");
            case "isAutoRecord":
                return new Closure(this, "isAutoRecord");
            case "getIsRented":
                return new Closure(this, "getIsRented");
            case "createSubscriptionPreviewModel":
                return new Closure(this, "createSubscriptionPreviewModel");
            case "handleContentSearchResponse":
                return new Closure(this, "handleContentSearchResponse");
            case "createSportsPassModel":
                return new Closure(this, "createSportsPassModel");
            case "hasSignLanguage":
                return new Closure(this, "hasSignLanguage");
            case "shouldDisplayStartStopTime":
                return new Closure(this, "shouldDisplayStartStopTime");
            case "mTitleModel":
                return mTitleModel;
            case "notifyModelError":
                return new Closure(this, "notifyModelError");
            case "getDescription":
                return new Closure(this, "getDescription");
            case "notifyModelReady":
                return new Closure(this, "notifyModelReady");
            case "getIsVod":
                return new Closure(this, "getIsVod");
            case "isChannelBlocked":
                return new Closure(this, "isChannelBlocked");
            case "getCollectionTitleForRecording":
                return new Closure(this, "getCollectionTitleForRecording");
            case "getTitle":
                return new Closure(this, "getTitle");
            case "mSideloadingItemMetaData":
                return mSideloadingItemMetaData;
            case "createWishlistPreviewModel":
                return new Closure(this, "createWishlistPreviewModel");
            case "mSideloadingFlowListener":
                return mSideloadingFlowListener;
            case "hasLiveTvOffer":
                return new Closure(this, "hasLiveTvOffer");
            case "mDbHelper":
                return mDbHelper;
            case "isAdult":
                return new Closure(this, "isAdult");
            case "getSeriesImageInfo":
                return new Closure(this, "getSeriesImageInfo");
            case "isMovie":
                return new Closure(this, "isMovie");
            case "getLiveLogQueryId":
                return new Closure(this, "getLiveLogQueryId");
            case "isReady":
                return new Closure(this, "isReady");
            case "getLiveLogEventData":
                return new Closure(this, "getLiveLogEventData");
            case "getFinaleYear":
                return new Closure(this, "getFinaleYear");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds the names of all 19 instance fields to the given array, then lets the superclass
        // add its own. The static TAG is not included.
        baseArr.push("mModelListeners");
        baseArr.push("mLiveLogEventData");
        baseArr.push("mIsAdult");
        baseArr.push("mQueryId");
        baseArr.push("mContent");
        baseArr.push("mIsStreamable");
        baseArr.push("mIsReady");
        baseArr.push("mQuery");
        baseArr.push("mActionListModel");
        baseArr.push("mCredits");
        baseArr.push("mDuration");
        baseArr.push("mTitleModel");
        baseArr.push("mExploreModel");
        baseArr.push("mParentalControlCheckListener");
        baseArr.push("mSideloadingFlowListener");
        baseArr.push("mStreamingFlowListener");
        baseArr.push("mContentMetaData");
        baseArr.push("mDbHelper");
        baseArr.push("mSideloadingItemMetaData");
        super.__hx_getFields(baseArr);
    }

    /**
     * Invokes a method by name with dynamic arguments. Methods that return a value return straight
     * from their case. Void methods set notHandled to 0 and break, and the dispatcher then returns
     * null. Numeric arguments are converted with Runtime.toInt; for example, getChannelLogoUrl
     * with arguments 320.0 and 180.0 becomes getChannelLogoUrl(320, 180).
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // non-zero when the field is not handled here and has to go to the super class
        int notHandled;
        switch (field) {
            case "isOffline":
                return isOffline();
            case "setImpulsePpvActionListener":
                setImpulsePpvActionListener((ContentModelCallbacks) dynargs.__get(0));
                notHandled = 0;
                break;
            case "hasEpisodic":
                return hasEpisodic();
            case "getInfoCardModel":
                return getInfoCardModel();
            case "getDisplayStartTime":
                return getDisplayStartTime();
            case "getBuiltChannelLogoUrl":
                return getBuiltChannelLogoUrl();
            case "getUniqueOpaqueId":
                return getUniqueOpaqueId();
            case "getValidateModel":
                return getValidateModel();
            case "setStreamingSetupListener":
                setStreamingSetupListener((StreamingEventListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "getTrickPlayRestrictionData":
                return getTrickPlayRestrictionData();
            case "checkParentalControlRestrictions":
                checkParentalControlRestrictions();
                notHandled = 0;
                break;
            case "getRecentlyPlayedSourceName":
                return getRecentlyPlayedSourceName();
            case "getThumbsModel":
                return getThumbsModel();
            case "createLinearViewableContentListModel":
                return createLinearViewableContentListModel();
            case "isCloudRecordingEntitledForChannel":
                return isCloudRecordingEntitledForChannel();
            case "notifyModelDeleted":
                notifyModelDeleted();
                notHandled = 0;
                break;
            case "getIsSubscribed":
                return getIsSubscribed();
            case "getPartnerInfoModel":
                return getPartnerInfoModel();
            case "getRecordingStatus":
                return getRecordingStatus();
            case "getStartoverCatchupAppShortName":
                return getStartoverCatchupAppShortName();
            case "hasScheduledRecording":
                return hasScheduledRecording();
            case "getSideLoadingProgressState":
                return getSideLoadingProgressState();
            case "hasInProgressRecording":
                return hasInProgressRecording();
            case "getPercentWatched":
                return getPercentWatched();
            case "getDownloadedPercentsProgress":
                return getDownloadedPercentsProgress();
            case "getUiViewType":
                return getUiViewType();
            case "getBuiltImageUrl":
                return getBuiltImageUrl();
            case "hasFirstAiredDate":
                return hasFirstAiredDate();
            case "getTimeUntilExpiration":
                return getTimeUntilExpiration();
            case "clearData":
                clearData();
                notHandled = 0;
                break;
            case "getTivoStreamAuthorisationPermissions":
                return getTivoStreamAuthorisationPermissions();
            case "processDatabaseData":
                processDatabaseData();
                notHandled = 0;
                break;
            case "getSourceIconModel":
                return getSourceIconModel();
            case "handleErrorResponse":
                handleErrorResponse();
                notHandled = 0;
                break;
            case "getContentViewType":
                return getContentViewType();
            case "getCriticRatings":
                return getCriticRatings();
            case "getCreditCount":
                return getCreditCount();
            case "getExpirationDate":
                return getExpirationDate();
            case "setListener":
                setListener((ModelListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "isLiveChannelAppInstalled":
                return isLiveChannelAppInstalled();
            case "isStartover":
                return isStartover();
            case "getCategoryLabel":
                return getCategoryLabel();
            case "getSideLoadErrorCode":
                return getSideLoadErrorCode();
            case "setWatchOnTvFlowListener":
                setWatchOnTvFlowListener((DrmInfoListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "getChannelLogoUrl":
                return getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getShowingAttributeModel":
                return getShowingAttributeModel();
            case "isAdSkip":
                return isAdSkip();
            case "createAvailableListModel":
                return createAvailableListModel();
            case "getTotalSize":
                return getTotalSize();
            case "getChannelInfoString":
                return getChannelInfoString();
            case "setModelChangeListener":
                setModelChangeListener((ModelChangeListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "getBrandingLogoUrl":
                return getBrandingLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "actionStarted":
                actionStarted((ActionType) dynargs.__get(0));
                notHandled = 0;
                break;
            case "notifyModelChange":
                notifyModelChange();
                notHandled = 0;
                break;
            case "getChannelVideoFormat":
                return getChannelVideoFormat();
            case "createCastAndCrewListModel":
                return createCastAndCrewListModel();
            case "getSocialShareModel":
                return getSocialShareModel((ICollectionFields) dynargs.__get(0));
            case "getPremierYear":
                return getPremierYear();
            case "getSideLoadingContentViewModel":
                return getSideLoadingContentViewModel();
            case "getEstimatedRemainingTime":
                return getEstimatedRemainingTime();
            case "getCreditAt":
                return getCreditAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getExploreModel":
                return getExploreModel();
            case "getGuestStarListModel":
                return getGuestStarListModel();
            case "getDisplayEndTime":
                return getDisplayEndTime();
            case "createProgramContentViewModel":
                return createProgramContentViewModel();
            case "removeListener":
                removeListener((ModelListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "isSeries":
                return isSeries();
            case "getBlackoutPeriodStart":
                return getBlackoutPeriodStart();
            case "hasDisplayStartTime":
                return hasDisplayStartTime();
            case "hasOnePassConflicts":
                return hasOnePassConflicts();
            case "isCloudRecordingEntitledForShow":
                return isCloudRecordingEntitledForShow();
            case "getDownloadAction":
                return getDownloadAction();
            case "getChannelCallSign":
                return getChannelCallSign();
            case "createContentViewModelForNextEpisode":
                return createContentViewModelForNextEpisode((ContentDetailLevel) dynargs.__get(0));
            case "getOfferPrice":
                return getOfferPrice();
            case "getContentViewModelType":
                return getContentViewModelType();
            case "hasRecording":
                return hasRecording();
            case "getResolutionType":
                return getResolutionType();
            case "hasAudioDescription":
                return hasAudioDescription();
            case "isCatchup":
                return isCatchup();
            case "getSubTitle":
                return getSubTitle();
            case "isHd":
                return isHd();
            case "isTv":
                return isTv();
            case "stop":
                stop();
                notHandled = 0;
                break;
            case "addUnHideAdultContentAction":
                addUnHideAdultContentAction();
                notHandled = 0;
                break;
            case "getDuration":
                return getDuration();
            case "isChannelSubscribed":
                return isChannelSubscribed();
            case "isNew":
                return isNew();
            case "start":
                start();
                notHandled = 0;
                break;
            case "getInternalRating":
                return getInternalRating();
            case "isSameRecording":
                return isSameRecording((ContentItemModel) dynargs.__get(0));
            case "getChannelNumber":
                return getChannelNumber();
            case "getWalledGardenExploreModel":
                return getWalledGardenExploreModel();
            case "createUpcomingConflictsListModel":
                return createUpcomingConflictsListModel();
            case "hasBlackoutPeriodEnd":
                return hasBlackoutPeriodEnd();
            case "onParentalControlResponse":
                onParentalControlResponse((ParentalControlsSettingsResponse) dynargs.__get(0));
                notHandled = 0;
                break;
            case "getParentalControlContentLockState":
                return getParentalControlContentLockState();
            case "getSeasonNumber":
                return getSeasonNumber();
            case "getSubscriptionContentViewModel":
                return getSubscriptionContentViewModel();
            case "getErrorType":
                return getErrorType();
            case "getStartoverCatchupSourceLogoUrl":
                return getStartoverCatchupSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getCCString":
                return getCCString();
            case "isDownloadable":
                return isDownloadable();
            case "isRecordingInProgress":
                return isRecordingInProgress();
            case "getProgramType":
                return getProgramType();
            case "addListener":
                addListener((ModelListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "setParentalControlCheckListener":
                setParentalControlCheckListener((ContentSimpleListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "getEntitlementStatusData":
                return getEntitlementStatusData();
            case "doLogWatchAction":
                doLogWatchAction(haxe.lang.Runtime.toString(dynargs.__get(0)));
                notHandled = 0;
                break;
            case "getFallbackImageUrl":
                return getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getCreditString":
                return getCreditString();
            case "getIsFree":
                return getIsFree();
            case "createCollectionContentViewModel":
                return createCollectionContentViewModel((ContentDetailLevel) dynargs.__get(0));
            case "getBlackoutPeriodEnd":
                return getBlackoutPeriodEnd();
            case "setLiveLogEventData":
                setLiveLogEventData((LiveLogEventDataInternal) dynargs.__get(0));
                notHandled = 0;
                break;
            case "shouldObscureAdultContent":
                return shouldObscureAdultContent();
            case "isConnected":
                return isConnected();
            case "createContentUpcomingListModel":
                return createContentUpcomingListModel();
            case "createIfYouLikeThisModel":
                return createIfYouLikeThisModel();
            case "setProviderSelectedListener":
                setProviderSelectedListener((ContentSequencerListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "setWatchOnAppActionFlowListener":
                setWatchOnAppActionFlowListener((WatchFromAppErrorListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "notifyModelUpdateInProgress":
                notifyModelUpdateInProgress();
                notHandled = 0;
                break;
            case "setScheduleListener":
                setScheduleListener((ScheduleFlowListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "setSideLoadingListener":
                setSideLoadingListener((SideLoadListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "getRating":
                return getRating();
            case "hasBoundApp":
                return hasBoundApp();
            case "createCollectionRecordingsListModel":
                return createCollectionRecordingsListModel((OnePassViewListener) dynargs.__get(0));
            case "getDownloadedSize":
                return getDownloadedSize();
            case "isManualRecording":
                return isManualRecording();
            case "setRefreshVideoProfileListener":
                setRefreshVideoProfileListener((VideoProfileListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "nextAvailableTvOfferDate":
                return nextAvailableTvOfferDate();
            case "createRecordingOptionPreviewModel":
                return createRecordingOptionPreviewModel();
            case "hasExpirationDate":
                return hasExpirationDate();
            case "getRecordingAvailability":
                return getRecordingAvailability();
            case "getActionListModel":
                return getActionListModel();
            case "getStatusMessageModel":
                return getStatusMessageModel();
            case "isStreamable":
                return isStreamable();
            case "isUniqueIdEqual":
                return isUniqueIdEqual(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getProviderInfoModel":
                return getProviderInfoModel();
            case "hasTvOffer":
                return hasTvOffer();
            case "createWatchAction":
                return createWatchAction();
            case "setContentViewModelChangeListener":
                setContentViewModelChangeListener((ContentModelChangeListener) dynargs.__get(0));
                notHandled = 0;
                break;
            case "refresh":
                refresh();
                notHandled = 0;
                break;
            case "getContentSupplierNetworkName":
                return getContentSupplierNetworkName();
            case "actionFailed":
                actionFailed((ActionType) dynargs.__get(0));
                notHandled = 0;
                break;
            case "getContentSupplierImageUrl":
                return getContentSupplierImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getFirstAiredDate":
                return getFirstAiredDate();
            case "setLiveLogQueryId":
                setLiveLogQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                notHandled = 0;
                break;
            case "getMovieYear":
                return getMovieYear();
            case "getContentImageModel":
                return getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "getImageUrl":
                return getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)), (ImageUrlType) dynargs.__get(2));
            case "getEpisodeNumber":
                return getEpisodeNumber();
            case "actionPassed":
                actionPassed((ActionType) dynargs.__get(0));
                notHandled = 0;
                break;
            case "displaySourceLogo":
                return displaySourceLogo();
            case "canBePlayedOnDevice":
                return canBePlayedOnDevice();
            case "getStarRating":
                return getStarRating();
            case "createOnePassSeasonListModel":
                return createOnePassSeasonListModel((OnePassViewListener) dynargs.__get(0),
                        haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "createLiveListModel":
                return createLiveListModel();
            case "getInternalRatingTypeToLevelMap":
                return getInternalRatingTypeToLevelMap();
            case "destroy":
                destroy();
                notHandled = 0;
                break;
            case "hasBlackoutPeriodStart":
                return hasBlackoutPeriodStart();
            case "getThumbRating":
                return getThumbRating();
            case "getIsModelStale":
                return getIsModelStale();
            case "isSeriesEpisode":
                return isSeriesEpisode();
            case "hasDisplayEndTime":
                return hasDisplayEndTime();
            case "createCollectionUpcomingListModel":
                return createCollectionUpcomingListModel();
            case "getGetFromModel":
                return getGetFromModel((WatchFromProviderListModel) dynargs.__get(0));
            case "isPpvSupported":
                return isPpvSupported((PpvType) dynargs.__get(0));
            case "isSpecial":
                return isSpecial();
            case "isAutoRecord":
                return isAutoRecord();
            case "getIsRented":
                return getIsRented();
            case "createSubscriptionPreviewModel":
                return createSubscriptionPreviewModel();
            case "handleContentSearchResponse":
                handleContentSearchResponse();
                notHandled = 0;
                break;
            case "createSportsPassModel":
                return createSportsPassModel();
            case "hasSignLanguage":
                return hasSignLanguage();
            case "shouldDisplayStartStopTime":
                return shouldDisplayStartStopTime();
            case "notifyModelError":
                notifyModelError((ModelError) dynargs.__get(0));
                notHandled = 0;
                break;
            case "getDescription":
                return getDescription();
            case "notifyModelReady":
                notifyModelReady();
                notHandled = 0;
                break;
            case "getIsVod":
                return getIsVod();
            case "isChannelBlocked":
                return isChannelBlocked();
            case "getCollectionTitleForRecording":
                return getCollectionTitleForRecording();
            case "getTitle":
                return getTitle();
            case "createWishlistPreviewModel":
                return createWishlistPreviewModel();
            case "hasLiveTvOffer":
                return hasLiveTvOffer();
            case "isAdult":
                return isAdult();
            case "getSeriesImageInfo":
                return getSeriesImageInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toInt(dynargs.__get(1)));
            case "isMovie":
                return isMovie();
            case "getLiveLogQueryId":
                return getLiveLogQueryId();
            case "isReady":
                return isReady();
            case "getLiveLogEventData":
                return getLiveLogEventData();
            case "getFinaleYear":
                return getFinaleYear();
            default:
                notHandled = 1;
                break;
        }
        // A void method handled above leaves notHandled at 0, so null is returned. An unknown name
        // set it to 1 and goes on to the superclass.
        return notHandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Assigns a field by name. Booleans go through Runtime.toBool and strings through
     * Runtime.toString, while other fields are cast. The value returned is the one passed in, not
     * the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mModelListeners":
                mModelListeners = (Array) value;
                return value;
            case "mDuration":
                mDuration = (Duration) value;
                return value;
            case "mQuery":
                mQuery = (QuestionAnswer) value;
                return value;
            case "mQueryId":
                mQueryId = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsStreamable":
                mIsStreamable = haxe.lang.Runtime.toBool(value);
                return value;
            case "mContent":
                mContent = (Content) value;
                return value;
            case "mCredits":
                mCredits = (Array) value;
                return value;
            case "mLiveLogEventData":
                mLiveLogEventData = (LiveLogEventData) value;
                return value;
            case "mStreamingFlowListener":
                mStreamingFlowListener = (StreamingEventListener) value;
                return value;
            case "mIsAdult":
                mIsAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsReady":
                mIsReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "mExploreModel":
                mExploreModel = (ExploreModelImpl) value;
                return value;
            case "mActionListModel":
                mActionListModel = (ActionListModelImpl) value;
                return value;
            case "mContentMetaData":
                mContentMetaData = (SideLoadingContentMetaData) value;
                return value;
            case "mParentalControlCheckListener":
                mParentalControlCheckListener = (ContentSimpleListener) value;
                return value;
            case "mTitleModel":
                mTitleModel = (TivoTitleModelImpl) value;
                return value;
            case "mSideloadingItemMetaData":
                mSideloadingItemMetaData = (SideLoadingItemMetaData) value;
                return value;
            case "mSideloadingFlowListener":
                mSideloadingFlowListener = (SideLoadListener) value;
                return value;
            case "mDbHelper":
                mDbHelper = (DbHelper) value;
                return value;
            default:
                break;
        }
        // Names not listed above are assigned by the superclass, which also supplies the return
        // value.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * The ActionContext callbacks for action start, pass and failure are accepted but ignored by
     * this model.
     */
    @Override
    public void actionFailed(ActionType actionType) {}

    @Override
    public void actionPassed(ActionType actionType) {}

    @Override
    public void actionStarted(ActionType actionType) {}

    /**
     * A null listener is ignored. There is no duplicate check, so a listener added twice is
     * notified twice per event and stays in the array after a single removeListener.
     */
    @Override
    public void addListener(ModelListener listener) {
        if (listener != null) {
            mModelListeners.push(listener);
        }
    }

    /**
     * Adds the unhide action only when account-based parental control is off and
     * shouldObscureAdultContent is true. addActionIfNotExists keeps repeated processDatabaseData
     * passes from adding a second UNHIDE_ADULT_CONTENT entry.
     */
    public void addUnHideAdultContentAction() {
        if (!ParentalControlsStreamingUtil.isAccountBasedParentalControlEnabled()) {
            if (shouldObscureAdultContent()) {
                UnHideAdultContentActionImpl smartRestrictionUnHideAction = new UnHideAdultContentActionImpl(
                        ActionType.UNHIDE_ADULT_CONTENT, true, this, mParentalControlCheckListener);
                mActionListModel.addActionIfNotExists(ActionType.UNHIDE_ADULT_CONTENT, smartRestrictionUnHideAction);
            }
        }
    }

    /**
     * A sideloaded item always reports that it can be played on this device.
     */
    @Override
    public boolean canBePlayedOnDevice() {
        return true;
    }

    /**
     * The check is handed to the core thread only when a parental-control listener has been set.
     * Without one, the call does nothing.
     */
    public void checkParentalControlRestrictions() {
        if (mParentalControlCheckListener != null) {
            CoreThread.transferToCoreThread(new ParentalControlCheckFunction(this));
        }
    }

    /**
     * Resets the streamable flag, title, duration, credits and action list. mContent,
     * mContentMetaData, mIsAdult, mIsReady and mExploreModel are left untouched, and credits
     * become an empty array, not null.
     */
    public void clearData() {
        mIsStreamable = false;
        mTitleModel = null;
        mDuration = null;
        mCredits = new Array<>();
        mActionListModel = new ActionListModelImpl();
    }

    @Override
    public MyShowsListModel createAvailableListModel() {
        return null;
    }

    @Override
    public ExploreModel createCastAndCrewListModel() {
        return null;
    }

    /**
     * Returns null when the item metadata, its collection id or its collection type is missing,
     * and also for any type other than SERIES. For a series, the result is a limited model when
     * the detail level is HIGHLIGHT and a full collection model otherwise.
     */
    @Override
    public ContentItemModel createCollectionContentViewModel(ContentDetailLevel contentDetailLevel) {
        ContentViewModel result = null;
        if (mSideloadingItemMetaData == null || mSideloadingItemMetaData.get_collectionId() == null
                || mSideloadingItemMetaData.get_collectionType() == null) {
            return result;
        }
        // The stored collection id is turned into a string through the runtime and then wrapped in
        // an Id.
        Id collectionId = new Id(haxe.lang.Runtime.toString(mSideloadingItemMetaData.get_collectionId()));
        CollectionType collectionType = mSideloadingItemMetaData.get_collectionType();
        if (collectionType == CollectionType.SERIES) {
            // A bare Collection is built that holds only the collection id and type. Each value is
            // recorded both through the descriptor audit call and in the field map, matching how
            // the response objects are read elsewhere in this class.
            Collection collectionContent = Collection.create();
            // 230: collection id, 231: collection type
            collectionContent.mDescriptor.auditSetValue(230, collectionId);
            collectionContent.mFields.set(230, collectionId);
            collectionContent.mDescriptor.auditSetValue(231, collectionType);
            collectionContent.mFields.set(231, collectionType);
            // With HIGHLIGHT, the collection goes into a LimitedContentViewModel with every other
            // argument null. Any other detail level, null included, builds a
            // CollectionContentViewModelImpl.
            if (contentDetailLevel == ContentDetailLevel.HIGHLIGHT) {
                result = new LimitedContentViewModel(collectionContent, null, null, null, null, null, null, null, null);
            } else {
                result = new CollectionContentViewModelImpl(collectionContent, null, null, null);
            }
        }
        return result;
    }

    @Override
    public OnePassListModel createCollectionRecordingsListModel(OnePassViewListener onePassViewListener) {
        return null;
    }

    @Override
    public UpcomingListModel createCollectionUpcomingListModel() {
        return null;
    }

    @Override
    public UpcomingListModel createContentUpcomingListModel() {
        return null;
    }

    @Override
    public ContentItemModel createContentViewModelForNextEpisode(ContentDetailLevel contentDetailLevel) {
        return null;
    }

    @Override
    public IfYouLikeThisListModel createIfYouLikeThisModel() {
        return null;
    }

    @Override
    public LinearViewableContentListModel createLinearViewableContentListModel() {
        return null;
    }

    @Override
    public UpcomingListModel createLiveListModel() {
        return null;
    }

    @Override
    public OnePassListModel createOnePassSeasonListModel(OnePassViewListener onePassViewListener, boolean isFiltered) {
        return null;
    }

    @Override
    public ContentItemModel createProgramContentViewModel() {
        return null;
    }

    /**
     * Recording options do not apply to a sideloaded item. The call is reported through Asserts,
     * and the method returns null if that call returns.
     */
    @Override
    public RecordingOptionPreviewModel createRecordingOptionPreviewModel() {
        Asserts.INTERNAL_fail(false, false, "false",
                "createRecordingOptionPreviewModel shouldn't be called on SideLoadingContentViewModelImpl",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                "SideLoadingContentViewModelImpl.hx", "createRecordingOptionPreviewModel"}, new String[]{"lineNumber"},
                new double[]{1104.0}));
        return null;
    }

    @Override
    public SportsPassModel createSportsPassModel() {
        return null;
    }

    @Override
    public SubscriptionPreviewModel createSubscriptionPreviewModel() {
        // Subscription previews do not apply here. The call is reported through Asserts, and null
        // follows if that call returns.
        Asserts.INTERNAL_fail(false, false, "false",
                "createSubscriptionPreviewModel shouldn't be called on SideLoadingContentViewModelImpl",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                "SideLoadingContentViewModelImpl.hx", "createSubscriptionPreviewModel"}, new String[]{"lineNumber"},
                new double[]{1097.0}));
        return null;
    }

    @Override
    public UpcomingListModel createUpcomingConflictsListModel() {
        return null;
    }

    /**
     * Builds a new WATCH action on every call, with this model as its context. processDatabaseData
     * adds it only when the list has no WATCH action yet.
     */
    public ActionModel createWatchAction() {
        return new WatchActionImpl(ActionType.WATCH, true, null, null, this);
    }

    @Override
    public WishlistPreviewModel createWishlistPreviewModel() {
        return null;
    }

    /**
     * The teardown is handed to the core thread as a function object built around this model, and
     * is not run on the caller's thread.
     */
    @Override
    public void destroy() {
        CoreThread.transferToCoreThread(new DestroyFunction(this));
    }

    @Override
    public boolean displaySourceLogo() {
        return false;
    }

    @Override
    public void doLogWatchAction(String watchActionString) {}

    /**
     * Returns the action list that currently backs the model. After clearData, this is the fresh,
     * empty instance.
     */
    @Override
    public ContentActionsModel getActionListModel() {
        return mActionListModel;
    }

    @Override
    public double getBlackoutPeriodEnd() {
        return 0.0;
    }

    @Override
    public double getBlackoutPeriodStart() {
        return 0.0;
    }

    @Override
    public String getBrandingLogoUrl(int desiredWidth, int desiredHeight) {
        return null;
    }

    @Override
    public String getBuiltChannelLogoUrl() {
        return "";
    }

    @Override
    public String getBuiltImageUrl() {
        return "";
    }

    @Override
    public String getCCString() {
        return null;
    }

    /**
     * Null when there is no content metadata; otherwise the stored category label.
     */
    @Override
    public String getCategoryLabel() {
        return mContentMetaData == null ? null : mContentMetaData.get_categoryLabel();
    }

    @Override
    public String getChannelCallSign() {
        return null;
    }

    /**
     * Unlike most text getters here, this one returns an empty string, not null, when there is no
     * content metadata.
     */
    @Override
    public String getChannelInfoString() {
        return mContentMetaData == null ? "" : mContentMetaData.get_channelInfoString();
    }

    /**
     * The requested width and height are ignored; the stored channel logo path is returned as it
     * is.
     */
    @Override
    public String getChannelLogoUrl(int desiredWidth, int desiredHeight) {
        return mContentMetaData == null ? null : mContentMetaData.get_channelLogoPath();
    }

    @Override
    public String getChannelNumber() {
        return null;
    }

    @Override
    public ResolutionType getChannelVideoFormat() {
        return null;
    }

    @Override
    public String getCollectionTitleForRecording() {
        return "";
    }

    /**
     * Builds image info from mContent at the requested size. It is null until a content-search
     * response has set mContent.
     */
    @Override
    public ContentImageInfo getContentImageModel(int desiredWidth, int desiredHeight) {
        return mContent != null
                ? ContentImageFactory.createImageInfoFromContent(mContent, desiredWidth, desiredHeight, null, null, null,
                        null)
                : null;
    }

    @Override
    public String getContentSupplierImageUrl(int desiredWidth, int desiredHeight) {
        return "";
    }

    @Override
    public String getContentSupplierNetworkName() {
        return "";
    }

    @Override
    public ContentViewModelType getContentViewModelType() {
        return ContentViewModelType.SIDELOADING;
    }

    /**
     * Falls back to TV both when there is no content metadata and when the metadata says the item
     * is not a movie. Only a movie flag gives MOVIES.
     */
    @Override
    public ContentViewType getContentViewType() {
        return mContentMetaData == null ? ContentViewType.TV
                : mContentMetaData.get_isMovie() ? ContentViewType.MOVIES : ContentViewType.TV;
    }

    /**
     * Returns null when the credits are missing or the entry at the index is null. Otherwise a new
     * credit item model with no cast-and-crew header is built on every call.
     */
    @Override
    public CastAndCrewMember getCreditAt(int index) {
        return mCredits != null && mCredits.__get(index) != null
                ? new CreditItemModelImpl(mCredits.__get(index), CastAndCrewHeader.NONE) : null;
    }

    /**
     * The count is 0 while mCredits is null; after clearData the array is empty, which also gives
     * 0.
     */
    @Override
    public int getCreditCount() {
        return mCredits != null ? mCredits.length : 0;
    }

    @Override
    public String getCreditString() {
        return mContentMetaData == null ? null : mContentMetaData.get_credits();
    }

    @Override
    public CriticRatingList2 getCriticRatings() {
        return null;
    }

    @Override
    public String getDescription() {
        return mContentMetaData == null ? null : mContentMetaData.get_description();
    }

    @Override
    public double getDisplayEndTime() {
        return 0.0;
    }

    /**
     * Returns 0.0 whenever hasDisplayStartTime is false. For example, a stored start time of 0 or
     * of -5 both give 0.0, and 1500.0 is returned unchanged.
     */
    @Override
    public double getDisplayStartTime() {
        if (!hasDisplayStartTime()) {
            return 0.0;
        }
        return mContentMetaData.get_startTime();
    }

    public ActionModel getDownloadAction() {
        return null;
    }

    /**
     * This getter and the other item-metadata getters below read mSideloadingItemMetaData with no
     * null check. They depend on the constructor having received a non-null value.
     */
    @Override
    public double getDownloadedPercentsProgress() {
        return mSideloadingItemMetaData.get_downloadedPercentProgress();
    }

    @Override
    public double getDownloadedSize() {
        return mSideloadingItemMetaData.get_downloadedSize();
    }

    /**
     * A new TimeDurationImpl is built around mDuration on each call. mDuration is null until
     * processDatabaseData runs and again after clearData.
     */
    @Override
    public TimeDuration getDuration() {
        return new TimeDurationImpl(mDuration);
    }

    @Override
    public EntitlementStatusData getEntitlementStatusData() {
        return null;
    }

    @Override
    public int getEpisodeNumber() {
        return mContentMetaData == null ? -1 : mContentMetaData.get_episodeNumber();
    }

    /**
     * Fills in an error type that was not recorded. For example, state ERROR with error type NONE
     * gives UNKNOWN_ERROR. Any other combination returns the stored type, including NONE while no
     * error state is set.
     */
    @Override
    public StreamErrorEnum getErrorType() {
        if (mSideloadingItemMetaData.get_errorType() == StreamErrorEnum.NONE
                && mSideloadingItemMetaData.get_state() == SideLoadingProgressState.ERROR) {
            return StreamErrorEnum.UNKNOWN_ERROR;
        }
        return mSideloadingItemMetaData.get_errorType();
    }

    @Override
    public double getEstimatedRemainingTime() {
        return mSideloadingItemMetaData.get_downloadingRemainingTime();
    }

    @Override
    public double getExpirationDate() {
        return 0.0;
    }

    /**
     * The explore model is built on the first call from the item's collection id, content id,
     * recording id, collection type, title and movie year, and the same instance is returned
     * afterwards. Default selection is turned off once, at build time.
     */
    @Override
    public ExploreModel2 getExploreModel() {
        if (mExploreModel == null) {
            Id collectionId = new Id(haxe.lang.Runtime.toString(mSideloadingItemMetaData.get_collectionId()));
            Id contentId = new Id(haxe.lang.Runtime.toString(mSideloadingItemMetaData.get_contentId()));
            mExploreModel = new ExploreModelImpl(collectionId, contentId, null,
                    mSideloadingItemMetaData.get_recordingId(), mSideloadingItemMetaData.get_collectionType(),
                    mSideloadingItemMetaData.get_title(), mSideloadingItemMetaData.get_movieYear(),
                    Boolean.valueOf(true), null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null);
            mExploreModel.setDefaultSelectionEnabled(false);
        }
        return mExploreModel;
    }

    @Override
    public String getFallbackImageUrl(int desiredWidth, int desiredHeight) {
        return null;
    }

    @Override
    public int getFinaleYear() {
        return -1;
    }

    /**
     * Uses hasFirstAiredDate, which tests for a non-zero value. A negative stored date therefore
     * counts as present and is returned, unlike the display start time.
     */
    @Override
    public double getFirstAiredDate() {
        if (!hasFirstAiredDate()) {
            return 0.0;
        }
        return mContentMetaData.get_firstAirDate();
    }

    @Override
    public ContentModelWithProviders getGetFromModel(WatchFromProviderListModel contentModelWithProviders) {
        return null;
    }

    @Override
    public IndexedListModel getGuestStarListModel() {
        return null;
    }

    /**
     * Starts from the stored poster-art URL. When the app is not offline and item metadata exists,
     * a URL is built from the image base URL of the current device and an id, and replaces the
     * poster URL. ATMOSPHERIC images use the collection id and the COLLECTION object type. Every
     * other type uses the content id and CONTENT.
     */
    @Override
    public String getImageUrl(int desiredWidth, int desiredHeight, ImageUrlType imageUrlType) {
        String posterUrl = mContentMetaData == null ? null : mContentMetaData.get_postArtUrl();
        if (!isOffline() && mSideloadingItemMetaData != null) {
            ObjectType objectType = imageUrlType == ImageUrlType.ATMOSPHERIC ? ObjectType.COLLECTION : ObjectType.CONTENT;
            Id imageId;
            if (imageUrlType == ImageUrlType.ATMOSPHERIC) {
                imageId = new Id(haxe.lang.Runtime.toString(mSideloadingItemMetaData.get_collectionId()));
            } else {
                imageId = new Id(haxe.lang.Runtime.toString(mSideloadingItemMetaData.get_contentId()));
            }
            // The base URL comes from the current device on each call, so a device switch changes
            // later results without a refresh.
            String imageBaseUrl = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .getCurrentDeviceInternal().getImageBaseUrl();
            if (imageId != null) {
                posterUrl = MdoUtil.buildImageUrlFromId(imageBaseUrl, imageId, objectType, imageUrlType, desiredWidth,
                        desiredHeight, null);
            }
        }
        return posterUrl;
    }

    public InfoCardModel getInfoCardModel() {
        return null;
    }

    @Override
    public String getInternalRating() {
        return mContentMetaData == null ? null : mContentMetaData.get_internalRating();
    }

    /**
     * The item's internal ratings are looked up in the sideloading settings by uniqueId on every
     * call, then turned into a map from rating type to level by RatingUtils.
     */
    public StringMap<Object> getInternalRatingTypeToLevelMap() {
        SideloadingSettingsModel model = SideloadingSettingsModel.getInstance();
        Array<InternalRating> internalRatings = model.getInternalRatings(mSideloadingItemMetaData.get_uniqueId());
        return RatingUtils.getInternalRatingTypeToLevelMap(internalRatings);
    }

    @Override
    public boolean getIsFree() {
        return false;
    }

    @Override
    public boolean getIsModelStale() {
        return false;
    }

    @Override
    public boolean getIsRented() {
        return false;
    }

    @Override
    public boolean getIsSubscribed() {
        return false;
    }

    @Override
    public boolean getIsVod() {
        return false;
    }

    /**
     * Returns the model itself as the log data, not the stored mLiveLogEventData, so callers
     * always see this model's query id.
     */
    @Override
    public LiveLogEventDataInternal getLiveLogEventData() {
        return this;
    }

    @Override
    public String getLiveLogQueryId() {
        return mQueryId;
    }

    @Override
    public int getMovieYear() {
        return mContentMetaData == null ? -1 : mContentMetaData.get_movieYear();
    }

    @Override
    public int getOfferPrice() {
        return 0;
    }

    /**
     * Combines this item's rating-level map with the parental-controls settings model from
     * ModelFactory. Both are fetched anew on each call, so a settings change shows up without a
     * refresh.
     */
    @Override
    public ParentalControlContentLockState getParentalControlContentLockState() {
        return ParentalControlsStreamingUtil.getParentalControlContentLockState(getInternalRatingTypeToLevelMap(),
                ModelFactory.createParentalControlsSettingsModel());
    }

    @Override
    public ContentSourceInfo getPartnerInfoModel() {
        return null;
    }

    @Override
    public int getPercentWatched() {
        return 0;
    }

    @Override
    public int getPremierYear() {
        return -1;
    }

    @Override
    public ProgramType getProgramType() {
        return null;
    }

    @Override
    public ProviderInfoModel getProviderInfoModel() {
        return null;
    }

    @Override
    public AllRatings getRating() {
        return mContentMetaData == null ? null : mContentMetaData.get_rating();
    }

    @Override
    public String getRecentlyPlayedSourceName() {
        return null;
    }

    /**
     * Always reports RECORDING_AVAILABLE for a sideloaded item.
     */
    @Override
    public RecordingAvailability getRecordingAvailability() {
        return RecordingAvailability.RECORDING_AVAILABLE;
    }

    @Override
    public StatusIndicator getRecordingStatus() {
        return null;
    }

    /**
     * Falls back to SD when there is no content metadata.
     */
    @Override
    public ResolutionType getResolutionType() {
        return mContentMetaData == null ? ResolutionType.SD : mContentMetaData.get_resolutionType();
    }

    @Override
    public int getSeasonNumber() {
        return mContentMetaData == null ? -1 : mContentMetaData.get_seasonNumber();
    }

    /**
     * Series art is not looked up separately; it is the same content image info that
     * getContentImageModel returns.
     */
    @Override
    public ContentImageInfo getSeriesImageInfo(int desiredWidth, int desiredHeight) {
        return getContentImageModel(desiredWidth, desiredHeight);
    }

    @Override
    public ShowingAttributeModel getShowingAttributeModel() {
        return null;
    }

    @Override
    public int getSideLoadErrorCode() {
        // The raw error code stored for the sideload, with no mapping. getErrorType is the method
        // that substitutes UNKNOWN_ERROR.
        return mSideloadingItemMetaData.get_sideLoadingErrorCode();
    }

    @Override
    public SideLoadContentViewModel getSideLoadingContentViewModel() {
        return this;
    }

    @Override
    public SideLoadingProgressState getSideLoadingProgressState() {
        return mSideloadingItemMetaData.get_state();
    }

    /**
     * The given object's title is overwritten with the metadata title before the type check. That
     * change stays even when the method returns null because the object is not a Content,
     * Recording or Offer.
     */
    public SocialShareModel getSocialShareModel(ICollectionFields iCollection) {
        iCollection.set_title(mContentMetaData.get_title());
        if (!(iCollection instanceof Content) && !(iCollection instanceof Recording) && !(iCollection instanceof Offer)) {
            return null;
        }
        return new SocialShareContentModelImpl(iCollection);
    }

    @Override
    public SourceIconModel getSourceIconModel() {
        return null;
    }

    @Override
    public double getStarRating() {
        return mContentMetaData == null ? -1.0 : mContentMetaData.get_starRating();
    }

    @Override
    public String getStartoverCatchupAppShortName() {
        return "";
    }

    @Override
    public String getStartoverCatchupSourceLogoUrl(int desiredWidth, int desiredHeight) {
        return "";
    }

    @Override
    public ProgramInfo getStatusMessageModel() {
        return null;
    }

    @Override
    public String getSubTitle() {
        return mContentMetaData == null ? null : mContentMetaData.get_subTitle();
    }

    @Override
    public SubscriptionContentViewModel getSubscriptionContentViewModel() {
        // A subscription view model does not apply here. The call is reported through Asserts, and
        // null follows.
        Asserts.INTERNAL_fail(false, false, "false",
                "getSubscriptionContentViewModel shouldn't be called on SideLoadingContentViewModelImpl",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                "SideLoadingContentViewModelImpl.hx", "getSubscriptionContentViewModel"}, new String[]{"lineNumber"},
                new double[]{1090.0}));
        return null;
    }

    /**
     * Returns UNKNOWN when there is no content metadata; otherwise the stored number is converted
     * through ThumbRatingUtil.fromNumber.
     */
    public ThumbRating getThumbRating() {
        return mContentMetaData == null ? ThumbRating.UNKNOWN
                : ThumbRatingUtil.fromNumber(mContentMetaData.get_thumbRating());
    }

    public RatingCounter getThumbsModel() {
        return null;
    }

    @Override
    public double getTimeUntilExpiration() {
        return 0.0;
    }

    /**
     * Null before processDatabaseData has run and after clearData.
     */
    @Override
    public TivoTitleModel getTitle() {
        return mTitleModel;
    }

    @Override
    public String getTivoStreamAuthorisationPermissions() {
        return "";
    }

    @Override
    public double getTotalSize() {
        return mSideloadingItemMetaData.get_totalSize();
    }

    @Override
    public TrickPlayRestrictionData getTrickPlayRestrictionData() {
        return null;
    }

    @Override
    public UiThemeType getUiViewType() {
        return UiThemeType.DEFAULT;
    }

    @Override
    public String getUniqueOpaqueId() {
        return null;
    }

    public ParentalControlViolationMonitor getValidateModel() {
        return null;
    }

    @Override
    public ExploreModel2 getWalledGardenExploreModel() {
        return null;
    }

    /**
     * Takes the first content from a content-search response, builds the credits, optionally adds
     * a SHARE action and copies the ids into an existing DELETE_DOWNLOAD action. Any other kind of
     * response is only logged. Every path ends in notifyModelReady, so listeners are told the
     * model is ready even when nothing was loaded.
     */
    public void handleContentSearchResponse() {
        if (mQuery.get_response() instanceof ContentList) {
            ContentList resultSet;
            try {
                resultSet = (ContentList) mQuery.get_response();
            } catch (Throwable ex) {
                Exceptions.setException(ex);
                if (ex instanceof HaxeException) {
                    Object thrown = ((HaxeException) ex).obj;
                }
                resultSet = null;
            }
            // 1029: content list of the response
            resultSet.mDescriptor.auditGetValue(1029, resultSet.mHasCalled.exists(1029), resultSet.mFields.exists(1029));
            // An empty content list skips all the processing, leaving mContent and mCredits as
            // they were, and goes straight to the ready notification.
            if (((Array) resultSet.mFields.get(1029)).length > 0) {
                resultSet.mDescriptor.auditGetValue(1029, resultSet.mHasCalled.exists(1029),
                        resultSet.mFields.exists(1029));
                mContent = (Content) ((Array) resultSet.mFields.get(1029)).__get(0);
                // 250: credits, 231: collection type
                mContent.mDescriptor.auditGetValue(250, mContent.mHasCalled.exists(250), mContent.mFields.exists(250));
                // Credits are read from the content's field map. Whether the content's collection
                // type is SONG decides how MdoUtil.getCastList builds the list.
                Array castList = (Array) mContent.mFields.get(250);
                Object collectionType = mContent.mFields.get(231);
                boolean isSongCollection = (CollectionType) collectionType == CollectionType.SONG;
                mCredits = MdoUtil.getCastList(castList, isSongCollection);
                // The SHARE action is added only while the SOCIAL_SHARE_ENABLED runtime value is
                // true. Its share model is built from mContent, whose title is then replaced with
                // the metadata title.
                if (RuntimeValues.getBool(RuntimeValueEnum.SOCIAL_SHARE_ENABLED, null, null)) {
                    ShareActionImpl shareActionImpl = new ShareActionImpl(ActionType.SHARE, Boolean.valueOf(true), this,
                            getSocialShareModel(mContent));
                    mActionListModel.addAction(ActionType.SHARE, shareActionImpl);
                }
                // The DELETE_DOWNLOAD action exists only if processDatabaseData ran first for a
                // state outside IN_PROGRESS, AUTO_PAUSED and PAUSED_BY_USER. In that case the
                // action gets the collection id and content id from the response, and a missing id
                // is passed as null.
                if (mContent != null && mActionListModel.existsAction(ActionType.DELETE_DOWNLOAD)) {
                    DeleteSideLoadContentActionImpl deleteAction = (DeleteSideLoadContentActionImpl) mActionListModel
                            .getAction(ActionType.DELETE_DOWNLOAD);
                    if (deleteAction != null) {
                        // 230: collection id, 43: content id
                        Object collectionId = mContent.mFields.get(230);
                        deleteAction.setCollectionId(collectionId == null ? null : (Id) collectionId);
                        Object contentId = mContent.mFields.get(43);
                        deleteAction.setContentId(contentId == null ? null : (Id) contentId);
                    }
                }
            }
        } else {
            // An unexpected response type is logged at INFO and not raised, and the ready
            // notification below still fires.
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, "Got an unexpected response for ContentSearch!"}));
        }
        // Sets mIsReady and notifies change listeners whatever the outcome above.
        notifyModelReady();
    }

    /**
     * A failed content search is logged at INFO and then treated as ready, leaving mContent and
     * mCredits unchanged. Listeners cannot tell this outcome from success through onModelReady.
     */
    public void handleErrorResponse() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, TAG + "Got an error response for contentSearch"}));
        notifyModelReady();
    }

    @Override
    public boolean hasAudioDescription() {
        return false;
    }

    @Override
    public boolean hasBlackoutPeriodEnd() {
        return false;
    }

    @Override
    public boolean hasBlackoutPeriodStart() {
        return false;
    }

    @Override
    public boolean hasBoundApp() {
        return false;
    }

    @Override
    public boolean hasDisplayEndTime() {
        return false;
    }

    /**
     * Only a strictly positive stored start time counts as present; zero, negative or missing
     * metadata all give false.
     */
    @Override
    public boolean hasDisplayStartTime() {
        if (mContentMetaData == null) {
            return false;
        }
        return mContentMetaData.get_startTime() > 0.0;
    }

    public boolean hasEpisodic() {
        return false;
    }

    @Override
    public boolean hasExpirationDate() {
        return false;
    }

    /**
     * Any non-zero stored first-air date counts as present, including a negative one. A missing
     * metadata object gives false.
     */
    @Override
    public boolean hasFirstAiredDate() {
        if (mContentMetaData == null) {
            return false;
        }
        return mContentMetaData.get_firstAirDate() != 0.0;
    }

    @Override
    public boolean hasInProgressRecording() {
        return false;
    }

    @Override
    public boolean hasLiveTvOffer() {
        return false;
    }

    @Override
    public boolean hasOnePassConflicts() {
        return false;
    }

    @Override
    public boolean hasRecording() {
        return false;
    }

    @Override
    public boolean hasScheduledRecording() {
        return false;
    }

    @Override
    public boolean hasSignLanguage() {
        return false;
    }

    @Override
    public boolean hasTvOffer() {
        return false;
    }

    @Override
    public boolean isAdSkip() {
        return false;
    }

    /**
     * Reports the flag that processDatabaseData set from the sideloading settings. It is false
     * until that call runs.
     */
    @Override
    public boolean isAdult() {
        return mIsAdult;
    }

    @Override
    public boolean isAutoRecord() {
        return false;
    }

    @Override
    public boolean isCatchup() {
        return false;
    }

    @Override
    public boolean isChannelBlocked() {
        return false;
    }

    /**
     * A sideloaded item always reports its channel as subscribed, so subscription checks elsewhere
     * never block it.
     */
    @Override
    public boolean isChannelSubscribed() {
        return true;
    }

    @Override
    public boolean isCloudRecordingEntitledForChannel() {
        return false;
    }

    @Override
    public boolean isCloudRecordingEntitledForShow() {
        return false;
    }

    /**
     * True only when an application model exists, reports a connection, and is not in offline
     * mode.
     */
    public boolean isConnected() {
        ApplicationModel applicationModel = CoreImpl.getInstance().getApplicationModel();
        return applicationModel != null && applicationModel.isConnected() && !applicationModel.isOfflineMode();
    }

    @Override
    public boolean isDownloadable() {
        return false;
    }

    @Override
    public boolean isHd() {
        return mContentMetaData == null ? false : mContentMetaData.get_isHd();
    }

    @Override
    public boolean isLiveChannelAppInstalled() {
        // Live channel apps do not apply here. The call is reported through Asserts, and false
        // follows.
        Asserts.INTERNAL_fail(false, false, "false",
                "isLiveChannelAppInstalled shouldn't be called on SideLoadingContentViewModelImpl",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                "SideLoadingContentViewModelImpl.hx", "isLiveChannelAppInstalled"}, new String[]{"lineNumber"},
                new double[]{1111.0}));
        return false;
    }

    @Override
    public boolean isManualRecording() {
        return false;
    }

    @Override
    public boolean isMovie() {
        return mContentMetaData == null ? false : mContentMetaData.get_isMovie();
    }

    @Override
    public boolean isNew() {
        return mContentMetaData == null ? false : mContentMetaData.get_isNew();
    }

    /**
     * A missing application model counts as offline. getImageUrl then keeps the stored poster URL
     * and builds no remote URL.
     */
    public boolean isOffline() {
        ApplicationModel applicationModel = CoreImpl.getInstance().getApplicationModel();
        return applicationModel != null ? applicationModel.isOfflineMode() : true;
    }

    @Override
    public boolean isPpvSupported(PpvType paramPpvType) {
        return false;
    }

    @Override
    public boolean isReady() {
        return mIsReady;
    }

    /**
     * True only when the stored value equals the number that TrioHelpers.enumNumberFromIndex
     * returns for index 4 of RecordingBodyStateUtils.gNumbers.
     */
    @Override
    public boolean isRecordingInProgress() {
        return mSideloadingItemMetaData.get_recordingInProgress()
                == TrioHelpers.enumNumberFromIndex(4, RecordingBodyStateUtils.gNumbers);
    }

    @Override
    public boolean isSameRecording(ContentItemModel contentItem) {
        return false;
    }

    @Override
    public boolean isSeries() {
        return false;
    }

    @Override
    public boolean isSeriesEpisode() {
        // Both numbers must be present. For example, season 2 with episode -1 gives false, and
        // missing metadata gives -1 for both, which is also false.
        return getSeasonNumber() != -1 && getEpisodeNumber() != -1;
    }

    @Override
    public boolean isSpecial() {
        return false;
    }

    @Override
    public boolean isStartover() {
        return false;
    }

    @Override
    public boolean isStreamable() {
        return mIsStreamable;
    }

    @Override
    public boolean isTv() {
        return false;
    }

    /**
     * False when there is no item metadata; otherwise a plain integer comparison with the stored
     * uniqueId.
     */
    @Override
    public boolean isUniqueIdEqual(int uniqueId) {
        return mSideloadingItemMetaData != null && mSideloadingItemMetaData.get_uniqueId() == uniqueId;
    }

    @Override
    public double nextAvailableTvOfferDate() {
        return 0.0;
    }

    /**
     * Marks the model ready, then calls onModelChanged on each ContentModelChangeListener in a
     * copy of the listener array. Other listener types are skipped.
     */
    public void notifyModelChange() {
        mIsReady = true;
        Array<ModelListener> listeners = mModelListeners.copy();
        int index = 0;
        while (index < listeners.length) {
            ModelListener listener = listeners.__get(index);
            index++;
            if (listener instanceof ContentModelChangeListener) {
                ((ContentModelChangeListener) listener).onModelChanged();
            }
        }
    }

    /**
     * Sends onContentDeleted to each ContentModelChangeListener in a snapshot of the listeners. It
     * does not change mIsReady.
     */
    public void notifyModelDeleted() {
        Array<ModelListener> listeners = mModelListeners.copy();
        int index = 0;
        while (index < listeners.length) {
            ModelListener listener = listeners.__get(index);
            index++;
            if (listener instanceof ContentModelChangeListener) {
                ((ContentModelChangeListener) listener).onContentDeleted();
            }
        }
    }

    /**
     * Unlike the other notifiers, this one calls onModelError on every registered listener,
     * whatever its type. It does not change mIsReady.
     */
    public void notifyModelError(ModelError error) {
        Array<ModelListener> listeners = mModelListeners.copy();
        int index = 0;
        while (index < listeners.length) {
            ModelListener listener = listeners.__get(index);
            index++;
            listener.onModelError(error);
        }
    }

    /**
     * Marks the model ready, then sends onModelReady to each ContentModelChangeListener in a
     * snapshot of the listeners.
     */
    public void notifyModelReady() {
        mIsReady = true;
        Array<ModelListener> listeners = mModelListeners.copy();
        int index = 0;
        while (index < listeners.length) {
            ModelListener listener = listeners.__get(index);
            index++;
            if (listener instanceof ContentModelChangeListener) {
                ((ContentModelChangeListener) listener).onModelReady();
            }
        }
    }

    /**
     * Sends onModelUpdateInProgress to change listeners without touching mIsReady. refresh calls
     * it before handing the reload to the core thread.
     */
    public void notifyModelUpdateInProgress() {
        Array<ModelListener> listeners = mModelListeners.copy();
        int index = 0;
        while (index < listeners.length) {
            ModelListener listener = listeners.__get(index);
            index++;
            if (listener instanceof ContentModelChangeListener) {
                ((ContentModelChangeListener) listener).onModelUpdateInProgress();
            }
        }
    }

    /**
     * Only PC_LOCK_CHANGED triggers a refresh; every other response is ignored.
     */
    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse parentalControlsSettingsResponse) {
        if (parentalControlsSettingsResponse == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
            refresh();
        }
    }

    /**
     * Turns the stored metadata into the title, duration and action list, and does nothing while
     * mContentMetaData is null. The listeners and settings it reads are captured in the actions it
     * builds, so setSideLoadingListener and setStreamingSetupListener must be called before it.
     */
    public void processDatabaseData() {
        if (mContentMetaData == null) {
            return;
        }
        mTitleModel = new TivoTitleModelImpl();
        mTitleModel.setTitle(mContentMetaData.get_title());
        mTitleModel.setMovieYear(mContentMetaData.get_movieYear());
        // The stored duration is treated as milliseconds; for example, 5400000 becomes a 90-minute
        // Duration.
        mDuration = Duration.createFromMilliSeconds(mContentMetaData.get_duration());
        SideloadingSettingsModel settingsModel = SideloadingSettingsModel.getInstance();
        // Premium status, the per-show download-limit restriction and the internal ratings are all
        // looked up in the sideloading settings by the item's uniqueId.
        boolean isPremiumContent = settingsModel.isPremiumContentById(mSideloadingItemMetaData.get_uniqueId());
        boolean isLimited = settingsModel.hasNumberOfDownloadAllowedPerShowRestriction(
                mSideloadingItemMetaData.get_uniqueId());
        Array<InternalRating> internalRatings = settingsModel.getInternalRatings(mSideloadingItemMetaData.get_uniqueId());
        // The sideload watch action carries both metadata objects, the streaming listener, the
        // premium and limit flags, and the rating-level map. It is not added to the list directly;
        // it becomes a sub-action of WATCH_ON_DEVICE below.
        WatchSideLoadContentActionImpl watchSLAction = new WatchSideLoadContentActionImpl(mSideloadingItemMetaData,
                mContentMetaData, mStreamingFlowListener, isPremiumContent, isLimited,
                RatingUtils.getInternalRatingTypeToLevelMap(internalRatings));
        mIsAdult = settingsModel.getIsAdult(mSideloadingItemMetaData.get_uniqueId());
        WatchOnDeviceActionImpl wod = new WatchOnDeviceActionImpl(ActionType.WATCH_ON_DEVICE, this,
                mStreamingFlowListener);
        // WATCH is added only if no WATCH action exists yet, while WATCH_ON_DEVICE is added with
        // addAction on every pass.
        mActionListModel.addActionIfNotExists(ActionType.WATCH, createWatchAction());
        mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, wod);
        if (wod != null) {
            wod.addSubAction(ActionType.WATCH_DOWNLOADED_CONTENT, watchSLAction);
        }
        // Streamability is decided by the sideload watch action, not by the item state.
        if (ActionsUtils.showStreamIconOnContentView(watchSLAction)) {
            mIsStreamable = true;
        }
        // An active or paused download gets a MODIFY action and stop actions, plus pause or
        // resume. Any other state, such as a finished or failed download, gets a delete action
        // instead.
        if (mSideloadingItemMetaData.get_state() == SideLoadingProgressState.IN_PROGRESS
                || mSideloadingItemMetaData.get_state() == SideLoadingProgressState.AUTO_PAUSED
                || mSideloadingItemMetaData.get_state() == SideLoadingProgressState.PAUSED_BY_USER) {
            // Removes any DELETE_DOWNLOAD entry, which a pass through the other branch would have
            // added.
            if (mActionListModel.existsAction(ActionType.DELETE_DOWNLOAD)) {
                mActionListModel.removeAction(ActionType.DELETE_DOWNLOAD);
            }
            ActionImpl modifyActionImp = new ActionImpl(ActionType.MODIFY, true, null, null);
            mActionListModel.addAction(ActionType.MODIFY, modifyActionImp);
            // Premium content gets no stop-and-keep option, only stop-and-delete.
            if (!isPremiumContent) {
                DeleteOrStopSideloadingActionImpl stopAndKeepAction = new DeleteOrStopSideloadingActionImpl(
                        ActionType.STOP_AND_KEEP_DOWNLOADING, mSideloadingItemMetaData.get_uniqueId(),
                        mSideloadingFlowListener, mContentMetaData);
                // When ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST is true, each download action is
                // nested under MODIFY; otherwise it is added to the main list beside MODIFY. The
                // same flag is read anew for each action below.
                if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                    modifyActionImp.addSubAction(ActionType.STOP_AND_KEEP_DOWNLOADING, stopAndKeepAction);
                } else {
                    mActionListModel.addAction(ActionType.STOP_AND_KEEP_DOWNLOADING, stopAndKeepAction);
                }
            }
            DeleteOrStopSideloadingActionImpl stopAndDeleteAction = new DeleteOrStopSideloadingActionImpl(
                    ActionType.STOP_AND_DELETE_DOWNLOADING, mSideloadingItemMetaData.get_uniqueId(),
                    mSideloadingFlowListener, mContentMetaData);
            if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                modifyActionImp.addSubAction(ActionType.STOP_AND_DELETE_DOWNLOADING, stopAndDeleteAction);
            } else {
                mActionListModel.addAction(ActionType.STOP_AND_DELETE_DOWNLOADING, stopAndDeleteAction);
            }
            // The pause and resume actions get a delegate whose content-changed callback is a
            // handler built around this model.
            ContentViewModelListenerDelegate delegate = new ContentViewModelListenerDelegate();
            delegate.contentChangedFunc = new ContentChangedHandler(this);
            // A paused download, whether paused automatically or by the user, gets
            // RESUME_DOWNLOAD; IN_PROGRESS gets PAUSE_DOWNLOAD.
            if (mSideloadingItemMetaData.get_state() == SideLoadingProgressState.AUTO_PAUSED
                    || mSideloadingItemMetaData.get_state() == SideLoadingProgressState.PAUSED_BY_USER) {
                ResumeOrPauseSideLoadActionImpl downLoadAction = new ResumeOrPauseSideLoadActionImpl(
                        ActionType.RESUME_DOWNLOAD, mSideloadingItemMetaData.get_uniqueId(), mSideloadingFlowListener,
                        delegate);
                if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                    modifyActionImp.addSubAction(ActionType.RESUME_DOWNLOAD, downLoadAction);
                } else {
                    mActionListModel.addAction(ActionType.RESUME_DOWNLOAD, downLoadAction);
                }
            } else if (mSideloadingItemMetaData.get_state() == SideLoadingProgressState.IN_PROGRESS) {
                ResumeOrPauseSideLoadActionImpl downLoadAction = new ResumeOrPauseSideLoadActionImpl(
                        ActionType.PAUSE_DOWNLOAD, mSideloadingItemMetaData.get_uniqueId(), mSideloadingFlowListener,
                        delegate);
                if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
                    modifyActionImp.addSubAction(ActionType.PAUSE_DOWNLOAD, downLoadAction);
                } else {
                    mActionListModel.addAction(ActionType.PAUSE_DOWNLOAD, downLoadAction);
                }
            }
        } else {
            // Only MODIFY_DOWNLOAD is removed here. Actions added by an earlier pass through the
            // active-download branch stay in the list unless clearData replaced mActionListModel
            // first.
            if (mActionListModel.existsAction(ActionType.MODIFY_DOWNLOAD)) {
                mActionListModel.removeAction(ActionType.MODIFY_DOWNLOAD);
            }
            // The delete action gets a delegate whose content-deleted callback is a handler built
            // around this model.
            ContentViewModelListenerDelegate contentViewModelListenerDelegate = new ContentViewModelListenerDelegate();
            contentViewModelListenerDelegate.contentDeletedFunc = new ContentDeletedHandler(
                    this);
            DeleteSideLoadContentActionImpl deleteAction = new DeleteSideLoadContentActionImpl(
                    mSideloadingItemMetaData.get_uniqueId(), mSideloadingFlowListener, contentViewModelListenerDelegate,
                    mContentMetaData);
            mActionListModel.addAction(ActionType.DELETE_DOWNLOAD, deleteAction);
        }
        // Runs last, so the unhide action sees the adult flag that was set above.
        addUnHideAdultContentAction();
    }

    /**
     * Logs, tells change listeners an update is in progress, then hands the metadata reload to the
     * core thread. mIsReady is left as it is.
     */
    @Override
    public void refresh() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "Refreshing SideLoadingContentViewModel"}));
        notifyModelUpdateInProgress();
        CoreThread.transferToCoreThread(new RefreshMetaDataFunction(this));
    }

    /**
     * Removes the listener from the array. Later notifications use a fresh copy, so a removal made
     * during a callback takes effect from the next notification.
     */
    @Override
    public void removeListener(ModelListener listener) {
        mModelListeners.remove(listener);
    }

    /**
     * Adds the listener to the list of listeners without replacing any earlier one, the same as
     * addListener.
     */
    @Override
    public void setContentViewModelChangeListener(ContentModelChangeListener listener) {
        addListener(listener);
    }

    @Override
    public void setImpulsePpvActionListener(ContentModelCallbacks impulsePpv) {}

    /**
     * Also appends rather than replaces, so calling it twice leaves both listeners registered.
     */
    @Override
    public void setListener(ModelListener listener) {
        addListener(listener);
    }

    /**
     * A null argument is ignored. The query id is copied at this moment, so later changes to the
     * source's query id are not picked up.
     */
    @Override
    public void setLiveLogEventData(LiveLogEventDataInternal logEventData) {
        if (logEventData != null) {
            mLiveLogEventData = (LiveLogEventData) logEventData;
            mQueryId = mLiveLogEventData.getLiveLogQueryId();
        }
    }

    @Override
    public void setLiveLogQueryId(String queryId) {
        mQueryId = queryId;
    }

    /**
     * This setter is not supported: the call is reported through Asserts and the listener is not
     * stored.
     */
    @Override
    public void setModelChangeListener(ModelChangeListener modelChangeListener) {
        Asserts.INTERNAL_fail(false, false, "false", "This is not valid method.",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                "SideLoadingContentViewModelImpl.hx", "setModelChangeListener"}, new String[]{"lineNumber"},
                new double[]{1566.0}));
    }

    @Override
    public void setParentalControlCheckListener(ContentSimpleListener parentalControlCheckListener) {
        mParentalControlCheckListener = parentalControlCheckListener;
    }

    @Override
    public void setProviderSelectedListener(ContentSequencerListener providerSelectedListener) {}

    @Override
    public void setRefreshVideoProfileListener(VideoProfileListener refreshVideoProfileListener) {}

    @Override
    public void setScheduleListener(ScheduleFlowListener scheduleFlowListener) {}

    /**
     * The listener is passed on only to actions built after this call, by processDatabaseData.
     */
    @Override
    public void setSideLoadingListener(SideLoadListener sideloadingFlowListener) {
        mSideloadingFlowListener = sideloadingFlowListener;
    }

    /**
     * Captured by the watch actions when processDatabaseData builds them.
     */
    @Override
    public void setStreamingSetupListener(StreamingEventListener streamingSetupListener) {
        mStreamingFlowListener = streamingSetupListener;
    }

    @Override
    public void setWatchOnAppActionFlowListener(WatchFromAppErrorListener watchOnAppErrorListener) {}

    /**
     * Watch-on-TV flows are not supported: the call is reported through Asserts and the listener
     * is dropped.
     */
    @Override
    public void setWatchOnTvFlowListener(DrmInfoListener watchOnTvFlowListener) {
        Asserts.INTERNAL_fail(false, false, "false", "This is not valid method.",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl",
                "SideLoadingContentViewModelImpl.hx", "setWatchOnTvFlowListener"}, new String[]{"lineNumber"},
                new double[]{1084.0}));
    }

    @Override
    public boolean shouldDisplayStartStopTime() {
        return false;
    }

    /**
     * The decision is left to ParentalControlsStreamingUtil, which is given this model.
     */
    @Override
    public boolean shouldObscureAdultContent() {
        return ParentalControlsStreamingUtil.shouldObscureAdultContent(this);
    }

    /**
     * Marks the model not ready before handing the content query to the core thread, so isReady
     * stays false until a response handler calls notifyModelReady.
     */
    @Override
    public void start() {
        mIsReady = false;
        CoreThread.transferToCoreThread(new StartContentQueryFunction(this));
    }

    /**
     * Stopping does nothing; queries that have already started are not cancelled here.
     */
    @Override
    public void stop() {}
}
