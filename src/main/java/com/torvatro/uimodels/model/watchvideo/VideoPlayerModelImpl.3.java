package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingSearch;
import com.torvatro.core.trio.HlsStreamRelease;
import com.torvatro.core.trio.HlsStreamReleaseReason;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.stream.StreamingEventListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.StreamTracker;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.Runtime;
import unnamed.WatchVideoRequestBuilder;
import unnamed.PlaybackSourceType;
import unnamed.StreamingSession;
import unnamed.SodiRecordingSessionModelImpl;

/**
 * Handles the management of video playback sessions.
 */
public class VideoPlayerModelImpl
		extends HxObject implements WanIpLocationListener, ChannelModelListener, SignInListener, VideoPlayerModel, AppLifecycleListener, StreamingEventListener {
	public double mPlaybackStartPosition;
	public boolean mIsStreamingClient;

	public StreamTracker mAnalyticsModel;

	/**
	 * This is reset to 0 whenever a session closes.
	 */
	public int mSessionCallbackAttempt;
	public VideoModeEnum mStreamingQuality;

	public int mSignalStrength;
	public com.torvatro.core.pf.timers.Timer2 mSessionCallbackTimer;
	public boolean mIsBuffering;
	/**
	 * This returns to ENDED_BY_USER after every close. While buffering, it is refined to the
	 * buffering variant.
	 */
	public TivoTrackerSessionEndReason mSessionEndReason;

	public com.torvatro.core.data.Pair<com.torvatro.platform.video.PlaybackSource, PlayResultListener> mQueuedRequest;

	public com.torvatro.core.querypatterns.QuestionAnswer mAssetQuery;

	/**
	 * An instance of a monitor for monitoring the whats on query for the playing content
	 */
	public com.torvatro.core.querypatterns.Monitor mWhatsOnQuery;

	public com.torvatro.core.pf.timers.Timer2 mEntitlementTimer;

	/**
	 * An instance of a listen query for listening signal strength changes
	 */
	public com.torvatro.core.querypatterns.Listen mSignalStrengthQuery;

	/**
	 * An instance of a listen query for listening for registering a streaming event listener
	 */
	public com.torvatro.core.querypatterns.Listen mStreamEventRegisterQuery;

	public StreamMetricsModel mStreamMetricsModel;

	/**
	 * An reference to the model listener which receive all the notification from VideoPlayerModel
	 */
	public ModelListener mModelListener;

	/**
	 * An reference to the play result listener which receive all the results including success or failure
	 */
	public PlayResultListener mPlayResultListener;

	public String mUuid;
	public TrickplayRestrictions mRestrictions;

	public com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl mVideoQualityMetricsModel;

	public CallbackSeconds mIpLinearCallbackPolicy;

	public com.torvatro.platform.video.VideoPlayer mPlayer;

	/**
	 * When non-null, a streaming session is active. A close then tears down the session model,
	 * analytics and HLS streams.
	 */
	public PlaybackSourceType mStreamingSession;

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// This is the reflective setter by field name. Any name not listed here is passed to the
		// parent.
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
				this.mAnalyticsModel = (StreamTracker) (value);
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
				this.mModelListener = (ModelListener) (value);
				return value;
			}
		case "mPlayResultListener":
			{
				this.mPlayResultListener = (PlayResultListener) (value);
				return value;
			}
		case "mPlayer":
			{
				this.mPlayer = (com.torvatro.platform.video.VideoPlayer) (value);
				return value;
			}
		case "mQueuedRequest":
			{
				this.mQueuedRequest = (com.torvatro.core.data.Pair<com.torvatro.platform.video.PlaybackSource, PlayResultListener>) (value);
				return value;
			}
		case "mRestrictions":
			{
				this.mRestrictions = (TrickplayRestrictions) (value);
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
				this.mStreamMetricsModel = (StreamMetricsModel) (value);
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
		switch(field) {
		// This is the numeric setter. Int fields are truncated by the cast, so 2.9 becomes 2 and
		// -1.7 becomes -1.
		case "mSessionCallbackAttempt":
			{
				this.mSessionCallbackAttempt = (int) (value);
				return value;
			}
		case "mPlaybackStartPosition":
			{
				this.mPlaybackStartPosition = (double) (value);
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
		boolean result = true;
		boolean unknownLocation;
		// Playback is blocked when a check reports Out or the location state is not In, Out or
		// null. On a managed Android TV box, in-home is checked before in-region; other devices
		// check only the blacklist state. A null state counts as known and allowed.
		if(this.getStreamingDeviceTypeForUi() == StreamingDeviceType.MANAGED_ANDROID_TV) {
			WanIpLocation inHomeState = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().getInHomeState();
			if(inHomeState == null) {
				unknownLocation = false;
			} else {
				switch(inHomeState) {
				case In:
					{
						unknownLocation = false;
						break;
					}
				case Out:
					{
						String className = Type.getClassName(Type.getClass(this));
						String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
						haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className1 + "OOH location"}));
						this.reportPlayResultLater(com.torvatro.shared.common.VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_HOME);
						return result;
					}
				default:
					{
						unknownLocation = true;
						break;
					}
				}
			}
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
		// An unknown state reported earlier stays set even if a later check returns In. Along with
		// the error, a refresh of the WAN IP location is requested for the next attempt.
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
	public void closeHlsSessions(HlsStreamReleaseReason reason) {
		var context = this.getContext();
		// Without a context, nothing is sent and no error is raised.
		if(context != null) {
			HlsStreamRelease params = HlsStreamRelease.create();
			String field = this.mUuid;
			// The session id and the reason are each written both to the descriptor audit and to
			// the field map.
			params.mDescriptor.auditSetValue(397, field);
			params.mFields.set(397, field);
			params.mDescriptor.auditSetValue(847, reason);
			params.mFields.set(847, reason);
			var request = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(context, params, null);
			// The model id is set only around start, so the request is tagged with it, then reset
			// to empty for other users of the shared context.
			context.set_modelId("VideoPlayerModel");
			request.start(null, null);
			context.set_modelId("");
		}
	}
	@Override
	public void closeSession() {
		var l = this;
		// The listener is cleared first, so nothing reported during or after the close reaches the
		// caller's listener.
		l.mPlayResultListener = null;
		l.closeSessionInternal(null);
	}
	public void closeSessionInternal(Object autoPlayValue) {
		// With no argument, stopPlayback runs. Only an explicit false skips it.
		boolean autoPlay = haxe.lang.Runtime.eq(autoPlayValue, null) ? true : haxe.lang.Runtime.toBool(autoPlayValue);
		var l = this;
		// This must run before the end reason is handed to the streaming session and to analytics
		// below, so that both see the buffering variant.
		if((l.mIsBuffering) && (l.mSessionEndReason == TivoTrackerSessionEndReason.ENDED_BY_USER)) {
			l.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_BUFFERING_STATE;
		}
		String className = Type.getClassName(Type.getClass(l));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className1 + "closing session: mSessionEndReason = " + Std.string(l.mSessionEndReason)}));
		// Each removal builds a new Closure for the same object and method name. Renaming a
		// handler means changing this call and the matching add together.
		l.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(l, "trackFirstMediaFrame"));
		l.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(l, "trackPlaybackTerminateTime"));
		l.mPlayer.get_playbackEventListener().remove(new Closure(l, "handlePlaybackEvent"));
		l.mPlayer.get_state().get_stateChangeListener().remove(new Closure(l, "enforcePreferredAudioLanguage"));
		com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().removeWanIpAddressLocationListener(l);
		if(autoPlay) {
			l.stopPlayback(null);
		}
		com.torvatro.uimodels.model.ModelFactory.getVideoPlaybackModel().cacheScreenArgumentModel(null);
		// Each query is destroyed and its field nulled, so a repeated close skips it.
		if(l.mWhatsOnQuery != null) {
			l.mWhatsOnQuery.destroy();
			l.mWhatsOnQuery = null;
		}
		if(l.mSignalStrengthQuery != null) {
			l.mSignalStrengthQuery.destroy();
			l.mSignalStrengthQuery = null;
		}
		if(l.mStreamEventRegisterQuery != null) {
			l.mStreamEventRegisterQuery.destroy();
			l.mStreamEventRegisterQuery = null;
		}
		if(l.mAssetQuery != null) {
			l.mAssetQuery.destroy();
			l.mAssetQuery = null;
		}
		// Timers are stopped before being handed back to the timer manager.
		if(l.mEntitlementTimer != null) {
			l.mEntitlementTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(l.mEntitlementTimer);
			l.mEntitlementTimer = null;
		}
		if(l.mSessionCallbackTimer != null) {
			l.mSessionCallbackTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(l.mSessionCallbackTimer);
			l.mSessionCallbackTimer = null;
		}
		// The callback attempt count starts again from zero for the next session.
		l.mSessionCallbackAttempt = 0;
		if(l.mStreamingSession != null) {
			var analyticsModel = l.getAnalyticsModel();
			var sessionModel = l.getSessionModel();
			StreamingSession streamingSession;
			// Streaming teardown runs only when the session model is a StreamingSession. Other
			// models are just dropped with the field.
			if((sessionModel) instanceof StreamingSession) {
				streamingSession = ((StreamingSession) (sessionModel));
			} else {
				streamingSession = null;
			}
			if(streamingSession != null) {
				// The flow listener is detached before the session is deleted, so no flow
				// callbacks reach this model during teardown. The end reason must be set before
				// deleteSession.
				streamingSession.setStreamingFlowListener(null);
				streamingSession.setSessionEndReason(l.mSessionEndReason);
				streamingSession.deleteSession();
				streamingSession.destroy();
			}
			l.mStreamingSession = null;
			if(analyticsModel != null) {
				// The end event is reported only when analytics holds a session cookie. The watch
				// transaction is stopped either way.
				if(analyticsModel.getStreamingSessionCookie() != null) {
					analyticsModel.onStreamingSessionEnded(l.mSessionEndReason);
				}
				analyticsModel.stopWatchContentTransaction(null);
			}
			// Open HLS streams are released only when this is a TCD host.
			if(l.isTcdHost()) {
				l.closeHlsSessions(l.getHlsSessionCloseReason());
			}
		}
		// These reset to their defaults, so the next session starts from ENDED_BY_USER with no
		// buffering state and no restrictions.
		l.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		l.mIsBuffering = false;
		l.mRestrictions = null;
		l.mAnalyticsModel = null;
		if(l.mVideoQualityMetricsModel != null) {
			l.mVideoQualityMetricsModel.destroy();
			l.mVideoQualityMetricsModel = null;
		}
	}
	public void closeSessionLater() {
		// The close is deferred through a runtime callback rather than run in the current call
		// stack.
		Runtime.callBack(new CloseSessionHandler(this), null);
	}
	public boolean createCloudRecordingSession(String recordingId, double position) {
		var l = this;
		// Any current session is closed, stopping playback, before a new one is built.
		l.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(l));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className1 + "Creating session for cloud recording " + recordingId}));
		boolean result = true;
		// True here means the location check has already queued the play result. The caller must
		// not report again.
		if(l.checkLocationRestrictions()) {
			return result;
		}

		// When the recording is already known, the session starts at once. Otherwise the session
		// type is recorded with no model, and the search handler receives the start position.
		CloudRecording recordingInfo = l.getCloudRecordingById(recordingId);
		if(recordingInfo != null) {
			var smr = new SodiRecordingSessionModelImpl(recordingInfo);
			double playbackPosition = position;
			l.mStreamingSession = PlaybackSourceType.ofSodiRecording(smr, recordingId, Double.valueOf(playbackPosition));
			l.startSession(smr, null, null);
		} else {
			double playbackPosition1 = position;
			l.mStreamingSession = PlaybackSourceType.ofSodiRecording((SodiRecordingSessionModelImpl) null, recordingId, (Object) Double.valueOf(playbackPosition1));

			var context = l.getContext();
			if(context == null) {
				// This is the only false return. Every other path returns true, whether it started
				// a session, started a query or reported a location error.
				return false;
			}
			CloudRecordingSearch search =
				WatchVideoRequestBuilder.createCloudRecordingSearch(
					new Id(
						haxe.lang.Runtime.toString(context.get_config().get_BodyId())
					),
					new Id(haxe.lang.Runtime.toString(recordingId))
				);

			l.mAssetQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(context, search, QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);

			var l1 = new CloudRecordingSearchHandler(position, l);
			// The position info only labels the subscription. The same handler receives both the
			// response and the error.
			l.mAssetQuery.get_responseSignal().add(l1, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createCloudRecordingSession"}, new String[]{"lineNumber"}, new double[]{1038.0}));
			l.mAssetQuery.get_errorSignal().add(l1, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createCloudRecordingSession"}, new String[]{"lineNumber"}, new double[]{1039.0}));
			context.set_modelId("VideoPlayerModel");
			l.mAssetQuery.start(null, null);
			context.set_modelId("");
		}

		return result;
	}
	public boolean createIpVodSession(String assetId, boolean isPostPaypRequest, boolean isMulticast) {
		var l = this;
		// Any current session is closed, stopping playback, before a new one is built.
		l.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(l));
		String className1 = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		// isPostPaypRequest is logged as resume and isMulticast as preview.
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, className1 + "Creating IPVOD session with " + assetId + " (resume=" + Std.string(Boolean.valueOf(isPostPaypRequest)) + ", preview=" + Std.string(Boolean.valueOf(isMulticast)) + ")"}));
		boolean result = true;
		if(l.checkLocationRestrictions()) {
			return result;
		}

		var context = l.getContext();
		if(context == null) {
			return false;
		}
		OfferSearch search =
			WatchVideoRequestBuilder.createIpVodAssetSearch(
				new Id(
					haxe.lang.Runtime.toString(context.get_config().get_BodyId())
				),
				new Id(haxe.lang.Runtime.toString(assetId)),
				!isMulticast,
				isMulticast
			);

		StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
		// This assumes the builder has already put an array in field 275. The device type is
		// appended to it, not written over it.
		search.mDescriptor.auditGetValue(275, search.mHasCalled.exists(275), search.mFields.exists(275));
		((Array) (search.mFields.get(275))).push(deviceType);

		var l2 = new IpVodResponseHandler(isPostPaypRequest, isMulticast, assetId, l);
		// Unlike the cloud recording search, no quiesce activity level is passed here.
		l.mAssetQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(context, search, null, com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);

		l.mAssetQuery.get_responseSignal().add(l2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createIpVodSession"}, new String[]{"lineNumber"}, new double[]{1069.0}));
		l.mAssetQuery.get_errorSignal().add(l2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createIpVodSession"}, new String[]{"lineNumber"}, new double[]{1070.0}));
		context.set_modelId("VideoPlayerModel");
		l.mAssetQuery.start(null, null);
		context.set_modelId("");
		return result;
	}

}
