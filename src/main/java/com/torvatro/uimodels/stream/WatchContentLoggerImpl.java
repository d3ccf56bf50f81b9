/*
 * Turns playback and streaming-session callbacks into diagnostic log events and operational
 * transactions, each carrying details of the session and the content. init inspects the concrete
 * session model and the seed object to fill string fields such as connection mode, session type,
 * stream type, protocol, video source and channel and content ids. Later callbacks read those
 * fields through the get...Population helpers to build each event's string map. Operational events
 * go through logOIEvent, which queues event names in mEventQueue until mIsContentReady is true and
 * then picks map sections from EventMapper.EVENTMAP. Transaction starts return cookies that the
 * matching end or cancel calls must hand back. A diagnostic flush timer and media-health timers
 * run while a session is active and are stopped on end, error or content change.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.platform.logger.OperationsLogger;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.StreamConnection;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreBase;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.net.NetworkConnectivity;
import com.torvatro.uimodels.stream.analytics.AbstractStreamingVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.stream.analytics.RecordingType;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsProvider;
import com.torvatro.uimodels.stream.analytics.VideoPlaybackStatistics;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.EventMapper;

import com.torvatro.platform.logger.DiagnosticLogLevel;
/**
 * Implements StreamTracker and also exposes its members by name through the haxe reflective hooks
 * at the bottom. Renaming or adding a field or method therefore also means updating the string
 * switches in __hx_getField, __hx_setField, __hx_invokeField and __hx_getFields, or dynamic
 * callers will fall through to the superclass.
 */
public class WatchContentLoggerImpl extends HxObject implements StreamTracker
{
    /**
     * Reflection metadata built once in the static block: a "fields" entry mapping
     * executeTransaction, getVideoPlayerName, getVideoPlayerSdkVersion, logOIEvent and
     * sendMediaHealthData each to an object tagged test_overridable.
     */
    public static Object __meta__;

    static
    {
        DynamicObject executeTransactionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject getVideoPlayerNameMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject getVideoPlayerSdkVersionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject logOIEventMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject sendMediaHealthDataMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        // Names and metadata objects are paired by array position, so the two arrays must list the
        // five methods in the same order.
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"executeTransaction", "getVideoPlayerName", "getVideoPlayerSdkVersion", "logOIEvent", "sendMediaHealthData"},
                new Object[]{executeTransactionMeta, getVideoPlayerNameMeta, getVideoPlayerSdkVersionMeta, logOIEventMeta, sendMediaHealthDataMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
    }

    public static String TAG = "WatchContentLogger";
    /**
     * When true, executeTransaction and logEvent each write the event name and the full info map
     * to Logger at INFO level before forwarding, which makes every map entry visible in the local
     * log.
     */
    public static boolean DEBUG_LOG = true;
    /**
     * Published to every diagnostic event as the global "loggingVersion" entry by
     * addGlobalLoggingVersion.
     */
    public static String LOGGING_VERSION = "1.0.5";
    public static int MEDIA_HEALTH_EVENT_FIRST_TIME_DELAY = 12000;
    public static int MEDIA_HEALTH_EVENT_INTERVAL = 300000;
    /**
     * Period handed to createRunningTimer in startDiagnosticLoggerTimer; each tick runs
     * MediaHealthFlushFunction with this logger.
     */
    public static int DIAGNOSTIC_INFO_FLUSH_PERIOD = 60000;
    /**
     * Transaction type codes understood by executeTransaction; a value other than these three
     * performs no OperationsLogger call and yields null.
     */
    public static int TRANSACTION_START = 0;
    public static int TRANSACTION_END = 1;
    public static int TRANSACTION_CANCEL = 2;
    /**
     * Gates both the periodic flush timer and flushDiagnosticData, so setting it false also stops
     * the explicit flushes done on session end, error and done events.
     */
    public static boolean USE_DIAGNOSTIC_INFO_FLUSH_TIMER = true;

    /**
     * Leaves every field at its Java default, including a null mEventQueue; the haxe runtime pairs
     * this with the __hx_ctor method, which must run before any logging call.
     */
    public WatchContentLoggerImpl(EmptyObject empty)
    {
    }

    /**
     * Nullable isContentReady and isSocu are boxed objects so a caller can omit them; the static
     * ctor method resolves their defaults.
     */
    public WatchContentLoggerImpl(StreamingSessionModel streamingSessionModel, ITrioObject seedObject, StreamingVideoQualityMetricsProvider videoQualityMetricsModel, Object isContentReady, Object isSocu)
    {
        __hx_ctor_com_torvatro_uimodels_stream_WatchContentLoggerImpl(this, streamingSessionModel, seedObject, videoQualityMetricsModel, isContentReady, isSocu);
    }

    /**
     * Builds an instance from a dynamic argument array in constructor order: session model, seed
     * object, metrics provider, isContentReady, isSocu.
     */
    public static Object __hx_create(Array array)
    {
        return new WatchContentLoggerImpl((StreamingSessionModel) array.__get(0), (ITrioObject) array.__get(1),
                (StreamingVideoQualityMetricsProvider) array.__get(2), array.__get(3), array.__get(4));
    }

    public static Object __hx_createEmpty()
    {
        return new WatchContentLoggerImpl(EmptyObject.EMPTY);
    }

    /**
     * Resets every field to its starting value, then runs init, then opens the two top-level
     * transactions. Resetting first matters because init only overwrites the fields relevant to
     * the detected session model, so anything it skips keeps these defaults ("" for text fields,
     * -1 for timings).
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_WatchContentLoggerImpl(WatchContentLoggerImpl __hx_this, StreamingSessionModel streamingSessionModel, ITrioObject seedObject, StreamingVideoQualityMetricsProvider videoQualityMetricsModel, Object isContentReady, Object isSocu)
    {
        __hx_this.mEventQueue = new Array<String>();
        __hx_this.mIsContentReady = false;
        __hx_this.mSimulateFirstFrame = false;
        __hx_this.mWatchContentTransactionStartTime = -1.0;
        __hx_this.mVideoStartTime = -1.0;
        __hx_this.mIsPremium = false;
        __hx_this.mTranscoderError = null;
        __hx_this.mStreamErrorMsg = null;
        __hx_this.mStreamErrorCode = null;
        __hx_this.mStreamErrorNum = null;
        __hx_this.mContextId = null;
        __hx_this.mProxyAddress = null;
        __hx_this.mXcoderTsn = null;
        __hx_this.mDvrTsn = null;
        __hx_this.mCollectionTitle = "";
        __hx_this.mContentTitle = "";
        __hx_this.mCollectionId = "";
        __hx_this.mContentId = "";
        __hx_this.mChannelCallSign = "";
        __hx_this.mChannelNum = "";
        __hx_this.mChannelId = "";
        __hx_this.mStreamingSessionConnectionMode = "";
        __hx_this.mStreamingSessionVideoSrc = "";
        __hx_this.mStreamingSessionProtocol = "";
        __hx_this.mSessionStreamType = "";
        __hx_this.mSessionType = "";
        __hx_this.mSessionEndReason = null;
        __hx_this.mIsStreamingRetriable = false;
        __hx_this.mLastSessionRestartReason = null;
        __hx_this.mIsPlayerLaunched = false;
        __hx_this.mIsInBufferingState = false;
        __hx_this.mTranscoderDevice = null;
        __hx_this.mStreamingVideoQualityMetrics = null;
        __hx_this.mVideoQualityMetricsModel = null;
        __hx_this.mSeedObject = null;
        __hx_this.mBufferingTime = 0.0;
        __hx_this.mSessionTransactionCookie = null;
        __hx_this.mWatchContentTransactionCookie = null;
        __hx_this.mV2TranscoderStreamingSession = null;
        __hx_this.mTranscoderStreamingSessionModel = null;
        // A null isSocu becomes false; only the offer case of the IPTV HLS branch in init reads
        // it.
        boolean isSocu1 = !haxe.lang.Runtime.eq(isSocu, null) ? haxe.lang.Runtime.toBool(isSocu) : false;
        // A null isContentReady counts as true, so by default events are logged at once instead of
        // being queued. Example: passing false makes the two logOIEvent calls below push
        // "watchContentTransaction" and "streamingSessionTransaction" into mEventQueue for replay
        // later.
        __hx_this.init(streamingSessionModel, seedObject, videoQualityMetricsModel, haxe.lang.Runtime.eq(isContentReady, null) ? true : haxe.lang.Runtime.toBool(isContentReady), isSocu1);
        // The watch-content transaction is started before the streaming-session one; when content
        // is ready each call stores its cookie, which getStreamingSessionBaseInfo then adds to
        // later events.
        __hx_this.logOIEvent("watchContentTransaction");
        __hx_this.logOIEvent("streamingSessionTransaction");
    }

    /**
     * Names of operational events deferred while mIsContentReady is false; logQueuedOIEvents
     * replays them in insertion order and then replaces the array.
     */
    public Array<String> mEventQueue;
    /**
     * Once true it stays true: onContentReady, onOfferChanged and both watch-transaction close
     * methods set it, and nothing in this class clears it after init.
     */
    public boolean mIsContentReady;
    /**
     * Set by onOfferChanged when the player is still buffering; the next bufferingEnd then
     * measures mVideoStartTime as if a first frame had arrived, and bufferingStart or a
     * non-content-change recording clears it.
     */
    public boolean mSimulateFirstFrame;
    /**
     * Wall-clock milliseconds at which the current watch-content transaction started, or -1 when
     * no such transaction is open; first-frame timing only runs while it is non-negative.
     */
    public double mWatchContentTransactionStartTime;
    /**
     * Milliseconds from watch-transaction start to the first frame, or -1 until measured; measured
     * at most once per transaction because both first-frame paths require it to be negative.
     */
    public double mVideoStartTime;
    public boolean mIsPremium;
    /**
     * Combined transcoder error text built by initFailureStatus and reported as
     * transcoderErrorResponse by getFailureStatusPopulation.
     */
    public String mTranscoderError;
    public String mStreamErrorMsg;
    public String mStreamErrorCode;
    /**
     * Text form of the last StreamErrorEnum, reported as "errorType"; the three error fields keep
     * earlier values when a later error supplies null or -1.
     */
    public String mStreamErrorNum;
    public String mContextId;
    public String mProxyAddress;
    public String mXcoderTsn;
    public String mDvrTsn;
    public String mCollectionTitle;
    public String mContentTitle;
    public String mCollectionId;
    public String mContentId;
    public String mChannelCallSign;
    public String mChannelNum;
    public String mChannelId;
    public String mStreamingSessionConnectionMode;
    public String mStreamingSessionVideoSrc;
    public String mStreamingSessionProtocol;
    public String mSessionStreamType;
    public String mSessionType;
    /**
     * End reason reported as "endReason" by getSuccessStatusPopulation;
     * stopWatchContentTransaction clears it once the transaction has ended.
     */
    public TivoTrackerSessionEndReason mSessionEndReason;
    /**
     * Whether the last session error is retriable; together with mLastSessionRestartReason it
     * tells onStreamingSessionCreationStarted that a new session is a restart.
     */
    public boolean mIsStreamingRetriable;
    public Timer2 mDiagnosticLoggerTimer;
    /**
     * Map logged for a stall error, kept so cancelWatchContentTransaction can use it when it
     * receives no map of its own; non-stall errors reset it to null.
     */
    public StringMap<String> mStallErrorInfoMap;
    /**
     * Short restart label sent as "sessionRestartReason"; non-null also makes "isAfterRestart"
     * true in configuration data.
     */
    public String mLastSessionRestartReason;
    /**
     * Becomes true on the first trackMediaEvents call; sendStreamingDoneEvent uses it to decide
     * between player done or error events and simply ending the watch transaction.
     */
    public boolean mIsPlayerLaunched;
    public boolean mIsInBufferingState;
    public Transcoder mTranscoderDevice;
    public VideoPlaybackStatistics mStreamingVideoQualityMetrics;
    public StreamingVideoQualityMetricsProvider mVideoQualityMetricsModel;
    public Timer2 mInitialMediaHealthEventTimer;
    public Timer2 mMediaHealthTimer;
    public ITrioObject mSeedObject;
    /**
     * Millisecond timestamp of the last bufferingStart, reset to 0 after bufferingEnd reports the
     * duration.
     */
    public double mBufferingTime;
    /**
     * Cookie returned when the streaming-session transaction started; null means none is open, so
     * end and cancel paths skip the OperationsLogger call.
     */
    public String mSessionTransactionCookie;
    /**
     * Cookie of the open watch-content transaction; null means none is open and the stop and
     * cancel methods then only stop timers.
     */
    public String mWatchContentTransactionCookie;
    /**
     * Both session-model fields are set lazily from mStreamingSessionModel when its type matches
     * and are kept across later init calls once set.
     */
    public TranscoderMindStreamingSessionModelImpl mV2TranscoderStreamingSession;
    public TranscoderStreamingSession mTranscoderStreamingSessionModel;
    public StreamingSessionModel mStreamingSessionModel;

    /**
     * Registers the logging version as global diagnostic data so it accompanies every diagnostic
     * event rather than a single map.
     */
    public static void addGlobalLoggingVersion()
    {
        DiagnosticLogger.addGlobalData("loggingVersion", LOGGING_VERSION);
    }

    /**
     * Translates a player done reason into the end reason reported with the watch transaction;
     * reasons not listed, such as STREAMING_SESSION_ERROR, yield null, and
     * getSuccessStatusPopulation then omits "endReason". A null doneReason would make the switch
     * throw, so callers pass only non-null values.
     */
    public static TivoTrackerSessionEndReason getSessionEndReason(VideoPlayDoneReason doneReason, boolean isBufferingState)
    {
        TivoTrackerSessionEndReason sessionEndReason = null;
        switch (doneReason)
        {
            case USER_ACTION_WATCH_ON_TV:
                sessionEndReason = TivoTrackerSessionEndReason.WATCH_ON_TV_REQUESTED;
                break;
            case USER_ACTION_DOWNLOAD:
                sessionEndReason = TivoTrackerSessionEndReason.DOWNLOAD_REQUESTED;
                break;
            case END_OF_CONTENT:
                sessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
                break;
            case CELLULAR_NOT_ALLOWED:
                sessionEndReason = TivoTrackerSessionEndReason.CELLULAR_NOT_ALLOWED;
                break;
            case HDMI_DETECTED:
                sessionEndReason = TivoTrackerSessionEndReason.HDMI_DETECTED;
                break;
            case ROOTED_DEVICE:
                sessionEndReason = TivoTrackerSessionEndReason.ROOTED_DEVICE;
                break;
            case LOST_NETWORK_CONNECTION:
                sessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
                break;
            // Both data-change and post-network-change failures are reported as not authorised to
            // stream.
            case DRM_DATA_CHANGED:
            case NOT_STREAMABLE_AFTER_NETWORK_CHANGED:
                sessionEndReason = TivoTrackerSessionEndReason.STREAMING_NOT_AUTHORISED;
                break;
            // User exits are split by whether the player was buffering. Example: back pressed
            // while isBufferingState is true gives ENDED_BY_USER_IN_BUFFERING_STATE.
            case USER_ACTION_DONE:
            case USER_ACTION_BACK_PRESSED:
                sessionEndReason = isBufferingState ? TivoTrackerSessionEndReason.ENDED_BY_USER_IN_BUFFERING_STATE
                        : TivoTrackerSessionEndReason.ENDED_BY_USER;
                break;
            case DEVICE_CLOCK_IS_NOT_ACCURATE:
                sessionEndReason = TivoTrackerSessionEndReason.DEVICE_CLOCK_IS_NOT_ACCURATE;
                break;
            case PARENTAL_CONTROL_RESTRICTION:
                sessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_PARENTAL_CONTROL;
                break;
            default:
                break;
        }
        return sessionEndReason;
    }

    /**
     * Derives session type, stream type, protocol, video source and the channel/content
     * details from the streaming session model and the seed object.
     * Trio field ids used: 130 channel, 164 call sign, 196 channel number, 199 channel id,
     * 210 recording id, 17 title.
     */
    public void init(StreamingSessionModel streamingSessionModel, ITrioObject seedObject, StreamingVideoQualityMetricsProvider videoQualityMetricsModel, boolean isContentReady, Object isSocu)
    {
        // isSocu arrives as a nullable object so dynamic callers may omit it; null is read as
        // false.
        boolean isSocu1 = haxe.lang.Runtime.eq(isSocu, null) ? false : haxe.lang.Runtime.toBool(isSocu);
        this.mStreamingSessionModel = streamingSessionModel;
        this.mSeedObject = seedObject;
        this.mVideoQualityMetricsModel = videoQualityMetricsModel;
        this.mIsContentReady = isContentReady;
        // getBodyId falls back to "Unavailable" when there is no current device, so this global
        // entry is always set.
        DiagnosticLogger.addGlobalData("deviceTsn", this.getBodyId());
        // An Offer seed fills titles and ids straight from the offer even when content is not
        // ready; for other seeds the ids come from the metrics model, and only once content is
        // ready.
        if (this.mSeedObject != null && this.mSeedObject instanceof Offer)
        {
            this.initContentPopulationFromOffer();
        }
        else if (this.mIsContentReady)
        {
            this.initContentPopulation();
        }

        // Connection mode is chosen in priority order: offline beats local, and a device
        // supporting the standalone diagnostic logger is split by region. Example: online, not
        // local, standalone supported and region state In gives "localHome"; the same device out
        // of region gives "awayMode".
        if (CoreImpl.getInstance().getApplicationModel().isOfflineMode())
        {
            this.mStreamingSessionConnectionMode = "offlineMode";
        }
        else if (DeviceUtils.isLocal())
        {
            this.mStreamingSessionConnectionMode = "localMode";
        }
        else if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().shouldSupportStandaloneDiagnosticLogger())
        {
            if (PartnerBusinessRulesModelImpl.class != null && PartnerBusinessRulesModelImpl.getInstance().getInRegionState() == WanIpLocation.In)
            {
                this.mStreamingSessionConnectionMode = "localHome";
            }
            else
            {
                this.mStreamingSessionConnectionMode = "awayMode";
            }
        }
        else
        {
            this.mStreamingSessionConnectionMode = "awayMode";
        }

        // Only the first matching session-model branch runs. Fields a branch does not assign keep
        // their earlier values, which matters when init is called again for a channel or catch-up
        // change: an old content title stays unless the new seed supplies one.
        if (this.mStreamingSessionModel instanceof SideLoadStreamingSessionModelImpl)
        {
            SideLoadingItemMetaData itemMetaData = null;
            if (this.mSeedObject != null && this.mSeedObject instanceof SideLoadingItemMetaData)
            {
                itemMetaData = (SideLoadingItemMetaData) this.mSeedObject;
            }

            // When the seed is not sideload metadata, session type, stream type and ids are left
            // as they were, but protocol and video source are still set below.
            if (itemMetaData != null)
            {
                this.mSessionType = "Sideload";
                this.mSessionStreamType = "LOCAL";
                this.mContentId = Std.string(itemMetaData.get_recordingId());
                this.mContentTitle = Std.string(itemMetaData.get_title());
            }

            this.mStreamingSessionProtocol = "HLS";
            this.mStreamingSessionVideoSrc = "Local";
        }
        else if (this.mStreamingSessionModel instanceof SeaChangeStreamingSessionModelImpl)
        {
            Channel channel;
            if (this.mSeedObject != null && this.mSeedObject instanceof Channel)
            {
                channel = (Channel) this.mSeedObject;
            }
            else
            {
                channel = null;
            }

            // A Channel seed marks live TV; any other seed is treated as an Offer, and a null seed
            // leaves session type and video source unchanged.
            if (channel != null)
            {
                this.mSessionType = "LiveTv";
                this.mStreamingSessionVideoSrc = "Iptv";
            }
            else
            {
                Offer offer = (Offer) this.mSeedObject;
                if (offer != null)
                {
                    // The offer's channel, if the offer carries one in field 130, is used for
                    // channel details just as a channel seed would be.
                    Object channelField = offer.mFields.get(130);
                    channel = channelField == null ? null : (Channel) channelField;
                    this.mSessionType = "Vod";
                    this.mStreamingSessionVideoSrc = "Vod";
                }
            }

            this.mSessionStreamType = "IPTV";
            this.mStreamingSessionProtocol = "DASH";
            // For each channel field the field id is first recorded in mHasCalled, then, only if a
            // value exists, auditGetValue is told whether it was requested and whether it is
            // present before the value is read; a missing field leaves the previous channel id,
            // number or call sign in place.
            if (channel != null)
            {
                channel.mHasCalled.set(199, Boolean.valueOf(true));
                if (channel.mFields.get(199) != null)
                {
                    channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
                    this.mChannelId = ((Id) channel.mFields.get(199)).toString();
                }

                channel.mHasCalled.set(196, Boolean.valueOf(true));
                if (channel.mFields.get(196) != null)
                {
                    channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
                    this.mChannelNum = ((ChannelNumber) channel.mFields.get(196)).toString();
                }

                channel.mHasCalled.set(164, Boolean.valueOf(true));
                if (channel.mFields.get(164) != null)
                {
                    channel.mDescriptor.auditGetValue(164, channel.mHasCalled.exists(164), channel.mFields.exists(164));
                    this.mChannelCallSign = haxe.lang.Runtime.toString(channel.mFields.get(164));
                }
            }
        }
        else if (this.mStreamingSessionModel instanceof TranscoderStreamingSession)
        {
            // Caches the transcoder-typed view of the session once; later init calls keep the
            // first cached model even if mStreamingSessionModel has changed.
            if (this.mTranscoderStreamingSessionModel == null)
            {
                this.mTranscoderStreamingSessionModel = (TranscoderStreamingSession) this.mStreamingSessionModel;
            }

            Recording recording = null;
            Channel channel = null;
            // Only a Recording seed sets Dvr and TRANSCODED; any other seed leaves session and
            // stream type as they were, while protocol, source and device ids below are still
            // refreshed.
            if (this.mSeedObject != null && this.mSeedObject instanceof Recording)
            {
                recording = (Recording) this.mSeedObject;
                Object channelField = recording.mFields.get(130);
                channel = channelField == null ? null : (Channel) channelField;
                this.mSessionType = "Dvr";
                this.mSessionStreamType = "TRANSCODED";
            }

            if (recording != null)
            {
                // The premium flag is only reported for the two transcoder session types, see
                // getConfigurationPopulation.
                this.mIsPremium = DrmUtils.isPremiumRecordingForStreaming(recording);
                Object idField = recording.mFields.get(210);
                // Std.string of a missing id gives the text "null" rather than an empty value, so
                // a recording without field 210 reports contentId "null".
                this.mContentId = Std.string(idField == null ? null : (Id) idField);
                Object titleField = recording.mFields.get(17);
                this.mContentTitle = titleField == null ? null : haxe.lang.Runtime.toString(titleField);
            }

            // Unlike the IPTV branches, missing number or call sign here reset the fields to ""
            // instead of keeping the earlier channel's values.
            if (channel != null)
            {
                Object numberField = channel.mFields.get(196);
                ChannelNumber number = numberField == null ? null : (ChannelNumber) numberField;
                Object callSignField = channel.mFields.get(164);
                String callSign = callSignField == null ? null : haxe.lang.Runtime.toString(callSignField);
                channel.mHasCalled.set(199, Boolean.valueOf(true));
                if (channel.mFields.get(199) != null)
                {
                    channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
                    this.mChannelId = ((Id) channel.mFields.get(199)).toString();
                }

                if (number != null)
                {
                    this.mChannelNum = number.toString();
                }
                else
                {
                    this.mChannelNum = "";
                }

                if (callSign != null)
                {
                    this.mChannelCallSign = callSign;
                }
                else
                {
                    this.mChannelCallSign = "";
                }
            }

            // The transcoder device supplies its body id as mXcoderTsn; its OOH secure host is
            // only recorded as proxy address when the app is not local, otherwise the proxy entry
            // keeps its earlier value.
            this.mTranscoderDevice = this.mTranscoderStreamingSessionModel.getTranscoderDevice();
            if (this.mTranscoderDevice != null)
            {
                this.mXcoderTsn = this.mTranscoderDevice.get_bodyId();
                if (!DeviceUtils.isLocal())
                {
                    this.mProxyAddress = this.mTranscoderDevice.getOOHSecureHost();
                }
            }

            // The DVR id is the current device's body id; the context id taken here is refreshed
            // again by onStreamingSessionCreated once the session exists.
            this.mDvrTsn = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
            this.mContextId = this.mTranscoderStreamingSessionModel.getSessionId();
            this.mStreamingSessionProtocol = "HLS";
            this.mStreamingSessionVideoSrc = "DVR";
        }
        else if (this.mStreamingSessionModel instanceof TivoSodiStreamingSessionModelImpl)
        {
            // IPTV HLS branch: a Channel seed gives LiveTv, a CloudRecording gives Dvr with source
            // nDVR and its channel from field 130, an Offer gives Socu or Vod depending on isSocu.
            // Example: onChangeToCatchupOffer passes true, so its offer is logged as "Socu".
            Channel channel = null;
            if (this.mSeedObject != null && this.mSeedObject instanceof Channel)
            {
                channel = (Channel) this.mSeedObject;
                this.mSessionType = "LiveTv";
                this.mStreamingSessionVideoSrc = "Iptv";
            }
            else if (this.mSeedObject != null && this.mSeedObject instanceof CloudRecording)
            {
                CloudRecording cloudRecording = (CloudRecording) this.mSeedObject;
                Object channelField = cloudRecording.mFields.get(130);
                if (channelField != null)
                {
                    channel = (Channel) channelField;
                }
                this.mSessionType = "Dvr";
                this.mStreamingSessionVideoSrc = "nDVR";
            }
            else if (this.mSeedObject != null && this.mSeedObject instanceof Offer)
            {
                if (isSocu1)
                {
                    this.mSessionType = "Socu";
                }
                else
                {
                    this.mSessionType = "Vod";
                }

                this.mStreamingSessionVideoSrc = "Vod";
            }

            this.mSessionStreamType = "IPTV";
            this.mStreamingSessionProtocol = "HLS";
            if (channel != null)
            {
                channel.mHasCalled.set(199, Boolean.valueOf(true));
                if (channel.mFields.get(199) != null)
                {
                    channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
                    this.mChannelId = ((Id) channel.mFields.get(199)).toString();
                }

                channel.mHasCalled.set(196, Boolean.valueOf(true));
                if (channel.mFields.get(196) != null)
                {
                    channel.mDescriptor.auditGetValue(196, channel.mHasCalled.exists(196), channel.mFields.exists(196));
                    this.mChannelNum = ((ChannelNumber) channel.mFields.get(196)).toString();
                }

                channel.mHasCalled.set(164, Boolean.valueOf(true));
                if (channel.mFields.get(164) != null)
                {
                    channel.mDescriptor.auditGetValue(164, channel.mHasCalled.exists(164), channel.mFields.exists(164));
                    this.mChannelCallSign = haxe.lang.Runtime.toString(channel.mFields.get(164));
                }
            }
        }
        else if (this.mStreamingSessionModel instanceof TranscoderMindStreamingSessionModelImpl)
        {
            // Caches the typed session once so later calls, including onStreamingSessionCreated,
            // reuse the same object.
            if (this.mV2TranscoderStreamingSession == null)
            {
                StreamingSessionModel sessionModel = this.mStreamingSessionModel;
                if (sessionModel instanceof TranscoderMindStreamingSessionModelImpl)
                {
                    this.mV2TranscoderStreamingSession = (TranscoderMindStreamingSessionModelImpl) sessionModel;
                }
                else
                {
                    this.mV2TranscoderStreamingSession = null;
                }
            }

            // Context id comes from the HLS session id; the source-type index selects channel
            // handling for 0 and recording handling for 1, while any other index only sets the
            // common fields after the switch.
            this.mContextId = this.mV2TranscoderStreamingSession.getHlsSessionId();
            switch (this.mV2TranscoderStreamingSession.get_sourceType().index)
            {
                case 0:
                {
                    Channel channel;
                    if (this.mSeedObject instanceof Channel)
                    {
                        channel = (Channel) this.mSeedObject;
                    }
                    else
                    {
                        channel = null;
                    }

                    if (channel != null)
                    {
                        Object numberField = channel.mFields.get(196);
                        ChannelNumber number = numberField == null ? null : (ChannelNumber) numberField;
                        Object callSignField = channel.mFields.get(164);
                        String callSign = callSignField == null ? null : haxe.lang.Runtime.toString(callSignField);
                        channel.mHasCalled.set(199, Boolean.valueOf(true));
                        if (channel.mFields.get(199) != null)
                        {
                            channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
                            this.mChannelId = ((Id) channel.mFields.get(199)).toString();
                        }

                        if (number != null)
                        {
                            this.mChannelNum = number.toString();
                        }
                        else
                        {
                            this.mChannelNum = "";
                        }

                        if (callSign != null)
                        {
                            this.mChannelCallSign = callSign;
                        }
                        else
                        {
                            this.mChannelCallSign = "";
                        }

                        // For a channel source the content id is the channel id text, so contentId
                        // and channelId carry the same value.
                        Object idField = channel.mFields.get(199);
                        this.mContentId = Std.string(idField == null ? null : (Id) idField);
                        this.mSessionType = "LiveTv";
                    }

                    // Both device ids are the current device's body id here, read through the
                    // public and the internal device manager respectively.
                    this.mXcoderTsn = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
                    this.mDvrTsn = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
                    break;
                }

                case 1:
                {
                    // For a recording source the transcoder is built around the current device, so
                    // mXcoderTsn is that device's body id.
                    this.mTranscoderDevice = new Transcoder(CoreImpl.getInstance().getDeviceManager().getCurrentDevice());
                    this.mDvrTsn = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
                    if (this.mTranscoderDevice != null)
                    {
                        this.mXcoderTsn = this.mTranscoderDevice.get_bodyId();
                        if (!DeviceUtils.isLocal())
                        {
                            this.mProxyAddress = this.mTranscoderDevice.getOOHSecureHost();
                        }
                    }

                    Recording recording;
                    // A seed that is not a Recording leaves premium flag, ids, titles and session
                    // type unchanged while the common fields are still set.
                    if (this.mSeedObject instanceof Recording)
                    {
                        recording = (Recording) this.mSeedObject;
                    }
                    else
                    {
                        recording = null;
                    }

                    if (recording != null)
                    {
                        this.mIsPremium = DrmUtils.isPremiumRecordingForStreaming(recording);
                        Object idField = recording.mFields.get(210);
                        this.mContentId = Std.string(idField == null ? null : (Id) idField);
                        Object titleField = recording.mFields.get(17);
                        this.mContentTitle = titleField == null ? null : haxe.lang.Runtime.toString(titleField);
                        Object channelField = recording.mFields.get(130);
                        Channel channel = channelField == null ? null : (Channel) channelField;
                        if (channel != null)
                        {
                            Object numberField = channel.mFields.get(196);
                            ChannelNumber number = numberField == null ? null : (ChannelNumber) numberField;
                            Object callSignField = channel.mFields.get(164);
                            String callSign = callSignField == null ? null : haxe.lang.Runtime.toString(callSignField);
                            channel.mHasCalled.set(199, Boolean.valueOf(true));
                            if (channel.mFields.get(199) != null)
                            {
                                channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
                                this.mChannelId = ((Id) channel.mFields.get(199)).toString();
                            }

                            if (number != null)
                            {
                                this.mChannelNum = number.toString();
                            }
                            else
                            {
                                this.mChannelNum = "";
                            }

                            if (callSign != null)
                            {
                                this.mChannelCallSign = callSign;
                            }
                            else
                            {
                                this.mChannelCallSign = "";
                            }
                        }

                        this.mSessionType = "Dvr";
                    }

                    break;
                }

                default:
                    break;
            }

            // These three values are set for every source type in this branch, including
            // unrecognised indexes.
            this.mSessionStreamType = "TRANSCODED";
            this.mStreamingSessionProtocol = "HLS";
            this.mStreamingSessionVideoSrc = "DVR";
        }
        else if (this.mStreamingSessionModel instanceof BroadbandTestModelImpl)
        {
            this.mSessionStreamType = "bandwidth";
            this.mStreamingSessionProtocol = "HLS";
        }
    }

    /**
     * Timer callback: the timer argument is not read. Content fields are refreshed from the
     * metrics model first so the health event carries current titles and ids; the returned map is
     * null when the event was queued or has no category list.
     */
    public StringMap<String> sendMediaHealthData(Timer2 timer)
    {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " sendMediaHealthData"}));
        this.initContentPopulation();
        return this.logOIEvent("mediaHealthEvent");
    }

    /**
     * For TRANSACTION_START the id returned by OperationsLogger.transactionStart becomes the
     * caller's cookie; for end and cancel transactionId must be that cookie and the method returns
     * null. transactionName only appears in the debug line.
     */
    public String executeTransaction(String transactionName, int transactionType, String transactionId, StringMap<String> info, String failureReason)
    {
        if (DEBUG_LOG)
        {
            // The empty map is only for the debug text; a null info is still passed unchanged to
            // OperationsLogger.
            StringMap<String> v = info != null ? info : new StringMap<String>();
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
                    TAG + " TransactionName: " + transactionName + " transactionType: " + transactionType + " transactionId: " + transactionId + " info: " + v.toString()}));
        }

        String id;
        if (transactionType == TRANSACTION_START)
        {
            id = OperationsLogger.transactionStart(transactionId, info);
        }
        else
        {
            if (transactionType == TRANSACTION_END)
            {
                OperationsLogger.transactionEnd(transactionId, info);
            }
            else if (transactionType == TRANSACTION_CANCEL)
            {
                OperationsLogger.transactionCancel(transactionId, failureReason, info);
            }
            id = null;
        }

        return id;
    }

    public void flushDiagnosticData()
    {
        if (USE_DIAGNOSTIC_INFO_FLUSH_TIMER)
        {
            DiagnosticLogger.flush();
        }
    }

    /**
     * Converts the caller's level with DiagnosticLogLevelUtils.toPlatform and logs the message
     * under "progressMsg" together with the transaction cookies.
     */
    public void logProgressEvent(DiagnosticLogLevel level, String msg)
    {
        StringMap<String> infoMap = this.getStreamingSessionBaseInfo();
        infoMap.set("progressMsg", msg);
        DiagnosticLogger.logEvent(DiagnosticLogLevelUtils.toPlatform(level), "progressEvent", infoMap);
    }

    /**
     * The status picks a name used both as the event name and as the "progressEvent" value; a
     * status outside the three handled ones leaves both null.
     */
    @Override
    public void trackApplicationEvent(AppStatus status)
    {
        StringMap<String> info = this.getStreamingSessionBaseInfo();
        String progressEvent = null;
        switch (status)
        {
            case BACKGROUND:
                progressEvent = "appIsInBackground";
                break;
            case FOREGROUND:
                progressEvent = "appIsInForeground";
                break;
            case MEMORYWARNING:
                progressEvent = "appMemoryWarning";
                break;
            default:
                break;
        }

        info.set("progressEvent", progressEvent);
        DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, progressEvent, info);
    }

    @Override
    public void trackProvisioningEvent(String eventName)
    {
        // Provisioning events carry no map, so they have no transaction cookies attached.
        DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, null);
    }

    /**
     * Refreshes the metrics provider, its snapshot and content fields before building the map, and
     * marks the player as launched. A bitrate change carries full media-health data; other actions
     * carry cookies plus configuration. MEDIA_OPEN and MEDIA_FIRST_FRAME hand off to logOIEvent
     * and return, so the map built here is not used for them.
     */
    @Override
    public void trackMediaEvents(TrackerActions actionName, VideoPlayPauseReason pauseReason, StreamingVideoQualityMetricsProvider videoQualityMetricsModel)
    {
        this.mVideoQualityMetricsModel = videoQualityMetricsModel;
        this.mStreamingVideoQualityMetrics = this.getStreamingVideoQualityMetrics();
        this.initContentPopulation();
        this.mIsPlayerLaunched = true;
        Std.string(actionName);
        StringMap<String> info;
        if (actionName == TrackerActions.MEDIA_BITRATE_CHANGED)
        {
            info = this.getMediaHealthData();
        }
        else
        {
            info = this.getStreamingSessionBaseInfo();
            this.getConfigurationPopulation(info);
        }

        String eventName = null;
        switch (actionName)
        {
            case MEDIA_START:
            {
                eventName = "videoPlayerStarted";
                info.set("mobilePlayerName", this.getVideoPlayerName());
                info.set("playerSDK", this.getVideoPlayerSdkVersion());
                break;
            }

            case MEDIA_OPEN:
            {
                this.logOIEvent("videoPlayerOpenStream");
                return;
            }

            case MEDIA_RESUME:
            {
                eventName = "videoPlayerResumed";
                break;
            }

            case MEDIA_PAUSE:
            {
                // A null pause reason omits the key; a reason outside the mapped list stores a
                // null "pauseReason" value.
                if (pauseReason != null)
                {
                    String pauseReasonStr;
                    switch (pauseReason)
                    {
                        case USER_ACTION_DOWNLOAD:
                            pauseReasonStr = "pausedByDownloadAction";
                            break;
                        case INACTIVITY_TIMER:
                            pauseReasonStr = "pausedByInactivityTimeout";
                            break;
                        case PHONE_CALL_RECEIVED:
                            pauseReasonStr = "pausedByPhoneCall";
                            break;
                        case PAUSED_BY_USER:
                            pauseReasonStr = "pausedByUser";
                            break;
                        case APP_IS_IN_BACKGROUND:
                            pauseReasonStr = "appIsInBackground";
                            break;
                        case AUDIO_FOCUS_LOST:
                            pauseReasonStr = "pausedAudioFocusLost";
                            break;
                        case HEADSET_UNPLUGGED:
                            pauseReasonStr = "pausedHeadsetUnplugged";
                            break;
                        case END_OF_CONTENT:
                            pauseReasonStr = "endOfContentActionRequired";
                            break;
                        case PARENTAL_CONTROL_RESTRICTION:
                            pauseReasonStr = "pausedParentalControlRestriction";
                            break;
                        default:
                            pauseReasonStr = null;
                            break;
                    }
                    info.set("pauseReason", pauseReasonStr);
                }

                eventName = "videoPlayerPaused";
                break;
            }

            case MEDIA_FIRST_FRAME:
            {
                // First-frame time is measured once per watch transaction. Example: transaction
                // started at 1000000 ms and the frame arrives at 1002500 ms, so mVideoStartTime
                // becomes 2500.
                if (this.mWatchContentTransactionStartTime >= 0.0 && this.mVideoStartTime < 0.0)
                {
                    Date curr_date = DateUtilities.getNowTime();
                    // The Date from DateUtilities may hold only its UTC calendar; the local
                    // calendar is created from the same instant before its millis are read.
                    if (curr_date.calendar == null)
                    {
                        curr_date.calendar = new GregorianCalendar();
                        curr_date.calendar.setTimeInMillis(curr_date.utcCalendar.getTimeInMillis());
                    }

                    this.mVideoStartTime = (double) curr_date.calendar.getTimeInMillis() - this.mWatchContentTransactionStartTime;
                }

                this.logOIEvent("firstFrame");
                return;
            }

            case MEDIA_BUFFERING_START:
            {
                // Starting to buffer cancels a pending simulated first frame, so only a
                // bufferingEnd without an intervening bufferingStart completes it.
                this.mSimulateFirstFrame = false;
                this.mIsInBufferingState = true;
                Date curr_date = DateUtilities.getNowTime();
                if (curr_date.calendar == null)
                {
                    curr_date.calendar = new GregorianCalendar();
                    curr_date.calendar.setTimeInMillis(curr_date.utcCalendar.getTimeInMillis());
                }

                this.mBufferingTime = (double) curr_date.calendar.getTimeInMillis();
                eventName = "bufferingStart";
                break;
            }

            case MEDIA_BUFFERING_END:
            {
                this.mIsInBufferingState = false;
                eventName = "bufferingEnd";
                Date curr_date = DateUtilities.getNowTime();
                if (curr_date.calendar == null)
                {
                    curr_date.calendar = new GregorianCalendar();
                    curr_date.calendar.setTimeInMillis(curr_date.utcCalendar.getTimeInMillis());
                }

                // Reports the buffering duration in milliseconds. Example: start stamp 5000 and
                // now 7250 give 2250. Without a prior bufferingStart mBufferingTime is 0 and the
                // value equals the current epoch millis.
                info.set("bufferingTime", Std.string(Double.valueOf((double) curr_date.calendar.getTimeInMillis() - this.mBufferingTime)));
                this.mBufferingTime = 0.0;
                // no first frame was reported for the new content, so the end of buffering counts as one
                if (this.mSimulateFirstFrame)
                {
                    // Same once-per-transaction guard as the real first-frame path, so a real
                    // first frame already measured is not overwritten.
                    if (this.mWatchContentTransactionStartTime >= 0.0 && this.mVideoStartTime < 0.0)
                    {
                        Date now_date = DateUtilities.getNowTime();
                        if (now_date.calendar == null)
                        {
                            now_date.calendar = new GregorianCalendar();
                            now_date.calendar.setTimeInMillis(now_date.utcCalendar.getTimeInMillis());
                        }

                        this.mVideoStartTime = (double) now_date.calendar.getTimeInMillis() - this.mWatchContentTransactionStartTime;
                    }

                    this.mSimulateFirstFrame = false;
                }

                break;
            }

            case MEDIA_BITRATE_CHANGED:
            {
                eventName = "bitrateChanged";
                break;
            }

            default:
            {
                // Actions without their own case are logged under the action's text form.
                eventName = Std.string(actionName);
                break;
            }
        }

        // isOperational is null here, so these events go to DiagnosticLogger rather than
        // OperationsLogger.
        this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, info, null);
    }

    /**
     * Maps the pressed button to a short "buttonClick" label; a button outside the list adds no
     * label, and a null button is logged as a trickplay scrub with an empty value. Sent with
     * logView rather than logEvent.
     */
    @Override
    public void trackUserActionMediaEvents(TrackerActions actionName, MediaButtons buttonsName)
    {
        StringMap<String> info = this.getStreamingSessionBaseInfo();
        if (buttonsName != null)
        {
            switch (buttonsName)
            {
                case PAUSE_BUTTON:
                    info.set("buttonClick", "pauseBtn");
                    break;
                case PLAY_BUTTON:
                    info.set("buttonClick", "playBtn");
                    break;
                case SKIP_FORWARD_BUTTON:
                    info.set("buttonClick", "skipFwd");
                    break;
                case SKIP_BACKWARD_BUTTON:
                    info.set("buttonClick", "skipBkw");
                    break;
                case INFO_BUTTON:
                    info.set("buttonClick", "infoBtn");
                    break;
                case CAPS_ON_BUTTON:
                    info.set("buttonClick", "CCOn");
                    break;
                case CAPS_OFF_BUTTON:
                    info.set("buttonClick", "CCOff");
                    break;
                case DOWNLOAD_BUTTON:
                    info.set("buttonClick", "download");
                    break;
                case DONE_BUTTON:
                    info.set("buttonClick", "doneBtn");
                    break;
                case SWITCH_ON_TV_BUTTON:
                    info.set("buttonClick", "watchOnTv");
                    break;
                default:
                {
                    Std.string(buttonsName);
                    break;
                }
            }
        }
        else
        {
            info.set("trickplayScrub", "");
        }

        DiagnosticLogger.logView("userActionEvent", info);
    }

    /**
     * Stops health reporting, then logs the close event with configuration, content and the done
     * reason. The transcoder failure status is added after logging, so it only reaches the
     * transaction end or cancel below. With shouldReconnect true the transaction and the
     * diagnostic timer are left running for the next session.
     */
    public void trackMediaDoneEvent(VideoPlayDoneReason doneReason, boolean shouldReconnect)
    {
        this.stopMediaHealthTimer();
        String eventName = this.mIsInBufferingState ? "videoPlayerClosedInBufferingState" : "videoPlayerClosed";
        StringMap<String> info = this.getStreamingSessionBaseInfo();
        this.getConfigurationPopulation(info);
        this.getContentPopulation(info);
        info.set("doneReason", Std.string(doneReason));
        DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, info);
        if (this.mTranscoderStreamingSessionModel != null)
        {
            info.set("transcoderErrorResponse", this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus());
        }

        if (!shouldReconnect)
        {
            // A null done reason cancels the watch transaction; otherwise the mapped end reason is
            // stored first so stopWatchContentTransaction reports it as "endReason".
            if (doneReason == null)
            {
                this.cancelWatchContentTransaction(info);
            }
            else
            {
                this.mSessionEndReason = getSessionEndReason(doneReason, this.mIsInBufferingState);
                this.stopWatchContentTransaction(info);
            }

            this.stopDiagnosticLoggerTimer();
        }
    }

    /**
     * Logs a player error with failure details. A stall error carries full media-health data and
     * its map is kept in mStallErrorInfoMap after logging; other errors clear that map. Only
     * non-retriable errors cancel the watch transaction, but the diagnostic timer is stopped and
     * flushed in every case.
     */
    public void trackMediaErrorEvent(StreamErrorEnum streamErrorEnum, int errorCode, String errorMessage)
    {
        this.stopMediaHealthTimer();
        boolean isChannelStalled = streamErrorEnum == StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING;
        StringMap<String> info;
        if (isChannelStalled)
        {
            info = this.getMediaHealthData();
        }
        else
        {
            info = this.getStreamingSessionBaseInfo();
            this.getConfigurationPopulation(info);
            this.getContentPopulation(info);
            this.mStallErrorInfoMap = null;
        }

        // Failure fields are recorded before the map is filled so this error, not an earlier one,
        // is reported; fields not supplied keep earlier values.
        this.initFailureStatus(streamErrorEnum, errorCode, errorMessage);
        this.getFailureStatusPopulation(info);
        DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "videoPlayerError", info);
        if (!CommonStreamingUtils.isStreamingErrorRetriable(streamErrorEnum))
        {
            this.cancelWatchContentTransaction(info);
        }

        if (isChannelStalled)
        {
            this.mStallErrorInfoMap = info;
        }

        this.stopDiagnosticLoggerTimer();
    }

    /**
     * Resolves the session outcome into a done reason. A null end reason means the session failed:
     * the failure is logged and the streaming transaction cancelled. Otherwise the error may
     * refine both reasons before the session is ended. A launched player then gets a done or error
     * event; if the player never launched, the watch transaction is just ended. Diagnostics are
     * flushed last.
     */
    @Override
    public void sendStreamingDoneEvent(StreamErrorEnum error, int extra, String errorMessage, TivoTrackerSessionEndReason reason)
    {
        VideoPlayDoneReason done_reason;
        if (reason == null)
        {
            this.onStreamingSessionError(error, extra, errorMessage);
            done_reason = VideoPlayDoneReason.STREAMING_SESSION_ERROR;
        }
        else
        {
            // These three end reasons decide the done reason themselves, without looking at the
            // error.
            if (reason == TivoTrackerSessionEndReason.DRM_DATA_CHANGED)
            {
                done_reason = VideoPlayDoneReason.DRM_DATA_CHANGED;
                reason = TivoTrackerSessionEndReason.DRM_DATA_CHANGED;
            }
            else if (reason == TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED)
            {
                done_reason = VideoPlayDoneReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
            }
            else if (reason == TivoTrackerSessionEndReason.ENDED_BY_PARENTAL_CONTROL)
            {
                done_reason = VideoPlayDoneReason.PARENTAL_CONTROL_RESTRICTION;
            }
            else
            {
                // The error must be non-null on this path, as a switch on a null enum throws.
                // Example: reason ENDED_BY_TIMER with LOST_NETWORK_CONNECTION gives done reason
                // LOST_NETWORK_CONNECTION and end reason LOST_NETWORK.
                switch (error)
                {
                    case LOST_NETWORK_CONNECTION:
                        done_reason = VideoPlayDoneReason.LOST_NETWORK_CONNECTION;
                        reason = TivoTrackerSessionEndReason.LOST_NETWORK;
                        break;
                    case STREAMING_PROBLEM_AWAY_MODE_NOT_SUPPORT:
                        done_reason = VideoPlayDoneReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
                        reason = TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
                        break;
                    case STREAMING_NOT_PERMITTED_HDMI:
                        done_reason = VideoPlayDoneReason.HDMI_DETECTED;
                        reason = TivoTrackerSessionEndReason.HDMI_DETECTED;
                        break;
                    case STREAMING_ROOTED_DEVICE:
                        done_reason = VideoPlayDoneReason.ROOTED_DEVICE;
                        reason = TivoTrackerSessionEndReason.ROOTED_DEVICE;
                        break;
                    case END_OF_CONTENT_FOR_NOT_COMPLETED_DOWNLOAD:
                        done_reason = VideoPlayDoneReason.END_OF_CONTENT;
                        reason = TivoTrackerSessionEndReason.END_OF_CONTENT;
                        break;
                    // A stall leaves done_reason null, which routes a launched player to
                    // trackMediaErrorEvent and records "retryAfterStall" as the restart reason.
                    case PLAYER_STREAMING_POSITION_IS_NOT_CHANGING:
                        reason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
                        done_reason = null;
                        break;
                    // The clock error keeps the caller's end reason unchanged.
                    case DEVICE_CLOCK_IS_NOT_ACCURATE:
                        done_reason = VideoPlayDoneReason.DEVICE_CLOCK_IS_NOT_ACCURATE;
                        break;
                    case STREAMING_DRM_ERROR:
                        done_reason = VideoPlayDoneReason.DRM_DATA_CHANGED;
                        reason = TivoTrackerSessionEndReason.DRM_DATA_CHANGED;
                        break;
                    // Unlisted errors are reported as player errors with no done reason, so they
                    // take the error-event path.
                    default:
                        reason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
                        done_reason = null;
                        break;
                }
            }

            this.onStreamingSessionEnded(reason);
        }

        if (this.mIsPlayerLaunched)
        {
            if (done_reason != null)
            {
                // Retriable errors pass shouldReconnect true, leaving the watch transaction open
                // for the next session.
                this.trackMediaDoneEvent(done_reason, CommonStreamingUtils.isStreamingErrorRetriable(error));
            }
            else
            {
                this.trackMediaErrorEvent(error, extra, errorMessage);
            }
        }
        else
        {
            this.stopWatchContentTransaction(null);
        }

        this.flushDiagnosticData();
    }

    public void onVideoQualityChanged(String oldQualityProfile, String newQualityProfile)
    {
        StringMap<String> diagnosticInfoMap = this.getStreamingSessionBaseInfo();
        diagnosticInfoMap.set("videoQualityOldProfile", oldQualityProfile);
        diagnosticInfoMap.set("videoQualityNewProfile", newQualityProfile);
        DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "videoQualityChanged", diagnosticInfoMap);
    }

    public void onAudioLanguageChanged(String oldLanguage, String newLanguage, boolean isLanguageReceivedFromId3)
    {
        StringMap<String> diagnosticInfoMap = this.getStreamingSessionBaseInfo();
        // A null previous language is reported as "en"; the source value tells whether the change
        // came from ID3 data or from the "whatsOn" path.
        diagnosticInfoMap.set("prevAudioLang", oldLanguage == null ? "en" : oldLanguage);
        diagnosticInfoMap.set("newAudioLang", newLanguage);
        if (isLanguageReceivedFromId3)
        {
            diagnosticInfoMap.set("audioLangSourceInfo", "ID3");
        }
        else
        {
            diagnosticInfoMap.set("audioLangSourceInfo", "whatsOn");
        }

        DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "audioLangChanged", diagnosticInfoMap);
    }

    public void onStartStreamingTimeTracking(String eventId)
    {
    }

    public void onStopStreamingTimeTracking(String eventId, String groupName, double duration)
    {
    }

    /**
     * Restarts the flush timer for the new session. When the previous session ended with a restart
     * reason or a retriable error, metrics are recorded as a session change and a fresh
     * streaming-session transaction opens. The restart reason is cleared only after that
     * transaction is logged, so its configuration data can still report the restart.
     */
    public void onStreamingSessionCreationStarted()
    {
        this.startDiagnosticLoggerTimer();
        if (this.mLastSessionRestartReason != null || this.mIsStreamingRetriable)
        {
            this.mIsStreamingRetriable = false;
            this.recordStreamingVideoQualitymetrics(RecordingType.SESSION_CHANGED);
            this.logOIEvent("streamingSessionTransaction");
            this.mLastSessionRestartReason = null;
        }

        this.logOIEvent("sessionCreationStarted");
    }

    /**
     * Refreshes the context id now that the session exists, then logs creation. Health reporting
     * starts only for the transcoder and the two IPTV session types, not for sideload or bandwidth
     * test sessions.
     */
    public void onStreamingSessionCreated()
    {
        if (this.mStreamingSessionModel instanceof TranscoderStreamingSession)
        {
            if (this.mTranscoderStreamingSessionModel == null)
            {
                this.mTranscoderStreamingSessionModel = (TranscoderStreamingSession) this.mStreamingSessionModel;
            }

            this.mContextId = this.mTranscoderStreamingSessionModel.getSessionId();
        }
        else if (this.mStreamingSessionModel instanceof TranscoderMindStreamingSessionModelImpl)
        {
            if (this.mV2TranscoderStreamingSession == null)
            {
                this.mV2TranscoderStreamingSession = (TranscoderMindStreamingSessionModelImpl) this.mStreamingSessionModel;
            }

            this.mContextId = this.mV2TranscoderStreamingSession.getHlsSessionId();
        }

        this.logOIEvent("sessionCreated");
        if (this.mTranscoderStreamingSessionModel != null || this.mV2TranscoderStreamingSession != null
                || this.mStreamingSessionModel instanceof SeaChangeStreamingSessionModelImpl
                || this.mStreamingSessionModel instanceof TivoSodiStreamingSessionModelImpl)
        {
            this.startMediaHealthTimer();
        }
    }

    /**
     * Handles new content in the same player. The order matters: the old watch transaction is
     * ended as END_OF_CONTENT, metrics are recorded as a content change, content fields refreshed,
     * a new watch transaction opened and timers restarted, then start and open are replayed. A
     * player already playing gets a first frame at once; a buffering one defers it to
     * bufferingEnd.
     */
    public void onOfferChanged()
    {
        this.mIsContentReady = true;
        this.mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
        this.stopWatchContentTransaction(null);
        // CONTENT_CHANGED is the one recording type that keeps mSimulateFirstFrame, so it must be
        // used here.
        StreamingVideoQualityMetricsProvider videoQualityMetricsModel = this.recordStreamingVideoQualitymetrics(RecordingType.CONTENT_CHANGED);
        this.stopWatchContentTransaction(null);
        this.initContentPopulation();
        this.logOIEvent("watchContentTransaction");
        this.startDiagnosticLoggerTimer();
        this.startMediaHealthTimer();
        this.trackMediaEvents(TrackerActions.MEDIA_START, null, videoQualityMetricsModel);
        this.trackMediaEvents(TrackerActions.MEDIA_OPEN, null, videoQualityMetricsModel);
        if (videoQualityMetricsModel != null && videoQualityMetricsModel instanceof AbstractStreamingVideoQualityMetricsModelImpl)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Reached here onOfferChanged2"}));
            if (!((AbstractStreamingVideoQualityMetricsModelImpl) videoQualityMetricsModel).isBuffering())
            {
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Reached here onOfferChanged3"}));
                this.trackMediaEvents(TrackerActions.MEDIA_FIRST_FRAME, null, videoQualityMetricsModel);
            }
            else
            {
                // the first frame is reported when buffering ends
                this.mSimulateFirstFrame = true;
            }
        }
    }

    /**
     * Turns an end reason into the short restart label sent with the next session. Example:
     * SWITCH_CHANNEL_REQUESTED gives "channelChanged"; null or any unlisted reason gives null,
     * which clears any pending restart label.
     */
    public String getRestartReasonByEndReason(TivoTrackerSessionEndReason reason)
    {
        String restartReason = null;
        if (reason != null)
        {
            switch (reason)
            {
                case ENDED_BY_TIMER:
                    restartReason = "timeOut";
                    break;
                case NETWORK_CHANGED:
                    restartReason = "networkChanged";
                    break;
                case SWITCH_CHANNEL_REQUESTED:
                    restartReason = "channelChanged";
                    break;
                case AUDIO_TRACK_CHANGED:
                    restartReason = "audioTrackChanged";
                    break;
                case BIT_RATE_CHANGED:
                    restartReason = "bitrateChanged";
                    break;
                case VIDEO_STALL_DETECTED:
                    restartReason = "retryAfterStall";
                    break;
                case ENDED_BY_EAS_MESSAGE:
                    restartReason = "timedOutAfterEASMessage";
                    break;
                case SWITCH_LIVE_TO_SOCU_REQUESTED:
                    restartReason = "liveToSocuSwitch";
                    break;
                default:
                    break;
            }
        }

        return restartReason;
    }

    /**
     * Marks whether the next session is a retry, stops health reporting, records failure fields
     * and cancels the streaming transaction through the "sessionError" event. For a non-retriable
     * error the previous restart reason is left unchanged.
     */
    public void onStreamingSessionError(StreamErrorEnum streamErrorEnum, int extraParam, String error)
    {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
                TAG + "onStreamingSessionError " + Std.string(streamErrorEnum) + " : " + extraParam}));
        this.mIsStreamingRetriable = CommonStreamingUtils.isStreamingErrorRetriable(streamErrorEnum);
        if (this.mIsStreamingRetriable)
        {
            // The restart label is the error's text form, e.g. the StreamErrorEnum name.
            this.mLastSessionRestartReason = Std.string(streamErrorEnum);
        }

        this.stopMediaHealthTimer();
        this.initFailureStatus(streamErrorEnum, extraParam, error);
        this.logOIEvent("sessionError");
        this.stopDiagnosticLoggerTimer();
    }

    /**
     * Ends the current watch transaction and resets metrics before re-running init with the offer
     * and isSocu true, so the new watch transaction carries the catch-up session type and the
     * offer's titles and ids.
     */
    public void onChangeToCatchupOffer(Offer offer)
    {
        this.stopWatchContentTransaction(null);
        this.recordStreamingVideoQualitymetrics(RecordingType.RESET);
        this.init(this.mStreamingSessionModel, offer, this.mVideoQualityMetricsModel, this.mIsContentReady, true);
        this.logOIEvent("watchContentTransaction");
    }

    /**
     * Logs the switch before tearing down, so the event still carries the old transaction cookie.
     * newChannel must be non-null; a channel without field 199 is reported with an empty id. init
     * then re-derives channel fields with isSocu false and a new watch transaction opens.
     */
    public void onChannelChanged(String previousChannelId, Channel newChannel)
    {
        StringMap<String> infoMap = this.getStreamingSessionBaseInfo();
        infoMap.set("prevChannel", previousChannelId);
        Id emptyId = new Id("");
        Object idField = newChannel.mFields.get(199);
        infoMap.set("newChannel", (idField == null ? emptyId : (Id) idField).toString());
        DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "channelChanged", infoMap);
        this.stopWatchContentTransaction(null);
        this.recordStreamingVideoQualitymetrics(RecordingType.RESET);
        this.init(this.mStreamingSessionModel, newChannel, this.mVideoQualityMetricsModel, this.mIsContentReady, false);
        this.logOIEvent("watchContentTransaction");
    }

    /**
     * Only logs the failure, at INFO to the diagnostic log and at ERROR locally; transactions and
     * timers are untouched.
     */
    public void onChannelChangeFailed(StreamErrorEnum error)
    {
        StringMap<String> infoMap = this.getStreamingSessionBaseInfo();
        infoMap.set("channelChangeError", Std.string(error));
        DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "attemptToChangeChannelFailed", infoMap);
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, " Channel change failed " + Std.string(error)}));
    }

    /**
     * Logs the new network state only when a net requester exists; the network connection manager
     * must then be non-null. Signal strength is read from getStatusCode and signal speed from
     * getUrl.
     */
    public void onNetworkChanged()
    {
        StringMap<String> infoMap = this.getStreamingSessionBaseInfo();
        StreamConnection streamConnection = CoreBase.getShimLoaderStatic().getNetRequester();
        NetworkConnectivity networkConnectionMgr = ModelFactory.getNetworkConnectionManager();
        if (streamConnection != null)
        {
            infoMap.set("networkType", Std.string(streamConnection.getConnectionType()));
            infoMap.set("isInAirplaneMode", Std.string(Boolean.valueOf(DeviceBridge.isAirplaneModeOn())));
            infoMap.set("hasInternetConnection", Std.string(Boolean.valueOf(networkConnectionMgr.checkConnection())));
            infoMap.set("networkSignalStrength", Std.string(Integer.valueOf(streamConnection.getStatusCode())));
            infoMap.set("networkSignalSpeed", Std.string(streamConnection.getUrl()));
            DiagnosticLogger.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "networkChanged", infoMap);
        }
    }

    /**
     * Timer creation is handed to the core thread through MediaHealthTimerStarter, which holds
     * this logger.
     */
    public void startMediaHealthTimer()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + "startMediaHealthTimer"}));
        CoreThread.transferToCoreThread(new MediaHealthTimerStarter(this));
    }

    /**
     * Stopping likewise goes through the core thread via MediaHealthTimerStopper.
     */
    public void stopMediaHealthTimer()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " stopMediaHealthTimer"}));
        CoreThread.transferToCoreThread(new MediaHealthTimerStopper(this));
    }

    /**
     * Replaces any running flush timer, stopping it first (which also flushes), so at most one
     * flush timer is held in mDiagnosticLoggerTimer.
     */
    public void startDiagnosticLoggerTimer()
    {
        if (USE_DIAGNOSTIC_INFO_FLUSH_TIMER)
        {
            if (this.mDiagnosticLoggerTimer != null)
            {
                this.stopDiagnosticLoggerTimer();
            }

            this.mDiagnosticLoggerTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new MediaHealthFlushFunction(this), false, "Refresh Diagnostic Timer", DIAGNOSTIC_INFO_FLUSH_PERIOD, 0);
        }
    }

    /**
     * Stops and destroys the timer before clearing the field, then flushes even when no timer
     * existed, so every session end or error pushes out pending diagnostic data.
     */
    public void stopDiagnosticLoggerTimer()
    {
        if (USE_DIAGNOSTIC_INFO_FLUSH_TIMER)
        {
            if (this.mDiagnosticLoggerTimer != null)
            {
                this.mDiagnosticLoggerTimer.stop();
                TimerManagerSingleton.get().destroyTimer(this.mDiagnosticLoggerTimer);
                this.mDiagnosticLoggerTimer = null;
            }

            this.flushDiagnosticData();
        }
    }

    /**
     * Tears down the initial health timer and immediately sends one health event; the timer
     * argument is not read.
     */
    public void stopInitialMediaHealthEventTimer(Timer2 timer)
    {
        if (this.mInitialMediaHealthEventTimer != null)
        {
            this.mInitialMediaHealthEventTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mInitialMediaHealthEventTimer);
            this.mInitialMediaHealthEventTimer = null;
        }

        this.sendMediaHealthData(null);
    }

    /**
     * A null end reason does nothing. The reason is stored before "sessionEnded" is logged so the
     * event can report it, and the restart label is computed afterwards, so the ended session's
     * own configuration data does not include it.
     */
    public void onStreamingSessionEnded(TivoTrackerSessionEndReason endReason)
    {
        if (endReason != null)
        {
            this.stopMediaHealthTimer();
            if (endReason != null)
            {
                this.mSessionEndReason = endReason;
            }

            this.logOIEvent("sessionEnded");
            this.mLastSessionRestartReason = this.getRestartReasonByEndReason(endReason);
            this.stopDiagnosticLoggerTimer();
        }
    }

    public StreamingVideoQualityMetricsProvider recordStreamingVideoQualitymetrics(RecordingType event_type)
    {
        // Every recording type except CONTENT_CHANGED cancels a pending simulated first frame.
        if (event_type != RecordingType.CONTENT_CHANGED)
        {
            this.mSimulateFirstFrame = false;
        }

        // Only the abstract metrics implementation can record; the provider is returned either way
        // so callers can pass it on to trackMediaEvents.
        if (this.mVideoQualityMetricsModel != null && this.mVideoQualityMetricsModel instanceof AbstractStreamingVideoQualityMetricsModelImpl)
        {
            ((AbstractStreamingVideoQualityMetricsModelImpl) this.mVideoQualityMetricsModel).recordStreamingVideoQualityMetrics(event_type);
        }

        return this.mVideoQualityMetricsModel;
    }

    /**
     * Logs an operational event; events are queued until the content is ready.
     */
    public StringMap<String> logOIEvent(String eventName)
    {
        // info stays null unless the category list contains BASE; the population helpers fill the
        // map BASE creates, so BASE needs to come before them in the list for them to add
        // anything.
        StringMap<String> info = null;
        // While content is not ready only the name is queued and null is returned; no transaction
        // starts and no cookie exists yet.
        if (!this.mIsContentReady)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Queuing: " + eventName}));
            this.mEventQueue.push(eventName);
        }
        else
        {
            // Categories come from EventMapper.EVENTMAP; an unmapped event name gives a null list
            // and a null info map.
            Array<OperationalCategory> list = this.getCategoryList(eventName);
            if (list != null)
            {
                int _g_current = 0;
                while (_g_current < list.length)
                {
                    OperationalCategory category = list.__get(_g_current);
                    _g_current++;
                    switch (category)
                    {
                        case BASE:
                            info = this.getStreamingSessionBaseInfo();
                            break;
                        case CONFIGURATION:
                            this.getConfigurationPopulation(info);
                            break;
                        case CONTENT:
                            this.getContentPopulation(info);
                            break;
                        case METRICS:
                            this.getMetricsPopulation(info);
                            break;
                        case SUCCESS_STATUS:
                            this.getSuccessStatusPopulation(info);
                            break;
                        case FAILURE_STATUS:
                            this.getFailureStatusPopulation(info);
                            break;
                        case TRANSACTION_EXTRA_DATA:
                            this.getTransactionExtraDataPopulation(info);
                            break;
                        default:
                            break;
                    }
                }
            }
            else
            {
                info = null;
            }

            // Starting a watch transaction also stamps its start time and re-arms first-frame
            // measurement.
            if (haxe.lang.Runtime.valEq(eventName, "watchContentTransaction"))
            {
                this.mWatchContentTransactionCookie = this.executeTransaction("watchContentTransaction", TRANSACTION_START, "watchContentTransaction", info, null);
                Date curr_date = DateUtilities.getNowTime();
                if (curr_date.calendar == null)
                {
                    curr_date.calendar = new GregorianCalendar();
                    curr_date.calendar.setTimeInMillis(curr_date.utcCalendar.getTimeInMillis());
                }

                this.mWatchContentTransactionStartTime = (double) curr_date.calendar.getTimeInMillis();
                this.mVideoStartTime = -1.0;
            }
            else if (haxe.lang.Runtime.valEq(eventName, "streamingSessionTransaction"))
            {
                this.mSessionTransactionCookie = this.executeTransaction("streamingSessionTransaction", TRANSACTION_START, "streamingSessionTransaction", info, null);
            }
            else if (haxe.lang.Runtime.valEq(eventName, "sessionEnded"))
            {
                if (this.mTranscoderStreamingSessionModel != null)
                {
                    info.set("transcoderErrorResponse", this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus());
                }

                this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "sessionEnded", info, null);
                if (this.mSessionTransactionCookie != null)
                {
                    this.executeTransaction("streamingSessionTransaction", TRANSACTION_END, this.mSessionTransactionCookie, info, null);
                    this.mSessionTransactionCookie = null;
                }
            }
            else if (haxe.lang.Runtime.valEq(eventName, "sessionError"))
            {
                this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "sessionError", info, null);
                if (this.mSessionTransactionCookie != null)
                {
                    this.executeTransaction("streamingSessionTransaction", TRANSACTION_CANCEL, this.mSessionTransactionCookie, info, "sessionError");
                    this.mSessionTransactionCookie = null;
                }
            }
            else if (haxe.lang.Runtime.valEq(eventName, "mediaHealthEvent"))
            {
                // A health event with no map is dropped.
                if (info != null)
                {
                    this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "mediaHealthEvent", info, true);
                }
            }
            else if (haxe.lang.Runtime.valEq(eventName, "videoPlayerOpenStream"))
            {
                // The open-stream event carries the URL of the first streaming URL choice, "" when
                // none.
                info.set("videoPlayerURL", this.getStreamingUrl());
                this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, info, true);
            }
            else if (haxe.lang.Runtime.valEq(eventName, "sessionCreationStarted"))
            {
                // Session-creation start goes to the diagnostic log, while the other events in
                // this chain except sessionEnded and sessionError are operational.
                this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, info, null);
            }
            else
            {
                this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, info, true);
            }
        }

        return info;
    }

    /**
     * isOperational is boxed so callers may pass null; null or false routes to
     * DiagnosticLogger.logEvent and true to OperationsLogger.logDetailEvent.
     */
    public void logEvent(com.torvatro.platform.logger.DiagnosticLogLevel level, String eventName, StringMap<String> infoMap, Object isOperational)
    {
        boolean isOperational1;
        if (haxe.lang.Runtime.eq(isOperational, null))
        {
            isOperational1 = false;
        }
        else
        {
            isOperational1 = haxe.lang.Runtime.toBool(isOperational);
        }

        if (DEBUG_LOG)
        {
            StringMap<String> v = infoMap != null ? infoMap : new StringMap<String>();
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
                    TAG + " EventName: " + eventName + " isOperational: " + Std.string(Boolean.valueOf(isOperational1)) + " info: " + v.toString()}));
        }

        if (isOperational1)
        {
            OperationsLogger.logDetailEvent(level, eventName, infoMap);
        }
        else
        {
            DiagnosticLogger.logEvent(level, eventName, infoMap);
        }
    }

    public String getStreamingSessionCookie()
    {
        return this.mSessionTransactionCookie;
    }

    public String getStreamingUrl()
    {
        // Uses the URL at index 0 and substitutes "" for null so callers can put it in a map
        // unconditionally.
        return this.mStreamingSessionModel.selectStreamingUrl(0) != null ? this.mStreamingSessionModel.selectStreamingUrl(0) : "";
    }

    /**
     * Cookies plus configuration plus content: the common map for transaction and health events.
     */
    public StringMap<String> getStreamingSessionTransactionInfo()
    {
        StringMap<String> streamingSessionInfo = this.getStreamingSessionBaseInfo();
        this.getConfigurationPopulation(streamingSessionInfo);
        this.getContentPopulation(streamingSessionInfo);
        return streamingSessionInfo;
    }

    /**
     * Cookies are added only while their transactions are open, which links each event to its
     * transactions. The test marker comes from a runtime boolean flag.
     */
    public StringMap<String> getStreamingSessionBaseInfo()
    {
        StringMap<String> mediaHealthInfo = new StringMap<String>();
        if (this.mWatchContentTransactionCookie != null)
        {
            mediaHealthInfo.set("watchContentTransaction", this.mWatchContentTransactionCookie);
        }

        if (this.mSessionTransactionCookie != null)
        {
            mediaHealthInfo.set("streamingSessionTransaction", this.mSessionTransactionCookie);
        }

        if (RuntimeValues.getBool(RuntimeValueEnum.MARK_SPLUNK_FOR_QE_TESTING, null, null))
        {
            mediaHealthInfo.set("isQETesting", "true");
        }

        return mediaHealthInfo;
    }

    /**
     * The context id is added only once a session id has been recorded.
     */
    public void getTransactionExtraDataPopulation(StringMap<String> infoMap)
    {
        if (infoMap != null && this.mContextId != null)
        {
            infoMap.set("contextId", this.mContextId);
        }
    }

    /**
     * Static session descriptors. Example: a retried session after a stall gives isAfterRestart
     * "true" and sessionRestartReason "retryAfterStall".
     */
    public void getConfigurationPopulation(StringMap<String> infoMap)
    {
        if (infoMap != null)
        {
            infoMap.set("videoPlayer", this.getVideoPlayerName());
            infoMap.set("sessionType", this.mSessionType);
            infoMap.set("streamType", this.mSessionStreamType);
            infoMap.set("streamingProtocol", this.mStreamingSessionProtocol);
            infoMap.set("videoSource", this.mStreamingSessionVideoSrc);
            infoMap.set("connectionMode", this.mStreamingSessionConnectionMode);
            // The premium flag is only meaningful for recorded DVR streams, so it is sent only for
            // the two transcoder session types.
            if (this.mStreamingSessionModel instanceof TranscoderStreamingSession || this.mStreamingSessionModel instanceof TranscoderMindStreamingSessionModelImpl)
            {
                infoMap.set("isPremium", Std.string(Boolean.valueOf(this.mIsPremium)));
            }

            infoMap.set("isAfterRestart", Std.string(Boolean.valueOf(this.mLastSessionRestartReason != null)));
            if (this.mLastSessionRestartReason != null)
            {
                infoMap.set("sessionRestartReason", this.mLastSessionRestartReason);
            }
        }
    }

    /**
     * Content and channel ids may be "" when unknown; the two device ids and the proxy address are
     * left out entirely while null.
     */
    public void getContentPopulation(StringMap<String> infoMap)
    {
        if (infoMap != null)
        {
            infoMap.set("videoPlayerURL", this.getStreamingUrl());
            infoMap.set("channelId", this.mChannelId);
            infoMap.set("channelNum", this.mChannelNum);
            infoMap.set("channelCallSign", this.mChannelCallSign);
            infoMap.set("contentId", this.mContentId);
            infoMap.set("collectionId", this.mCollectionId);
            infoMap.set("contentTitle", this.mContentTitle);
            infoMap.set("collectionTitle", this.mCollectionTitle);
            if (this.mDvrTsn != null)
            {
                infoMap.set("dvrTsn", this.mDvrTsn);
            }

            if (this.mXcoderTsn != null)
            {
                infoMap.set("xcoderTsn", this.mXcoderTsn);
            }

            if (this.mProxyAddress != null)
            {
                infoMap.set("proxyAddress", this.mProxyAddress);
            }
        }
    }

    /**
     * Takes a fresh snapshot from the provider and keeps it in mStreamingVideoQualityMetrics;
     * negative metrics are skipped by checkAndLogMetric. Example for rounding: 1234.5678 times 100
     * is 123456.78, rounded to 123457, divided by 100 gives 1234.57.
     */
    public void getMetricsPopulation(StringMap<String> infoMap)
    {
        VideoPlaybackStatistics metricsForRequest = this.getStreamingVideoQualityMetrics();
        if (metricsForRequest != null && infoMap != null)
        {
            this.mStreamingVideoQualityMetrics = metricsForRequest;
            // bitrates and start time are rounded to two decimal places
            this.checkAndLogMetric(infoMap, "avgVideoBitrate", (int) Math.round(this.mStreamingVideoQualityMetrics.getAvgVideoBitrate() * Math.pow(10.0, 2.0)) / Math.pow(10.0, 2.0));
            this.checkAndLogMetric(infoMap, "avgNetworkBitrate", (int) Math.round(this.mStreamingVideoQualityMetrics.getAvgNetworkBitrate() * Math.pow(10.0, 2.0)) / Math.pow(10.0, 2.0));
            this.checkAndLogMetric(infoMap, "videoFramesPresented", this.mStreamingVideoQualityMetrics.getVideoFramesPresented());
            this.checkAndLogMetric(infoMap, "videoFramesDropped", this.mStreamingVideoQualityMetrics.getVideoFramesDropped());
            this.checkAndLogMetric(infoMap, "videoBufferingTime", this.mStreamingVideoQualityMetrics.getVideoBufferingTime());
            this.checkAndLogMetric(infoMap, "videoBufferingCount", this.mStreamingVideoQualityMetrics.getVideoBufferingCount());
            this.checkAndLogMetric(infoMap, "videoStallingTime", this.mStreamingVideoQualityMetrics.getVideoStallingTime());
            this.checkAndLogMetric(infoMap, "videoStallingCount", this.mStreamingVideoQualityMetrics.getVideoStallingCount());
            this.checkAndLogMetric(infoMap, "videoPlayingTime", this.mStreamingVideoQualityMetrics.getVideoPlayingTime());
            this.checkAndLogMetric(infoMap, "videoPlayingCount", this.mStreamingVideoQualityMetrics.getVideoPlayingCount());
            this.checkAndLogMetric(infoMap, "videoPausingTime", this.mStreamingVideoQualityMetrics.getVideoPausingTime());
            this.checkAndLogMetric(infoMap, "videoPausingCount", this.mStreamingVideoQualityMetrics.getVideoPausingCount());
            // An unmeasured start time of -1 becomes -100 / 100 = -1, so checkAndLogMetric leaves
            // videoStartTime out.
            this.checkAndLogMetric(infoMap, "videoStartTime", (int) Math.round(this.mVideoStartTime * Math.pow(10.0, 2.0)) / Math.pow(10.0, 2.0));
        }

        if (this.mStreamingSessionModel != null)
        {
            // Timed metadata from the session, when present, adds the ID3 values; resolution is
            // written as width X height, e.g. "1280X720".
            StreamStatusSource data = this.mStreamingSessionModel.getTranscoderTimedMetaData();
            if (data != null)
            {
                infoMap.set("videoQualityID3", Std.string(Integer.valueOf(data.getVideoQuality())));
                infoMap.set("transcoderFeedRateID3", Std.string(Integer.valueOf(data.getTranscoderFeedRate())));
                infoMap.set("videoDVRBitrateID3", Std.string(Integer.valueOf(data.getVideoDVRBitrate())));
                infoMap.set("videoHealthID3", Std.string(Integer.valueOf(data.getVideoHealth())));
                infoMap.set("videoResolutionID3", Std.string(data.getVideoWidth() + "X" + data.getVideoHeight()));
                infoMap.set("videoBitrateID3", Std.string(Integer.valueOf(data.getVideoBitrate())));
                infoMap.set("videoProgramBitrateID3", Std.string(Integer.valueOf(data.getVideoProgramBitrate())));
            }
        }
    }

    public void getFailureStatusPopulation(StringMap<String> info)
    {
        if (info != null)
        {
            // Each failure key is written only when its field is set, so fields cleared or never
            // set are omitted instead of sent as null.
            if (this.mStreamErrorNum != null)
            {
                info.set("errorType", this.mStreamErrorNum);
            }

            if (this.mStreamErrorCode != null)
            {
                info.set("errorCode", this.mStreamErrorCode);
            }

            if (this.mStreamErrorMsg != null)
            {
                info.set("errorMsg", this.mStreamErrorMsg);
            }

            // The transcoder error is reported only for TranscoderStreamingSession sessions.
            if (this.mTranscoderStreamingSessionModel != null && this.mTranscoderError != null)
            {
                info.set("transcoderErrorResponse", this.mTranscoderError);
            }
        }
    }

    public void getSuccessStatusPopulation(StringMap<String> info)
    {
        // "endReason" is only sent while an end reason is stored; stopWatchContentTransaction
        // clears it after use.
        if (info != null && this.mSessionEndReason != null)
        {
            info.set("endReason", Std.string(this.mSessionEndReason));
        }
    }

    /**
     * Full health payload: cookies, configuration, content and metrics, in that order, later keys
     * overwriting earlier ones with the same name.
     */
    public StringMap<String> getMediaHealthData()
    {
        StringMap<String> streamingSessionTransactionInfo = this.getStreamingSessionTransactionInfo();
        this.getMetricsPopulation(streamingSessionTransactionInfo);
        return streamingSessionTransactionInfo;
    }

    public VideoPlaybackStatistics getStreamingVideoQualityMetrics()
    {
        // Null when there is no provider, which makes getMetricsPopulation skip the playback
        // metrics.
        return this.mVideoQualityMetricsModel != null ? this.mVideoQualityMetricsModel.getStreamingVideoQualityMetrics() : null;
    }

    /**
     * Adds the metric to the map only when it is not negative.
     */
    public void checkAndLogMetric(StringMap<String> infoMap, String detailName, double metric)
    {
        // Zero is kept and negative values such as the -1 placeholders are dropped, so "not yet
        // known" never reaches the log.
        if (metric >= 0.0)
        {
            infoMap.set(detailName, Std.string(Double.valueOf(metric)));
        }
    }

    public Array<OperationalCategory> getCategoryList(String eventName)
    {
        // Null for any event name absent from the map, which logOIEvent treats as "no data".
        return (Array<OperationalCategory>) EventMapper.EVENTMAP.get(eventName);
    }

    /**
     * Returns the body id of the current device, or "Unavailable" when there is none.
     */
    public String getBodyId()
    {
        // Checks both the core instance and a current device before asking for the body id, so the
        // fallback covers start-up and unpaired states.
        CoreImpl core = CoreImpl.getInstanceInternal();
        if (core != null)
        {
            DeviceManagerNetScan deviceManager = core.getDeviceManagerInternal();
            if (deviceManager != null && deviceManager.hasCurrentDevice())
            {
                return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
            }
        }

        return "Unavailable";
    }

    public String getVideoPlayerName()
    {
        // Name of the video player in use, sent as "videoPlayer" and "mobilePlayerName".
        return VideoPlatformAndroid.getVideoPlayerName();
    }

    public String getVideoPlayerSdkVersion()
    {
        return VideoPlatformAndroid.getVideoPlayerVersion();
    }

    public void initFailureStatus(StreamErrorEnum streamErrorEnum, int errorCode, String errorMsg)
    {
        // errorJson stays null unless a message is given, which decides below whether the
        // transcoder error is combined or plain.
        String errorJson = null;
        if (streamErrorEnum != null)
        {
            this.mStreamErrorNum = Std.string(streamErrorEnum);
        }

        // -1 means no error code, so the previous code is kept.
        if (errorCode != -1)
        {
            this.mStreamErrorCode = Std.string(errorCode);
        }

        if (errorMsg != null)
        {
            this.mStreamErrorMsg = errorMsg;
            // the JSON part of the message, from the first '{' to the first '}'
            errorJson = StringExt.substring(errorMsg, StringExt.indexOf(errorMsg, "{", null), StringExt.indexOf(errorMsg, "}", null) + 1);
        }

        // Transcoder error text is only built for the transcoder session type, joining the JSON
        // part of the message with the transcoder failure status by ", ".
        if (this.mTranscoderStreamingSessionModel != null)
        {
            if (errorJson != null)
            {
                this.mTranscoderError = errorJson + ", " + this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus();
            }
            else
            {
                this.mTranscoderError = this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus();
            }
        }
    }

    /**
     * The flag is set before replaying so each queued name is logged instead of being queued
     * again; content fields are refreshed first so replayed events carry them.
     */
    public void onContentReady()
    {
        this.mIsContentReady = true;
        this.initContentPopulation();
        this.logQueuedOIEvents();
    }

    /**
     * Replays names in queue order through logOIEvent; callers set mIsContentReady first so every
     * replayed name is logged instead of re-queued.
     */
    public void logQueuedOIEvents()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Flushing queued events"}));
        Array<String> lp = this.mEventQueue;
        int _g_current = 0;
        while (_g_current < lp.length)
        {
            String evt = lp.__get(_g_current);
            _g_current++;
            this.logOIEvent(evt);
        }

        // Replaying empties the queue by swapping in a fresh array, so each name is replayed only
        // once.
        this.mEventQueue = null;
        this.mEventQueue = new Array<String>();
    }

    /**
     * Forces content ready and replays queued events first, so a watch transaction still waiting
     * in the queue is started and then ended here. Ending adds metrics and the end reason, then
     * resets cookie, timings and end reason. Timers stop and the metrics snapshot is cleared even
     * when no transaction was open.
     */
    public void stopWatchContentTransaction(StringMap<String> infoMap)
    {
        this.mIsContentReady = true;
        this.logQueuedOIEvents();
        if (this.mWatchContentTransactionCookie != null)
        {
            StringMap<String> info;
            // Without a caller map a full one is built; a caller map is extended in place, so the
            // caller sees the added metrics and end reason.
            if (infoMap == null)
            {
                info = this.getStreamingSessionBaseInfo();
                this.getConfigurationPopulation(info);
                this.getContentPopulation(info);
            }
            else
            {
                info = infoMap;
            }

            this.getMetricsPopulation(info);
            this.getSuccessStatusPopulation(info);
            this.executeTransaction("watchContentTransaction", TRANSACTION_END, this.mWatchContentTransactionCookie, info, null);
            this.mWatchContentTransactionCookie = null;
            this.mWatchContentTransactionStartTime = -1.0;
            this.mVideoStartTime = -1.0;
            this.mSessionEndReason = null;
        }

        this.stopMediaHealthTimer();
        this.stopDiagnosticLoggerTimer();
        this.mStreamingVideoQualityMetrics = null;
    }

    /**
     * Like stopWatchContentTransaction but cancels with failure reason "videoPlayerError", adds no
     * end reason and leaves mSessionEndReason as it was.
     */
    public void cancelWatchContentTransaction(StringMap<String> infoMap)
    {
        this.mIsContentReady = true;
        this.logQueuedOIEvents();
        if (this.mWatchContentTransactionCookie != null)
        {
            if (infoMap == null)
            {
                infoMap = this.getStreamingSessionBaseInfo();
                this.getConfigurationPopulation(infoMap);
                this.getContentPopulation(infoMap);
            }

            this.getMetricsPopulation(infoMap);
            this.executeTransaction("watchContentTransaction", TRANSACTION_CANCEL, this.mWatchContentTransactionCookie,
                    infoMap != null ? infoMap : this.mStallErrorInfoMap, "videoPlayerError");
            this.mWatchContentTransactionCookie = null;
            this.mWatchContentTransactionStartTime = -1.0;
            this.mVideoStartTime = -1.0;
        }

        this.stopMediaHealthTimer();
        this.stopDiagnosticLoggerTimer();
        this.mStreamingVideoQualityMetrics = null;
    }

    /**
     * Fills titles and ids from the seed offer (fields 304/154 titles, 17 fallback title,
     * 43 content id, 230 collection id).
     */
    public void initContentPopulationFromOffer()
    {
        // The seed must be an Offer. Each value is read with the same request-then-audit pattern
        // as the channel fields; when a preferred title field is missing the title falls back to
        // field 17, and fields that are absent leave the earlier value in place.
        Offer offer = (Offer) this.mSeedObject;
        offer.mHasCalled.set(304, Boolean.valueOf(true));
        if (offer.mFields.get(304) != null)
        {
            offer.mDescriptor.auditGetValue(304, offer.mHasCalled.exists(304), offer.mFields.exists(304));
            this.mCollectionTitle = haxe.lang.Runtime.toString(offer.mFields.get(304));
        }
        else
        {
            offer.mHasCalled.set(17, Boolean.valueOf(true));
            if (offer.mFields.get(17) != null)
            {
                offer.mDescriptor.auditGetValue(17, offer.mHasCalled.exists(17), offer.mFields.exists(17));
                this.mCollectionTitle = haxe.lang.Runtime.toString(offer.mFields.get(17));
            }
        }

        offer.mHasCalled.set(154, Boolean.valueOf(true));
        if (offer.mFields.get(154) != null)
        {
            offer.mDescriptor.auditGetValue(154, offer.mHasCalled.exists(154), offer.mFields.exists(154));
            this.mContentTitle = haxe.lang.Runtime.toString(offer.mFields.get(154));
        }
        else
        {
            offer.mHasCalled.set(17, Boolean.valueOf(true));
            if (offer.mFields.get(17) != null)
            {
                offer.mDescriptor.auditGetValue(17, offer.mHasCalled.exists(17), offer.mFields.exists(17));
                this.mContentTitle = haxe.lang.Runtime.toString(offer.mFields.get(17));
            }
        }

        offer.mHasCalled.set(43, Boolean.valueOf(true));
        if (offer.mFields.get(43) != null)
        {
            offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
            this.mContentId = ((Id) offer.mFields.get(43)).toString();
        }

        offer.mHasCalled.set(230, Boolean.valueOf(true));
        if (offer.mFields.get(230) != null)
        {
            offer.mDescriptor.auditGetValue(230, offer.mHasCalled.exists(230), offer.mFields.exists(230));
            this.mCollectionId = ((Id) offer.mFields.get(230)).toString();
        }
    }

    public void initContentPopulation()
    {
        // Values from the metrics model override the stored titles and ids only when non-empty, so
        // an empty model value never erases known content data.
        if (this.mVideoQualityMetricsModel != null)
        {
            AbstractStreamingVideoQualityMetricsModelImpl metricsModel;
            try
            {
                // A provider that is not the abstract implementation fails the cast; the catch
                // records the exception with the haxe runtime and leaves every content field
                // untouched.
                metricsModel = (AbstractStreamingVideoQualityMetricsModelImpl) this.mVideoQualityMetricsModel;
            }
            catch (Throwable __temp_catchallException)
            {
                Exceptions.setException(__temp_catchallException);
                if (__temp_catchallException instanceof HaxeException)
                {
                    Object e = ((HaxeException) __temp_catchallException).obj;
                }
                metricsModel = null;
            }

            if (metricsModel != null)
            {
                String title = metricsModel.getContentTitle();
                if (title != null && title.length() > 0)
                {
                    this.mContentTitle = title;
                }

                String cid = metricsModel.getContentId();
                if (cid != null && cid.length() > 0)
                {
                    this.mContentId = cid;
                }

                String colid = metricsModel.getCollectionId();
                if (colid != null && colid.length() > 0)
                {
                    this.mCollectionId = colid;
                }

                String colTitle = metricsModel.getCollectionTitle();
                if (colTitle != null && colTitle.length() > 0)
                {
                    this.mCollectionTitle = colTitle;
                }
            }
        }
    }

    /**
     * Reflective read by name for the haxe runtime: fields return their current values and methods
     * return a Closure bound to this instance; any other name falls through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onStreamingSessionEnded":
                return new Closure(this, "onStreamingSessionEnded");
            case "onStreamingSessionError":
                return new Closure(this, "onStreamingSessionError");
            case "mVideoQualityMetricsModel":
                return this.mVideoQualityMetricsModel;
            case "initContentPopulationFromOffer":
                return new Closure(this, "initContentPopulationFromOffer");
            case "checkAndLogMetric":
                return new Closure(this, "checkAndLogMetric");
            case "mMediaHealthTimer":
                return this.mMediaHealthTimer;
            case "mStallErrorInfoMap":
                return this.mStallErrorInfoMap;
            case "trackMediaDoneEvent":
                return new Closure(this, "trackMediaDoneEvent");
            case "mVideoStartTime":
                return this.mVideoStartTime;
            case "mIsPlayerLaunched":
                return this.mIsPlayerLaunched;
            case "onStreamingSessionCreationStarted":
                return new Closure(this, "onStreamingSessionCreationStarted");
            case "getMetricsPopulation":
                return new Closure(this, "getMetricsPopulation");
            case "onContentReady":
                return new Closure(this, "onContentReady");
            case "mLastSessionRestartReason":
                return this.mLastSessionRestartReason;
            case "getSuccessStatusPopulation":
                return new Closure(this, "getSuccessStatusPopulation");
            case "mTranscoderError":
                return this.mTranscoderError;
            case "mSessionType":
                return this.mSessionType;
            case "mWatchContentTransactionStartTime":
                return this.mWatchContentTransactionStartTime;
            case "stopInitialMediaHealthEventTimer":
                return new Closure(this, "stopInitialMediaHealthEventTimer");
            case "getVideoPlayerName":
                return new Closure(this, "getVideoPlayerName");
            case "getMediaHealthData":
                return new Closure(this, "getMediaHealthData");
            case "mStreamingSessionVideoSrc":
                return this.mStreamingSessionVideoSrc;
            case "getStreamingSessionCookie":
                return new Closure(this, "getStreamingSessionCookie");
            case "mStreamErrorCode":
                return this.mStreamErrorCode;
            case "getStreamingVideoQualityMetrics":
                return new Closure(this, "getStreamingVideoQualityMetrics");
            case "mStreamErrorMsg":
                return this.mStreamErrorMsg;
            case "mStreamErrorNum":
                return this.mStreamErrorNum;
            case "onOfferChanged":
                return new Closure(this, "onOfferChanged");
            case "mStreamingSessionConnectionMode":
                return this.mStreamingSessionConnectionMode;
            case "mIsStreamingRetriable":
                return this.mIsStreamingRetriable;
            case "trackProvisioningEvent":
                return new Closure(this, "trackProvisioningEvent");
            case "mXcoderTsn":
                return this.mXcoderTsn;
            case "startDiagnosticLoggerTimer":
                return new Closure(this, "startDiagnosticLoggerTimer");
            case "mContentTitle":
                return this.mContentTitle;
            case "getVideoPlayerSdkVersion":
                return new Closure(this, "getVideoPlayerSdkVersion");
            case "onStopStreamingTimeTracking":
                return new Closure(this, "onStopStreamingTimeTracking");
            case "mSimulateFirstFrame":
                return this.mSimulateFirstFrame;
            case "mStreamingSessionModel":
                return this.mStreamingSessionModel;
            case "onStreamingSessionCreated":
                return new Closure(this, "onStreamingSessionCreated");
            case "mChannelId":
                return this.mChannelId;
            case "getConfigurationPopulation":
                return new Closure(this, "getConfigurationPopulation");
            case "flushDiagnosticData":
                return new Closure(this, "flushDiagnosticData");
            case "mWatchContentTransactionCookie":
                return this.mWatchContentTransactionCookie;
            case "startMediaHealthTimer":
                return new Closure(this, "startMediaHealthTimer");
            case "mDiagnosticLoggerTimer":
                return this.mDiagnosticLoggerTimer;
            case "sendStreamingDoneEvent":
                return new Closure(this, "sendStreamingDoneEvent");
            case "initContentPopulation":
                return new Closure(this, "initContentPopulation");
            case "mIsInBufferingState":
                return this.mIsInBufferingState;
            case "onAudioLanguageChanged":
                return new Closure(this, "onAudioLanguageChanged");
            case "mChannelCallSign":
                return this.mChannelCallSign;
            case "mProxyAddress":
                return this.mProxyAddress;
            case "getStreamingSessionTransactionInfo":
                return new Closure(this, "getStreamingSessionTransactionInfo");
            case "initFailureStatus":
                return new Closure(this, "initFailureStatus");
            case "mStreamingVideoQualityMetrics":
                return this.mStreamingVideoQualityMetrics;
            case "onNetworkChanged":
                return new Closure(this, "onNetworkChanged");
            case "logOIEvent":
                return new Closure(this, "logOIEvent");
            case "mCollectionId":
                return this.mCollectionId;
            case "stopMediaHealthTimer":
                return new Closure(this, "stopMediaHealthTimer");
            case "getRestartReasonByEndReason":
                return new Closure(this, "getRestartReasonByEndReason");
            case "mSessionStreamType":
                return this.mSessionStreamType;
            case "init":
                return new Closure(this, "init");
            case "mDvrTsn":
                return this.mDvrTsn;
            case "recordStreamingVideoQualitymetrics":
                return new Closure(this, "recordStreamingVideoQualitymetrics");
            case "trackUserActionMediaEvents":
                return new Closure(this, "trackUserActionMediaEvents");
            case "mIsContentReady":
                return this.mIsContentReady;
            case "mBufferingTime":
                return this.mBufferingTime;
            case "mSessionEndReason":
                return this.mSessionEndReason;
            case "mCollectionTitle":
                return this.mCollectionTitle;
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "mEventQueue":
                return this.mEventQueue;
            case "cancelWatchContentTransaction":
                return new Closure(this, "cancelWatchContentTransaction");
            case "onStartStreamingTimeTracking":
                return new Closure(this, "onStartStreamingTimeTracking");
            case "getContentPopulation":
                return new Closure(this, "getContentPopulation");
            case "onChannelChanged":
                return new Closure(this, "onChannelChanged");
            case "stopDiagnosticLoggerTimer":
                return new Closure(this, "stopDiagnosticLoggerTimer");
            case "mStreamingSessionProtocol":
                return this.mStreamingSessionProtocol;
            case "getStreamingUrl":
                return new Closure(this, "getStreamingUrl");
            case "mTranscoderStreamingSessionModel":
                return this.mTranscoderStreamingSessionModel;
            case "stopWatchContentTransaction":
                return new Closure(this, "stopWatchContentTransaction");
            case "trackMediaErrorEvent":
                return new Closure(this, "trackMediaErrorEvent");
            case "mInitialMediaHealthEventTimer":
                return this.mInitialMediaHealthEventTimer;
            case "sendMediaHealthData":
                return new Closure(this, "sendMediaHealthData");
            case "mIsPremium":
                return this.mIsPremium;
            case "mSeedObject":
                return this.mSeedObject;
            case "trackApplicationEvent":
                return new Closure(this, "trackApplicationEvent");
            case "mTranscoderDevice":
                return this.mTranscoderDevice;
            case "executeTransaction":
                return new Closure(this, "executeTransaction");
            case "logProgressEvent":
                return new Closure(this, "logProgressEvent");
            case "getTransactionExtraDataPopulation":
                return new Closure(this, "getTransactionExtraDataPopulation");
            case "mContentId":
                return this.mContentId;
            case "mContextId":
                return this.mContextId;
            case "onChangeToCatchupOffer":
                return new Closure(this, "onChangeToCatchupOffer");
            case "mSessionTransactionCookie":
                return this.mSessionTransactionCookie;
            case "mChannelNum":
                return this.mChannelNum;
            case "onVideoQualityChanged":
                return new Closure(this, "onVideoQualityChanged");
            case "getStreamingSessionBaseInfo":
                return new Closure(this, "getStreamingSessionBaseInfo");
            case "onChannelChangeFailed":
                return new Closure(this, "onChannelChangeFailed");
            case "mV2TranscoderStreamingSession":
                return this.mV2TranscoderStreamingSession;
            case "logEvent":
                return new Closure(this, "logEvent");
            case "logQueuedOIEvents":
                return new Closure(this, "logQueuedOIEvents");
            case "trackMediaEvents":
                return new Closure(this, "trackMediaEvents");
            case "getCategoryList":
                return new Closure(this, "getCategoryList");
            case "getFailureStatusPopulation":
                return new Closure(this, "getFailureStatusPopulation");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Double fields are read without boxing through this variant; any other name goes to the
     * superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "mVideoStartTime":
                return this.mVideoStartTime;
            case "mWatchContentTransactionStartTime":
                return this.mWatchContentTransactionStartTime;
            case "mBufferingTime":
                return this.mBufferingTime;
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Reflective write by name: string, boolean and double fields are converted through the haxe
     * runtime helpers, object fields are cast. The given value, not the converted one, is
     * returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mVideoQualityMetricsModel":
                this.mVideoQualityMetricsModel = (StreamingVideoQualityMetricsProvider) value;
                return value;
            case "mMediaHealthTimer":
                this.mMediaHealthTimer = (Timer2) value;
                return value;
            case "mStallErrorInfoMap":
                this.mStallErrorInfoMap = (StringMap<String>) value;
                return value;
            case "mVideoStartTime":
                this.mVideoStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mIsPlayerLaunched":
                this.mIsPlayerLaunched = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLastSessionRestartReason":
                this.mLastSessionRestartReason = haxe.lang.Runtime.toString(value);
                return value;
            case "mTranscoderError":
                this.mTranscoderError = haxe.lang.Runtime.toString(value);
                return value;
            case "mSessionType":
                this.mSessionType = haxe.lang.Runtime.toString(value);
                return value;
            case "mWatchContentTransactionStartTime":
                this.mWatchContentTransactionStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mStreamingSessionVideoSrc":
                this.mStreamingSessionVideoSrc = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamErrorCode":
                this.mStreamErrorCode = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamErrorMsg":
                this.mStreamErrorMsg = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamErrorNum":
                this.mStreamErrorNum = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamingSessionConnectionMode":
                this.mStreamingSessionConnectionMode = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsStreamingRetriable":
                this.mIsStreamingRetriable = haxe.lang.Runtime.toBool(value);
                return value;
            case "mXcoderTsn":
                this.mXcoderTsn = haxe.lang.Runtime.toString(value);
                return value;
            case "mContentTitle":
                this.mContentTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mSimulateFirstFrame":
                this.mSimulateFirstFrame = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStreamingSessionModel":
                this.mStreamingSessionModel = (StreamingSessionModel) value;
                return value;
            case "mChannelId":
                this.mChannelId = haxe.lang.Runtime.toString(value);
                return value;
            case "mWatchContentTransactionCookie":
                this.mWatchContentTransactionCookie = haxe.lang.Runtime.toString(value);
                return value;
            case "mDiagnosticLoggerTimer":
                this.mDiagnosticLoggerTimer = (Timer2) value;
                return value;
            case "mIsInBufferingState":
                this.mIsInBufferingState = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannelCallSign":
                this.mChannelCallSign = haxe.lang.Runtime.toString(value);
                return value;
            case "mProxyAddress":
                this.mProxyAddress = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamingVideoQualityMetrics":
                this.mStreamingVideoQualityMetrics = (VideoPlaybackStatistics) value;
                return value;
            case "mCollectionId":
                this.mCollectionId = haxe.lang.Runtime.toString(value);
                return value;
            case "mSessionStreamType":
                this.mSessionStreamType = haxe.lang.Runtime.toString(value);
                return value;
            case "mDvrTsn":
                this.mDvrTsn = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsContentReady":
                this.mIsContentReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "mBufferingTime":
                this.mBufferingTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mSessionEndReason":
                this.mSessionEndReason = (TivoTrackerSessionEndReason) value;
                return value;
            case "mCollectionTitle":
                this.mCollectionTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mEventQueue":
                this.mEventQueue = (Array<String>) value;
                return value;
            case "mStreamingSessionProtocol":
                this.mStreamingSessionProtocol = haxe.lang.Runtime.toString(value);
                return value;
            case "mTranscoderStreamingSessionModel":
                this.mTranscoderStreamingSessionModel = (TranscoderStreamingSession) value;
                return value;
            case "mInitialMediaHealthEventTimer":
                this.mInitialMediaHealthEventTimer = (Timer2) value;
                return value;
            case "mIsPremium":
                this.mIsPremium = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSeedObject":
                this.mSeedObject = (ITrioObject) value;
                return value;
            case "mTranscoderDevice":
                this.mTranscoderDevice = (Transcoder) value;
                return value;
            case "mContentId":
                this.mContentId = haxe.lang.Runtime.toString(value);
                return value;
            case "mContextId":
                this.mContextId = haxe.lang.Runtime.toString(value);
                return value;
            case "mSessionTransactionCookie":
                this.mSessionTransactionCookie = haxe.lang.Runtime.toString(value);
                return value;
            case "mChannelNum":
                this.mChannelNum = haxe.lang.Runtime.toString(value);
                return value;
            case "mV2TranscoderStreamingSession":
                this.mV2TranscoderStreamingSession = (TranscoderMindStreamingSessionModelImpl) value;
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Unboxed write path for the three double fields.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "mVideoStartTime":
                this.mVideoStartTime = value;
                return value;
            case "mWatchContentTransactionStartTime":
                this.mWatchContentTransactionStartTime = value;
                return value;
            case "mBufferingTime":
                this.mBufferingTime = value;
                return value;
            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Dynamic method dispatch: arguments are taken from dynArgs by position and converted to the
     * declared types. Methods with results return them, void methods return null, and unknown
     * names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynArgs)
    {
        switch (field)
        {
            case "onStreamingSessionEnded":
                this.onStreamingSessionEnded((TivoTrackerSessionEndReason) dynArgs.__get(0));
                break;
            case "onStreamingSessionError":
                this.onStreamingSessionError((StreamErrorEnum) dynArgs.__get(0),
                        haxe.lang.Runtime.toInt(dynArgs.__get(1)), haxe.lang.Runtime.toString(dynArgs.__get(2)));
                break;
            case "initContentPopulationFromOffer":
                this.initContentPopulationFromOffer();
                break;
            case "checkAndLogMetric":
                this.checkAndLogMetric((StringMap<String>) dynArgs.__get(0), haxe.lang.Runtime.toString(dynArgs.__get(1)),
                        haxe.lang.Runtime.toDouble(dynArgs.__get(2)));
                break;
            case "trackMediaDoneEvent":
                this.trackMediaDoneEvent((VideoPlayDoneReason) dynArgs.__get(0), haxe.lang.Runtime.toBool(dynArgs.__get(1)));
                break;
            case "onStreamingSessionCreationStarted":
                this.onStreamingSessionCreationStarted();
                break;
            case "getMetricsPopulation":
                this.getMetricsPopulation((StringMap<String>) dynArgs.__get(0));
                break;
            case "onContentReady":
                this.onContentReady();
                break;
            case "getSuccessStatusPopulation":
                this.getSuccessStatusPopulation((StringMap<String>) dynArgs.__get(0));
                break;
            case "stopInitialMediaHealthEventTimer":
                this.stopInitialMediaHealthEventTimer((Timer2) dynArgs.__get(0));
                break;
            case "getVideoPlayerName":
                return this.getVideoPlayerName();
            case "getMediaHealthData":
                return this.getMediaHealthData();
            case "getStreamingSessionCookie":
                return this.getStreamingSessionCookie();
            case "getStreamingVideoQualityMetrics":
                return this.getStreamingVideoQualityMetrics();
            case "onOfferChanged":
                this.onOfferChanged();
                break;
            case "trackProvisioningEvent":
                this.trackProvisioningEvent(haxe.lang.Runtime.toString(dynArgs.__get(0)));
                break;
            case "startDiagnosticLoggerTimer":
                this.startDiagnosticLoggerTimer();
                break;
            case "getVideoPlayerSdkVersion":
                return this.getVideoPlayerSdkVersion();
            case "onStopStreamingTimeTracking":
                this.onStopStreamingTimeTracking(haxe.lang.Runtime.toString(dynArgs.__get(0)),
                        haxe.lang.Runtime.toString(dynArgs.__get(1)), haxe.lang.Runtime.toDouble(dynArgs.__get(2)));
                break;
            case "onStreamingSessionCreated":
                this.onStreamingSessionCreated();
                break;
            case "getConfigurationPopulation":
                this.getConfigurationPopulation((StringMap<String>) dynArgs.__get(0));
                break;
            case "flushDiagnosticData":
                this.flushDiagnosticData();
                break;
            case "startMediaHealthTimer":
                this.startMediaHealthTimer();
                break;
            case "sendStreamingDoneEvent":
                this.sendStreamingDoneEvent((StreamErrorEnum) dynArgs.__get(0),
                        haxe.lang.Runtime.toInt(dynArgs.__get(1)), haxe.lang.Runtime.toString(dynArgs.__get(2)),
                        (TivoTrackerSessionEndReason) dynArgs.__get(3));
                break;
            case "initContentPopulation":
                this.initContentPopulation();
                break;
            case "onAudioLanguageChanged":
                this.onAudioLanguageChanged(haxe.lang.Runtime.toString(dynArgs.__get(0)),
                        haxe.lang.Runtime.toString(dynArgs.__get(1)), haxe.lang.Runtime.toBool(dynArgs.__get(2)));
                break;
            case "getStreamingSessionTransactionInfo":
                return this.getStreamingSessionTransactionInfo();
            case "initFailureStatus":
                this.initFailureStatus((StreamErrorEnum) dynArgs.__get(0),
                        haxe.lang.Runtime.toInt(dynArgs.__get(1)), haxe.lang.Runtime.toString(dynArgs.__get(2)));
                break;
            case "onNetworkChanged":
                this.onNetworkChanged();
                break;
            case "logOIEvent":
                return this.logOIEvent(haxe.lang.Runtime.toString(dynArgs.__get(0)));
            case "stopMediaHealthTimer":
                this.stopMediaHealthTimer();
                break;
            case "getRestartReasonByEndReason":
                return this.getRestartReasonByEndReason((TivoTrackerSessionEndReason) dynArgs.__get(0));
            case "init":
                this.init((StreamingSessionModel) dynArgs.__get(0), (ITrioObject) dynArgs.__get(1),
                        (StreamingVideoQualityMetricsProvider) dynArgs.__get(2),
                        haxe.lang.Runtime.toBool(dynArgs.__get(3)), dynArgs.__get(4));
                break;
            case "recordStreamingVideoQualitymetrics":
                return this.recordStreamingVideoQualitymetrics((RecordingType) dynArgs.__get(0));
            case "trackUserActionMediaEvents":
                this.trackUserActionMediaEvents((TrackerActions) dynArgs.__get(0), (MediaButtons) dynArgs.__get(1));
                break;
            case "getBodyId":
                return this.getBodyId();
            case "cancelWatchContentTransaction":
                this.cancelWatchContentTransaction((StringMap<String>) dynArgs.__get(0));
                break;
            case "onStartStreamingTimeTracking":
                this.onStartStreamingTimeTracking(haxe.lang.Runtime.toString(dynArgs.__get(0)));
                break;
            case "getContentPopulation":
                this.getContentPopulation((StringMap<String>) dynArgs.__get(0));
                break;
            case "onChannelChanged":
                this.onChannelChanged(haxe.lang.Runtime.toString(dynArgs.__get(0)), (Channel) dynArgs.__get(1));
                break;
            case "stopDiagnosticLoggerTimer":
                this.stopDiagnosticLoggerTimer();
                break;
            case "getStreamingUrl":
                return this.getStreamingUrl();
            case "stopWatchContentTransaction":
                this.stopWatchContentTransaction((StringMap<String>) dynArgs.__get(0));
                break;
            case "trackMediaErrorEvent":
                this.trackMediaErrorEvent((StreamErrorEnum) dynArgs.__get(0),
                        haxe.lang.Runtime.toInt(dynArgs.__get(1)), haxe.lang.Runtime.toString(dynArgs.__get(2)));
                break;
            case "sendMediaHealthData":
                return this.sendMediaHealthData((Timer2) dynArgs.__get(0));
            case "trackApplicationEvent":
                this.trackApplicationEvent((AppStatus) dynArgs.__get(0));
                break;
            case "executeTransaction":
                return this.executeTransaction(haxe.lang.Runtime.toString(dynArgs.__get(0)),
                        haxe.lang.Runtime.toInt(dynArgs.__get(1)), haxe.lang.Runtime.toString(dynArgs.__get(2)),
                        (StringMap<String>) dynArgs.__get(3), haxe.lang.Runtime.toString(dynArgs.__get(4)));
            case "logProgressEvent":
                this.logProgressEvent((DiagnosticLogLevel) dynArgs.__get(0), haxe.lang.Runtime.toString(dynArgs.__get(1)));
                break;
            case "getTransactionExtraDataPopulation":
                this.getTransactionExtraDataPopulation((StringMap<String>) dynArgs.__get(0));
                break;
            case "onChangeToCatchupOffer":
                this.onChangeToCatchupOffer((Offer) dynArgs.__get(0));
                break;
            case "onVideoQualityChanged":
                this.onVideoQualityChanged(haxe.lang.Runtime.toString(dynArgs.__get(0)), haxe.lang.Runtime.toString(dynArgs.__get(1)));
                break;
            case "getStreamingSessionBaseInfo":
                return this.getStreamingSessionBaseInfo();
            case "onChannelChangeFailed":
                this.onChannelChangeFailed((StreamErrorEnum) dynArgs.__get(0));
                break;
            case "logEvent":
                this.logEvent((com.torvatro.platform.logger.DiagnosticLogLevel) dynArgs.__get(0),
                        haxe.lang.Runtime.toString(dynArgs.__get(1)), (StringMap<String>) dynArgs.__get(2), dynArgs.__get(3));
                break;
            case "logQueuedOIEvents":
                this.logQueuedOIEvents();
                break;
            case "trackMediaEvents":
                this.trackMediaEvents((TrackerActions) dynArgs.__get(0), (VideoPlayPauseReason) dynArgs.__get(1),
                        (StreamingVideoQualityMetricsProvider) dynArgs.__get(2));
                break;
            case "getCategoryList":
                return this.getCategoryList(haxe.lang.Runtime.toString(dynArgs.__get(0)));
            case "getFailureStatusPopulation":
                this.getFailureStatusPopulation((StringMap<String>) dynArgs.__get(0));
                break;
            default:
                return super.__hx_invokeField(field, dynArgs);
        }

        return null;
    }

    /**
     * Appends this class's instance field names before the superclass adds its own, for reflective
     * field listing.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mEventQueue");
        baseArr.push("mIsContentReady");
        baseArr.push("mSimulateFirstFrame");
        baseArr.push("mWatchContentTransactionStartTime");
        baseArr.push("mVideoStartTime");
        baseArr.push("mIsPremium");
        baseArr.push("mTranscoderError");
        baseArr.push("mStreamErrorMsg");
        baseArr.push("mStreamErrorCode");
        baseArr.push("mStreamErrorNum");
        baseArr.push("mContextId");
        baseArr.push("mProxyAddress");
        baseArr.push("mXcoderTsn");
        baseArr.push("mDvrTsn");
        baseArr.push("mCollectionTitle");
        baseArr.push("mContentTitle");
        baseArr.push("mCollectionId");
        baseArr.push("mContentId");
        baseArr.push("mChannelCallSign");
        baseArr.push("mChannelNum");
        baseArr.push("mChannelId");
        baseArr.push("mStreamingSessionConnectionMode");
        baseArr.push("mStreamingSessionVideoSrc");
        baseArr.push("mStreamingSessionProtocol");
        baseArr.push("mSessionStreamType");
        baseArr.push("mSessionType");
        baseArr.push("mSessionEndReason");
        baseArr.push("mIsStreamingRetriable");
        baseArr.push("mDiagnosticLoggerTimer");
        baseArr.push("mStallErrorInfoMap");
        baseArr.push("mLastSessionRestartReason");
        baseArr.push("mIsPlayerLaunched");
        baseArr.push("mIsInBufferingState");
        baseArr.push("mTranscoderDevice");
        baseArr.push("mStreamingVideoQualityMetrics");
        baseArr.push("mVideoQualityMetricsModel");
        baseArr.push("mInitialMediaHealthEventTimer");
        baseArr.push("mMediaHealthTimer");
        baseArr.push("mSeedObject");
        baseArr.push("mBufferingTime");
        baseArr.push("mSessionTransactionCookie");
        baseArr.push("mWatchContentTransactionCookie");
        baseArr.push("mV2TranscoderStreamingSession");
        baseArr.push("mTranscoderStreamingSessionModel");
        baseArr.push("mStreamingSessionModel");
        super.__hx_getFields(baseArr);
    }
}
