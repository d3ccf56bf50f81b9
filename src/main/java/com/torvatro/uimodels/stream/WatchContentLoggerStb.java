/*
 * Records operational log events for a streaming watch session on the set-top box, building on
 * WatchContentLoggerImpl. The constructor first logs as FAIL any watch-content or
 * streaming-session transaction left in shared preferences by an earlier run, then creates the
 * metrics model and the player; init fills the session attributes, starts a
 * network-interface-state query and registers the player listeners. Player events arrive in
 * handleEventStb, which maps them, directly or through handleIpVodAndIpLinearErrors,
 * handleIpVodAndIpLinearSessionErrors and handleSessionEvents, to an error code, type and text
 * that handleError reports before cancelling the watch transaction. Content logging starts through
 * onContentReady once both the network-info flag and the content-data flag are set.
 * executeTransaction persists a transaction when it starts and deletes it when it ends or is
 * cancelled, and shutdown tears down the query, listeners and media health timer before logging
 * the session end.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InterfaceState;
import com.torvatro.core.trio.InterfaceType;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.NetworkInterfaceEventType;
import com.torvatro.core.trio.NetworkInterfaceStateEvent;
import com.torvatro.core.trio.NetworkInterfaceStateEventRegister;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.OperationsLogger;
import com.torvatro.platform.video.PlaybackEvent;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoStreamingFormat;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.watchvideo.StreamMetricsModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsProvider;
import com.torvatro.uimodels.stream.analytics.VideoPlaybackStatistics;
import com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import com.torvatro.uimodels.utils.BoxType;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.DateTools;
import haxe.root.Std;

/**
 * Logging for the watch content session on the STB.
 */
@SuppressWarnings(value = "unchecked")
public class WatchContentLoggerStb extends WatchContentLoggerImpl
{
    /** TAG to be used for logging */
    public static String TAG = "WatchContentLoggerStbImpl";
    /** A constant holding the value of an empty string */
    public static String STRING_EMPTY = "";
    /** Holds the value of Success status */
    public static String SUCCESS = "SUCCESS";
    /** Holds the value of Cancel status */
    public static String CANCEL = "CANCEL";
    /** Holds the value of Fail status */
    public static String FAIL = "FAIL";
    /** The base debug tool */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(TAG);
    /** The categories logged for each event */
    public static StringMap<Array<OperationalCategory>> mEventMapStb;

    /**
     * Builds the event-to-category table once, when the class loads; getCategoryList reads it by
     * event name, so a name that is not put here gets null instead of a category list.
     */
    static
    {
        StringMap<Array<OperationalCategory>> map = new StringMap<>();
        // Both transaction start events use the same three categories, BASE, CONFIGURATION and
        // CONTENT.
        map.set("watchContentTransaction",
                new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE,
                        OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT}));
        // The watch content end record adds METRICS and SUCCESS_STATUS to the three start
        // categories.
        map.set("watchContentEnd",
                new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE,
                        OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT, OperationalCategory.METRICS,
                        OperationalCategory.SUCCESS_STATUS}));
        map.set("streamingSessionTransaction",
                new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE,
                        OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT}));
        // Session end carries SUCCESS_STATUS but, unlike watchContentEnd, no METRICS.
        map.set("sessionEnded",
                new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE,
                        OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT,
                        OperationalCategory.SUCCESS_STATUS}));
        // sessionCreated, videoPlayerOpenStream and firstFrame are the three events limited to
        // BASE.
        map.set("sessionCreated",
                new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE}));
        // sessionError is the one entry that lists FAILURE_STATUS, and it lists SUCCESS_STATUS as
        // well, matching what cancelWatchContentTransaction fills by hand.
        map.set("sessionError",
                new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE,
                        OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT,
                        OperationalCategory.FAILURE_STATUS, OperationalCategory.SUCCESS_STATUS}));
        // The periodic media health event carries METRICS but no status category.
        map.set("mediaHealthEvent",
                new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE,
                        OperationalCategory.CONFIGURATION, OperationalCategory.CONTENT, OperationalCategory.METRICS}));
        map.set("videoPlayerOpenStream",
                new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE}));
        map.set("firstFrame",
                new Array<OperationalCategory>(new OperationalCategory[]{OperationalCategory.BASE}));
        // The static field is assigned only after every entry has been put into the local map.
        mEventMapStb = map;
    }

    /** The name of the asset being played */
    public String mAssetName = "";

    /***
     * Determines if we're ready to log for the content
     */
    public boolean mIsContentDataReady = false;

    /***
     * Determines if network info is retreived
     */
    public boolean mIsNetworkInfoReady = false;

    /***
     * Determines if network is connected
     */
    public boolean mIsConnected = false;

    /**
     * Keeps the connection type
     */
    public String mConnectionType = STRING_EMPTY;

    /**
     * Determines the currently used network interface. Network interface can be null at this point if an
     * error occurs
     */
    public NetworkInterface mNetworkInterface = null;

    /***
     * Keeps the type of the device we are using
     */
    public String mDeviceType = "DVR";

    /**
     * The query used to get network interface states
     */
    public Monitor mNetworkInterfaceStateEventQuery;

    /**
     * Player created in the constructor; setListeners and removeListeners attach and detach
     * handleEventStb and trackFirstMediaFrame on it, and trackFirstMediaFrame also detaches itself
     * from its trickplay listener.
     */
    public VideoPlayer mPlayer;
    /**
     * The main streaming URL
     */
    public String mStreamingUrl = STRING_EMPTY;

    /***
     * Keeps the type of the VOD manifest
     */
    public VideoStreamingFormat mVodTransportType = null;

    /**
     * The streaming type of the current execution
     */
    public StreamingType mStreamingType = null;

    /**
     * @param streamingType      The streaming type of the current execution
     * @param seedObject         The seed object
     * @param vodTransportType   The stream format for vod
     * @param playerInitiatedUrl The url player has been launched with, null if not explicitly
     *                           defined
     */
    public WatchContentLoggerStb(StreamingType streamingType, ITrioObject seedObject,
                                 VideoStreamingFormat vodTransportType, String playerInitiatedUrl)
    {
        // The base part is set up by the explicit base construction call at the end of this
        // constructor, which receives the seed and the metrics model built here.
        super(EmptyObject.EMPTY);
        // Fall back to an empty asset name when no url is given
        if (playerInitiatedUrl == null)
        {
            // A missing launch url becomes STRING_EMPTY, so mAssetName starts as a non-null
            // string.
            playerInitiatedUrl = STRING_EMPTY;
        }

        // Runs before this session can create any cookie, so transactions left by a previous run
        // are logged as FAIL and their preference keys cleared before executeTransaction stores
        // new ones under the same keys.
        logIncompleteTransactions();
        // Built through an overridable factory method before base construction, because the same
        // model is handed to that construction below.
        mVideoQualityMetricsModel = this.createVideoMetricsModel();

        // The launch url is only the starting asset name; initSessionAttributes replaces it with
        // channel data for IP_LINEAR or the recording id for NETWORK_PVR when the seed has the
        // matching type.
        mAssetName = playerInitiatedUrl;
        // Chooses the branches taken in handleContentChange and initSessionAttributes.
        mStreamingType = streamingType;
        // Read only for IP_VOD, where its index selects the protocol name, so IP_VOD sessions need
        // a non-null format here.
        mVodTransportType = vodTransportType;
        // Create the player that will be used
        this.mPlayer = createVideoPlayer();

        // Base class construction
        WatchContentLoggerImpl.__hx_ctor_com_torvatro_uimodels_stream_WatchContentLoggerImpl(this, null, seedObject,
                mVideoQualityMetricsModel, false, null);
    }

    /**
     * Builds its own full failure record and passes that to the base cancel; the values argument
     * is overwritten, which is why handleError can call this with null.
     */
    @Override
    public void cancelWatchContentTransaction(StringMap<String> values)
    {

        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "cancel WatchContentTransaction");
        }

        // The base info starts the map with the transaction cookies that are set, plus the app,
        // device and software version fields.
        values = getStreamingSessionBaseInfo();
        getConfigurationPopulation(values);
        getContentPopulation(values);
        // Failure and success status are both added, the same pair that the sessionError category
        // list names.
        getFailureStatusPopulation(values);

        // Adds endReason and reason only when mSessionEndReason is already set, so callers set the
        // end reason before cancelling, as handleError's callers do.
        getSuccessStatusPopulation(values);

        // The base class receives the fully populated map built above, not the caller's.
        super.cancelWatchContentTransaction(values);
    }

    /**
     * Creates a Query objects and get ready network interface events
     *
     * @param context The context to be used for the query
     * @param request The trio object representing the event that should be sent.
     * @return The new query that sends the event
     */
    public Monitor createNetworkInterfaceStateEventQuery(MindContext context, ITrioObject
            request)
    {
        // Wraps the register request in a monitor query from the shared QueryPatterns factory; the
        // trailing object describes the calling class and method. The query is not started here:
        // startNetworkInterfaceStateEventQuery attaches the signals and then starts it.
        return QueryPatterns.get_factory()
                            .createMonitor(context, request, null, null,
                                           new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                             new Object[]{"com.torvatro.uimodels.stream.WatchContentLoggerStbImpl",
                                                                     "WatchContentLoggerStbImpl.hx",
                                                                     "createNetworkInterfaceStateEventQuery"},
                                                             new String[]{"lineNumber"}, new double[]{1267}));
    }

    /**
     * Creates video metrics model using video player metrcis model
     *
     * @return the resulting model
     */
    public StreamingVideoQualityMetricsProvider createVideoMetricsModel()
    {
        // Overriding this changes the model the constructor hands to base construction, because
        // the constructor calls it before that step.
        return new VideoPlayerVideoQualityMetricsModelImpl();
    }

    /**
     * Creates the video player to be used
     *
     * @return the new video player
     */
    public VideoPlayer createVideoPlayer()
    {
        // Called once from the constructor; the returned player is the one setListeners and
        // removeListeners work on.
        return VideoPlatformAndroid.createVideoPlayer();
    }

    /**
     * Handles both transaction kinds, told apart by type: a start logs a start event and persists
     * the record, an end or cancel logs an end event and deletes the persisted copy.
     */
    @Override
    public String executeTransaction(String type, int eventType, String transactionCookie, StringMap<String> data, String appData)
    {
        String status;
        DiagnosticLogLevel level;
        // Start branch: the returned cookie is what the caller keeps for later end or cancel
        // calls.
        if (eventType == TRANSACTION_START)
        {
            // A new cookie is generated on every start; the transactionCookie argument is ignored
            // in this branch.
            transactionCookie = generateCookie();
            // Both cookie keys are removed before logging, so the start event carries neither
            // cookie; the type's own cookie is added only after the start event has been logged.
            data.remove("streamingSessionTransaction");
            data.remove("watchContentTransaction");

            if ("watchContentTransaction".equals(type))
            {
                OperationsLogger.logDetailEvent(DiagnosticLogLevel.INFO, "watchContentStart", data);
                // The stored copy includes the new cookie, so logIncompleteTransactions can report
                // the same transaction as FAIL if its end is never logged.
                data.set("watchContentTransaction", transactionCookie);
                storeTransaction("WatchContentTransactionKey", data);
            } else if ("streamingSessionTransaction".equals(type))
            {
                OperationsLogger.logDetailEvent(DiagnosticLogLevel.INFO, "streamingStart", data);
                // Same steps as the watch content branch, under the streaming session event name
                // and preference key.
                data.set("streamingSessionTransaction", transactionCookie);
                storeTransaction("StreamingSessionTransactionKey", data);
            }

            // Returned even when type matches neither name, in which case nothing is logged or
            // stored.
            return transactionCookie;
        } else if (eventType == TRANSACTION_END || eventType == TRANSACTION_CANCEL)
        {
            DiagnosticLogLevel selectedLevel;

            // An END is logged at INFO, a CANCEL at ERROR.
            if (eventType != TRANSACTION_CANCEL)
            {
                selectedLevel = DiagnosticLogLevel.INFO;
            } else
            {
                selectedLevel = DiagnosticLogLevel.ERROR;
            }

            level = selectedLevel;
            String selectedStatus;

            // The status field follows the same split: SUCCESS for END, CANCEL for CANCEL.
            if (eventType != TRANSACTION_CANCEL)
            {
                selectedStatus = SUCCESS;
            } else
            {
                selectedStatus = CANCEL;
            }
            status = selectedStatus;

            // The status is written before the type check, so it is set on data even when type
            // matches neither name.
            data.set("status", status);

            if ("watchContentTransaction".equals(type))
            {
                // Only the watch content cookie stays in this end record; the streaming session
                // cookie is dropped.
                data.remove("streamingSessionTransaction");

                OperationsLogger.logDetailEvent(level, "watchContentEnd", data);

                // Deleting the persisted copy marks the transaction as closed, so it is not
                // reported again as FAIL on the next construction.
                ModelFactory.getSharedPreferences().getEditor()
                            .removeByKey("WatchContentTransactionKey")
                            .commit();

                return null;
            } else if ("streamingSessionTransaction".equals(type))
            {
                // Mirror of the watch content branch: only the streaming session cookie stays in
                // the end record.
                data.remove("watchContentTransaction");

                OperationsLogger.logDetailEvent(level, "streamingEnd", data);
                ModelFactory.getSharedPreferences().getEditor()
                            .removeByKey("StreamingSessionTransactionKey")
                            .commit();

                return null;
            }
        }
        // Other event values, and end events with an unknown type, return null without logging.
        return null;
    }

    /**
     * Copies playback statistics and session identity into the given metrics model and returns the
     * same object; a null argument is returned as null untouched.
     */
    public StreamMetricsModelImpl fillStreamMetrics(StreamMetricsModelImpl metrics)
    {
        if (metrics != null)
        {
            // With no statistics available, the buffering, stalling, playing, pausing and
            // start-time fields are left as they were, but the content fields below are still
            // filled.
            final VideoPlaybackStatistics statistics = getStreamingVideoQualityMetrics();
            if (statistics != null)
            {
                metrics.setBufferingTime(statistics.getVideoBufferingTime());
                metrics.setBufferingCount(statistics.getVideoBufferingCount());
                metrics.setVideoStallingTime(statistics.getVideoStallingTime());
                metrics.setVideoStallingCount(statistics.getVideoStallingCount());
                metrics.setVideoPlayingTime(statistics.getVideoPlayingTime());
                metrics.setVideoPlayingCount(statistics.getVideoPlayingCount());
                metrics.setVideoPausingTime(statistics.getVideoPausingTime());
                metrics.setVideoPausingCount(statistics.getVideoPausingCount());
                double videoStartTime = mVideoStartTime;
                // Rounds to two decimals: a start time of 3.14159 becomes 314.159, rounds to 314,
                // and 314 divided by 100.0 gives 3.14.
                double number = Math.pow(10, 2);
                // Round the start time to two decimals
                metrics.setVideoStartTime((int) Math.round(videoStartTime * number) / number);
            }

            // Content and collection identity come from fields held by the base class.
            metrics.setContentId(mContentId);
            metrics.setCollectionId(mCollectionId);
            metrics.setContentTitle(mContentTitle);
            metrics.setCollectionTitle(mCollectionTitle);
            metrics.setSessionStreamType(mSessionStreamType);
            // Protocol and video source are the values chosen in initSessionAttributes for the
            // current streaming type.
            metrics.setStreamingSessionProtocol(mStreamingSessionProtocol);
            metrics.setStreamingSessionVideoSrc(mStreamingSessionVideoSrc);

            // mAssetName is the launch url or the value from initSessionAttributes; mStreamingUrl
            // stays empty until handleSessionEvents receives event 60.
            metrics.setAssetName(mAssetName);
            metrics.setUrl(mStreamingUrl);
        }
        return metrics;
    }

    /**
     * Generates a cookie <day>-<month>-<year>-<hour>-<minute>-<second>-<tsn>
     *
     * @return The generated transaction cookie string
     */
    public String generateCookie()
    {
        // Formats the current time from DateUtilities as day, month, four-digit year, hour, minute
        // and second, then appends the TSN, all joined with hyphens; two starts within the same
        // second on one device produce the same cookie.
        return DateTools.format(DateUtilities.getNowTime(), "%d-%m-%Y-%H-%M-%S") + "-" + getTSN();
    }

    @Override
    public Array<OperationalCategory> getCategoryList(String eventName)
    {
        // Reads from the static table; names that are not in mEventMapStb give null.
        return (Array<OperationalCategory>) (Object) mEventMapStb.get(eventName);
    }

    @Override
    public void getConfigurationPopulation(StringMap<String> data)
    {
        // A null map skips both the base population and the connection entry.
        if (data != null)
        {
            super.getConfigurationPopulation(data);
            // The connection is "Ethernet", "WiFi" or empty, as set by updateConnectionType from
            // network interface events.
            data.set("connection", getConnectionType());
        }
    }

    /**
     * Getter for the connection type
     *
     * @return Returns the connection type
     */
    public String getConnectionType()
    {
        // Empty until the first DEVICE network event reaches updateConnectionType, and empty again
        // for a null or unlisted interface type.
        return mConnectionType;
    }

    @Override
    public void getContentPopulation(StringMap<String> data)
    {
        // The base class fills the content fields first; the url removal below depends on that
        // order.
        super.getContentPopulation(data);

        // The player url is only logged once the player has been launched
        if (!mIsPlayerLaunched)
        {
            data.remove("videoPlayerURL");
        }
    }

    /**
     * Returns the context used by mrpc
     *
     * @return The context used currently
     */
    public MindContext getContext()
    {
        // The device from getDevice is passed on even when it is null, in which case both errors
        // may be logged.
        MindContext context = MrpcServiceManager.getInstance().getContextForDevice(getDevice(), null);

        if (context == null)
        {
            // The missing context is only logged; null is still returned, and
            // startNetworkInterfaceStateEventQuery passes it straight into the query it creates.
            haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array<Object>(new Object[]{LogLevel.ERROR, TAG + " Context is NULL"}));
        }
        return context;
    }

    /**
     * Returns the device to be used
     *
     * @return The device being used
     */
    public AppModel getDevice()
    {
        // Current device from the core device manager; getMsoName, getOsVersion and getContext all
        // go through this lookup.
        AppModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (device == null)
        {
            // A missing device is logged and null is returned; getMsoName and getOsVersion check
            // for it and fall back to STRING_EMPTY.
            haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array<Object>(new Object[]{LogLevel.ERROR, TAG + " Device is NULL"}));
        }

        return device;
    }

    /**
     * Returns the device type that is associated to the current device
     *
     * @return The device type as string
     */
    public String getDeviceType()
    {
        // Box type is derived from the TSN of the current device body; the resulting string goes
        // into the "device" field, separate from mDeviceType, which goes into "appDevice".
        BoxType boxType = DeviceUtils.getBoxType(getTSN());
        String deviceType;
        switch (boxType)
        {
            case SERIES_2:
                deviceType = "TiVo_Series_2";
                break;
            case SERIES_3:
                deviceType = "TiVo_Series_3";
                break;
            case LEGO:
                deviceType = "LEGO";
                break;
            case PACE:
                deviceType = "PACE";
                break;
            case MINOS:
                deviceType = "MINOS";
                break;
            case ROAMIO:
                deviceType = "ROAMIO";
                break;
            case PREROAMIO:
                deviceType = "PREROAMIO";
                break;
            // Any box type not listed above is reported as the generic "TiVo".
            default:
                deviceType = "TiVo";
        }
        return deviceType;
    }

    /**
     * Returns a map containing content of the string
     *
     * @param data The comma separated string with keys and values separated by :
     * @return A map containing the string items
     */
    public StringMap<String> getMapFromString(String data)
    {
        // Inverse of getStringFromMap, used by logIncompleteTransactions to rebuild stored
        // records: "a:1,b:2" becomes a mapped to 1 and b mapped to 2.
        StringMap<String> result = new StringMap<String>();
        Array<String> keyValues = StringExt.split(data, ",");
        int index = 0;
        while (index < keyValues.length)
        {
            String keyValue = keyValues.__get(index);
            index++;
            Array<String> idx = StringExt.split(keyValue, ":");
            // The part before the first colon is the key and the part after it the value; a
            // repeated key keeps its last value.
            result.set(idx.__get(0), idx.__get(1));
        }
        return result;
    }

    /**
     * Returns the name of the MSO (multi system operator) of the current device
     *
     * @return String
     */
    public String getMsoName()
    {
        // An empty MSO name is reported when no current device exists.
        AppModel device = getDevice();
        if (device != null)
        {
            PartnerInfo partnerInfo = device.getMsoPartnerInfo();
            // The descriptor audit call is made with whether the field was read before and whether
            // it exists, before field 189 is read, the same pattern used for the other field reads
            // in this class.
            partnerInfo.mDescriptor.auditGetValue(189, partnerInfo.mHasCalled.exists(189),
                                                  partnerInfo.mFields.exists(189));
            // The raw field value is converted with the runtime's string conversion rather than
            // cast.
            return haxe.lang.Runtime.toString(partnerInfo.mFields.get(189));
        }
        return STRING_EMPTY;
    }

    /**
     * Returns the software version of the current device
     *
     * @return String
     */
    public String getOsVersion()
    {
        // Devices other than DeviceImpl report STRING_EMPTY.
        if (getDevice() instanceof DeviceImpl)
        {
            DeviceImpl device = (DeviceImpl) getDevice();
            // STRING_EMPTY is the fallback when the body config holds no software version.
            String versionWithProduct = device.getDeviceGlobalData().getBodyConfigModel().getSoftwareVersionOrDefault
                    (STRING_EMPTY);
            Array<String> output = StringExt.split(versionWithProduct, "/");
            // Returns the part after the first slash: a version string of "product/1.2.3" gives
            // "1.2.3".
            return output.__get(1);
        }
        return STRING_EMPTY;
    }

    /**
     * Returns the reason based on the end reason
     *
     * @return End reason to be displayed
     */
    public String getReasonFromEndReason()
    {
        String reason;
        // Reached only through getSuccessStatusPopulation, after its null check on
        // mSessionEndReason.
        switch (mSessionEndReason)
        {
            case ENDED_BY_USER:
                reason = "User has stopped the playback";
                break;
            case ENDED_BY_USER_IN_BUFFERING_STATE:
                reason = "User exit while video is stalled and buffering";
                break;
            case ENDED_BY_USER_IN_ERROR_STATE:
                reason = "Ended by user in error state";
                break;
            case END_OF_CONTENT:
                reason = "Player reach the end of content";
                break;
            case VIDEO_STALL_DETECTED:
                reason = "End streaming session because player reported stall";
                break;
            case VIDEOPLAYER_ERROR:
                reason = "Video player error";
                break;
            case AUDIO_TRACK_CHANGED:
                reason = "User has changed audio track";
                break;
            case REBOOT:
                reason = "Device was rebooted";
                break;
            // End reasons not listed, such as LOST_NETWORK set by handleError, are reported as
            // "NA".
            default:
                reason = "NA";
        }
        return reason;
    }

    /**
     * Builds the base information shared by the logged events
     *
     * @return The map holding the base information
     */
    @Override
    public StringMap<String> getStreamingSessionBaseInfo()
    {
        // A new map is built on every call, so callers can add fields without touching another
        // record.
        final StringMap<String> values = new StringMap<>();

        // Each transaction cookie is added only once its field is set, so records made before a
        // transaction starts lack that key.
        if (mWatchContentTransactionCookie != null)
        {
            values.set("watchContentTransaction", mWatchContentTransactionCookie);
        }

        if (mSessionTransactionCookie != null)
        {
            values.set("streamingSessionTransaction", mSessionTransactionCookie);
        }
        // The logging version comes from the base class constant; the project name and OS are
        // fixed strings.
        values.set("loggingVersion", WatchContentLoggerImpl.LOGGING_VERSION);
        values.set("appProjectName", "Hydra");
        values.set("appOs", "TiVo");
        // These four lookups repeat the device and TSN queries on every call rather than caching
        // them.
        values.set("appMso", getMsoName());
        values.set("device", getDeviceType());
        values.set("appDevice", mDeviceType);
        values.set("osVersion", getOsVersion());
        return values;
    }

    @Override
    public String getStreamingUrl()
    {
        // Holds the url delivered with event 60 in handleSessionEvents; it is empty before that
        // event.
        return mStreamingUrl;
    }

    /**
     * Collects the items of the map and converts them into a string with comma separated values.
     *
     * @param items The values to be wrapped into a string
     * @return The string containing the map items
     */
    public String getStringFromMap(StringMap<String> items)
    {
        // Serializes as "key:value" pairs joined by commas, the format that getMapFromString
        // parses back.
        String converted = STRING_EMPTY;
        Object keys = items.keys();
        // The key iterator is driven through dynamic runtime calls to hasNext and next.
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
        {
            String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keys, "next", null));
            converted += key;
            converted += ":";
            converted += haxe.lang.Runtime.toString(items.get(key));
            converted += ",";
        }
        // Drops the trailing comma: a map of a to 1 and b to 2 builds "a:1,b:2," and returns
        // "a:1,b:2", with pair order following the map's key iteration.
        return StringExt.substr(converted, 0, (converted.length() - 1));
    }

    @Override
    public void getSuccessStatusPopulation(StringMap<String> data)
    {
        // Nothing is added when the map or the end reason is missing, so records made before an
        // end reason exists lack both fields.
        if (data == null || mSessionEndReason == null)
        {
        } else
        {
            // endReason holds the enum's string form and reason the readable text; for REBOOT set
            // in logIncompleteTransactions the reason is "Device was rebooted".
            data.set("endReason", Std.string(mSessionEndReason));
            data.set("reason", getReasonFromEndReason());
        }
    }

    /**
     * Allows to get the TSN for the current device
     *
     * @return The TSN of the current device
     */
    public String getTSN()
    {
        // Derived from the body id of the current device; generateCookie and getDeviceType both
        // depend on it.
        return DeviceTypeUtils.getTsnFromBodyId(CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                                                        .getCurrentDeviceBodyId());
    }

    /**
     * Handles a change of the content being played
     */
    public void handleContentChange()
    {

        // Marks content data as ready and calls onContentReady, except for a linear change after
        // content was already ready, which is logged as a program boundary and handled through
        // onOfferChanged instead.
        switch (this.mStreamingType)
        {
            case IP_LINEAR:
                // mIsContentReady is the flag passed to init, distinct from mIsContentDataReady
                // that this method sets.
                if (mIsContentReady)
                {
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                                                new Array<Object>(new Object[]{LogLevel.INFO,
                                                        TAG + " program boundary has changed"}));
                    onOfferChanged();
                } else
                {
                    // Sets the content half of the two-flag gate in onContentReady, which then
                    // proceeds only if network info has also arrived.
                    mIsContentDataReady = true;
                    onContentReady();
                }
                break;
            case NETWORK_PVR:
            case IP_VOD:
                // Network PVR and VOD always take the content-ready path; a streaming type not
                // listed in this switch does nothing.
                mIsContentDataReady = true;
                onContentReady();
                break;
        }
    }

    /**
     * Reports the error, cancels the watch content transaction and detaches the player listeners,
     * in that order, so the cancel record already carries the end reason set by the caller or
     * below.
     */
    public void handleError(final StreamErrorEnum errorCode, int errorType, String errorString)
    {
        StreamErrorEnum errCode = errorCode;

        // mIsConnected starts false and becomes true only when a DEVICE network event reports
        // CONNECTED, so an error arriving before that event is reported as a lost network
        // connection.
        if (!mIsConnected)
        {
            if (gDebugEnv.INTERNAL_checkLevel(1))
            {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "Network is not connected, overriding error");
            }

            // Replaces the end reason chosen by the caller, as well as the code, type and text.
            mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
            errCode = StreamErrorEnum.LOST_NETWORK_CONNECTION;
            errorType = -1;
            errorString = "No network connection.";
        }
        onStreamingSessionError(errCode, errorType, errorString);
        // Null is enough here because cancelWatchContentTransaction builds its own record.
        cancelWatchContentTransaction(null);

        // Listeners are removed last, so no further player events are mapped after an error has
        // been reported.
        removeListeners();
    }

    /**
     * Translates a player event index into an error code, type and text; indices that carry no
     * error only record an end reason or a tracker action, and others are passed on to
     * handleSessionEvents.
     */
    public void handleEventStb(PlaybackEvent event)
    {
        StreamErrorEnum errorCode = null;
        String errorString = null;
        // The error type stays -1 for branches that do not set it, for example index 12 or 23.
        int errorType = -1;

        // Map the player event to an error, if any
        switch (event.index)
        {
            case 0:
            {
                // End of content records the end reason only; with no error code, nothing is
                // reported here and the reason is used later by shutdown's session end record.
                mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
                errorType = 0;
                break;
            }
            case 12:
            {
                errorCode = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorString = "Player Error for Streaming terminated";
                break;
            }
            case 13:
            {
                errorType = 12;
                errorCode = StreamErrorEnum.PLAYER_ERROR_OPENING_URL;
                errorString = "Player error for Invalid Url";
                break;
            }
            case 15:
            {
                errorString = "Player internal error";
                errorCode = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                break;
            }
            case 16:
            {
                errorType = 5;
                errorCode = StreamErrorEnum.STREAMING_DRM_ERROR;
                errorString = "Player Error for Failed Decryption";
                break;
            }
            case 17:
            {
                // For example, index 17 is reported as PLAYER_SRC_CONNECTION_FAILED with type 5001
                // and end reason VIDEOPLAYER_ERROR, unless handleError replaces it for a lost
                // network.
                errorCode = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorString = "Player Error for Socket Failure";
                errorType = 5001;
                break;
            }
            case 22:
            {
                // Error code forwarded by the ip vod / ip linear library
                handleIpVodAndIpLinearErrors(haxe.lang.Runtime.toInt(event.params[0]));
                // The nested handler reports any error itself; errorCode stays null here, so the
                // same error is not reported a second time below.
                errorType = 0;
                break;
            }
            case 23:
            {
                errorCode = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorString = "Player Error for  timeout";
                break;
            }
            case 24:
            {
                errorString = "Failed to load Video lib plugin";
                errorCode = StreamErrorEnum.VIDEO_LIB_INIT_FAILED;
                errorType = 5001;
                break;
            }
            case 45:
            {
                errorType = 0;
                // Buffering start and end only feed the tracker with the metrics model; they are
                // not errors.
                trackMediaEvents(TrackerActions.MEDIA_BUFFERING_START, null, mVideoQualityMetricsModel);
                break;
            }
            case 46:
            {
                errorType = 0;
                trackMediaEvents(TrackerActions.MEDIA_BUFFERING_END, null, mVideoQualityMetricsModel);
                break;
            }
            case 53:
            {
                errorType = 5004;
                errorCode = StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
                errorString = "Player error for Downloading failed";
                break;
            }
            case 54:
            {
                errorCode = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
                errorString = "Player Error for content is corrupted";
                break;
            }
            case 55:
            {
                errorCode = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
                errorString = "Player Error for unsupported format";
                break;
            }
            case 56:
            {
                errorCode = StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED;
                errorString = "Player Error for Streaming has Stalled";
                errorType = 20;
                break;
            }
            case 57:
            {
                errorCode = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorString = "Player Error for Seek";
                break;
            }
            case 58:
            {
                errorCode = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorString = "Player error for trickplay";
                errorType = 20;
                break;
            }
            case 59:
            {
                errorCode = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorString = "Player Error for No Valid Video Track";
                errorType = 5001;
                break;
            }
            default:
            {
                errorType = 0;
                // Any other index goes to handleSessionEvents, which ignores indices it does not
                // list.
                handleSessionEvents(event);
                break;
            }
        }

        // Only branches that set an error code are reported.
        if (errorCode != null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array<Object>(new Object[]{LogLevel.ERROR,
                                                TAG + " Player error:" + Std.string(errorCode) + " " +
                                                        "code:" + " " + errorType + " text: " + errorString}));

            // A stall is recorded as VIDEO_STALL_DETECTED and every other player error as
            // VIDEOPLAYER_ERROR, replacing any end reason set earlier.
            if (errorCode == StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED)
            {
                mSessionEndReason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
            } else
            {
                mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
            }
            handleError(errorCode, errorType, errorString);
        }
    }

    /**
     * Maps the error codes being sent through TV node to an event logged by the Ip Vod library
     *
     * @param errorState The error code reported
     */
    public void handleIpVodAndIpLinearErrors(int errorState)
    {
        StreamErrorEnum errorCode = null;
        String errorString = null;
        // Type 5001 is the default, kept only by codes 600 and 609.
        int errorType = 5001;

        switch (errorState)
        {
            case 600:
            {
                errorCode = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorString = "Player error for starting streaming playback";
                break;
            }
            case 601:
            {
                // For example, code 601 is reported as PLAYER_ERROR_OPENING_URL with type 12.
                errorType = 12;
                errorCode = StreamErrorEnum.PLAYER_ERROR_OPENING_URL;
                errorString = "Player error for Invalid Url";
                break;
            }
            case 602:
            {
                errorType = 5004;
                errorCode = StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
                errorString = "Player error for Downloading failed";
                break;
            }
            case 603:
            {
                errorType = 5;
                errorCode = StreamErrorEnum.STREAMING_DRM_ERROR;
                errorString = "Device provisioning failed or data decryption failed";
                break;
            }
            case 604:
            {
                errorCode = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
                errorString = "Player Error for unsupported format";
                errorType = -1;
                break;
            }
            case 605:
            {
                errorType = -1;
                errorCode = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
                errorString = "Player Error for content is corrupted";
                break;
            }
            case 606:
            {
                errorType = 20;
                errorCode = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorString = "Player error for trickplay";
                break;
            }
            case 607:
            {
                errorType = -1;
                errorCode = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorString = "Player Error for Seek";
                break;
            }
            case 608:
            {
                errorType = 20;
                errorCode = StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED;
                errorString = "Player has Stalled";
                break;
            }
            case 609:
            {
                errorCode = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorString = "Player Error for No Valid Video Track";
                break;
            }
            default:
            {
                errorType = 0;
                // Codes outside 600 to 609 are looked up in the session error table instead, which
                // reports them itself; the errorType set here is not used afterwards.
                handleIpVodAndIpLinearSessionErrors(errorState);
                break;
            }
        }

        if (errorCode != null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array<Object>(new Object[]{LogLevel.ERROR,
                                                TAG + " Player error:" + Std.string(errorCode) + " " +
                                                        "code:" + " " + errorType + " text: " + errorString}));
            // Same end reason choice as in handleEventStb: stall or generic player error.
            if (errorCode == StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED)
            {
                mSessionEndReason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
            } else
            {
                mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
            }
            handleError(errorCode, errorType, errorString);
        }
    }

    /**
     * Maps a library session code to an error and always reports it, since every branch, the
     * default included, sets a non-null error code.
     */
    public void handleIpVodAndIpLinearSessionErrors(int errorState)
    {
        StreamErrorEnum errorCode;
        String errorString;
        int errorType;
        switch (errorState)
        {
            // Internal error
            case 200:
                errorCode = StreamErrorEnum.SESSION_INTERNAL_ERROR;
                errorString = "Internal Error";
                errorType = -1;
                break;
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
                // Every code from 300 to 334 is reported as a ticket error; for example 317 is
                // reported with type 317.
                errorCode = StreamErrorEnum.GET_TICKET_ERROR;
                errorString = "Get ticket error";
                // The ticket error code itself is reported
                errorType = errorState;
                break;

            // Session errors (400-599)

            // Not responding
            case 400:
                // Codes in this table without a code-specific type report -1.
                errorCode = StreamErrorEnum.SESSION_MANAGER_NOT_RESPONDING;
                errorString = "Session Manager not responding";
                errorType = -1;
                break;

            // Does not have resource
            case 401:
                errorCode = StreamErrorEnum.SESSION_MANAGER_MISSING_RESOURCE;
                errorString = "Session Manager does not have a resource";
                errorType = -1;
                break;

            // Misc Server Error
            case 403:
                errorCode = StreamErrorEnum.SESSION_MANAGER_MISC_SERVER_ERROR;
                errorString = "MISC Server Error";
                errorType = -1;
                break;

            // Invalid Asset
            case 407:
                errorCode = StreamErrorEnum.SESSION_INVALID_ASSET;
                errorString = "Invalid Asset Request";
                errorType = -1;
                break;

            // Invalid Request
            case 408:
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
                errorString = "Invalid Request";
                errorType = -1;
                break;

            // Invalid Session
            case 409:
                errorCode = StreamErrorEnum.SESSION_MANAGER_INVALID_SESSION;
                errorString = "Invalid session";
                errorType = -1;
                break;

            // Unauthorized
            case 412:
                errorCode = StreamErrorEnum.UNAUTHORISED;
                errorString = "Streaming is Unauthorized";
                // Authorization failures, here and for codes 540 and 541, report type 7.
                errorType = 7;
                break;

            // Payment required
            case 413:
                errorCode = StreamErrorEnum.SESSION_PAYMENT_REQUIRED;
                errorString = "Payment is required";
                errorType = -1;
                break;

            // Missing ip vod config
            case 500:
                errorCode = StreamErrorEnum.IP_VOD_MISSING_CONFIG;
                errorString = "Missing Ip Vod Config";
                errorType = -1;
                break;

            case 501:
                errorCode = StreamErrorEnum.IP_VOD_MISSING_CONFIG_FOR_PARTNER_ID;
                errorString = "Missing Config for PartnerId";
                errorType = -1;
                break;

            case 502:
                errorCode = StreamErrorEnum.SESSION_MISSING_CONFIG_FOR_PARTNER;
                errorString = "Missing Config for Partner";
                errorType = -1;
                break;

            // Missing Partner Config
            case 503:
                errorCode = StreamErrorEnum.SESSION_MISSING_PARTNER_CONFIG_FOR_PARTNER_ID;
                errorString = "Missing Partner Config for PartnerId";
                errorType = -1;
                break;

            // Missing partnerId
            case 504:
                errorCode = StreamErrorEnum.IP_VOD_OFFER_MISSING_PARTNER_ID;
                errorString = "Missing PartnerId";
                errorType = -1;
                break;

            // Missing Partner Services BodyId
            case 505:
                errorCode = StreamErrorEnum.SESSION_MISSING_PARTNER_SERVICES_BODY_ID;
                errorString = "Missing Partner Services BodyId";
                errorType = -1;
                break;

            // Missing network info
            case 506:
                errorCode = StreamErrorEnum.IP_VOD_MISSING_NETWORK_INFO;
                errorString = "Missing network info";
                errorType = -1;
                break;

            // No Offer
            case 507:
                errorCode = StreamErrorEnum.NO_OFFER;
                errorString = "No Offer available";
                errorType = -1;
                break;

            // Unsupported billing type
            case 508:
                errorCode = StreamErrorEnum.SESSION_UNSUPPORTED_BILLING_TYPE;
                errorString = "Unsupported billing type";
                // Billing and session manager type problems, like the delayed response failures
                // 551, 552 and 554, report type 10.
                errorType = 10;
                break;

            // Unsupported session manager type
            case 509:
                errorCode = StreamErrorEnum.SESSION_UNSUPPORTED_SESSION_MANAGER_TYPE;
                errorString = "Unsupported session manager type";
                errorType = 10;
                break;

            // Missing config for partnerId
            case 555:
                errorCode = StreamErrorEnum.IP_LINEAR_MISSING_CONFIG_FOR_PARTNER_ID;
                errorString = "Missing config for partnerId";
                errorType = -1;
                break;

            // Authentication timeout
            case 540:
                errorCode = StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
                errorString = "Authenticate timeout";
                errorType = 7;
                break;

            case 541:
                errorCode = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;
                errorString = "Unsupported session manager type";
                errorType = 7;
                break;

            // Session manager timeout
            case 542:
                errorCode = StreamErrorEnum.SESSION_MANAGER_PRODUCT_TIMEOUT;
                errorString = "Session manager use product timeout";
                errorType = -1;
                break;

            // Session manager use product error
            case 543:
                errorCode = StreamErrorEnum.SESSION_MANAGER_USE_PRODUCT_FAILURE;
                errorString = "Session manager use product failure";
                errorType = -1;
                break;

            // Keep alive failed
            case 544:
                errorCode = StreamErrorEnum.KEEP_ALIVE_FAILED;
                // Keep alive failure reports type 13, while keep alive timeout below reports type
                // 9, the same type as the delayed response timeout 553.
                errorType = 13;
                errorString = "Session manager keep alive failed";
                break;

            // Keep alive timeout
            case 545:
                errorCode = StreamErrorEnum.KEEP_ALIVE_FAILED;
                errorString = "Session manager keep alive timeout";
                errorType = 9;
                break;

            // Channel not entitled
            case 547:
                errorCode = StreamErrorEnum.LINEAR_STREAMING_NO_ENTITLEMENT;
                errorType = 24;
                errorString = "Channel Not Entitled";
                break;

            // Too many concurrent streams
            case 548:
                errorCode = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
                // Concurrent stream limit and missing entitlement carry their own types, 23 and
                // 24.
                errorType = 23;
                errorString = "Maximum concurrent streams reached";
                break;

            // Failed to get manifest url
            case 549:
                errorCode = StreamErrorEnum.IP_LINEAR_STATION_EMPTY_URL;
                errorType = 12;
                errorString = "Cannot find manifest Url";
                break;

            // Invalid Asset type
            case 560:
                errorCode = StreamErrorEnum.IP_VOD_INVALID_ASSET_TYPE;
                errorString = "Invalid asset type";
                errorType = -1;
                break;

            // Session is missing
            case 550:
                errorCode = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
                errorType = 8;
                errorString = "Streaming session not found";
                break;

            case 551:
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
                errorString = "Delayed Response is null";
                errorType = 10;
                break;

            case 552:
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
                errorString = "Delayed response Error";
                errorType = 10;
                break;

            case 553:
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
                errorString = "Delayed response timeout";
                errorType = 9;
                break;

            case 554:
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
                errorString = "Could not create Sodi Manager";
                errorType = 10;
                break;

            // Unexpected server error
            default:
                // Codes not listed, for example 402 or 410, are reported as a generic internal
                // error with type -1.
                errorCode = StreamErrorEnum.SESSION_INTERNAL_ERROR;
                errorString = "Internal Error";
                errorType = -1;
                break;
        }

        // This check always passes here, because no branch above leaves errorCode null.
        if (errorCode != null)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array<Object>(new Object[]{LogLevel.ERROR,
                                                TAG + " Session error:" + Std.string(errorCode) + " " +
                                                        "code:" + " " + errorType + " text: " + errorString}));
            // Session errors always end as ENDED_BY_USER_IN_ERROR_STATE, unlike player errors,
            // which use VIDEOPLAYER_ERROR or VIDEO_STALL_DETECTED.
            mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_ERROR_STATE;
            handleError(errorCode, errorType, errorString);
        }
    }

    /**
     * Maps into session errors the event received from the player
     *
     * @param event The event received from the player
     */
    public void handleSessionEvents(PlaybackEvent event)
    {
        StreamErrorEnum errorCode;
        String errorString;
        // Type 10 is the default, kept by indices 26, 28, 29, 30, 31, 48, 49 and 51.
        int errorType = 10;

        switch (event.index)
        {
            case 26:
                errorCode = StreamErrorEnum.SESSION_MISSING_CONFIG;
                errorString = "Session Missing Config";
                break;

            case 27:
                errorType = 7;
                errorCode = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;
                errorString = "Session is missing auth config";
                break;

            case 28:
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
                errorString = "Failed to create session";
                break;

            case 29:
                errorCode = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
                errorString = "Streaming session creation timeout";
                break;

            case 30:
                errorCode = StreamErrorEnum.SESSION_MANAGER_PREPARE_FAILED;
                errorString = "Session manager prepare failed";
                break;

            case 31:
                errorString = "Session manager prepare timeout";
                errorCode = StreamErrorEnum.SESSION_MANAGER_PREPARE_FAILED;
                break;

            case 32:
                errorCode = StreamErrorEnum.SESSION_CLOSE_ERROR;
                errorString = "Session close error";
                errorType = 20;
                break;

            case 33:
                errorCode = StreamErrorEnum.SESSION_CLOSE_ERROR;
                errorString = "Failed to load Video lib plugin";
                errorType = 20;
                break;

            case 34:
                errorString = "Failed to refresh auth";
                errorCode = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;
                errorType = 7;
                break;

            case 35:
                errorString = "Failed to refresh auth timeout";
                errorCode = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;
                errorType = 7;
                break;

            case 47:
                errorType = 13;
                errorCode = StreamErrorEnum.KEEP_ALIVE_FAILED;
                errorString = "Session Keep Alive error";
                break;

            case 48:
                errorCode = StreamErrorEnum.SESSION_MISSING_PARTNER_CONFIG;
                errorString = "Session Missing Partner Config";
                break;

            case 49:
                errorCode = StreamErrorEnum.SESSION_MISSING_CONFIG;
                errorString = "Session Config Mismatch";
                break;

            case 50:
                errorCode = StreamErrorEnum.ERROR_STARTING_STREAM;
                errorString = "Session missing playback parameter";
                errorType = 5001;
                break;

            case 51:
                errorCode = StreamErrorEnum.SESSION_MISSING_PARTNER_CONFIG;
                errorString = "Session incomplete partner config";
                break;

            case 52:
                errorType = -1;
                errorCode = StreamErrorEnum.NO_IP_ADDRESS_RECEIVED;
                errorString = "Session missing Wan IP";
                break;

            case 60:
            {
                // The event carries the streaming url to be used
                this.mStreamingUrl = haxe.lang.Runtime.toString(event.params[1]);
                // Index 60 is the non-error case: params[1] is stored as the streaming url before
                // sessionCreated is logged, so records built after this point carry that url.
                onStreamingSessionCreated();
                return;
            }

            default:
                // Indices not listed here are ignored, so an event unknown to both handleEventStb
                // and this method is dropped without logging.
                return;
        }

        haxe.lang.Runtime.callField(Logger.get(), "log",
                                    new Array<Object>(new Object[]{LogLevel.ERROR,
                                            TAG + " Session error:" + Std.string(errorCode) + " " +
                                                    "code:" + " " + errorType + " text: " + errorString}));
        // Reported with the same end reason as library session errors.
        mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_ERROR_STATE;
        handleError(errorCode, errorType, errorString);
    }

    /**
     * The contentContext and forExtendedLogging arguments are not used by this override.
     */
    @Override
    public void init(StreamingSessionModel contentContext, ITrioObject seed,
                     StreamingVideoQualityMetricsProvider metrics, boolean isContentReady,
                     Object forExtendedLogging)
    {
        // The seed must be stored before initSessionAttributes runs, since that method reads it.
        mSeedObject = seed;
        mVideoQualityMetricsModel = metrics;
        // Decides later whether handleContentChange treats a linear change as a program boundary
        // and whether network info triggers onContentReady.
        mIsContentReady = isContentReady;

        // Order matters: content fields first, then session attributes from the seed, then the
        // network query that feeds the content-ready gate, and finally the player listeners that
        // deliver events.
        initContentPopulation();
        initSessionAttributes();
        startNetworkInterfaceStateEventQuery();
        setListeners();
    }

    /**
     * Setup the streaming session attributes
     */
    public void initSessionAttributes()
    {
        // Set only when a channel object is found; the fill step after the switch reads channel
        // id, number and call sign from it.
        Channel linearChannel = null;
        // Connection mode and protocol defaults; only IP_VOD changes the protocol afterwards.
        mStreamingSessionConnectionMode = "localMode";
        mStreamingSessionProtocol = "HLS";

        switch (mStreamingType)
        {
            case IP_LINEAR:
            {
                // Get the source item
                Channel seed = (mSeedObject == null || !(mSeedObject instanceof Channel)) ? null : (Channel) mSeedObject;

                // A seed that is missing or not a Channel leaves session type, stream type, video
                // source and asset name unset for IP_LINEAR.
                if (seed != null)
                {
                    // IpLinear session configuration
                    mSessionType = "LiveTv";
                    mSessionStreamType = "IPTV";
                    mStreamingSessionVideoSrc = "Iptv";

                    // Asset name is the channel number, followed by the call sign when there is one
                    seed.mDescriptor.auditGetValue(196, seed.mHasCalled.exists(196), seed.mFields.exists(196));
                    // Asset name becomes the channel number, and a call sign is appended after a
                    // space when present: number 702 with call sign "ABC" gives "702 ABC".
                    mAssetName = ((ChannelNumber) seed.mFields.get(196)).toString();
                    if (mAssetName != null)
                    {
                        seed.mDescriptor.auditGetValue(164, seed.mHasCalled.exists(164), seed.mFields.exists(164));
                        if (haxe.lang.Runtime.toString(seed.mFields.get(164)) != null)
                        {
                            mAssetName += " ";
                            seed.mDescriptor.auditGetValue(164, seed.mHasCalled.exists(164),
                                                           seed.mFields.exists(164));
                            mAssetName += haxe.lang.Runtime.toString(seed.mFields.get(164));
                        }
                    }

                    // Also keep linear channel
                    linearChannel = seed;
                }
                mStreamingSessionProtocol = "HLS";
                break;
            }
            case NETWORK_PVR:
            {
                // Get the network pvr seed object
                final CloudRecording seed = (mSeedObject == null || !(mSeedObject instanceof CloudRecording)) ? null : (CloudRecording) mSeedObject;

                // Session type
                if (seed != null)
                {
                    mSessionType = "Dvr";

                    mSessionStreamType = "IPTV";

                    // Get the channel
                    Object channel = seed.mFields.get(130);
                    // The recording's channel, when present, feeds the same channel fill as a
                    // linear seed.
                    linearChannel = channel == null ? null : (Channel) channel;

                    // Get the ID of the asset
                    seed.mDescriptor.auditGetValue(228, seed.mHasCalled.exists(228), seed.mFields.exists(228));
                    // The asset name for a recording is the string form of its id field.
                    mAssetName = ((Id) seed.mFields.get(228)).toString();
                }
                mStreamingSessionVideoSrc = "nDVR";
                break;
            }
            case IP_VOD:
            {
                // The transport format index picks the protocol name; indices other than 1, 2 and
                // 3 leave it empty.
                switch (mVodTransportType.index)
                {
                    case 1:
                        mStreamingSessionProtocol = "HLS";
                        break;
                    case 2:
                        mStreamingSessionProtocol = "SMOOTH_STREAMING";
                        break;
                    case 3:
                        mStreamingSessionProtocol = "DASH";
                        break;
                    default:
                        mStreamingSessionProtocol = STRING_EMPTY;
                        break;
                }
                mSessionType = "Vod";
                mSessionStreamType = "IPTV";
                mStreamingSessionVideoSrc = "Vod";
                break;
            }
        }

        // Fill available info in linear channel object
        if (linearChannel != null)
        {
            // Each field is marked as read before its null check, and the id, number and call sign
            // are each copied only when present, so missing values leave the previous field values
            // in place.
            linearChannel.mHasCalled.set(199, true);
            if (linearChannel.mFields.get(199) != null)
            {
                linearChannel.mDescriptor.auditGetValue(199, linearChannel.mHasCalled.exists(199),
                                                        linearChannel.mFields.exists(199));
                // Channel id comes from field 199, read as an Id.
                mChannelId = ((Id) linearChannel.mFields.get(199))
                                          .toString();
            }

            linearChannel.mHasCalled.set(196, true);
            if (linearChannel.mFields.get(196) != null)
            {
                linearChannel.mDescriptor.auditGetValue(196, linearChannel.mHasCalled.exists(196),
                                                        linearChannel.mFields.exists(196));
                // Channel number comes from field 196, the same field used for the linear asset
                // name.
                mChannelNum = ((ChannelNumber) linearChannel.mFields.get(196))
                                           .toString();
            }

            linearChannel.mHasCalled.set(164, true);
            if (linearChannel.mFields.get(164) != null)
            {
                linearChannel.mDescriptor.auditGetValue(164, linearChannel.mHasCalled.exists(164),
                                                        linearChannel.mFields.exists(164));
                // Call sign comes from field 164, converted with the runtime's string conversion.
                mChannelCallSign = haxe.lang.Runtime.toString(linearChannel.mFields.get(164));
            }
        }
    }

    /**
     * If there are transactions saved, log them in status FAIL to credit the lost information.
     */
    public void logIncompleteTransactions()
    {
        // Get all the remaining transactions

        String streamingSessionTransaction =
                ModelFactory.getSharedPreferences().getString("StreamingSessionTransactionKey", STRING_EMPTY);


        // An absent key returns the supplied default, which the checks below treat as no stored
        // transaction.
        final String watchTransaction =
                ModelFactory.getSharedPreferences().getString("WatchContentTransactionKey", STRING_EMPTY);

        // If there are items
        StringMap<String> data;

        // A stored streaming session record means its end was never logged in the previous run.
        if (!STRING_EMPTY.equals(streamingSessionTransaction))
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array<Object>(new Object[]{LogLevel.INFO,
                                                TAG + " Logging previous unclosed SCT"}));
            // Rebuilds the record in the format written by storeTransaction, including the cookie
            // added when the transaction started.
            data = getMapFromString(streamingSessionTransaction);

            // REBOOT is set so getSuccessStatusPopulation adds endReason and the reason "Device
            // was rebooted" to the record.
            mSessionEndReason = TivoTrackerSessionEndReason.REBOOT;

            getSuccessStatusPopulation(data);

            // Status is FAIL, a value executeTransaction never writes, so these records stand
            // apart from normal SUCCESS and CANCEL ends.
            data.set("status", FAIL);
            // The end event is logged directly so the FAIL status is kept; the cookie comes from
            // data.
            OperationsLogger.logDetailEvent(DiagnosticLogLevel.ERROR, "streamingEnd", data);
            // Clearing the key keeps the same record from being logged again on the next
            // construction.
            ModelFactory.getSharedPreferences().getEditor().removeByKey("StreamingSessionTransactionKey")
                        .commit();
        }

        // Same steps for a leftover watch content transaction, logged as watchContentEnd.
        if (!STRING_EMPTY.equals(watchTransaction))
        {
            data = getMapFromString(watchTransaction);

            haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array<Object>(new Object[]{LogLevel.INFO,
                                                TAG + " Logging previous unclosed WCT"}));

            mSessionEndReason = TivoTrackerSessionEndReason.REBOOT;

            getSuccessStatusPopulation(data);

            data.set("status", FAIL);
            OperationsLogger.logDetailEvent(DiagnosticLogLevel.ERROR, "watchContentEnd", data);

            ModelFactory.getSharedPreferences().getEditor().removeByKey("WatchContentTransactionKey")
                        .commit();
        }
    }

    /**
     * Called back when the content is ready to move forward with starting the logging
     */
    @Override
    public void onContentReady()
    {
        // Two-flag gate: onStateEventResponse sets the network flag and handleContentChange the
        // content flag, and whichever arrives second passes the gate. For example, network info
        // first fails the check, then the content change sets its flag and calls this again, which
        // proceeds.
        if (mIsNetworkInfoReady && mIsContentDataReady)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array<Object>(new Object[]{LogLevel.INFO,
                                                TAG + " content is ready to be logged"}));

            super.onContentReady();
        }
    }

    /**
     * Handler for errors coming from the listener
     */
    public void onErrorResponse()
    {
        // A null or TrioError response is logged; any other response reaching this handler is not
        // logged.
        if (mNetworkInterfaceStateEventQuery.get_response() == null
                || mNetworkInterfaceStateEventQuery.get_response() instanceof TrioError)
        {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array<Object>(new Object[]{LogLevel.ERROR,
                                                "NetworkInterfaceStateEvent: Error"}));
        }

        // The query is stopped in every case, so no later network events update mIsConnected or
        // the connection type.
        stopNetworkInterfaceStateEventQuery();
    }

    /**
     * Called to indicate that the network interface info is retrieved
     */
    public void onStateEventResponse()
    {
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "onStateEventResponse");
        }

        // Any response that is not a NetworkInterfaceStateEvent is logged as an error and leaves
        // the flags unchanged.
        if (mNetworkInterfaceStateEventQuery.get_response() != null
                && mNetworkInterfaceStateEventQuery.get_response() instanceof NetworkInterfaceStateEvent)
        {
            final NetworkInterfaceStateEvent eventResponse =
                    (NetworkInterfaceStateEvent) mNetworkInterfaceStateEventQuery.get_response();
            eventResponse.mDescriptor.auditGetValue(1521, eventResponse.mHasCalled.exists(1521),
                                                    eventResponse.mFields.exists(1521));
            // Filter out if it is something we do not care
            switch ((NetworkInterfaceEventType) eventResponse.mFields.get(1521))
            {
                // Only DEVICE events are used; every other event type falls to the default and
                // changes nothing.
                case DEVICE:
                    if (gDebugEnv.INTERNAL_checkLevel(1))
                    {
                        ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0,
                                                                                    "onStateEventResponse NetworkInterface: " + Std.string(
                                                                                            eventResponse));
                    }

                    eventResponse.mDescriptor.auditGetValue(100, eventResponse.mHasCalled.exists(100),
                                                            eventResponse.mFields.exists(100));
                    // An event with an empty interface list changes nothing, so network info stays
                    // not ready.
                    if (((Array<?>) eventResponse.mFields.get(100)).length > 0)
                    {
                        eventResponse.mDescriptor.auditGetValue(100, eventResponse.mHasCalled.exists(100),
                                                                eventResponse.mFields.exists(100));
                        // Only the first interface of the list is inspected.
                        this.mNetworkInterface = (NetworkInterface) ((Array<?>) eventResponse.mFields.get(100)).__get(0);
                        mNetworkInterface.mDescriptor.auditGetValue(1512, mNetworkInterface.mHasCalled.exists(1512),
                                                                    mNetworkInterface.mFields.exists(1512));
                        // Any state other than CONNECTED clears mIsConnected, so handleError will
                        // report later errors as a lost network.
                        if ((InterfaceState) mNetworkInterface.mFields.get(1512) != InterfaceState.CONNECTED)
                        {
                            mIsConnected = false;
                            if (gDebugEnv.INTERNAL_checkLevel(1))
                            {
                                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0,
                                                                                            "Network connection is lost");
                            }
                        } else
                        {
                            mIsConnected = true;
                        }
                        mNetworkInterface.mDescriptor.auditGetValue(1470, mNetworkInterface.mHasCalled.exists(1470),
                                                                    mNetworkInterface.mFields.exists(1470));
                        // Sets the connection value that getConfigurationPopulation logs.
                        updateConnectionType((InterfaceType) mNetworkInterface.mFields.get(1470));
                        // The query keeps running, so later DEVICE events update the connection
                        // state again.
                        mIsNetworkInfoReady = true;
                        // When content was marked ready in init, this path does not call
                        // onContentReady; the gate is then reached only through
                        // handleContentChange.
                        if (!mIsContentReady)
                        {
                            onContentReady();
                        }
                    }
                    break;
                default:
                    break;
            }
        } else
        {
            // The response is logged as an error but the query is not stopped.
            haxe.lang.Runtime.callField(Logger.get(), "log",
                                        new Array<Object>(new Object[]{LogLevel.ERROR,
                                                "NetworkInterfaceStateEvent: Error"}));
        }
    }

    /**
     * Called by the player to indicate that the session is running.
     */
    @Override
    public void onStreamingSessionCreated()
    {
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "streaming session created");
        }

        // sessionCreated is logged with BASE fields only, per the category table.
        logOIEvent("sessionCreated");

        // Media health reporting starts only once the session exists; shutdown stops the timer.
        startMediaHealthTimer();
    }

    /**
     * Removes the listeners which have been added by player
     */
    public void removeListeners()
    {
        // Detaches the two handlers added by setListeners; handleError calls this after every
        // reported error, and shutdown calls it too.
        mPlayer.get_playbackEventListener().remove(new Closure(this, "handleEventStb"));

        mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
    }

    /**
     * Logs the old session's end with the given reason, then the start and creation of a new one,
     * in that order.
     */
    public void restartSession(TivoTrackerSessionEndReason reason)
    {
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "restarting the session");
        }

        // The end is logged before the new creation, so the ended and created records describe two
        // separate sessions.
        onStreamingSessionEnded(reason);
        onStreamingSessionCreationStarted();
        onStreamingSessionCreated();
    }

    /**
     * Adds the listeners to be notified by the player
     */
    public void setListeners()
    {
        // Each handler is removed before it is added, so a repeated call leaves a single
        // registration, provided the listener matches closures by target and method name.
        mPlayer.get_playbackEventListener().remove(new Closure(this, "handleEventStb"));
        mPlayer.get_playbackEventListener().add(new Closure(this, "handleEventStb"));

        // trackFirstMediaFrame detaches itself after the first matching change, so it is attached
        // again only when setListeners runs again.
        mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
        mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackFirstMediaFrame"));
    }

    /**
     * Tears down the network query, listeners and media health timer before logging, so no late
     * event changes the end reason after it is chosen.
     */
    public void shutdown()
    {
        stopNetworkInterfaceStateEventQuery();

        removeListeners();

        // The media health timer started in onStreamingSessionCreated is stopped here.
        stopMediaHealthTimer();

        // Finish the session
        if (mSessionEndReason == null)
        {
            // An end reason already set, for example END_OF_CONTENT or an error reason, is kept;
            // otherwise the user ended playback, noted separately when it happened during
            // buffering.
            if (mIsInBufferingState)
            {
                mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_BUFFERING_STATE;
            } else
            {
                mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
            }
        }
        // sessionEnded is logged before the watch content transaction is stopped.
        logOIEvent("sessionEnded");

        // Finish the watch content transaction
        stopWatchContentTransaction(null);
    }

    /**
     * Sets a query in order to receive the network interface state events.
     */
    public void startNetworkInterfaceStateEventQuery()
    {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                                    new Array<Object>(new Object[]{LogLevel.INFO,
                                            TAG + " startNetworkInterfaceStateEventQuery"}));
        // Builds the register request that the monitor query sends to the device context.
        NetworkInterfaceStateEventRegister event = NetworkInterfaceStateEventRegister.create(true);

        // getContext may return null, which is passed into the query unchanged.
        mNetworkInterfaceStateEventQuery = createNetworkInterfaceStateEventQuery(this
                                                                                         .getContext(),
                                                                                 event);

        // Error and response signals are connected before start, so the first response reaches
        // onStateEventResponse.
        mNetworkInterfaceStateEventQuery.get_errorSignal().add(new Closure(this, "onErrorResponse"),
                                                               new DynamicObject(new String[]{"className",
                                                                       "fileName",
                                                                       "methodName"}, new Object[]{
                                                                       "com.torvatro.uimodels" +
                                                                               ".stream.WatchContentLoggerStbImpl",
                                                                       "WatchContentLoggerStbImpl.hx",
                                                                       "startNetworkInterfaceStateEventQuery"}, new String[]
                                                                       {"lineNumber"},
                                                                new double[]{257}));

        mNetworkInterfaceStateEventQuery.get_responseSignal().add(new Closure(this, "onStateEventResponse"),
                                                                  new DynamicObject(new String[]{"className",
                                                                          "fileName", "methodName"}, new
                                                                          Object[]{"com.torvatro.uimodels" +
                                                                          ".stream" +
                                                                          ".WatchContentLoggerStbImpl", "WatchContentLoggerStbImpl" +
                                                                          ".hx", "startNetworkInterfaceStateEventQuery"}, new
                                                                          String[]{"lineNumber"}, new double[]
                                                                          {258}));
        // Starts the monitor; responses then arrive on the signals until
        // stopNetworkInterfaceStateEventQuery destroys it.
        mNetworkInterfaceStateEventQuery.start(null, null);
    }

    /**
     * Stops the query if one is defined
     */
    public void stopNetworkInterfaceStateEventQuery()
    {
        // Does nothing when no query exists, so a second call after onErrorResponse or shutdown
        // has no effect.
        if (mNetworkInterfaceStateEventQuery != null)
        {
            // Both handlers are detached before destroy, mirroring the two registrations in
            // startNetworkInterfaceStateEventQuery.
            mNetworkInterfaceStateEventQuery.get_responseSignal().remove(new Closure(this, "onStateEventResponse"),
                                                                         new DynamicObject(new String[]{"className",
                                                                                 "fileName", "methodName"}, new
                                                                                 Object[]{"com.torvatro.uimodels" +
                                                                                 ".stream" +
                                                                                 ".WatchContentLoggerStbImpl", "WatchContentLoggerStbImpl" +
                                                                                 ".hx", "stopNetworkInterfaceStateEventQuery"}, new
                                                                                 String[]{"lineNumber"}, new double[]
                                                                                 {723}));
            mNetworkInterfaceStateEventQuery.get_errorSignal().remove(new Closure(this, "onErrorResponse"),
                                                                      new DynamicObject(new String[]{"className",
                                                                              "fileName", "methodName"}, new
                                                                              Object[]{"com.torvatro.uimodels" +
                                                                              ".stream.WatchContentLoggerStbImpl",
                                                                              "WatchContentLoggerStbImpl.hx",
                                                                              "stopNetworkInterfaceStateEventQuery"}, new String[]
                                                                              {"lineNumber"}, new double[]
                                                                              {724}));
            mNetworkInterfaceStateEventQuery.destroy();
            // Clearing the field is what makes later calls skip the teardown.
            mNetworkInterfaceStateEventQuery = null;
        }
    }

    /**
     * Stores a transaction in a path to be later logged if status can not be received.
     *
     * @param transactionKey The cookie of the transaction
     * @param data           The map to be stored
     */
    public void storeTransaction(String transactionKey, StringMap<String> data)
    {
        // Serialized as comma-separated key:value pairs, the form logIncompleteTransactions parses
        // back with getMapFromString.
        String mapToString = getStringFromMap(data);

        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0,
                                                                        "Storing transaction " + transactionKey + " : " + mapToString);
        }

        // The record is written under the preference key and committed at once, so it is still
        // available if the session never reaches its end.
        ModelFactory.getSharedPreferences().getEditor()
                    .putString(transactionKey, mapToString, false)
                    .commit();
    }

    /**
     * Callback execute when the media has been opened, sets first frame displayed and sends metrics
     * to tracker.
     *
     * @param changeFlags The flags of metrics which have been changed since last call
     */
    public void trackFirstMediaFrame(int changeFlags)
    {
        // we only care about flag value 16, means first frame latency captured

        if ((changeFlags & 16) != 0)
        {
            // The handler detaches itself first, so the media open and first-frame events are
            // tracked once per registration.
            mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
            // For flags of 24 the test 24 & 16 gives 16, so both events are tracked; flags of 8
            // give 0 and are ignored.
            trackMediaEvents(TrackerActions.MEDIA_OPEN, null, mVideoQualityMetricsModel);
            trackMediaEvents(TrackerActions.MEDIA_FIRST_FRAME, null, mVideoQualityMetricsModel);
        }
    }

    /**
     * Handles the indication of an incoming connection type
     *
     * @param type The type of connection currently being used
     */
    public void updateConnectionType(InterfaceType type)
    {
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "updateConnectionType: " + Std.string(type));
        }

        // A null interface type clears the connection value, like unlisted types do.
        if (type == null)
        {
            mConnectionType = STRING_EMPTY;
        } else
        {
            switch (type)
            {
                case WIRED:
                    mConnectionType = "Ethernet";
                    break;
                case WIRELESS:
                    mConnectionType = "WiFi";
                    break;
                // Interface types other than WIRED and WIRELESS are logged as an empty connection.
                default:
                    mConnectionType = STRING_EMPTY;
                    break;
            }
        }
    }
}
