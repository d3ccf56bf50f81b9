/*
 * Backs the video player for a recording streamed through a transcoder. It turns the Recording
 * returned by the content sequencer into display strings, numbers and timings, and builds the
 * player's own action list. update(true) runs processResponse, reports the model ready and, while
 * the seed recording is still in progress, hands a timer-start task to the core thread; each
 * repeating search response refreshes bookmark, duration, channel and timing fields and stops that
 * timer once the recording leaves the in-progress state. Every date-derived time is shifted by
 * mDvrGmtOffset, which refresh loads from the current device. start, stop and destroy defer their
 * main work to core-thread tasks, and a WHATS_ON monitoring listener keeps the watch-on-TV action
 * current.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.UserContent;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ThumbRating;
import com.torvatro.shared.common.ThumbRatingUtil;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.common.TimeDurationImpl;
import com.torvatro.uimodels.common.TivoTitleModel;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.contentmodel.ActionContext;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.StarRatingUtility;
import com.torvatro.uimodels.model.contentmodel.WatchOnTvActionImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.AudioStreamModel;
import com.torvatro.uimodels.stream.AudioStreamModelListener;
import com.torvatro.uimodels.stream.AudioTrackListModel;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.TranscoderStreamingUtils;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoPlayerAudioTrackModel;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Serves three listener roles besides the player model: MonitoringQueryListener through
 * updateWithMonitoringQueryResponse, ActionContext through actionStarted, actionPassed and
 * actionFailed (it passes itself as the context of the watch-on-TV action it creates), and
 * AudioStreamModelListener through onAudioStreamsUpdated. The __hx_ methods expose the same fields
 * and methods by name for dynamic callers, so a new field or method must also be added to those
 * switches to be reachable that way.
 */
public class TranscoderVideoPlayerViewModel extends AbstractVideoPlayerViewModelImpl implements MonitoringQueryListener, ActionContext, AudioStreamModelListener {
    /**
     * Passed as the tag when fireRecordingSearch asks the service manager for a device context.
     */
    public static String TAG = "VideoPlayerViewModelImpl";
    /**
     * Upper limit on the number of credits processResponse asks getCreditsListInOrder to include
     * in mCreditString.
     */
    public static int MAX_CREDIT_COUNT = 5;
    public static int RECORDING_SEARCH_PERIOD = 15000;
    public ActionListModelImpl mActionListModel;
    public double mActualEndTime;
    public double mActualShowDuration;
    public double mActualStartTime;
    public AudioStreamModel mAudioStreamModel;
    public String mCCString;
    public String mCategoryLabel;
    public Channel mChannel;
    public String mChannelCallSign;
    public String mChannelLogoUrl;
    public String mChannelNumber;
    public String mChannelString;
    public VideoPlayerContentSequencer mContentSequencer;
    public ContentViewModel mContentViewModel;
    public String mCreditString;
    /**
     * Last total duration in milliseconds reported by the player through onCurrentPlayTime;
     * getDuration returns the larger of this and mRecordingDuration.
     */
    public double mCurrentDuration;
    public int mCurrentPlayPosition;
    /**
     * Body id of the transcoding device; while it is null, supportsAudioTracksUsingId3 answers
     * true.
     */
    public String mCurrentTransCoderDeviceBodyId;
    public String mDescription;
    public Drm mDrm;
    /**
     * Milliseconds added to every date read in setTimeSensitiveData and passed to isRecordingNew;
     * it stays at its default of 0 until refresh finds a current device.
     */
    public double mDvrGmtOffset;
    public double mEndTime;
    public int mEpisodeNumber;
    public Date mFirstAiredDate;
    public boolean mIsHd;
    public boolean mIsNew;
    public String mMfsId;
    public int mMovieYear;
    /**
     * Compared by reference with mDrm in isContentDrmDataChanged; setTimeSensitiveData moves the
     * outgoing mDrm here before reading the new one.
     */
    public Drm mPreviousDrm;
    public String mRating;
    /**
     * Recording length in milliseconds; -1 means not loaded yet, which makes getDuration try to
     * fill it from the sequencer's recording.
     */
    public int mRecordingDuration;
    /**
     * The recording this model was built for; its DRM value seeds mPreviousDrm, it supplies the id
     * for each repeating search, and update checks its state to decide whether to start polling.
     */
    public Recording mRecordingSeed;
    /**
     * Stopped and set to null by stopRecordingSearchTimer, so calls after the first find nothing
     * to stop.
     */
    public Timer2 mRecordingUpdateTimer;
    public boolean mRefreshBookmarkPosition;
    /**
     * Replaced by each fireRecordingSearch call; handleRepeatingRecordingSearchResponse reads its
     * response, so it must hold the query whose signal fired.
     */
    public QuestionAnswer mRepeatingRecordingQuery;
    public double mRequestedEndPadding;
    public double mRequestedShowDuration;
    public double mRequestedStartPadding;
    public double mScheduledEndTime;
    public double mScheduledStartTime;
    public int mSeasonNumber;
    public StarRating mStarRating;
    public double mStartTime;
    public Station mStation;
    public StreamingQualityListener mStreamingQualityChangeListener;
    public String mSubTitle;
    public ThumbRating mThumbRating;
    /**
     * Milliseconds at the end of the requested span that are not covered by the recording, clamped
     * to zero in setTimeSensitiveData.
     */
    public double mUnrecordedPartFromEnd;
    /**
     * Milliseconds between the display start and the actual start, reset to zero when negative or
     * when it would not fit with the recording inside the show length.
     */
    public double mUnrecordedPartFromStart;

    /**
     * Builds a working model: the shared super call only prepares the object, and the static
     * initializer below resets fields, runs the superclass initializer and stores the inputs.
     */
    public TranscoderVideoPlayerViewModel(Recording recording, ContentViewModel contentViewModel, int startPosition) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelImpl(this, recording, contentViewModel, startPosition);
    }

    /**
     * Leaves every field at its Java default, including a null mActionListModel; __hx_createEmpty
     * uses it when an object is made before its initializer runs.
     */
    public TranscoderVideoPlayerViewModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reads the constructor arguments by position: the recording at 0, the content view model at 1
     * and the start position at 2, converted to int by the runtime.
     */
    public static Object __hx_create(Array args) {
        return new TranscoderVideoPlayerViewModel((Recording) args.__get(0), (ContentViewModel) args.__get(1),
                haxe.lang.Runtime.toInt(args.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new TranscoderVideoPlayerViewModel(EmptyObject.EMPTY);
    }

    /**
     * Resets every field to its default before calling the superclass initializer with the start
     * position, then stores the seed and content model. recordingSeed and contentViewModel must be
     * non-null, because both are dereferenced here.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_VideoPlayerViewModelImpl(TranscoderVideoPlayerViewModel instance,
            Recording recordingSeed, ContentViewModel contentViewModel, int startPosition) {
        instance.mCurrentTransCoderDeviceBodyId = null;
        instance.mAudioStreamModel = null;
        instance.mRecordingDuration = -1;
        instance.mRecordingSeed = null;
        instance.mActionListModel = new ActionListModelImpl();
        instance.mPreviousDrm = null;
        instance.mDrm = null;
        instance.mUnrecordedPartFromEnd = 0.0;
        instance.mUnrecordedPartFromStart = 0.0;
        instance.mChannelString = null;
        instance.mChannelCallSign = null;
        instance.mChannelLogoUrl = null;
        instance.mCreditString = "";
        instance.mIsHd = false;
        instance.mIsNew = false;
        instance.mCategoryLabel = null;
        instance.mMovieYear = -1;
        instance.mFirstAiredDate = null;
        instance.mEpisodeNumber = -1;
        instance.mSeasonNumber = -1;
        instance.mChannelNumber = null;
        instance.mStarRating = null;
        instance.mRating = "";
        instance.mCCString = null;
        instance.mDescription = null;
        instance.mSubTitle = null;
        // The superclass initializer runs after the defaults above and before the seed and content
        // model are stored.
        AbstractVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(instance, startPosition);
        instance.mRecordingSeed = recordingSeed;
        instance.mContentViewModel = contentViewModel;
        // Starts mPreviousDrm from the seed's DRM value while mDrm stays null; a missing value
        // leaves mPreviousDrm null.
        Object drm = instance.mRecordingSeed.mFields.get(528);
        instance.mPreviousDrm = drm == null ? null : (Drm) drm;
        // Copies the content view model's live log query id, which sendLiveLogViewStartEvent and
        // sendLiveLogViewStopEvent later read back through getLiveLogQueryId.
        instance.setLiveLogQueryId(instance.mContentViewModel.getLiveLogQueryId());
    }

    /**
     * Resolves a member by name for dynamic access: a field name returns the field's current
     * value, boxed for primitives, and a method name returns a Closure bound to this instance.
     * Names not listed here fall through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "setChannelData":
                return new Closure(this, "setChannelData");
            case "mStreamingQualityChangeListener":
                return mStreamingQualityChangeListener;
            case "mActualShowDuration":
                return mActualShowDuration;
            case "getDisplayStartTime":
                return new Closure(this, "getDisplayStartTime");
            case "addDownloadAction":
                return new Closure(this, "addDownloadAction");
            case "getActualShowDuration":
                return new Closure(this, "getActualShowDuration");
            case "getContentNotStreamableReason":
                return new Closure(this, "getContentNotStreamableReason");
            case "onCurrentPlayTime":
                return new Closure(this, "onCurrentPlayTime");
            case "showDownloadOptions":
                return new Closure(this, "showDownloadOptions");
            case "mChannelNumber":
                return mChannelNumber;
            case "mSubTitle":
                return mSubTitle;
            case "mRecordingDuration":
                return mRecordingDuration;
            case "onRecordingUpdateTimerFired":
                return new Closure(this, "onRecordingUpdateTimerFired");
            case "mChannelString":
                return mChannelString;
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
            case "hasFirstAiredDate":
                return new Closure(this, "hasFirstAiredDate");
            case "clearData":
                return new Closure(this, "clearData");
            case "mRecordingUpdateTimer":
                return mRecordingUpdateTimer;
            case "mCCString":
                return mCCString;
            case "mIsNew":
                return mIsNew;
            case "mMfsId":
                return mMfsId;
            case "mMovieYear":
                return mMovieYear;
            case "getCollectionId":
                return new Closure(this, "getCollectionId");
            case "addWatchOnTvAction":
                return new Closure(this, "addWatchOnTvAction");
            case "mChannel":
                return mChannel;
            case "showVideoQuality":
                return new Closure(this, "showVideoQuality");
            case "mCurrentTransCoderDeviceBodyId":
                return mCurrentTransCoderDeviceBodyId;
            case "update":
                return new Closure(this, "update");
            case "getCategoryLabel":
                return new Closure(this, "getCategoryLabel");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "mActualEndTime":
                return mActualEndTime;
            case "mAudioStreamModel":
                return mAudioStreamModel;
            case "mRequestedShowDuration":
                return mRequestedShowDuration;
            case "getChannelInfoString":
                return new Closure(this, "getChannelInfoString");
            case "mCurrentDuration":
                return mCurrentDuration;
            case "mChannelCallSign":
                return mChannelCallSign;
            case "actionStarted":
                return new Closure(this, "actionStarted");
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mRefreshBookmarkPosition":
                return mRefreshBookmarkPosition;
            case "getContentId":
                return new Closure(this, "getContentId");
            case "getVideoPlayerAudioTrackModel":
                return new Closure(this, "getVideoPlayerAudioTrackModel");
            case "mEpisodeNumber":
                return mEpisodeNumber;
            case "mUnrecordedPartFromEnd":
                return mUnrecordedPartFromEnd;
            case "mChannelLogoUrl":
                return mChannelLogoUrl;
            case "mRepeatingRecordingQuery":
                return mRepeatingRecordingQuery;
            case "getDisplayEndTime":
                return new Closure(this, "getDisplayEndTime");
            case "hasDisplayStartTime":
                return new Closure(this, "hasDisplayStartTime");
            case "getChannelCallSign":
                return new Closure(this, "getChannelCallSign");
            case "setCurrentTranscoderDevice":
                return new Closure(this, "setCurrentTranscoderDevice");
            case "sendLiveLogViewStopEvent":
                return new Closure(this, "sendLiveLogViewStopEvent");
            case "mStartTime":
                return mStartTime;
            case "fireRecordingSearch":
                return new Closure(this, "fireRecordingSearch");
            case "getSubTitle":
                return new Closure(this, "getSubTitle");
            case "isHd":
                return new Closure(this, "isHd");
            case "mDrm":
                return mDrm;
            case "stop":
                return new Closure(this, "stop");
            case "getDuration":
                return new Closure(this, "getDuration");
            case "mIsHd":
                return mIsHd;
            case "stopRecordingSearchTimer":
                return new Closure(this, "stopRecordingSearchTimer");
            case "start":
                return new Closure(this, "start");
            case "addShareAction":
                return new Closure(this, "addShareAction");
            case "getChannelNumber":
                return new Closure(this, "getChannelNumber");
            case "handleRepeatingRecordingSearchResponse":
                return new Closure(this, "handleRepeatingRecordingSearchResponse");
            case "getSeasonNumber":
                return new Closure(this, "getSeasonNumber");
            case "supportsAudioTracksUsingId3":
                return new Closure(this, "supportsAudioTracksUsingId3");
            case "getCCString":
                return new Closure(this, "getCCString");
            case "mRating":
                return mRating;
            case "setTimeSensitiveData":
                return new Closure(this, "setTimeSensitiveData");
            case "getCreditString":
                return new Closure(this, "getCreditString");
            case "notifyStreamingQualityChange":
                return new Closure(this, "notifyStreamingQualityChange");
            case "startAudioStreamModel":
                return new Closure(this, "startAudioStreamModel");
            case "getCollectionTitle":
                return new Closure(this, "getCollectionTitle");
            case "mActionListModel":
                return mActionListModel;
            case "mUnrecordedPartFromStart":
                return mUnrecordedPartFromStart;
            case "mRecordingSeed":
                return mRecordingSeed;
            case "mStation":
                return mStation;
            case "mThumbRating":
                return mThumbRating;
            case "getRequestedShowDuration":
                return new Closure(this, "getRequestedShowDuration");
            case "isContentDrmDataChanged":
                return new Closure(this, "isContentDrmDataChanged");
            case "getAudioTrackListModel":
                return new Closure(this, "getAudioTrackListModel");
            case "onAudioStreamsUpdated":
                return new Closure(this, "onAudioStreamsUpdated");
            case "mScheduledStartTime":
                return mScheduledStartTime;
            case "removeListeners":
                return new Closure(this, "removeListeners");
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "supportsAudioTracksUsingWhatsOnSearch":
                return new Closure(this, "supportsAudioTracksUsingWhatsOnSearch");
            case "mEndTime":
                return mEndTime;
            case "mActualStartTime":
                return mActualStartTime;
            case "refresh":
                return new Closure(this, "refresh");
            case "actionFailed":
                return new Closure(this, "actionFailed");
            case "getFirstAiredDate":
                return new Closure(this, "getFirstAiredDate");
            case "mDescription":
                return mDescription;
            case "mStarRating":
                return mStarRating;
            case "mRequestedEndPadding":
                return mRequestedEndPadding;
            case "mContentViewModel":
                return mContentViewModel;
            case "isADAvailable":
                return new Closure(this, "isADAvailable");
            case "mSeasonNumber":
                return mSeasonNumber;
            case "sendLiveLogViewStartEvent":
                return new Closure(this, "sendLiveLogViewStartEvent");
            case "handleRepeatingRecordingSearchError":
                return new Closure(this, "handleRepeatingRecordingSearchError");
            case "mScheduledEndTime":
                return mScheduledEndTime;
            case "mCurrentPlayPosition":
                return mCurrentPlayPosition;
            case "mRequestedStartPadding":
                return mRequestedStartPadding;
            case "getEpisodeNumber":
                return new Closure(this, "getEpisodeNumber");
            case "processResponse":
                return new Closure(this, "processResponse");
            case "mCreditString":
                return mCreditString;
            case "setMfsId":
                return new Closure(this, "setMfsId");
            case "actionPassed":
                return new Closure(this, "actionPassed");
            case "getNonSeekableStartPart":
                return new Closure(this, "getNonSeekableStartPart");
            case "onContentModelError":
                return new Closure(this, "onContentModelError");
            case "getStarRating":
                return new Closure(this, "getStarRating");
            case "mFirstAiredDate":
                return mFirstAiredDate;
            case "setStreamingQualityChangeListener":
                return new Closure(this, "setStreamingQualityChangeListener");
            case "destroy":
                return new Closure(this, "destroy");
            case "supportVideoPlayerDebugInfo":
                return new Closure(this, "supportVideoPlayerDebugInfo");
            case "getThumbRating":
                return new Closure(this, "getThumbRating");
            case "mContentSequencer":
                return mContentSequencer;
            case "supportsAdaptiveBitRate":
                return new Closure(this, "supportsAdaptiveBitRate");
            case "mPreviousDrm":
                return mPreviousDrm;
            case "mCategoryLabel":
                return mCategoryLabel;
            case "getDescription":
                return new Closure(this, "getDescription");
            case "getTitle":
                return new Closure(this, "getTitle");
            case "getNonSeekableEndPart":
                return new Closure(this, "getNonSeekableEndPart");
            case "isMovie":
                return new Closure(this, "isMovie");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric variant of the field lookup: each double and int field is returned as a double, so
     * an int such as mEpisodeNumber of 7 comes back as 7.0; other names go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mActualShowDuration":
                return mActualShowDuration;
            case "mRecordingDuration":
                return mRecordingDuration;
            case "mMovieYear":
                return mMovieYear;
            case "mActualEndTime":
                return mActualEndTime;
            case "mRequestedShowDuration":
                return mRequestedShowDuration;
            case "mCurrentDuration":
                return mCurrentDuration;
            case "mDvrGmtOffset":
                return mDvrGmtOffset;
            case "mEpisodeNumber":
                return mEpisodeNumber;
            case "mUnrecordedPartFromEnd":
                return mUnrecordedPartFromEnd;
            case "mStartTime":
                return mStartTime;
            case "mUnrecordedPartFromStart":
                return mUnrecordedPartFromStart;
            case "mScheduledStartTime":
                return mScheduledStartTime;
            case "mEndTime":
                return mEndTime;
            case "mActualStartTime":
                return mActualStartTime;
            case "mRequestedEndPadding":
                return mRequestedEndPadding;
            case "mSeasonNumber":
                return mSeasonNumber;
            case "mScheduledEndTime":
                return mScheduledEndTime;
            case "mCurrentPlayPosition":
                return mCurrentPlayPosition;
            case "mRequestedStartPadding":
                return mRequestedStartPadding;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends this class's field names to the given array and then lets the superclass add its
     * own, so callers get the whole chain.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mStreamingQualityChangeListener");
        fields.push("mCurrentTransCoderDeviceBodyId");
        fields.push("mAudioStreamModel");
        fields.push("mChannel");
        fields.push("mStation");
        fields.push("mRecordingDuration");
        fields.push("mMfsId");
        fields.push("mContentViewModel");
        fields.push("mRepeatingRecordingQuery");
        fields.push("mRecordingUpdateTimer");
        fields.push("mContentSequencer");
        fields.push("mDvrGmtOffset");
        fields.push("mRecordingSeed");
        fields.push("mRefreshBookmarkPosition");
        fields.push("mActionListModel");
        fields.push("mPreviousDrm");
        fields.push("mDrm");
        fields.push("mUnrecordedPartFromEnd");
        fields.push("mUnrecordedPartFromStart");
        fields.push("mActualShowDuration");
        fields.push("mRequestedShowDuration");
        fields.push("mChannelString");
        fields.push("mChannelCallSign");
        fields.push("mChannelLogoUrl");
        fields.push("mCreditString");
        fields.push("mIsHd");
        fields.push("mIsNew");
        fields.push("mCategoryLabel");
        fields.push("mMovieYear");
        fields.push("mCurrentPlayPosition");
        fields.push("mCurrentDuration");
        fields.push("mFirstAiredDate");
        fields.push("mRequestedStartPadding");
        fields.push("mRequestedEndPadding");
        fields.push("mActualEndTime");
        fields.push("mActualStartTime");
        fields.push("mScheduledEndTime");
        fields.push("mScheduledStartTime");
        fields.push("mEndTime");
        fields.push("mStartTime");
        fields.push("mThumbRating");
        fields.push("mEpisodeNumber");
        fields.push("mSeasonNumber");
        fields.push("mChannelNumber");
        fields.push("mStarRating");
        fields.push("mRating");
        fields.push("mCCString");
        fields.push("mDescription");
        fields.push("mSubTitle");
        super.__hx_getFields(fields);
    }

    /**
     * Dispatches a call by name: the switch picks a case by the String hashCode and each case
     * confirms the name with equals, since different names can share a hash. Void methods set the
     * flag to 0 and yield null; methods with a result return it directly.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        // stays 1 when the call has to be handled by the superclass
        int unhandled = 1;
        // A matched name here casts its arguments from the array in declared order, so a dynamic
        // caller must pass them in the method's parameter order.
        switch (hashCode) {
            case -2138349173:
                if (field.equals("setChannelData")) {
                    setChannelData((Recording) args.__get(0));
                    unhandled = 0;
                }
                break;
            case -2002930909:
            case -1672758699:
            case -1590394661:
            case -1528229831:
            case -1281949919:
            case -1032381745:
            case -879562847:
            case -797049632:
            case -765726153:
            case -577458420:
            case -416713538:
            case -400579026:
            case -275269604:
            case -212423065:
            case -167940824:
            case -104480157:
            case -12150418:
            case 3240902:
            case 3540994:
            case 85887754:
            case 109757538:
            case 176812662:
            case 265932418:
            case 298526798:
            case 342517223:
            case 471509728:
            case 514376438:
            case 586663972:
            case 812796041:
            case 868963936:
            case 951721311:
            case 1031761420:
            case 1085444827:
            case 1125122781:
            case 1171394172:
            case 1207396877:
            case 1271503214:
            case 1433052396:
            case 1452529285:
            case 1556580643:
            case 1557372922:
            case 1588966452:
            case 1594973661:
            case 1667237139:
            case 1930152646:
            case 1966196898:
            case 2061137573:
            case 2065493030:
                if (hashCode == 586663972 && field.equals("getCollectionTitle")
                        || hashCode == -1032381745 && field.equals("getCollectionId")
                        || hashCode == -416713538 && field.equals("getContentId")
                        || hashCode == -104480157 && field.equals("sendLiveLogViewStopEvent")
                        || hashCode == 1207396877 && field.equals("sendLiveLogViewStartEvent")
                        || hashCode == 1588966452 && field.equals("supportVideoPlayerDebugInfo")
                        || hashCode == 1667237139 && field.equals("supportsAdaptiveBitRate")
                        || hashCode == 514376438 && field.equals("notifyStreamingQualityChange")
                        || hashCode == 1556580643 && field.equals("setStreamingQualityChangeListener")
                        || hashCode == 1171394172 && field.equals("isADAvailable")
                        || hashCode == 2065493030 && field.equals("isMovie")
                        || hashCode == -879562847 && field.equals("showVideoQuality")
                        || hashCode == -1528229831 && field.equals("showDownloadOptions")
                        || hashCode == 1031761420 && field.equals("supportsAudioTracksUsingWhatsOnSearch")
                        || hashCode == 298526798 && field.equals("supportsAudioTracksUsingId3")
                        || hashCode == -400579026 && field.equals("getVideoPlayerAudioTrackModel")
                        || hashCode == 868963936 && field.equals("getAudioTrackListModel")
                        || hashCode == 1557372922 && field.equals("destroy")
                        || hashCode == -1590394661 && field.equals("onCurrentPlayTime")
                        || hashCode == 951721311 && field.equals("getActionListModel")
                        || hashCode == -1672758699 && field.equals("getActualShowDuration")
                        || hashCode == 2061137573 && field.equals("getNonSeekableEndPart")
                        || hashCode == 1433052396 && field.equals("getNonSeekableStartPart")
                        || hashCode == 812796041 && field.equals("getRequestedShowDuration")
                        || hashCode == 176812662 && field.equals("getChannelNumber")
                        || hashCode == -765726153 && field.equals("getChannelLogoUrl")
                        || hashCode == -167940824 && field.equals("getChannelCallSign")
                        || hashCode == -577458420 && field.equals("getChannelInfoString")
                        || hashCode == 3240902 && field.equals("isHd") || hashCode == 342517223 && field.equals("getCCString")
                        || hashCode == 85887754 && field.equals("getDuration")
                        || hashCode == -275269604 && field.equals("getDisplayEndTime")
                        || hashCode == -2002930909 && field.equals("getDisplayStartTime")
                        || hashCode == -212423065 && field.equals("hasDisplayStartTime")
                        || hashCode == 1452529285 && field.equals("getStarRating")
                        || hashCode == 1594973661 && field.equals("getThumbRating")
                        || hashCode == 471509728 && field.equals("getCreditString")
                        || hashCode == 1125122781 && field.equals("getFirstAiredDate")
                        || hashCode == -1281949919 && field.equals("hasFirstAiredDate")
                        || hashCode == 1271503214 && field.equals("getEpisodeNumber")
                        || hashCode == 265932418 && field.equals("getSeasonNumber")
                        || hashCode == -797049632 && field.equals("getCategoryLabel")
                        || hashCode == 1930152646 && field.equals("getDescription")
                        || hashCode == -12150418 && field.equals("getSubTitle")
                        || hashCode == 1966196898 && field.equals("getTitle")
                        || hashCode == 1085444827 && field.equals("refresh") || hashCode == 3540994 && field.equals("stop")
                        || field.equals("start")) {
                    // Names in this group go through the runtime's slow call path, which finds the
                    // method through the field lookup and invokes it with the given arguments.
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                break;
            case -1843608609:
                if (field.equals("addDownloadAction")) {
                    addDownloadAction();
                    unhandled = 0;
                }
                break;
            case -1616546962:
                if (field.equals("getContentNotStreamableReason")) {
                    // Returns the computed reason directly instead of setting the flag, as
                    // isContentDrmDataChanged does below.
                    return getContentNotStreamableReason();
                }
                break;
            case -1360386748:
                if (field.equals("onRecordingUpdateTimerFired")) {
                    onRecordingUpdateTimerFired((Timer2) args.__get(0));
                    unhandled = 0;
                }
                break;
            case -1293800558:
                if (field.equals("updateWithMonitoringQueryResponse")) {
                    updateWithMonitoringQueryResponse((MonitoringEventType) args.__get(0));
                    unhandled = 0;
                }
                break;
            case -1271387241:
                if (field.equals("clearData")) {
                    clearData();
                    unhandled = 0;
                }
                break;
            case -942070363:
                if (field.equals("addWatchOnTvAction")) {
                    addWatchOnTvAction();
                    unhandled = 0;
                }
                break;
            case -838846263:
                if (field.equals("update")) {
                    // The argument is converted to a boolean by the runtime before update runs;
                    // null is returned without touching the flag.
                    update(haxe.lang.Runtime.toBool(args.__get(0)));
                    return null;
                }
                break;
            case -508948117:
                if (field.equals("actionStarted")) {
                    actionStarted((ActionType) args.__get(0));
                    unhandled = 0;
                }
                break;
            case -109888502:
                if (field.equals("setCurrentTranscoderDevice")) {
                    setCurrentTranscoderDevice(haxe.lang.Runtime.toString(args.__get(0)));
                    unhandled = 0;
                }
                break;
            case -54483485:
                if (field.equals("fireRecordingSearch")) {
                    fireRecordingSearch();
                    unhandled = 0;
                }
                break;
            case 105044718:
                if (field.equals("stopRecordingSearchTimer")) {
                    stopRecordingSearchTimer();
                    unhandled = 0;
                }
                break;
            case 154552212:
                if (field.equals("addShareAction")) {
                    addShareAction();
                    unhandled = 0;
                }
                break;
            case 206285883:
                if (field.equals("handleRepeatingRecordingSearchResponse")) {
                    handleRepeatingRecordingSearchResponse();
                    unhandled = 0;
                }
                break;
            case 401317201:
                if (field.equals("setTimeSensitiveData")) {
                    setTimeSensitiveData((Recording) args.__get(0));
                    unhandled = 0;
                }
                break;
            case 548198997:
                if (field.equals("startAudioStreamModel")) {
                    startAudioStreamModel((Id) args.__get(0));
                    unhandled = 0;
                }
                break;
            case 857664090:
                if (field.equals("isContentDrmDataChanged")) {
                    return isContentDrmDataChanged();
                }
                break;
            case 874037599:
                if (field.equals("onAudioStreamsUpdated")) {
                    onAudioStreamsUpdated();
                    unhandled = 0;
                }
                break;
            case 892882459:
                if (field.equals("removeListeners")) {
                    removeListeners();
                    unhandled = 0;
                }
                break;
            case 1118109203:
                if (field.equals("actionFailed")) {
                    actionFailed((ActionType) args.__get(0));
                    unhandled = 0;
                }
                break;
            case 1224068174:
                if (field.equals("handleRepeatingRecordingSearchError")) {
                    handleRepeatingRecordingSearchError();
                    unhandled = 0;
                }
                break;
            case 1322039248:
                if (field.equals("processResponse")) {
                    processResponse();
                    unhandled = 0;
                }
                break;
            case 1398528371:
                if (field.equals("setMfsId")) {
                    setMfsId(haxe.lang.Runtime.toString(args.__get(0)));
                    unhandled = 0;
                }
                break;
            case 1404705350:
                if (field.equals("actionPassed")) {
                    actionPassed((ActionType) args.__get(0));
                    unhandled = 0;
                }
                break;
            case 1435357593:
                if (field.equals("onContentModelError")) {
                    onContentModelError((ActionsErrorSource) args.__get(0));
                    unhandled = 0;
                }
                break;
            default:
                break;
        }
        // Only a name that matched nothing in this class reaches the superclass; handled void
        // calls yield null.
        return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Assigns a field by name, converting the value through the runtime into the field's type, and
     * returns the value as it was passed rather than the converted one; unknown names go to the
     * superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mStreamingQualityChangeListener":
                mStreamingQualityChangeListener = (StreamingQualityListener) value;
                return value;
            case "mActualShowDuration":
                mActualShowDuration = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelNumber":
                mChannelNumber = haxe.lang.Runtime.toString(value);
                return value;
            case "mSubTitle":
                mSubTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mRecordingDuration":
                mRecordingDuration = haxe.lang.Runtime.toInt(value);
                return value;
            case "mChannelString":
                mChannelString = haxe.lang.Runtime.toString(value);
                return value;
            case "mRecordingUpdateTimer":
                mRecordingUpdateTimer = (Timer2) value;
                return value;
            case "mCCString":
                mCCString = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsNew":
                mIsNew = haxe.lang.Runtime.toBool(value);
                return value;
            case "mMfsId":
                mMfsId = haxe.lang.Runtime.toString(value);
                return value;
            case "mMovieYear":
                mMovieYear = haxe.lang.Runtime.toInt(value);
                return value;
            case "mChannel":
                mChannel = (Channel) value;
                return value;
            case "mCurrentTransCoderDeviceBodyId":
                mCurrentTransCoderDeviceBodyId = haxe.lang.Runtime.toString(value);
                return value;
            case "mActualEndTime":
                mActualEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mAudioStreamModel":
                mAudioStreamModel = (AudioStreamModel) value;
                return value;
            case "mRequestedShowDuration":
                mRequestedShowDuration = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mCurrentDuration":
                mCurrentDuration = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelCallSign":
                mChannelCallSign = haxe.lang.Runtime.toString(value);
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mRefreshBookmarkPosition":
                mRefreshBookmarkPosition = haxe.lang.Runtime.toBool(value);
                return value;
            case "mEpisodeNumber":
                mEpisodeNumber = haxe.lang.Runtime.toInt(value);
                return value;
            case "mUnrecordedPartFromEnd":
                mUnrecordedPartFromEnd = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mChannelLogoUrl":
                mChannelLogoUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mRepeatingRecordingQuery":
                mRepeatingRecordingQuery = (QuestionAnswer) value;
                return value;
            case "mStartTime":
                mStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mDrm":
                mDrm = (Drm) value;
                return value;
            case "mIsHd":
                mIsHd = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRating":
                mRating = haxe.lang.Runtime.toString(value);
                return value;
            case "mActionListModel":
                mActionListModel = (ActionListModelImpl) value;
                return value;
            case "mUnrecordedPartFromStart":
                mUnrecordedPartFromStart = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mRecordingSeed":
                mRecordingSeed = (Recording) value;
                return value;
            case "mStation":
                mStation = (Station) value;
                return value;
            case "mThumbRating":
                mThumbRating = (ThumbRating) value;
                return value;
            case "mScheduledStartTime":
                mScheduledStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mEndTime":
                mEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mActualStartTime":
                mActualStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mDescription":
                mDescription = haxe.lang.Runtime.toString(value);
                return value;
            case "mStarRating":
                mStarRating = (StarRating) value;
                return value;
            case "mRequestedEndPadding":
                mRequestedEndPadding = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mContentViewModel":
                mContentViewModel = (ContentViewModel) value;
                return value;
            case "mSeasonNumber":
                mSeasonNumber = haxe.lang.Runtime.toInt(value);
                return value;
            case "mScheduledEndTime":
                mScheduledEndTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mCurrentPlayPosition":
                mCurrentPlayPosition = haxe.lang.Runtime.toInt(value);
                return value;
            case "mRequestedStartPadding":
                mRequestedStartPadding = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mCreditString":
                mCreditString = haxe.lang.Runtime.toString(value);
                return value;
            case "mFirstAiredDate":
                mFirstAiredDate = (Date) value;
                return value;
            case "mContentSequencer":
                mContentSequencer = (VideoPlayerContentSequencer) value;
                return value;
            case "mPreviousDrm":
                mPreviousDrm = (Drm) value;
                return value;
            case "mCategoryLabel":
                mCategoryLabel = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Numeric assignment by name: double fields take the value as is and int fields are truncated
     * by the cast, so 3.9 stores 3 while the method still returns 3.9.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mActualShowDuration":
                mActualShowDuration = value;
                return value;
            case "mRecordingDuration":
                mRecordingDuration = (int) value;
                return value;
            case "mMovieYear":
                mMovieYear = (int) value;
                return value;
            case "mActualEndTime":
                mActualEndTime = value;
                return value;
            case "mRequestedShowDuration":
                mRequestedShowDuration = value;
                return value;
            case "mCurrentDuration":
                mCurrentDuration = value;
                return value;
            case "mDvrGmtOffset":
                mDvrGmtOffset = value;
                return value;
            case "mEpisodeNumber":
                mEpisodeNumber = (int) value;
                return value;
            case "mUnrecordedPartFromEnd":
                mUnrecordedPartFromEnd = value;
                return value;
            case "mStartTime":
                mStartTime = value;
                return value;
            case "mUnrecordedPartFromStart":
                mUnrecordedPartFromStart = value;
                return value;
            case "mScheduledStartTime":
                mScheduledStartTime = value;
                return value;
            case "mEndTime":
                mEndTime = value;
                return value;
            case "mActualStartTime":
                mActualStartTime = value;
                return value;
            case "mRequestedEndPadding":
                mRequestedEndPadding = value;
                return value;
            case "mSeasonNumber":
                mSeasonNumber = (int) value;
                return value;
            case "mScheduledEndTime":
                mScheduledEndTime = value;
                return value;
            case "mCurrentPlayPosition":
                mCurrentPlayPosition = (int) value;
                return value;
            case "mRequestedStartPadding":
                mRequestedStartPadding = value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Receives the outcome of the watch-on-TV action created in addWatchOnTvAction. Failure, like
     * success in actionPassed, ends playback with USER_ACTION_WATCH_ON_TV; every other action type
     * is ignored, and nothing happens once the listener has been removed.
     */
    @Override
    public void actionFailed(ActionType type) {
        switch (type) {
            case WATCH_FROM_MYSHOWS:
                if (mVideoPlayerViewModelListener != null) {
                    mVideoPlayerViewModelListener.onPlayDone(VideoPlayDoneReason.USER_ACTION_WATCH_ON_TV);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void actionPassed(ActionType type) {
        switch (type) {
            case WATCH_FROM_MYSHOWS:
                if (mVideoPlayerViewModelListener != null) {
                    mVideoPlayerViewModelListener.onPlayDone(VideoPlayDoneReason.USER_ACTION_WATCH_ON_TV);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only the start of a WATCH_FROM_MYSHOWS action is passed on to the player listener through
     * onAction; other types are ignored.
     */
    @Override
    public void actionStarted(ActionType type) {
        switch (type) {
            case WATCH_FROM_MYSHOWS:
                if (mVideoPlayerViewModelListener != null) {
                    mVideoPlayerViewModelListener.onAction(type);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Copies the content view model's DOWNLOAD action object into this model's list when it
     * exists; a null source list is tolerated. An action already copied is left in place when the
     * source no longer has it.
     */
    public void addDownloadAction() {
        ContentActionsModel actionListModel = mContentViewModel.getActionListModel();
        if (actionListModel != null && actionListModel.existsAction(ActionType.DOWNLOAD)) {
            ActionModel action = actionListModel.getAction(ActionType.DOWNLOAD);
            mActionListModel.addAction(ActionType.DOWNLOAD, action);
        }
    }

    /**
     * Copies the SHARE action from the content view model, which must have a non-null action list
     * here because it is dereferenced without a check.
     */
    public void addShareAction() {
        if (mContentViewModel.getActionListModel().existsAction(ActionType.SHARE)) {
            mActionListModel.addAction(ActionType.SHARE,
                    (ActionModel) mContentViewModel.getActionListModel().getShareAction());
        }
    }

    /**
     * Adds WATCH_FROM_MYSHOWS only when the device supports watch-on-TV actions and ActionsUtils
     * judges the sequencer's recording watchable against the latest WHATS_ON response; otherwise
     * an existing entry is removed. Runs from processResponse and from every WHATS_ON update, so
     * the action follows what is showing.
     */
    public void addWatchOnTvAction() {
        if (mContentSequencer == null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel._DEBUG, "addWatchOnTvAction mContentSequencer is null"}));
        } else {
            // Without a device there is no monitoring model to ask, so the list passed on is null
            // and the add branch below is skipped anyway.
            WhatsOnList whatsOnList = mDevice == null ? null : (WhatsOnList) mDevice.getGlobalMonitoringQueryModel()
                    .getResponse(MonitoringEventType.WHATS_ON);
            Recording recording = mContentSequencer.get_recordingResponse();
            if (mDevice != null && mDevice.supportsWatchOnTvActions()
                    && ActionsUtils.isRecordingWatchableOnTv(recording, whatsOnList)) {
                // This model is passed as the action context, so the action's start, success and
                // failure come back to actionStarted, actionPassed and actionFailed.
                mActionListModel.addAction(ActionType.WATCH_FROM_MYSHOWS,
                        new WatchOnTvActionImpl(ActionType.WATCH_FROM_MYSHOWS, DeviceUtils.isLocal(), this, recording,
                        true, null, null, null));
            } else if (mActionListModel.existsAction(ActionType.WATCH_FROM_MYSHOWS)) {
                mActionListModel.removeAction(ActionType.WATCH_FROM_MYSHOWS);
            }
        }
    }

    /**
     * Resets display fields to their empty values and replaces the action list with a new empty
     * one. mChannelNumber, mChannel, mStation, mRecordingDuration, mPreviousDrm, the non-seekable
     * parts and the show durations are left as they were, and mTitleModel becomes null.
     */
    public void clearData() {
        mTitleModel = null;
        mSubTitle = null;
        mDescription = null;
        mCCString = null;
        mTvRating = null;
        mMpaaRating = null;
        mStarRating = null;
        mChannelString = null;
        mSeasonNumber = -1;
        mEpisodeNumber = -1;
        mThumbRating = null;
        mStartTime = 0.0;
        mEndTime = 0.0;
        mScheduledStartTime = 0.0;
        mScheduledEndTime = 0.0;
        mActualStartTime = 0.0;
        mActualEndTime = 0.0;
        mRequestedEndPadding = 0.0;
        mRequestedStartPadding = 0.0;
        mCurrentDuration = 0.0;
        mFirstAiredDate = null;
        mMovieYear = -1;
        mCategoryLabel = null;
        mIsNew = false;
        mIsHd = false;
        mIsMovie = false;
        mCreditString = null;
        mChannelLogoUrl = null;
        mChannelCallSign = null;
        mDrm = null;
        mActionListModel = new ActionListModelImpl();
    }

    /**
     * Queues the teardown as a core-thread task while removing the WHATS_ON listener right away on
     * the calling thread, so no further monitoring updates arrive after this returns.
     */
    @Override
    public void destroy() {
        CoreThread.transferToCoreThread(new DestroyViewModelTask(this));
        if (mDevice != null) {
            mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
        }
    }

    /**
     * Starts one polling round: builds a recording search from the seed's id and the device's body
     * id, wraps it in a QuestionAnswer for the current device's service context, attaches both
     * handlers and then starts it. mDevice must be non-null here because its body id is read
     * without a check.
     */
    public void fireRecordingSearch() {
        // A missing value is passed on to the request builder as a null Id.
        Object seedId = mRecordingSeed.mFields.get(210);
        RecordingSearch search = CommonRequestBuilder.createRecordingSearchUpdateQueryForVideoPlayer(seedId == null
                ? null : (Id) seedId, new Id(haxe.lang.Runtime.toString(mDevice.getBodyId())));
        mRepeatingRecordingQuery = QueryPatterns.get_factory()
                .createQuestionAnswer(MrpcServiceManager.getInstance()
                .getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                .getCurrentDeviceInternal(), TAG), search, null, null);
        // Handlers are registered by method name, so they must stay reachable through
        // __hx_invokeField; they are attached before start so a quick answer is not missed.
        mRepeatingRecordingQuery.get_responseSignal()
                .add(new Closure(this, "handleRepeatingRecordingSearchResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl",
                "VideoPlayerViewModelImpl.hx", "fireRecordingSearch"}, new String[]{"lineNumber"}, new double[]{747.0}));
        mRepeatingRecordingQuery.get_errorSignal()
                .add(new Closure(this, "handleRepeatingRecordingSearchError"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl",
                "VideoPlayerViewModelImpl.hx", "fireRecordingSearch"}, new String[]{"lineNumber"}, new double[]{748.0}));
        mRepeatingRecordingQuery.start(null, null);
    }

    @Override
    public ContentActionsModel getActionListModel() {
        return mActionListModel;
    }

    @Override
    public double getActualShowDuration() {
        return mActualShowDuration;
    }

    /**
     * Null until startAudioStreamModel has created the audio stream model.
     */
    @Override
    public AudioTrackListModel getAudioTrackListModel() {
        return mAudioStreamModel != null ? mAudioStreamModel.getAudioTrackListModel() : null;
    }

    @Override
    public String getCCString() {
        return mCCString;
    }

    @Override
    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    @Override
    public String getChannelCallSign() {
        return mChannelCallSign;
    }

    @Override
    public String getChannelInfoString() {
        return mChannelString;
    }

    /**
     * Width and height are ignored; the URL was built once in setChannelData from the device's
     * logo base URL.
     */
    @Override
    public String getChannelLogoUrl(int width, int height) {
        return mChannelLogoUrl;
    }

    @Override
    public String getChannelNumber() {
        return mChannelNumber;
    }

    /**
     * Falls back to an empty string when there is no content view model or it has no collection
     * id, so callers never get null.
     */
    @Override
    public String getCollectionId() {
        return mContentViewModel != null && mContentViewModel.getCollectionId() != null
                ? mContentViewModel.getCollectionId() : "";
    }

    @Override
    public String getCollectionTitle() {
        // Returns the text of the content view model's title model, or an empty string when either
        // is missing.
        return mContentViewModel != null && mContentViewModel.getTitle() != null
                ? mContentViewModel.getTitle().getTitle() : "";
    }

    @Override
    public String getContentId() {
        return mContentViewModel != null && mContentViewModel.getContentId() != null ? mContentViewModel.getContentId()
                : "";
    }

    /**
     * Asks TranscoderStreamingUtils with the latest DRM from setTimeSensitiveData, the station and
     * channel found from the recording, the current device and the content model's rating map and
     * movie flag. mContentViewModel must be non-null.
     */
    public StreamErrorEnum getContentNotStreamableReason() {
        AppModel currentDevice = CoreImpl.getInstanceInternal()
                .getDeviceManagerInternal().getCurrentDeviceInternal();
        return TranscoderStreamingUtils.getStreamingDisabledReason(mDrm, mStation, mChannel, currentDevice, null, null, false,
                mContentViewModel.getInternalRatingTypeToLevelMap(), mContentViewModel.isMovie());
    }

    @Override
    public String getCreditString() {
        return mCreditString;
    }

    @Override
    public String getDescription() {
        return mDescription;
    }

    @Override
    public double getDisplayEndTime() {
        // mEndTime and mStartTime are both computed in setTimeSensitiveData, already shifted by
        // the DVR offset.
        return mEndTime;
    }

    @Override
    public double getDisplayStartTime() {
        return mStartTime;
    }

    /**
     * Fills mRecordingDuration lazily from the sequencer's recording, turning seconds into
     * milliseconds, and returns the larger of that and the player-reported duration. For a 1800
     * second recording and a reported 1795000 ms it returns 1800000 ms. With no recording it stays
     * -1, so the result is max(mCurrentDuration, -1), which is 0 before any play time arrives. A
     * recording without the value stores 0, and later calls no longer re-read the sequencer.
     */
    @Override
    public TimeDuration getDuration() {
        if (mRecordingDuration == -1) {
            Recording recording;
            if (mContentSequencer == null) {
                recording = null;
            } else {
                recording = mContentSequencer.get_recordingResponse();
            }
            if (recording != null) {
                Object duration = recording.mFields.get(46);
                mRecordingDuration = haxe.lang.Runtime.toInt(duration == null ? Integer.valueOf(0) : duration) * 1000;
            }
        }
        return TimeDurationImpl.createFromMilliSeconds(Math.max(mCurrentDuration, mRecordingDuration));
    }

    @Override
    public int getEpisodeNumber() {
        return mEpisodeNumber;
    }

    /**
     * Expects mFirstAiredDate to be set, which hasFirstAiredDate reports. The local calendar is
     * created once and cached on the shared Date; since GregorianCalendar keeps the same instant,
     * the result equals the UTC millisecond value.
     */
    @Override
    public double getFirstAiredDate() {
        Date firstAiredDate = this.mFirstAiredDate;
        if (firstAiredDate.calendar == null) {
            firstAiredDate.calendar = new GregorianCalendar();
            firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
        }
        return haxe.lang.Runtime.toDouble(firstAiredDate.calendar.getTimeInMillis());
    }

    @Override
    public double getNonSeekableEndPart() {
        return mUnrecordedPartFromEnd;
    }

    @Override
    public double getNonSeekableStartPart() {
        return mUnrecordedPartFromStart;
    }

    @Override
    public double getRequestedShowDuration() {
        return mRequestedShowDuration;
    }

    @Override
    public int getSeasonNumber() {
        return mSeasonNumber;
    }

    @Override
    public double getStarRating() {
        // Returns -1.0 when there is no star rating, which processResponse only reads for movies.
        return mStarRating != null ? StarRatingUtility.toNumber(mStarRating) : -1.0;
    }

    @Override
    public String getSubTitle() {
        return mSubTitle;
    }

    @Override
    public ThumbRating getThumbRating() {
        return mThumbRating;
    }

    @Override
    public TivoTitleModel getTitle() {
        return mTitleModel;
    }

    /**
     * Always null; the audio tracks are offered through getAudioTrackListModel.
     */
    @Override
    public VideoPlayerAudioTrackModel getVideoPlayerAudioTrackModel() {
        return null;
    }

    /**
     * Only logs; the timer is not stopped, so the next round of polling tries again.
     */
    public void handleRepeatingRecordingSearchError() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "Repeating recordingSearch response error!!"}));
    }

    /**
     * Uses only the first recording of a non-empty list and ignores any other response. Each value
     * is read only when present: the bookmark position, the duration in seconds turned into
     * milliseconds (3600 becomes 3600000), and the channel with its station. The timer stops once
     * the recording reports a state other than IN_PROGRESS, while a missing state keeps the
     * polling going. The channel strings from setChannelData are not rebuilt here.
     */
    public void handleRepeatingRecordingSearchResponse() {
        if (mRepeatingRecordingQuery != null && mRepeatingRecordingQuery.get_response() instanceof RecordingList) {
            RecordingList list = (RecordingList) mRepeatingRecordingQuery.get_response();
            // Each read below is preceded by auditGetValue with whether the key was read before
            // and whether it is present; mHasCalled marks keys as read.
            list.mDescriptor.auditGetValue(139, list.mHasCalled.exists(139), list.mFields.exists(139));
            if (((Array) list.mFields.get(139)).length > 0) {
                list.mDescriptor.auditGetValue(139, list.mHasCalled.exists(139), list.mFields.exists(139));
                Recording recording = (Recording) ((Array) list.mFields.get(139)).__get(0);
                recording.mHasCalled.set(26, Boolean.valueOf(true));
                boolean hasBodyState = recording.mFields.get(26) != null;
                boolean finished;
                if (hasBodyState) {
                    recording.mDescriptor.auditGetValue(26, recording.mHasCalled.exists(26),
                            recording.mFields.exists(26));
                    // Enum values are compared by reference, so any state other than IN_PROGRESS
                    // counts as finished.
                    finished = (RecordingBodyState) recording.mFields.get(26) != RecordingBodyState.IN_PROGRESS;
                } else {
                    finished = false;
                }
                if (hasBodyState && finished) {
                    stopRecordingSearchTimer();
                }
                recording.mHasCalled.set(302, Boolean.valueOf(true));
                if (recording.mFields.get(302) != null) {
                    recording.mDescriptor.auditGetValue(302, recording.mHasCalled.exists(302),
                            recording.mFields.exists(302));
                    mBookmarkPosition = haxe.lang.Runtime.toInt(recording.mFields.get(302));
                }
                recording.mHasCalled.set(46, Boolean.valueOf(true));
                if (recording.mFields.get(46) != null) {
                    recording.mDescriptor.auditGetValue(46, recording.mHasCalled.exists(46),
                            recording.mFields.exists(46));
                    mRecordingDuration = haxe.lang.Runtime.toInt(recording.mFields.get(46)) * 1000;
                }
                boolean hasChannel = recording.mFields.get(130) != null;
                if (hasChannel && mDevice != null) {
                    recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130),
                            recording.mFields.exists(130));
                    mChannel = (Channel) recording.mFields.get(130);
                    Object stationId = mChannel.mFields.get(199);
                    Id id = stationId == null ? null : (Id) stationId;
                    // The station is looked up on the device by the channel's station id, which is
                    // null when the channel lacks one.
                    mStation = mDevice.getStation(id);
                }
                // Runs after mRecordingDuration is updated, because setTimeSensitiveData reads the
                // duration to size the non-seekable parts.
                setTimeSensitiveData(recording);
                notifyModelChanged();
            }
        }
    }

    @Override
    public boolean hasDisplayStartTime() {
        // Always true, since setTimeSensitiveData always produces a start time, either from the
        // recording or from the scheduled start minus padding.
        return true;
    }

    @Override
    public boolean hasFirstAiredDate() {
        return mFirstAiredDate != null;
    }

    @Override
    public boolean isADAvailable() {
        // False when there is no current device; otherwise the device decides whether it serves
        // HLS sessions with a preferred audio track.
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()
                && CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()
                .supportsServingHlsSessionsWithPreferredAudio();
    }

    /**
     * Reports and consumes a DRM change: when mDrm differs by reference from mPreviousDrm, the two
     * are synced and true is returned, so an immediate second call returns false. Because the test
     * is by reference, a new Drm object with equal content still counts as changed.
     */
    public boolean isContentDrmDataChanged() {
        boolean changed;
        if (mDrm != mPreviousDrm) {
            mPreviousDrm = mDrm;
            changed = true;
        } else {
            changed = false;
        }
        return changed;
    }

    @Override
    public boolean isHd() {
        return mIsHd;
    }

    @Override
    public boolean isMovie() {
        return mIsMovie;
    }

    @Override
    public void notifyStreamingQualityChange(VideoModeEnum newStreamingMode, boolean didChange) {
        // Does nothing after removeListeners has cleared the listener.
        if (mStreamingQualityChangeListener != null) {
            mStreamingQualityChangeListener.onStreamingQualityChanged(newStreamingMode, didChange);
        }
    }

    @Override
    public void onAudioStreamsUpdated() {
        // A change in the audio streams is passed on as a general model change so views reread the
        // audio track list.
        notifyModelChanged();
    }

    public void onContentModelError(ActionsErrorSource error) {
        notifyModelError(error);
    }

    @Override
    public void onCurrentPlayTime(int currentPlayPosition, double currentDuration) {
        // The duration stored here wins in getDuration whenever it is larger than the recording's
        // own length.
        this.mCurrentDuration = currentDuration;
        this.mCurrentPlayPosition = currentPlayPosition;
    }

    public void onRecordingUpdateTimerFired(Timer2 timer) {
        // Each timer fire starts a fresh repeating search; the timer argument is not used.
        fireRecordingSearch();
    }

    /**
     * Fills the display fields from the sequencer's recording and then rebuilds the watch-on-TV,
     * share and download actions before computing the times. Nothing happens without a sequencer
     * or recording. mTitleModel must be non-null here, and channel and station are read only when
     * a device is known.
     */
    public void processResponse() {
        if (mContentSequencer == null) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel._DEBUG, "processResponse mContentSequencer is null"}));
        } else {
            Recording recording = mContentSequencer.get_recordingResponse();
            if (recording != null) {
                Object collectionType = recording.mFields.get(231);
                // A missing collection type compares as null, so the recording is treated as not a
                // movie.
                mIsMovie = (collectionType == null ? null : (CollectionType) collectionType) == CollectionType.MOVIE;
                Object title = recording.mFields.get(17);
                mTitleModel.setTitle(title == null ? null : haxe.lang.Runtime.toString(title));
                // Non-movies get a year of 0 rather than the -1 default; a movie without a year
                // also gets 0.
                if (mIsMovie) {
                    Object movieYear = recording.mFields.get(263);
                    mMovieYear = haxe.lang.Runtime.toInt(movieYear == null ? Integer.valueOf(0) : movieYear);
                } else {
                    mMovieYear = 0;
                }
                mTitleModel.setMovieYear(mMovieYear);
                Object description = recording.mFields.get(11);
                mDescription = description == null ? null : haxe.lang.Runtime.toString(description);
                recording.mDescriptor.auditGetValue(247, recording.mHasCalled.exists(247),
                        recording.mFields.exists(247));
                mCategoryLabel = MdoUtil.getCategoryList((Array) recording.mFields.get(247));
                Object creditCollectionType = recording.mFields.get(231);
                // Songs list artists and guest artists; everything else lists on-screen roles such
                // as actors, hosts and narrators, both limited by MAX_CREDIT_COUNT.
                if ((creditCollectionType == null ? null : (CollectionType) creditCollectionType) == CollectionType.SONG) {
                    recording.mDescriptor.auditGetValue(250, recording.mHasCalled.exists(250),
                            recording.mFields.exists(250));
                    mCreditString = MdoUtil.getCreditsListInOrder((Array) recording.mFields.get(250),
                            new Array<>(new Role[]{Role.ARTIST, Role.GUEST_ARTIST}), MAX_CREDIT_COUNT);
                } else {
                    recording.mDescriptor.auditGetValue(250, recording.mHasCalled.exists(250),
                            recording.mFields.exists(250));
                    mCreditString = MdoUtil.getCreditsListInOrder((Array) recording.mFields.get(250),
                            new Array<>(new Role[]{Role.ACTOR, Role.CONTESTANT, Role.HOST, Role.JUDGE, Role.NARRATOR,
                            Role.GUEST_STAR, Role.GUEST_ARTIST, Role.MUSICAL_GUEST, Role.VOICE}), MAX_CREDIT_COUNT);
                }
                recording.mHasCalled.set(270, Boolean.valueOf(true));
                if (recording.mFields.get(270) != null) {
                    recording.mDescriptor.auditGetValue(270, recording.mHasCalled.exists(270),
                            recording.mFields.exists(270));
                    // The thumbs value from the user content defaults to 0 before ThumbRatingUtil
                    // converts it.
                    Object thumbsRating = ((UserContent) recording.mFields.get(270)).mFields.get(715);
                    mThumbRating = ThumbRatingUtil.fromNumber(haxe.lang.Runtime.toInt(thumbsRating == null
                            ? Integer.valueOf(0) : thumbsRating));
                }
                Object tvRating = recording.mFields.get(155);
                mTvRating = tvRating == null ? null : (TvRating) tvRating;
                Object mpaaRating = recording.mFields.get(314);
                mMpaaRating = mpaaRating == null ? null : (MpaaRating) mpaaRating;
                recording.mHasCalled.set(254, Boolean.valueOf(true));
                boolean hasEpisodic = recording.mFields.get(254) != null;
                boolean episodic;
                if (hasEpisodic) {
                    recording.mDescriptor.auditGetValue(254, recording.mHasCalled.exists(254),
                            recording.mFields.exists(254));
                    episodic = haxe.lang.Runtime.toBool(recording.mFields.get(254));
                } else {
                    episodic = false;
                }
                // Subtitle, season and episode are read only for episodic recordings; otherwise
                // the fields keep their earlier values, -1 after construction or clearData.
                if (hasEpisodic && episodic) {
                    Object subtitle = recording.mFields.get(154);
                    mSubTitle = subtitle == null ? null : haxe.lang.Runtime.toString(subtitle);
                    recording.mHasCalled.set(300, Boolean.valueOf(true));
                    boolean hasSeason = recording.mFields.get(300) != null;
                    boolean hasEpisodes;
                    if (hasSeason) {
                        recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307),
                                recording.mFields.exists(307));
                        hasEpisodes = ((Array) recording.mFields.get(307)).length > 0;
                    } else {
                        hasEpisodes = false;
                    }
                    // Season and episode are set together only when a season exists and the
                    // episode list is non-empty, and only the first episode number is used.
                    if (hasSeason && hasEpisodes) {
                        recording.mDescriptor.auditGetValue(300, recording.mHasCalled.exists(300),
                                recording.mFields.exists(300));
                        mSeasonNumber = haxe.lang.Runtime.toInt(recording.mFields.get(300));
                        recording.mDescriptor.auditGetValue(307, recording.mHasCalled.exists(307),
                                recording.mFields.exists(307));
                        mEpisodeNumber = haxe.lang.Runtime.toInt(((Array) recording.mFields.get(307)).__get(0));
                    }
                }
                recording.mHasCalled.set(315, Boolean.valueOf(true));
                if (recording.mFields.get(315) != null) {
                    recording.mDescriptor.auditGetValue(315, recording.mHasCalled.exists(315),
                            recording.mFields.exists(315));
                    mFirstAiredDate = (Date) recording.mFields.get(315);
                }
                // Non-movies do not reset mStarRating, so it keeps any earlier value.
                if (mIsMovie) {
                    Object starRating = recording.mFields.get(301);
                    mStarRating = starRating == null ? null : (StarRating) starRating;
                }
                recording.mHasCalled.set(130, Boolean.valueOf(true));
                boolean hasChannel = recording.mFields.get(130) != null;
                if (hasChannel && mDevice != null) {
                    recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130),
                            recording.mFields.exists(130));
                    mChannel = (Channel) recording.mFields.get(130);
                    Object stationId = mChannel.mFields.get(199);
                    Id id = stationId != null ? (Id) stationId : null;
                    mStation = mDevice.getStation(id);
                }
                // setChannelData dereferences mDevice for the logo base URL whenever the recording
                // has a channel.
                setChannelData(recording);
                Object isHd = recording.mFields.get(50);
                // A missing HD flag defaults to false.
                mIsHd = haxe.lang.Runtime.toBool(isHd == null ? Boolean.valueOf(false) : isHd);
                // Uses the DVR offset loaded by refresh to judge whether the recording is new.
                mIsNew = RecordingMdoUtil.isRecordingNew(recording, mDvrGmtOffset);
                addWatchOnTvAction();
                addShareAction();
                addDownloadAction();
                // Times come last, after the channel and duration inputs are in place, and this
                // call also moves mDrm into mPreviousDrm.
                setTimeSensitiveData(recording);
            }
        }
    }

    /**
     * Marks the bookmark for refresh, then follows a change of current device by moving the
     * WHATS_ON listener to the new device and reloading its DVR offset; the offset is not reloaded
     * while the device stays the same. Without a device and with a listener present it reports
     * CONTENT_NOT_FOUND_ERROR and returns before the sequencer is refreshed.
     */
    @Override
    public void refresh() {
        mRefreshBookmarkPosition = true;
        if (mDevice != CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()) {
            if (mDevice != null) {
                mDevice.getGlobalMonitoringQueryModel().removeMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
            }
            mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
            if (mDevice != null) {
                mDvrGmtOffset = mDevice.getDvrTimeOffsetMilliseconds();
                mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
            } else {
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, "Current device is null!!"}));
                if (mVideoPlayerViewModelListener != null) {
                    mVideoPlayerViewModelListener.onError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR);
                    return;
                }
            }
        }
        mContentSequencer.refresh(null);
    }

    /**
     * After this, play-done, action, error and streaming-quality callbacks find no listener and
     * are dropped.
     */
    public void removeListeners() {
        mVideoPlayerViewModelListener = null;
        mStreamingQualityChangeListener = null;
    }

    @Override
    public void sendLiveLogViewStartEvent() {
        // Local devices log an in-home recording view and others a remote one, with the bookmark
        // position and the query id copied at construction.
        LiveEventLogger.createAndSendViewStartEvent(getBookmarkPosition(),
                DeviceUtils.isLocal() ? ViewSource.IN_HOME_RECORDING : ViewSource.REMOTE_RECORDING,
                DeviceUtils.isLocal(), null, getLiveLogQueryId());
    }

    @Override
    public void sendLiveLogViewStopEvent() {
        LiveEventLogger.createAndSendViewStopEvent(getBookmarkPosition(),
                DeviceUtils.isLocal() ? ViewSource.IN_HOME_RECORDING : ViewSource.REMOTE_RECORDING,
                DeviceUtils.isLocal(), null, getLiveLogQueryId());
    }

    /**
     * Builds the channel display string, logo URL, call sign and number from the recording's
     * channel. A null recording or channel leaves all four fields unchanged; a missing logo index
     * is passed as -1 and a missing number sets mChannelNumber to null. mDevice must be non-null
     * when a channel exists.
     */
    public void setChannelData(Recording recording) {
        if (recording != null) {
            Object channelField = recording.mFields.get(130);
            Channel channel;
            if (channelField == null) {
                channel = null;
            } else {
                channel = (Channel) channelField;
            }
            if (channel != null) {
                mChannelString = MdoUtil.formatChannelForDisplay(channel, false, null, null);
                Object logoIndexField = channel.mFields.get(188);
                Object logoIndex = logoIndexField == null ? Integer.valueOf(-1) : logoIndexField;
                mChannelLogoUrl = ImageUtils.getChannelLogoUrl(mDevice.getChannelLogoBaseUrl(),
                        haxe.lang.Runtime.toInt(logoIndex), null, null);
                Object callSign = channel.mFields.get(164);
                mChannelCallSign = callSign == null ? null : haxe.lang.Runtime.toString(callSign);
                Object numberField = channel.mFields.get(196);
                ChannelNumber number;
                if (numberField == null) {
                    number = null;
                } else {
                    number = (ChannelNumber) numberField;
                }
                if (number != null) {
                    mChannelNumber = number.toString();
                } else {
                    mChannelNumber = null;
                }
            }
        }
    }

    public void setCurrentTranscoderDevice(String bodyId) {
        // The body id decides supportsAudioTracksUsingId3 and, by negation,
        // supportsAudioTracksUsingWhatsOnSearch.
        this.mCurrentTransCoderDeviceBodyId = bodyId;
    }

    public void setMfsId(String mfsId) {
        this.mMfsId = mfsId;
    }

    @Override
    public void setStreamingQualityChangeListener(StreamingQualityListener listener) {
        this.mStreamingQualityChangeListener = listener;
    }

    /**
     * Derives all times in epoch milliseconds plus the DVR offset; a missing date counts as 0, so
     * it becomes just the offset. The start is the recording's own value or scheduled start minus
     * start padding, and the end is scheduled end minus end padding. Example with offset 0 and no
     * padding: scheduled 1000000 to 4600000 gives a show length of 3600000; an actual start of
     * 1300000 gives 300000 unrecorded at the start, and a 3000000 duration leaves 300000
     * unrecorded at the end.
     */
    public void setTimeSensitiveData(Recording recording) {
        recording.mHasCalled.set(634, Boolean.valueOf(true));
        double scheduledStartTime;
        if (recording.mFields.get(634) != null) {
            Date date = (Date) recording.mFields.get(634);
            // The calendar is created once per Date and cached on it; the millisecond value it
            // returns is the same instant as the UTC calendar.
            if (date.calendar == null) {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            scheduledStartTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
        } else {
            scheduledStartTime = 0.0;
        }
        mScheduledStartTime = scheduledStartTime + mDvrGmtOffset;
        recording.mHasCalled.set(633, Boolean.valueOf(true));
        double scheduledEndTime;
        if (recording.mFields.get(633) != null) {
            Date date = (Date) recording.mFields.get(633);
            if (date.calendar == null) {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            scheduledEndTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
        } else {
            scheduledEndTime = 0.0;
        }
        mScheduledEndTime = scheduledEndTime + mDvrGmtOffset;
        recording.mHasCalled.set(629, Boolean.valueOf(true));
        if (recording.mFields.get(629) != null) {
            mRequestedEndPadding = haxe.lang.Runtime.toDouble(recording.mFields.get(629));
        } else {
            mRequestedEndPadding = 0.0;
        }
        recording.mHasCalled.set(612, Boolean.valueOf(true));
        double actualStartTime;
        if (recording.mFields.get(612) != null) {
            Date date = (Date) recording.mFields.get(612);
            if (date.calendar == null) {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            actualStartTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
        } else {
            actualStartTime = 0.0;
        }
        mActualStartTime = actualStartTime + mDvrGmtOffset;
        recording.mHasCalled.set(611, Boolean.valueOf(true));
        double actualEndTime;
        if (recording.mFields.get(611) != null) {
            Date date = (Date) recording.mFields.get(611);
            if (date.calendar == null) {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            actualEndTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
        } else {
            actualEndTime = 0.0;
        }
        mActualEndTime = actualEndTime + mDvrGmtOffset;
        recording.mHasCalled.set(631, Boolean.valueOf(true));
        if (recording.mFields.get(631) != null) {
            mRequestedStartPadding = haxe.lang.Runtime.toDouble(recording.mFields.get(631));
        } else {
            mRequestedStartPadding = 0.0;
        }
        recording.mHasCalled.set(240, Boolean.valueOf(true));
        if (recording.mFields.get(240) != null) {
            recording.mDescriptor.auditGetValue(240, recording.mHasCalled.exists(240), recording.mFields.exists(240));
            Date date = (Date) recording.mFields.get(240);
            if (date.calendar == null) {
                date.calendar = new GregorianCalendar();
                date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
            }
            mStartTime = haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()) + mDvrGmtOffset;
        } else {
            // Without the recording's own start, the display start is pushed back from the
            // scheduled start by the requested start padding.
            mStartTime = mScheduledStartTime - mRequestedStartPadding;
        }
        mEndTime = mScheduledEndTime - mRequestedEndPadding;
        mActualShowDuration = mEndTime - mStartTime;
        // The requested length adds both paddings back, so with 60000 ms of start and 120000 ms of
        // end padding it is 180000 ms longer than the show length.
        mRequestedShowDuration = mActualShowDuration + mRequestedEndPadding + mRequestedStartPadding;
        mUnrecordedPartFromStart = mActualStartTime - mStartTime;
        double milliseconds;
        // getDuration may fill mRecordingDuration from the sequencer as a side effect of this
        // call.
        if (getDuration() != null) {
            milliseconds = getDuration().getMilliseconds();
        } else {
            milliseconds = 0.0;
        }
        // A missing actual start makes the difference negative and resets it to 0; so does a gap
        // that, with the duration added, would run past the show length, as in 300000 plus 3400000
        // against 3600000.
        if (mUnrecordedPartFromStart < 0.0 || mUnrecordedPartFromStart + milliseconds > mActualShowDuration) {
            mUnrecordedPartFromStart = 0.0;
        }
        // Whatever part of the requested span is not covered by the gap and the duration counts as
        // unrecorded at the end; an overlong recording clamps it to 0.
        mUnrecordedPartFromEnd = mRequestedShowDuration - (milliseconds + mUnrecordedPartFromStart);
        if (mUnrecordedPartFromEnd < 0.0) {
            mUnrecordedPartFromEnd = 0.0;
        }
        // The outgoing DRM is kept so isContentDrmDataChanged can detect that this call brought a
        // different object.
        mPreviousDrm = mDrm;
        Object drm = recording.mFields.get(528);
        mDrm = drm != null ? (Drm) drm : null;
    }

    @Override
    public boolean showDownloadOptions() {
        // Offered only for remote devices, and only when the download runtime flag is on.
        return !DeviceUtils.isLocal()
                && RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null);
    }

    @Override
    public boolean showVideoQuality() {
        // Video quality choices are only shown when the device is not local.
        return !DeviceUtils.isLocal();
    }

    @Override
    public void start() {
        // The start work runs later on the core thread, so this returns before the model is
        // started.
        CoreThread.transferToCoreThread(new StartViewModelTask(this));
    }

    /**
     * Reuses an existing audio stream model after destroying its current session, then starts it
     * for the given id with this model as its listener.
     */
    public void startAudioStreamModel(Id id) {
        if (mAudioStreamModel == null) {
            mAudioStreamModel = new AudioStreamModel();
        } else {
            mAudioStreamModel.destroy();
        }
        mAudioStreamModel.start(this, id);
    }

    @Override
    public void stop() {
        // Listeners are dropped before the stop task is queued, so callbacks made while it runs
        // find no listener.
        removeListeners();
        CoreThread.transferToCoreThread(new StopRecordingTask(this));
    }

    public void stopRecordingSearchTimer() {
        // Logs on every call, even when no timer is running.
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "TranscoderStreamingSessionModel stopRecordingUpdateTimer "}));
        if (mRecordingUpdateTimer != null) {
            mRecordingUpdateTimer.stop();
            mRecordingUpdateTimer = null;
        }
    }

    @Override
    public boolean supportVideoPlayerDebugInfo() {
        // Always true for this player model.
        return true;
    }

    @Override
    public boolean supportsAdaptiveBitRate() {
        // False without a current device; otherwise the device decides whether it can control HLS
        // adaptive bitrate.
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()
                && CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()
                .supportsServingHlsAdaptiveBitrateControl();
    }

    @Override
    public boolean supportsAudioTracksUsingId3() {
        // Without a known transcoder body id this answers true, which makes
        // supportsAudioTracksUsingWhatsOnSearch false.
        return mCurrentTransCoderDeviceBodyId != null
                ? DeviceTypeUtils.supportsAudioTracksUsingId3(mCurrentTransCoderDeviceBodyId) : true;
    }

    @Override
    public boolean supportsAudioTracksUsingWhatsOnSearch() {
        return !supportsAudioTracksUsingId3();
    }

    @Override
    public void update(boolean hasResponse) {
        // A call without a response does nothing; with one, the fields are filled before listeners
        // hear the model is ready.
        if (hasResponse) {
            processResponse();
            notifyModelReady();
            // The polling decision uses the seed's state, not the state in the sequencer's newer
            // recording.
            Recording recordingSeed = this.mRecordingSeed;
            recordingSeed.mDescriptor.auditGetValue(26, recordingSeed.mHasCalled.exists(26),
                    recordingSeed.mFields.exists(26));
            // recordings still in progress need periodic updates
            if ((RecordingBodyState) recordingSeed.mFields.get(26) == RecordingBodyState.IN_PROGRESS) {
                CoreThread.transferToCoreThread(new StartRecordingUpdateTimerTask(this));
            }
        }
    }

    /**
     * The event type is ignored; any monitoring update re-evaluates the watch-on-TV action and
     * tells listeners the model changed.
     */
    @Override
    public void updateWithMonitoringQueryResponse(MonitoringEventType eventType) {
        addWatchOnTvAction();
        notifyModelChanged();
    }
}
