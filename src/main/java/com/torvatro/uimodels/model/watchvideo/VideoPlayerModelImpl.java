/*
 * Drives video playback for the watch-video UI: it owns one platform VideoPlayer and, on devices
 * that stream (no Edk support and not a mobile device), a server streaming session held in
 * mStreamingSession as a PlaybackSourceType value. Direct requests go to the player through
 * play(), which wraps a PlaybackSource and queues it when another request is in progress.
 * Streaming clients first create a session (live TV, local or cloud recording, IP VOD), pass it
 * through startSession's entitlement timing, and play its URL from onStreamingSessionCreated via
 * playStream. Player, session-flow and stream-event errors converge on logPlayerError and
 * onSessionFlowError, which may schedule a timed retry from the IP linear callback policy or map
 * the error to a VideoPlayResult for mPlayResultListener and close the session.
 * closeSessionInternal is the teardown path each create method runs first, and the Haxe reflection
 * methods expose the same members by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.HlsStreamReleaseReason;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.Edk;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.stream.RestartStreamSessionReason;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamingType;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.root.Date;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.HlsStreamRelease;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.stream.StreamTracker;
import haxe.lang.Closure;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.WatchVideoRequestBuilder;
import unnamed.PlaybackSourceType;
import unnamed.StreamingSession;
import unnamed.SodiRecordingSessionModelImpl;
import com.torvatro.core.querypatterns.Monitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.AlternateAudioSettingsGet;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ProvisioningInfoSearch;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.video.AudioStreamInfo;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.StreamSourceType;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;
import com.torvatro.uimodels.stream.WatchContentLoggerImpl;
import haxe.root.Lambda;
import unnamed.AudioStreamMapper;
import unnamed.SodiLiveTvSessionModel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.platform.video.VideoInput;
import com.torvatro.platform.video.VideoInputChannelId;
import com.torvatro.platform.video.VideoInputSignalType;
import com.torvatro.platform.video.VideoPlatformAndroid;
import com.torvatro.uimodels.model.channel.ChannelModel2;
import haxe._Int64.Int64_Impl_;
import com.torvatro.core.trio.AlternateAudioSettings;
import com.torvatro.core.trio.IpVodConfiguration;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.platform.video.VideoLanguage;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.stream.WatchContentLoggerStb;
import haxe.lang.Runtime;
import com.torvatro.core.querypatterns.Listen;
import com.torvatro.core.trio.ProvisioningInfoCallbackPolicy;
import com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance;
import com.torvatro.core.trio.ProvisioningInfoList;
import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.platform.video.PlaybackEvent;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorCodeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.uimodels.stream.AppStatus;
import haxe.lang.Function;
import unnamed.PlayNextHistory;
import com.torvatro.core.data.Pair;
import com.torvatro.core.trio.TunerSignalStrengthMonitor;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.RecordingType2;
import com.torvatro.platform.video.VideoPlayerPlayStatus;
import com.torvatro.uimodels.model.scheduling.TunerConflictBodyTextType;
import com.torvatro.uimodels.model.scheduling.TunerConflictModel;
import com.torvatro.uimodels.stream.CellularStreamingPolicy;
import com.torvatro.platform.video.VideoStreamingFormat;
import com.torvatro.platform.video.VodAssetType;
import com.torvatro.platform.video.VodDrmType;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelListUtils;
import com.torvatro.uimodels.utils.LiveLogEventData;
import com.torvatro.uimodels.utils.LiveLogEventDataInternal;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.querypatterns.QueryPattern;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.core.trio.HlsStreamTunerTimeoutEvent;
import com.torvatro.core.trio.HlsStreamUserActivitySet;
import com.torvatro.platform.video.DrmProvider;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.stream.ContentCleanupHandler;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModel;
import java.util.GregorianCalendar;
import unnamed.SodiSessionModelImpl;
import unnamed.SodiVodSessionModelImpl;
import unnamed.SeaChangeVodSessionModel;

public class VideoPlayerModelImpl extends HxObject implements WanIpLocationListener, ChannelModelListener, SignInListener, WatchVideoSession, AppLifecycleListener, StreamingEventListener
{
	/**
	 * Runs once at class load: builds the reflection metadata and assigns every static constant,
	 * so the constants hold their values before any instance is constructed.
	 */
	static
	{
		// Haxe metadata: each listed method is tagged "test_overridable"
		DynamicObject initPlayerMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject initStreamingVideoQualityMetricsModelMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject isStreamingClientMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject getDeviceMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject getStreamingDeviceTypeForUiMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		// Maps each of the five method names to its own tag object; __meta__ below wraps this map
		// under the single key fields, which places the tags in the per-field section of the class
		// metadata.
		DynamicObject fieldsMeta = new DynamicObject(new java.lang.String[]{"getDevice", "getStreamingDeviceTypeForUi", "initPlayer", "initStreamingVideoQualityMetricsModel", "isStreamingClient"}, new java.lang.Object[]{getDeviceMeta, getStreamingDeviceTypeForUiMeta, initPlayerMeta, initStreamingVideoQualityMetricsModelMeta, isStreamingClientMeta}, new java.lang.String[0], new double[0]);
		__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new java.lang.String[0], new double[0]);
		CN = "VideoPlayerModel";
		CP_MACROVISION_VIOLATION_LEVEL = "MV_TYPE_2";
		CP_NETWORK_ANALOG = "Analog";
		// Same value as the literal 300 that getStreamingRecordingBookmarkInterval returns when no
		// recording configuration supplies one; that method does not read this field.
		DEFAULT_STREAMING_RECORDING_BOOKMARK_INTERVAL = 300;
		// Debug channel behind the guarded prints in onBackground, playCloudRecording, playIpVod
		// and others; each print runs only when INTERNAL_checkLevel(1) passes, so its message
		// string is not built otherwise.
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("VideoPlayerModel");
		DEFAULT_SUBCODE = 0;
	}
	
	/**
	 * Public constructor; all setup lives in the static __hx_ctor_ method so that reflective
	 * creation through __hx_create runs the same steps.
	 */
	public VideoPlayerModelImpl(  )
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlayerModelImpl(this);
	}
	
	
	/**
	 * Bypass constructor taking the EmptyObject marker: it leaves every field at its Java default,
	 * with no player and no listener registrations, and is reached from __hx_createEmpty.
	 */
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public  VideoPlayerModelImpl( EmptyObject empty ) {}
	
	
	/**
	 * Reflective factory; the argument array is ignored because the constructor takes no
	 * parameters.
	 */
	public static Object __hx_create(Array array)
	{
		return new VideoPlayerModelImpl();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoPlayerModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Initialization order matters: the quality default and the player come first because other
	 * methods dereference mPlayer without checks; the streaming-client decision is made once here
	 * and never recomputed; only streaming clients record the device id, release server HLS
	 * sessions and listen for sign-in, while every instance registers with the application model,
	 * which destroy() later undoes.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlayerModelImpl(VideoPlayerModelImpl self)
	{
		self.mStreamingQuality = VideoModeEnum.BEST;
		self.initPlayer();
		// An unsupported, non-mobile device gives true; a device where Edk is supported, or any
		// mobile device, gives false.
		self.mIsStreamingClient = (!Edk.isSupported() && !ShimUtil.isMobileDevice());
		if (self.mIsStreamingClient)
		{
			// Must be set before the next call, since closeHlsSessions sends mUuid as the device
			// identifier in its release request.
			self.mUuid = DeviceBridge.getDeviceUniqueIdentifier();
			// Asks the server, through a fire-and-forget request, to release HLS sessions for this
			// device id with reason USER_RESTARTED; without a mind context the call does nothing.
			self.closeHlsSessions(HlsStreamReleaseReason.USER_RESTARTED);
			ModelFactory.getSignInManager().addSignInListener(self);
		}
		CoreImpl.getInstance().getApplicationModel().addListener(self);
	}
	
	
	/* ======================== DATA ================= */
	public static int DEFAULT_SUBCODE;
	/**
	 * Fixed at 300 in the static block; see getStreamingRecordingBookmarkInterval for the value
	 * actually used per session.
	 */
	public static int DEFAULT_STREAMING_RECORDING_BOOKMARK_INTERVAL;
	/**
	 * These two constants hold the texts that isRecordingProhibited compares the player's
	 * copy-protection network and level against; that method repeats the same texts as literals.
	 */
	public static java.lang.String CP_NETWORK_ANALOG;
	public static java.lang.String CP_MACROVISION_VIOLATION_LEVEL;
	/**
	 * Short model name assigned in the static block; the request-tagging code in this class uses
	 * the literal VideoPlayerModel instead.
	 */
	public static java.lang.String CN;
	public static java.lang.Object __meta__;
	/**
	 * Platform player created by initPlayer during construction; most playback, audio and
	 * trickplay methods call into it without a null check, so it must exist for the object's
	 * lifetime.
	 */
	public com.torvatro.platform.video.VideoPlayer mPlayer;
	/**
	 * Quality requested for transcoder streams; starts at BEST, is replaced from shared
	 * preferences when createLiveTvSession runs on a streaming host, and is pushed to the active
	 * transcoder session by setStreamingQuality.
	 */
	public com.torvatro.uimodels.stream.VideoModeEnum mStreamingQuality;
	/**
	 * Fixed at construction; true routes play requests through server streaming sessions (the
	 * create*Session methods), false sends them straight to the local player through play().
	 */
	public boolean mIsStreamingClient;
	/**
	 * Device identifier sent in HlsStreamRelease; assigned only for streaming clients, so it stays
	 * null on other devices.
	 */
	public java.lang.String mUuid;
	/**
	 * Start offset of the last initiated play: play() resets it to 0.0 and sets it from the
	 * PlaybackSource's third parameter for source kinds 2 and 3 when the player reports INITIATED.
	 */
	public double mPlaybackStartPosition;
	/**
	 * Per-session quality metrics: rebuilt by initStreamingVideoQualityMetricsModel when a
	 * StreamingSession is created, handed to trackMediaEvents by logMediaEvent, and destroyed by
	 * closeSessionInternal.
	 */
	public com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl mVideoQualityMetricsModel;
	/**
	 * Either the logger made by startLogger for direct playback or the session's tracker cached by
	 * getAnalyticsModel; closeSessionInternal and shutdownLogger clear it.
	 */
	public com.torvatro.uimodels.stream.WatchContentLoggerImpl mAnalyticsModel;
	/**
	 * Number of retries already scheduled for the current session, which is also the index of the
	 * next delay in the callback policy's list; reset to 0 whenever a session is closed.
	 */
	public int mSessionCallbackAttempt;
	/**
	 * One-shot timer that restarts a failed session after the policy delay; stopped and destroyed
	 * both on close and at the start of each onSessionFlowError.
	 */
	public com.torvatro.core.pf.timers.Timer2 mSessionCallbackTimer;
	/**
	 * One-shot timer armed by startSession either for a future entitlement start or for the
	 * entitlement end; a new startSession or a close cancels the previous one.
	 */
	public com.torvatro.core.pf.timers.Timer2 mEntitlementTimer;
	/**
	 * Play request kept while the player reports REQUEST_ALREADY_IN_PROGRESS; a later play() call
	 * tells its listener SUPERCEDED and drops it before issuing the new request.
	 */
	public com.torvatro.core.data.Pair<com.torvatro.platform.video.PlaybackSource,com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener> mQueuedRequest;
	/**
	 * Trickplay limits reported by the current StreamingSession; set in onStreamingSessionCreated
	 * and cleared on close.
	 */
	public com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions mRestrictions;
	/**
	 * The one outstanding asset lookup, either a cloud recording search or an IP VOD offer search;
	 * the response handlers read its answer, then destroy it and set it to null.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mAssetQuery;
	/**
	 * UI-side listener told about signal strength, WhatsOn updates, tuner timeouts and audio track
	 * changes; each use is guarded by a null check.
	 */
	public com.torvatro.uimodels.model.watchvideo.TrickPlayControls mModelListener;
	/**
	 * Built lazily by getStreamMetrics and refreshed on later calls; stopPlayback clears it so the
	 * next call labels metrics for the new content.
	 */
	public StreamMetricsModelImpl mStreamMetricsModel;
	/**
	 * Set and cleared by buffering playback events; when a user-ended session is closed while this
	 * is true, the end reason is upgraded to the buffering variant.
	 */
	public boolean mIsBuffering;
	/**
	 * Last signal strength forwarded to mModelListener; reset to 0 when a transcoder live session
	 * is created, so new readings are compared against 0.
	 */
	public int mSignalStrength;
	/**
	 * Monitor of WhatsOn data for the current transcoder session; the audio track getters read its
	 * latest response, and quality or audio-track changes destroy it.
	 */
	public com.torvatro.core.querypatterns.Monitor mWhatsOnQuery;
	/**
	 * Listen query on tuner signal strength started for transcoder live sessions; its responses
	 * and errors both go to handleSignalStrengthQueryResponse.
	 */
	public com.torvatro.core.querypatterns.Listen mSignalStrengthQuery;
	/**
	 * Why the current session ends; defaults to ENDED_BY_USER after each close and is changed by
	 * network, playback and error events. closeSessionInternal passes it to the session and
	 * analytics, and getHlsSessionCloseReason derives the HLS release reason from it.
	 */
	public com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason mSessionEndReason;
	/**
	 * Receives play results, synchronously through dispatchPlayResult and deferred through
	 * reportPlayResultLater; closeSession sets it to null before tearing down.
	 */
	public com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener mPlayResultListener;
	/**
	 * Listen query on HLS stream events for transcoder live sessions, handled by
	 * processStreamEvent.
	 */
	public com.torvatro.core.querypatterns.Listen mStreamEventRegisterQuery;
	/**
	 * Current streaming session, or null when playback goes straight to the player. Its enum index
	 * selects the kind: the casts in onStreamingSessionCreated show kinds 0 and 1 carry a
	 * TranscoderMindStreamingSessionModelImpl, 2 a SodiLiveTvSessionModel, 3 a
	 * SodiRecordingSessionModelImpl, 4 a SodiVodSessionModelImpl and 5 a SeaChangeVodSessionModel
	 * in params[0].
	 */
	public unnamed.PlaybackSourceType mStreamingSession;
	/**
	 * Retry policy for failed IP linear sessions; once set it survives session closes, since
	 * createLiveTvSession only queries provisioning while it is null.
	 */
	public com.torvatro.core.trio.CallbackSeconds mIpLinearCallbackPolicy;
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	
	/* ======================== Methods ================= */
		
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors , boolean isCheck , boolean handleProperties){
		// Reflective read by name: data fields return their current value, method names return a
		// Closure bound to this object so the caller can invoke it later, and any other name is
		// resolved by HxObject.
		switch(field) {
			case "signOutDone":
				return new haxe.lang.Closure(this, "signOutDone");
			case "updateStreamBookmark":
				return new haxe.lang.Closure(this, "updateStreamBookmark");
			case "onReconnectingSuccessful":
				return new haxe.lang.Closure(this, "onReconnectingSuccessful");
			case "mStreamMetricsModel":
				return this.mStreamMetricsModel;
			case "handleCloudRecordingSearchResponse":
				return new haxe.lang.Closure(this, "handleCloudRecordingSearchResponse");
			case "getTunedChannel":
				return new haxe.lang.Closure(this, "getTunedChannel");
			case "getSessionChannel":
				return new haxe.lang.Closure(this, "getSessionChannel");
			case "isTcdHost":
				return new haxe.lang.Closure(this, "isTcdHost");
			case "startLogger":
				return new haxe.lang.Closure(this, "startLogger");
			case "mVideoQualityMetricsModel":
				return this.mVideoQualityMetricsModel;
			case "createIpVodSession":
				return new haxe.lang.Closure(this, "createIpVodSession");
			case "createLiveTvSession":
				return new haxe.lang.Closure(this, "createLiveTvSession");
			case "isRecordingProhibited":
				return new haxe.lang.Closure(this, "isRecordingProhibited");
			case "playIpEam":
				return new haxe.lang.Closure(this, "playIpEam");
			case "playIpVod":
				return new haxe.lang.Closure(this, "playIpVod");
			case "getDefaultChannel":
				return new haxe.lang.Closure(this, "getDefaultChannel");
			case "setStreamingQuality":
				return new haxe.lang.Closure(this, "setStreamingQuality");
			case "getStreamingRecordingBookmarkInterval":
				return new haxe.lang.Closure(this, "getStreamingRecordingBookmarkInterval");
			case "playLocalRecording":
				return new haxe.lang.Closure(this, "playLocalRecording");
			case "onHandleDeepLinkUrl":
				return new haxe.lang.Closure(this, "onHandleDeepLinkUrl");
			case "shutdownLogger":
				return new haxe.lang.Closure(this, "shutdownLogger");
			case "showCleanupDialog":
				return new haxe.lang.Closure(this, "showCleanupDialog");
			case "onStreamingSessionReleased":
				return new haxe.lang.Closure(this, "onStreamingSessionReleased");
			case "signInServerSuccessful":
				return new haxe.lang.Closure(this, "signInServerSuccessful");
			case "maybeStoreDefaultSessionChannel":
				return new haxe.lang.Closure(this, "maybeStoreDefaultSessionChannel");
			case "setStreamingTunerUserActivityTimestamp":
				return new haxe.lang.Closure(this, "setStreamingTunerUserActivityTimestamp");
			case "onParentalControlRestrictedDueToAccount":
				return new haxe.lang.Closure(this, "onParentalControlRestrictedDueToAccount");
			case "onStreamingSessionCreationStarted":
				return new haxe.lang.Closure(this, "onStreamingSessionCreationStarted");
			case "onStreamingSessionRequired":
				return new haxe.lang.Closure(this, "onStreamingSessionRequired");
			case "handleVOStartupError":
				return new haxe.lang.Closure(this, "handleVOStartupError");
			case "mSessionCallbackAttempt":
				return this.mSessionCallbackAttempt;
			case "onTranscoderLiveTvCellularStreamingNotAllowed":
				return new haxe.lang.Closure(this, "onTranscoderLiveTvCellularStreamingNotAllowed");
			case "onContentSwitchStarted":
				return new haxe.lang.Closure(this, "onContentSwitchStarted");
			case "mModelListener":
				return this.mModelListener;
			case "mPlaybackStartPosition":
				return this.mPlaybackStartPosition;
			case "onCellularStreamingNotAllowed":
				return new haxe.lang.Closure(this, "onCellularStreamingNotAllowed");
			case "getTrickplayRestrictions":
				return new haxe.lang.Closure(this, "getTrickplayRestrictions");
			case "getSessionVodAssetId":
				return new haxe.lang.Closure(this, "getSessionVodAssetId");
			case "handleSignalStrengthQueryResponse":
				return new haxe.lang.Closure(this, "handleSignalStrengthQueryResponse");
			case "onParentalControlRestrictedDueToPIN":
				return new haxe.lang.Closure(this, "onParentalControlRestrictedDueToPIN");
			case "getLastWatchedChannel":
				return new haxe.lang.Closure(this, "getLastWatchedChannel");
			case "onAirplaneMode":
				return new haxe.lang.Closure(this, "onAirplaneMode");
			case "mStreamingSession":
				return this.mStreamingSession;
			case "startWhatsOnQuery":
				return new haxe.lang.Closure(this, "startWhatsOnQuery");
			case "closeSessionLater":
				return new haxe.lang.Closure(this, "closeSessionLater");
			case "trackFirstMediaFrame":
				return new haxe.lang.Closure(this, "trackFirstMediaFrame");
			case "setCurrentAudioTrack":
				return new haxe.lang.Closure(this, "setCurrentAudioTrack");
			case "onExit":
				return new haxe.lang.Closure(this, "onExit");
			case "handleWhatsOnQueryResponse":
				return new haxe.lang.Closure(this, "handleWhatsOnQueryResponse");
			case "onTranscoderCellularStreamingNotAllowed":
				return new haxe.lang.Closure(this, "onTranscoderCellularStreamingNotAllowed");
			case "isStreamingClient":
				return new haxe.lang.Closure(this, "isStreamingClient");
			case "logMediaEvent":
				return new haxe.lang.Closure(this, "logMediaEvent");
			case "setListener":
				return new haxe.lang.Closure(this, "setListener");
			case "getAudioTrackCount":
				return new haxe.lang.Closure(this, "getAudioTrackCount");
			case "getInputChannel":
				return new haxe.lang.Closure(this, "getInputChannel");
			case "getAudioTrackModel":
				return new haxe.lang.Closure(this, "getAudioTrackModel");
			case "mStreamEventRegisterQuery":
				return this.mStreamEventRegisterQuery;
			case "playUriInternal":
				return new haxe.lang.Closure(this, "playUriInternal");
			case "handlePlaybackEvent":
				return new haxe.lang.Closure(this, "handlePlaybackEvent");
			case "onStreamingSessionCreated":
				return new haxe.lang.Closure(this, "onStreamingSessionCreated");
			case "onStreamingSessionRestartRequired":
				return new haxe.lang.Closure(this, "onStreamingSessionRestartRequired");
			case "handleContentChange":
				return new haxe.lang.Closure(this, "handleContentChange");
			case "getInputWithChannel":
				return new haxe.lang.Closure(this, "getInputWithChannel");
			case "checkLocationRestrictions":
				return new haxe.lang.Closure(this, "checkLocationRestrictions");
			case "onAuthenticationErrorOccured":
				return new haxe.lang.Closure(this, "onAuthenticationErrorOccured");
			case "updateTrickplayRestrictions":
				return new haxe.lang.Closure(this, "updateTrickplayRestrictions");
			case "isTcdStream":
				return new haxe.lang.Closure(this, "isTcdStream");
			case "onSessionFlowError":
				return new haxe.lang.Closure(this, "onSessionFlowError");
			case "getStreamingDeviceTypeForUi":
				return new haxe.lang.Closure(this, "getStreamingDeviceTypeForUi");
			case "playUri":
				return new haxe.lang.Closure(this, "playUri");
			case "initStreamingVideoQualityMetricsModel":
				return new haxe.lang.Closure(this, "initStreamingVideoQualityMetricsModel");
			case "onSignInCanceled":
				return new haxe.lang.Closure(this, "onSignInCanceled");
			case "getCurrentAudioTrack":
				return new haxe.lang.Closure(this, "getCurrentAudioTrack");
			case "onStreamingNetworkChangedToCellular":
				return new haxe.lang.Closure(this, "onStreamingNetworkChangedToCellular");
			case "getStreamingQuality":
				return new haxe.lang.Closure(this, "getStreamingQuality");
			case "mSignalStrength":
				return this.mSignalStrength;
			case "processStreamEvent":
				return new haxe.lang.Closure(this, "processStreamEvent");
			case "enforcePreferredAudioLanguage":
				return new haxe.lang.Closure(this, "enforcePreferredAudioLanguage");
			case "mIsBuffering":
				return this.mIsBuffering;
			case "onNetworkChanged":
				return new haxe.lang.Closure(this, "onNetworkChanged");
			case "getSessionRecordingId":
				return new haxe.lang.Closure(this, "getSessionRecordingId");
			case "reportPlayResultLater":
				return new haxe.lang.Closure(this, "reportPlayResultLater");
			case "onSetStreamingSessionId":
				return new haxe.lang.Closure(this, "onSetStreamingSessionId");
			case "onAllChannelsChanged":
				return new haxe.lang.Closure(this, "onAllChannelsChanged");
			case "play":
				return new haxe.lang.Closure(this, "play");
			case "noDvrFound":
				return new haxe.lang.Closure(this, "noDvrFound");
			case "getPlaybackStartPosition":
				return new haxe.lang.Closure(this, "getPlaybackStartPosition");
			case "trackPlaybackTerminateTime":
				return new haxe.lang.Closure(this, "trackPlaybackTerminateTime");
			case "mUuid":
				return this.mUuid;
			case "onFilteredChannelsChanged":
				return new haxe.lang.Closure(this, "onFilteredChannelsChanged");
			case "playChannel":
				return new haxe.lang.Closure(this, "playChannel");
			case "initPlayer":
				return new haxe.lang.Closure(this, "initPlayer");
			case "mSessionEndReason":
				return this.mSessionEndReason;
			case "onTunerConflict":
				return new haxe.lang.Closure(this, "onTunerConflict");
			case "signInLanSuccessful":
				return new haxe.lang.Closure(this, "signInLanSuccessful");
			case "getStreamMetrics":
				return new haxe.lang.Closure(this, "getStreamMetrics");
			case "mPlayer":
				return this.mPlayer;
			case "getDevice":
				return new haxe.lang.Closure(this, "getDevice");
			case "handleLiveShowingChange":
				return new haxe.lang.Closure(this, "handleLiveShowingChange");
			case "onLocationInfoChanged":
				return new haxe.lang.Closure(this, "onLocationInfoChanged");
			case "onCleanupRequired":
				return new haxe.lang.Closure(this, "onCleanupRequired");
			case "closeHlsSessions":
				return new haxe.lang.Closure(this, "closeHlsSessions");
			case "mWhatsOnQuery":
				return this.mWhatsOnQuery;
			case "createLocalRecordingSession":
				return new haxe.lang.Closure(this, "createLocalRecordingSession");
			case "closeSession":
				return new haxe.lang.Closure(this, "closeSession");
			case "onSignInBackOffFailed":
				return new haxe.lang.Closure(this, "onSignInBackOffFailed");
			case "reportTrickplayState":
				return new haxe.lang.Closure(this, "reportTrickplayState");
			case "setPlayResultListener":
				return new haxe.lang.Closure(this, "setPlayResultListener");
			case "stopPlayback":
				return new haxe.lang.Closure(this, "stopPlayback");
			case "mSessionCallbackTimer":
				return this.mSessionCallbackTimer;
			case "setSessionEndReason":
				return new haxe.lang.Closure(this, "setSessionEndReason");
			case "onContentSwitched":
				return new haxe.lang.Closure(this, "onContentSwitched");
			case "playCloudRecording":
				return new haxe.lang.Closure(this, "playCloudRecording");
			case "getSessionModel":
				return new haxe.lang.Closure(this, "getSessionModel");
			case "getCloudRecordingById":
				return new haxe.lang.Closure(this, "getCloudRecordingById");
			case "getAnalyticsModel":
				return new haxe.lang.Closure(this, "getAnalyticsModel");
			case "getErrorCodeFromSubcode":
				return new haxe.lang.Closure(this, "getErrorCodeFromSubcode");
			case "onDeviceNotRegistered":
				return new haxe.lang.Closure(this, "onDeviceNotRegistered");
			case "onParentalControlRestrictedDueToHideAdult":
				return new haxe.lang.Closure(this, "onParentalControlRestrictedDueToHideAdult");
			case "onForeground":
				return new haxe.lang.Closure(this, "onForeground");
			case "mEntitlementTimer":
				return this.mEntitlementTimer;
			case "onStreamingSessionModelCreated":
				return new haxe.lang.Closure(this, "onStreamingSessionModelCreated");
			case "isStreamingSession":
				return new haxe.lang.Closure(this, "isStreamingSession");
			case "mQueuedRequest":
				return this.mQueuedRequest;
			case "setSessionDeleteReason":
				return new haxe.lang.Closure(this, "setSessionDeleteReason");
			case "isVodPreview":
				return new haxe.lang.Closure(this, "isVodPreview");
			case "isBuffering":
				return new haxe.lang.Closure(this, "isBuffering");
			case "onChannelModelReadyForSearch":
				return new haxe.lang.Closure(this, "onChannelModelReadyForSearch");
			case "setStreamingTunerUserActivity":
				return new haxe.lang.Closure(this, "setStreamingTunerUserActivity");
			case "getHlsSessionCloseReason":
				return new haxe.lang.Closure(this, "getHlsSessionCloseReason");
			case "handleIpVodOfferSearchResponse":
				return new haxe.lang.Closure(this, "handleIpVodOfferSearchResponse");
			case "signInWanSuccessful":
				return new haxe.lang.Closure(this, "signInWanSuccessful");
			case "logPlayerError":
				return new haxe.lang.Closure(this, "logPlayerError");
			case "mAnalyticsModel":
				return this.mAnalyticsModel;
			case "playLiveTv":
				return new haxe.lang.Closure(this, "playLiveTv");
			case "onStreamingNetworkStatusUpdate":
				return new haxe.lang.Closure(this, "onStreamingNetworkStatusUpdate");
			case "mRestrictions":
				return this.mRestrictions;
			case "getStreamStartPosition":
				return new haxe.lang.Closure(this, "getStreamStartPosition");
			case "mSignalStrengthQuery":
				return this.mSignalStrengthQuery;
			case "onLostNetwork":
				return new haxe.lang.Closure(this, "onLostNetwork");
			case "onGetIsUiListener":
				return new haxe.lang.Closure(this, "onGetIsUiListener");
			case "playQamEam":
				return new haxe.lang.Closure(this, "playQamEam");
			case "playQamVod":
				return new haxe.lang.Closure(this, "playQamVod");
			case "onStreamingSessionModelDone":
				return new haxe.lang.Closure(this, "onStreamingSessionModelDone");
			case "mAssetQuery":
				return this.mAssetQuery;
			case "signInFailed":
				return new haxe.lang.Closure(this, "signInFailed");
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "playStream":
				return new haxe.lang.Closure(this, "playStream");
			case "startStreamEventListening":
				return new haxe.lang.Closure(this, "startStreamEventListening");
			case "mIsStreamingClient":
				return this.mIsStreamingClient;
			case "onStreamingSessionRestarted":
				return new haxe.lang.Closure(this, "onStreamingSessionRestarted");
			case "playRemoteRecording":
				return new haxe.lang.Closure(this, "playRemoteRecording");
			case "handleAlternateAudioSettingsResponse":
				return new haxe.lang.Closure(this, "handleAlternateAudioSettingsResponse");
			case "handleProvisioningInfoSearchResponse":
				return new haxe.lang.Closure(this, "handleProvisioningInfoSearchResponse");
			case "mStreamingQuality":
				return this.mStreamingQuality;
			case "startSession":
				return new haxe.lang.Closure(this, "startSession");
			case "onChannelChangeFailed":
				return new haxe.lang.Closure(this, "onChannelChangeFailed");
			case "mIpLinearCallbackPolicy":
				return this.mIpLinearCallbackPolicy;
			case "setStreamingTunerUserActivityTimestampInternal":
				return new haxe.lang.Closure(this, "setStreamingTunerUserActivityTimestampInternal");
			case "dispatchPlayResult":
				return new haxe.lang.Closure(this, "dispatchPlayResult");
			case "getContext":
				return new haxe.lang.Closure(this, "getContext");
			case "createCloudRecordingSession":
				return new haxe.lang.Closure(this, "createCloudRecordingSession");
			case "onBackground":
				return new haxe.lang.Closure(this, "onBackground");
			case "onChannelSearchFailed":
				return new haxe.lang.Closure(this, "onChannelSearchFailed");
			case "mPlayResultListener":
				return this.mPlayResultListener;
			case "closeSessionInternal":
				return new haxe.lang.Closure(this, "closeSessionInternal");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors , boolean isCheck){
		// Numeric read path used when the caller wants a double: only the three numeric fields are
		// answered here, the two int fields widened, and every other name goes to the superclass.
		switch(field) {
			case "mSessionCallbackAttempt":
				return this.mSessionCallbackAttempt;
			case "mPlaybackStartPosition":
				return this.mPlaybackStartPosition;
			case "mSignalStrength":
				return this.mSignalStrength;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr){
		// Appends the names of all 24 instance fields declared by this class, then lets the
		// superclass add its own, so reflection sees the full field list.
		baseArr.push("mPlaybackStartPosition");
		baseArr.push("mAnalyticsModel");
		baseArr.push("mSessionCallbackTimer");
		baseArr.push("mSessionCallbackAttempt");
		baseArr.push("mIpLinearCallbackPolicy");
		baseArr.push("mEntitlementTimer");
		baseArr.push("mVideoQualityMetricsModel");
		baseArr.push("mStreamMetricsModel");
		baseArr.push("mQueuedRequest");
		baseArr.push("mRestrictions");
		baseArr.push("mAssetQuery");
		baseArr.push("mIsBuffering");
		baseArr.push("mSignalStrength");
		baseArr.push("mIsStreamingClient");
		baseArr.push("mUuid");
		baseArr.push("mSessionEndReason");
		baseArr.push("mSignalStrengthQuery");
		baseArr.push("mStreamEventRegisterQuery");
		baseArr.push("mWhatsOnQuery");
		baseArr.push("mStreamingQuality");
		baseArr.push("mModelListener");
		baseArr.push("mPlayResultListener");
		baseArr.push("mStreamingSession");
		baseArr.push("mPlayer");
		super.__hx_getFields(baseArr);
	}
        @Override
        public Object __hx_invokeField(String field, Array dynargs) {
            switch(field) {
                case "checkLocationRestrictions":
                    return this.checkLocationRestrictions();
                case "createCloudRecordingSession":
                    return this.createCloudRecordingSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
                case "createIpVodSession":
                    return this.createIpVodSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                case "createLiveTvSession":
                    return this.createLiveTvSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
                case "createLocalRecordingSession":
                    return this.createLocalRecordingSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
                case "getAnalyticsModel":
                    return this.getAnalyticsModel();
                case "getAudioTrackCount":
                    return this.getAudioTrackCount();
                case "getAudioTrackModel":
                    return this.getAudioTrackModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                case "getCloudRecordingById":
                    return this.getCloudRecordingById(haxe.lang.Runtime.toString(dynargs.__get(0)));
                case "getContext":
                    return this.getContext();
                case "getCurrentAudioTrack":
                    return this.getCurrentAudioTrack();
                case "getDefaultChannel":
                    return this.getDefaultChannel();
                case "getDevice":
                    return this.getDevice();
                case "getErrorCodeFromSubcode":
                    return this.getErrorCodeFromSubcode(((PlayerError)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                case "getHlsSessionCloseReason":
                    return this.getHlsSessionCloseReason();
                case "getInputChannel":
                    return this.getInputChannel(((com.torvatro.platform.video.VideoInput)(dynargs.__get(0))));
                case "getInputWithChannel":
                    return this.getInputWithChannel(((com.torvatro.uimodels.model.channel.ChannelItemModel)(dynargs.__get(0))));
                case "getLastWatchedChannel":
                    return this.getLastWatchedChannel();
                case "getPlaybackStartPosition":
                    return this.getPlaybackStartPosition();
                case "getSessionChannel":
                    return this.getSessionChannel();
                case "getSessionModel":
                    return this.getSessionModel();
                case "getSessionRecordingId":
                    return this.getSessionRecordingId();
                case "getSessionVodAssetId":
                    return this.getSessionVodAssetId();
                case "getStreamMetrics":
                    return this.getStreamMetrics();
                case "getStreamStartPosition":
                    return this.getStreamStartPosition();
                case "getStreamingDeviceTypeForUi":
                    return this.getStreamingDeviceTypeForUi();
                case "getStreamingQuality":
                    return this.getStreamingQuality();
                case "getStreamingRecordingBookmarkInterval":
                    return this.getStreamingRecordingBookmarkInterval();
                case "getTrickplayRestrictions":
                    return this.getTrickplayRestrictions();
                case "getTunedChannel":
                    return this.getTunedChannel();
                case "isBuffering":
                    return this.isBuffering();
                case "isRecordingProhibited":
                    return this.isRecordingProhibited();
                case "isStreamingClient":
                    return this.isStreamingClient();
                case "isStreamingSession":
                    return this.isStreamingSession();
                case "isTcdHost":
                    return this.isTcdHost();
                case "isTcdStream":
                    return this.isTcdStream();
                case "isVodPreview":
                    return this.isVodPreview();
                case "onGetIsUiListener":
                    return this.onGetIsUiListener();
                case "play":
                    return this.play(((VideoPlayResultListener)(dynargs.__get(0))), ((com.torvatro.platform.video.PlaybackSource)(dynargs.__get(1))));
                case "playCloudRecording":
                    return this.playCloudRecording(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
                case "playChannel":
                    return this.playChannel(((VideoPlayResultListener)(dynargs.__get(0))), ((com.torvatro.uimodels.model.channel.ChannelItemModel)(dynargs.__get(1))));
                case "playIpEam":
                    return this.playIpEam(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
                case "playIpVod":
                    return this.playIpVod(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), ((MediaStreamingType)(dynargs.__get(2))), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)), ((WatchVideoDrmType)(dynargs.__get(5))), ((com.torvatro.uimodels.utils.LiveLogEventDataInternal)(dynargs.__get(6))));
                case "playLiveTv":
                    return this.playLiveTv(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
                case "playLocalRecording":
                    return this.playLocalRecording(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                case "playQamEam":
                    return this.playQamEam(((VideoPlayResultListener)(dynargs.__get(0))));
                case "playQamVod":
                    return this.playQamVod(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
                case "playRemoteRecording":
                    return this.playRemoteRecording(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
                case "playUri":
                    return this.playUri(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                case "playUriInternal":
                    return this.playUriInternal(((VideoPlayResultListener)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                case "stopPlayback":
                    return this.stopPlayback(((VideoPlayResultListener)(dynargs.__get(0))));
                case "closeHlsSessions":
                    this.closeHlsSessions(((HlsStreamReleaseReason)(dynargs.__get(0))));
                    break;
                case "closeSession":
                    this.closeSession();
                    break;
                case "closeSessionInternal":
                    // The raw argument is passed through, so a missing or null value keeps
                    // closeSessionInternal's default of stopping playback.
                    this.closeSessionInternal(dynargs.__get(0));
                    break;
                case "closeSessionLater":
                    this.closeSessionLater();
                    break;
                case "destroy":
                    this.destroy();
                    break;
                case "dispatchPlayResult":
                    this.dispatchPlayResult(((VideoPlayResult)(dynargs.__get(0))));
                    break;
                case "enforcePreferredAudioLanguage":
                    this.enforcePreferredAudioLanguage(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    break;
                case "handleAlternateAudioSettingsResponse":
                    this.handleAlternateAudioSettingsResponse(((com.torvatro.core.querypatterns.QuestionAnswer)(dynargs.__get(0))));
                    break;
                case "handleCloudRecordingSearchResponse":
                    this.handleCloudRecordingSearchResponse(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                    break;
                case "handleContentChange":
                    this.handleContentChange();
                    break;
                case "handleIpVodOfferSearchResponse":
                    this.handleIpVodOfferSearchResponse(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                    break;
                case "handleLiveShowingChange":
                    this.handleLiveShowingChange();
                    break;
                case "handlePlaybackEvent":
                    this.handlePlaybackEvent(((com.torvatro.platform.video.PlaybackEvent)(dynargs.__get(0))));
                    break;
                case "handleProvisioningInfoSearchResponse":
                    this.handleProvisioningInfoSearchResponse(((com.torvatro.core.querypatterns.QuestionAnswer)(dynargs.__get(0))));
                    break;
                case "handleSignalStrengthQueryResponse":
                    this.handleSignalStrengthQueryResponse();
                    break;
                case "handleVOStartupError":
                    this.handleVOStartupError(((VideoPlayResult)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                    break;
                case "handleWhatsOnQueryResponse":
                    this.handleWhatsOnQueryResponse();
                    break;
                case "initPlayer":
                    this.initPlayer();
                    break;
                case "initStreamingVideoQualityMetricsModel":
                    this.initStreamingVideoQualityMetricsModel();
                    break;
                case "logMediaEvent":
                    this.logMediaEvent(((TrackerActions)(dynargs.__get(0))));
                    break;
                case "logPlayerError":
                    this.logPlayerError(((StreamErrorEnum)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                    break;
                case "maybeStoreDefaultSessionChannel":
                    this.maybeStoreDefaultSessionChannel();
                    break;
                case "noDvrFound":
                    this.noDvrFound();
                    break;
                case "onAirplaneMode":
                    this.onAirplaneMode();
                    break;
                case "onAllChannelsChanged":
                    this.onAllChannelsChanged();
                    break;
                case "onAuthenticationErrorOccured":
                    this.onAuthenticationErrorOccured();
                    break;
                case "onBackground":
                    this.onBackground();
                    break;
                case "onCellularStreamingNotAllowed":
                    this.onCellularStreamingNotAllowed(((WatchOnDeviceAction2)(dynargs.__get(0))));
                    break;
                case "onChannelChangeFailed":
                    this.onChannelChangeFailed(((StreamErrorEnum)(dynargs.__get(0))));
                    break;
                case "onChannelModelReadyForSearch":
                    this.onChannelModelReadyForSearch();
                    break;
                case "onChannelSearchFailed":
                    this.onChannelSearchFailed(((TrioError)(dynargs.__get(0))));
                    break;
                case "onCleanupRequired":
                    this.onCleanupRequired(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                    break;
                case "onContentSwitchStarted":
                    this.onContentSwitchStarted(((StreamingContentType)(dynargs.__get(0))));
                    break;
                case "onContentSwitched":
                    this.onContentSwitched(((StreamingContentType)(dynargs.__get(0))));
                    break;
                case "onDeviceNotRegistered":
                    this.onDeviceNotRegistered();
                    break;
                case "onExit":
                    this.onExit();
                    break;
                case "onFilteredChannelsChanged":
                    this.onFilteredChannelsChanged();
                    break;
                case "onForeground":
                    this.onForeground();
                    break;
                case "onHandleDeepLinkUrl":
                    this.onHandleDeepLinkUrl(((SeaChangeUrlParams)(dynargs.__get(0))));
                    break;
                case "onLocationInfoChanged":
                    this.onLocationInfoChanged(((WanIpLocation)(dynargs.__get(0))), ((WanIpLocation)(dynargs.__get(1))), ((WanIpLocation)(dynargs.__get(2))));
                    break;
                case "onLostNetwork":
                    this.onLostNetwork();
                    break;
                case "onNetworkChanged":
                    this.onNetworkChanged();
                    break;
                case "onParentalControlRestrictedDueToAccount":
                    this.onParentalControlRestrictedDueToAccount(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "onParentalControlRestrictedDueToHideAdult":
                    this.onParentalControlRestrictedDueToHideAdult(((ParentalControlRestrictionType)(dynargs.__get(0))), ((com.torvatro.uimodels.stream.PinChallengeListener)(dynargs.__get(1))));
                    break;
                case "onParentalControlRestrictedDueToPIN":
                    this.onParentalControlRestrictedDueToPIN(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.uimodels.stream.PinChallengeListener)(dynargs.__get(1))));
                    break;
                case "onReconnectingSuccessful":
                    this.onReconnectingSuccessful(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                    break;
                case "onSessionFlowError":
                    this.onSessionFlowError(((StreamErrorEnum)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.uimodels.stream.StreamingRetryListener)(dynargs.__get(3))));
                    break;
                case "onSetStreamingSessionId":
                    this.onSetStreamingSessionId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    break;
                case "onSignInBackOffFailed":
                    this.onSignInBackOffFailed(((SignInResult)(dynargs.__get(0))));
                    break;
                case "onSignInCanceled":
                    this.onSignInCanceled();
                    break;
                case "onStreamingNetworkChangedToCellular":
                    this.onStreamingNetworkChangedToCellular(((com.torvatro.uimodels.stream.CellularStreamingPolicy)(dynargs.__get(0))));
                    break;
                case "onStreamingNetworkStatusUpdate":
                    this.onStreamingNetworkStatusUpdate(((StreamNetworkStatus)(dynargs.__get(0))));
                    break;
                case "onStreamingSessionCreated":
                    this.onStreamingSessionCreated();
                    break;
                case "onStreamingSessionCreationStarted":
                    this.onStreamingSessionCreationStarted();
                    break;
                case "onStreamingSessionModelCreated":
                    this.onStreamingSessionModelCreated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                    break;
                case "onStreamingSessionModelDone":
                    this.onStreamingSessionModelDone();
                    break;
                case "onStreamingSessionReleased":
                    this.onStreamingSessionReleased(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "onStreamingSessionRequired":
                    this.onStreamingSessionRequired(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "onStreamingSessionRestartRequired":
                    this.onStreamingSessionRestartRequired(((RestartStreamSessionReason)(dynargs.__get(0))));
                    break;
                case "onStreamingSessionRestarted":
                    this.onStreamingSessionRestarted();
                    break;
                case "onTranscoderCellularStreamingNotAllowed":
                    this.onTranscoderCellularStreamingNotAllowed();
                    break;
                case "onTranscoderLiveTvCellularStreamingNotAllowed":
                    this.onTranscoderLiveTvCellularStreamingNotAllowed();
                    break;
                case "onTunerConflict":
                    this.onTunerConflict(((com.torvatro.uimodels.model.scheduling.TunerConflictModel)(dynargs.__get(0))));
                    break;
                case "playStream":
                    this.playStream(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "processStreamEvent":
                    this.processStreamEvent();
                    break;
                case "reportPlayResultLater":
                    this.reportPlayResultLater(((VideoPlayResult)(dynargs.__get(0))));
                    break;
                case "reportTrickplayState":
                    this.reportTrickplayState(((TrickplayDragMode)(dynargs.__get(0))));
                    break;
                case "setCurrentAudioTrack":
                    this.setCurrentAudioTrack(((AudioTrackModel)(dynargs.__get(0))));
                    break;
                case "setListener":
                    this.setListener(((TrickPlayControls)(dynargs.__get(0))));
                    break;
                case "setPlayResultListener":
                    this.setPlayResultListener(((VideoPlayResultListener)(dynargs.__get(0))));
                    break;
                case "setSessionDeleteReason":
                    this.setSessionDeleteReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "setSessionEndReason":
                    this.setSessionEndReason(((TivoTrackerSessionEndReason)(dynargs.__get(0))));
                    break;
                case "setStreamingQuality":
                    this.setStreamingQuality(((VideoModeEnum)(dynargs.__get(0))));
                    break;
                case "setStreamingTunerUserActivity":
                    this.setStreamingTunerUserActivity();
                    break;
                case "setStreamingTunerUserActivityTimestamp":
                    this.setStreamingTunerUserActivityTimestamp(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                    break;
                case "setStreamingTunerUserActivityTimestampInternal":
                    this.setStreamingTunerUserActivityTimestampInternal(((Date)(dynargs.__get(0))));
                    break;
                case "showCleanupDialog":
                    this.showCleanupDialog(((com.torvatro.uimodels.stream.ContentCleanupHandler)(dynargs.__get(0))));
                    break;
                case "shutdownLogger":
                    this.shutdownLogger();
                    break;
                case "signInFailed":
                    this.signInFailed(((SignInResult)(dynargs.__get(0))));
                    break;
                case "signInLanSuccessful":
                    this.signInLanSuccessful(((SignInResult)(dynargs.__get(0))));
                    break;
                case "signInServerSuccessful":
                    this.signInServerSuccessful(((SignInResult)(dynargs.__get(0))));
                    break;
                case "signInWanSuccessful":
                    this.signInWanSuccessful(((SignInResult)(dynargs.__get(0))));
                    break;
                case "signOutDone":
                    this.signOutDone();
                    break;
                case "startLogger":
                    this.startLogger(((StreamingType)(dynargs.__get(0))), ((ITrioObject)(dynargs.__get(1))), ((com.torvatro.platform.video.VideoStreamingFormat)(dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)));
                    break;
                case "startSession":
                    this.startSession(((com.torvatro.uimodels.stream.StreamingSessionModel)(dynargs.__get(0))), ((Date)(dynargs.__get(1))), ((Date)(dynargs.__get(2))));
                    break;
                case "startStreamEventListening":
                    this.startStreamEventListening();
                    break;
                case "startWhatsOnQuery":
                    this.startWhatsOnQuery(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    break;
                case "trackFirstMediaFrame":
                    this.trackFirstMediaFrame(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    break;
                case "trackPlaybackTerminateTime":
                    this.trackPlaybackTerminateTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                    break;
                case "updateStreamBookmark":
                    this.updateStreamBookmark();
                    break;
                case "updateTrickplayRestrictions":
                    this.updateTrickplayRestrictions(((TrickPlayRestrictions)(dynargs.__get(0))));
                    break;
                default:
                {
                    // Any other name is resolved by the superclass, which handles inherited
                    // methods and unknown names.
                    return super.__hx_invokeField(field, dynargs);
                }

            }
            // void methods invoked by name yield no value
            return null;
        }

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Reflective write by name: primitive fields are converted with the Runtime helpers,
		// object fields are cast, and the unconverted value is returned; unlisted names go to the
		// superclass.
		switch(field) {
		case "mIsBuffering":
			{
				this.mIsBuffering = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mIsStreamingClient":
			{
				this.mIsStreamingClient = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mPlaybackStartPosition":
			{
				this.mPlaybackStartPosition = haxe.lang.Runtime.toDouble(value);
				return value;
			}
		case "mSessionCallbackAttempt":
			{
				this.mSessionCallbackAttempt = haxe.lang.Runtime.toInt(value);
				return value;
			}
		case "mSignalStrength":
			{
				this.mSignalStrength = haxe.lang.Runtime.toInt(value);
				return value;
			}
		case "mUuid":
			{
				this.mUuid = haxe.lang.Runtime.toString(value);
				return value;
			}
		case "mAnalyticsModel":
			{
				this.mAnalyticsModel = (WatchContentLoggerImpl) (value);
				return value;
			}
		case "mAssetQuery":
			{
				this.mAssetQuery = (com.torvatro.core.querypatterns.QuestionAnswer) (value);
				return value;
			}
		case "mEntitlementTimer":
			{
				this.mEntitlementTimer = (com.torvatro.core.pf.timers.Timer2) (value);
				return value;
			}
		case "mIpLinearCallbackPolicy":
			{
				this.mIpLinearCallbackPolicy = (CallbackSeconds) (value);
				return value;
			}
		case "mModelListener":
			{
				this.mModelListener = (TrickPlayControls) (value);
				return value;
			}
		case "mPlayResultListener":
			{
				this.mPlayResultListener = (VideoPlayResultListener) (value);
				return value;
			}
		case "mPlayer":
			{
				this.mPlayer = (com.torvatro.platform.video.VideoPlayer) (value);
				return value;
			}
		case "mQueuedRequest":
			{
				this.mQueuedRequest = (com.torvatro.core.data.Pair<com.torvatro.platform.video.PlaybackSource, VideoPlayResultListener>) (value);
				return value;
			}
		case "mRestrictions":
			{
				this.mRestrictions = (TrickPlayRestrictions) (value);
				return value;
			}
		case "mSessionCallbackTimer":
			{
				this.mSessionCallbackTimer = (com.torvatro.core.pf.timers.Timer2) (value);
				return value;
			}
		case "mSessionEndReason":
			{
				this.mSessionEndReason = (TivoTrackerSessionEndReason) (value);
				return value;
			}
		case "mSignalStrengthQuery":
			{
				this.mSignalStrengthQuery = (com.torvatro.core.querypatterns.Listen) (value);
				return value;
			}
		case "mStreamEventRegisterQuery":
			{
				this.mStreamEventRegisterQuery = (com.torvatro.core.querypatterns.Listen) (value);
				return value;
			}
		case "mStreamMetricsModel":
			{
				this.mStreamMetricsModel = (StreamMetricsModelImpl) (value);
				return value;
			}
		case "mStreamingQuality":
			{
				this.mStreamingQuality = (VideoModeEnum) (value);
				return value;
			}
		case "mStreamingSession":
			{
				this.mStreamingSession = (PlaybackSourceType) (value);
				return value;
			}
		case "mVideoQualityMetricsModel":
			{
				this.mVideoQualityMetricsModel = (com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl) (value);
				return value;
			}
		case "mWhatsOnQuery":
			{
				this.mWhatsOnQuery = (com.torvatro.core.querypatterns.Monitor) (value);
				return value;
			}
		default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
		}
	}
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Double-valued write path; the int fields are narrowed with a Java cast, which truncates
		// toward zero, so writing 3.9 to mSignalStrength stores 3 and -2.7 stores -2.
		switch(field) {
		case "mSessionCallbackAttempt":
			{
				this.mSessionCallbackAttempt = (int) (value);
				return value;
			}
		case "mPlaybackStartPosition":
			{
				this.mPlaybackStartPosition = value;
				return value;
			}
		case "mSignalStrength":
			{
				this.mSignalStrength = (int) (value);
				return value;
			}
		default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
		}
	}
	/**
	 * Returns true when playback is not allowed at the current location; the play result has then been reported.
	 */
	public boolean checkLocationRestrictions() {
		// result starts true so every early return below means playback is blocked; it only
		// becomes false at the end, when the location is known and allowed.
		boolean result = true;
		boolean unknownLocation;
		// Managed Android TV devices are checked against both the in-home and in-region states;
		// all other devices are checked only against the blacklist state.
		if(this.getStreamingDeviceTypeForUi() == StreamingDeviceType.MANAGED_ANDROID_TV) {
			WanIpLocation inHomeState = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().getInHomeState();
			// A missing state counts as known and allowed, the same as In.
			if(inHomeState == null) {
				unknownLocation = false;
			} else {
				switch(inHomeState) {
				case In:
					{
						unknownLocation = false;
						break;
					}
				// Out of home blocks at once with its own result, and the in-region check is
				// skipped.
				case Out:
					{
						String className = Type.getClassName(Type.getClass(this));
						String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className1 + "OOH location"}));
						this.reportPlayResultLater(com.torvatro.shared.common.VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_HOME);
						return result;
					}
				// Any state besides In and Out marks the location unknown; the region check below
				// still runs and can block with its own result first.
				default:
					{
						unknownLocation = true;
						break;
					}
				}
			}
			// The region check only acts on a non-null state: In leaves unknownLocation as the
			// home check set it, Out blocks, any other state marks it unknown. For example home In
			// with region null gives false, while home In with an unrecognised region state gives
			// the unknown-location result.
			WanIpLocation inRegionState = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().getInRegionState();
			if(inRegionState != null) {
				switch(inRegionState) {
				case In:
					{
						break;
					}
				case Out:
					{
						String className2 = Type.getClassName(Type.getClass(this));
						String className3 = StringExt.substr(className2, StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className3 + "OOR location"}));
						this.reportPlayResultLater(com.torvatro.shared.common.VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_REGION);
						return result;
					}
				default:
					{
						unknownLocation = true;
						break;
					}
				}
			}
		} else {
			// Same null, In, Out and other handling for the blacklist state; here Out is the value
			// that blocks, reported as SESSION_ERROR_NOT_AUTHORIZED_IN_BLACKLIST.
			WanIpLocation inBlacklistState = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().getInBlacklistState();
			if(inBlacklistState == null) {
				unknownLocation = false;
			} else {
				switch(inBlacklistState) {
				case In:
					{
						unknownLocation = false;
						break;
					}
				case Out:
					{
						String className4 = Type.getClassName(Type.getClass(this));
						String className5 = StringExt.substr(className4, StringExt.lastIndexOf(className4, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className5 + "InBlacklist location"}));
						this.reportPlayResultLater(com.torvatro.shared.common.VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_IN_BLACKLIST);
						return result;
					}
				default:
					{
						unknownLocation = true;
						break;
					}
				}
			}
		}
		// An unknown location blocks too: the result is reported through reportPlayResultLater
		// rather than inline, and the business-rules model is asked to refresh the WAN IP address
		// and location information.
		if(unknownLocation) {
			String className6 = Type.getClassName(Type.getClass(this));
			String className7 = StringExt.substr(className6, StringExt.lastIndexOf(className6, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className7 + "Unknown location"}));
			this.reportPlayResultLater(com.torvatro.shared.common.VideoPlayResult.SESSION_ERROR_UNKNOWN_LOCATION);
			com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().updateWanIpAddressAndLocationInfo();
		} else {
			result = false;
		}
		return result;
	}
	/**
	 * Sends one fire-and-forget HlsStreamRelease carrying mUuid and the given reason; there is no
	 * response handling, and nothing is sent when getContext returns null, a case getContext logs
	 * itself.
	 */
	public void closeHlsSessions(HlsStreamReleaseReason reason) {
		var context = this.getContext();
		if(context != null) {
			HlsStreamRelease params = HlsStreamRelease.create();
			String field = this.mUuid;
			// Each value is both recorded through auditSetValue and stored in mFields; every
			// request field written in this class uses the same two steps.
			params.mDescriptor.auditSetValue(397, field);
			params.mFields.set(397, field);
			params.mDescriptor.auditSetValue(847, reason);
			params.mFields.set(847, reason);
			var request = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(context, params, null);
			// The context's model id is set only around start(), so this request is issued under
			// this model's name and the context is reset right after; most queries started in this
			// class follow that pattern.
			context.set_modelId("VideoPlayerModel");
			request.start(null, null);
			context.set_modelId("");
		}
	}
	/**
	 * Public close: drops the play-result listener first, so results dispatched after this point
	 * reach no caller until a new listener is set, then runs the full teardown with playback
	 * stopped.
	 */
	@Override
	public void closeSession() {
		var self = this;
		self.mPlayResultListener = null;
		self.closeSessionInternal(null);
	}
	public void closeSessionInternal(Object autoPlayValue) {
		// A null argument, which every direct caller in this class passes, means stop playback as
		// part of the close; only an explicit false skips stopPlayback.
		boolean autoPlay = haxe.lang.Runtime.eq(autoPlayValue, null) ? true : haxe.lang.Runtime.toBool(autoPlayValue);
		var self = this;
		// A user-ended session that is still buffering is relabelled
		// ENDED_BY_USER_IN_BUFFERING_STATE before the reason is logged and handed to the session
		// and analytics below.
		if((self.mIsBuffering) && (self.mSessionEndReason == TivoTrackerSessionEndReason.ENDED_BY_USER)) {
			self.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_BUFFERING_STATE;
		}
		String className = Type.getClassName(Type.getClass(self));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className1 + "closing session: mSessionEndReason = " + Std.string(self.mSessionEndReason)}));
		// Removes the listeners playStream registered; each removal builds a new Closure, which
		// matches the registered one by target object and method name.
		self.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(self, "trackFirstMediaFrame"));
		self.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(self, "trackPlaybackTerminateTime"));
		self.mPlayer.get_playbackEventListener().remove(new Closure(self, "handlePlaybackEvent"));
		self.mPlayer.get_state().get_stateChangeListener().remove(new Closure(self, "enforcePreferredAudioLanguage"));
		// Stops the location updates that onReconnectingSuccessful registers for this object.
		com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().removeWanIpAddressLocationListener(self);
		// stopPlayback clears buffering and stream metrics and sends a stop request through
		// play(null).
		if(autoPlay) {
			self.stopPlayback(null);
		}
		HydraVideoModelFactory.getVideoPlaybackModel().cacheScreenArgumentModel(null);
		// Each per-session query is destroyed and its field set to null, which the rest of the
		// class treats as no query running.
		if(self.mWhatsOnQuery != null) {
			self.mWhatsOnQuery.destroy();
			self.mWhatsOnQuery = null;
		}
		if(self.mSignalStrengthQuery != null) {
			self.mSignalStrengthQuery.destroy();
			self.mSignalStrengthQuery = null;
		}
		if(self.mStreamEventRegisterQuery != null) {
			self.mStreamEventRegisterQuery.destroy();
			self.mStreamEventRegisterQuery = null;
		}
		if(self.mAssetQuery != null) {
			self.mAssetQuery.destroy();
			self.mAssetQuery = null;
		}
		// Both timers are stopped and then destroyed through the timer manager, so a pending
		// entitlement start or session retry is dropped with the session.
		if(self.mEntitlementTimer != null) {
			self.mEntitlementTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(self.mEntitlementTimer);
			self.mEntitlementTimer = null;
		}
		if(self.mSessionCallbackTimer != null) {
			self.mSessionCallbackTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(self.mSessionCallbackTimer);
			self.mSessionCallbackTimer = null;
		}
		// Resetting the attempt count means the next session's first failure starts again at the
		// first delay of the callback policy.
		self.mSessionCallbackAttempt = 0;
		// Analytics and the session model are fetched before mStreamingSession is cleared, because
		// both getters read that field and would return null afterwards.
		if(self.mStreamingSession != null) {
			var analyticsModel = self.getAnalyticsModel();
			var sessionModel = self.getSessionModel();
			StreamingSession streamingSession;
			if((sessionModel) instanceof StreamingSession) {
				streamingSession = ((StreamingSession) (sessionModel));
			} else {
				streamingSession = null;
			}
			if(streamingSession != null) {
				// The flow listener is removed first, then the end reason handed over, the server
				// session deleted and the model destroyed, in that order; models that are not
				// StreamingSession instances, including the null placeholder used during a cloud
				// recording search, are skipped.
				streamingSession.setStreamingFlowListener(null);
				streamingSession.setSessionEndReason(self.mSessionEndReason);
				streamingSession.deleteSession();
				streamingSession.destroy();
			}
			self.mStreamingSession = null;
			if(analyticsModel != null) {
				// The analytics session end is reported only when a streaming session cookie
				// exists; the watch-content transaction is stopped either way.
				if(analyticsModel.getStreamingSessionCookie() != null) {
					analyticsModel.onStreamingSessionEnded(self.mSessionEndReason);
				}
				analyticsModel.stopWatchContentTransaction(null);
			}
			// Only streaming hosts release HLS sessions; the reason is derived now, while
			// mSessionEndReason still holds this session's value, because it is reset to
			// ENDED_BY_USER just below.
			if(self.isTcdHost()) {
				self.closeHlsSessions(self.getHlsSessionCloseReason());
			}
		}
		// Per-session state returns to defaults: end reason ENDED_BY_USER, not buffering, no
		// restrictions, no cached analytics and no quality metrics model.
		self.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		self.mIsBuffering = false;
		self.mRestrictions = null;
		self.mAnalyticsModel = null;
		if(self.mVideoQualityMetricsModel != null) {
			self.mVideoQualityMetricsModel.destroy();
			self.mVideoQualityMetricsModel = null;
		}
	}
	/**
	 * Defers the close: a CloseSessionHandler bound to this model is handed to Runtime.callBack
	 * instead of closing inline. The error paths call it right after logPlayerError, so the error
	 * is recorded against the still-open session first.
	 */
	public void closeSessionLater() {
		unnamed.Runtime.callBack(new CloseSessionHandler(this), null);
	}
	/**
	 * Streaming-client path for cloud recordings. It closes any current session, applies location
	 * rules, then either starts a session at once from a recording already held by the playback
	 * model or searches for it. Returns true when the location check blocked (the result is
	 * reported separately) or a session or search started, and false only when a search is needed
	 * but no mind context exists.
	 */
	public boolean createCloudRecordingSession(String recordingId, double position) {
		var self = this;
		self.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(self));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className1 + "Creating session for cloud recording " + recordingId}));
		boolean result = true;
		if(self.checkLocationRestrictions()) {
			return result;
		}

		// getCloudRecordingById only matches the first entry of the playback model's pending
		// on-now data, so a recording held elsewhere or not at all falls through to the search.
		CloudRecording recordingInfo = self.getCloudRecordingById(recordingId);
		if(recordingInfo != null) {
			var smr = new SodiRecordingSessionModelImpl(recordingInfo);
			// The session is recorded before startSession so the callbacks it triggers can see the
			// session kind, recording id and start position.
			self.mStreamingSession = PlaybackSourceType.ofSodiRecording(smr, recordingId, Double.valueOf(position));
			self.startSession(smr, null, null);
		} else {
			// Placeholder session with a null model: getSessionRecordingId already returns the id
			// while the search runs, getSessionModel returns null, and
			// handleCloudRecordingSearchResponse replaces it with a real model.
			self.mStreamingSession = PlaybackSourceType.ofSodiRecording((SodiRecordingSessionModelImpl) null, recordingId, (Object) Double.valueOf(position));

			var context = self.getContext();
			if(context == null) {
				return false;
			}
			// Search keyed by the context's body id and the requested recording id.
			CloudRecordingSearch search =
				WatchVideoRequestBuilder.createCloudRecordingSearch(
					new Id(
						haxe.lang.Runtime.toString(context.get_config().get_BodyId())
					),
					new Id(haxe.lang.Runtime.toString(recordingId))
				);

			// Question-and-answer query at background quiesce level against the remote service,
			// kept in mAssetQuery so the response handling and closeSessionInternal can reach and
			// destroy it.
			self.mAssetQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(context, search, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);

			// The same handler, carrying the resume position, is attached to both the response and
			// the error signal; handleCloudRecordingSearchResponse treats any answer that is not a
			// CloudRecordingList as a failure.
			var handler = new CloudRecordingSearchHandler(position, self);
			// The DynamicObject passed with each signal registration carries the registering
			// class, file, method and line.
			self.mAssetQuery.get_responseSignal().add(handler, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createCloudRecordingSession"}, new String[]{"lineNumber"}, new double[]{1038.0}));
			self.mAssetQuery.get_errorSignal().add(handler, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createCloudRecordingSession"}, new String[]{"lineNumber"}, new double[]{1039.0}));
			context.set_modelId("VideoPlayerModel");
			self.mAssetQuery.start(null, null);
			context.set_modelId("");
		}

		return result;
	}
	/**
	 * Streaming-client path for IP VOD. playIpVod passes startAtSavedPlayPosition as
	 * isPostPaypRequest and isPreview as isMulticast, which is why the log labels them resume and
	 * preview. After closing and the location check it starts an offer search; the session itself
	 * is created by handleIpVodOfferSearchResponse. Returns false only when there is no mind
	 * context.
	 */
	public boolean createIpVodSession(String assetId, boolean isPostPaypRequest, boolean isMulticast) {
		var self = this;
		self.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(self));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className1 + "Creating IPVOD session with " + assetId + " (resume=" + Std.string(Boolean.valueOf(isPostPaypRequest)) + ", preview=" + Std.string(Boolean.valueOf(isMulticast)) + ")"}));
		boolean result = true;
		if(self.checkLocationRestrictions()) {
			return result;
		}

		var context = self.getContext();
		if(context == null) {
			return false;
		}
		// The last two search flags are complementary: with isMulticast false the search gets true
		// then false, with it true the order flips.
		OfferSearch search =
			WatchVideoRequestBuilder.createIpVodAssetSearch(
				new Id(
					haxe.lang.Runtime.toString(context.get_config().get_BodyId())
				),
				new Id(haxe.lang.Runtime.toString(assetId)),
				!isMulticast,
				isMulticast
			);

		// The device type is appended to the list already held in the search's field 275, after
		// the usual auditGetValue call that precedes a raw field read.
		StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
		search.mDescriptor.auditGetValue(275, search.mHasCalled.exists(275), search.mFields.exists(275));
		((Array) (search.mFields.get(275))).push(deviceType);

		// Unlike the cloud search, this query passes no quiesce level; the handler receives both
		// flags and the asset id and is attached to both signals below.
		var handler = new IpVodResponseHandler(isPostPaypRequest, isMulticast, assetId, self);
		self.mAssetQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(context, search, null, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);

		self.mAssetQuery.get_responseSignal().add(handler, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createIpVodSession"}, new String[]{"lineNumber"}, new double[]{1069.0}));
		self.mAssetQuery.get_errorSignal().add(handler, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createIpVodSession"}, new String[]{"lineNumber"}, new double[]{1070.0}));
		context.set_modelId("VideoPlayerModel");
		self.mAssetQuery.start(null, null);
		context.set_modelId("");
		return result;
	}

    /**
     * Streaming-client path for live TV. It finds the channel by number and station in the
     * device's channel list, then creates a transcoder session when the device is a streaming host
     * or a SODI live session otherwise, and starts it. Returns true when a session started or the
     * location check blocked (reported separately), false when the device, context, channel list
     * or channel is missing.
     */
    public boolean createLiveTvSession(String channelNumber, String stationId) {
        // Replacing a playing channel is recorded as SWITCH_CHANNEL_REQUESTED; this must happen
        // before closeSessionInternal, which logs and uses the reason and then resets it to
        // ENDED_BY_USER.
        if (mSessionEndReason == TivoTrackerSessionEndReason.ENDED_BY_USER && getSessionChannel() != null) {
            mSessionEndReason = TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED;
        }
        closeSessionInternal(null);

        String className = Type.getClassName(Type.getClass(this));
        String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO,
                prefix + "Creating session for channel " + channelNumber + "/" + stationId}));
        if (checkLocationRestrictions()) {
            return true;
        }

        AppModel device = getDevice();
        MindContext body = getContext();

        if (device == null || body == null) {
            return false;
        }

        // Request the IP linear configuration while no callback policy is known
        if (mIpLinearCallbackPolicy == null) {
            // The provisioning query is started but not awaited: session creation continues below,
            // and the policy only matters later, when onSessionFlowError decides on retries.
            ProvisioningInfoSearch ipLinearQuery = ProvisioningInfoSearch.create(
                    new Id(haxe.lang.Runtime.toString(body.get_config().get_BodyId())),
                    ShimUtil.getStreamingDeviceTypeForUi());
            // Adds IP_LINEAR_CONFIGURATION_LIST to the list held in field 1764 of the search.
            ipLinearQuery.mDescriptor.auditGetValue(1764, ipLinearQuery.mHasCalled.exists(1764),
                    ipLinearQuery.mFields.exists(1764));
            ((Array) ipLinearQuery.mFields.get(1764)).push(ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST);
            QuestionAnswer queryAndAnswer = QueryPatterns.get_factory().createQuestionAnswer(body, ipLinearQuery,
                    QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
            // The handler keeps the query itself so handleProvisioningInfoSearchResponse can
            // destroy it after reading; this query is not stored in a field and
            // closeSessionInternal does not touch it.
            ProvisioningInfoSearchHandler handler = new ProvisioningInfoSearchHandler(queryAndAnswer, this);
            queryAndAnswer.get_responseSignal()
                    .add(handler,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl",
                    "VideoPlayerModelImpl.hx", "createLiveTvSession"}, new String[]{"lineNumber"},
                    new double[]{868.0}));
            queryAndAnswer.get_errorSignal()
                    .add(handler,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl",
                    "VideoPlayerModelImpl.hx", "createLiveTvSession"}, new String[]{"lineNumber"},
                    new double[]{869.0}));
            body.set_modelId("VideoPlayerModel");
            queryAndAnswer.start(null, null);
            body.set_modelId("");
            String className1 = Type.getClassName(Type.getClass(this));
            String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null)
                    + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, prefix1 + "Started ProvisioningInfoSearch"}));
        }

        // Prefers the full channel list and falls back to the filtered list only when the full one
        // is null.
        Array<ChannelItemModel> currentList = device.getChannelModelInternal().getAllChannelArray();
        if (currentList == null) {
            currentList = device.getChannelModelInternal().getChannelArray();
        }

        // sanity check
        if (currentList == null) {
            String className1 = Type.getClassName(Type.getClass(this));
            String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null)
                    + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, prefix1 + "Channels not available"}));
            return false;
        }

        // ChannelMatchFilter is built from the station id and channel number; Lambda.find returns
        // the first channel it accepts, or null.
        ChannelItemModel matchingChannel = (ChannelItemModel) Lambda.find(currentList,
                new ChannelMatchFilter(stationId, channelNumber));

        ChannelItemModelImpl channelImpl = null;
        // Only ChannelItemModelImpl matches are usable because the session needs getChannel(); any
        // other match type is treated like no match.
        if (matchingChannel instanceof ChannelItemModelImpl) {
            channelImpl = (ChannelItemModelImpl) matchingChannel;
        }

        if (channelImpl == null) {
            String className1 = Type.getClassName(Type.getClass(this));
            String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1, null)
                    + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, prefix1 + "Channel not found"}));
            return false;
        }

        Channel channel = channelImpl.getChannel();

        // Streaming hosts get a transcoder session; the quality comes from shared preferences,
        // chosen by whether the device is in local mode.
        if (isTcdHost()) {
            mStreamingQuality = VideoModeEnumUtil.readFromSharedPref(device.isLocalMode());
            // Only BEST, GOOD and MEDIUM are accepted; any other stored value is logged and
            // replaced with BEST.
            if (mStreamingQuality != VideoModeEnum.BEST && mStreamingQuality != VideoModeEnum.GOOD
                    && mStreamingQuality != VideoModeEnum.MEDIUM) {
                String className1 = Type.getClassName(Type.getClass(this));
                String prefix1 = StringExt.substr(className1,
                        StringExt.lastIndexOf(className1, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR,
                        prefix1 + "Got unsupported value from shared pref: " + Std.string(mStreamingQuality)}));
                mStreamingQuality = VideoModeEnum.BEST;
            }
            String className1 = Type.getClassName(Type.getClass(this));
            String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1,
                    null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    prefix1 + "Stream quality: " + Std.string(mStreamingQuality)}));
            // Channel fields 199 and 194 are read directly and may be null; they become the ids of
            // the live TV stream source.
            Object channelIdField = channel.mFields.get(199);
            Id channelId = channelIdField == null ? null : (Id) channelIdField;
            Object channelStationIdField = channel.mFields.get(194);
            StreamSourceType source = StreamSourceType.liveTv(channelId,
                    channelStationIdField == null ? null : (Id) channelStationIdField);
            TranscoderMindStreamingSessionModelImpl session = new TranscoderMindStreamingSessionModelImpl(source);
            // Recorded before startSession so callbacks during session start see the kind and
            // channel; the quality is applied to the session before it starts.
            mStreamingSession = PlaybackSourceType.ofTcdLiveTv(session, channelImpl);
            session.setStreamingQuality(mStreamingQuality);
            startSession(session, null, null);
        } else {
            // Other devices get a SODI live TV session. The station lookup below only feeds
            // logging: a missing station, or a station without field 1260, is logged as an error
            // but the session is still created.
            Station station;
            if (stationId != null) {
                station = device.getStation(new Id(haxe.lang.Runtime.toString(stationId)));
            } else {
                station = null;
            }

            String className1 = Type.getClassName(Type.getClass(this));
            String prefix1 = StringExt.substr(className1, StringExt.lastIndexOf(className1, ".", null) + 1,
                    null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, prefix1 + "Station: " + Std.string(station)}));

            if (station == null) {
                String className2 = Type.getClassName(Type.getClass(this));
                String prefix2 = StringExt.substr(className2,
                        StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.ERROR, prefix2 + "No station data"}));
            } else {
                // Records field 1260 in mHasCalled before testing it for null, as the other
                // optional-field checks in this class do.
                station.mHasCalled.set(1260, Boolean.valueOf(true));
                if (station.mFields.get(1260) == null) {
                    String className2 = Type.getClassName(Type.getClass(this));
                    String prefix2 = StringExt.substr(className2,
                            StringExt.lastIndexOf(className2, ".", null) + 1, null) + ": ";
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.ERROR, prefix2 + "No LinearProviderPartnerId"}));
                }
            }

            SodiLiveTvSessionModel session = new SodiLiveTvSessionModel(channel);
            mStreamingSession = PlaybackSourceType.ofSodiLiveTv(session, channelImpl);
            // Channel fields 173 and 172, when present, become startSession's pending entitlement
            // start and end, which can delay creation or arm an end timer.
            Object guideStartField = channel.mFields.get(173);
            Date guideStartTime = guideStartField == null ? null : (Date) guideStartField;
            Object guideEndField = channel.mFields.get(172);
            startSession(session, guideStartTime, guideEndField == null ? null : (Date) guideEndField);
        }
        return true;
    }

    /**
     * Streaming-client path for recordings on the device. It closes the current session, builds a
     * Recording identified by the device body id and the recording id, wraps it in a transcoder
     * session and starts it with no entitlement window. It has no location check, unlike the other
     * create methods, and returns false only when there is no device.
     */
    public boolean createLocalRecordingSession(String recordingId, double offsetSeconds) {
        boolean created = false;
        closeSessionInternal(null);

        String className = Type.getClassName(Type.getClass(this));
        String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, prefix + "Creating session for local recording " + recordingId}));

        AppModel device = getDevice();
        if (device != null) {
            Recording recording = Recording.create(new Id(haxe.lang.Runtime.toString(device.getBodyId())));
            Id id = new Id(haxe.lang.Runtime.toString(recordingId));
            recording.mDescriptor.auditSetValue(210, id);
            recording.mFields.set(210, id);
            TranscoderMindStreamingSessionModelImpl session = new TranscoderMindStreamingSessionModelImpl(
                    StreamSourceType.recording(recording, null, null));
            // The offset is kept as params[2] of the session value and is returned by
            // getStreamStartPosition when the stream URL is played.
            mStreamingSession = PlaybackSourceType.ofTcdRecording(session, recordingId, Double.valueOf(offsetSeconds));
            startSession(session, null, null);
            created = true;
        }

        return created;
    }

    /**
     * Undoes the two registrations made at construction; the sign-in listener is removed here even
     * on non-streaming clients, where construction never added it.
     */
    public void destroy() {
        CoreImpl.getInstance().getApplicationModel().removeListener(this);
        ModelFactory.getSignInManager().removeSignInListener(this);
    }

    /**
     * Delivers a result synchronously with subcode 0; with no listener set the result is dropped.
     * reportPlayResultLater is the deferred variant.
     */
    public void dispatchPlayResult(VideoPlayResult result) {
        if (mPlayResultListener != null) {
            mPlayResultListener.onVideoPlayResult(result, 0);
        }
    }

    /**
     * Registered by playStream as a player state change listener; closeSessionInternal also
     * removes it if the flag never arrives.
     */
    public void enforcePreferredAudioLanguage(int status) {
        // React once to state flag 0x8000, then stop listening
        if ((0x8000 & status) != 0) {
            mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredAudioLanguage"));

            // With fewer than two audio streams there is nothing to choose, so no settings query
            // is made; otherwise the alternate audio settings are read from the local service, the
            // handler is attached to both signals, and the query starts without setting the
            // context's model id, unlike the other queries here.
            if (mPlayer.get_state().get_availableAudioStreams().length >= 2) {
                MindContext body = getContext();
                if (body != null) {
                    QuestionAnswer q = QueryPatterns.get_factory().createQuestionAnswer(body,
                            AlternateAudioSettingsGet.create(), QuiesceActivityLevel.BACKGROUND,
                            QueryProperties.STANDARD_LOCAL_QUERY);
                    AlternateAudioSettingsHandler handler = new AlternateAudioSettingsHandler(q, this);
                    q.get_responseSignal()
                            .add(handler,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl",
                            "VideoPlayerModelImpl.hx", "enforcePreferredAudioLanguage"}, new String[]{"lineNumber"},
                            new double[]{3036.0}));
                    q.get_errorSignal()
                            .add(handler,
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl",
                            "VideoPlayerModelImpl.hx", "enforcePreferredAudioLanguage"}, new String[]{"lineNumber"},
                            new double[]{3037.0}));
                    q.start(null, null);
                }
            }
        }
    }

    /**
     * Returns the cached logger or, when none is cached and a session model exists, caches the
     * session's analytics model if it is a WatchContentLoggerImpl. A logger set by startLogger is
     * returned as is, and a miss with no session returns null without caching.
     */
    public WatchContentLoggerImpl getAnalyticsModel() {
        if (mAnalyticsModel == null) {
            StreamingSessionModel watchModel = getSessionModel();
            if (watchModel != null) {
                StreamTracker streamingModel = watchModel.getStreamingAnalyticsModel();
                if (streamingModel instanceof WatchContentLoggerImpl) {
                    mAnalyticsModel = (WatchContentLoggerImpl) streamingModel;
                } else {
                    mAnalyticsModel = null;
                }
            }
        }

        return mAnalyticsModel;
    }

    /**
     * Transcoder streams with a WhatsOn monitor count the audio streams in field 2367 of the first
     * WhatsOn entry, so a response listing three streams gives 3; a missing, failed or empty
     * response gives 0. Everything else counts the player's available audio streams.
     */
    @Override
    public int getAudioTrackCount() {
        int audioCount = 0;
        if (mWhatsOnQuery != null && isTcdStream()) {
            ITrioObject whatsOnListObject = mWhatsOnQuery.get_response();
            WhatsOnList whatsOnList;
            if (whatsOnListObject instanceof WhatsOnList) {
                whatsOnList = (WhatsOnList) whatsOnListObject;
            } else {
                whatsOnList = null;
            }
            boolean hasWhatsOnList = whatsOnList != null;
            boolean containsWhatsOn;
            if (hasWhatsOnList) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372),
                        whatsOnList.mFields.exists(2372));
                containsWhatsOn = ((Array) whatsOnList.mFields.get(2372)).length > 0;
            } else {
                containsWhatsOn = false;
            }
            if (hasWhatsOnList && containsWhatsOn) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372),
                        whatsOnList.mFields.exists(2372));
                WhatsOn whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
                whatsOn.mDescriptor.auditGetValue(2367, whatsOn.mHasCalled.exists(2367), whatsOn.mFields.exists(2367));
                audioCount = ((Array) whatsOn.mFields.get(2367)).length;
            }
        } else {
            audioCount = mPlayer.get_state().get_availableAudioStreams().length;
        }

        return audioCount;
    }

    /**
     * Mirrors getAudioTrackCount: trackNumber indexes the same list, either the first WhatsOn
     * entry's audio streams mapped with fromAudioStream or the player's streams mapped with
     * fromVapiStream. The transcoder branch returns null when WhatsOn data is missing or empty.
     */
    @Override
    public AudioTrackModel getAudioTrackModel(int trackNumber) {
        AudioTrack audioTrackModel;
        if (mWhatsOnQuery != null && isTcdStream()) {
            ITrioObject whatsOnListObject = mWhatsOnQuery.get_response();
            WhatsOnList whatsOnList;
            if (whatsOnListObject instanceof WhatsOnList) {
                whatsOnList = (WhatsOnList) whatsOnListObject;
            } else {
                whatsOnList = null;
            }
            boolean hasWhatsOnList = whatsOnList != null;
            boolean containsWhatsOn;
            if (hasWhatsOnList) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372),
                        whatsOnList.mFields.exists(2372));
                containsWhatsOn = ((Array) whatsOnList.mFields.get(2372)).length > 0;
            } else {
                containsWhatsOn = false;
            }
            if (hasWhatsOnList && containsWhatsOn) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372),
                        whatsOnList.mFields.exists(2372));
                WhatsOn whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
                whatsOn.mDescriptor.auditGetValue(2367, whatsOn.mHasCalled.exists(2367), whatsOn.mFields.exists(2367));
                audioTrackModel = AudioStreamMapper.fromAudioStream(
                        (AudioStream) ((Array) whatsOn.mFields.get(2367)).__get(trackNumber));
            } else {
                audioTrackModel = null;
            }
        } else {
            audioTrackModel = AudioStreamMapper.fromVapiStream(
                    (AudioStreamInfo) mPlayer.get_state().get_availableAudioStreams().__get(trackNumber));
        }

        return audioTrackModel;
    }

    /**
     * Looks only at the first entry of the playback model's pending on-now data, and returns it
     * when its id in field 228, as text, equals contentId. Any other case, including a matching
     * recording at a later index or a playback model of another class, gives null.
     */
    public CloudRecording getCloudRecordingById(String contentId) {
        CloudRecording cloudRecording = null;

        WatchVideoModel2 playbackModel = HydraVideoModelFactory.getVideoPlaybackModel();
        VideoPlaybackModelImpl videoPlaybackModel;
        if (playbackModel instanceof VideoPlaybackModelImpl) {
            videoPlaybackModel = (VideoPlaybackModelImpl) playbackModel;
        } else {
            videoPlaybackModel = null;
        }

        if (videoPlaybackModel != null) {
            ITrioObject pendingList = videoPlaybackModel.getPendingOnNowData();
            CloudRecordingList pendingCvaList;
            if (pendingList instanceof CloudRecordingList) {
                pendingCvaList = (CloudRecordingList) pendingList;
            } else {
                pendingCvaList = null;
            }
            if (pendingCvaList != null) {
                pendingCvaList.mDescriptor.auditGetValue(916, pendingCvaList.mHasCalled.exists(916),
                        pendingCvaList.mFields.exists(916));
                if (((Array) pendingCvaList.mFields.get(916)).length > 0) {
                    pendingCvaList.mDescriptor.auditGetValue(916, pendingCvaList.mHasCalled.exists(916),
                            pendingCvaList.mFields.exists(916));
                    CloudRecording first = (CloudRecording) ((Array) pendingCvaList.mFields.get(916)).__get(0);
                    first.mDescriptor.auditGetValue(228, first.mHasCalled.exists(228), first.mFields.exists(228));
                    if (haxe.lang.Runtime.valEq(((Id) first.mFields.get(228)).toString(), contentId)) {
                        pendingCvaList.mDescriptor.auditGetValue(916, pendingCvaList.mHasCalled.exists(916),
                                pendingCvaList.mFields.exists(916));
                        cloudRecording = (CloudRecording) ((Array) pendingCvaList.mFields.get(916)).__get(0);
                    }
                }
            }
        }

        return cloudRecording;
    }

    /**
     * Returns the mind context for the current device and logs an error when there is none.
     */
    public MindContext getContext() {
        // getDevice may itself be null here and logs its own error, so a missing device produces
        // both log lines.
        MindContext context = MrpcServiceManager.getInstance().getContextForDevice(getDevice(), null);
        if (context == null) {
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, prefix + "NO CONTEXT"}));
        }
        return context;
    }

    /**
     * Transcoder streams report the track the server marks as selected; other playback reports the
     * player stream whose pid matches, found by AudioTrackPidFilter.
     */
    @Override
    public AudioTrackModel getCurrentAudioTrack() {
        AudioTrackModel currentAudioTrack;
        // Get the currently selected audio track information
        if (mWhatsOnQuery != null && isTcdStream())
        {
          ITrioObject whatsOnResponse = mWhatsOnQuery.get_response();
          WhatsOnList whatsOnList = null;
          boolean hasWhatsOn = false;
          boolean audioStreamAssigned = false;
            if (whatsOnResponse instanceof WhatsOnList) {
                whatsOnList = (WhatsOnList) whatsOnResponse;
            }
            // Field 2372 holds the WhatsOn array, field 2366 of a WhatsOn its audio stream
            if (whatsOnList != null) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
                hasWhatsOn = ((Array) whatsOnList.mFields.get(2372)).length > 0;
                if (hasWhatsOn) {
                    whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
                    WhatsOn firstWhatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
                    firstWhatsOn.mHasCalled.set(2366, Boolean.valueOf(true));
                    audioStreamAssigned = firstWhatsOn.mFields.get(2366) != null;
                }
            }

          // All three conditions must hold; a WhatsOn entry without a selected stream gives null.
          if (whatsOnList != null && hasWhatsOn && audioStreamAssigned)
          {
              whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
              WhatsOn whatsOn3 = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
              whatsOn3.mDescriptor.auditGetValue(2366, whatsOn3.mHasCalled.exists(2366), whatsOn3.mFields.exists(2366));
              currentAudioTrack = AudioStreamMapper.fromAudioStream((AudioStream) whatsOn3.mFields.get(2366));
          }
          else
          {
              currentAudioTrack = null;
          }
        }
        else
        {
           // Find the matching PID and convert value
            currentAudioTrack = AudioStreamMapper.fromVapiStream((AudioStreamInfo) Lambda.find(mPlayer.get_state()
                    .get_availableAudioStreams(), new AudioTrackPidFilter(this)));
        }
        return currentAudioTrack;
    }

    /**
     * Resolution order: a streaming client uses the last watched channel. Otherwise it tries the
     * input matching the current channel, then the tuned channel. If no channel has been found
     * yet, the first channel passing ReceivedChannelFilter is used. Without a device or channel
     * model, or without a usable channel number, the result is channel 100 with no other
     * parameters.
     */
    public VideoInputChannelId getDefaultChannel() {
        VideoInputChannelId videoInputChannelId;
        AppModel appModel;
        appModel = getDevice();
        if (appModel != null && appModel.getChannelModelInternal() != null){
            ChannelItemModel channel;
            //if it's a streaming client
            if (mIsStreamingClient) {
                channel = getLastWatchedChannel();
            } else {
                channel = HydraVideoModelFactory.getChannelNavigationModel().getCurrentChannel();
                String className = Type.getClassName(Type.getClass(this));
                String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, logPrefix + "Current channel: " + Std.string(channel)}));
                // Jump channels are not matched to an input; null or jump channels fall through to
                // the tuned-channel and list lookups.
                if (channel != null && !channel.isJump()) {
                    VideoInput videoInput = getInputWithChannel(channel);
                    if (videoInput != null) {
                        String inputClassName = Type.getClassName(Type.getClass(this));
                        String inputLogPrefix = StringExt.substr(inputClassName, StringExt.lastIndexOf(inputClassName, ".", null) + 1, null) + ": ";
                        haxe.lang.Runtime.callField(Logger.get(), "log",
                                new Array(new Object[]{LogLevel.INFO,
                                inputLogPrefix + "Selected matched input "
                                + Lambda.indexOf(VideoPlatformAndroid.getVideoInputsProvider().get_inputs(), videoInput)
                                + ": " + Std.string(videoInput.get_channelId())}));
                        videoInputChannelId = videoInput.get_channelId();
                        return videoInputChannelId;

                    }
                }

                // Reached when the current channel has no matching input: the input the player is
                // using, or else the first input with a channel id, is taken before the channel
                // list is consulted.
                VideoInputChannelId vid = getTunedChannel();
                if (vid != null) {
                    String tunedClassName = Type.getClassName(Type.getClass(this));
                    String tunedLogPrefix = StringExt.substr(tunedClassName, StringExt.lastIndexOf(tunedClassName, ".", null) + 1, null) + ": ";
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, tunedLogPrefix + "Selected arbitrary input " + Std.string(vid)}));
                    videoInputChannelId = vid;
                    return videoInputChannelId;

                }
            }
            // Streaming clients with no stored channel, and any case with a jump channel, pick
            // from the lists; a non-jump current channel that matched no input and found no tuned
            // channel is kept and converted below.
            if (channel == null || channel.isJump()) {
                ChannelModel2 channelModel = appModel.getChannelModelInternal();
                Array channels = channelModel.getChannelArray();
                // The filtered list is used when it has entries; an empty or missing one falls
                // back to the full list.
                if (channels == null || channels.length == 0) {
                    channels = channelModel.getAllChannelArray();
                }
                if (channels != null) {
                    // Shared filter instance, created on first use
                    ReceivedChannelFilter channelFilter;
                    if (ReceivedChannelFilter.INSTANCE != null) {
                        channelFilter = ReceivedChannelFilter.INSTANCE;
                    } else {
                        channelFilter = new ReceivedChannelFilter();
                        ReceivedChannelFilter.INSTANCE = channelFilter;
                    }
                    channel = (ChannelItemModel) Lambda.find(channels, channelFilter);
                }
            }

            if (channel != null && channel.getChannelNumberString() != null) {
                ChannelNumber channelNumber = ChannelNumber.parse(channel.getChannelNumberString());
                int native_ = channelNumber.get_major();
                Integer elements = null;
                // A minor number of 0 or less is left out, so a channel whose minor part is 0
                // produces an id with the major number only.
                if (channelNumber.get_minor() > 0) {
                    elements = Integer.valueOf(channelNumber.get_minor());
                }
                Integer binaryChannelGuid = null;
                Integer stationId = null;
                if (channel.getStationIdString() != null) {
                    // The station id is the text after the first dot, parsed as a 64-bit number
                    // and narrowed to int; text without a dot is parsed whole, because indexOf
                    // returns -1 and the substring starts at 0.
                    String id = StringExt.substr(channel.getStationIdString(), StringExt.indexOf(channel.getStationIdString(), ".", null) + 1, null);
                    stationId = Integer.valueOf(haxe.lang.Runtime.toInt(Long.valueOf(Int64_Impl_.parseString(id))));
                }
                // The channel is cast to ChannelItemModelImpl to read its STB channel id, which
                // becomes the fifth value of the id; the third value stays null.
                String stbId = ((ChannelItemModelImpl) channel).getStbChannelIdString();
                videoInputChannelId = VideoInputChannelId.create(native_, elements, binaryChannelGuid, stationId, stbId);
            }
            else {
                 videoInputChannelId = VideoInputChannelId.create(100, null, null, null, null);
            }
        }
        else{
            videoInputChannelId = VideoInputChannelId.create(100, null, null, null, null);
        }
        return videoInputChannelId;
    }

    /**
     * Current device from the core device manager, or null with an error log; many callers fail
     * their request when this is null.
     */
    public AppModel getDevice() {
        AppModel appModel = null;
        appModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (appModel == null) {
            String className = Type.getClassName(Type.getClass(this));
            String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, logPrefix + "NO DEVICE"}));
        }
        return appModel;
    }

    /**
     * Translates a player subcode into a viewing error code; error kinds other than the three
     * handled return -1.
     */
    public int getErrorCodeFromSubcode(PlayerError error, int subcode) {
        int viewingErrorCode = -1;
        if (error == PlayerError.GENERIC_ERROR) {
            // Generic errors use a fixed table; any subcode not listed, such as 0, maps to 3076.
            switch (subcode) {
                case -2147483642 :
                    viewingErrorCode = 3063;
                    break;
                case -2147483641 :
                    viewingErrorCode = 3065;
                    break;
                case -2147483640 :
                    viewingErrorCode = 3064;
                    break;
                case -2147483639 :
                    viewingErrorCode = 3066;
                    break;
                case -2147483631 :
                    viewingErrorCode = 3061;
                    break;
                case -2147483630 :
                    viewingErrorCode = 3060;
                    break;
                case -2147483629 :
                    viewingErrorCode = 3058;
                    break;
                case -2147483628 :
                    viewingErrorCode = 3062;
                    break;
                case -2147483391 :
                    viewingErrorCode = 3067;
                    break;
                case -2147479551 :
                    viewingErrorCode = 3075;
                    break;
                case -2130706430 :
                    viewingErrorCode = 3068;
                    break;
                case -2130706429 :
                    viewingErrorCode = 3074;
                    break;
                case -2130706428 :
                    viewingErrorCode = 3070;
                    break;
                case -2130706426 :
                    viewingErrorCode = 3071;
                    break;
                case -2130706417 :
                    viewingErrorCode = 3069;
                    break;
                case -2130706416 :
                    viewingErrorCode = 3073;
                    break;
                case -2130706414 :
                    viewingErrorCode = 3072;
                    break;
                case 18 :
                    viewingErrorCode = 3059;
                    break;
                default :
                    viewingErrorCode = 3076;
                    break;
            }
        }
        else if (error == PlayerError.STREAMING_ERROR) {
            // Streaming errors map subcodes 1 to 6 onto 4000 to 4005; any other subcode leaves -1,
            // so subcode 9 returns -1.
            switch (subcode) {
                case 1 :
                    viewingErrorCode = 4000;
                    break;
                case 2 :
                    viewingErrorCode = 4001;
                    break;
                case 3 :
                    viewingErrorCode = 4002;
                    break;
                case 4 :
                    viewingErrorCode = 4003;
                    break;
                case 5 :
                    viewingErrorCode = 4004;
                    break;
                case 6 :
                    viewingErrorCode = 4005;
                    break;
                default :
                    break;
            }
        }
        else if (error == PlayerError.DRM_ERROR) {
            // DRM errors map subcode n in 1..57 to 3000 + n, so 12 gives 3012 and 57 gives 3057;
            // anything else, including 0 and 58, gives 3000.
            switch (subcode) {
                case 1 :
                    viewingErrorCode = 3001;
                    break;
                case 2 :
                    viewingErrorCode = 3002;
                    break;
                case 3 :
                    viewingErrorCode = 3003;
                    break;
                case 4 :
                    viewingErrorCode = 3004;
                    break;
                case 5 :
                    viewingErrorCode = 3005;
                    break;
                case 6 :
                    viewingErrorCode = 3006;
                    break;
                case 7 :
                    viewingErrorCode = 3007;
                    break;
                case 8 :
                    viewingErrorCode = 3008;
                    break;
                case 9 :
                    viewingErrorCode = 3009;
                    break;
                case 10 :
                    viewingErrorCode = 3010;
                    break;
                case 11 :
                    viewingErrorCode = 3011;
                    break;
                case 12 :
                    viewingErrorCode = 3012;
                    break;
                case 13 :
                    viewingErrorCode = 3013;
                    break;
                case 14 :
                    viewingErrorCode = 3014;
                    break;
                case 15 :
                    viewingErrorCode = 3015;
                    break;
                case 16 :
                    viewingErrorCode = 3016;
                    break;
                case 17 :
                    viewingErrorCode = 3017;
                    break;
                case 18 :
                    viewingErrorCode = 3018;
                    break;
                case 19 :
                    viewingErrorCode = 3019;
                    break;
                case 20 :
                    viewingErrorCode = 3020;
                    break;
                case 21 :
                    viewingErrorCode = 3021;
                    break;
                case 22 :
                    viewingErrorCode = 3022;
                    break;
                case 23 :
                    viewingErrorCode = 3023;
                    break;
                case 24 :
                    viewingErrorCode = 3024;
                    break;
                case 25 :
                    viewingErrorCode = 3025;
                    break;
                case 26 :
                    viewingErrorCode = 3026;
                    break;
                case 27 :
                    viewingErrorCode = 3027;
                    break;
                case 28 :
                    viewingErrorCode = 3028;
                    break;
                case 29 :
                    viewingErrorCode = 3029;
                    break;
                case 30 :
                    viewingErrorCode = 3030;
                    break;
                case 31 :
                    viewingErrorCode = 3031;
                    break;
                case 32 :
                    viewingErrorCode = 3032;
                    break;
                case 33 :
                    viewingErrorCode = 3033;
                    break;
                case 34 :
                    viewingErrorCode = 3034;
                    break;
                case 35 :
                    viewingErrorCode = 3035;
                    break;
                case 36 :
                    viewingErrorCode = 3036;
                    break;
                case 37 :
                    viewingErrorCode = 3037;
                    break;
                case 38 :
                    viewingErrorCode = 3038;
                    break;
                case 39 :
                    viewingErrorCode = 3039;
                    break;
                case 40 :
                    viewingErrorCode = 3040;
                    break;
                case 41 :
                    viewingErrorCode = 3041;
                    break;
                case 42 :
                    viewingErrorCode = 3042;
                    break;
                case 43 :
                    viewingErrorCode = 3043;
                    break;
                case 44 :
                    viewingErrorCode = 3044;
                    break;
                case 45 :
                    viewingErrorCode = 3045;
                    break;
                case 46 :
                    viewingErrorCode = 3046;
                    break;
                case 47 :
                    viewingErrorCode = 3047;
                    break;
                case 48 :
                    viewingErrorCode = 3048;
                    break;
                case 49 :
                    viewingErrorCode = 3049;
                    break;
                case 50 :
                    viewingErrorCode = 3050;
                    break;
                case 51 :
                    viewingErrorCode = 3051;
                    break;
                case 52 :
                    viewingErrorCode = 3052;
                    break;
                case 53 :
                    viewingErrorCode = 3053;
                    break;
                case 54 :
                    viewingErrorCode = 3054;
                    break;
                case 55 :
                    viewingErrorCode = 3055;
                    break;
                case 56 :
                    viewingErrorCode = 3056;
                    break;
                case 57 :
                    viewingErrorCode = 3057;
                    break;
                default :
                    viewingErrorCode = 3000;
                    break;
            }
        }
        return viewingErrorCode;
    }

    /**
     * User ends, channel switches and bit rate changes release as USER_REQUESTED, an audio track
     * change has its own reason, and every other non-null reason, for example LOST_NETWORK or
     * VIDEOPLAYER_ERROR, becomes STREAMING_ERROR. A null reason also gives USER_REQUESTED.
     */
    public HlsStreamReleaseReason getHlsSessionCloseReason() {
        HlsStreamReleaseReason sessionCloseReason = HlsStreamReleaseReason.USER_REQUESTED;
        if (mSessionEndReason != null) {
            switch (mSessionEndReason) {
                case ENDED_BY_USER:
                case SWITCH_CHANNEL_REQUESTED:
                case BIT_RATE_CHANGED:
                    sessionCloseReason = HlsStreamReleaseReason.USER_REQUESTED;
                    break;
                case AUDIO_TRACK_CHANGED:
                    sessionCloseReason = HlsStreamReleaseReason.USER_REQUESTED_AUDIO_CHANGE;
                    break;
                default:
                    sessionCloseReason = HlsStreamReleaseReason.STREAMING_ERROR;
                    break;
            }
        }
        return sessionCloseReason;
    }

    /**
     * Remote host inputs yield null, so getTunedChannel, getInputWithChannel and getDefaultChannel
     * skip them when searching for a channel.
     */
    public VideoInputChannelId getInputChannel(VideoInput input) {
        if (input.get_videoSignalType() == VideoInputSignalType.REMOTE_HOST) {
            return null;
        }
        else {
            return input.get_channelId();
        }

    }

    /**
     * Finds the first video input whose channel id carries the channel's STB id; a channel without
     * an STB id, or no match, gives null. The channel is cast to ChannelItemModelImpl without a
     * check.
     */
    public VideoInput getInputWithChannel(ChannelItemModel channel) {
        String stbChannelIdString = ((ChannelItemModelImpl) channel).getStbChannelIdString();
        if (stbChannelIdString != null) {
            Array inputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
            int index = 0;
            while (index < inputs.length) {
                VideoInput input = (VideoInput) inputs.__get(index);
                ++index;
                VideoInputChannelId inputChannel = getInputChannel(input);
                if (inputChannel != null) {
                    // The fifth parameter of the channel id is the STB channel id
                    if (haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(inputChannel.params[4]), stbChannelIdString)) {
                        return input;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reads the lastWatchedChannel preference written by maybeStoreDefaultSessionChannel and finds
     * that channel in the full list with ChannelIdFilter. A missing or empty preference, a missing
     * device, channel model or list, or an id no longer in the list gives null.
     */
    public ChannelItemModel getLastWatchedChannel() {
        ChannelItemModel channel = null;
        AppModel appModel = null;
        appModel = getDevice();
        if (appModel != null && appModel.getChannelModelInternal() != null){
            String channelId = ModelFactory.getSharedPreferences().getString("lastWatchedChannel", null);
            if (channelId != null && channelId.length() > 0) {
                Array<ChannelItemModel> channels = appModel.getChannelModelInternal().getAllChannelArray();
                if (channels != null) {
                    ChannelIdFilter matcher = new ChannelIdFilter(channelId);
                    channel = (ChannelItemModel) Lambda.find(channels, matcher);
                    String className = Type.getClassName(Type.getClass(this));
                    String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO,
                            logPrefix + "Stored channelId " + channelId + " points to " + Std.string(channel)}));
                }
            }
        }

        return channel;
    }

    /**
     * Offset recorded by play() for the last initiated request; 0.0 after a stop or a source
     * without a start.
     */
    public double getPlaybackStartPosition() {
        return mPlaybackStartPosition;
    }

  /**
   * Get the <code>ChannelItemModel</code> object for the current session, or
   * null if none.
   */
    @Override
    public ChannelItemModel getSessionChannel() {
        // Only kinds 0 and 2, the live TV sessions, carry a channel in params[1]; recordings and
        // VOD return null.
        ChannelItemModelImpl channel = null;
        if (mStreamingSession != null) {
            switch (mStreamingSession.index)
            {
                case 0 :
                    channel = (ChannelItemModelImpl) mStreamingSession.params[1];
                    break;
                case 2 :
                    channel = (ChannelItemModelImpl) mStreamingSession.params[1];
                    break;
                default :
                    break;
            }
        }
        return channel;
    }

    /**
     * Every session kind carries its model in params[0], so this works for all kinds; it returns
     * null without a session and also for the cloud recording placeholder built with a null model.
     */
    public StreamingSessionModel getSessionModel() {
        return (mStreamingSession != null) ? (StreamingSessionModel) Type.enumParameters(mStreamingSession).__get(0) : null;
    }

    /**
     * Kinds 1 and 3, the recording sessions, keep the recording id in params[1]; other kinds give
     * null.
     */
    @Override
    public String getSessionRecordingId() {
        String recordingId = null;
        if (mStreamingSession != null) {
            switch (mStreamingSession.index) {
                case 1 :
                    recordingId = haxe.lang.Runtime.toString(mStreamingSession.params[1]);
                    break;
                case 3 :
                    recordingId = haxe.lang.Runtime.toString(mStreamingSession.params[1]);
                    break;
                default :
                    break;
            }
        }
        return recordingId;
    }

    /**
     * Kinds 4 and 5, the VOD sessions, keep the asset id in params[1]; other kinds give null.
     */
    @Override
    public String getSessionVodAssetId() {
        String assetId = null;
        if (mStreamingSession != null) {
            switch (mStreamingSession.index) {
                case 4 :
                    assetId = haxe.lang.Runtime.toString(mStreamingSession.params[1]);
                    break;
                case 5 :
                    assetId = haxe.lang.Runtime.toString(mStreamingSession.params[1]);
                    break;
                default :
                    break;
            }
        }
        return assetId;
    }

    /**
     * An existing metrics model is refreshed from the player's metrics and state and, when no
     * streaming session exists, also filled by the STB logger; otherwise a new one is built,
     * labelled with the channel name and input descriptor derived below.
     */
    @Override
    public    PlaybackStatistics getStreamMetrics() {
    if ( this.mStreamMetricsModel != null )
    {
    this.mStreamMetricsModel.extract( this.mPlayer.getPlaybackMetrics(), this.mPlayer.get_state() );
    if ( this.mStreamingSession == null )
    {
    		StreamTracker st = this.mAnalyticsModel;
    		WatchContentLoggerStb wcls = st instanceof WatchContentLoggerStb ? (WatchContentLoggerStb) st : null;
    		if(wcls != null) {
    			wcls.fillStreamMetrics(this.mStreamMetricsModel);
    		}
        }
        return this.mStreamMetricsModel;
    }
    
    // The input descriptor is the recording id when the player's playback state is kind 1 with a
    // source of kind 2; otherwise null.
    PlaybackState _g = this.mPlayer.get_state().get_playback();
    String videoInputDescriptor;
        switch (_g.index) {
        case 1:
        {
        	VideoSourceType _g11 = (VideoSourceType) _g.params[0];
            switch (_g11.index) {
                case 2:
                {
                    String videoRecordingId = Runtime.toString(_g11.params[0]);
                    
                    videoInputDescriptor = videoRecordingId;
                }
                break;
                default:
                {
                    videoInputDescriptor = null;
                }
            }
        }
        break;
        default:
        {
            videoInputDescriptor = null;
        }
    
    }
    // The channel name depends on the session kind: live sessions give number and call sign joined
    // by a space, such as 702 ABC, or the number alone without a call sign; recording and VOD
    // sessions give their id; no session gives null.
    PlaybackSourceType _g2 = this.mStreamingSession;
    String channelName;
    if (_g2 == null) {
        channelName = null;
    }
    else {
        switch (_g2.index) {
            case 0:
            {
                ChannelItemModelImpl channelModel = (ChannelItemModelImpl) _g2.params[1];
                String number;
                if (channelModel == null) {
                    number = null;
                }
                else {
                    number = channelModel.getChannelNumberString();
                }
                if ((number != null) && (channelModel.getChannelCallSign() != null)) {
                    String callsign = channelModel.getChannelCallSign();
                    channelName = number + " " + ( callsign != null ? callsign : "null" );
                }
                else {
                    channelName = number;
                }
            }
            break;
            case 1:
            {
                String recordingId = Runtime.toString(_g2.params[1]);
                
                channelName = recordingId;
            }
            break;
            case 2:
            {
                ChannelItemModelImpl channelModel1 = (ChannelItemModelImpl) _g2.params[1];
                String number1;
                if (channelModel1 == null) {
                    number1 = null;
                }
                else {
                    number1 = channelModel1.getChannelNumberString();
                }
                if ((number1 != null) && (channelModel1.getChannelCallSign() != null)) {
                    String callsign1 = channelModel1.getChannelCallSign();
                    channelName = number1 + " " + ( callsign1 != null ? callsign1 : "null" );
                }
                else {
                    channelName = number1;
                }
            }
            break;
            case 3:
            {
                String recordingId1 = Runtime.toString(_g2.params[1]);
                
                channelName = recordingId1;
            }
            break;
            case 4:
            {
                String showId = Runtime.toString(_g2.params[1]);
                
                channelName = showId;
            }
            break;
            case 5:
            {
                String programId = Runtime.toString(_g2.params[1]);
                
                channelName = programId;
            }
            break;
            default:
            {
                channelName = null;
            }
        }
    }
    // A new model is filled by the STB logger before its first extract, the reverse of the refresh
    // order above.
    this.mStreamMetricsModel = new StreamMetricsModelImpl( channelName, videoInputDescriptor );
    if ( this.mStreamingSession == null )
    {
    		StreamTracker st = this.mAnalyticsModel;
    		WatchContentLoggerStb wcls = st instanceof WatchContentLoggerStb ? (WatchContentLoggerStb) st : null;
    		if(wcls != null) {
    			wcls.fillStreamMetrics(this.mStreamMetricsModel);
    		}
    }
    this.mStreamMetricsModel.extract( this.mPlayer.getPlaybackMetrics(), this.mPlayer.get_state() );
    return this.mStreamMetricsModel;
    }

    public    Object getStreamStartPosition() {
        Object startTime = null;
        if (mStreamingSession != null) {
            switch (mStreamingSession.index) {
                case 1:
                    startTime = mStreamingSession.params[2];
                    break;
                    
                case 2:
                    // live streams start at the live point
                    startTime = Double.POSITIVE_INFINITY;
                    break;
                    
                case 3:
                    startTime = mStreamingSession.params[2];
                    break;
                    
                case 4:
                    startTime = mStreamingSession.params[2];
                    break;
                case 5:
                    startTime = mStreamingSession.params[2];
                    break;
                    
                default:
                    break;
            }
        }
        return startTime;
    }
    
    /**
     * Delegates to ShimUtil; it is tagged test_overridable in the class metadata, and
     * checkLocationRestrictions goes through this method.
     */
    public    StreamingDeviceType getStreamingDeviceTypeForUi() {
        return ShimUtil.getStreamingDeviceTypeForUi();
    }
    
    @Override
    public    VideoModeEnum getStreamingQuality() {
        return this.mStreamingQuality;
    }
    
    /**
     * Only SODI recording sessions can change the interval: when the session model has an NPVR
     * configuration its field 1592 is used; every other case gives 300.
     */
    @Override
    public    int getStreamingRecordingBookmarkInterval() {
        if (mStreamingSession != null) {
            switch (mStreamingSession.index) {
                case 3:
                    SodiRecordingSessionModelImpl source = (SodiRecordingSessionModelImpl)(mStreamingSession.params[0]);
                    NpvrConfiguration npvrConfig = source != null ? source.getNpvrConfiguration() : null;
                    if (npvrConfig != null) {
                        npvrConfig.mDescriptor.auditGetValue(1592, npvrConfig.mHasCalled.exists(1592), npvrConfig.mFields.exists(1592));
                        return Runtime.toInt(npvrConfig.mFields.get(1592));
                    }
                    else {
                        return 300;
                    }
                    
                default:
                    return 300;
            }
        }
        else {
            return 300;
        }
    }
    
    public    TrickPlayRestrictions getTrickplayRestrictions() {
        return this.mRestrictions;
    }
    
    /**
     * Prefers the input the player is using: playback states of kind 1 and 2 whose source is an
     * input (kind 0) give that input's channel unless it is a remote host. Otherwise it scans all
     * video inputs and returns the first channel id found, or null.
     */
    public    VideoInputChannelId getTunedChannel() {
        PlaybackState _g = this.mPlayer.get_state().get_playback();
        switch (_g.index) {
            case 1:
            {
            	VideoSourceType _g1 = (VideoSourceType) _g.params[0];
                switch (_g1.index) {
                    case 0:
                    {
                        VideoInput videoInput = (VideoInput) _g1.params[0];
                        
                        VideoInputChannelId inputChannelObj = getInputChannel( videoInput );
                        if ( inputChannelObj != null )
                        {
                            return inputChannelObj;
                        }
                    }
                    break;
                    
                    default:
                    break;
                }
            }
            break;
            
            case 2:
            {
                VideoSourceType _g1 = (VideoSourceType) _g.params[0];
                switch (_g1.index) {
                    case 0:
                    {
                        VideoInput videoInput = (VideoInput) _g1.params[0];
                        
                        VideoInputChannelId inputChannelObj = getInputChannel( videoInput );
                        if ( inputChannelObj != null )
                        {
                            return inputChannelObj;
                        }
                    }
                    break;
                    
                    default:
                    break;
                }
            }
            break;
            
            default:
            break;
        }
        // otherwise use the first video input that is tuned to a channel
        Array videoInputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
		VideoInputChannelId inputChannel2 = null;

		Array arr = videoInputs;
		int _g2 = 0;
		while (_g2 < arr.length) {
		  VideoInput videoInput = (VideoInput) arr.__get(_g2);
		  _g2++;
		  inputChannel2 = this.getInputChannel( videoInput );
		  if ( inputChannel2 != null )
		  {
		      return inputChannel2;
		  }
		}
		return null;
    }
    
    /**
     * Applies the preferred audio languages to the player. An error is logged, and a non-error
     * answer of another type is ignored. Fields 772 and 773 give the primary and secondary
     * language codes, which are looked up in the ISO 639 alpha-3 map and matched against the
     * player's streams with AudioLanguageFilter.
     */
    public    void handleAlternateAudioSettingsResponse(QuestionAnswer query ) {
        if ( query.get_isError() )
        {
            String msg = "AlternateAudioSettingsGet failed: " + Std.string( query.get_response() );
            String className102 = Type.getClassName( Type.getClass( this ) );
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, 
                (StringExt.substr(className102, StringExt.lastIndexOf(className102, ".", null) + 1, null) + ": ") + msg
            }));
        }
        else if (query.get_response() instanceof AlternateAudioSettings) {
            AlternateAudioSettings settings = (AlternateAudioSettings) query.get_response();
            String className103 = Type.getClassName( Type.getClass( this ) );
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, 
                (StringExt.substr(className103, StringExt.lastIndexOf(className103, ".", null) + 1, null) + ": ") + ("Audio settings: " + Std.string( settings ))
            }));
            Object val = settings.mFields.get(772);
            String primaryLanguage = val == null ? null : Runtime.toString(val);
            Object val1 = settings.mFields.get(773);
            String secondaryLanguage = val1 == null ? null : Runtime.toString(val1);
            // Primary is tried before secondary, and the loop stops at the first language whose
            // stream is available, switching the audio pid only when it differs.
            Array preferredLanguages = new Array<>(new String[]{primaryLanguage, secondaryLanguage});
            Array arr = preferredLanguages;
            int i = 0;
            while (i < arr.length) {
                String lang = (String) arr.__get(i);
                i++;
                if ( lang != null )
                {
                    // A code absent from the map is logged and the next language is tried, so an
                    // unmapped primary falls through to the secondary.
                    VideoLanguage videoLanguage = ( VideoLanguage )AudioTrackMappings.gIso639Alpha3AudioLanguageMap.get( lang );
                    if ( videoLanguage == null )
                    {
                        String className104 = Type.getClassName( Type.getClass( this ) );
                        Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, 
                            (StringExt.substr(className104, StringExt.lastIndexOf(className104, ".", null) + 1, null) + ": ") + ("Language \"" + lang + "\" is not mapped")
                        }));
                    }
                    else {
                        AudioStreamInfo o = (AudioStreamInfo) Lambda.find( this.mPlayer.get_state().get_availableAudioStreams(), new AudioLanguageFilter( videoLanguage ) );
                        
                        // A language whose stream is already selected ends the loop without a
                        // change, so a lower-priority language is not tried after it.
                        if ((o != null) && ( this.mPlayer.get_state().get_audioStreamPid() == o.get_pid() ) )
                        {
                            break;
                        }
                        if ((o != null) && ( this.mPlayer.get_state().get_audioStreamPid() != o.get_pid() ) )
                        {
                            this.mPlayer.get_state().set_audioStreamPid( o.get_pid() );
                            String className105 = Type.getClassName( Type.getClass( this ) );
                            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, 
                                (StringExt.substr(className105, StringExt.lastIndexOf(className105, ".", null) + 1, null) + ": ") + ("Enforced preferred audio language \"" + lang + "\"")
                            }));
                            break;
                        }
                    }
                }
            }
        }
        // The query is destroyed on every path, since no field holds it.
        query.destroy();
    }
    
    /**
     * Answers the cloud recording search from createCloudRecordingSession; mAssetQuery must still
     * hold that query, as it is read without a null check. The first recording found replaces the
     * placeholder session and is started; an empty list or an error answer reports
     * CLOUD_RECORDING_SEARCH_FAILED synchronously. The query is destroyed at the end either way.
     */
    public    void handleCloudRecordingSearchResponse(double resumePosition ) {
        ITrioObject obj = this.mAssetQuery.get_response();
        CloudRecordingList cloudRecordingList = null;
        if (obj instanceof CloudRecordingList) {
            cloudRecordingList = (CloudRecordingList) obj;
        }
        if ( cloudRecordingList != null )
        {
            cloudRecordingList.mDescriptor.auditGetValue(916, cloudRecordingList.mHasCalled.exists(916), cloudRecordingList.mFields.exists(916));
            Array cloudRecordings = (Array) cloudRecordingList.mFields.get(916);
            int result = cloudRecordings.length;
            if ( result > 0 )
            {
                cloudRecordingList.mDescriptor.auditGetValue(916, cloudRecordingList.mHasCalled.exists(916), cloudRecordingList.mFields.exists(916));
                CloudRecording cloudRecording = (CloudRecording) ((Array) cloudRecordingList.mFields.get(916)).__get(0);
                SodiRecordingSessionModelImpl sodiRecordingSource = new SodiRecordingSessionModelImpl(cloudRecording);
                cloudRecordingList.mDescriptor.auditGetValue(916, cloudRecordingList.mHasCalled.exists(916), cloudRecordingList.mFields.exists(916));
                CloudRecording cloudRecording1 = (CloudRecording) ((Array) cloudRecordingList.mFields.get(916)).__get(0);
                cloudRecording1.mDescriptor.auditGetValue(228, cloudRecording1.mHasCalled.exists(228), cloudRecording1.mFields.exists(228));
                Id ofValue = (Id) cloudRecording1.mFields.get(228);
                // The session is rebuilt with the id read from the recording itself rather than
                // the requested one, and with the resume position carried by the handler.
                this.mStreamingSession = PlaybackSourceType.ofSodiRecording(sodiRecordingSource, ofValue.toString(), Double.valueOf(resumePosition));
                this.startSession( sodiRecordingSource, null, null );
            }
            else {
                String className110 = Type.getClassName( Type.getClass( this ) );
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, 
                    (StringExt.substr(className110, StringExt.lastIndexOf(className110, ".", null) + 1, null) + ": ") + "Cloud recording not found"
                }));
                this.dispatchPlayResult(VideoPlayResult.CLOUD_RECORDING_SEARCH_FAILED);
            }
        }
        else {
            String msg1 = "Cloud recording search failed: " + Std.string( this.mAssetQuery.get_response() );
            String className111 = Type.getClassName( Type.getClass( this ) );
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, 
                (StringExt.substr(className111, StringExt.lastIndexOf(className111, ".", null) + 1, null) + ": ") + msg1
            }));
            this.dispatchPlayResult(VideoPlayResult.CLOUD_RECORDING_SEARCH_FAILED);
        }
        if ( this.mAssetQuery != null )
        {
            this.mAssetQuery.destroy();
            this.mAssetQuery = null;
        }
    }
    
    /**
     * Content readiness goes to the session tracker when a streaming session exists, and to the
     * STB logger for direct playback; with neither nothing happens.
     */
    public    void handleContentChange() {
        if ( this.mStreamingSession != null )
        {
            WatchContentLoggerImpl streamingTracker = this.getAnalyticsModel();
            if ( streamingTracker != null )
            {
                streamingTracker.onContentReady();
            }
        }
        else {
            StreamTracker streamingTracker1 = this.mAnalyticsModel;
            WatchContentLoggerStb streamLogging = streamingTracker1 instanceof WatchContentLoggerStb ? (WatchContentLoggerStb) streamingTracker1 : null;
            if ( streamLogging != null )
            {
                streamLogging.handleContentChange();
            }
        }
        
    }
    
    /**
     * Answers the offer search from createIpVodSession. With at least one offer, the first is
     * checked for CDN streaming errors, the device's IP VOD configuration for that offer names the
     * session manager, and a matching VOD session is created and started. No offers, or an error
     * answer, reports VOD_OFFER_SEARCH_FAILED.
     */
    public    void handleIpVodOfferSearchResponse(String resumeOfferId, boolean resumeOfferPosition, boolean watching ) {
        ITrioObject searchResults = this.mAssetQuery.get_response();
        OfferList resultList = null;
        if (searchResults instanceof OfferList) {
            resultList = (OfferList) searchResults;
        }
        if ( resultList != null )
        {
            resultList.mDescriptor.auditGetValue(1194, resultList.mHasCalled.exists(1194), resultList.mFields.exists(1194));
            Array offers = (Array) resultList.mFields.get(1194);
            int result = offers.length;
            if ( result > 0 )
            {
                resultList.mDescriptor.auditGetValue(1194, resultList.mHasCalled.exists(1194), resultList.mFields.exists(1194));
                Offer offer = (Offer) ((Array) resultList.mFields.get(1194)).__get(0);
                // A failed playability check goes through onSessionFlowError, which reports and
                // closes like any session failure, and this method returns at once.
                StreamErrorEnum playabilityError = IpVodStreamingUtil.hasCdnVodStreamingError( offer );
                if ( playabilityError != StreamErrorEnum.NONE )
                {
                    this.onSessionFlowError(playabilityError, - 1, "Playability check failed", null);
                    return;
                }
                AppModel device = this.getDevice();
                IpVodSessionManagerType sessionManagerType;
                if ( device != null )
                {
                    // The manager type is field 1263 of the configuration; a missing device or
                    // configuration leaves it null, which leads to the unsupported-type error
                    // below.
                    IpVodConfiguration ipVodConfig = device.getIpStreamingConfig().getIpVodConfiguration( offer );
                    if ( ipVodConfig != null )
                    {
                        ipVodConfig.mDescriptor.auditGetValue(1263, ipVodConfig.mHasCalled.exists(1263), ipVodConfig.mFields.exists(1263));
                        sessionManagerType = (IpVodSessionManagerType) ipVodConfig.mFields.get(1263);
                    }
                    else {
                        sessionManagerType = null;
                    }
                }
                else {
                    sessionManagerType = null;
                }
                String msg = "IPVOD session manager type: " + Std.string( sessionManagerType );
                String className112 = Type.getClassName( Type.getClass( this ) );
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, 
                    (StringExt.substr(className112, StringExt.lastIndexOf(className112, ".", null) + 1, null) + ": ") + msg
                }));
                StreamingSessionModel vodSource = null;
                if ( sessionManagerType != null )
                {
                    switch (sessionManagerType) {
                        case TRIO_SODI: case TRIO_SODI_CUBI_AUTH:
                        {
                            // resumeOfferPosition chooses the start: the model's bookmark in
                            // milliseconds divided by 1000, so 90000 becomes 90.0 seconds, or 0.0
                            // when false. The watching flag is stored as params[3], which
                            // isVodPreview reads.
                            SodiVodSessionModelImpl sodiVodSource = new SodiVodSessionModelImpl( offer, watching );
                            this.mStreamingSession = PlaybackSourceType.ofSodiVod(sodiVodSource, resumeOfferId, Double.valueOf(resumeOfferPosition ? sodiVodSource.getCurrentBookmarkPosition() / 1000.0 : 0.0), watching);
                            vodSource = sodiVodSource;
                        }
                        break;
                        
                        case ADRENALIN_TRAXIS_5J:
                        {
                            SeaChangeVodSessionModel chromeSource = new SeaChangeVodSessionModel( offer, watching );
                            this.mStreamingSession = PlaybackSourceType.ofSeaChangeVod(chromeSource, resumeOfferId, Double.valueOf(resumeOfferPosition ? chromeSource.getCurrentBookmarkPosition() / 1000.0 : 0.0), watching);
                            vodSource = chromeSource;
                        }
                        break;
                        
                        default:
                        break;
                    }
                }
                // Any other manager type, or none, fails creation with FAILED_TO_CREATE_SESSION
                // through onSessionFlowError.
                if ( vodSource == null )
                {
                    this.onSessionFlowError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, - 1, "Unsupported session manager type", null);
                    return;
                }
                WatchVideoModel2 model = HydraVideoModelFactory.getVideoPlaybackModel();
                VideoPlaybackModelImpl videoPlaybackModel = model instanceof VideoPlaybackModelImpl ? (VideoPlaybackModelImpl) model : null;
                if ( videoPlaybackModel != null )
                {
                    // The offer list is handed to the playback model before startSession is
                    // called, and only when that model is a VideoPlaybackModelImpl.
                    videoPlaybackModel.setPendingOnNowData( resultList );
                }
                this.startSession(  vodSource, null, null );
            }
            else {
                String className114 = Type.getClassName( Type.getClass( this ) );
                Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, 
                    (StringExt.substr(className114, StringExt.lastIndexOf(className114, ".", null) + 1, null) + ": ") + "Offer not found"
                }));
                this.dispatchPlayResult(VideoPlayResult.VOD_OFFER_SEARCH_FAILED);
            }
        }
        else {
            String msg2 = "Offer search failed: " + Std.string( this.mAssetQuery.get_response() );
            String className115 = Type.getClassName( Type.getClass( this ) );
            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, 
                (StringExt.substr(className115, StringExt.lastIndexOf(className115, ".", null) + 1, null) + ": ") + msg2
            }));
            this.dispatchPlayResult(VideoPlayResult.VOD_OFFER_SEARCH_FAILED);
        }
        if ( this.mAssetQuery != null )
        {
            this.mAssetQuery.destroy();
            this.mAssetQuery = null;
        }
    }
    
    /**
     * Only SODI live TV sessions react, by telling their tracker the offer changed; other kinds
     * and no session are ignored.
     */
    public    void handleLiveShowingChange() {
        if ( this.mStreamingSession != null )
        {
            switch (this.mStreamingSession.index) {
                case 2:
                {
                    SodiLiveTvSessionModel sodiLiveSource = (SodiLiveTvSessionModel) this.mStreamingSession.params[0];
                    if ( sodiLiveSource != null )
                    {
                        WatchContentLoggerImpl streamingTracker = this.getAnalyticsModel();
                        if ( streamingTracker != null )
                        {
                            String className116 = Type.getClassName( Type.getClass( this ) );
                            Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, 
                                (StringExt.substr(className116, StringExt.lastIndexOf(className116, ".", null) + 1, null) + ": ") + "handleLiveShowingChange"
                            }));
                            streamingTracker.onOfferChanged();
                        }
                    }
                }
                break;
                
                default:
                break;
            }
        }
    }

    /**
     * Player event listener registered by playStream. Non-error events update state: end of
     * content sets END_OF_CONTENT, event 11 runs onBackground, and events 45 and 46 toggle
     * buffering and log media events. Error events pick a stream error, a number and a message,
     * then record a delete reason, log the error and schedule the close.
     */
    public void handlePlaybackEvent(PlaybackEvent e) {
        String errorMessage = null;
        int errorCode = 0;
        String className = Type.getClassName(Type.getClass(this));
        // Builds the log prefix from the runtime class's simple name, so a subclass logs under its
        // own name. "com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl" becomes
        // "VideoPlayerModelImpl: ". With no dot, lastIndexOf gives -1 and the whole name is kept.
        String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, prefix + "Player event " + Std.string(e)}));
        StreamErrorEnum error;
        switch (e.index) {
            case 0:
                mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
                error = null;
                break;
            case 11:
                onBackground();
                error = null;
                break;
            case 25:
            case 36:
                error = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = 5001;
                errorMessage = "TelviNex error for starting TelviNex streaming playback";
                break;
            case 37:
                error = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorCode = 5005;
                errorMessage = "TelviNex error on connecting to streaming source";
                break;
            case 38:
                error = StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
                errorCode = 5004;
                errorMessage = "TelviNex error for Downloading failed";
                break;
            case 39:
                {
                    // Event 39 carries a DRM subcode; subcode 12, for example, becomes 3012
                    // through getErrorCodeFromSubcode.
                    int code = haxe.lang.Runtime.toInt(e.params[0]);
                    error = StreamErrorEnum.STREAMING_DRM_ERROR;
                    errorCode = getErrorCodeFromSubcode(PlayerError.DRM_ERROR, code);
                    errorMessage = "Device provisioning failed or data decryption failed";
                    break;
                }
            case 40:
                error = StreamErrorEnum.PLAYER_PLAYLIST_PARSE_ERROR;
                errorCode = 4000;  // Internal TelviNex code for playlist parsing failed
                errorMessage = "TelviNex error for playlist parsing failed";
                break;
            case 41:
                error = StreamErrorEnum.STREAMING_MAX_SESSIONS;
                errorCode = 10;
                errorMessage = "Reaches the maximum number of connections";
                break;
            case 42:
                error = StreamErrorEnum.STREAMING_ROOTED_DEVICE;
                errorCode = 5002;
                errorMessage = "Device is rooted or is jail broken";
                break;
            case 43:
                error = StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED;
                errorCode = 5003;
                errorMessage = "Initialization of an AV (Audio/Video) file failed";
                break;
            case 44:
                error = StreamErrorEnum.PLAYER_LICENSE_FAILED;
                errorCode = 15;
                errorMessage = "The player cannot find a license or license is expired";
                break;
            case 45:
                mIsBuffering = true;
                logMediaEvent(TrackerActions.MEDIA_BUFFERING_START);
                error = null;
                break;
            case 46:
                mIsBuffering = false;
                logMediaEvent(TrackerActions.MEDIA_BUFFERING_END);
                error = null;
                break;
            case 61:
                error = StreamErrorEnum.PLAYER_AUDIO_FAIL;
                errorCode = 29;
                errorMessage = "Audio Write failed";
                break;
            case 62:
                error = StreamErrorEnum.PLAYER_AUDIO_FAIL;
                errorCode = 27;
                errorMessage = "Audio rendering failed";
                break;
            case 63:
                {
                    // Event 63 carries a streaming subcode; 1 becomes 4000, while an unlisted
                    // subcode such as 9 becomes -1.
                    int code = haxe.lang.Runtime.toInt(e.params[0]);
                    error = StreamErrorEnum.PLAYER_ADAPTIVE_STREAMING_ERROR;
                    errorCode = getErrorCodeFromSubcode(PlayerError.STREAMING_ERROR, code);
                    errorMessage = "TelviNex error for Adaptive Streaming";
                    break;
                }
            case 64:
                error = StreamErrorEnum.PLAYBACK_STOPPED;
                errorCode = 28;
                errorMessage = "Playback has stopped on both local/external device";
                break;
            case 65:
                error = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorCode = 9;
                errorMessage = "TelviNex error on connecting to streaming source";
                break;
            case 66:
                error = StreamErrorEnum.PLAYER_CODEC_ERROR;
                errorCode = 30;
                errorMessage = "MediaCodec throws IllegalStateException";
                break;
            default:
                // not an error, do nothing
                error = null;
                break;
        }

        // Only error events leave a non-null error; logPlayerError runs before the deferred close,
        // so the error is reported against the still-open session.
        if (error != null) {
            setSessionDeleteReason("playbackAbnormalityError");
            logPlayerError(error, errorCode, errorMessage);
            closeSessionLater();
        }
    }

    /**
     * Chooses the retry policy for IP linear sessions: the first policy in field 1762 whose type
     * is IP_LINEAR_CONFIGURATION_LIST and whose instance is a CallbackSeconds, else the list's
     * default policy in field 1761 when it is a CallbackSeconds, else a built-in fallback. An
     * error answer goes straight to the fallback.
     */
    public void handleProvisioningInfoSearchResponse(QuestionAnswer answer) {
        if (answer.get_isError()) {
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    prefix + "ProvisioningInfoSearch failed: " + Std.string(answer.get_response())}));
        } else if (answer.get_response() instanceof ProvisioningInfoList) {
            ProvisioningInfoList list = (ProvisioningInfoList) answer.get_response();
            list.mDescriptor.auditGetValue(1762, list.mHasCalled.exists(1762), list.mFields.exists(1762));
            Array policies = (Array) list.mFields.get(1762);
            int index = 0;
            while (index < policies.length) {
                ProvisioningInfoCallbackPolicy cbPolicy = (ProvisioningInfoCallbackPolicy) policies.__get(index);
                index++;
                cbPolicy.mHasCalled.set(1760, Boolean.valueOf(true));
                boolean hasType = cbPolicy.mFields.get(1760) != null;
                boolean isIpLinear = false;
                boolean isSeconds = false;
                if (hasType) {
                    cbPolicy.mDescriptor.auditGetValue(1760, cbPolicy.mHasCalled.exists(1760), cbPolicy.mFields.exists(1760));
                    isIpLinear = (ProvisioningInfoType) cbPolicy.mFields.get(1760)
                            == ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST;
                    if (isIpLinear) {
                        cbPolicy.mDescriptor.auditGetValue(863, cbPolicy.mHasCalled.exists(863), cbPolicy.mFields.exists(863));
                        isSeconds = (ProvisioningInfoCallbackPolicyInstance) cbPolicy.mFields.get(863) instanceof CallbackSeconds;
                    }
                }
                // The loop stops at the first qualifying policy, so later entries do not override
                // it.
                if (hasType && isIpLinear && isSeconds) {
                    cbPolicy.mDescriptor.auditGetValue(863, cbPolicy.mHasCalled.exists(863), cbPolicy.mFields.exists(863));
                    mIpLinearCallbackPolicy = (CallbackSeconds) (ProvisioningInfoCallbackPolicyInstance) cbPolicy.mFields.get(863);
                    String className = Type.getClassName(Type.getClass(this));
                    String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                            new Array(new Object[]{LogLevel.INFO,
                            prefix + "Specific callback policy: " + Std.string(mIpLinearCallbackPolicy)}));
                    break;
                }
            }

            boolean hasDefault = false;
            // The default policy is only considered when no specific one was found; a default
            // whose instance is not CallbackSeconds leaves the field null, and the fallback
            // applies.
            if (mIpLinearCallbackPolicy == null) {
                list.mHasCalled.set(1761, Boolean.valueOf(true));
                hasDefault = list.mFields.get(1761) != null;
            }
            if (mIpLinearCallbackPolicy == null && hasDefault) {
                list.mDescriptor.auditGetValue(1761, list.mHasCalled.exists(1761), list.mFields.exists(1761));
                ProvisioningInfoCallbackPolicy defaultPolicy = (ProvisioningInfoCallbackPolicy) list.mFields.get(1761);
                defaultPolicy.mDescriptor.auditGetValue(863, defaultPolicy.mHasCalled.exists(863), defaultPolicy.mFields.exists(863));
                ProvisioningInfoCallbackPolicyInstance policyInfo = (ProvisioningInfoCallbackPolicyInstance) defaultPolicy.mFields.get(863);
                if (policyInfo instanceof CallbackSeconds) {
                    mIpLinearCallbackPolicy = (CallbackSeconds) policyInfo;
                } else {
                    mIpLinearCallbackPolicy = null;
                }
                String className = Type.getClassName(Type.getClass(this));
                String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
                haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[]{LogLevel.INFO,
                        prefix + "Default callback policy: " + Std.string(mIpLinearCallbackPolicy)}));
            }
        }

        // Fallback callback policy with scaled refresh intervals.
        if (mIpLinearCallbackPolicy == null) {
            mIpLinearCallbackPolicy = CallbackSeconds.create(10000);
            // onSessionFlowError reads this list as retry delays in seconds, so the first retry
            // waits 60 s, the sixth 4000 s, and a seventh failure finds the list exhausted.
            Array scaledInterval = new Array<>(new Object[]{Integer.valueOf(60), Integer.valueOf(240), Integer.valueOf(720),
                    Integer.valueOf(1000), Integer.valueOf(2000), Integer.valueOf(4000)});
            mIpLinearCallbackPolicy.mDescriptor.auditSetValue(865, scaledInterval);
            mIpLinearCallbackPolicy.mFields.set(865, scaledInterval);
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO,
                    prefix + "Fallback callback policy: " + Std.string(mIpLinearCallbackPolicy)}));
        }

        // The query is destroyed on every path; no field holds it.
        answer.destroy();
    }

    /**
     * Forwards tuner signal strength to the UI listener. Nothing happens without a listener or a
     * session; a response that is not TunerSignalStrength is logged as a failure.
     */
    public void handleSignalStrengthQueryResponse() {
        if (mModelListener == null || mStreamingSession == null) {
            return;
        }

        ITrioObject response = mSignalStrengthQuery.get_response();
        TunerSignalStrength signalStrength = response instanceof TunerSignalStrength ? (TunerSignalStrength) response : null;

        if (signalStrength != null) {
            Id channelId;
            // Only transcoder live sessions (kind 0) supply an STB channel id; other kinds get
            // null and the reading is ignored.
            switch (mStreamingSession.index) {
                case 0:
                    {
                        TranscoderMindStreamingSessionModelImpl session =
                                (TranscoderMindStreamingSessionModelImpl) mStreamingSession.params[0];
                        channelId = session != null ? session.getStbChannelId() : null;
                        break;
                    }
                default:
                    channelId = null;
                    break;
            }

            boolean changed = false;
            boolean hasChannelId = false;
            boolean sameChannel = false;
            if (channelId != null) {
                signalStrength.mDescriptor.auditGetValue(1493, signalStrength.mHasCalled.exists(1493),
                        signalStrength.mFields.exists(1493));
                changed = mSignalStrength != haxe.lang.Runtime.toInt(signalStrength.mFields.get(1493));
                if (changed) {
                    signalStrength.mHasCalled.set(194, Boolean.valueOf(true));
                    hasChannelId = signalStrength.mFields.get(194) != null;
                    if (hasChannelId) {
                        signalStrength.mDescriptor.auditGetValue(194, signalStrength.mHasCalled.exists(194),
                                signalStrength.mFields.exists(194));
                        sameChannel = ((Id) signalStrength.mFields.get(194)).isEqual(channelId);
                    }
                }
            }

            // The value is forwarded only when it differs from the last one and the reading
            // carries a channel id equal to the session's; a stored 0 and a reading of 3 for the
            // same channel sends 3, while a second 3 sends nothing.
            if (channelId != null && changed && hasChannelId && sameChannel) {
                signalStrength.mDescriptor.auditGetValue(1493, signalStrength.mHasCalled.exists(1493),
                        signalStrength.mFields.exists(1493));
                mSignalStrength = haxe.lang.Runtime.toInt(signalStrength.mFields.get(1493));
                mModelListener.setSignalStrength(mSignalStrength);
            }
        } else {
            String className = Type.getClassName(Type.getClass(this));
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR,
                    prefix + "TunerSignalStrengthMonitor failed: " + Std.string(mSignalStrengthQuery.get_response())}));
        }
    }

    /**
     * Maps a player start failure to a stream error, number and message, then follows the same
     * record, log and deferred-close sequence as handlePlaybackEvent, with delete reason
     * playbackInitiationError instead of playbackAbnormalityError.
     */
    public void handleVOStartupError(VideoPlayResult result, int subcode) {
        StreamErrorEnum error;
        // 5001 is kept by the first case and by the default; the other cases set their own number
        // or derive it from the subcode.
        int errorCode = 5001;
        String errorMessage;

        switch (result) {
            case FAILED_TELVINEX_VO_OSMP_CB_ERROR:
                error = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorMessage = "Fatal undefined behaviour TelviNex error for starting TelviNex streaming playback";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_PLAYLIST_PARSE_ERR:
                error = StreamErrorEnum.PLAYER_PLAYLIST_PARSE_ERROR;
                errorCode = 4000;  // Internal TelviNex code for playlist parsing failed
                errorMessage = "TelviNex error for playlist parsing failed";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_DRM_FAIL:
                error = StreamErrorEnum.STREAMING_DRM_ERROR;
                errorCode = getErrorCodeFromSubcode(PlayerError.DRM_ERROR, subcode);
                errorMessage = "Device provisioning failed or data decryption failed";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_CONNECTION_REJECTED:
                error = StreamErrorEnum.STREAMING_MAX_SESSIONS;
                errorCode = 10;
                errorMessage = "Reaches the maximum number of connections";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_DRM_NOT_SECURE:
                error = StreamErrorEnum.STREAMING_ROOTED_DEVICE;
                errorCode = 5002;
                errorMessage = "Device is rooted or is jail broken";
                break;
            case FAILED_TELVINEX_VO_OSMP_CB_LICENSE_FAIL:
                error = StreamErrorEnum.PLAYER_LICENSE_FAILED;
                errorCode = 15;
                errorMessage = "The player cannot find a license or license is expired";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_DOWNLOAD_FAIL:
                error = StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
                errorCode = 5004;
                errorMessage = "TelviNex error for Downloading failed";
                break;
            case FAILED_TELVINEX_PLAYER_COULD_NOT_START:
                error = StreamErrorEnum.PLAYER_START_FAILED;
                // Start and open failures translate the subcode through the generic table, so an
                // unlisted subcode gives 3076.
                errorCode = getErrorCodeFromSubcode(PlayerError.GENERIC_ERROR, subcode);
                errorMessage = "Player start failed after Player open succeeded";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL:
                error = StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED;
                errorCode = 5003;
                errorMessage = "Initialization of an AV (Audio/Video) file failed";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_CONNECTION_FAIL:
                error = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorCode = 5005;
                errorMessage = "TelviNex error on connecting to streaming source";
                break;
            case FAILED_TELVINEX_PLAYER_CODEC_NOT_SUPPORT:
                error = StreamErrorEnum.PLAYER_CODEC_ERROR;
                errorCode = 25;
                errorMessage = "Codec not supported, need switch to SW";
                break;
            case FAILED_RESOURCE_UNAVAILABLE_TUNER_REVOKED:
                error = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 26;
                errorMessage = "Ignored Play request that came while Activity was stopped";
                break;
            case FAILED_TELVINEX_CB_OPEN_FINISHED_ERROR:
                error = StreamErrorEnum.PLAYER_OPEN_FAILED;
                errorCode = getErrorCodeFromSubcode(PlayerError.GENERIC_ERROR, subcode);
                errorMessage = "Player could not be opened";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_ERROR:
                error = StreamErrorEnum.PLAYER_ADAPTIVE_STREAMING_ERROR;
                errorCode = getErrorCodeFromSubcode(PlayerError.STREAMING_ERROR, subcode);
                errorMessage = "TelviNex error for Adaptive Streaming";
                break;
            case FAILED_TELVINEX_VO_OSMP_CB_OUTPUT_CONTROL_BLOCK_PLAYBACK:
                error = StreamErrorEnum.PLAYBACK_STOPPED;
                errorCode = 28;
                errorMessage = "Playback has stopped on both local/external device";
                break;
            case FAILED_TELVINEX_VO_OSMP_SRC_CB_CONNECTION_TIMEOUT:
                error = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorCode = 9;
                errorMessage = "TelviNex error on connecting to streaming source";
                break;
            case FAILED_TELVINEX_VO_OSMP_CB_AUDIO_RENDER_FAIL:
                error = StreamErrorEnum.PLAYER_AUDIO_FAIL;
                errorCode = 27;
                errorMessage = "Audio rendering failed";
                break;
            case FAILED_TELVINEX_VO_OSMP_CB_MEDIACODEC_ILLEGAL_STATE_EXCEPTION:
                error = StreamErrorEnum.PLAYER_CODEC_ERROR;
                errorCode = 30;
                errorMessage = "MediaCodec throws IllegalStateException";
                break;
            default:
                error = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorMessage = "Player error " + Std.string(result);
                break;
        }

        if (error != null) {
            setSessionDeleteReason("playbackInitiationError");
            logPlayerError(error, errorCode, errorMessage);
            closeSessionLater();
        }
    }
	
	
	/**
	 * Runs on both signals of the WhatsOn monitor. A response that is not a WhatsOnList, such as
	 * an error, is ignored; a list logs its first entry as JSON when it is not empty and notifies
	 * the listener even when it is empty.
	 */
	public    void  handleWhatsOnQueryResponse () {
		ITrioObject response = this.mWhatsOnQuery.get_response();
		WhatsOnList whatsOnList;
		if (response instanceof WhatsOnList)
		{
			whatsOnList = (WhatsOnList) response;
		}
		else
		{
			whatsOnList = null;
		}
		if (whatsOnList != null)
		{
			// field 2372 holds the list of WhatsOn entries
			whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
			if (((Array) whatsOnList.mFields.get(2372)).length != 0)
			{
				java.lang.String className = Type.getClassName(Type.getClass(this));
				java.lang.String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				com.torvatro.core.util.LogConfigurable logger = com.torvatro.core.util.Logger.get();
				whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
				java.lang.String whatsOnJson = ((WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0)).toJsonString(null);
				haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, logPrefix + "WhatsOn:\n" + whatsOnJson}));
			}
			if (this.mModelListener != null)
			{
				this.mModelListener.onWhatsOnChanged();
			}
		}
	}
	
	
	/**
	 * Creates the platform player; called from the constructor before anything uses mPlayer, and
	 * tagged test_overridable in the class metadata.
	 */
	public    void  initPlayer () {
		this.mPlayer = VideoPlatformAndroid.createVideoPlayer();
	}
	
	
	/**
	 * Destroys any previous metrics model before creating a new one, so one model exists per
	 * session.
	 */
	public    void  initStreamingVideoQualityMetricsModel () {
		if (this.mVideoQualityMetricsModel != null)
		{
			this.mVideoQualityMetricsModel.destroy();
			this.mVideoQualityMetricsModel = null;
		}
		this.mVideoQualityMetricsModel = new com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl();
	}
	
	
	@Override
	public    boolean  isBuffering () {
		return this.mIsBuffering;
	}
	
	
	/**
	 * True only when the copy-protection network is Analog and the level is MV_TYPE_2 at the same
	 * time, the values held in CP_NETWORK_ANALOG and CP_MACROVISION_VIOLATION_LEVEL.
	 */
	@Override
	public    boolean  isRecordingProhibited () {
		return ( haxe.lang.Runtime.valEq(this.mPlayer.get_state().get_copyProtectionNetwork(), "Analog") && haxe.lang.Runtime.valEq(this.mPlayer.get_state().get_copyProtectionMacrovisionLevel(), "MV_TYPE_2") );
	}
	
	
	public    boolean  isStreamingClient () {
		return this.mIsStreamingClient;
	}
	
	
	@Override
	public    boolean  isStreamingSession () {
		return ( this.mStreamingSession != null );
	}
	
	
	/**
	 * A streaming host is a current device that supports live streaming; without a device the
	 * answer is false. This picks transcoder over SODI live sessions and decides whether HLS
	 * sessions are released on close.
	 */
	public    boolean  isTcdHost () {
		com.torvatro.uimodels.model.AppModel device = this.getDevice();
		return ( ( device != null ) && device.supportsLiveStreaming() );
	}
	
	
	/**
	 * True only for the two transcoder kinds, 0 and 1; those streams take audio data from the
	 * WhatsOn monitor and map errors by HLS error code.
	 */
	public    boolean  isTcdStream () {
		boolean isTcd = false;
		if (this.mStreamingSession != null)
		{
			switch (this.mStreamingSession.index)
			{
				case 0:
				case 1:
				{
					isTcd = true;
					break;
				}
				
				
				default:
				{
					break;
				}
				
				
			}
			
		}
		
		return isTcd;
	}
	
	
	/**
	 * Only VOD sessions carry the preview flag, in params[3]; all other kinds and no session give
	 * false.
	 */
	@Override
	public    boolean  isVodPreview () {
		boolean isPreview = false;
		PlaybackSourceType session = this.mStreamingSession;
		if (session != null)
		{
			switch (session.index)
			{
				case 4:
				{
					isPreview = haxe.lang.Runtime.toBool(session.params[3]);
					break;
				}
				
				
				case 5:
				{
					isPreview = haxe.lang.Runtime.toBool(session.params[3]);
					break;
				}
				
				
				default:
				{
					break;
				}
				
				
			}
			
		}
		
		return isPreview;
	}
	
	
	/**
	 * Logs the event and forwards it with the quality metrics model to the analytics logger when
	 * one is available.
	 */
	public    void  logMediaEvent (TrackerActions individualEvent) {
		java.lang.String className = Type.getClassName(Type.getClass(this));
		java.lang.String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, logPrefix + "Media event: " + Std.string(individualEvent)}));
		WatchContentLoggerImpl analyticsModel = this.getAnalyticsModel();
		if (analyticsModel != null)
		{
			analyticsModel.trackMediaEvents(individualEvent, null, this.mVideoQualityMetricsModel);
		}
	}
	
	
	/**
	 * Reports a player error to the session for kinds 2 to 5 only; transcoder streams and direct
	 * playback return without reporting. When offline or after LOST_NETWORK the error becomes
	 * LOST_NETWORK_CONNECTION with number -1. The end reason becomes VIDEOPLAYER_ERROR unless it
	 * is LOST_NETWORK, and the flow listener is detached before the session model hears about the
	 * error.
	 */
	public    void  logPlayerError (StreamErrorEnum error, int errorNumber, java.lang.String errorMessage) {
		if (this.mStreamingSession != null)
		{
			if (! (this.isTcdStream()) )
			{
				if (! (com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().isConnected()) || this.mSessionEndReason == TivoTrackerSessionEndReason.LOST_NETWORK )
				{
					error = StreamErrorEnum.LOST_NETWORK_CONNECTION;
					errorNumber = -1;
					errorMessage = "No network connection.";
				}
				java.lang.String className = Type.getClassName(Type.getClass(this));
				java.lang.String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, logPrefix + "logPlayerError: " + Std.string(error) + "/" + errorNumber + "/" + errorMessage}));
				if (this.mSessionEndReason != TivoTrackerSessionEndReason.LOST_NETWORK)
				{
					this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
				}
				com.torvatro.uimodels.stream.StreamingSessionModel streamingSessionModel = this.getSessionModel();
				if (streamingSessionModel != null)
				{
					streamingSessionModel.setStreamingFlowListener(null);
					streamingSessionModel.onVideoPlayerErrorEvent(error, errorNumber, errorMessage);
					WatchContentLoggerImpl analyticsModel = this.getAnalyticsModel();
					if (analyticsModel != null)
					{
						analyticsModel.trackMediaErrorEvent(error, errorNumber, errorMessage);
					}
				}
			}
		}
	}
	
	
	/**
	 * Remembers the session channel as lastWatchedChannel for getLastWatchedChannel; jump
	 * channels, channels without an id and sessions without a channel are not stored.
	 * trackFirstMediaFrame calls it once per registration, at the first frame.
	 */
	public    void  maybeStoreDefaultSessionChannel () {
		com.torvatro.uimodels.model.channel.ChannelItemModel sessionChannel = this.getSessionChannel();
		com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItem;
		if (sessionChannel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl)
		{
			channelItem = (com.torvatro.uimodels.model.channel.ChannelItemModelImpl) sessionChannel;
		}
		else
		{
			channelItem = null;
		}
		if (channelItem != null)
		{
			if (! (channelItem.isJump()) )
			{
				Id channelId = channelItem.getChannelId();
				if (channelId != null)
				{
					com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
					editor.putString("lastWatchedChannel", ( channelId.toString() ), false);
					editor.commit();
				}
			}
		}
	}
	
	
	/**
	 * Empty listener callback: this event changes no state here.
	 */
	@Override
	public    void  noDvrFound () {
	}
	
	
	@Override
	public    void  onAirplaneMode () {
	}
	
	
	@Override
	public    void  onAllChannelsChanged () {
	}
	
	
	@Override
	public    void  onAuthenticationErrorOccured () {
	}
	
	
	/**
	 * Backgrounding ends any streaming session with an analytics BACKGROUND event followed by a
	 * full close; play-next history is cleared even when no session exists.
	 */
	@Override
	public    void  onBackground () {
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onBackground: mStreamingSession = " + Std.string(this.mStreamingSession));
		}
		if (this.mStreamingSession != null)
		{
			WatchContentLoggerImpl analyticsModel = this.getAnalyticsModel();
			if (analyticsModel != null)
			{
				analyticsModel.trackApplicationEvent(AppStatus.BACKGROUND);
			}
			this.closeSessionInternal(null);
		}
		PlayNextHistory.get().clear();
	}
	
	
	@Override
	public    void  onCellularStreamingNotAllowed (WatchOnDeviceAction2 watchOnDevice) {
	}
	
	
	@Override
	public    void  onChannelChangeFailed (StreamErrorEnum code) {
	}
	
	
	/**
	 * Runs once the channel model becomes searchable after playLiveTv registered this object: it
	 * unregisters, then retries with a null channel, which playChannel turns into playLiveTv
	 * without a channel so the default channel is chosen.
	 */
	@Override
	public    void  onChannelModelReadyForSearch () {
		com.torvatro.uimodels.model.AppModel device = this.getDevice();
		if (device != null)
		{
			device.getChannelModelInternal().removeListener(this);
			this.playChannel(this.mPlayResultListener, null);
		}
	}
	
	
	@Override
	public    void  onChannelSearchFailed (TrioError result) {
	}
	
	
	@Override
	public    void  onCleanupRequired (java.lang.String code, boolean isLeavingApp) {
	}
	
	
	@Override
	public    void  onContentSwitchStarted (StreamingContentType newContentType) {
	}
	
	
	@Override
	public    void  onContentSwitched (StreamingContentType newContentType) {
	}
	
	
	public    void  onDeviceNotRegistered () {
	}
	
	
	/**
	 * Exit is handled exactly like going to the background.
	 */
	@Override
	public    void  onExit () {
		this.onBackground();
	}
	
	
	@Override
	public    void  onFilteredChannelsChanged () {
	}
	
	
	@Override
	public    void  onForeground () {
	}
	
	
	/**
	 * Always answers true.
	 */
	@Override
	public    boolean  onGetIsUiListener () {
		return true;
	}
	
	
	@Override
	public    void  onHandleDeepLinkUrl (SeaChangeUrlParams params) {
	}
	
	
	/**
	 * Any location change restarts live TV on the default channel with a null listener; on
	 * streaming clients playLiveTv keeps the existing play-result listener when it is given null.
	 */
	@Override
	public    void  onLocationInfoChanged (WanIpLocation current, WanIpLocation prior, WanIpLocation reported) {
		java.lang.String className = Type.getClassName(Type.getClass(this));
		java.lang.String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, logPrefix + "Starting playback on network reconnect"}));
		this.playLiveTv(null, null, null, null);
	}
	
	
	/**
	 * Marks the session as ended by network loss; logPlayerError and onSessionFlowError then
	 * report LOST_NETWORK_CONNECTION and keep this reason.
	 */
	@Override
	public    void  onLostNetwork () {
		this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
	}
	
	
	/**
	 * A network change only clears a lost-network reason back to ENDED_BY_USER; other reasons are
	 * kept.
	 */
	@Override
	public    void  onNetworkChanged () {
		if (this.mSessionEndReason == TivoTrackerSessionEndReason.LOST_NETWORK)
		{
			this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		}
	}
	
	
	@Override
	public    void  onParentalControlRestrictedDueToAccount (java.lang.String rating) {
	}
	
	
	@Override
	public    void  onParentalControlRestrictedDueToHideAdult (ParentalControlRestrictionType controlRestrictionType, com.torvatro.uimodels.stream.PinChallengeListener pinChallengeListener) {
	}
	
	
	@Override
	public    void  onParentalControlRestrictedDueToPIN (java.lang.String rating, com.torvatro.uimodels.stream.PinChallengeListener pinChallengeListener) {
	}
	
	
	/**
	 * Removing before adding keeps exactly one registration however often reconnection succeeds.
	 */
	@Override
	public    void  onReconnectingSuccessful (boolean keyRefreshSuccessful) {
		com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl businessRulesModel = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance();
		businessRulesModel.removeWanIpAddressLocationListener(this);
		businessRulesModel.addWanIpAddressLocationListener(this);
	}
	
	
	/**
	 * Central handler for session failures; FAILED_TO_DELETE_SESSION is ignored. Otherwise the
	 * error may be replaced by a network error, the end reason and analytics are updated and any
	 * pending retry timer cancelled; then either a retry is scheduled for a SODI live session and
	 * the method returns, or a play result is chosen and dispatched and the session closed.
	 */
	@Override
	public    void  onSessionFlowError (StreamErrorEnum error, int errorNumber, java.lang.String errorMessage, com.torvatro.uimodels.stream.StreamingRetryListener retryListener) {
		if (error != StreamErrorEnum.FAILED_TO_DELETE_SESSION)
		{
			// Offline or lost-network failures are reported as LOST_NETWORK_CONNECTION with number
			// -1, whatever the original error.
			if (! (com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().isConnected()) || this.mSessionEndReason == TivoTrackerSessionEndReason.LOST_NETWORK )
			{
				error = StreamErrorEnum.LOST_NETWORK_CONNECTION;
				errorNumber = -1;
				errorMessage = "No network connection.";
			}
			java.lang.String className = Type.getClassName(Type.getClass(this));
			java.lang.String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, logPrefix + "Video stream session failed: " + Std.string(error) + " - " + errorMessage}));
			if (this.mSessionEndReason != TivoTrackerSessionEndReason.LOST_NETWORK)
			{
				this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_ERROR_STATE;
			}
			WatchContentLoggerImpl analyticsModel = this.getAnalyticsModel();
			if (analyticsModel != null)
			{
				analyticsModel.onStreamingSessionError(error, errorNumber, errorMessage);
			}
			if (this.mSessionCallbackTimer != null)
			{
				this.mSessionCallbackTimer.stop();
				com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mSessionCallbackTimer);
				this.mSessionCallbackTimer = null;
			}
			// A retry is only scheduled when a session exists, the error is not a session limit or
			// authorization/location error, a callback policy is set and it still has attempts left
			boolean noSession = ( this.mStreamingSession == null );
			boolean isNonRetryableError = false;
			if (! (noSession) && error != null)
			{
				switch (error)
				{
					case TOO_MANY_SESSIONS_FOR_ACCOUNT:
					case TOO_MANY_SESSIONS_FOR_RESOURCE:
					case IP_LINEAR_NOT_AUTHORIZED:
					case IP_LINEAR_NOT_AUTHORIZED_OOH:
					case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
					case IP_LINEAR_UNKNOWN_LOCATION:
					{
						isNonRetryableError = true;
						break;
					}
					
					
					default:
					{
						break;
					}
					
					
				}
				
			}
			boolean skipRetry = ( noSession || isNonRetryableError );
			boolean noCallbackPolicy = ( ! (skipRetry) && this.mIpLinearCallbackPolicy == null );
			boolean cannotRetry = ( skipRetry || noCallbackPolicy );
			boolean attemptsExhausted = false;
			if (! (cannotRetry))
			{
				CallbackSeconds callbackPolicy = this.mIpLinearCallbackPolicy;
				// field 865 holds the list of retry delays in seconds
				callbackPolicy.mDescriptor.auditGetValue(865, callbackPolicy.mHasCalled.exists(865), callbackPolicy.mFields.exists(865));
				Array callbackSeconds = (Array) callbackPolicy.mFields.get(865);
				// With the fallback policy of six delays, counts 0 to 5 can retry and a count of 6
				// means exhausted.
				attemptsExhausted = ( this.mSessionCallbackAttempt >= callbackSeconds.length );
			}
			if (! (cannotRetry) && ! (attemptsExhausted))
			{
				PlaybackSourceType session = this.mStreamingSession;
				switch (session.index)
				{
					case 2:
					{
						// Only a source type at index 2 carries a SodiLiveTvSessionModel that can be
						// retried, and only if it has a streaming URL at index 0. Otherwise the
						// error is reported as final.
						SodiLiveTvSessionModel sodiLiveSource = (SodiLiveTvSessionModel) session.params[0];
						if (sodiLiveSource != null && sodiLiveSource.selectStreamingUrl(0) != null)
						{
							// The count before the increment indexes the delay list: on the first
							// failure i is 0, so with the fallback list the wait is 60 s, the
							// timer gets 60000 ms and the log says attempt 1 of 6.
							int i = this.mSessionCallbackAttempt++;
							CallbackSeconds delayPolicy = this.mIpLinearCallbackPolicy;
							delayPolicy.mDescriptor.auditGetValue(865, delayPolicy.mHasCalled.exists(865), delayPolicy.mFields.exists(865));
							int callbackSecond = haxe.lang.Runtime.toInt(((Array) delayPolicy.mFields.get(865)).__get(i));
							CallbackSeconds countPolicy = this.mIpLinearCallbackPolicy;
							countPolicy.mDescriptor.auditGetValue(865, countPolicy.mHasCalled.exists(865), countPolicy.mFields.exists(865));
							Array delays = (Array) countPolicy.mFields.get(865);
							java.lang.String retryAttemptLog = "(attempt " + this.mSessionCallbackAttempt + " of " + delays.length + ")";
							java.lang.String retryClassName = Type.getClassName(Type.getClass(this));
							java.lang.String retryLogPrefix = StringExt.substr(retryClassName, StringExt.lastIndexOf(retryClassName, ".", null) + 1, null) + ": ";
							haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, retryLogPrefix + "will try to restart the failed session " + callbackSecond + " seconds later " + retryAttemptLog}));
							this.mSessionCallbackTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new RestartFailedSessionHandler(sodiLiveSource, retryAttemptLog, this), false, "VideoPlayerModel", ( callbackSecond * 1000 ), 1);
							// When the player's playback state is kind 0 or 2,
							// onStreamingSessionCreated runs now and plays the session's URL
							// again; in every case the error is not reported to the listener while
							// the retry is pending.
							switch (this.mPlayer.get_state().get_playback().index)
							{
								case 0:
								case 2:
								{
									this.onStreamingSessionCreated();
									return;
								}
								
								
								default:
								{
									return;
								}
								
								
							}
							
						}
						break;
					}
					
					
					default:
					{
						break;
					}
					
					
				}
				
			}
			
			
			// Without a retry the error also goes to the media error tracker, after
			// onStreamingSessionError above.
			if (analyticsModel != null)
			{
				analyticsModel.trackMediaErrorEvent(error, errorNumber, errorMessage);
			}
			// With no listener the session is just closed.
			if (this.mPlayResultListener == null)
			{
				this.closeSessionInternal(null);
			}
			else
			{
				VideoPlayResult videoPlayResult = VideoPlayResult.FAILED_UNKNOWN_REASON;
				if (this.isTcdStream())
				{
					// For transcoder streams a positive error number is read as an HLS error code;
					// three codes have their own results, and everything else, including numbers
					// of 0 or less, stays FAILED_UNKNOWN_REASON.
					if (errorNumber > 0)
					{
						HlsStreamErrorCode hlsError = (HlsStreamErrorCode) Type.createEnumIndex(HlsStreamErrorCode.class, TrioHelpers.enumIndexFromNumber(errorNumber, HlsStreamErrorCodeUtils.gNumbers, "com.torvatro.core.trio.HlsStreamErrorCode.fromNumber() - unknown number: "), null);
						switch (hlsError)
						{
							case NOT_ENOUGH_DATA:
							{
								videoPlayResult = VideoPlayResult.FAILED_TUNE_TIMEOUT_ERROR;
								break;
							}
							
							
							case CONTENT_PROTECTED:
							{
								videoPlayResult = VideoPlayResult.FAILED_RESOURCE_PROTECTED;
								break;
							}
							
							
							case CLIENT_LIMIT_EXCEEDED:
							{
								videoPlayResult = VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HANDLING_MAX_STREAMS;
								break;
							}
							
							
							default:
							{
								break;
							}
							
							
						}
						
					}
					
					
				}
				else
				{
					// Other streams map by stream error; IP_VOD_OOH_STREAMING_BLOCKED, for
					// example, gives SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_HOME, and an unlisted
					// error with number 13 gives FAILED_RESOURCE_UNAVAILABLE_HOST_DISCONNECTED.
					switch (error)
					{
						case TOO_MANY_SESSIONS_FOR_ACCOUNT:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_TOO_MANY_SESSIONS_FOR_ACCOUNT;
							break;
						}
						
						
						case TOO_MANY_SESSIONS_FOR_RESOURCE:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_TOO_MANY_STREAMS_FOR_RESOURCE;
							break;
						}
						
						
						case IP_LINEAR_NOT_AUTHORIZED:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED;
							break;
						}
						
						
						case IP_LINEAR_NOT_AUTHORIZED_OOH:
						case IP_VOD_OOH_STREAMING_BLOCKED:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_HOME;
							break;
						}
						
						
						case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
						case IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_REGION;
							break;
						}
						
						
						case IP_LINEAR_UNKNOWN_LOCATION:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_UNKNOWN_LOCATION;
							break;
						}
						
						
						case KEEP_ALIVE_FAILED:
						case LOST_NETWORK_CONNECTION:
						{
							videoPlayResult = VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HOST_DISCONNECTED;
							break;
						}
						
						
						case IP_LINEAR_AUTHENTICATION_EXPIRED:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_AUTHENTICATION_EXPIRED;
							break;
						}
						
						
						case IP_LINEAR_NOT_AUTHENTICATED:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHENTICATED;
							break;
						}
						
						
						case IP_LINEAR_NOT_REGISTERED:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_NOT_REGISTERED;
							break;
						}
						
						
						case STREAMING_SESSION_NOT_FOUND:
						case FAILED_TO_CREATE_SESSION:
						{
							videoPlayResult = VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND;
							break;
						}
						
						
						default:
						{
							if (errorNumber == 13)
							{
								videoPlayResult = VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HOST_DISCONNECTED;
							}
							break;
						}
						
						
					}
					
				}
				
				
				// The result is dispatched synchronously before the close, and the session is
				// closed only if it still exists.
				this.dispatchPlayResult(videoPlayResult);
				if (this.mStreamingSession != null)
				{
					this.closeSessionInternal(null);
				}
			}
			
		}
	}
	
	@Override
	public void onSignInBackOffFailed(SignInResult signInResult) {
		
	}
	
	@Override
	public void onSignInCanceled() {
		
	}
	
	@Override
	public void onStreamingNetworkStatusUpdate(StreamNetworkStatus status) {
		String className = Type.getClassName(Type.getClass(this));
		// The prefix is the class name after its last dot, so
		// "com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl" gives "VideoPlayerModelImpl:
		// ". A name with no dot gives lastIndexOf -1, so the whole name is kept.
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "Network status change: " + Std.string(status)}));
	}
	
	@Override
	public void onStreamingSessionRequired(String streamingSessionTiVoConnectId) {
		
	}
	
	@Override
	public void onStreamingSessionModelCreated(boolean useAVTransportActionParams) {
		
	}
	
	@Override
	public void onStreamingSessionModelDone() {
		
	}
	
	@Override
	public void onStreamingSessionCreationStarted() {
		
	}
	
	/**
	 * Runs when the server session is ready: it resets the end reason, takes the first streaming
	 * URL, starts the side queries that kind needs, refreshes analytics, restrictions and quality
	 * metrics for StreamingSession models, and plays the URL last. mStreamingSession must be set,
	 * as it is read without a null check.
	 */
	@Override
	public void onStreamingSessionCreated() {
		String className = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "Created session " + Std.string(this.mStreamingSession)}));
		this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		PlaybackSourceType streamingSession = this.mStreamingSession;
		String url;
		switch (streamingSession.index) {
			case 0:
			{
				TranscoderMindStreamingSessionModelImpl transcoderSession = (TranscoderMindStreamingSessionModelImpl) streamingSession.params[0];
				url = transcoderSession.selectStreamingUrl(0);
				String hlsSessionId = transcoderSession.getHlsSessionId();
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "Live TV session ID: " + hlsSessionId + ", URL: " + url}));
				// Transcoder live sessions start the WhatsOn monitor and stream-event listening
				// keyed by the HLS session id, and replace any signal strength query with a new
				// one.
				this.startWhatsOnQuery(hlsSessionId);
				this.startStreamEventListening();
				MindContext context = this.getContext();
				this.mSignalStrength = 0;
				if (null != context) {
					if (null != this.mSignalStrengthQuery) {
						this.mSignalStrengthQuery.destroy();
						this.mSignalStrengthQuery = null;
					}
					
					this.mSignalStrengthQuery = QueryPatterns.get_factory().createListen(context, TunerSignalStrengthMonitor.create(), QuiesceActivityLevel.BACKGROUND, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",  "onStreamingSessionCreated"}, new String[]{"lineNumber"}, new double[]{2180.0}));
					this.mSignalStrengthQuery.get_responseSignal().add(new Closure(this, "handleSignalStrengthQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",  "onStreamingSessionCreated"}, new String[]{"lineNumber"}, new double[]{2184.0}));
					this.mSignalStrengthQuery.get_errorSignal().add(new Closure(this, "handleSignalStrengthQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",  "onStreamingSessionCreated"}, new String[]{"lineNumber"}, new double[]{2185.0}));
					context.set_modelId("VideoPlayerModel");
					this.mSignalStrengthQuery.start(null, null);
					context.set_modelId("");
				}
				
				break;
			}
			
			case 1:
			{
				TranscoderMindStreamingSessionModelImpl transcoderSession = (TranscoderMindStreamingSessionModelImpl) streamingSession.params[0];
				url = transcoderSession.selectStreamingUrl(0);
				String hlsSessionId = transcoderSession.getHlsSessionId();
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "Recording session ID: " + hlsSessionId + ", URL: " + url}));
				// Transcoder recordings only start the WhatsOn monitor for their audio data.
				this.startWhatsOnQuery(hlsSessionId);
				break;
			}
			
			case 2:
			{
				url = ((SodiLiveTvSessionModel) streamingSession.params[0]).selectStreamingUrl(0);
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "SODI LIVETV URL: " + url}));
				break;
			}
			
			case 3:
			{
				url = ((SodiRecordingSessionModelImpl) streamingSession.params[0]).selectStreamingUrl(0);
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "SODI REC URL: " + url}));
				break;
			}
			
			case 4:
			{
				url = ((SodiVodSessionModelImpl) streamingSession.params[0]).selectStreamingUrl(0);
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "SODI VOD URL: " + url}));
				break;
			}
			
			case 5:
			{
				url = ((SeaChangeVodSessionModel) streamingSession.params[0]).selectStreamingUrl(0);
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "SeaChange VOD URL: " + url}));
				break;
			}
			
			default:
			{
				url = null;
				break;
			}
		}
		
		// Only StreamingSession models provide trickplay restrictions; the analytics model is
		// cached before the quality metrics model is rebuilt.
		StreamingSessionModel sessionModel = this.getSessionModel();
		StreamingSession session1 = sessionModel instanceof StreamingSession ? ((StreamingSession)(sessionModel)) : null;
		if (session1 != null) {
			this.mAnalyticsModel = this.getAnalyticsModel();
			this.updateTrickplayRestrictions(session1.getTrickplayRestrictions());
			this.initStreamingVideoQualityMetricsModel();
		}
		
		// Playback of the chosen URL starts only after the session's queries, restrictions and
		// metrics model are in place.
		this.playStream(url);
	}
	
	@Override
	public void onStreamingSessionRestartRequired(RestartStreamSessionReason reason) {
		
	}
	
	/**
	 * After a restart the URL is played again through onStreamingSessionCreated, but only when the
	 * player's playback state is kind 0 or 2; otherwise nothing more happens.
	 */
	@Override
	public void onStreamingSessionRestarted() {
		String className = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "Session restarted successfully"}));
		PlaybackState playbackState = this.mPlayer.get_state().get_playback();
		switch (playbackState.index) {
			case 0:
			case 2:
			{
				this.onStreamingSessionCreated();
				break;
			}
			
			default:
			{
				break;
			}
		}
		
	}
	
	@Override
	public void onStreamingSessionReleased(String streamingSessionId) {
		
	}
	
	@Override
	public void onSetStreamingSessionId(int streamingSessionId) {
		
	}
	
	@Override
	public void onStreamingNetworkChangedToCellular(CellularStreamingPolicy streamingNetworkPolicy) {
		
	}
	
	@Override
	public void onTranscoderCellularStreamingNotAllowed() {
		
	}
	
	@Override
	public void onTranscoderLiveTvCellularStreamingNotAllowed() {
		
	}
	
	/**
	 * Turns two tuner conflict types into play results for the current listener:
	 * CURRENTLY_RECORDING means all tuners in use and CANNOT_WATCH_LIVE_TV means too many streams.
	 * Other types, or no listener, are only logged.
	 */
	@Override
	public void onTunerConflict(TunerConflictModel tunerConflict) {
		TunerConflictBodyTextType bodyTextType = tunerConflict.getBodyTextModel().getBodyTextType();
		String className = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "Video stream session tuner conflict: " + Std.string(bodyTextType)}));
		if (this.mPlayResultListener != null) {
			switch (bodyTextType) {
				case CURRENTLY_RECORDING:
					this.dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_ALL_TUNERS_IN_USE);
					break;
				case CANNOT_WATCH_LIVE_TV:
					this.dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HANDLING_MAX_STREAMS);
					break;
				default:
					break;
			}
		}
	}
	
	/**
	 * A null item, or one that is not a ChannelItemModelImpl, plays the default channel through
	 * playLiveTv. When the player already shows an input whose channel id's fifth value equals the
	 * item's STB id, the listener is stored and SUCCEEDED reported without replaying. Otherwise
	 * the logger is shut down and playLiveTv gets the item's number, station id and STB id.
	 */
	@Override
	public boolean playChannel(VideoPlayResultListener playResultListener, ChannelItemModel channel) {
		String className = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "playChannel " + Std.string(channel)}));
		ChannelItemModelImpl channelImpl = null;
		if (channel instanceof ChannelItemModelImpl) {
			channelImpl = (((ChannelItemModelImpl)(channel)));
		}
		
		if (channelImpl == null) {
			return this.playLiveTv(playResultListener, null, null, null);
		}
		
		PlaybackState playbackState = this.mPlayer.get_state().get_playback();
		switch (playbackState.index) {
			case 1:
			{
				switch (((VideoSourceType)(playbackState.params[0])).index) {
					case 0:
					{
						VideoInputChannelId channelId = ((VideoInput)(((VideoSourceType)(playbackState.params[0])).params[0])).get_channelId();
						if (channelId != null) {
							String stbChannelId = haxe.lang.Runtime.toString(channelId.params[4]);
							if (stbChannelId != null && haxe.lang.Runtime.valEq(stbChannelId, channelImpl.getStbChannelIdString())) {
								String caseClassName = Type.getClassName(Type.getClass(this));
								String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
								haxe.lang.Runtime.callField(Logger.get(), "log",
									new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "The channel is playing already"}));
								this.mPlayResultListener = playResultListener;
								this.reportPlayResultLater(VideoPlayResult.SUCCEEDED);
								return true;
							}
						}
						
						break;
					}
					
					default:
					{
						break;
					}
				}
				
				break;
			}
			
			// Playback states of kind 1 and 2 get the same check.
			case 2:
			{
				switch (((VideoSourceType)(playbackState.params[0])).index) {
					case 0:
					{
						VideoInputChannelId channelId = ((VideoInput)(((VideoSourceType)(playbackState.params[0])).params[0])).get_channelId();
						if (channelId != null) {
							String stbChannelId = haxe.lang.Runtime.toString(channelId.params[4]);
							if (stbChannelId != null && haxe.lang.Runtime.valEq(stbChannelId, channelImpl.getStbChannelIdString())) {
								String caseClassName = Type.getClassName(Type.getClass(this));
								String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
								haxe.lang.Runtime.callField(Logger.get(), "log",
									new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "The channel is playing already"}));
								this.mPlayResultListener = playResultListener;
								this.reportPlayResultLater(VideoPlayResult.SUCCEEDED);
								return true;
							}
						}
						
						break;
					}
					
					default:
					{
						break;
					}
				}
				
				break;
			}
			
			default:
			{
				break;
			}
		}
		
		this.shutdownLogger();
		return this.playLiveTv(playResultListener, channelImpl.getChannelNumberString(), channelImpl.getStationIdString(), channelImpl.getStbChannelIdString());
	}
	
	/**
	 * Streaming clients create a cloud recording session. Other devices play the NPVR recording
	 * directly: xbowId comes from field 237 and the channel number from field 197 of the
	 * recording's channel, both null when the recording is not in the on-now data.
	 */
	@Override
	public boolean playCloudRecording(VideoPlayResultListener playResultListener, String itemUrl, boolean inProgress, double seekStartTime) {
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "playCloudRecording: recordingId = " + itemUrl + ", isInProgress = " + Std.string(inProgress) + ", startPosition = " + haxe.lang.Runtime.toString(Double.valueOf(seekStartTime)));
		}
		
		if (this.mIsStreamingClient) {
			this.mPlayResultListener = playResultListener;
			return this.createCloudRecordingSession(itemUrl, seekStartTime);
		}
		
		String channelNumber;
		String xbowId;
		CloudRecording cloudRec = this.getCloudRecordingById(itemUrl);
		if (cloudRec != null) {
			cloudRec.mHasCalled.set(237, Boolean.valueOf(true));
			if ((cloudRec.mFields.get(237)) != null) {
				cloudRec.mDescriptor.auditGetValue(237, cloudRec.mHasCalled.exists(237), cloudRec.mFields.exists(237));
				xbowId = ((Id)(cloudRec.mFields.get(237))).toString();
			} else {
				xbowId = null;
			}
			
			cloudRec.mHasCalled.set(130, Boolean.valueOf(true));
			boolean hasChannel = cloudRec.mFields.get(130) != null;
			boolean hasChannelNumber = false;
			if (hasChannel) {
				cloudRec.mDescriptor.auditGetValue(130, cloudRec.mHasCalled.exists(130), cloudRec.mFields.exists(130));
				Channel channel = (Channel) cloudRec.mFields.get(130);
				channel.mHasCalled.set(197, Boolean.valueOf(true));
				hasChannelNumber = channel.mFields.get(197) != null;
			}
			
			if (hasChannel && hasChannelNumber) {
				cloudRec.mDescriptor.auditGetValue(130, cloudRec.mHasCalled.exists(130), cloudRec.mFields.exists(130));
				Channel channel = (Channel) cloudRec.mFields.get(130);
				channel.mDescriptor.auditGetValue(197, channel.mHasCalled.exists(197), channel.mFields.exists(197));
				channelNumber = haxe.lang.Runtime.toString(channel.mFields.get(197));
			} else {
				channelNumber = null;
			}
			
		} else {
			xbowId = null;
			channelNumber = null;
		}
		
		// The logger starts with the recording object, which may be null.
		this.startLogger(StreamingType.NETWORK_PVR, cloudRec, null, null);
		// A start position of 0 or less is passed as null, so playback starts at the beginning;
		// the in-progress flag is passed as is.
		return this.play(playResultListener, PlaybackSource.ofRecording(RecordingType2.ofNpvr(itemUrl, xbowId, channelNumber), false, ((seekStartTime > 0.0) ? Double.valueOf(seekStartTime) : null), Boolean.valueOf(inProgress)));
	}
	
	/**
	 * Sends a PlaybackSource to the player, or a stop request when it is null, after superseding
	 * any queued request. Returns true when the player initiated the request or queued it behind
	 * one in progress, false for unsupported or other results. Completion goes to a
	 * PlayCompletionHandler bound to the source and listener.
	 */
	public boolean play(VideoPlayResultListener playResultListener, PlaybackSource playback) {
		String className = Type.getClassName(Type.getClass(this));
		String logPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, logPrefix + "Play request: " + Std.string(playback)}));
		// Only one request can be queued: the old one's listener hears SUPERCEDED before it is
		// dropped.
		if (null != this.mQueuedRequest) {
			if (null != this.mQueuedRequest.value) {
				this.mQueuedRequest.value.onVideoPlayResult(VideoPlayResult.SUPERCEDED, 0);
			}
			
			this.mQueuedRequest = null;
		}
		
		PlayCompletionHandler completionHandler = new PlayCompletionHandler(playback, playResultListener, this);
		// Reset before the player call, so a stop, a rejected request or a source without a start
		// leaves 0.0.
		this.mPlaybackStartPosition = 0.0;
		VideoPlayerPlayStatus result = null;
		if (null == playback) {
			result = this.mPlayer.stopPlaying(completionHandler);
		} else {
			result = this.mPlayer.play(playback, completionHandler);
		}
		
		boolean ok;
		switch (result) {
			case INITIATED:
			{
				if (null != playback) {
					// Source kinds 2 and 3 carry an optional start in params[2]; a null one leaves
					// 0.0.
					switch (playback.index) {
						case 2:
						{
							Object startPosition = playback.params[2];
							if (!haxe.lang.Runtime.eq(startPosition, null)) {
								this.mPlaybackStartPosition = haxe.lang.Runtime.toDouble(startPosition);
							}
							break;
						}
						
						case 3:
						{
							Object startPosition = playback.params[2];
							if (!haxe.lang.Runtime.eq(startPosition, null)) {
								this.mPlaybackStartPosition = haxe.lang.Runtime.toDouble(startPosition);
							}
							break;
						}
						
						default:
						{
							break;
						}
					}
				}
				
				ok = true;
				break;
			}
			
			case REQUEST_ALREADY_IN_PROGRESS:
			{
				// The player is busy, so the request is remembered and the call still counts as
				// accepted.
				this.mQueuedRequest = new Pair<>(playback, playResultListener);
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "Queued request: " + Std.string(playback)}));
				ok = true;
				break;
			}
			
			case UNSUPPORTED_REQUEST:
			{
				String caseClassName = Type.getClassName(Type.getClass(this));
				String caseLogPrefix = StringExt.substr(caseClassName, StringExt.lastIndexOf(caseClassName, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, caseLogPrefix + "Unsupported request: " + Std.string(playback)}));
				ok = false;
				break;
			}
			
			default:
			{
				ok = false;
				break;
			}
		}
		
		return ok;
	}

	/* override from WatchVideoSession */
	@Override
	public boolean playIpEam (VideoPlayResultListener playResultListener, String path) {
		{
			String className = Type.getClassName(Type.getClass(this));
			final Array<Object> logArgs = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": Playing IP EAM " + path});
			Runtime.callField(Logger.get(), "log", logArgs);
		}
		// A null path returns false without changing anything. Otherwise the logger is shut down
		// and the current session closed, which also clears the stored listener, before the URI is
		// played with the given listener.
		boolean retVal = false;
		if (path != null) {
			this.shutdownLogger();
			this.closeSession();
			retVal = this.play(playResultListener, PlaybackSource.ofStreamingUri(path, false, null, null, 
				null));

		}

		return retVal;
	}


	/* override from WatchVideoSession */
	@Override
	public boolean playIpVod (VideoPlayResultListener playResultListener, String assetId, MediaStreamingType streamingType, boolean isPreview, boolean startAtSavedPlayPosition, WatchVideoDrmType drmType, LiveLogEventDataInternal streamEventData) {
		// Streaming clients create a session, passing startAtSavedPlayPosition and isPreview in
		// that order. Other devices need a current device, stop a playing recording of the kind
		// checked below, convert the streaming format and DRM type, start an IP_VOD logger and
		// play the asset directly.
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (Function) (VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "playIpVod: assetId = " + assetId + ", streamingType = " + Std.string(streamingType) + ", isPreview = " + Std.string(isPreview) + ", startAtSavedPlayPosition = " + Std.string(startAtSavedPlayPosition) + ", drmType = " + Std.string(drmType));
		}
		boolean success;
		if (this.mIsStreamingClient) {
			this.mPlayResultListener = playResultListener;
			success = this.createIpVodSession(assetId, startAtSavedPlayPosition, isPreview);

		}
		else {
			AppModel device = this.getDevice();
			if (device == null) {
				success = false;
			}
			else {
				VideoStreamingFormat vdoStreamingFormat = null;
				VodDrmType vdoDrmType = null;
				PlaybackState videoSource = this.mPlayer.get_state().get_playback();
				switch (videoSource.index) {
					case 1:
					{
						VideoSourceType sourceType = ((VideoSourceType) (videoSource.params[0]));
						switch (sourceType.index) {
							case 1:
							{
								// Stop the current playback when the active recording source is of the second kind
								boolean killEx = false;
								RecordingType2 recType = ((RecordingType2) (sourceType.params[0]));
								if (recType != null) {
									switch (recType.index) {
										case 1:
										{
											killEx = true;
											break;
										}


										default:
										{
											break;
										}


									}

								}

								if (killEx) {
									this.stopPlayback(null);
								}

								break;
							}


							default:
							{
								break;
							}


						}

						break;
					}


					default:
					{
						break;
					}


				}

				String deviceId = device.getBodyId();
				// Formats other than HLS, DASH and SMOOTH_STREAMING leave the format null; the DRM
				// switch below likewise leaves null for unmapped or missing values.
				switch (streamingType) {
					case HLS:
					{
						vdoStreamingFormat = VideoStreamingFormat.HLS;
						break;
					}


					case DASH:
					{
						vdoStreamingFormat = VideoStreamingFormat.DASH;
						break;
					}


					case SMOOTH_STREAMING:
					{
						vdoStreamingFormat = VideoStreamingFormat.SMOOTH_STREAM;
						break;
					}


					default:
					{
						break;
					}


				}

				if (drmType != null) {
					switch (drmType) {
						case VERIMATRIX:
						{
							vdoDrmType = VodDrmType.VERIMATRIX;
							break;
						}


						case WIDEVINE:
						{
							vdoDrmType = VodDrmType.WIDEVINE;
							break;
						}


						case WINDOWS_MEDIA:
						{
							vdoDrmType = VodDrmType.WINDOWS_MEDIA;
							break;
						}


						case PLAY_READY:
						{
							vdoDrmType = VodDrmType.PLAY_READY;
							break;
						}


						case TIVO:
						{
							vdoDrmType = VodDrmType.TIVO;
							break;
						}


						default:
						{
							break;
						}


					}
				}

				this.startLogger(StreamingType.IP_VOD, null, vdoStreamingFormat, assetId);
				// The VOD source carries the device body id, PREVIEW or FEATURE, the
				// saved-position flag, and a live log query id only when the event data is a
				// LiveLogEventData.
				success = this.play(playResultListener, PlaybackSource.ofVod(assetId, vdoStreamingFormat, deviceId, null, isPreview ? VodAssetType.PREVIEW : VodAssetType.FEATURE, vdoDrmType, Boolean.valueOf(startAtSavedPlayPosition), ((streamEventData instanceof LiveLogEventData) ? (((LiveLogEventData) (streamEventData))).getLiveLogQueryId() : null)));

			}

		}

		return success;
	}


	/**
	* Play any Live TV content on the system, using any channel identifiers provided.
	*/
	/* override from WatchVideoSession */
	@Override
	public boolean playLiveTv (VideoPlayResultListener playResultListener, String majorAndMinorNumber, String callSign, String guideId) {
		{
			String className = Type.getClassName(Type.getClass(this));
			final Array<Object> logArgs = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": playLiveTv channelNumber: " + majorAndMinorNumber + " station: " + callSign + " stbChannel: " + guideId});
			Runtime.callField(Logger.get(), "log", logArgs);
		}
		// Play-next history is cleared for every live request, even one that later fails.
		PlayNextHistory.get().clear();
		AppModel device = this.getDevice();
		boolean returnStatus;
		if (device == null) {
			returnStatus = false;
		}
		else {
			// Streaming clients keep the previous listener when none is given, and drop any
			// earlier channel-model registration before possibly adding a new one.
			if (this.mIsStreamingClient) {
				if (playResultListener != null) {
					this.mPlayResultListener = playResultListener;
				}

				ChannelModel2 channelModel = device.getChannelModelInternal();
				channelModel.removeListener(this);
				if (majorAndMinorNumber == null) {
					// Without a channel number the default channel needs a searchable channel
					// model; when it is not ready the model is refreshed, this object listens for
					// readiness and the call returns true, to be resumed by
					// onChannelModelReadyForSearch.
					if (!channelModel.isReadyForSearch()) {
						channelModel.refreshForSearch();
						channelModel.addListener(this);
						return true;
					}

				}

			}
			else if (device.isTunerLess()) {
				// Tunerless devices asked for no channel play the first remote host input
				// directly; if there is none, the default channel path below runs.
				if (majorAndMinorNumber == null) {
					{
						int inputIndex = 0;
						Array inputs = VideoPlatformAndroid.getVideoInputsProvider().get_inputs();
						while ((inputIndex < inputs.length)) {
							VideoInput v = ((VideoInput) (inputs.__get(inputIndex)));
							++inputIndex;
							if (v.get_videoSignalType() == VideoInputSignalType.REMOTE_HOST) {
								return this.play(playResultListener, PlaybackSource.ofInput(v, false, false));

							}

						}

					}

				}

			}

			String majorAndMinor = null;
			String mChannelCallSign = null;
			String stbChannel = null;
			if (majorAndMinorNumber == null) {
				// The default channel id supplies the STB id (fifth value), station id (fourth),
				// minor (second) and major (first) numbers.
				VideoInputChannelId defChannel = this.getDefaultChannel();
				stbChannel = Runtime.toString(defChannel.params[4]);
				Object stationId = defChannel.params[3];
				Object minorNumber = defChannel.params[1];
				int majorNumber = Runtime.toInt(defChannel.params[0]);
				if (Runtime.eq(minorNumber, null)) {
					majorAndMinor = Std.string(majorNumber);
				}
				else {
					// Major and minor are joined with a dash, so 7 and 2 give 7-2; without a minor
					// the major alone is used.
					majorAndMinor = Runtime.toString(majorNumber + "-") + Runtime.toString(minorNumber);
				}

				if (Runtime.eq(stationId, null)) {
					mChannelCallSign = null;
				}
				else {
					int sId = Runtime.toInt(stationId);
					// The station id becomes a prefixed station string; a negative int, left when
					// a large id was narrowed, is shifted by 2^32 back to its unsigned value, so
					// -1294967296 becomes 3000000000.
					mChannelCallSign = "tivo:st." + Std.string((sId < 0) ? (4.294967296E9 + sId) : (sId + 0.0));
				}

			}
			else {
				majorAndMinor = majorAndMinorNumber;
				mChannelCallSign = callSign;
				stbChannel = guideId;
			}

			if (this.mIsStreamingClient) {
				// Streaming clients pass the station string as createLiveTvSession's stationId
				// argument.
				returnStatus = this.createLiveTvSession(majorAndMinor, mChannelCallSign);
			}
			else {
				ChannelNumber num = ChannelNumber.parse(majorAndMinor);
				// Other devices rebuild a channel id from the number and from the digits after the
				// first dot of the station string; a null station string gives a null station id.
				VideoInputChannelId channelId = VideoInputChannelId.create(num.get_major(), (num.get_minor() > 0) ? Integer.valueOf(num.get_minor()) : null, null, (mChannelCallSign == null) ? null : Integer.valueOf(Runtime.toInt(Long.valueOf(Int64_Impl_.parseString(StringExt.substr(mChannelCallSign, (StringExt.indexOf(mChannelCallSign, ".", null) + 1), null))))), stbChannel);
				Array<ChannelItemModel> channels = device.getChannelModelInternal().getChannelArray();
				// The filtered channel list is preferred; when it is empty the full list is used,
				// and when both are empty the request fails with false.
				if (((channels == null) || (channels.length == 0))) {
					{
						String className1 = Type.getClassName(Type.getClass(this));
						final Array<Object> logArgs1 = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null) + ": The default channel list is empty"});
						Runtime.callField(Logger.get(), "log", logArgs1);
					}
					channels = device.getChannelModelInternal().getAllChannelArray();
					if (((channels == null) || (channels.length == 0))) {
						{
							String className2 = Type.getClassName(Type.getClass(this));
							final Array<Object> logArgs2 = new Array<Object>(new Object[]{LogLevel.ERROR, StringExt.substr(className2, (StringExt.lastIndexOf(className2, ".", null) + 1), null) + ": The entire channel list is empty"});
							Runtime.callField(Logger.get(), "log", logArgs2);
						}
						return false;
					}

				}

				// The nearest channels in each direction become the up and down neighbours handed
				// to the player with the target channel.
				int upIndex = ChannelListUtils.findNearestChannelIndex(num, mChannelCallSign, stbChannel, channels, false);
				int downIndex = ChannelListUtils.findNearestChannelIndex(num, mChannelCallSign, stbChannel, channels, true);
				ChannelItemModelImpl upChannelItem = ((ChannelItemModelImpl) (channels.__get(upIndex)));
				ChannelItemModelImpl downChannelItem = ((ChannelItemModelImpl) (channels.__get(downIndex)));
				int upMinor = ChannelListUtils.getChannelNumber(upChannelItem).get_minor();
				String upStationId = upChannelItem.getStationIdString();
				int upMajor = ChannelListUtils.getChannelNumber(upChannelItem).get_major();
				Integer upStationIdNum = null;
				if ((upStationId != null)) {
					upStationIdNum = Integer.valueOf(Runtime.toInt(Long.valueOf(Int64_Impl_.parseString(StringExt.substr(upStationId, (StringExt.indexOf(upStationId, ".", null) + 1), null)))));
				}

				String upStbChannelId = upChannelItem.getStbChannelIdString();
				VideoInputChannelId upChannelId = VideoInputChannelId.create(upMajor, (upMinor > 0) ? Integer.valueOf(upMinor) : null, null, upStationIdNum, upStbChannelId);
				int downMinor = ChannelListUtils.getChannelNumber(downChannelItem).get_minor();
				String downStationId = downChannelItem.getStationIdString();
				int downMajor = ChannelListUtils.getChannelNumber(downChannelItem).get_major();
				Integer downStationIdNum = null;
				if ((downStationId != null)) {
					downStationIdNum = Integer.valueOf(Runtime.toInt(Long.valueOf(Int64_Impl_.parseString(StringExt.substr(downStationId, (StringExt.indexOf(downStationId, ".", null) + 1), null)))));
				}

				String downStbChannelId = downChannelItem.getStbChannelIdString();
				VideoInputChannelId downChannelId = VideoInputChannelId.create(downMajor, (downMinor > 0) ? Integer.valueOf(downMinor) : null, null, downStationIdNum, downStbChannelId);
				this.shutdownLogger();
				ChannelItemModel channelItem = device.getChannelModelInternal().getChannelItemModelByStbChannelIdString(stbChannel);
				// A QoE logger is started only when the target is an IP stream channel; otherwise
				// the logger stays shut down.
				if (((channelItem != null) && (channelItem.getChannelSourceType() == ChannelGeneralSourceType.IP_STREAM))) {
					this.startLogger(StreamingType.IP_LINEAR, (((ChannelItemModelImpl) (channelItem))).getChannel(), null, null);
				}

				returnStatus = this.play(playResultListener, PlaybackSource.ofChannel(channelId, upChannelId, downChannelId, false, false));
			}

		}

		return returnStatus;
	}


	/**
	* Play any local recording content on the system, using the given recording ID to identify it.
	* 
	* @param recordingId The TiVo's recording ID for the recording
	* @param startTime  if less than or equal to zero, start at the beginning
	*/
	/* override from WatchVideoSession */
	@Override
	public boolean playLocalRecording (VideoPlayResultListener playResultListener, String recordingId, double startTime) {
		// Streaming clients create a local recording session with the start time as offset; other
		// devices play the recording directly, starting at the beginning when startTime is 0 or
		// less.
		boolean playbackSuccess;
		if (this.mIsStreamingClient) {
			this.mPlayResultListener = playResultListener;
			playbackSuccess = this.createLocalRecordingSession(recordingId, startTime);
		}
		else {
			if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (Function) (VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "playLocalRecording: recordingId = " + recordingId);
			}
			playbackSuccess = this.play(playResultListener, PlaybackSource.ofRecording(RecordingType2.ofTrio(recordingId), false, (startTime > 0) ? Double.valueOf(startTime) : null, null));

		}

		return playbackSuccess;
	}


	/* override from WatchVideoSession */
	@Override
	public boolean playQamEam (VideoPlayResultListener playResultListener) {
		{
			String className = Type.getClassName(Type.getClass(this));
			final Array<Object> logArgs = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": Playing QAM EAM"});
			Runtime.callField(Logger.get(), "log", logArgs);
		}
		// The logger is shut down before the fixed EAM input is played.
		this.shutdownLogger();
		return this.play(playResultListener, PlaybackSource.EAM_INPUT);
	}


	/* override from WatchVideoSession */
	@Override
	public boolean playQamVod (VideoPlayResultListener playResultListener, String assetId, boolean isPreview, boolean startAtSavedPlayPosition) {
		// QAM VOD plays directly with the QAM format, no device id and no DRM type, without a
		// streaming-client check.
		this.shutdownLogger();
		return this.play(playResultListener, PlaybackSource.ofVod(assetId, VideoStreamingFormat.QAM(null), null, null, isPreview ? VodAssetType.PREVIEW : VodAssetType.FEATURE, null, Boolean.valueOf(startAtSavedPlayPosition), null));

	}


	/* override from WatchVideoSession */
	@Override
	public boolean playRemoteRecording (VideoPlayResultListener playResultListener, String recordingId, String hostName, double startTime) {
		// Plays a recording from another host directly, without a streaming session; a start time
		// of 0 or less starts at the beginning.
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (Function) (VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "playRemoteRecording: recordingId = " + recordingId + ", hostName = " + hostName);
		}
		PlaybackState videoSource = this.mPlayer.get_state().get_playback();
		if (videoSource.index == 1) {
			VideoSourceType sourceType = ((VideoSourceType) (videoSource.params[0]));
			if (sourceType.index == 3) {
				// Stop the current stream first unless its streaming format is the first kind
				VideoStreamingFormat streamingFormat = ((VideoStreamingFormat) (sourceType.params[4]));
				boolean cond = (streamingFormat != null) && (streamingFormat.index == 0);
				if (!cond) {
					this.stopPlayback(null);
				}

			}

		}

		this.shutdownLogger();
		return this.play(playResultListener, PlaybackSource.ofRecording(RecordingType2.ofMrs(recordingId, hostName), false, (startTime > 0) ? Double.valueOf(startTime) : null, null));
	}


	/**
	* Play the stream at the provided URL.
	*/
	public void playStream (String streamUrl) {
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (Function) (VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "playStream: " + streamUrl);
		}
		// The session's start position is used; on success MEDIA_OPEN is logged and the
		// first-frame, event and state listeners are each removed and re-added, so one copy of
		// each stays registered.
		if (this.playUriInternal(this.mPlayResultListener, streamUrl, Runtime.toDouble(this.getStreamStartPosition()))) {
			this.logMediaEvent(TrackerActions.MEDIA_OPEN);
			this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
			this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackFirstMediaFrame"));
			this.mPlayer.get_playbackEventListener().remove(new Closure(this, "handlePlaybackEvent"));
			this.mPlayer.get_playbackEventListener().add(new Closure(this, "handlePlaybackEvent"));
			this.mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredAudioLanguage"));
			this.mPlayer.get_state().get_stateChangeListener().add(new Closure(this, "enforcePreferredAudioLanguage"));
			// The terminate-time listener is removed for every stream and re-added only for SODI
			// live sessions that have a terminate time.
			this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackPlaybackTerminateTime"));
			if (this.mStreamingSession != null) {
				switch (this.mStreamingSession.index) {
					case 2:
					{
						SodiLiveTvSessionModel sodiLiveTvModel = ((SodiLiveTvSessionModel) (this.mStreamingSession.params[0]));
						{
							Date playbackTerminateTime = (sodiLiveTvModel != null) ? sodiLiveTvModel.getPlaybackTerminateTime() : null;
							if ((playbackTerminateTime != null)) {
								{
									String className = Type.getClassName(Type.getClass(this));
									final Array<Object> logArgs = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": Playback Terminate Time: " + Std.string(playbackTerminateTime)});
									Runtime.callField(Logger.get(), "log", logArgs);
								}
								this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackPlaybackTerminateTime"));
							}

						}

						break;
					}


					default:
					{
						break;
					}


				}
			}

		}
		else {
			{
				String className1 = Type.getClassName(Type.getClass(this));
				final Array<Object> logArgs1 = new Array<Object>(new Object[]{LogLevel.INFO, StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null) + ": Video stream URL play failed"});
				Runtime.callField(Logger.get(), "log", logArgs1);
			}
			// On failure an existing session is marked and reported as a generic player error and
			// closed later; the listener then hears FAILED_UNKNOWN_REASON synchronously.
			if (this.mStreamingSession != null) {
				this.setSessionDeleteReason("playbackInitiationError");
				this.logPlayerError(StreamErrorEnum.PLAYER_ERROR_GENERIC, 5001, "Unknown error");
				this.closeSessionLater();
			}

			this.dispatchPlayResult(VideoPlayResult.FAILED_UNKNOWN_REASON);
		}

	}


	/**
	* Play the given URI in the video player. 
	* 
	* @param playResultListener This listener can be used to find the result of play.
	* @param uri the video stream URI to play through the player
	* @param startTime the position to start playing from
	*/
	/* override from WatchVideoSession */
	@Override
	public boolean playUri (VideoPlayResultListener playResultListener, String uri, double startTime) {
		// An existing session is closed first, which also clears the stored listener; the given
		// listener goes straight to the play call.
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			((Function) (Function) (VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(((double) (0)), "playUri: " + uri + ", " + Runtime.toString(Double.valueOf(startTime)));
		}
		if (this.mStreamingSession != null) {
			this.closeSession();
		}

		this.shutdownLogger();
		return this.playUriInternal(playResultListener, uri, startTime);
	}
	
	/**
	 * transportFlags is used as the start position: values above 0 become the start, anything else
	 * null. A DRM provider is built only when the session model has a DRM configuration with a
	 * non-null server URL.
	 */
	public boolean playUriInternal(VideoPlayResultListener listener, String uri, double transportFlags) {
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			Object temp = VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			String message = (("playUriInternal: " + uri) + ", ");
			message = (message + haxe.lang.Runtime.toString(Double.valueOf(transportFlags)));
			((Function) temp).__hx_invoke1_o(0.0, message);
		}
		StreamingSessionModel sessionModel = getSessionModel();
		DrmProvider drmProvider = null;
		if (sessionModel != null) {
			DrmConfigurationModel drmConfig = sessionModel.getDrmConfiguration();
			if (drmConfig != null) {
				String server = drmConfig.getDrmServerUrl();
				String remap = Type.getClassName(Type.getClass(this));
				String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
				Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + (((("DRM: " + Std.string(drmConfig.getDrmServerType())) + " ") + server)))});
				haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
				if (server != null) {
					drmProvider = DrmProvider.create(server);
				}
			}
		}
		return play(listener, PlaybackSource.ofStreamingUri(uri, false, transportFlags > 0.0 ? Double.valueOf(transportFlags) : null, null, drmProvider));
	}
	
	/**
	 * A tuner timeout notifies the UI listener, an error event with TUNER_UNAVAILABLE reports
	 * FAILED_RESOURCE_UNAVAILABLE_TUNER_REVOKED, other error codes are ignored, and a failed query
	 * is logged. The type checks come before get_isError, so a typed event is handled by its type.
	 */
	public void processStreamEvent() {
		if ((this.mStreamEventRegisterQuery.get_response() instanceof HlsStreamTunerTimeoutEvent)) {
			String remap = Type.getClassName(Type.getClass(this));
			String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
			Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + "Received HlsStreamTunerTimeoutEvent")});
			haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
			if (this.mModelListener != null) {
				this.mModelListener.onTunerTimeout();
			}
		} else if ((this.mStreamEventRegisterQuery.get_response() instanceof HlsStreamErrorEvent)) {
			HlsStreamErrorEvent errorEvent = ((HlsStreamErrorEvent) (this.mStreamEventRegisterQuery.get_response()) );
			errorEvent.mDescriptor.auditGetValue(751, errorEvent.mHasCalled.exists(751), errorEvent.mFields.exists(751));
			HlsStreamErrorCode errorCode = ((HlsStreamErrorCode) (errorEvent.mFields.get(751)) );
			if (errorCode == HlsStreamErrorCode.TUNER_UNAVAILABLE) {
				dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_TUNER_REVOKED);
			}
		} else if (this.mStreamEventRegisterQuery.get_isError()) {
			String remap1 = Type.getClassName(Type.getClass(this));
			String prefix1 = (StringExt.substr(remap1, (StringExt.lastIndexOf(remap1, ".", null) + 1), null) + ": ");
			Array<Object> tmpData1 = new Array<Object>(new Object[]{LogLevel.ERROR, (prefix1 + ("Stream event query failed:" + Std.string(this.mStreamEventRegisterQuery.get_response())))});
			haxe.lang.Runtime.callField(Logger.get(), "log", tmpData1);
		}
	}
	
	/**
	 * Deferred variant of dispatchPlayResult: a PlayResultDispatcher for the result is passed to
	 * Runtime.callBack instead of invoking the listener inline.
	 */
	public void reportPlayResultLater(VideoPlayResult playResult) {
		unnamed.Runtime.callBack(new PlayResultDispatcher(playResult, this), null);
	}
	
	/**
	 * Forwards the drag mode only to StreamingSession models; direct playback ignores it.
	 */
	public void reportTrickplayState(TrickplayDragMode mode) {
		StreamingSessionModel sessionModel = getSessionModel();
		StreamingSession streamingSession = null;
		if ((sessionModel instanceof StreamingSession)) {
			streamingSession = ((StreamingSession) (sessionModel) );
		}
		if (streamingSession != null) {
			streamingSession.reportTrickplayState(mode);
		}
	}
	
	/**
	 * Without a session, the STB logger session restarts with AUDIO_TRACK_CHANGED and the player's
	 * audio pid is set. Transcoder sessions ask the server instead: the WhatsOn monitor is
	 * dropped, the preferred stream set, the session deleted and started again and the listener
	 * told, without touching the player pid. Other session kinds set the player pid.
	 */
	@Override
	public void setCurrentAudioTrack(AudioTrackModel track) {
		String remap = Type.getClassName(Type.getClass(this));
		String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
		Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + ("Changing audio track to " + Std.string(track.getLanguage())))});
		haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
		PlaybackSourceType pbs = this.mStreamingSession;
		PlaybackSourceType target = pbs;
		Object object;
		if (target == null) {
			object = null;
		} else {
			switch (target.index) {
				case 0:  {
					object = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) ); 
					break;
				}
				
				
				case 1:  {
					object = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) ); 
					break;
				}
				
				
				default:  {
					object = null;
					break;
				}
				
			}
			
		}
		TranscoderMindStreamingSessionModelImpl transcoderMindStreamingSession = ((TranscoderMindStreamingSessionModelImpl) (object) );
		// Without a streaming session the track is switched on the local player.
		integratedPlayback:
		{
			if (pbs == null) {
				WatchContentLoggerImpl qoeModel = this.mAnalyticsModel;
				WatchContentLoggerStb stbLogger = null;
				if ((qoeModel instanceof WatchContentLoggerStb)) {
					stbLogger = ((WatchContentLoggerStb) (qoeModel) );
				}
				if (stbLogger != null) {
					stbLogger.restartSession(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
				}
				break integratedPlayback;
			}
			{
				PlaybackSourceType stream = pbs;
				switch (stream.index) {
					case 0:  {
						TranscoderMindStreamingSessionModelImpl streamModel = ((TranscoderMindStreamingSessionModelImpl) (stream.params[0]) );
						AppModel device = getDevice();
						// A missing model or device, or a device without preferred-audio support,
						// ends the call with no change at all.
						if ((streamModel == null) || (device == null)) {
							return;
						}
						if (!(device.supportsServingHlsSessionsWithPreferredAudio())) {
							return;
						}
						if (this.mWhatsOnQuery != null) {
							this.mWhatsOnQuery.destroy();
							this.mWhatsOnQuery = null;
						}
						// A track that is not an AudioTrack is mapped from null.
						streamModel.setPreferredAudioStream(AudioStreamMapper.toAudioStream((track instanceof AudioTrack) ? ((AudioTrack) (track) ) : null));
						// Restart the streaming session so the preferred audio takes effect.
						if (transcoderMindStreamingSession != null) {
							transcoderMindStreamingSession.setStreamingFlowListener(null);
							transcoderMindStreamingSession.setSessionEndReason(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
							transcoderMindStreamingSession.deleteSession();
							// startSession reports SUCCEEDED again through reportPlayResultLater
							// and, with no entitlement window, creates the server session anew
							// unless the session channel is a jump channel.
							startSession(transcoderMindStreamingSession, null, null);
						}
						if (this.mModelListener != null) {
							this.mModelListener.onAudioTrackChanged();
						}
						return;
					}
					
					
					case 1:  {
						TranscoderMindStreamingSessionModelImpl streamModel1 = ((TranscoderMindStreamingSessionModelImpl) (stream.params[0]) );
						AppModel device1 = getDevice();
						if ((streamModel1 == null) || (device1 == null)) {
							return;
						}
						if (!(device1.supportsServingHlsSessionsWithPreferredAudio())) {
							return;
						}
						if (this.mWhatsOnQuery != null) {
							this.mWhatsOnQuery.destroy();
							this.mWhatsOnQuery = null;
						}
						streamModel1.setPreferredAudioStream(AudioStreamMapper.toAudioStream((track instanceof AudioTrack) ? ((AudioTrack) (track) ) : null));
						if (transcoderMindStreamingSession != null) {
							transcoderMindStreamingSession.setStreamingFlowListener(null);
							transcoderMindStreamingSession.setSessionEndReason(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
							transcoderMindStreamingSession.deleteSession();
							startSession(transcoderMindStreamingSession, null, null);
						}
						if (this.mModelListener != null) {
							this.mModelListener.onAudioTrackChanged();
						}
						return;
					}
					
					
					default:  {
						break integratedPlayback;
					}
					
				}
				
			}
		}
		// Reached for direct playback and for non-transcoder sessions; the track id is used as the
		// audio pid.
		this.mPlayer.get_state().set_audioStreamPid(track.getId());
	}
	
	@Override
	public void setListener(TrickPlayControls modelListener) {
		this.mModelListener = modelListener;
	}
	
	@Override
	public void setPlayResultListener(VideoPlayResultListener playResultListener) {
		this.mPlayResultListener = playResultListener;
	}
	
	/**
	 * Only SODI session models take a delete reason; other kinds ignore it. Callers use
	 * playbackAbnormalityError, playbackInitiationError and policy.
	 */
	public void setSessionDeleteReason(String deleteReason) {
		StreamingSessionModel model = getSessionModel();
		StreamingSessionModel drmStreamingSessionModel = model;
		SodiSessionModelImpl sodiModel = null;
		if ((drmStreamingSessionModel instanceof SodiSessionModelImpl)) {
			sodiModel = ((SodiSessionModelImpl) (drmStreamingSessionModel) );
		}
		if (sodiModel != null) {
			sodiModel.setSessionDeleteReason(deleteReason);
		}
	}
	
	@Override
	public void setSessionEndReason(TivoTrackerSessionEndReason reason) {
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			Object temp = VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			((Function) temp).__hx_invoke1_o(0.0, ("setSessionEndReason: " + Std.string(reason)));
		}
		this.mSessionEndReason = reason;
	}
	
	/**
	 * Setting the same value does nothing. A change updates the stored value even without a
	 * session, and an active transcoder session drops its WhatsOn monitor and receives the new
	 * quality.
	 */
	@Override
	public void setStreamingQuality(VideoModeEnum quality) {
		if (this.mStreamingQuality != quality) {
			this.mStreamingQuality = quality;
			PlaybackSourceType target = this.mStreamingSession;
			TranscoderMindStreamingSessionModelImpl transcoderMindStreamingSession;
			Object object;
			if (target == null) {
				object = null;
			} else {
				switch (target.index) {
					case 0:  {
						object = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) ); 
						break;
					}
					
					
					case 1:  {
						object = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) ); 
						break;
					}
					
					
					default:  {
						object = null;
						break;
					}
					
				}
				
			}
			transcoderMindStreamingSession = ((TranscoderMindStreamingSessionModelImpl) (object) );
			if (transcoderMindStreamingSession != null) {
				String remap = Type.getClassName(Type.getClass(this));
				String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
				Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + ("Changing stream quality to " + Std.string(this.mStreamingQuality)))});
				haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
				if (this.mWhatsOnQuery != null) {
					this.mWhatsOnQuery.destroy();
					this.mWhatsOnQuery = null;
				}
				transcoderMindStreamingSession.setStreamingQuality(this.mStreamingQuality);
			}
		}
	}
	
	/**
	 * Reports user activity with no timestamp, so field 610 is left unset.
	 */
	@Override
	public void setStreamingTunerUserActivity() {
		setStreamingTunerUserActivityTimestampInternal(null);
	}
	
	/**
	 * The timestamp is in milliseconds, as taken by Date.fromTime.
	 */
	@Override
	public void setStreamingTunerUserActivityTimestamp(double timestamp) {
		setStreamingTunerUserActivityTimestampInternal(Date.fromTime(timestamp));
	}
	
	/**
	 * Sends a fire-and-forget HlsStreamUserActivitySet for transcoder sessions that have an HLS
	 * session id; other kinds, no session, or no context send nothing.
	 */
	public void setStreamingTunerUserActivityTimestampInternal(Date timestamp) {
		PlaybackSourceType pbs = this.mStreamingSession;
		PlaybackSourceType target = pbs;
		String sessionId = null;
		if (target != null) {
			switch (target.index) {
				case 0:  {
					TranscoderMindStreamingSessionModelImpl session = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) );
					sessionId = session != null ? session.getHlsSessionId() : null;
					break;
				}
				
				
				case 1:  {
					TranscoderMindStreamingSessionModelImpl session = ((TranscoderMindStreamingSessionModelImpl) (target.params[0]) );
					sessionId = session != null ? session.getHlsSessionId() : null;
					break;
				}
				
				
				default:  {
					break;
				}
				
			}
			
		}
		if (VideoPlayerModelImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
			Object temp = VideoPlayerModelImpl.gDebugEnv.INTERNAL_printVarArgs;
			((Function) temp).__hx_invoke1_o(0.0, ("sessionId: " + sessionId));
		}
		if (sessionId != null) {
			HlsStreamUserActivitySet user = HlsStreamUserActivitySet.create(new Id(haxe.lang.Runtime.toString(sessionId)));
			if (timestamp != null) {
				user.mDescriptor.auditSetValue(610, timestamp);
				user.mFields.set(610, timestamp);
			}
			MindContext context = getContext();
			if (context != null) {
				QueryPattern query = QueryPatterns.get_factory().createFireAndForget(context, user, null);
				context.set_modelId("VideoPlayerModel");
				query.start(null, null);
				context.set_modelId("");
			}
		}
	}
	
	@Override
	public void showCleanupDialog(ContentCleanupHandler cleanupHandler) {
	}
	
	/**
	 * Shuts down only an STB logger but clears mAnalyticsModel whatever it held; a session tracker
	 * cleared this way is cached again on the next getAnalyticsModel call.
	 */
	public void shutdownLogger() {
		String remap = Type.getClassName(Type.getClass(this));
		String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
		Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + "shutdown logger")});
		haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
		WatchContentLoggerImpl qoeModel = this.mAnalyticsModel;
		WatchContentLoggerStb stbLogger = null;
		if ((qoeModel instanceof WatchContentLoggerStb)) {
			stbLogger = ((WatchContentLoggerStb) (qoeModel) );
		}
		if (stbLogger != null) {
			stbLogger.shutdown();
		}
		this.mAnalyticsModel = null;
	}
	
	@Override
	public void signInFailed(SignInResult result) {
	}
	
	@Override
	public void signInLanSuccessful(SignInResult result) {
	}
	
	@Override
	public void signInServerSuccessful(SignInResult result) {
	}
	
	@Override
	public void signInWanSuccessful(SignInResult result) {
	}
	
	@Override
	public void signOutDone() {
	}
	
	/**
	 * Replaces the logger for direct playback: the old one is shut down, and a new
	 * WatchContentLoggerStb is created only when ENABLE_QOE_LOGGING is on, leaving no logger
	 * otherwise. A null URI becomes an empty string.
	 */
	public void startLogger(StreamingType streamingType, ITrioObject trioObject, VideoStreamingFormat videoStreamingFormat, String streamUri) {
		if (streamUri == null) {
			streamUri = "";
		}
		String remap = Type.getClassName(Type.getClass(this));
		String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
		Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + ("starting logger for " + Std.string(streamingType)))});
		haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
		shutdownLogger();
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_QOE_LOGGING, null, null)) {
			this.mAnalyticsModel = new WatchContentLoggerStb(streamingType, trioObject, videoStreamingFormat, streamUri);
		}
	}
	
	/**
	 * Starts a session model within an optional entitlement window. SUCCEEDED is reported before
	 * the timing checks, so it is sent even when creation is then delayed or skipped, and any
	 * previous entitlement timer is cancelled first.
	 */
	public void startSession(StreamingSessionModel sessionModel, Date pendingEntitlementStart, Date pendingEntitlementEnd) {
		HydraVideoModelFactory.getVideoPlaybackModel().prefetchStreamingSessionContentInfo();
		// This object becomes the session's flow listener, so the session reports back through the
		// StreamingEventListener methods of this class.
		sessionModel.setStreamingFlowListener(this);
		reportPlayResultLater(VideoPlayResult.SUCCEEDED);
		if (this.mEntitlementTimer != null) {
			this.mEntitlementTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mEntitlementTimer);
			this.mEntitlementTimer = null;
		}
		Date now = DateUtilities.getNowTime();
		// The local calendar is filled from the UTC one when missing, before milliseconds are
		// read; each date read below repeats that step.
		if (now.calendar == null) {
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		double now2 = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		boolean havePendingEntitlementStart = pendingEntitlementStart != null;
		boolean beforeEntitlementStart = false;
		if (havePendingEntitlementStart) {
			if (pendingEntitlementStart.calendar == null) {
				pendingEntitlementStart.calendar = new GregorianCalendar();
				pendingEntitlementStart.calendar.setTimeInMillis(pendingEntitlementStart.utcCalendar.getTimeInMillis());
			}
			beforeEntitlementStart = haxe.lang.Runtime.toDouble(Long.valueOf(pendingEntitlementStart.calendar.getTimeInMillis())) > now2;
		}
		boolean havePendingEntitlementEnd =  (pendingEntitlementEnd != null)  ;
		// A start later than now delays creation: a timer fires after start minus now
		// milliseconds, for example 30000 ms for a start 30 s ahead, and nothing else happens now.
		// A start in the past is handled as if there were none.
		boolean doPendingEntitlementStart = (havePendingEntitlementStart == true) && (beforeEntitlementStart == true);
		if (doPendingEntitlementStart) {
			String remap = Type.getClassName(Type.getClass(this));
			String prefix = (StringExt.substr(remap, (StringExt.lastIndexOf(remap, ".", null) + 1), null) + ": ");
			Array<Object> tmpData = new Array<Object>(new Object[]{LogLevel.INFO, (prefix + ("Pending entitlement start " + Std.string(pendingEntitlementStart)))});
			haxe.lang.Runtime.callField(Logger.get(), "log", tmpData);
			// Start the session once the entitlement begins.
			StreamingEntitlementStartHandler startHandler = new StreamingEntitlementStartHandler(sessionModel, this);
			if (pendingEntitlementStart.calendar == null) {
				pendingEntitlementStart.calendar = new GregorianCalendar();
				pendingEntitlementStart.calendar.setTimeInMillis(pendingEntitlementStart.utcCalendar.getTimeInMillis());
			}
			double startTime = haxe.lang.Runtime.toDouble(pendingEntitlementStart.calendar.getTimeInMillis());
			this.mEntitlementTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, startHandler, false, "VideoPlayerModel", startTime - now2, 1);
		} else {
			// With an end time, creation is skipped when the end is less than 5000 ms away;
			// otherwise a timer is set for the end, for example 60000 ms when it is a minute off,
			// and creation continues.
			if (havePendingEntitlementEnd == true) {
				if (pendingEntitlementEnd.calendar == null) {
					pendingEntitlementEnd.calendar = new GregorianCalendar();
					pendingEntitlementEnd.calendar.setTimeInMillis(pendingEntitlementEnd.utcCalendar.getTimeInMillis());
				}
				// Don't start a session whose entitlement ends within the next five seconds.
				if (haxe.lang.Runtime.toDouble(pendingEntitlementEnd.calendar.getTimeInMillis()) < (5000.0 + now2)) {
					String remap1 = Type.getClassName(Type.getClass(this));
					String prefix1 = (StringExt.substr(remap1, (StringExt.lastIndexOf(remap1, ".", null) + 1), null) + ": ");
					Array<Object> tmpData1 = new Array<Object>(new Object[]{LogLevel.INFO, (prefix1 + ("Beyond entitlement end " + Std.string(pendingEntitlementEnd)))});
					haxe.lang.Runtime.callField(Logger.get(), "log", tmpData1);
					return;
				}
				String remap2 = Type.getClassName(Type.getClass(this));
				String prefix2 = (StringExt.substr(remap2, (StringExt.lastIndexOf(remap2, ".", null) + 1), null) + ": ");
				Array<Object> tmpData2 = new Array<Object>(new Object[]{LogLevel.INFO, (prefix2 + ("Pending entitlement end " + Std.string(pendingEntitlementEnd)))});
				haxe.lang.Runtime.callField(Logger.get(), "log", tmpData2);
				// Handle the end of the entitlement when it is reached.
				EntitlementEndHandler endHandler = new EntitlementEndHandler(this);
				if (pendingEntitlementEnd.calendar == null) {
					pendingEntitlementEnd.calendar = new GregorianCalendar();
					pendingEntitlementEnd.calendar.setTimeInMillis(pendingEntitlementEnd.utcCalendar.getTimeInMillis());
				}
				double endTime = haxe.lang.Runtime.toDouble(pendingEntitlementEnd.calendar.getTimeInMillis());
				this.mEntitlementTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, endHandler, false, "VideoPlayerModel", endTime - now2, 1);
			}
			ChannelItemModel vicm = getSessionChannel();
			boolean isJumpChannel = (vicm != null)?vicm.isJump() : false;
			// A jump channel skips createStreamingSession; only the log line is written.
			if (isJumpChannel == true) {
				String remap3 = Type.getClassName(Type.getClass(this));
				String prefix3 = (StringExt.substr(remap3, (StringExt.lastIndexOf(remap3, ".", null) + 1), null) + ": ");
				Array<Object> tmpData3 = new Array<Object>(new Object[]{LogLevel.INFO, (prefix3 + "Skipped session start for a jump channel")});
				haxe.lang.Runtime.callField(Logger.get(), "log", tmpData3);
			} else {
				sessionModel.createStreamingSession();
			}
		}
	}
	/**
	 * Replaces any previous HLS stream event listener with a new one whose responses and errors
	 * both go to processStreamEvent; without a context nothing starts and the old listener is
	 * kept.
	 */
	public  void startStreamEventListening ( ) {
		String funcClassName = Type.getClassName(Type.getClass(this));
		funcClassName = StringExt.substr(funcClassName, (StringExt.lastIndexOf(funcClassName, ".", null) + 1), null);
		Array rest = new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, funcClassName + ": " + "Start stream events listening"});
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", rest);
		com.torvatro.core.trio.mindrpc.MindContext context = this.getContext();
		if (context != null) 
		{
			if (this.mStreamEventRegisterQuery != null) 
			{
				this.mStreamEventRegisterQuery.destroy();
				this.mStreamEventRegisterQuery = null;
			}
			
			this.mStreamEventRegisterQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createListen(context, com.torvatro.core.trio.HlsStreamEventRegister.create(), com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startStreamEventListening"}, new String[]{"lineNumber"}, new double[]{2509.0}));
			this.mStreamEventRegisterQuery.get_responseSignal().add(new Closure(this, "processStreamEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startStreamEventListening"}, new String[]{"lineNumber"}, new double[]{2513.0}));
			this.mStreamEventRegisterQuery.get_errorSignal().add(new Closure(this, "processStreamEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startStreamEventListening"}, new String[]{"lineNumber"}, new double[]{2514.0}));
			context.set_modelId("VideoPlayerModel");
			this.mStreamEventRegisterQuery.start(null, null);
			context.set_modelId("");
		}
		
	}
	
	
	/**
	 * Starts a monitor query against WhatsOnSearch for the given device id.
	 */
	public  void startWhatsOnQuery ( String deviceId ) {
		// Callers pass the transcoder session's HLS session id, stored in field 1206 of the
		// search. A previous monitor is destroyed first, and responses and errors both go to
		// handleWhatsOnQueryResponse; without a context nothing changes.
		com.torvatro.core.trio.mindrpc.MindContext context = this.getContext();
		if (context != null) 
		{
			com.torvatro.core.trio.WhatsOnSearch search = com.torvatro.core.trio.WhatsOnSearch.create();
			com.torvatro.core.trio.Id deviceIdObj = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(deviceId));
			search.mDescriptor.auditSetValue(1206, deviceIdObj);
			search.mFields.set(1206, deviceIdObj);
			if (this.mWhatsOnQuery != null) 
			{
				this.mWhatsOnQuery.destroy();
				this.mWhatsOnQuery = null;
			}
			
			this.mWhatsOnQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createMonitor(context, search, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startWhatsOnQuery"}, new String[]{"lineNumber"}, new double[]{2104.0}));
			this.mWhatsOnQuery.get_responseSignal().add(new Closure(this, "handleWhatsOnQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startWhatsOnQuery"}, new String[]{"lineNumber"}, new double[]{2106.0}));
			this.mWhatsOnQuery.get_errorSignal().add(new Closure(this, "handleWhatsOnQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "startWhatsOnQuery"}, new String[]{"lineNumber"}, new double[]{2107.0}));
			context.set_modelId("VideoPlayerModel");
			this.mWhatsOnQuery.start(null, null);
			context.set_modelId("");
		}
		
	}
	
	
	/**
	 * Clears buffering and stream metrics, then stops through play(null), which also supersedes
	 * any queued request.
	 */
	@Override public  boolean stopPlayback ( com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener listener ) {
		{
			String funcClassName = Type.getClassName(Type.getClass(this));
			funcClassName = StringExt.substr(funcClassName, (StringExt.lastIndexOf(funcClassName, ".", null) + 1), null);
			Array rest = new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, funcClassName + ": " + "Stopping playback"});
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", rest);
		}
		
		this.mIsBuffering = false;
		
		// Clear out the stream metrics model...
		this.mStreamMetricsModel = null;
		boolean didPlay = this.play(listener, null);
		return didPlay;
	}
	
	
	/**
	 * Trickplay listener waiting for bit 0x10 in parameters; on the first such change it
	 * unregisters itself, logs MEDIA_FIRST_FRAME and stores the channel as last watched.
	 */
	public  void trackFirstMediaFrame ( int parameters ) {
		if (((parameters & 0x10) != 0)) 
		{
			this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
			this.logMediaEvent(com.torvatro.core.util.TrackerActions.MEDIA_FIRST_FRAME);
			this.maybeStoreDefaultSessionChannel();
		}
		
	}
	
	
	/**
	 * Trickplay listener for SODI live sessions with a terminate time. On each change with bit
	 * 0x10 it compares the position, as real time, with the terminate time and, once reached,
	 * unregisters, sets delete reason policy and reports the terminate reason as a session flow
	 * error.
	 */
	public  void trackPlaybackTerminateTime ( int parameters ) {
		if ((((parameters & 0x10) != 0) && (this.mStreamingSession != null))) 
		{
			Date timeToStop = null;
			com.torvatro.core.trio.SessionErrorCode timeToStopReason = null;
			{
				switch (this.mStreamingSession.index) {
					case 2:{
						SodiLiveTvSessionModel session = ((SodiLiveTvSessionModel) (this.mStreamingSession.params[0]) );
						if ((session != null)) 
						{
							timeToStop = session.getPlaybackTerminateTime();
							timeToStopReason = session.getPlaybackTerminateTimeReason();
						}
						
					}break;
					
					default:{
					}break;
					
				}
				
			}
			
			// The position is in seconds; a mapping of kind 0 adds its offset, turning the stream
			// position into a real time in seconds.
			double playPosition = this.mPlayer.get_trickplay().get_position();
			{
				com.torvatro.platform.video.TimeMapping realTimeBaseMapping = this.mPlayer.get_trickplay().get_realTimeBaseMapping();
				switch (realTimeBaseMapping.index) {
					case 0:{
						double offset = haxe.lang.Runtime.toDouble(realTimeBaseMapping.params[0]);
						playPosition = (playPosition + offset);
						
					}break;
					
				}
				
			}
			
			if ((timeToStop != null)) 
			{
				if (gDebugEnv.INTERNAL_checkLevel(1)) 
				{
					((Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0, "trackPlaybackTerminateTime: playPos = " + Std.string(Date.fromTime((playPosition * 1000.0))) + ", timeToStop = " + Std.string(timeToStop));
				}
				
				// The local calendar of the date is built lazily from its UTC calendar.
				if (timeToStop.calendar == null) 
				{
					timeToStop.calendar = new GregorianCalendar();
					timeToStop.calendar.setTimeInMillis(timeToStop.utcCalendar.getTimeInMillis());
				}
				
				double msStopTime = haxe.lang.Runtime.toDouble(timeToStop.calendar.getTimeInMillis());
				// Both sides are in milliseconds: a real time of 1700000000 s becomes 1.7e12 ms
				// and is compared with the stop time's milliseconds.
				double msPlayPositionTime = (playPosition * 1000.0);
				if ((msPlayPositionTime >= msStopTime)) 
				{
					{
						String funcClassName = Type.getClassName(Type.getClass(this));
						funcClassName = StringExt.substr(funcClassName, (StringExt.lastIndexOf(funcClassName, ".", null) + 1), null);
						Array rest1 = new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, funcClassName + ": " + "Playback Terminate Time reached"});
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", rest1);
					}
					
					this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackPlaybackTerminateTime"));
					this.setSessionDeleteReason("policy");
					// The terminate reason picks the error; a missing or unlisted reason gives
					// UNKNOWN_ERROR.
					StreamErrorEnum streamErrorEnum = StreamErrorEnum.UNKNOWN_ERROR;
					if ((timeToStopReason != null)) 
					{
						switch (timeToStopReason) {
							case TOO_MANY_STREAMS:{
								streamErrorEnum = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
								
							}break;
							
							
							case TOO_MANY_STREAMS_FOR_RESOURCE:{
								streamErrorEnum = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_RESOURCE;
								
							}break;
							
							
							case AUTHENTICATION_EXPIRED:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_AUTHENTICATION_EXPIRED;
								
							}break;
							
							
							case NOT_AUTHENTICATED:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
								
							}break;
							
							
							case NOT_REGISTERED:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_NOT_REGISTERED;
								
							}break;
							
							
							case NOT_AUTHORIZED:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED;
								
							}break;
							
							
							case NOT_AUTHORIZED_OUT_OF_HOME:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OOH;
								
							}break;
							
							
							case NOT_AUTHORIZED_OUT_OF_REGION:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION;
								
							}break;
							
							
							case UNKNOWN_LOCATION:{
								streamErrorEnum = StreamErrorEnum.IP_LINEAR_UNKNOWN_LOCATION;
								
							}break;
							
							
							case NO_SESSION:{
								streamErrorEnum = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
								
							}break;
							
							
							default:{
								streamErrorEnum = StreamErrorEnum.UNKNOWN_ERROR;
								
							}break;
							
							
						}
						
						
					}
					
					// Number -1 is passed; this path only runs for SODI live sessions, whose play
					// result comes from the stream error mapping in onSessionFlowError.
					this.onSessionFlowError(streamErrorEnum, -1, "Playback Terminate Time", null);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Asks VOD session models (kinds 4 and 5) to update their bookmark; other kinds and no session
	 * do nothing.
	 */
	public  void updateStreamBookmark ( ) {
		if ((this.mStreamingSession != null)) 
		{
			PlaybackSourceType session = this.mStreamingSession;
			switch (session.index) {
				case 4:{
					unnamed.SodiVodSessionModelImpl source = ((unnamed.SodiVodSessionModelImpl) (session.params[0]) );
					if ((source != null)) 
					{
						source.updateStreamBookmark();
					}
					
				}break;
				
				
				case 5:{
					unnamed.SeaChangeVodSessionModel source1 = ((unnamed.SeaChangeVodSessionModel) (session.params[0]) );
					if ((source1 != null)) 
					{
						source1.updateStreamBookmark();
					}
					
				}break;
				
				
				default:{
				}break;
				
				
			}
			
			
		}
		
	}
	
	
	/**
	 * Stores the restrictions as given, null included; getTrickplayRestrictions returns them.
	 */
	public  void updateTrickplayRestrictions ( com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions restrictions ) {
		{
			String funcClassName = Type.getClassName(Type.getClass(this));
			funcClassName = StringExt.substr(funcClassName, (StringExt.lastIndexOf(funcClassName, ".", null) + 1), null);
			Array rest = new Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, funcClassName + ": " + "updateTrickplayRestrictions: " + Std.string(restrictions)});
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", rest);
		}
		
		this.mRestrictions = restrictions;
	}
}
