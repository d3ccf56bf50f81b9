/*
 * Runs one HLS streaming session served by the DVR's transcoder, with mSessionState as the shared
 * state that most methods check before acting. createStreamingSession registers the model, joins
 * sign-in events and waits for the network. networkConnectionReady then either runs a channel
 * search to learn the STB channel id or goes straight to startStreamSession, whose Listen answers
 * arrive in processSessionCreateRequestResponse. Once the session is created, a keep-alive timer
 * extends it, and moving to the background starts a timeout that releases it. The error, delete,
 * restart and timeout paths all end in releaseSession, which stops the timers, drops the sign-in
 * listener and sends the release request.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.Listen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.HlsSession;
import com.torvatro.core.trio.HlsSessionType;
import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.core.trio.HlsStreamExtend;
import com.torvatro.core.trio.HlsStreamLiveTvRequest;
import com.torvatro.core.trio.HlsStreamRecordingRequest;
import com.torvatro.core.trio.HlsStreamRelease;
import com.torvatro.core.trio.HlsStreamReleaseReason;
import com.torvatro.core.trio.HlsStreamRequestResponse;
import com.torvatro.core.trio.HlsStreamTunerTimeoutEvent;
import com.torvatro.core.trio.HlsStreamVariantsSet;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerConflictEvent;
import com.torvatro.core.trio.TunerConflictResolve;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.util.SignInUtils;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.mediaplayer.LiveTvVideoPlayerViewModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Streaming session served by the DVR's own transcoder through the mind (HLS v2): a live TV
 * channel or a recording, given as a StreamSourceType. Live TV first resolves the channel's STB
 * channel id with a ChannelSearch when it is not known. The session is requested with a Listen on
 * HlsStreamLiveTvRequest / HlsStreamRecordingRequest, whose answers carry the HLS session, tuner
 * conflicts and stream errors; it is kept alive with HlsStreamExtend and given back with
 * HlsStreamRelease.
 */
public class TranscoderMindStreamingSessionModelImpl extends AbstractStreamingSessionModel implements SignInListener {
	public static String TAG = "TranscoderMindStreamingSessionModelImpl";
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("TranscoderMindStreamingSessionModelImpl");
	/** Connection check: a tick every 2 s, giving up after 5 failed checks. */
	public static int CONNECTION_CHECK_TICK_PERIOD = 2000;
	/**
	 * With 5, the fifth consecutive failed tick is the one that ends the session, because the
	 * counter is compared with >=.
	 */
	public static int CONNECTION_CHECK_TRIES = 5;
	/** HlsStreamExtend period in milliseconds. */
	public static int KEEP_ALIVE_PERIOD = 60000;

	/**
	 * Index 0 is live TV: params[0] is the id used for the channel search and as station id, and
	 * params[1] is an optional STB channel id. Index 1 is a recording held in params[0].
	 */
	public StreamSourceType mSourceType;
	/**
	 * Set once from the device's unique identifier and sent with every create and release request.
	 */
	public String mClientUuid;
	public Channel mChannel;
	/**
	 * Null for live TV until it is taken from the source or from the channel search; while it is
	 * null, networkConnectionReady runs the search first.
	 */
	public Id mStbChannelId;
	public HlsSession mHlsSession;
	/**
	 * The HLS session's playlist URI, which is the only URL handed to the player; it is null while
	 * no session exists.
	 */
	public String mStreamingUrl;
	/**
	 * While true, networkConnectionReady leaves the state at SESSION_NOT_CREATED instead of
	 * sending a request.
	 */
	public boolean mIsInBackground;
	/**
	 * True during a restart; it makes createStreamingSession and onSessionCreated fire the restart
	 * callbacks instead of the first-creation ones, and onSessionCreated clears it.
	 */
	public boolean mIsUpdatingSession;
	/**
	 * The last play time reported by the player, returned as the bookmark position.
	 */
	public int mCurrentPlayPosition;
	public SignInManager mSignInManager;
	/**
	 * The query fields below are kept so that an older query can be destroyed before a new one
	 * replaces it.
	 */
	public QuestionAnswer mChannelSearchQuery;
	public Listen mCreateSessionQuery;
	public QuestionAnswer mReleaseSessionQuery;
	public QuestionAnswer mKeepSessionAliveQuery;
	public Timer2 mKeepAliveTimer;
	public Timer2 mConnectionCheckTimer;
	/**
	 * Counts consecutive failed connection checks; stopNetworkConnectionTimer resets it to 0.
	 */
	public int mConnectionCheckTimerCount;
	public Timer2 mSessionTimeoutTimer;

	public TranscoderMindStreamingSessionModelImpl(StreamSourceType sourceType) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_TranscoderMindStreamingSessionModelImpl(this, sourceType);
	}

	/**
	 * Only the super constructor runs here, so every field keeps its default value.
	 */
	public TranscoderMindStreamingSessionModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds a model from an argument array whose element 0 is the source type.
	 */
	public static Object __hx_create(Array args) {
		return new TranscoderMindStreamingSessionModelImpl((StreamSourceType) args.__get(0));
	}

	public static Object __hx_createEmpty() {
		return new TranscoderMindStreamingSessionModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Does the real initialisation: the base is set up with null, and the counters start at 0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderMindStreamingSessionModelImpl(TranscoderMindStreamingSessionModelImpl self, StreamSourceType sourceType) {
		AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(self, null);
		self.mSourceType = sourceType;
		self.mClientUuid = DeviceBridge.getDeviceUniqueIdentifier();
		self.mConnectionCheckTimerCount = 0;
		self.mCurrentPlayPosition = 0;
		// For live TV a known STB channel id is taken from params[1]; if that element is null, the
		// channel search runs later.
		if (sourceType != null && sourceType.index == 0) {
			self.mStbChannelId = (Id) sourceType.params[1];
		}
	}

	public StreamSourceType get_sourceType() {
		return this.mSourceType;
	}

	public Id getStbChannelId() {
		return this.mStbChannelId;
	}

	/** Id of the HLS session on the DVR, or null before the session exists. */
	public String getHlsSessionId() {
		Object id = this.mHlsSession == null ? null : this.mHlsSession.mFields.get(1206);
		return id == null ? null : id.toString();
	}

	private Recording getRecording() {
		// Any source other than index 1 gives null, which also makes getIsContentReady false.
		return this.mSourceType != null && this.mSourceType.index == 1 ? (Recording) this.mSourceType.params[0] : null;
	}

	/** Runs the action now when on the core thread, otherwise queues it there. */
	private static void onCoreThread(Function action) {
		if (CoreThread.isInCoreThread()) {
			action.__hx_invoke0_o();
		} else {
			CoreThread.transferToCoreThread(action);
		}
	}

	// ---------------------------------------------------------------- creation

	@Override
	public void createStreamingSession() {
		super.createStreamingSession();
		// For live TV before the channel search, mChannel can still be null, so the logger is
		// seeded with null.
		TrioObject seed = this.getRecording() != null ? this.getRecording() : this.mChannel;
		// The logger is created once and reused, since restarts enter this method again.
		if (this.mWatchContentDiagnosticLogger == null) {
			this.mWatchContentDiagnosticLogger = new WatchContentLoggerImpl(this, seed, this.getStreamingOIModel(), Boolean.valueOf(this.getIsContentReady()), null);
		}
		this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
		// Remembers whether streaming began in home mode; onReconnectingSuccessful compares
		// against this value.
		this.mStreamingStartedInLocalMode = DeviceUtils.isLocal();
		this.logProgress(DiagnosticLogLevel.INFO, "createStreamingSession source = " + Std.string(this.mSourceType));
		// A null source fails with code 13 before the model is registered anywhere.
		if (this.mSourceType == null) {
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 13, "No stream source", null);
			return;
		}
		// The model is registered with the session manager on every call. A restart reports that
		// creation has started, while the first call reports that the model was created.
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onSetStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
			if (this.mIsUpdatingSession) {
				this.mStreamingFlowListener.onStreamingSessionCreationStarted();
			} else {
				this.mStreamingFlowListener.onStreamingSessionModelCreated(false);
			}
		}
		// Registered again on each call, because releaseSession removes the listener.
		this.addSignInListener();
		// When the connection is up, creation goes on synchronously; otherwise a connection-check
		// starter is queued on the core thread.
		if (ModelFactory.getNetworkConnectionManager().checkConnection()) {
			this.networkConnectionReady();
		} else {
			CoreThread.transferToCoreThread(new ConnectionCheckTimerStarter2(this));
		}
	}

	public void addSignInListener() {
		this.mSignInManager = ModelFactory.getSignInManager();
		if (this.mSignInManager != null) {
			// Removing first keeps the repeated call made by each restart from adding the model
			// twice.
			this.mSignInManager.removeSignInListener(this);
			this.mSignInManager.addSignInListener(this);
		}
	}

	public void removeSignInListener() {
		if (this.mSignInManager != null) {
			this.mSignInManager.removeSignInListener(this);
			this.mSignInManager = null;
		}
	}

	public void networkConnectionReady() {
		// Stopping the check timer also resets the failed-check counter.
		this.stopNetworkConnectionTimer();
		// A session that already exists is only announced again, so no second request is sent.
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			if (this.mStreamingFlowListener != null) {
				this.mStreamingFlowListener.onStreamingSessionCreated();
			}
			return;
		}
		// Returning here stops a second check tick or direct call from sending a duplicate request
		// while one is pending.
		if (this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
			return;
		}
		if (this.mIsInBackground) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			return;
		}
		// The state is set before the search, so a release that arrives during the search still
		// sends HlsStreamRelease.
		this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
		if (this.mSourceType.index == 0 && this.mStbChannelId == null) {
			this.fetchStbChannelId();
		} else {
			this.startStreamSession();
		}
	}

	/** Looks the live channel up on the DVR to learn its STB channel id. */
	public void fetchStbChannelId() {
		// The search is limited to the current device's body when its id is known, and it looks up
		// the source's params[0] id.
		ChannelSearch search = new ChannelSearch();
		String bodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
		if (bodyId != null) {
			Id body = new Id(bodyId);
			search.mDescriptor.auditSetValue(2, body);
			search.mFields.set(2, body);
		}
		Id channelId = (Id) this.mSourceType.params[0];
		search.mDescriptor.auditSetValue(165, channelId);
		search.mFields.set(165, channelId);
		search.mDescriptor.auditSetValue(662, 1);
		search.mFields.set(662, 1);
		// The query itself is started on the core thread.
		CoreThread.transferToCoreThread(new ChannelSearchStarter(search, this));
	}

	/**
	 * Only the first channel in the list is used. A null query, a response that is not a
	 * ChannelList, an empty list or a channel without an STB id fails with code 14.
	 */
	public void processChannelSearchRequestResponse(QuestionAnswer query) {
		ITrioObject response = query == null ? null : query.get_response();
		Channel channel = null;
		if (response instanceof ChannelList) {
			Array channels = (Array) ((ChannelList) response).mFields.get(130);
			if (channels != null && channels.length > 0) {
				channel = (Channel) channels.__get(0);
			}
		}
		// The search query is destroyed before the result is checked, so it is released on both
		// the failure and success paths.
		if (this.mChannelSearchQuery != null) {
			this.mChannelSearchQuery.destroy();
			this.mChannelSearchQuery = null;
		}
		Object stbChannelId = channel == null ? null : channel.mFields.get(194);
		if (stbChannelId == null) {
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 14, "Channel not found on the DVR", null);
			return;
		}
		// Storing the channel lets getVideoPlayerViewModel use the DVR's channel instead of
		// building one.
		this.mChannel = channel;
		this.mStbChannelId = (Id) stbChannelId;
		this.startStreamSession();
	}

	/** Sends the live TV or recording HLS request as a Listen on the mind context. */
	public void startStreamSession() {
		// Home or away mode is read afresh for each request, so a restart picks up a mode change.
		boolean isLocal = DeviceUtils.isLocal();
		TrioObject request;
		if (this.mSourceType.index == 0) {
			HlsStreamLiveTvRequest live = HlsStreamLiveTvRequest.create(this.mClientUuid, SignInUtils.createDeviceConfiguration(), isLocal, HlsSessionType.STREAMING);
			live.mDescriptor.auditSetValue(194, this.mStbChannelId);
			live.mFields.set(194, this.mStbChannelId);
			request = live;
		} else {
			Recording recording = this.getRecording();
			// A recording without an id fails with code 13 and sends no request.
			Object recordingId = recording == null ? null : recording.mFields.get(210);
			if (recordingId == null) {
				this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 13, "No recording id", null);
				return;
			}
			request = HlsStreamRecordingRequest.create(this.mClientUuid, SignInUtils.createDeviceConfiguration(), isLocal, (Id) recordingId, HlsSessionType.STREAMING);
		}
		// The current quality is mapped to a variants set; for example, ABR becomes A_B_R, and
		// null becomes DEFAULT.
		HlsStreamVariantsSet variants = toVariantsSet(this.mCurrentVideoQuality);
		request.mDescriptor.auditSetValue(399, variants);
		request.mFields.set(399, variants);
		// An audio stream is added only once one has been chosen; otherwise the request leaves it
		// out.
		if (this.mPreferredAudioStream != null) {
			request.mDescriptor.auditSetValue(402, this.mPreferredAudioStream);
			request.mFields.set(402, this.mPreferredAudioStream);
		}
		// The previous Listen is destroyed so that answers from an older request no longer arrive.
		if (this.mCreateSessionQuery != null) {
			this.mCreateSessionQuery.destroy();
			this.mCreateSessionQuery = null;
		}
		this.logProgress(DiagnosticLogLevel.INFO, "startStreamSession " + Std.string(request));
		// The Listen is started on the core thread.
		CoreThread.transferToCoreThread(new CreateSessionQueryInvoker(request, this));
	}

	/**
	 * Only BEST, GOOD, MEDIUM and ABR have their own variants set; every other value, like null,
	 * maps to DEFAULT.
	 */
	private static HlsStreamVariantsSet toVariantsSet(VideoModeEnum quality) {
		if (quality == null) {
			return HlsStreamVariantsSet.DEFAULT;
		}
		switch (quality) {
			case BEST:
				return HlsStreamVariantsSet.BEST;
			case GOOD:
				return HlsStreamVariantsSet.GOOD;
			case MEDIUM:
				return HlsStreamVariantsSet.MEDIUM;
			case ABR:
				return HlsStreamVariantsSet.A_B_R;
			default:
				return HlsStreamVariantsSet.DEFAULT;
		}
	}

	/**
	 * Every answer of the create Listen comes here: the HLS session itself, a tuner conflict to
	 * resolve, a stream error or a tuner timeout.
	 */
	public void processSessionCreateRequestResponse(Listen query) {
		// Answers of any other type fall through every branch and are ignored.
		ITrioObject response = query == null ? null : query.get_response();
		if (response instanceof HlsStreamRequestResponse) {
			Object session = ((HlsStreamRequestResponse) response).mFields.get(1214);
			this.mHlsSession = session == null ? null : (HlsSession) session;
			Object uri = this.mHlsSession == null ? null : this.mHlsSession.mFields.get(1209);
			this.mStreamingUrl = uri == null ? null : uri.toString();
			// A response whose session has no playlist URI fails with code 12.
			if (this.mStreamingUrl == null) {
				this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 12, "No playlist in the HLS session", null);
				return;
			}
			this.onSessionCreated();
		} else if (response instanceof TunerConflictEvent) {
			Object conflictId = ((TunerConflictEvent) response).mFields.get(2242);
			this.logProgress(DiagnosticLogLevel.INFO, "Tuner conflict " + Std.string(conflictId));
			// A conflict is resolved straight away by sending its id back in TunerConflictResolve;
			// a conflict without an id is only logged.
			if (conflictId != null) {
				CoreThread.transferToCoreThread(new ResolveTunerConflictInvoker(TunerConflictResolve.create(conflictId.toString()), this));
			}
		} else if (response instanceof HlsStreamErrorEvent) {
			HlsStreamErrorEvent error = (HlsStreamErrorEvent) response;
			Object code = error.mFields.get(751);
			// A disabled transcoder or too many sessions maps to NO_TRANSCODER_AVAILABLE; any
			// other code, including null, maps to TRANSCODER_STREAMING_STATE_ERROR, reported with
			// code 16.
			StreamErrorEnum streamError = code == HlsStreamErrorCode.TRANSCODER_DISABLED || code == HlsStreamErrorCode.MAX_SESSIONS_EXCEEDED
					? StreamErrorEnum.NO_TRANSCODER_AVAILABLE : StreamErrorEnum.TRANSCODER_STREAMING_STATE_ERROR;
			this.streamingSessionFinished(streamError, 16, Std.string(code) + " " + Std.string(error.mFields.get(1213)), null);
		} else if (response instanceof HlsStreamTunerTimeoutEvent) {
			// A tuner timeout only logs the value, in minutes; the session goes on.
			this.logProgress(DiagnosticLogLevel.INFO, "Tuner timeout in " + Std.string(((HlsStreamTunerTimeoutEvent) response).mFields.get(1217)) + " min");
		}
	}

	private void onSessionCreated() {
		// The state is set first because onKeepAliveTimerFired stops the timer in any other state.
		this.mSessionState = StreamSessionState.SESSION_CREATED;
		this.logProgress(DiagnosticLogLevel.INFO, "HLS session created, id = " + this.getHlsSessionId());
		this.startKeepAliveTimer();
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionCreated();
		}
		// A restart tells the player it is ready only when a player listener exists; without one,
		// it falls back to the first-creation callback.
		if (this.mIsUpdatingSession && this.mVideoPlayerControllerEventListener != null) {
			if (this.mStreamingFlowListener != null) {
				this.mStreamingFlowListener.onStreamingSessionRestarted();
			}
			this.mVideoPlayerControllerEventListener.onStreamingSessionModelReady();
		} else if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingSessionCreated();
		}
		this.mIsUpdatingSession = false;
	}

	// ---------------------------------------------------------------- keep alive

	public void startKeepAliveTimer() {
		// The timer is made on the core thread, and any earlier timer is stopped first, so at most
		// one keep-alive timer runs.
		CoreThread.transferToCoreThread(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				TranscoderMindStreamingSessionModelImpl self = TranscoderMindStreamingSessionModelImpl.this;
				self.stopKeepAliveTimer();
				// The closure finds onKeepAliveTimerFired by name, so renaming that method stops
				// the keep-alive.
				self.mKeepAliveTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(self, "onKeepAliveTimerFired"),
						false, "HLS Keep Alive", KEEP_ALIVE_PERIOD, 0);
				return null;
			}
		});
	}

	public void stopKeepAliveTimer() {
		// Does nothing when no timer exists, so repeated calls are harmless.
		if (this.mKeepAliveTimer != null) {
			this.mKeepAliveTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mKeepAliveTimer);
			this.mKeepAliveTimer = null;
		}
	}

	public void onKeepAliveTimerFired(Timer2 timer) {
		String sessionId = this.getHlsSessionId();
		// After a release, or before creation, the timer stops itself instead of extending a
		// session that is gone.
		if (sessionId == null || this.mSessionState != StreamSessionState.SESSION_CREATED) {
			this.stopKeepAliveTimer();
			return;
		}
		// A previous extend that has not been answered is destroyed before the new one is sent.
		if (this.mKeepSessionAliveQuery != null) {
			this.mKeepSessionAliveQuery.destroy();
		}
		// The extend names the session by its id and is sent on the context that the service
		// manager returns.
		this.mKeepSessionAliveQuery = QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(),
				HlsStreamExtend.create(new Id(sessionId)), null, null);
		this.mKeepSessionAliveQuery.get_responseSignal().add(new KeepAliveResponseHandler(this), null);
		this.mKeepSessionAliveQuery.get_errorSignal().add(new KeepAliveErrorHandler(this), null);
		this.mKeepSessionAliveQuery.start(null, null);
	}

	public void processSessionKeepAliveResponse(QuestionAnswer query) {
		// Only an error answer ends the session, with code 20; any other answer just clears the
		// query.
		if (query != null && query.get_response() instanceof HlsStreamErrorEvent) {
			HlsStreamErrorEvent error = (HlsStreamErrorEvent) query.get_response();
			this.streamingSessionFinished(StreamErrorEnum.TRANSCODER_STREAMING_STATE_ERROR, 20, Std.string(error.mFields.get(751)), null);
		}
		if (this.mKeepSessionAliveQuery != null) {
			this.mKeepSessionAliveQuery.destroy();
			this.mKeepSessionAliveQuery = null;
		}
	}

	// ---------------------------------------------------------------- timers

	public void onConnectionCheckTimerFired(Timer2 timer) {
		// Any successful check moves on to creation, which also resets the counter. For example,
		// after four failures the counter is 4, and a fifth failure makes it 5, which ends the
		// session.
		if (ModelFactory.getNetworkConnectionManager().checkConnection()) {
			this.networkConnectionReady();
			return;
		}
		this.mConnectionCheckTimerCount++;
		if (this.mConnectionCheckTimerCount >= CONNECTION_CHECK_TRIES) {
			this.stopNetworkConnectionTimer();
			this.streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION, -1, "No network connection.", TivoTrackerSessionEndReason.LOST_NETWORK);
		}
	}

	public void stopNetworkConnectionTimer() {
		// The counter is reset even when no timer exists; only stopping the timer itself is moved
		// to the core thread.
		this.mConnectionCheckTimerCount = 0;
		if (this.mConnectionCheckTimer != null) {
			onCoreThread(new ConnectionCheckTimerStopper(this));
		}
	}

	public void onSessionTimeoutFired(Timer2 timer) {
		this.logProgress(DiagnosticLogLevel.INFO, "onSessionTimeoutFired");
		onCoreThread(new SessionTimeoutTimerStopper(this));
		// mIsStreamingDoneByTimer is the flag that onScreenInForegroud checks to restart the
		// session.
		this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_TIMER;
		this.mIsStreamingDoneByTimer = true;
		// The session is released with the BACKGROUNDED reason, and the player is then told
		// streaming stopped.
		this.releaseSession(HlsStreamReleaseReason.BACKGROUNDED);
		this.onStreamingStopped();
	}

	@Override
	public void onScreenInBackground() {
		super.onScreenInBackground();
		this.mIsInBackground = true;
		// The timeout starts only for a session that is already created; a session still being
		// created gets no timeout here.
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			CoreThread.transferToCoreThread(new SessionTimeoutTimerStarter2(this));
		}
	}

	@Override
	public void onScreenInForegroud() {
		super.onScreenInForegroud();
		this.mIsInBackground = false;
		// The timeout timer is stopped on every return to the foreground, whether or not it fired.
		onCoreThread(new SessionTimeoutTimerStopper(this));
		// The restart happens only when the timer ended the session and no error is waiting for
		// the user, the flag that streamingSessionFinished sets.
		if (this.mIsStreamingDoneByTimer && !this.mIsWaitingForUserAction) {
			this.mIsStreamingDoneByTimer = false;
			this.mIsUpdatingSession = true;
			if (this.mVideoPlayerControllerEventListener != null) {
				this.mVideoPlayerControllerEventListener.onStreamingSessionRestart();
			}
			this.createStreamingSession();
		}
	}

	public void onStreamingStopped() {
		if (this.mVideoPlayerControllerEventListener != null) {
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
	}

	// ---------------------------------------------------------------- end of session

	/**
	 * Error path: tells the flow listener (or the logger), records the end reason and releases the
	 * session; restarts wait for the user.
	 */
	public void streamingSessionFinished(StreamErrorEnum streamError, int errorCode, String errorMessage, TivoTrackerSessionEndReason endReason) {
		this.logProgress(DiagnosticLogLevel.ERROR, "streamingSessionFinished " + Std.string(streamError) + " code = " + errorCode + " " + errorMessage);
		// Setting this flag blocks requestSessionRestart and the foreground restart until
		// something clears it.
		this.mIsWaitingForUserAction = true;
		// A null reason keeps any reason that was set earlier.
		if (endReason != null) {
			this.mSessionEndReason = endReason;
		}
		// The flow listener gets the error when there is one; only without it is the logger told.
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onSessionFlowError(streamError, errorCode, errorMessage, null);
		} else if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionError(streamError, errorCode, errorMessage);
		}
		this.releaseSession(HlsStreamReleaseReason.STREAMING_ERROR);
	}

	/** Releases the DVR session (all sessions of this client) and stops the keep-alive. */
	public void releaseSession(HlsStreamReleaseReason reason) {
		// The keep-alive is stopped on the core thread, where the timer was created.
		onCoreThread(new Function(0, 0) {
			@Override
			public Object __hx_invoke0_o() {
				TranscoderMindStreamingSessionModelImpl.this.stopKeepAliveTimer();
				return null;
			}
		});
		this.stopNetworkConnectionTimer();
		this.removeSignInListener();
		// The request is sent only from these two states, and the state is RELEASED afterwards.
		// For example, an error followed by deleteSession sends a single HlsStreamRelease.
		if (this.mSessionState == StreamSessionState.SESSION_CREATED || this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
			HlsStreamRelease release = HlsStreamRelease.create();
			release.mDescriptor.auditSetValue(397, this.mClientUuid);
			release.mFields.set(397, this.mClientUuid);
			release.mDescriptor.auditSetValue(847, reason);
			release.mFields.set(847, reason);
			// Any earlier release query is destroyed before the new one replaces it.
			if (this.mReleaseSessionQuery != null) {
				this.mReleaseSessionQuery.destroy();
				this.mReleaseSessionQuery = null;
			}
			CoreThread.transferToCoreThread(new ReleaseSessionQueryInvoker(release, this));
		}
		// The end is reported to the logger only when there is a reason and a streaming cookie.
		// The reason is then cleared, so it is reported once.
		if (this.mWatchContentDiagnosticLogger != null && this.mSessionEndReason != null
				&& this.mWatchContentDiagnosticLogger.getStreamingSessionCookie() != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(this.mSessionEndReason);
			this.mSessionEndReason = null;
		}
		this.mSessionState = StreamSessionState.SESSION_RELEASED;
	}

	/** The DVR confirmed the release: the session's state and pending queries are dropped, unless a new session is already under way. */
	public void cleanStreamingSession() {
		// When a restart has already moved the state on, the new session's fields and its Listen
		// are kept.
		if (this.mSessionState != StreamSessionState.SESSION_CREATION_IN_PROGRESS && this.mSessionState != StreamSessionState.SESSION_CREATED) {
			this.mHlsSession = null;
			this.mStreamingUrl = null;
			if (this.mCreateSessionQuery != null) {
				this.mCreateSessionQuery.destroy();
				this.mCreateSessionQuery = null;
			}
		}
		if (this.mReleaseSessionQuery != null) {
			this.mReleaseSessionQuery.destroy();
			this.mReleaseSessionQuery = null;
		}
	}

	/**
	 * A failed release is handled like a confirmed one; only the log line differs.
	 */
	public void processSessionDeleteErrorResponse() {
		this.logProgress(DiagnosticLogLevel.ERROR, "HlsStreamRelease failed");
		this.cleanStreamingSession();
	}

	public void setSessionEndReason(TivoTrackerSessionEndReason reason) {
		this.mSessionEndReason = reason;
	}

	@Override
	public void deleteSession() {
		super.deleteSession();
		// An AUDIO_TRACK_CHANGED end reason is released as USER_REQUESTED_AUDIO_CHANGE; any other
		// reason is released as USER_REQUESTED.
		this.releaseSession(this.mSessionEndReason == TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED
				? HlsStreamReleaseReason.USER_REQUESTED_AUDIO_CHANGE : HlsStreamReleaseReason.USER_REQUESTED);
		this.onStreamingStopped();
		StreamingSessionRegistry registry = CoreImpl.getInstance().getStreamingSessionManager();
		if (registry != null) {
			registry.removeStreamingSessionModel(this);
		}
		// The logger is dropped only after releaseSession has used it, and DELETED overrides the
		// RELEASED state set by releaseSession.
		onCoreThread(new StreamQueryCleaner(this));
		this.mWatchContentDiagnosticLogger = null;
		this.mSessionState = StreamSessionState.SESSION_DELETED;
	}

	@Override
	public void requestSessionRestart(TivoTrackerSessionEndReason endReason) {
		// No restart happens while an error is waiting for the user.
		if (this.mIsWaitingForUserAction) {
			return;
		}
		this.mSessionEndReason = endReason;
		this.mIsUpdatingSession = true;
		// The session is released before it is created again. When the release confirmation
		// arrives later, cleanStreamingSession sees the new state and keeps the new session's
		// fields.
		this.releaseSession(HlsStreamReleaseReason.USER_RESTARTED);
		this.onStreamingStopped();
		this.createStreamingSession();
	}

	// ---------------------------------------------------------------- player

	@Override
	public String selectStreamingUrl(int urlIndex) {
		// The index is ignored, because there is at most one URL, as the count below shows.
		return this.mStreamingUrl;
	}

	@Override
	public int geStreamingUrlCount() {
		return this.mStreamingUrl == null ? 0 : 1;
	}

	@Override
	public String getDiagnosticSessionIdForUiOnly() {
		return this.getHlsSessionId();
	}

	@Override
	public boolean getIsContentReady() {
		// Live TV always reports false, and so does a recording that is null.
		return this.getRecording() != null;
	}

	@Override
	public StreamTracker getStreamingAnalyticsModel() {
		return this.mWatchContentDiagnosticLogger;
	}

	@Override
	public String getWbKey() {
		// No key is returned.
		return null;
	}

	@Override
	public void setStreamingFlowListener(StreamingEventListener listener) {
		this.mStreamingFlowListener = listener;
	}

	/** A new quality is sent with a new session request; a running session is restarted. */
	@Override
	public void setStreamingQuality(VideoModeEnum quality) {
		// Setting the same quality again does nothing. When no session is created yet, the value
		// is only stored for the next request; a restart can also be skipped while an error is
		// waiting for the user.
		if (quality == this.mCurrentVideoQuality) {
			return;
		}
		this.mCurrentVideoQuality = quality;
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			this.requestSessionRestart(TivoTrackerSessionEndReason.BIT_RATE_CHANGED);
		}
	}

	/** Used by the next session request; the caller restarts the session to apply it. */
	public void setPreferredAudioStream(AudioStream audioStream) {
		this.mPreferredAudioStream = audioStream;
	}

	@Override
	public void onCurrentPlayTime(int playTime, double duration) {
		this.mCurrentPlayPosition = playTime;
	}

	@Override
	public int getCurrentBookmarkPosition() {
		return this.mCurrentPlayPosition;
	}

	/** Live TV shows what is on its channel (station and STB channel ids) now; a recording has none here. */
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel() {
		// The view model is built once and cached, so a channel found by a later search does not
		// replace it.
		if (this.mVideoPlayerViewModelInternal == null && this.mSourceType != null && this.mSourceType.index == 0) {
			Channel channel = this.mChannel;
			if (channel == null) {
				channel = Channel.create();
				channel.set_stationId((Id) this.mSourceType.params[0]);
				channel.set_stbChannelId(this.mStbChannelId);
			}
			this.mVideoPlayerViewModelInternal = new LiveTvVideoPlayerViewModelImpl(channel);
		}
		return this.mVideoPlayerViewModelInternal;
	}

	// ---------------------------------------------------------------- sign-in / network

	@Override
	public void onLostNetwork() {
		// Losing the network stops the player and ends the session with LOST_NETWORK.
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
		this.onStreamingStopped();
		this.streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION, -1, "No network connection.", TivoTrackerSessionEndReason.LOST_NETWORK);
	}

	@Override
	public void onNetworkChanged() {
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_CHANGED);
		}
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}
	}

	/** After a reconnect the session may go on only in home mode; away mode ends it. */
	@Override
	public void onReconnectingSuccessful(boolean networkAvailable) {
		// Going on is allowed when the device is local now or was not local at the start. Started
		// at home and reconnected away gives false; started away gives true whatever the current
		// mode.
		CoreThread.transferToCoreThread(new AwayModeStreamingCheck(DeviceUtils.isLocal() || !this.mStreamingStartedInLocalMode, this));
	}

	@Override
	public void onAirplaneMode() {
		// This only stops the player and reports the status; the DVR session is left as it is.
		this.onStreamingStopped();
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.IN_AIRPLANE_MODE);
		}
	}

	@Override
	public void signOutDone() {
		// Signing out is handled like a lost network.
		this.streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION, -1, "Signed out", TivoTrackerSessionEndReason.LOST_NETWORK);
	}

	/**
	 * No action for the successful sign-in events or for the empty callbacks below.
	 */
	@Override
	public void signInServerSuccessful(SignInResult result) {
	}

	@Override
	public void signInWanSuccessful(SignInResult result) {
	}

	@Override
	public void signInLanSuccessful(SignInResult result) {
	}

	@Override
	public void signInFailed(SignInResult result) {
		// This only stops the player and reports the network as lost; the DVR session is not
		// released here.
		this.onStreamingStopped();
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_LOST);
		}
	}

	@Override
	public void onSignInBackOffFailed(SignInResult result) {
	}

	@Override
	public void noDvrFound() {
	}

	@Override
	public void onSignInCanceled() {
	}
}
