package com.torvatro.android.media;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v7.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.SsUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.appimpl.AppAndroidJava;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.mediaplayer.MediaPlayerControls;
import com.torvatro.uimodels.mediaplayer.MediaPlayerListener;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.model.watchvideo.ReadyListener;
import com.torvatro.uimodels.stream.AppStatus;
import com.torvatro.uimodels.stream.IpStreamingSessionModel;
import com.torvatro.uimodels.stream.StreamStatusSource;
import com.torvatro.uimodels.stream.StreamTracker;
import com.torvatro.uimodels.stream.StreamingErrorCodes;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.StreamingSessionModelListener;
import com.torvatro.uimodels.stream.VideoPlayerAudioTrackModel;
import com.torvatro.uimodels.stream.analytics.VideoAnalytics;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsProvider;
import com.torvatro.uimodels.stream.analytics.VideoPlaybackSpeed;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModel;
import com.torvatro.uimodels.utils.SharedPrefConstants;
import com.torvatro.util.DeviceInfo;
import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayer.VOCommonPlayerAssetSelection;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsFilter;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsInfo;
import com.telvinex.OSMPPlayer.VOOSMPChunkInfo;
import com.telvinex.OSMPPlayer.VOOSMPHTTPDownloadFailure;
import com.telvinex.OSMPPlayer.VOOSMPInitParam;
import com.telvinex.OSMPPlayer.VOOSMPOpenParam;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.OSMPPlayer.VOOSMPVerificationInfo;
import com.telvinex.OSMPPlayerImpl.VOCommonPlayerImpl;
import com.telvinex.OSMPUtils.voOSChunkInfoImpl;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.EnumSet;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import junit.framework.Assert;

import unnamed.MediaTrackInfo;

/**
 * Plays three callback roles at once: SurfaceHolder.Callback for the surface lifecycle,
 * MediaPlayerControls for UI commands, and StreamingSessionModelListener for session events. All
 * three read and write the same fields, so a change to one path means checking the other two.
 */
public class TelviNexPlayer implements SurfaceHolder.Callback, MediaPlayerControls, StreamingSessionModelListener
{
    private static final String TAG = "TelviNexPlayer";

    /**
     * Stream URL passed to sdkPlayer.open; null means no URL has been chosen yet. It is cleared by
     * stopPlayer (when a player existed), sendStreamError, onStreamingSessionReleased and a
     * successful restart init. start() refuses to open while it has no text.
     */
    private String videoPath;
    private MediaPlayerListener mediaPlayerListener;

    /**
     * Result of initPlayer. Callers such as surfaceCreated, onStreamingSessionModelReady and
     * onStreamingSessionRestart continue only on INIT_SUCCESS, because every failure path has
     * already reported its error.
     */
    public enum TelviNexPlayerCodes {
        INIT_SUCCESS,
        INIT_FAILED
    }

    /**
     * Session this player serves; it is bound once in initSession and never replaced. Many methods
     * here call into it directly, so they require it to be non-null.
     */
    private StreamingSessionModel streamingSessionModel;

    /**
     * Last size from the SDK's size-changed event, arg1 as width and arg2 as height; both stay 0
     * until that event arrives.
     */
    private int videoWidth = 0;
    private int videoHeight = 0;

    /**
     * Reused buffer that setupSurface fills from the Activity's default display before sizing the
     * SDK view.
     */
    private DisplayMetrics displayMetrics = new DisplayMetrics();

    /**
     * Analytics tracker taken from the session in initSession. If it was null then,
     * trackAnalyticsEvent and reportAppStatus fetch it again lazily.
     */
    private StreamTracker streamingAnalyticsModel = null;

    /**
     * Start events seen since the last start(). start() replaces it with an empty set and
     * startPlayerIfReady adds to it, so it stays null until start() first runs.
     */
    private EnumSet<TelviNexStartPrerequisities> startPrerequisites = null;

    /**
     * URL read from preferences in surfaceCreated when the test cache applies;
     * onStreamingSessionModelReady reuses it instead of a session URL.
     */
    private String testStreamUrl;

    /**
     * Key read from the session. When it is non-null, initPlayer loads the native library, runs
     * the root check and hands the key to SsUtil. onStreamingSessionModelReady fills it in if it
     * was still null.
     */
    private String wbKey = null;

    /**
     * Marks a seek to the bookmark that must wait. seekToBookmark sets it for live non-linear
     * streams and the LIVESEEKABLE event consumes it; onStreamingSessionRestart sets it for linear
     * seekable streams and updatePlayerTime consumes it.
     */
    private boolean seekPending = false;

    /**
     * Running totals and a running mean that calculateConnectionSpeed updates for each accepted
     * chunk over the life of this object; no other code here resets them.
     */
    private float downloadSizeKb;

    private float downloadTimeSecs;

    private float connectionSpeedAvg;

    /**
     * Number of samples folded into connectionSpeedAvg; it turns the mean back into a sum before
     * the next sample is added.
     */
    private int speedSampleCount;

    /**
     * True between surfaceCreated and surfaceDestroyed. setupSurface, resumeStreaming and
     * startMediaPlayback check it and skip their SDK calls while no surface exists.
     */
    private boolean surfaceCreated = false;

    /**
     * bufferingInProgress gates the buffering start and end analytics events, and stalled gates
     * the diagnostics stallBegin and stallEnd calls. Repeated audio and video buffer events within
     * one stall therefore produce one pair of each.
     */
    private boolean bufferingInProgress = false;

    /**
     * Quality metrics from the view model, sent with each media analytics event; null if the view
     * model was missing when initSession ran.
     */
    private StreamingVideoQualityMetricsProvider videoQualityMetricsModel = null;

    private boolean stalled = false;

    /**
     * Diagnostics sampling timer and its task. onStreamingSessionModelReady creates them when the
     * session has diagnostics info, and cancelTimers cancels them.
     */
    private Timer diagnosticsTimer = null;
    private TimerTask diagnosticsTimerTask = null;

    /**
     * One-second progress timer; null means it is not running. ensureHeartBeat starts it on the
     * first audio or video render event, and stopHeartBeat clears it on stop, on error and when
     * the screen goes to the background.
     */
    private Timer heartBeatTimer;

    /**
     * Last bitrate reported by a BITRATE_CHANGE event, -1 before the first one. A
     * MEDIA_BITRATE_CHANGED analytics event is sent only when the new value differs.
     */
    private int indicatedBitrate = -1;

    /**
     * Stops start() from opening twice. stopPlayer and the DRM-failure retry reset it so that
     * start() can open again.
     */
    private boolean playerStarted = false;

    /**
     * Means the SDK was suspended and must be resumed onto the view once a surface exists. It is
     * set on background, on surface destruction and by onResumeStreaming, and resumeStreaming
     * clears it after calling sdkPlayer.resume.
     */
    private boolean resumePending = false;

    /**
     * Set when startMediaPlayback accepts the open and cleared by the next video render start, so
     * MEDIA_FIRST_FRAME and firstFrameRendered are reported once per open.
     */
    private boolean firstFramePending = false;

    /**
     * Flipped by toggleAnalyticsDisplay to choose between rendering the SDK's analytics overlay
     * and hiding it.
     */
    private boolean analyticsDisplayRender = false;

    /**
     * Last reason given to handlePlayPause. resume() clears it, and so does a session restart when
     * the reason is END_OF_CONTENT. While it is non-null it is applied again after
     * startMediaPlayback starts the SDK and at the end of onStreamingSessionModelReady, so a pause
     * requested before playback begins still takes effect.
     */
    private VideoPlayPauseReason pauseReason = null;

    /**
     * Track-selection view of the SDK player. startMediaPlayback assigns sdkPlayer to it after
     * start, so it is null before the first successful open, and stopPlayer does not clear it.
     */
    private VOCommonPlayerAssetSelection trackSelection = null;

    private VideoPlayerAudioTrackModel audioTrackModel = null;

    /**
     * Cache of subtitle tracks built by initSubtitleList; both the closed-caption list and the
     * selectable list are filtered from it.
     */
    private List<MediaTrackInfo> subtitleTracks = new ArrayList<>();

    /**
     * Timed-metadata object created on the first customer-tag event and reused for later ones;
     * each event hands it to the session model and to the listener.
     */
    private StreamStatusSource timedMetaData = null;

    /**
     * Limits HTTP failure payload reporting to one per run of failures; a successful chunk or
     * playlist download resets it.
     */
    private boolean httpErrorReported = false;

    /**
     * Listener whose onReady is called each time initSubtitleList rebuilds the subtitle cache,
     * after captions have been applied again.
     */
    private ReadyListener watchVideoListener;

    /**
     * Duration stored when play completes. getVolume returns it in place of a negative position,
     * so the reported position stays at the end once content has finished.
     */
    private int lastKnownDuration = -1;

    /**
     * Filter passed to getAnalytics on each diagnostics tick; being static, one instance serves
     * every player.
     */
    private static final VOOSMPAnalyticsFilter ANALYTICS_FILTER = new VOOSMPAnalyticsFilter(5, 60, 60, 30, 60);

    /**
     * Code from the first DRM failure event, or -1 when none has occurred. While it is set,
     * start() opens without DRM and startPlayerIfReady stops waiting for provisioning. A second
     * DRM failure, or a failed open during the retry, then reports STREAMING_DRM_ERROR.
     */
    private int drmFailCode = -1;

    /**
     * Largest current time computed by updatePlayerTime for linear streams. It only ever grows and
     * marks the end of the cached window passed to updateCachedContent.
     */
    private long maxPlayTime = 0;

    /**
     * Must be an Activity, because setupSurface and the runOnUiThread calls cast it to one.
     */
    private Context context;

    /**
     * Bookmark read from the session on each start(); seekToBookmark and the LIVESEEKABLE event
     * seek to it.
     */
    private int bookmarkPosition = 0;

    /**
     * Starts at automatic and is replaced by the SDK's aspect-ratio event, with arg1 converted
     * through valueOf.
     */
    private VOOSMPType.VO_OSMP_ASPECT_RATIO aspectRatio = VOOSMPType.VO_OSMP_ASPECT_RATIO.VO_OSMP_RATIO_AUTO;

    private SurfaceView surfaceView;

    /**
     * The SDK player: null before initPlayer succeeds and after stopPlayer. Most methods check it
     * for null, and stopPlayer always nulls it whether or not it destroys the SDK.
     */
    private VOCommonPlayer sdkPlayer = null;

    /**
     * Registers for surface callbacks and binds the session model. No SDK player is created here;
     * surfaceCreated creates it once the surface exists.
     */
    public TelviNexPlayer(Context paramContext, View view, int streamingSessionModelId) {
        if (!(view instanceof SurfaceView)){
            TivoLogger.error(TAG, " view must be a SurfaceView view = " + view);
            sendStreamError(StreamErrorEnum.PLAYER_STREAMING_NO_VIDEO_CONTROLLER,
                    StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "view must be a SurfaceView view = " + view);
        }
        this.context = paramContext;
        this.surfaceView = (SurfaceView) view;
        this.surfaceView.getHolder().addCallback(this);
        initSession(streamingSessionModelId);
    }

    /**
     * Starts the heartbeat only when none is running, so the render-start events that call this
     * repeatedly do not reset its schedule.
     */
    private void ensureHeartBeat() {
        if (this.heartBeatTimer == null) {
            startHeartBeat();
        }
    }

    /**
     * Replaces any running heartbeat with a new Timer that fires every 1000 ms after a first delay
     * of 1000 ms. The task runs on the Timer's own thread, not on the UI thread, and does nothing
     * unless the SDK state is playing or paused. It then reports the position to the listener and,
     * while playing, to the session together with the total from getPosition.
     */
    private void startHeartBeat() {
        if (heartBeatTimer != null) {
            TivoLogger.debug(TAG, "startHeartBeat method - stopping previous heartbeat...");
            heartBeatTimer.cancel();
            heartBeatTimer = null;
        }
        TivoLogger.debug(TAG, "startHeartBeat method - starting heartbeat...");
        heartBeatTimer = new Timer();
        TimerTask updateTask = new TimerTask() {
            @Override
            public void run() {
                if (!isPlaying() && !isPaused()) {
                    TivoLogger.debug(TAG, "ignoring heartbeat because not in playing or paused state");
                } else {
                    // The value from getVolume is the current playback position, which is why it
                    // goes to onProgress and onCurrentPlayTime.
                    int currentSecond = getVolume();
                    updatePlayerTime();
                    if (mediaPlayerListener != null) {
                        mediaPlayerListener.onProgress(currentSecond);
                    }
                    if (isPlaying() && streamingSessionModel != null) {
                        streamingSessionModel.onCurrentPlayTime(currentSecond, getPosition());
                    }
                }
            }
        };
        heartBeatTimer.scheduleAtFixedRate(updateTask, 1000L, 1000L);
    }

    /**
     * Cancelling and nulling the timer lets ensureHeartBeat start a fresh one later, since a
     * cancelled java.util.Timer cannot schedule new tasks.
     */
    private void stopHeartBeat() {
        TivoLogger.debug(TAG, "stopHeartBeat - stopping heartbeat...");
        if (this.heartBeatTimer != null) {
            this.heartBeatTimer.cancel();
            this.heartBeatTimer = null;
        }
    }

    /**
     * Creates and configures a fresh SDK player. If the native library, the root check or SDK init
     * fails, it reports an error and returns INIT_FAILED. It first tears down any existing player
     * with stopPlayer(true), which also removes the surface callback, so the next line adds the
     * callback back.
     */
    private TelviNexPlayerCodes initPlayer() {
        TivoLogger.debug(TAG, " init ");
        stopPlayer(true);
        surfaceView.getHolder().addCallback(this);

        // The native library load and the root check happen only when the session supplies this
        // key.
        wbKey = streamingSessionModel.getWbKey();
        if (wbKey != null) {
            if (!SsUtil.loadLibrary("voOSOneLib")) {
                TivoLogger.error(TAG, " Can't load native player library ");
                sendStreamError(StreamErrorEnum.VIDEO_LIB_INIT_FAILED,
                        StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "Can't load native player library");
                return TelviNexPlayerCodes.INIT_FAILED;
            }
            // The root-check return code is tested for a fatal result, which stops init and is
            // reported as STREAMING_ROOTED_DEVICE. An ignored result is only logged as a warning,
            // and any other result is logged as clear.
            int rootDetectReturnCode = SsUtil.initLibrary(context);
            if (SsUtil.isRootDeviceDetectionFatal(rootDetectReturnCode)) {
                sendStreamError(StreamErrorEnum.STREAMING_ROOTED_DEVICE, rootDetectReturnCode, DeviceInfo.getRootedDeviceMessage(rootDetectReturnCode));
                TivoLogger.error(TAG, DeviceInfo.getRootedDeviceMessage(rootDetectReturnCode));
                return TelviNexPlayerCodes.INIT_FAILED;
            }
            if (SsUtil.isRootDeviceDetectionIgnored(rootDetectReturnCode)) {
                TivoLogger.warn(TAG, DeviceInfo.getRootedDeviceMessage(rootDetectReturnCode));
            } else {
                TivoLogger.info(TAG, "Clear to stream");
            }
            SsUtil.setKBWData(wbKey);
        }
        VOOSMPType.VO_OSMP_PLAYER_ENGINE engine = VOOSMPType.VO_OSMP_PLAYER_ENGINE.VO_OSMP_VOME2_PLAYER;
        sdkPlayer = new VOCommonPlayerImpl();
        VOOSMPInitParam initParams = new VOOSMPInitParam();
        initParams.setContext(context);
        initParams.setLibraryPath(TivoApplication.getNativeLibraryDir());
        VOOSMPType.VO_OSMP_RETURN_CODE result = sdkPlayer.init(engine, initParams);

        // Configuration after a successful init runs in this order: buffering, user agent, view,
        // event listener, preferences, license, analytics. setupSurface attaches the view only
        // when surfaceCreated is true; surfaceCreated sets that flag before it calls initPlayer.
        if (result == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
            TivoLogger.debug(TAG, "m_sdkPlayer init success");
            sdkPlayer.enableVOAdaptivePlayback(false);
            configureBuffering();
            // Sends the platform's http.agent system property as the User-Agent header on SDK
            // requests.
            sdkPlayer.setHTTPHeader("User-Agent", System.getProperty("http.agent"));
            setupSurface();
            sdkPlayer.setOnEventListener(playerEventListener);
            sdkPlayer.setPreference(VOOSMPType.VO_OSMP_PREFERENCE.VO_OSMP_PREF_NO_SEEK_PRECISE);
            sdkPlayer.setPreference(VOOSMPType.VO_OSMP_PREFERENCE.VO_OSMP_PREF_HTTP_DOWNLOAD_FAILURE_CB_WITH_PAYLOAD);
            sdkPlayer.setPreference(VOOSMPType.VO_OSMP_PREFERENCE.VO_OSMP_PREF_TIMEZONE_UTCTIME);
            loadLicense(this.context);
            setupAnalytics();
            return TelviNexPlayerCodes.INIT_SUCCESS;
        } else {
            TivoLogger.error(TAG, "m_sdkPlayer init error " + result);
            sendStreamError(StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE,
                    StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "m_sdkPlayer init error");
            return TelviNexPlayerCodes.INIT_FAILED;
        }
    }

    /**
     * Tags SDK analytics with the device id, the app version and a network label. The label checks
     * offline mode first, then local mode on the current device, and otherwise stays awayMode, so
     * an offline session is labelled offlineMode even on a local device.
     */
    private void setupAnalytics() {
        sdkPlayer.setAnalyticsAgentCUID(DeviceAndroidJava.getDeviceUniqueIdentifier());
        sdkPlayer.setAnalyticsAgentAppID(AppAndroidJava.getApplicationVersion());
        sdkPlayer.enableAnalyticsDisplay(3);
        String networkName = "awayMode";
        if (ModelFactory.getCore().getApplicationModel().isOfflineMode()) {
            networkName = "offlineMode";
        } else if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isLocalMode()) {
            networkName = "localMode";
        }
        sdkPlayer.addAnalyticsInfo("AS::cd1", networkName);
    }

    /**
     * Attaches the SurfaceView and sizes it to the full metrics of the Activity's default display.
     * It does nothing until the surface exists.
     */
    private void setupSurface() {
        if (surfaceCreated) {
            TivoLogger.debug(TAG, "setupSurfaceForPlayback");
            sdkPlayer.setView(surfaceView);
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            sdkPlayer.setViewSize(displayMetrics.widthPixels, displayMetrics.heightPixels);
        } else {
            TivoLogger.debug(TAG, "setupSurfaceForPlayback not yet created");
        }
    }

    /**
     * Resumes a suspended SDK player onto the view only when a surface exists and a resume is
     * pending, then clears the pending flag and calls the listener's onPlay. With no SDK player it
     * creates a new one instead, and that path neither opens nor starts a stream.
     */
    private void resumeStreaming() {
        TivoLogger.debug(TAG, " resumeStreaming");
        if (sdkPlayer != null) {
            if (surfaceCreated && resumePending) {
                sdkPlayer.resume(surfaceView);
                resumePending = false;
                if (mediaPlayerListener != null) {
                    mediaPlayerListener.onPlay();
                }
            } else {
                TivoLogger.debug(TAG, "not resuming mIsSurfaceCreated =" + surfaceCreated + " mIsResume =" + resumePending);
            }
        } else {
            TivoLogger.debug(TAG, " m_sdkPlayer was null, doing init again");
            if (streamingSessionModel != null) {
                initPlayer();
            }
        }
    }

    /**
     * Only non-linear content seeks to the bookmark. For a live stream the seek waits, through
     * seekPending, until the SDK reports the stream seekable. Otherwise a zero bookmark means
     * start from the beginning, and no seek is made. Requires streamingSessionModel to be
     * non-null.
     */
    private void seekToBookmark() {
        TivoLogger.debug(TAG, " seekToBookmark");
        if (streamingSessionModel.getVideoPlayerViewModel() != null
                && !streamingSessionModel.getVideoPlayerViewModel().isLinear()) {
            if (sdkPlayer != null && sdkPlayer.isLiveStreaming()) {
                TivoLogger.info(TAG, "Live streaming. Delaying seek " + bookmarkPosition);
                seekPending = true;
            } else if (bookmarkPosition != 0) {
                TivoLogger.info(TAG, "Seek to saved Pause Point " + bookmarkPosition);
                seekWithOptions(bookmarkPosition, false, false);
            }
        }
    }

    /**
     * Uses zero initial and playback buffering when the transcoder is on the client's network, and
     * 4000 and 5000 otherwise. The maximum is 240000 in both cases. Each value goes straight to
     * the matching SDK setter.
     */
    private void configureBuffering() {
        if (streamingSessionModel.isTranscoderOnSameNetwork()) {
            TivoLogger.debug(TAG, " Transcoder on Same Network as client ");
            sdkPlayer.setInitialBufferingTime(0);
            sdkPlayer.setPlaybackBufferingTime(0);
        } else {
            TivoLogger.debug(TAG, " Transcoder on Different Network than client ");
            sdkPlayer.setInitialBufferingTime(4000);
            sdkPlayer.setPlaybackBufferingTime(5000);
        }
        sdkPlayer.setMaxBufferingTime(240000);
    }

    /**
     * Applies the stored closed-caption preference to the SDK and does nothing when the preference
     * is off. With the multiple-subtitle runtime flag, it selects the first closed-caption track
     * only when no selectable subtitle exists; otherwise no track is changed. Without the flag it
     * just enables subtitles.
     */
    private void enableCaptionsIfEnabled() {
        TivoLogger.debug(TAG, " startCCIfEnabled");
        if (sdkPlayer != null && ModelFactory.getSharedPreferences()
                .getBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false)) {
            if (TivoApplication.getRuntimeValues()
                    .onGetBool(RuntimeValueEnum.SUPPORT_MULTIPLE_SUBTITLES, -1, null)) {
                if (getSelectableSubtitles().size() == 0 && getClosedCaptions().size() > 0) {
                    sdkPlayer.enableSubtitle(true);
                    sdkPlayer.selectSubtitle(getClosedCaptions()
                            .get(0).getAssetIndex());
                    sdkPlayer.commitSelection();
                }
            } else {
                sdkPlayer.enableSubtitle(true);
            }
        }
    }

    /**
     * Cancels the diagnostics timer and task and nulls both, so onStreamingSessionModelReady
     * creates a new Timer next time. The heartbeat timer is separate and is not touched.
     */
    private void cancelTimers() {
        if (diagnosticsTimer != null) {
            diagnosticsTimer.cancel();
            diagnosticsTimer = null;
        }
        if (diagnosticsTimerTask != null) {
            diagnosticsTimerTask.cancel();
            diagnosticsTimerTask = null;
        }
    }

    /**
     * Receives the diagnostics tick posted from the Timer thread and samples the SDK on the thread
     * whose Looper created this Handler. Only while the SDK reports the playing status, it stores
     * the mean of the decoding bitrates, for example [2000, 4000] gives 3000, or 0 for a null or
     * empty array. It also stores codec errors and the rendered and dropped frame counts from
     * getAnalytics.
     */
    private Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (sdkPlayer != null && sdkPlayer.getPlayerStatus() == VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING) {
                VideoAnalytics streamingDiagnosticsInfoModel = TelviNexPlayer.this.getStreamingDiagnosticsInfoModel();
                if (streamingDiagnosticsInfoModel != null) {
                    int accuBitrateInBps = 0;
                    int[] bitrate = sdkPlayer.getVideoDecodingBitrate();
                    if (bitrate != null) {
                        for (int i = 0; i < bitrate.length; i++) {
                            accuBitrateInBps += bitrate[i];
                        }
                    }
                    streamingDiagnosticsInfoModel.setObservedBitrate(
                            bitrate != null && bitrate.length > 0 ? accuBitrateInBps / bitrate.length : 0);
                    VOOSMPAnalyticsInfo stats = sdkPlayer.getAnalytics(ANALYTICS_FILTER);
                    if (stats != null) {
                        streamingDiagnosticsInfoModel.setFramesError(stats.getCodecErrorsNum());
                        streamingDiagnosticsInfoModel.setFramesRendered(stats.getRenderDropNum(), stats.getRenderNum());
                    }
                }
            }
        }
    };

    /**
     * Fills the view model's audio track list from the SDK. The model is fetched once from the
     * session. For linear content an existing model is cleared first, so a program change
     * repopulates it. Tracks are added only while the model is empty, and unavailable indexes are
     * skipped.
     */
    private void initAudioTrackList() {
        TivoLogger.debug(TAG, " initAudioTrackListModel");
        if (trackSelection != null) {
            int count = trackSelection.getAudioCount();
            TivoLogger.debug(TAG, "getAudioTracks() audioTracksCount = " + count);
            if (audioTrackModel == null) {
                if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel() != null) {
                    audioTrackModel = streamingSessionModel.getVideoPlayerViewModel().getVideoPlayerAudioTrackModel();
                }
            } else if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel().isLinear()) {
                audioTrackModel.clearAudioTrackInfo();
            }
            if (audioTrackModel != null && audioTrackModel.getCount() <= 0) {
                int unknownAudioTrackCounter = 0;
                for (int i = 0; i < count; i++) {
                    if (trackSelection.isAudioAvailable(i)) {
                        String strDescription = "";
                        VOCommonPlayerAssetSelection.VOOSMPAssetProperty property = trackSelection.getAudioProperty(i);
                        // A track with no properties gets a generated name, A0, A1 and so on,
                        // numbered only among such tracks; any other track uses property value 1
                        // as its description.
                        if (property != null && property.getPropertyCount() != 0) {
                            strDescription = (String) property.getValue(1);
                        } else {
                            strDescription = "A" + Integer.toString(unknownAudioTrackCounter);
                            unknownAudioTrackCounter++;
                        }
                        // Keep only the part after the first "-"
                        if (strDescription.contains("-")) {
                            // For "eng-English" the index is 4 and the result is "English". For
                            // "eng-" the index equals the length, so the text is kept unchanged.
                            int descriptionIndex = strDescription.indexOf("-") + 1;
                            if (descriptionIndex < strDescription.length()) {
                                strDescription = strDescription.substring(descriptionIndex);
                            }
                        }
                        TivoLogger.debug(TAG, "AudioDescription strDescription = " + strDescription);
                        audioTrackModel.addAudioTrackInfo(strDescription);
                    }
                }
            }
            // The listener's onRelease is called whenever the SDK reports at least one audio
            // track, even when nothing was added because the model was already filled.
            if (mediaPlayerListener != null && count > 0) {
                mediaPlayerListener.onRelease();
            }
        }
    }

    /**
     * Rebuilds the subtitle cache when its size differs from the SDK's subtitle count, creating
     * one MediaTrackInfo per available index with that SDK index as its asset index. Unavailable
     * indexes are skipped, so the cache can stay smaller than the count, and each later call then
     * rebuilds it.
     */
    private void initSubtitleList() {
        int count = getSubtitleCount();
        if (subtitleTracks.size() != count) {
            subtitleTracks.clear();
            if (trackSelection != null) {
                for (int i = 0; i < count; i++) {
                    if (trackSelection.isSubtitleAvailable(i)) {
                        VOCommonPlayerAssetSelection.VOOSMPAssetProperty property = trackSelection.getSubtitleProperty(i);
                        String strDescription = "";
                        // The description needs at least two property values with a non-null
                        // second one; otherwise it stays empty.
                        if (property != null && property.getPropertyCount() > 1 && property.getValue(1) != null) {
                            strDescription = (String) property.getValue(1);
                        }
                        // Unlike the audio list, the text after the first "-" is kept even when
                        // empty, so "eng-" becomes "".
                        if (strDescription.contains("-")) {
                            strDescription = strDescription.substring(strDescription.indexOf("-") + 1);
                            TivoLogger.debug(TAG, "SubtitleDescription = " + strDescription);
                        }
                        MediaTrackInfo subtitle = HydraVideoModelFactory.
                                createVideoPlayerAssetSubtitle(strDescription, i, isClosedCaptionTrack(property));
                        subtitleTracks.add(subtitle);
                    }
                }
            }
            // After a rebuild the caption preference is applied again against the new list, and
            // only then is onReady called.
            if (watchVideoListener != null) {
                enableCaptionsIfEnabled();
                watchVideoListener.onReady();
            }
        }
    }

    /**
     * Treats a missing track selection as 0 and clamps a negative SDK count to 0.
     */
    private int getSubtitleCount() {
        return Math.max(trackSelection != null ? trackSelection.getSubtitleCount() : 0, 0);
    }

    /**
     * Builds the cache on first use; while the cache is empty, every call tries to rebuild it.
     */
    private List<MediaTrackInfo> getSubtitleTrackList() {
        if (subtitleTracks.size() == 0) {
            initSubtitleList();
        }
        return subtitleTracks;
    }

    /**
     * Filters the cache to tracks not flagged as closed captions, in SDK order. getTrack and
     * getSelectableSubtitleCount index and count this list.
     */
    private List<MediaTrackInfo> getSelectableSubtitles() {
        List<MediaTrackInfo> subtitles = new ArrayList<>();
        for (MediaTrackInfo track : getSubtitleTrackList()) {
            if (!track.isClosedCaption()) {
                subtitles.add(track);
            }
        }
        TivoLogger.debug(TAG, "getSelectableSubtitles = " + subtitles);
        return subtitles;
    }

    /**
     * The complementary filter: only tracks whose type marks them as CC608 or CC708.
     */
    private List<MediaTrackInfo> getClosedCaptions() {
        List<MediaTrackInfo> closedCaptions = new ArrayList<>();
        for (MediaTrackInfo track : getSubtitleTrackList()) {
            if (track.isClosedCaption()) {
                closedCaptions.add(track);
            }
        }
        TivoLogger.debug(TAG, "getClosedCaptions = " + closedCaptions);
        return closedCaptions;
    }

    /**
     * Both bounds come from the SDK only for linear content with a player; otherwise they are 0,
     * which makes the seekable window in updatePlayerTime 0.
     */
    private long getMinPosition() {
        return (streamingSessionModel != null) && streamingSessionModel.getVideoPlayerViewModel().isLinear() &&
                (sdkPlayer != null) ? sdkPlayer.getMinPosition() : 0L;
    }

    private long getMaxPosition() {
        return (streamingSessionModel != null) && streamingSessionModel.getVideoPlayerViewModel().isLinear() &&
                (sdkPlayer != null) ? sdkPlayer.getMaxPosition() : 0L;
    }

    /**
     * Recomputes the linear timeline on each heartbeat and ignores non-linear content. The
     * seekable window is |max - min|. The current time is the SDK UTC position minus the player
     * position, or wall-clock time when no UTC position is given, and maxPlayTime keeps the
     * largest value seen. The view model receives the cached range [maxPlayTime - window,
     * maxPlayTime].
     */
    private void updatePlayerTime() {
        if (streamingSessionModel != null &&
                streamingSessionModel.getVideoPlayerViewModel() != null && streamingSessionModel
                .getVideoPlayerViewModel().isLinear()) {
            long nonSeekableDuration = getMinPosition();
            long seekableDuration = Math.abs(getMaxPosition() - nonSeekableDuration);
            long utcTime = sdkPlayer.getUTCPosition();
            long playerPosition = sdkPlayer.getPosition();
            long currentTime = 0;
            if (utcTime > 0) {
                currentTime = utcTime - playerPosition;
            } else {
                currentTime = Calendar.getInstance().getTimeInMillis();
            }
            if (currentTime > maxPlayTime) {
                maxPlayTime = currentTime;
            }
            // A paused seekable stream where position + window < -12000 is sent to
            // seekWithOptions(0), which on a live stream resolves to the SDK minimum position. For
            // a window of 60000 and a position of -75000, the sum is -15000, so it seeks.
            if (streamingSessionModel.getVideoPlayerViewModel().isSeekable() &&
                    isPaused() && (playerPosition + seekableDuration < -12000L)) {
                seekWithOptions(0, false, false);
            }
            streamingSessionModel.getVideoPlayerViewModel().
                    updateCachedContent(maxPlayTime - seekableDuration, maxPlayTime);
            int savedPlayedPosition = streamingSessionModel.getCurrentBookmarkPosition();
            int currentPosition = getVolume();
            // The time given to the view model is timelineStart + nonSeekableStartPart + the
            // position from getVolume.
            double nonSeekablePart = streamingSessionModel.getVideoPlayerViewModel().
                    getTimelineStart() + streamingSessionModel.getVideoPlayerViewModel().getNonSeekableStartPart();
            streamingSessionModel.getVideoPlayerViewModel().updateCurrentPlayerTime(nonSeekablePart + currentPosition);
            // Consumes the seek deferred by a restart: once the stream is seekable and a positive
            // bookmark exists, it seeks there and clears the flag. With a zero bookmark the flag
            // stays set.
            if (streamingSessionModel.getVideoPlayerViewModel().isSeekable() && seekPending && savedPlayedPosition > 0) {
                seekWithOptions(savedPlayedPosition, false, false);
                seekPending = false;
            }
        }
    }

    /**
     * True only for linear content while the test-cache preference is on. It then replaces the
     * session URL with the test URL and skips both DRM setup and the wait for provisioning.
     */
    private boolean isTestCacheEnabled() {
        boolean testEnabled =
                streamingSessionModel != null && PreferenceManager.
                        getDefaultSharedPreferences(context)
                        .getBoolean(context.getString(R.string.ENABLE_TEST_CACHE_PREF_KEY), false) &&
                        streamingSessionModel.getVideoPlayerViewModel().isLinear();
        return testEnabled;
    }

    /**
     * Reads the license asset into a buffer of 32768 bytes and passes that buffer to the SDK. An
     * IOException reports PLAYER_LICENSE_FAILED, which also stops playback through
     * sendStreamError.
     */
    private void loadLicense(Context context) {
        int nBufSize = 32768;
        byte[] licenseData = new byte[nBufSize];
        try {
            InputStream is = context.getAssets().open("voVidDec.dat");
            is.read(licenseData);
            is.close();
            sdkPlayer.setLicenseContent(licenseData);
        } catch (IOException e) {
            TivoLogger.error(TAG, " failed to apply the license ", e);
            sendStreamError(StreamErrorEnum.PLAYER_LICENSE_FAILED,
                    VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_LICENSE_FAIL.getValue(),
                    "failed to apply the license");
        }
    }

    /**
     * Dispatches SDK callbacks. Every event returns VO_OSMP_ERR_NONE whether or not it is handled,
     * and unlisted events are only logged. Several cases call back into this class, through start,
     * seekWithOptions, handlePlayPause and startPlayerIfReady.
     */
    private VOCommonPlayerListener playerEventListener = new VOCommonPlayerListener() {
        public VOOSMPType.VO_OSMP_RETURN_CODE onVOEvent(VO_OSMP_CB_EVENT_ID nID, int arg1, int arg2, Object obj) {
            TivoLogger.info(TAG, "onVOEvent nID = " + nID + " nParam1 = " + arg1 + " nParam2 = " + arg2);
            switch (nID) {
                case VO_OSMP_CB_VIDEO_ASPECT_RATIO:
                    aspectRatio = VOOSMPType.VO_OSMP_ASPECT_RATIO.valueOf(arg1);
                    break;
                case VO_OSMP_SRC_CB_DRM_NOT_SECURE:
                    sendStreamError(StreamErrorEnum.
                            STREAMING_ROOTED_DEVICE, arg1, nID.toString());
                    break;
                case VO_OSMP_CB_VIDEO_SIZE_CHANGED:
                    videoWidth = arg1;
                    videoHeight = arg2;
                    break;
                case VO_OSMP_SRC_CB_DRM_FAIL:
                    // The first DRM failure is not reported. Its code is kept, the SDK is stopped
                    // and closed but not destroyed, and start() reopens the same URL without DRM.
                    // A later DRM failure while the code is set is reported as
                    // STREAMING_DRM_ERROR.
                    if (drmFailCode != -1) {
                        sendStreamError(StreamErrorEnum.
                                STREAMING_DRM_ERROR, arg1, nID.toString());
                    } else {
                        TivoLogger.warn(TAG, " Device provisioning failed or data decryption " +
                                "failed, DRM failed. Retry streaming without DRM.");
                        drmFailCode = arg1;
                        if (sdkPlayer != null) {
                            sdkPlayer.stop();
                            sdkPlayer.close();
                        }
                        playerStarted = false;
                        start();
                    }
                    break;
                case VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL:
                    sendStreamError(StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED, arg1, nID.toString());
                    break;
                case VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO:
                    VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT streamEvent =
                            VOCommonPlayerListener.
                                    VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.valueOf(arg1);
                    // A chunk that carries an error type is checked for DRM errors before its
                    // sub-event is handled.
                    if (obj instanceof VOOSMPChunkInfo) {
                        VOOSMPChunkInfo chunkInfo = (VOOSMPChunkInfo) obj;
                        if (chunkInfo.getErrorType() != null) {
                            checkChunkForError(chunkInfo.getErrorType());
                        }
                    }
                    TivoLogger.info(TAG, "VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO event = " + streamEvent);
                    switch (streamEvent) {
                        // Delivers a bookmark seek that seekToBookmark deferred for a live
                        // non-linear stream.
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_LIVESEEKABLE:
                            TivoLogger.info(TAG, "live stream is seekable.");
                            if (seekPending && !streamingSessionModel.getVideoPlayerViewModel().isLinear()) {
                                seekPending = false;
                                TivoLogger.info(TAG, "now sending seek ");
                                seekWithOptions(bookmarkPosition, false, false);
                            }
                            break;
                        // A successful chunk feeds the speed average, ends any run of reported
                        // HTTP errors and clears the session's stored failure payload.
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DOWNLOADOK:
                            calculateConnectionSpeed(obj);
                            httpErrorReported = false;
                            streamingSessionModel.setHttpErrorPayloadData(null, null, null);
                            if (getStreamingDiagnosticsInfoModel() != null) {
                                getStreamingDiagnosticsInfoModel().setSegmentCountOk();
                            }
                            break;
                        // A dropped chunk still counts toward the speed average when it carries a
                        // size and a time.
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DROPPED:
                            calculateConnectionSpeed(obj);
                            if (getStreamingDiagnosticsInfoModel() != null) {
                                getStreamingDiagnosticsInfoModel().setSegmentCountAbort();
                            }
                            break;
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_BEGINDOWNLOAD:
                            // The payload of this sub-event must be a voOSChunkInfoImpl; anything
                            // else makes the cast throw ClassCastException.
                            voOSChunkInfoImpl voOSChunkInfo = (voOSChunkInfoImpl) obj;
                            if (getStreamingDiagnosticsInfoModel() != null) {
                                getStreamingDiagnosticsInfoModel().setSegmentBegin(voOSChunkInfo.Url(), voOSChunkInfo.RootUrl());
                            }
                            break;
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_PLAYLIST_DOWNLOADOK:
                            httpErrorReported = false;
                            streamingSessionModel.setHttpErrorPayloadData(null, null, null);
                            break;
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_PROGRAM_CHANGE:
                            initAudioTrackList();
                            break;
                        // arg2 carries the new bitrate. The diagnostics model is updated every
                        // time, but for 1500000, then 1500000 again, then 800000, only two
                        // analytics events are sent.
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_BITRATE_CHANGE:
                            if (getStreamingDiagnosticsInfoModel() != null) {
                                getStreamingDiagnosticsInfoModel().setIndicatedBitrate(arg2);
                            }
                            if (streamingSessionModel != null) {
                                if (indicatedBitrate == -1 || indicatedBitrate != arg2) {
                                    indicatedBitrate = arg2;
                                    trackAnalyticsEvent(TrackerActions.MEDIA_BITRATE_CHANGED, null);
                                }
                            }
                            break;
                    }
                    break;
                // End of content: pauses with END_OF_CONTENT, seeks to getPosition(), which for
                // on-demand content is the duration, and stores the duration so getVolume can fall
                // back to it. The done event and onPlayComplete are sent only when both the
                // session and the listener exist.
                case VO_OSMP_CB_PLAY_COMPLETE:
                    handlePlayPause(VideoPlayPauseReason.END_OF_CONTENT);
                    seekWithOptions(getPosition(), false, false);
                    lastKnownDuration = (int) sdkPlayer.getDuration();
                    if (streamingSessionModel != null && mediaPlayerListener != null) {
                        streamingSessionModel.sendVideoPlayerDoneEvent(VideoPlayDoneReason.END_OF_CONTENT);
                        mediaPlayerListener.onPlayComplete();
                    }
                    if (getStreamingDiagnosticsInfoModel() != null) {
                        getStreamingDiagnosticsInfoModel().pause();
                    }
                    break;
                case VO_OSMP_SRC_CB_CONNECTION_REJECTED:
                    sendStreamError(StreamErrorEnum.
                            STREAMING_MAX_SESSIONS, arg1, nID.toString());
                    break;
                case VO_OSMP_CB_ERROR:
                    sendStreamError(StreamErrorEnum.
                            PLAYER_ERROR_GENERIC, arg1, nID.toString());
                    break;
                case VO_OSMP_CB_LICENSE_FAIL:
                    TivoLogger.error(TAG, " The player cannot find a license or license is expired. ");
                    sendStreamError(StreamErrorEnum.PLAYER_LICENSE_FAILED,
                            arg1, nID.toString());
                    break;
                // Buffering start is ignored while paused. The analytics event and stallBegin fire
                // only on the first start of a stall, while the listener and the session are told
                // on every event.
                case VO_OSMP_CB_AUDIO_START_BUFFER:
                case VO_OSMP_CB_VIDEO_START_BUFFER:
                    if (!isPaused()) {
                        if (!bufferingInProgress) {
                            trackAnalyticsEvent(TrackerActions.MEDIA_BUFFERING_START, null);
                        }
                        bufferingInProgress = true;
                        TivoLogger.info(TAG, "buffering start");
                        if (!stalled && getStreamingDiagnosticsInfoModel() != null) {
                            getStreamingDiagnosticsInfoModel().stallBegin();
                        }
                        stalled = true;
                        if (mediaPlayerListener != null) {
                            mediaPlayerListener.onBufferingStart();
                        }
                        streamingSessionModel.onBufferingStart();
                    }
                    break;
                // Any stop event ends the stall and the buffering run, and the listener is
                // notified through onSeekComplete. Unlike the start case, this runs even while
                // paused.
                case VO_OSMP_CB_VIDEO_STOP_BUFFER:
                case VO_OSMP_CB_AUDIO_STOP_BUFFER:
                    if (stalled && getStreamingDiagnosticsInfoModel() != null) {
                        getStreamingDiagnosticsInfoModel().stallEnd();
                    }
                    if (bufferingInProgress) {
                        trackAnalyticsEvent(TrackerActions.MEDIA_BUFFERING_END, null);
                    }
                    stalled = false;
                    bufferingInProgress = false;
                    TivoLogger.info(TAG, "buffering end");
                    if (mediaPlayerListener != null) {
                        mediaPlayerListener.onSeekComplete();
                    }
                    streamingSessionModel.onBufferingStop();
                    break;
                // The open-finished and provisioning-finished events both go through
                // startPlayerIfReady with arg1 as the status, and that method decides whether
                // playback can start.
                case VO_OSMP_SRC_CB_OPEN_FINISHED:
                    startPlayerIfReady(TelviNexStartPrerequisities.OPEN_FINISHED, arg1);
                    break;
                // With the geo-fencing runtime flag on, an HTTP client error ends handling here. A
                // 403 Forbidden response on an IP streaming session is reported as a geo-location
                // error, and any other client error is dropped without its payload being stored.
                // All other failures store the URL, reason and payload in the session, but only
                // for the first failure of a run.
                case VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL:
                    TivoLogger.error(TAG, " HTTP Download fail ");
                    VOOSMPHTTPDownloadFailure failure = (VOOSMPHTTPDownloadFailure) obj;
                    if (failure != null) {
                        if (TivoApplication.getRuntimeValues().
                                onGetBool(RuntimeValueEnum.ENABLE_GEO_FENCING_AT_CDN_LEVEL, -1, null)) {
                            if (VOOSMPHTTPDownloadFailure.VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON.VO_OSMP_HTTP_CLIENT_ERROR
                                    == failure.getReason()) {
                                TivoLogger.error(TAG, "HTTP error reason " + failure.getReason().toString());
                                if (!TextUtils.isEmpty(failure.getResponse()) &&
                                        failure.getResponse().toLowerCase().contains("403 forbidden")
                                        && streamingSessionModel != null && streamingSessionModel instanceof IpStreamingSessionModel) {
                                    TivoLogger.error(TAG, "VideoPlayer received HTTP error = " + failure.getReason().toString());
                                    sendStreamError(StreamErrorEnum.STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION,
                                            VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_DOWNLOAD_FAIL.getValue(),
                                            "VideoPlayer received HTTP error = "
                                                    + failure.getReason().toString());
                                }
                                break;
                            }
                        }
                        if (!httpErrorReported) {
                            httpErrorReported = true;
                            String payload = null;
                            if (failure.getResponsePayload() != null) {
                                // The payload bytes are decoded with the platform's default
                                // charset.
                                payload = new String(failure.getResponsePayload());
                            }
                            streamingSessionModel.setHttpErrorPayloadData(failure.getURL(), failure.getReason().toString(), payload);
                            TivoLogger.error(TAG, "VideoPlayer received HTTP error for URL =  " + failure.getURL() +
                                    " reason = " + failure.getReason().toString() + " payload = " + payload);
                        }
                    }
                    break;
                case VO_OSMP_SRC_CB_DRM_PROVISION_FINISH:
                    startPlayerIfReady(TelviNexStartPrerequisities.DRM_PROVISION_FINISH, arg1);
                    break;
                // Adaptive warnings are only logged. For a chunk DRM error the chunk's error type,
                // error code and type are logged too, and nothing is sent to the session.
                case VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_WARNING:
                    VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT streamError =
                            VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT.valueOf(arg1);
                    TivoLogger.error(TAG, " streamError = " + streamError);
                    if (streamError == VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT.
                            VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT_CHUNK_DRMERROR) {
                        VOOSMPChunkInfo chunkInfo = (VOOSMPChunkInfo) obj;
                        TivoLogger.error(TAG, "VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT_CHUNK_DRMERROR, Error Type: " +
                                chunkInfo.getErrorType(), " Error Code: " + chunkInfo.getErrorCode() +
                                " Info: " + chunkInfo.getType());
                    }
                    break;
                case VO_OSMP_SRC_CB_CUSTOMER_TAG:
                    // The tag bytes become the timed metadata, together with an offset found by
                    // searching their text for PRIV, then any six characters, then the owner
                    // marker. A match ending at index 20 gives an offset of 21.
                    byte[] tags = (byte[]) obj;
                    if (tags != null && tags.length > 0) {
                        String strTags = new String(tags);
                        String regexPattern = "PRIV......TiVo";
                        Pattern r = Pattern.compile(regexPattern);
                        // Offset just past the "TiVo" owner of the PRIV frame, or -1 when it is absent
                        int serviceIndexOffset = -1;
                        Matcher m = r.matcher(strTags);
                        if (m.find()) {
                            serviceIndexOffset = m.end() + 1;
                        }
                        if (timedMetaData == null) {
                            timedMetaData = ModelFactory.createTranscoderTimedMetaData();
                        }
                        timedMetaData.setTimedMetaData(tags, serviceIndexOffset);
                        if (streamingSessionModel != null) {
                            streamingSessionModel.setTranscoderTimedMetaData(timedMetaData);
                        }
                        if (mediaPlayerListener != null) {
                            mediaPlayerListener.onStreamReady(timedMetaData);
                        }
                    }
                    break;
                // This program change rebuilds the subtitle list, while the adaptive
                // PROGRAM_CHANGE sub-event rebuilds the audio tracks.
                case VO_OSMP_SRC_CB_PROGRAM_CHANGED:
                    initSubtitleList();
                    break;
                case VO_OSMP_CB_CODEC_NOT_SUPPORT:
                    TivoLogger.error(TAG, "VO_OSMP_CB_CODEC_NOT_SUPPORT Hardware codec is not supported");
                    sendStreamError(StreamErrorEnum.
                            HW_CODEC_NOT_SUPPORTED, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                            "Hardware codec is not supported");
                    break;
                // Either render start starts the heartbeat if it is not running. Only the video
                // render start updates the diagnostics playback speed and reports the first frame,
                // once per open.
                case VO_OSMP_CB_AUDIO_RENDER_START:
                    TivoLogger.info(TAG, "Audio rendering start ");
                    ensureHeartBeat();
                    break;
                case VO_OSMP_CB_VIDEO_RENDER_START:
                    TivoLogger.info(TAG, "Video rendering start ");
                    ensureHeartBeat();
                    if (getStreamingDiagnosticsInfoModel() != null) {
                        getStreamingDiagnosticsInfoModel().render();
                        getStreamingDiagnosticsInfoModel().trickplayChange(VideoPlaybackSpeed.PLAY);
                    }
                    if (firstFramePending) {
                        if (getStreamingDiagnosticsInfoModel() != null) {
                            getStreamingDiagnosticsInfoModel().firstFrameRendered();
                        }
                        firstFramePending = false;
                        trackAnalyticsEvent(TrackerActions.MEDIA_FIRST_FRAME, null);
                    }
                    break;
            }
            return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
        }

        // Synchronous SDK events are acknowledged and otherwise ignored.
        public VOOSMPType.VO_OSMP_RETURN_CODE onVOSyncEvent(VO_OSMP_CB_SYNC_EVENT_ID id, int arg1, int arg2, Object obj) {
            return VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
        }
    };

    /**
     * Maps chunk error types to stream errors. The listed DRM failures become
     * STREAMING_COPYRIGHT_PERMISSIONS_ERROR, forbidden video output becomes
     * DRM_VIDEO_EXTERNAL_OUTPUT_FORBIDDEN, and other types are only logged. Each reported error
     * also stops the player through sendStreamError.
     */
    private void checkChunkForError(VOOSMPType.VO_OSMP_STREAMING_ERROR_TYPE chunkErrorType) {
        TivoLogger.warn(TAG, "checkVoOSChunkForError " + chunkErrorType);
        if (chunkErrorType != null) {
            switch (chunkErrorType) {
                case VO_OSMP_STREAMING_DRM_DECRYPT_FAIL:
                case VO_OSMP_STREAMING_DRM_HANDLE_NULL_POINTER:
                case VO_OSMP_STREAMING_DRM_INIT_FAIL:
                case VO_OSMP_STREAMING_DRM_KEY_FAIL:
                case VO_OSMP_STREAMING_DRM_UNINIT_FAIL:
                case VO_OSMP_STREAMING_DRM_NO_SDK_LICENSE:
                case VO_OSMP_STREAMING_DRM_NOT_SUPPORTED:
                    sendStreamError(StreamErrorEnum.
                            STREAMING_COPYRIGHT_PERMISSIONS_ERROR, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                            "Device provisioning failed or data decryption failed");
                    break;
                case VO_OSMP_STREAMING_DRM_VIDEO_OUTPUT_FORBIDDEN:
                    sendStreamError(StreamErrorEnum.
                            DRM_VIDEO_EXTERNAL_OUTPUT_FORBIDDEN, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                            "The content has no license to output via external connection");
                    break;
            }
        }
    }

    /**
     * Reads getDownloadSize and getDownloadTime by reflection, so any payload type with those
     * public methods works. Size is multiplied by 8 and divided by 1024, and time is divided by
     * 1000: 131072 and 2000 give 1024 and 2.0, a sample of 512. A missing method or a zero value
     * leaves the sample out, and a null payload or an unexpected return type is caught and logged.
     */
    private void calculateConnectionSpeed(Object info) {
        TivoLogger.debug(TAG, " calculateConnectionSpeed");
        float downloadSize = 0.0f;
        float downloadTime = 0.0f;
        try {
            Method methods[] = info.getClass().getMethods();
            for (Method method : methods) {
                if ("getDownloadSize".equals(method.getName())) {
                    downloadSize = ((Integer) method.invoke(info) * 8.0f / 1024.0f);
                } else if ("getDownloadTime".equals(method.getName())) {
                    downloadTime = (Long) method.invoke(info) / 1000.0f;
                }
            }
            // The mean is a running average: with a mean of 400 from one sample, adding 512 gives
            // (400 * 1 + 512) / 2 = 456. The diagnostics model then receives the mean times 1024
            // as an int, here 466944.
            if (downloadSize > 0 && downloadTime > 0) {
                downloadSizeKb += downloadSize;
                connectionSpeedAvg = connectionSpeedAvg * speedSampleCount;
                connectionSpeedAvg += downloadSize / downloadTime;
                speedSampleCount++;
                connectionSpeedAvg = connectionSpeedAvg / speedSampleCount;
                downloadTimeSecs += downloadTime;
            }
            if (getStreamingDiagnosticsInfoModel() != null) {
                getStreamingDiagnosticsInfoModel().setConnectionSpeedBps((int) (connectionSpeedAvg * 1024.0f));
                getStreamingDiagnosticsInfoModel().setDownloadSizeKb(downloadSizeKb);
                getStreamingDiagnosticsInfoModel().setDownloadTimeSecs(downloadTimeSecs);
            }
            TivoLogger.debug(TAG, " ConnectionSpeedKbps = " + (int) connectionSpeedAvg +
                    "Kbps, DownloadSizeKb " + downloadSizeKb + ", DownloadTime " + downloadTimeSecs);
        } catch (Exception e) {
            TivoLogger.error(TAG, "Error calculating download speed: " + e.getMessage());
        }
    }

    /**
     * A track is a closed caption when it has more than three properties and the value at index 3
     * contains CC608 or CC708. A null property or fewer values means it is not.
     */
    private boolean isClosedCaptionTrack(VOCommonPlayerAssetSelection.VOOSMPAssetProperty subtitleProperty) {
        boolean isClosedCaption = false;
        if (subtitleProperty != null && subtitleProperty.getPropertyCount() > 3) {
            String subtitleType = (String) subtitleProperty.getValue(3);
            if (subtitleType.contains("CC608")
                    || subtitleType.contains("CC708")) {
                isClosedCaption = true;
            }
        }
        return isClosedCaption;
    }

    /**
     * Stops and closes the SDK, destroys it when destroySdk is true, then nulls sdkPlayer and
     * videoPath, so the next start needs a new player and a new URL. The surface callback is
     * removed first, so surface events stop arriving until initPlayer adds it back. playerStarted
     * and the session's buffering state are reset even when no player exists.
     */
    private void stopPlayer(boolean destroySdk) {
        TivoLogger.debug(TAG, "stopTelviNexPlayer - destroySdk = " + destroySdk);
        surfaceView.getHolder().removeCallback(this);
        playerStarted = false;

        if (streamingSessionModel != null) {
            streamingSessionModel.onBufferingStop();
        }
        if (sdkPlayer != null) {
            stopHeartBeat();
            sdkPlayer.stop();
            sdkPlayer.close();
            if (getStreamingDiagnosticsInfoModel() != null) {
                getStreamingDiagnosticsInfoModel().pause();
            }

            if (destroySdk) {
                TivoLogger.info(TAG, "stopTelviNexPlayer destroying sdk");
                sdkPlayer.destroy();
            } else {
                TivoLogger.debug(TAG, "stopTelviNexPlayer not destroying sdk");
            }
            sdkPlayer = null;
            videoPath = null;
            TivoLogger.debug(TAG, "MediaPlayer is released.");
        }
    }

    /**
     * Looks up the session by id, failing an assertion for -1, and registers this object as the
     * session listener, so onStreamingSessionModelReady and the other callbacks reach it.
     * MEDIA_START is tracked only when both the view model and the analytics model exist. A
     * missing session is reported as FAILED_TO_CREATE_SESSION.
     */
    private void initSession(int streamingSessionModelId) {
        Assert.assertTrue("streamingSessionModel can't be null",
                streamingSessionModelId != -1);
        streamingSessionModel =
                ModelFactory
                        .getCore()
                        .getStreamingSessionManager()
                        .getStreamingSessionModelBySessionId(
                                streamingSessionModelId);
        if (streamingSessionModel != null) {
            streamingAnalyticsModel = streamingSessionModel.getStreamingAnalyticsModel();
            if (streamingSessionModel.getVideoPlayerViewModel() != null) {
                videoQualityMetricsModel =
                        streamingSessionModel.getVideoPlayerViewModel()
                                .getStreamingVideoQualityMetricsModel();
                if (streamingAnalyticsModel != null) {
                    streamingAnalyticsModel.trackMediaEvents(TrackerActions.MEDIA_START, null, videoQualityMetricsModel);
                } else {
                    TivoLogger.warn(TAG,
                            " StreamingSessionAnalyticsModel is null. Not tracking media events");
                }
            }
            streamingSessionModel.setStreamingSessionModelListener(this);
            videoPath = null;
        } else {
            TivoLogger
                    .error(TAG,
                            " Failed to get streaming session from session manager for streamingSessionModelId"
                                    + streamingSessionModelId);
            sendStreamError(StreamErrorEnum.
                    FAILED_TO_CREATE_SESSION, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "Failed to get streaming session from session manager");
        }
    }

    /**
     * Records the event and starts playback once the required set is complete. With the DRM type
     * that needs provisioning, no test cache and no earlier DRM failure, both OPEN_FINISHED and
     * DRM_PROVISION_FINISH are required, in either order; otherwise OPEN_FINISHED alone is enough.
     * The status passed on is the one from the event that completed the set. This relies on
     * start() having created the set.
     */
    private void startPlayerIfReady(TelviNexStartPrerequisities event, int status) {
        TivoLogger.info(TAG, "startPlayerIfReady event =" + event + " status =" + status);
        startPrerequisites.add(event);
        boolean shouldProceedOnly = true;
        DrmConfigurationModel drmConfigurationModel = streamingSessionModel.getDrmConfiguration();
        // Verimatrix playback also waits for DRM provisioning to finish
        if (!isTestCacheEnabled() && drmConfigurationModel != null &&
                drmConfigurationModel.getDrmServerType() == WatchVideoDrmType.VERIMATRIX &&
                drmFailCode == -1) {
            shouldProceedOnly = startPrerequisites
                    .contains(TelviNexStartPrerequisities.DRM_PROVISION_FINISH)
                    && startPrerequisites.contains(TelviNexStartPrerequisities.OPEN_FINISHED);
        } else {
            shouldProceedOnly = startPrerequisites.contains(TelviNexStartPrerequisities.OPEN_FINISHED);
        }
        if (shouldProceedOnly) {
            startMediaPlayback(status);
        } else {
            TivoLogger.info(TAG, "Waiting for start requirements to be finished");
        }
    }

    /**
     * Returns quietly if the player was stopped or the surface destroyed before the open finished.
     * Three status codes count as a successful open, and any other status is reported as
     * PLAYER_ERROR_OPENING_URL. A player that is already playing is left as it is.
     */
    private void startMediaPlayback(int status) {
        TivoLogger.info(TAG, " startMediaPlayback ... status = " + status);
        if (sdkPlayer == null || !surfaceCreated) {
            TivoLogger.error(TAG, "Received open finished event from VO but app already requested player destroy. Returning from here");
            return;
        }
        if (status == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue() ||
                status == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_IMPLEMENT.getValue() ||
                status == -1861062656) {
            TivoLogger.info(TAG, "MediaPlayer open finished ");
            firstFramePending = true;
            if (!isPlaying()) {
                TivoLogger.debug(TAG, "seekToBookmark before start");
                // The bookmark seek is issued before sdkPlayer.start. Only after start is
                // sdkPlayer stored as trackSelection and are captions applied, whatever start
                // returned.
                seekToBookmark();
                VOOSMPType.VO_OSMP_RETURN_CODE ret = sdkPlayer.start();
                trackSelection = sdkPlayer;
                enableCaptionsIfEnabled();
                if (ret == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
                    TivoLogger.info(TAG, "MediaPlayer start success !!! ");
                    if (mediaPlayerListener != null) {
                        mediaPlayerListener.onPlay();
                    }
                    initAudioTrackList();
                    // A pause requested before playback began is applied now.
                    if (pauseReason != null) {
                        TivoLogger.debug(TAG, "startMediaPlayback pause " + pauseReason);
                        handlePlayPause(pauseReason);
                    }
                } else {
                    TivoLogger.error(TAG, "MediaPlayer start failed error=" + ret);
                    sendStreamError(StreamErrorEnum.
                            PLAYER_ERROR_OPENING_URL, status, "MediaPlayer start failed error=" + ret);
                }
            }
        } else {
            TivoLogger.error(TAG, "MediaPlayer Start failed. startMediaPlayback called with status = " +
                    status);
            sendStreamError(StreamErrorEnum.
                            PLAYER_ERROR_OPENING_URL,
                    VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED.getValue(),
                    "MediaPlayer open finished error=" + status);
        }
    }

    /**
     * Every error path ends here. The session is told, the heartbeat stops, onStreamingStopped
     * runs stopPlayer(true) through runOnUiThread, and videoPath is cleared at once. runOnUiThread
     * runs the stop immediately on the UI thread and posts it from any other thread, so whether
     * sdkPlayer is still set afterwards depends on the calling thread.
     */
    private void sendStreamError(StreamErrorEnum error, int status, String errorString) {
        TivoLogger.error(TAG, " sendStreamError  error " + error + " errorCode = " + status +
                " debugMessage = " + errorString);
        if (streamingSessionModel != null) {
            streamingSessionModel.onVideoPlayerErrorEvent(error, status, errorString);
        }
        stopHeartBeat();
        onStreamingStopped();
        videoPath = null;
    }

    /**
     * The count comes from the filtered cache, which this call may build first.
     */
    @Override
    public int getSelectableSubtitleCount() {
        return getSelectableSubtitles().size();
    }

    @Override
    public int getClosedCaptionsCount() {
        TivoLogger.debug(TAG, "getClosedCaptionsCount = " + getClosedCaptions().size());
        return getClosedCaptions().size();
    }

    /**
     * Calls resumeStreaming and then marks a resume as pending whenever a player exists. After
     * this call the flag is therefore true even if the resume just ran, and a later surfaceCreated
     * takes its resume branch.
     */
    @Override
    public void videoScreenForeground() {
        TivoLogger.debug(TAG, " videoScreenForeground");
        resumeStreaming();
        if (sdkPlayer != null) {
            resumePending = true;
        }
    }

    /**
     * Seeks only when the view model is seekable. Live positions are relative: the SDK minimum is
     * added and the result clamped to [min, 0], so pos 5000 with a minimum of -60000 becomes
     * -55000, and pos 70000 becomes 0. On-demand positions are clamped to [0, getPosition()], so
     * 4000000 with a duration of 3600000 becomes 3600000.
     */
    @Override
    public void seekWithOptions(int pos, boolean isScruberCurrentlyActive,
                                boolean isScrubberFinished) {
        int position = pos;
        TivoLogger.debug(TAG, "MediaPlayer seekTo positionInMsec " + position +
                " isUserAction " + isScruberCurrentlyActive + " isScrub " + isScrubberFinished);
        if (streamingSessionModel.getVideoPlayerViewModel() != null
                && streamingSessionModel.getVideoPlayerViewModel().isSeekable()) {
            // Diagnostics record a pause and a seek speed change even when no player exists.
            if(getStreamingDiagnosticsInfoModel() != null) {
                getStreamingDiagnosticsInfoModel().pause();
                getStreamingDiagnosticsInfoModel().trickplayChange(VideoPlaybackSpeed.SEEK);
            }
            if (sdkPlayer != null) {
                if (sdkPlayer.isLiveStreaming()) {
                    position += (int) sdkPlayer.getMinPosition();
                    if (position > 0) {
                        position = 0;
                    } else if (position < sdkPlayer.getMinPosition()) {
                        position = (int) sdkPlayer.getMinPosition();
                    }
                } else {
                    if (position < 0) {
                        position = 0;
                    } else if (position > getPosition()) {
                        position = getPosition();
                    }
                }
                // prevPos is read before setPosition and stays 0 unless the SDK is playing or
                // paused.
                int prevPos = 0;
                if (isPlaying() || isPaused()) {
                    prevPos = getVolume();
                }
                TivoLogger.debug(TAG, "Seek to " + position + " from prevPosition " + prevPos);
                sdkPlayer.setPosition(position);
                // Analytics are sent only for user-driven seeks. A finished scrub is MEDIA_SCRUB;
                // otherwise the direction picks skip backward or skip forward, and an unchanged
                // position sends no button event. The session receives the seek event on every
                // user-driven seek.
                if (isScruberCurrentlyActive) {
                    if (streamingSessionModel != null) {
                        streamingSessionModel.sendSeekToEvent(prevPos, position);
                    }
                    if (isScrubberFinished) {
                        trackAnalyticsEvent(TrackerActions.MEDIA_SCRUB, null);
                    } else if (prevPos > position) {
                        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.SKIP_BACKWARD_BUTTON);
                    } else if (prevPos < position) {
                        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.SKIP_FORWARD_BUTTON);
                    }
                }
            }
        } else if (streamingSessionModel.getVideoPlayerViewModel() != null) {
            TivoLogger.debug(TAG, "Seek failed because isSeekable is false for this model");
        } else {
            TivoLogger.debug(TAG, "Seek failed because getVideoPlayerViewModel is null");
        }
    }

    /**
     * The flag flips even without a player, in which case nothing is sent to the SDK.
     */
    @Override
    public void toggleAnalyticsDisplay() {
        analyticsDisplayRender = !analyticsDisplayRender;
        if (sdkPlayer != null) {
            if (analyticsDisplayRender) {
                sdkPlayer.setAnalyticsDisplayType(VOOSMPType.VO_OSMP_DISPLAY_TYPE.VO_OSMP_DISPLAY_RENDER);
            } else {
                sdkPlayer.setAnalyticsDisplayType(VOOSMPType.VO_OSMP_DISPLAY_TYPE.VO_OSMP_DISPLAY_NULL);
            }
        }
    }

    /**
     * HDMI detection closes the SDK and reports STREAMING_NOT_PERMITTED_HDMI, whose error path
     * then stops the player; this branch requires a non-null sdkPlayer. Screen destruction stops
     * and destroys the SDK without telling the session. Any other reason stops it and sends the
     * done event with that reason.
     */
    @Override
    public void handlePlayDone(VideoPlayDoneReason reason) {
        TivoLogger.info(TAG, " videoPlayerDone reason = " + reason);
        if (reason == VideoPlayDoneReason.HDMI_DETECTED) {
            sdkPlayer.close();
            sendStreamError(StreamErrorEnum.
                            STREAMING_NOT_PERMITTED_HDMI,
                    StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "Secure surface not supported on this device");
        } else if (reason == VideoPlayDoneReason.PLAYER_SCREEN_DESTROY) {
            stopPlayer(true);
        } else {
            stopPlayer(true);
            if (streamingSessionModel != null) {
                streamingSessionModel.sendVideoPlayerDoneEvent(reason);
            }
        }
    }

    @Override
    public void setListener(MediaPlayerListener listener) {
        this.mediaPlayerListener = listener;
    }

    /**
     * Null when the session or its view model is missing; every caller in this class checks for
     * null.
     */
    public VideoAnalytics getStreamingDiagnosticsInfoModel() {
        VideoAnalytics streamingDiagnosticsInfoModel =
                streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel() != null
                        ? streamingSessionModel.getVideoPlayerViewModel().getStreamingDiagnosticsInfoModel() : null;
        return streamingDiagnosticsInfoModel;
    }

    /**
     * Stores the reason before pausing, so startMediaPlayback and onStreamingSessionModelReady can
     * apply it again when the player starts later. The session receives the position from
     * getVolume, and the MEDIA_PAUSE event carries the reason.
     */
    @Override
    public void handlePlayPause(VideoPlayPauseReason reason) {
        TivoLogger.debug(TAG, "MediaPlayer pause for reason " + reason);
        pauseReason = reason;
        if (sdkPlayer != null) {
            sdkPlayer.pause();
        }
        if(getStreamingDiagnosticsInfoModel() != null) {
            getStreamingDiagnosticsInfoModel().pause();
            getStreamingDiagnosticsInfoModel().trickplayChange(VideoPlaybackSpeed.PAUSE);
        }
        if (streamingSessionModel != null) {
            TivoLogger.debug(TAG, "mStreamingSessionModel.pause" + " at Position: " + getVolume());
            streamingSessionModel.pause(getVolume());
            if (streamingAnalyticsModel != null) {
                streamingAnalyticsModel.trackMediaEvents(TrackerActions.MEDIA_PAUSE, reason, videoQualityMetricsModel);
            }
        }
    }

    /**
     * Selects and commits an audio track by SDK index and returns true only when the commit
     * succeeds. Requires trackSelection, which is set only after startMediaPlayback has started
     * the player.
     */
    public boolean toggleAudioDescription(int current) {
        trackSelection.selectAudio(current);
        TivoLogger.debug(TAG, "toggleAudioDescription - Current audio track index =" + current);
        VOOSMPType.VO_OSMP_RETURN_CODE ret = trackSelection.commitSelection();
        if (ret == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setWatchVideoInfo(ReadyListener stuff) {
        this.watchVideoListener = stuff;
    }

    @Override
    public void trackPlayPauseClick(boolean paused) {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK,
                (paused ? MediaButtons.PAUSE_BUTTON : MediaButtons.PLAY_BUTTON));
    }

    /**
     * Suspends the SDK and marks a resume as pending, so surfaceCreated or onResumeStreaming can
     * resume it. The heartbeat stops here and restarts only through ensureHeartBeat on the next
     * render-start event. The listener is notified through onSeekComplete even when no player
     * exists.
     */
    @Override
    public void videoScreenBackground() {
        TivoLogger.debug(TAG, " videoScreenBackground");
        if (sdkPlayer != null) {
            resumePending = true;
            sdkPlayer.suspend(false);
            TivoLogger.info(TAG, "suspend sdkPlayer");
            if (streamingAnalyticsModel != null) {
                streamingAnalyticsModel.trackMediaEvents(TrackerActions.MEDIA_PAUSE, VideoPlayPauseReason.APP_IS_IN_BACKGROUND, videoQualityMetricsModel);
            }
        }
        if (mediaPlayerListener != null) {
            mediaPlayerListener.onSeekComplete();
        }
        stopHeartBeat();
    }

    /**
     * The mute state is not stored here, so it is not applied again to a player created later.
     */
    @Override
    public void setMuted(boolean muted) {
        if (sdkPlayer != null) {
            if (muted) {
                sdkPlayer.mute();
            } else {
                sdkPlayer.unmute();
            }
        }
    }

    /**
     * Delegates to toggleAudioDescription, so this check also selects and commits the track.
     */
    @Override
    public boolean isTrackSupported(int current) {
        TivoLogger.debug(TAG, "onAudioTrackChanged " + current);
        return toggleAudioDescription(current);
    }

    /**
     * Opens videoPath asynchronously, once per player run; playerStarted blocks repeated calls
     * until stopPlayer or the DRM retry resets it. It resets the start prerequisites, reads the
     * bookmark and asks for MediaCodec decoding; playback itself begins later, when the open
     * events reach startPlayerIfReady. A synchronous open failure is reported as a DRM error
     * during the no-DRM retry, and as PLAYER_ERROR_OPENING_URL otherwise.
     */
    public void start() {
        TivoLogger.debug(TAG, " start");
        if (!playerStarted) {
            // A null or empty URL only logs a warning and leaves playerStarted false, so a later
            // call can still open.
            if (!TivoTextUtils.hasText((CharSequence) videoPath)) {
                TivoLogger.warn(TAG, "MediaPlayer url not valid=" + videoPath);
            } else {
                TivoLogger.info(TAG, "starting .... url = " + videoPath);
                VOOSMPType.VO_OSMP_RETURN_CODE ret = null;
                playerStarted = true;
                this.startPrerequisites = EnumSet.noneOf(TelviNexStartPrerequisities.class);
                bookmarkPosition = streamingSessionModel != null ? streamingSessionModel.getCurrentBookmarkPosition() : 0;
                TivoLogger.info(TAG, "MediaPlayer starting from =" + bookmarkPosition);
                VOOSMPType.VO_OSMP_SRC_FORMAT voDSSourceType = VOOSMPType.VO_OSMP_SRC_FORMAT.VO_OSMP_SRC_AUTO_DETECT;
                VOOSMPType.VO_OSMP_SRC_FLAG voDsSourceFlag = VOOSMPType.VO_OSMP_SRC_FLAG.VO_OSMP_FLAG_SRC_OPEN_ASYNC;
                VOOSMPOpenParam voDSOpenInitParam = new VOOSMPOpenParam();
                // The decoder type is the bitwise OR of the video and audio MediaCodec flags.
                voDSOpenInitParam.setDecoderType(VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_MEDIACODEC.getValue() | VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_MEDIACODEC.getValue());
                DrmConfigurationModel drmConfigurationModel = streamingSessionModel.getDrmConfiguration();

                // After a DRM failure the stream is retried without DRM
                if (drmFailCode == -1 && !isTestCacheEnabled()) {
                    // For this DRM server type, a native library is loaded and the SDK is given
                    // the DRM library names, the app data directory and the server URL as its
                    // verification string. These calls require sdkPlayer to be non-null.
                    if (drmConfigurationModel != null && drmConfigurationModel.getDrmServerType() == WatchVideoDrmType.VERIMATRIX) {
                        TivoLogger.debug(TAG, " loading VMX library and setting DRM VerificationInfo " + drmConfigurationModel.getDrmServerUrl());
                        System.loadLibrary("ViewRightVideoMarkClient");
                        sdkPlayer.setDRMLibrary("voDRM_Verimatrix_AES128_S43", "voGetVerimatrixDRMAPI");
                        sdkPlayer.setDRMFilePath(context.getApplicationInfo().dataDir);
                        VOOSMPVerificationInfo verification = new VOOSMPVerificationInfo();
                        verification.setDataFlag(0);
                        verification.setVerificationString(drmConfigurationModel.getDrmServerUrl());
                        sdkPlayer.setDRMVerificationInfo(verification);
                    }
                } else {
                    TivoLogger.warn(TAG, "VMX error: " + drmFailCode + "trying to start unencrypted playback");
                    // The retry clears the DRM file path and verification info that the first
                    // attempt set on this same, unclosed-then-reopened player.
                    sdkPlayer.setDRMFilePath("");
                    sdkPlayer.setDRMVerificationInfo(null);
                }
                if(getStreamingDiagnosticsInfoModel() != null) {
                    getStreamingDiagnosticsInfoModel().setVideoPlayerController(this);
                    getStreamingDiagnosticsInfoModel().setVideoPath(videoPath);
                }
                if (sdkPlayer != null) {
                    ret = sdkPlayer.open(videoPath, voDsSourceFlag, voDSSourceType, voDSOpenInitParam);
                }
                if (ret == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
                    TivoLogger.debug(TAG, "MediaPlayer open call success");
                    trackAnalyticsEvent(TrackerActions.MEDIA_OPEN, null);
                } else {
                    TivoLogger.error(TAG, "Failed to open MediaPlayer for = " + videoPath + " with error = " + ret);
                    if (drmFailCode != -1) {
                        sendStreamError(StreamErrorEnum.
                                STREAMING_DRM_ERROR, drmFailCode, "VO_OSMP_SRC_CB_DRM_FAIL");
                        // The failure code is reset after reporting, so a later start tries DRM
                        // again.
                        drmFailCode = -1;
                    } else {
                        sendStreamError(StreamErrorEnum.
                                        PLAYER_ERROR_OPENING_URL, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                                "Failed to init MediaPlayer for = " + videoPath + " with error = " + ret);
                    }
                }
            }
        }
    }

    /**
     * Only forwards the index to diagnostics; toggleAudioDescription makes the actual SDK
     * selection.
     */
    @Override
    public void onAudioTrackSelectionChange(int current) {
        TivoLogger.debug(TAG, "onAudioTrackSelectionChange " + current);
        VideoAnalytics streamingDiagnosticsInfoModel = getStreamingDiagnosticsInfoModel();
        if (streamingDiagnosticsInfoModel != null) {
            streamingDiagnosticsInfoModel.audioTrackChanged(current);
        }
    }

    /**
     * position indexes the selectable-subtitle list, not the SDK's tracks; an index outside that
     * list throws IndexOutOfBoundsException.
     */
    @Override
    public MediaTrackInfo getTrack(int position) {
        return getSelectableSubtitles().get(position);
    }

    /**
     * Clears pauseReason first, so no later start applies a pause again, then restarts the SDK and
     * tells the session the current position. resumeStreaming is the separate path that resumes a
     * suspended SDK onto the surface.
     */
    @Override
    public void resume() {
        TivoLogger.debug(TAG, " resume");
        pauseReason = null;
        if (sdkPlayer != null) {
            sdkPlayer.start();
        }
        if (streamingSessionModel != null) {
            streamingSessionModel.play(getVolume());
            trackAnalyticsEvent(TrackerActions.MEDIA_RESUME, null);
        }
    }

    /**
     * Returns the total length: max - min for a live stream, so -60000 to 0 gives 60000, the SDK
     * duration otherwise, and 0 without a player.
     */
    @Override
    public int getPosition() {
        int duration = 0;
        if (sdkPlayer != null) {
            duration = (sdkPlayer.isLiveStreaming() ? (int) (sdkPlayer.getMaxPosition() - sdkPlayer.getMinPosition()) : (int) sdkPlayer.getDuration());
        }
        return duration;
    }

    /**
     * -1 turns subtitles off. Any other value is an SDK subtitle index that is enabled, selected
     * and committed, which requires both a player and trackSelection.
     */
    @Override
    public void selectSubtitle(int current) {
        if (current == -1) {
            sdkPlayer.enableSubtitle(false);
        } else {
            sdkPlayer.enableSubtitle(true);
            sdkPlayer.selectSubtitle(current);
            TivoLogger.debug(TAG, "Current subtitle track index =" + current);
            trackSelection.commitSelection();
        }
    }

    /**
     * Returns the current playback position: the live timeline position for live streams, the SDK
     * position otherwise, and 0 without a player. Once play has completed, a negative result is
     * replaced by lastKnownDuration.
     */
    @Override
    public int getVolume() {
        int currentPosition = 0;
        if (sdkPlayer != null) {
            if (sdkPlayer.isLiveStreaming()) {
                currentPosition = getLiveTimelinePosition();
            } else {
                currentPosition = (int) sdkPlayer.getPosition();
            }
        }
        if (currentPosition < 0 && lastKnownDuration != -1) {
            currentPosition = lastKnownDuration;
        }
        return currentPosition;
    }

    /**
     * Gives a position only when the SDK duration is not positive, and 0 otherwise. For linear
     * content with a known timeline start, it is the UTC position (or now minus |position|) minus
     * timelineStart and nonSeekableStartPart, so 10000 - 4000 - 1000 = 5000. Otherwise it is
     * |position - min|, so -5000 with a minimum of -60000 gives 55000. Requires sdkPlayer and the
     * view model.
     */
    public int getLiveTimelinePosition() {
        int currentPosition = 0;
        if (sdkPlayer.getDuration() <= 0) {
            if (streamingSessionModel.getVideoPlayerViewModel().isLinear() &&
                    streamingSessionModel.getVideoPlayerViewModel().getTimelineStart() != -1.0) {
                long utcTime = sdkPlayer.getUTCPosition();
                if (utcTime <= 0) {
                    utcTime = Calendar.getInstance().getTimeInMillis() - Math.abs(sdkPlayer.getPosition());
                }
                currentPosition = (int) (utcTime -
                        streamingSessionModel.getVideoPlayerViewModel().getTimelineStart() -
                        streamingSessionModel.getVideoPlayerViewModel().getNonSeekableStartPart());
            } else {
                currentPosition = Math.abs((int) (sdkPlayer.getPosition() - sdkPlayer.getMinPosition()));
            }
        }
        return currentPosition;
    }

    /**
     * Uses the SDK's getPlayerState; the diagnostics handler checks getPlayerStatus instead.
     */
    @Override
    public boolean isPlaying() {
        return (sdkPlayer != null ? sdkPlayer.getPlayerState() ==
                VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PLAYING : false);
    }

    public boolean isPaused() {
        return (sdkPlayer != null ? sdkPlayer.getPlayerState() ==
                VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PAUSED : false);
    }

    /**
     * With the multiple-subtitle flag and a track selection, only tracks typed CC608 or CC708
     * count; otherwise any SDK subtitle counts.
     */
    @Override
    public boolean hasClosedCaptions() {
        if (sdkPlayer != null) {
            if (trackSelection != null && TivoApplication.getRuntimeValues()
                    .onGetBool(RuntimeValueEnum.SUPPORT_MULTIPLE_SUBTITLES, -1, null)) {
                return getClosedCaptions().size() > 0 ? true : false;
            } else {
                return sdkPlayer.getSubtitleCount() > 0 ? true : false;
            }
        } else {
            return false;
        }
    }

    /**
     * Flips the stored preference and returns the new state, even without a player. From off, it
     * stores true, records CAPS_ON and enables subtitles; with the multiple-subtitle flag it also
     * selects the first closed-caption track, if there is one. From on, it stores false and
     * disables subtitles.
     */
    @Override
    public boolean toggleClosedCaptions() {
        boolean isToggled = ModelFactory.getSharedPreferences()
                .getBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false);
        ModelFactory.getSharedPreferences().getEditor()
                .putBool(SharedPrefConstants.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, !isToggled).commit();
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK,
                (isToggled ? MediaButtons.CAPS_OFF_BUTTON : MediaButtons.CAPS_ON_BUTTON));
        if (sdkPlayer != null) {
            if (TivoApplication.getRuntimeValues()
                    .onGetBool(RuntimeValueEnum.SUPPORT_MULTIPLE_SUBTITLES, -1, null)) {
                if (!isToggled) {
                    sdkPlayer.enableSubtitle(true);
                    List<MediaTrackInfo> subs = getClosedCaptions();
                    if (subs != null && subs.size() > 0) {
                        sdkPlayer.selectSubtitle(subs.get(0).getAssetIndex());
                        sdkPlayer.commitSelection();
                    }
                } else {
                    sdkPlayer.enableSubtitle(false);
                }
            } else {
                sdkPlayer.enableSubtitle(!isToggled);
            }
        }
        TivoLogger.logVerbose(TAG, " toggled CC to " + !isToggled);
        return !isToggled;
    }

    @Override
    public void trackSwitchOnTvClick() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.SWITCH_ON_TV_BUTTON);
    }

    /**
     * Runs on the UI thread. It drops an END_OF_CONTENT pause, which startMediaPlayback would
     * otherwise apply again, cancels diagnostics, stops the player without destroying the SDK and
     * builds a new one. It opens no stream: videoPath is left null, and for linear seekable
     * content seekPending is set so that updatePlayerTime later returns to the bookmark.
     */
    @Override
    public void onStreamingSessionRestart() {
        TivoLogger.debug(TAG, " onStreamingSessionRestartRequested");
        ((Activity) context).runOnUiThread(new Runnable() {
            public void run() {
                if (pauseReason == VideoPlayPauseReason.END_OF_CONTENT) {
                    pauseReason = null;
                }
                TivoLogger.info(TAG, " restartStreamingSession");
                cancelTimers();
                stopPlayer(false);
                // stopPlayer has just left sdkPlayer null, so a new player is initialised here.
                if (sdkPlayer == null) {
                    if (initPlayer() == TelviNexPlayerCodes.INIT_SUCCESS) {
                        videoPath = null;
                    }
                }
                if (streamingSessionModel.getVideoPlayerViewModel() != null &&
                        streamingSessionModel.getVideoPlayerViewModel().isLinear() &&
                        streamingSessionModel.getVideoPlayerViewModel().isSeekable()) {
                    seekPending = true;
                    TivoLogger.debug(TAG, " BookmarkDeferred ");
                }
            }
        });
    }

    /**
     * stopPlayer(true) runs immediately when this is called on the UI thread and is posted
     * otherwise.
     */
    @Override
    public void onStreamingStopped() {
        TivoLogger.debug(TAG, " onStreamingStopped");
        ((Activity) context).runOnUiThread(new Runnable() {
            public void run() {
                stopPlayer(true);
            }
        });
    }

    /**
     * Suspends without setting resumePending, so the SDK stays suspended until a path that sets
     * the flag, such as onResumeStreaming, calls resumeStreaming.
     */
    @Override
    public void onPauseStreaming() {
        TivoLogger.debug(TAG, " onPauseStreaming");
        if (sdkPlayer != null) {
            sdkPlayer.suspend(false);
        }
    }

    @Override
    public void onResumeStreaming() {
        TivoLogger.debug(TAG, "onResumeStreaming m_sdkPlayer  = " + sdkPlayer);
        resumePending = true;
        resumeStreaming();
    }

    /**
     * Starts diagnostics sampling every 5000 ms when the session has diagnostics info. Then, on
     * the UI thread, it picks a URL if none is set, reports an error when none is available, and
     * calls start, creating a player first if needed. surfaceCreated also calls it once a URL with
     * text is found.
     */
    @Override
    public void onStreamingSessionModelReady() {
        TivoLogger.debug(TAG, " onStreamingSessionModelReady");
        if (streamingSessionModel != null && streamingSessionModel.hasStreamingDiagnosticsInfo()) {
            diagnosticsTimerTask = new TimerTask() {
                @Override
                public void run() {
                    progressHandler.sendEmptyMessage(0);
                }
            };
            // An existing Timer is reused, and each call schedules one more task on it.
            if (diagnosticsTimer == null) {
                diagnosticsTimer = new Timer();
            }
            diagnosticsTimer.schedule(diagnosticsTimerTask, 0, 5000);
            if (sdkPlayer != null) {
                sdkPlayer.enableAnalytics(10000);
            }
        }
        if (wbKey == null) {
            wbKey = streamingSessionModel.getWbKey();
            if (wbKey != null) {
                SsUtil.setKBWData(wbKey);
            }
        }
        ((Activity) context).runOnUiThread(new Runnable() {
            public void run() {
                if (videoPath == null && streamingSessionModel.geStreamingUrlCount() > 0) {
                    if (isTestCacheEnabled()) {
                        videoPath = testStreamUrl;
                    } else {
                        videoPath = streamingSessionModel.selectStreamingUrl(0);
                    }
                }
                // After this error start() still runs but only logs, because it refuses a URL
                // without text.
                if (videoPath == null) {
                    TivoLogger.error(TAG, "failed to create streaming session, strVideoPath is null");
                    sendStreamError(StreamErrorEnum.
                                    PLAYER_ERROR_OPENING_URL, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                            "failed to create streaming session, strVideoPath is null");
                }
                if (sdkPlayer != null) {
                    start();
                } else {
                    if (initPlayer() == TelviNexPlayerCodes.INIT_SUCCESS) {
                        start();
                    }
                }
                // A pause requested earlier is applied once the open has been requested.
                if (pauseReason != null) {
                    TivoLogger.debug(TAG, "onStreamingSessionModelReady pause " + pauseReason);
                    handlePlayPause(pauseReason);
                }
            }
        });
    }

    /**
     * Only the URL and the diagnostics timers are dropped; the SDK player is not stopped here.
     */
    @Override
    public void onStreamingSessionReleased() {
        TivoLogger.debug(TAG, " onStreamingSessionReleased");
        videoPath = null;
        cancelTimers();
    }

    @Override
    public void trackInfoClick() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.INFO_BUTTON);
    }

    /**
     * Tells the SDK the surface change has finished; the format and size arguments are not used.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w,
                               int h) {
        TivoLogger.debug(TAG, " surfaceChanged");
        if (sdkPlayer != null) {
            sdkPlayer.setSurfaceChangeFinished();
        }
    }

    /**
     * Runs setup once the surface exists. It resumes a suspended player, creates one if none
     * exists (returning on failure), or re-attaches the view to an existing one. It then selects
     * the URL, using the test URL from preferences when the test cache applies, and calls
     * onStreamingSessionModelReady when that URL has text.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        TivoLogger.debug(TAG, " surfaceCreated");
        surfaceCreated = true;
        if (streamingSessionModel == null) {
            TivoLogger.error(TAG, "failed to create streaming session, mStreamingSessionModel is null");
            sendStreamError(StreamErrorEnum.
                            PLAYER_ERROR_OPENING_URL, StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "failed to create streaming session, mStreamingSessionModel is null");
        } else {
            if (sdkPlayer != null && resumePending) {
                resumeStreaming();
            } else if (sdkPlayer == null) {
                TelviNexPlayerCodes playerCode = initPlayer();
                if (playerCode != TelviNexPlayerCodes.INIT_SUCCESS) {
                    TivoLogger.error(TAG, "surfaceCreated init failed " + playerCode);
                    return;
                }
            } else {
                setupSurface();
            }
            if (streamingSessionModel != null) {
                if (streamingSessionModel.geStreamingUrlCount() > 0) {
                    if (isTestCacheEnabled()) {
                        testStreamUrl = PreferenceManager.getDefaultSharedPreferences(context).
                                getString(context.getString(R.string.TEST_CUSTOM_STREAM_URL_PREF_KEY), null);
                        videoPath = testStreamUrl;
                    } else {
                        videoPath = streamingSessionModel.selectStreamingUrl(0);
                    }
                    TivoLogger.debug(TAG, " m_strVideoPath = " + videoPath);
                    if (TivoTextUtils.hasText((CharSequence) videoPath)) {
                        onStreamingSessionModelReady();
                    }
                } else {
                    // No streaming URL: the listener is only told onBufferingStart.
                    if (mediaPlayerListener != null) {
                        mediaPlayerListener.onBufferingStart();
                    }
                }
            }
        }
    }

    /**
     * Keeps the SDK alive but suspended and marks a resume as pending, so the next surfaceCreated
     * resumes it onto the new surface.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        TivoLogger.debug(TAG, " surfaceDestroyed");
        surfaceCreated = false;
        if (sdkPlayer != null) {
            resumePending = true;
            sdkPlayer.suspend(false);
        }
    }

    /**
     * The player's Download button (VideoPlayerActivity.onDownloadRequested, which has paused
     * playback for its prompt): its analytics click, which trackDownloadClick records. Playback stays
     * paused until this player's resume().
     */
    @Override
    public void resetPlayer() {
        // Only records the Download button click through trackDownloadClick; this method itself
        // does not pause, stop or reset sdkPlayer.
        trackDownloadClick();
    }

    public void trackDoneClick() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.DONE_BUTTON);
    }

    @Override
    public void trackDownloadClick() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.DOWNLOAD_BUTTON);
    }

    /**
     * The audio model filled by initAudioTrackList; it stays null until that method has run with a
     * track selection and a view model.
     */
    @Override
    public VideoPlayerAudioTrackModel getStreamInfo() {
        return audioTrackModel;
    }

    /**
     * 0 when the SDK has no current selection; requires trackSelection.
     */
    @Override
    public int getAudioTrackIndex() {
        return (trackSelection.getCurrentSelection() == null ? 0 :
                trackSelection.getCurrentSelection().getAudioIndex());
    }

    /**
     * Buffered duration reported by the SDK, or 0 without a player.
     */
    @Override
    public int getBufferLength() {
        return (sdkPlayer != null ? sdkPlayer.getValidBufferDuration() : 0);
    }

    /**
     * Fetches the analytics tracker lazily if initSession could not. MEDIA_SCRUB and BUTTON_CLICK
     * go out as user actions with the button. Every other action goes out as a media event with
     * the quality metrics, and the button argument is ignored. Without a tracker nothing is sent.
     */
    private void trackAnalyticsEvent(TrackerActions mediaAction, MediaButtons mediaButtons) {
        TivoLogger.debug(TAG, " trackAnalyticsEvent mediaAction " + mediaAction +
                " mediaButtons " + mediaButtons);
        if (streamingSessionModel != null && streamingAnalyticsModel == null) {
            this.streamingAnalyticsModel = streamingSessionModel.getStreamingAnalyticsModel();
        }
        if (streamingAnalyticsModel != null) {
            switch (mediaAction) {
                case MEDIA_SCRUB:
                case BUTTON_CLICK:
                    streamingAnalyticsModel.trackUserActionMediaEvents(mediaAction, mediaButtons);
                    break;
                default:
                    streamingAnalyticsModel.trackMediaEvents(mediaAction, null, videoQualityMetricsModel);
                    break;
            }
        }
    }

    /**
     * Uses the same lazy tracker lookup as trackAnalyticsEvent; the status is dropped when no
     * tracker exists.
     */
    public void reportAppStatus(AppStatus status) {
        if (streamingSessionModel != null && streamingAnalyticsModel == null) {
            this.streamingAnalyticsModel = streamingSessionModel.
                    getStreamingAnalyticsModel();
        }
        if (streamingAnalyticsModel != null) {
            streamingAnalyticsModel.trackApplicationEvent(status);
        }
    }

    /**
     * The events startPlayerIfReady waits for; start() clears the set before each open.
     */
    private enum TelviNexStartPrerequisities {
        DRM_PROVISION_FINISH, OPEN_FINISHED
    }
}
