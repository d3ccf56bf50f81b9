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

/**
 * Video player model that listens for WAN IP location, channel model, sign-in, app lifecycle and
 * streaming events. The constructor always registers it with the application model, and registers
 * it with the sign-in manager only when it is a streaming client.
 */
public class VideoPlayerModelImpl extends HxObject implements WanIpLocationListener, ChannelModelListener, SignInListener, com.torvatro.uimodels.model.watchvideo.VideoPlayerModel, AppLifecycleListener, StreamingEventListener
{
	/**
	 * Builds the Haxe reflection metadata and the class constants. Everything here is assigned
	 * once, when the class loads.
	 */
	static
	{
		// Haxe metadata: each listed method is tagged "test_overridable"
		DynamicObject initPlayerMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject initStreamingVideoQualityMetricsModelMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject isStreamingClientMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject getDeviceMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		DynamicObject getStreamingDeviceTypeForUiMeta = new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
		// Maps each method name to its metadata object. The names are in alphabetical order and
		// paired index by index with the values array, so both arrays must change together.
		DynamicObject fieldsMeta = new DynamicObject(new java.lang.String[]{"getDevice", "getStreamingDeviceTypeForUi", "initPlayer", "initStreamingVideoQualityMetricsModel", "isStreamingClient"}, new java.lang.Object[]{getDeviceMeta, getStreamingDeviceTypeForUiMeta, initPlayerMeta, initStreamingVideoQualityMetricsModelMeta, isStreamingClientMeta}, new java.lang.String[0], new double[0]);
		// The top-level metadata has a single key, "fields", which holds the per-method map above.
		__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{fieldsMeta}, new java.lang.String[0], new double[0]);
		CN = "VideoPlayerModel";
		CP_MACROVISION_VIOLATION_LEVEL = "MV_TYPE_2";
		CP_NETWORK_ANALOG = "Analog";
		DEFAULT_STREAMING_RECORDING_BOOKMARK_INTERVAL = 300;
		// Debug environment keyed by the same string as CN.
		gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("VideoPlayerModel");
		// A subcode of zero is the default when no other subcode applies.
		DEFAULT_SUBCODE = 0;
	}
	
	/**
	 * Full construction. All setup lives in the static helper so that Haxe-side construction runs
	 * the same steps.
	 */
	public VideoPlayerModelImpl(  )
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlayerModelImpl(this);
	}
	
	
	/**
	 * Skips every initialization step. The fields keep Java defaults (null, false, 0), no player
	 * is created and no listener is registered.
	 */
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public  VideoPlayerModelImpl( EmptyObject empty ) {}
	
	
	/**
	 * The argument array is ignored; every instance goes through the no-argument constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new VideoPlayerModelImpl();
	}
	
	
	/**
	 * Creates an uninitialized instance; see the EmptyObject constructor for what that leaves
	 * unset.
	 */
	public static Object __hx_createEmpty()
	{
		return new VideoPlayerModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The order matters here. Streaming quality is set first, then the player is built, and only
	 * after that is the streaming-client flag decided. Listener registration comes last.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlayerModelImpl(VideoPlayerModelImpl self)
	{
		// Set before initPlayer so that initPlayer sees BEST rather than null.
		self.mStreamingQuality = VideoModeEnum.BEST;
		// This runs while mIsStreamingClient is still false and mUuid is still null. An initPlayer
		// override must not read either of them.
		self.initPlayer();
		// A device counts as a streaming client only when Edk is not supported and it is not a
		// mobile device. The flag is computed once here and never recomputed in this class.
		self.mIsStreamingClient = (!Edk.isSupported() && !ShimUtil.isMobileDevice());
		if (self.mIsStreamingClient)
		{
			// Only streaming clients get a UUID; on every other device mUuid stays null. It is
			// assigned before the HLS close below, so the field is already set during that call.
			self.mUuid = DeviceBridge.getDeviceUniqueIdentifier();
			// Runs on every construction of a streaming client, with USER_RESTARTED as the release
			// reason.
			self.closeHlsSessions(HlsStreamReleaseReason.USER_RESTARTED);
			// Only streaming clients receive sign-in callbacks through this registration.
			ModelFactory.getSignInManager().addSignInListener(self);
		}
		// Registered for every device type. Because this is the last step, any callback during or
		// after registration sees all the fields above already assigned.
		CoreImpl.getInstance().getApplicationModel().addListener(self);
	}
	
	
	/* ======================== DATA ================= */
	public static int DEFAULT_SUBCODE;
	/**
	 * The default bookmark interval for streaming recordings, set to 300 in the static block.
	 */
	public static int DEFAULT_STREAMING_RECORDING_BOOKMARK_INTERVAL;
	public static java.lang.String CP_NETWORK_ANALOG;
	public static java.lang.String CP_MACROVISION_VIOLATION_LEVEL;
	public static java.lang.String CN;
	public static java.lang.Object __meta__;
	public com.torvatro.platform.video.VideoPlayer mPlayer;
	/**
	 * Starts as BEST for fully constructed instances and as null for empty-constructed ones.
	 */
	public com.torvatro.uimodels.stream.VideoModeEnum mStreamingQuality;
	/**
	 * Fixed at construction; see the constructor for the rule.
	 */
	public boolean mIsStreamingClient;
	/**
	 * Null unless this instance is a streaming client.
	 */
	public java.lang.String mUuid;
	/**
	 * A double. Reflection reads it through both the generic and the numeric getters.
	 */
	public double mPlaybackStartPosition;
	public com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModel mVideoQualityMetricsModel;
	public com.torvatro.uimodels.stream.StreamTracker mAnalyticsModel;
	/**
	 * An int, but the numeric reflection getter returns it widened to double.
	 */
	public int mSessionCallbackAttempt;
	public com.torvatro.core.pf.timers.Timer2 mSessionCallbackTimer;
	public com.torvatro.core.pf.timers.Timer2 mEntitlementTimer;
	public com.torvatro.core.data.Pair<com.torvatro.platform.video.PlaybackSource,com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener> mQueuedRequest;
	public com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions mRestrictions;
	public com.torvatro.core.querypatterns.QuestionAnswer mAssetQuery;
	public com.torvatro.uimodels.model.watchvideo.TrickPlayControls mModelListener;
	public com.torvatro.uimodels.model.watchvideo.StreamMetricsModel mStreamMetricsModel;
	public boolean mIsBuffering;
	/**
	 * Like mSessionCallbackAttempt, this int is widened to double by the numeric reflection
	 * getter.
	 */
	public int mSignalStrength;
	public com.torvatro.core.querypatterns.Monitor mWhatsOnQuery;
	public com.torvatro.core.querypatterns.Listen mSignalStrengthQuery;
	public com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason mSessionEndReason;
	public com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener mPlayResultListener;
	public com.torvatro.core.querypatterns.Listen mStreamEventRegisterQuery;
	public unnamed.PlaybackSourceType mStreamingSession;
	public com.torvatro.core.trio.CallbackSeconds mIpLinearCallbackPolicy;
	
	/**
	 * Shared by all instances, created once when the class loads.
	 */
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	
	/* ======================== Methods ================= */
		
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors , boolean isCheck , boolean handleProperties){
		// Reflection lookup by name. Data fields return their current value. Method names return a
		// new Closure bound to this instance, so two lookups of the same method give different
		// objects. Any other name goes to the superclass. A null name throws NullPointerException,
		// because Java switches on String do that. A new field or method must be added here by
		// hand to be reachable by name.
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
		// Names not matched above, including misspelled ones, are handled by HxObject, which
		// decides whether to throw based on throwErrors.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors , boolean isCheck){
		// Numeric reflection covers only the three numeric fields. The two ints are widened to
		// double, and every other name goes to the superclass.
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
		// Called last, so the superclass field names always come after this class's names in
		// baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
}
