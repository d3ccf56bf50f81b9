/*
 * Creates a streaming session on a SODI session manager for a VOD offer, a linear channel or a
 * cloud recording, keeps it alive while it plays, and deletes it on release.
 * createStreamingSession checks background, location and network; networkConnectionReady then
 * fetches the callback policy with a ProvisioningInfoSearch if none is known yet, and
 * startStreamSession authorizes when required and calls doSessionCreate.
 * processSessionCreateRequestResponse stores the Session, builds the stream URL and starts the
 * keep-alive timer, while create errors are either retried after the policy's delays or passed to
 * streamingSessionFinished. releaseSession stops the timers, sends SessionDelete and sets
 * SESSION_RELEASED. mSessionState and mIsInBackground are shared by every step and decide whether
 * each one goes on; most timer work is moved to the core thread through onCoreThread or
 * CoreThread.transferToCoreThread.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.CallbackSeconds;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.ProvisioningInfoCallbackPolicy;
import com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance;
import com.torvatro.core.trio.ProvisioningInfoList;
import com.torvatro.core.trio.ProvisioningInfoSearch;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.Session;
import com.torvatro.core.trio.SessionCreate;
import com.torvatro.core.trio.SessionDelete;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.core.trio.SessionErrorResponse;
import com.torvatro.core.trio.SessionKeepAlive;
import com.torvatro.core.trio.SessionStatus;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.MapExtension;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.SessionAuthStatusCode;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.PartnerServicesInfo;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.contentmodel.ContentResponseModel;
import com.torvatro.uimodels.model.mediaplayer.IpVodVideoPlayerViewModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions;
import com.torvatro.uimodels.model.watchvideo.TrickplayDragMode;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;
import unnamed.TrickModeRestrictionMapper;

/**
 * Streaming session on a SODI session manager, for a VOD offer, a linear channel or a cloud
 * recording. The session is created with a SessionCreate query, kept alive with SessionKeepAlive
 * at the interval the server gives, and removed with SessionDelete. Session creation waits for
 * the IP linear callback policy (a ProvisioningInfoSearch), which then drives the retries of a
 * failed create. All timers and queries are handled on the core thread.
 */
public class TivoSodiStreamingSessionModelImpl extends IpStreamingSessionModel {
	public static String TAG = "TivoSodiStreamingSessionModelImpl";
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("TivoSodiStreamingSessionModelImpl");
	/** Keep-alive interval used when the session does not give one, in seconds. */
	public static int DEFAULT_KEEP_ALIVE_SECONDS = 60;

	/**
	 * Kept as given; the constructor sets mOffer, mChannel or mCloudRecording and mStreamingType
	 * from its runtime type.
	 */
	public TrioObject mSeedObject;
	public Channel mChannel;
	public Id mStationId;
	public StreamingDeviceType mStreamingDeviceType;
	/**
	 * Merged into every analytics event that trackPlayerAnalyticsEvent sends.
	 */
	public StringMap<String> mOfferPropertiesMap;
	public ContentResponseModel mContentSequencer;
	/**
	 * While true and no restart is running, getCurrentBookmarkPosition returns 0;
	 * requestSessionRestart clears it so a restarted session resumes.
	 */
	public boolean mPlayFromBeginning;
	public boolean mIsContentStartover;
	/**
	 * Set by onScreenInBackground and checked by createStreamingSession, startStreamSession,
	 * doSessionCreate and the create response, each of which stops the creation when it is set.
	 */
	public boolean mIsInBackground;
	/**
	 * True from requestSessionRestart until the next successful create; it picks the restart
	 * notifications over the first-create ones.
	 */
	public boolean mIsUpdatingSession;
	/**
	 * Once set, later creates on this object, retries included, skip the authorize step.
	 */
	public boolean mIsAuthorized;
	/**
	 * True while a create waits for the provisioning search; finishProvisioningInfoSearch clears
	 * it and starts the session.
	 */
	public boolean mShouldPostponeSessionCreate;
	public Session mSession;
	public String mStreamingUrl;
	public CallbackSeconds mCallbackPolicy;
	/**
	 * Index into the policy's retry delays: the next failure waits delays[attempt]. A successful
	 * create resets it to 0.
	 */
	public int mSessionCreateAttempt;
	public Timer2 mSessionCreateRetryTimer;
	public Timer2 mKeepSessionAliveTimer;
	public Timer2 mSessionTimeoutTimer;
	/**
	 * Each pending query is kept so it can be destroyed before it is replaced, or on release or
	 * teardown.
	 */
	public QuestionAnswer mCreateSessionQuery;
	public QuestionAnswer mKeepSessionAliveQuery;
	public QuestionAnswer mReleaseSessionQuery;
	public QuestionAnswer mProvisoningInfoSearchQuery;
	/** The answered create query is kept while its Session is in use. */
	public QuestionAnswer mSessionSucessResponse;
	/** The last failed create query, kept until the next attempt or destroy. */
	public QuestionAnswer mSessionErrorResponse;

	/**
	 * seed is an Offer (VOD), a Channel (linear) or a CloudRecording (network PVR). A null
	 * isPreview or isContentStartover counts as false, a null playFromBeginning as true.
	 */
	public TivoSodiStreamingSessionModelImpl(TrioObject seed, Asset asset, StringMap<String> offerPropertiesMap, Object isPreview,
			Object playFromBeginning, String liveLogQueryId, ContentResponseModel contentSequencer, Object isContentStartover) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(this, seed, asset, offerPropertiesMap,
				haxe.lang.Runtime.eq(isPreview, null) ? false : haxe.lang.Runtime.toBool(isPreview),
				haxe.lang.Runtime.eq(playFromBeginning, null) ? true : haxe.lang.Runtime.toBool(playFromBeginning),
				liveLogQueryId, contentSequencer,
				haxe.lang.Runtime.eq(isContentStartover, null) ? false : haxe.lang.Runtime.toBool(isContentStartover));
	}

	public TivoSodiStreamingSessionModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new TivoSodiStreamingSessionModelImpl((TrioObject) args.__get(0), (Asset) args.__get(1), (StringMap<String>) args.__get(2),
				args.__get(3), args.__get(4), haxe.lang.Runtime.toString(args.__get(5)), (ContentResponseModel) args.__get(6), args.__get(7));
	}

	public static Object __hx_createEmpty() {
		return new TivoSodiStreamingSessionModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(TivoSodiStreamingSessionModelImpl self,
			TrioObject seed, Asset asset, StringMap<String> offerPropertiesMap, boolean isPreview, boolean playFromBeginning,
			String liveLogQueryId, ContentResponseModel contentSequencer, boolean isContentStartover) {
		self.mSessionCreateAttempt = 0;
		IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(self);
		self.mSeedObject = seed;
		// Read once here; createProvisoningInfoSearch sends it with the search.
		self.mStreamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
		if (seed instanceof Offer) {
			self.mOffer = (Offer) seed;
			// With no asset given, the asset of the offer's first transport is used.
			self.mAsset = asset != null ? asset : MdoUtil.getAssetFromFirstTransport(self.mOffer);
			self.mStreamingType = StreamingType.IP_VOD;
		} else if (seed instanceof Channel) {
			self.mChannel = (Channel) seed;
			// The station is looked up only when the device and the Id are both known; otherwise
			// mStation stays null, and getStreamingRestrictionForLocation then returns NONE for a
			// linear session.
			Object stationId = self.mChannel.mFields.get(199);
			self.mStationId = stationId == null ? null : (Id) stationId;
			if (self.mStationId != null && self.mDevice != null) {
				self.mStation = self.mDevice.getStation(self.mStationId);
			}
			self.mStreamingType = StreamingType.IP_LINEAR;
		} else if (seed instanceof CloudRecording) {
			self.mCloudRecording = (CloudRecording) seed;
			// The recording's channel is kept so doSessionCreate can add the partner station id
			// and analytics can include the channel.
			Object channel = self.mCloudRecording.mFields.get(130);
			self.mChannel = channel == null ? null : (Channel) channel;
			self.mStreamingType = StreamingType.NETWORK_PVR;
		}
		self.mOfferPropertiesMap = offerPropertiesMap;
		self.mIsPreview = isPreview;
		self.mPlayFromBeginning = playFromBeginning;
		// A null log query id becomes an empty string, so later users never see null.
		self.mLiveLogQueryId = liveLogQueryId == null ? "" : liveLogQueryId;
		self.mContentSequencer = contentSequencer;
		self.mIsContentStartover = isContentStartover;
		self.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
	}

	private void log(LogLevel level, String message) {
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{level, TAG + " " + message}));
	}

	/** Runs the action now when on the core thread, otherwise queues it there. */
	private static void onCoreThread(Function action) {
		if (CoreThread.isInCoreThread()) {
			// On the core thread the action runs before this returns; elsewhere it only runs
			// later, so callers must not count on its effects straight away.
			action.__hx_invoke0_o();
		} else {
			CoreThread.transferToCoreThread(action);
		}
	}

	// ---------------------------------------------------------------- session creation

	@Override
	public void createStreamingSession() {
		super.createStreamingSession();
		if (this.mWatchContentDiagnosticLogger == null) {
			// Created only once and kept across restarts; its content-ready flag is false for
			// linear sessions.
			this.mWatchContentDiagnosticLogger = new WatchContentLoggerImpl(this, this.mSeedObject, this.getStreamingOIModel(),
					Boolean.valueOf(this.getIsContentReady()), Boolean.valueOf(this.mIsContentStartover));
		}
		this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
		log(LogLevel.INFO, "Creating stream session, type = " + Std.string(this.mStreamingType));
		// The logger has already been told creation started when this check aborts, and the state
		// goes back to SESSION_NOT_CREATED.
		if (this.mIsInBackground) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			log(LogLevel.ERROR, "Application is in background, stop session creation process");
			return;
		}
		if (this.mStreamingFlowListener != null) {
			// Every call with a listener registers the model with the session manager and passes
			// the returned id to the listener.
			this.mStreamingFlowListener.onSetStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
			this.mStreamingFlowListener.onStreamingSessionCreationStarted();
			// During a restart the listener is not told that a new model exists; it hears
			// onStreamingSessionRestarted once the create succeeds.
			if (!this.mIsUpdatingSession) {
				this.mStreamingFlowListener.onStreamingSessionModelCreated(false);
			}
		}
		StreamErrorEnum restriction = this.getStreamingRestrictionForLocation();
		if (restriction != StreamErrorEnum.NONE) {
			// sendError goes through streamingSessionFinished, which releases the session and sets
			// mIsWaitingForUserAction.
			this.sendError(restriction, "Streaming restricted by location or network", null);
			return;
		}
		if (ModelFactory.getNetworkConnectionManager().checkConnection()) {
			this.networkConnectionReady();
		} else {
			// Without a connection nothing is sent; creation waits until networkConnectionReady is
			// called.
			this.createRunningTimer();
		}
	}

	public StreamErrorEnum getStreamingRestrictionForLocation() {
		switch (this.mStreamingType) {
			case IP_LINEAR:
				return this.mStation == null ? StreamErrorEnum.NONE : IpLinearStreamingUtil.isStreamingRestrictedByLocationOrNetwork(this.mStation);
			case IP_VOD:
				return this.mOffer == null ? StreamErrorEnum.NONE : IpVodStreamingUtil.isStreamingRestrictedByLocationOrNetwork(this.mOffer);
			default:
				return StreamErrorEnum.NONE;
		}
	}

	/**
	 * Called once the network is up. A created session is re-announced; a create in progress is
	 * left alone. Otherwise the create waits for the callback policy (mShouldPostponeSessionCreate)
	 * when none is known yet, and starts at once when it is.
	 */
	@Override
	public void networkConnectionReady() {
		super.networkConnectionReady();
		// Also resets the connection check count.
		this.stopNetworkConnectionTimer();
		// A session that already exists is only announced again; no new create is sent.
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			if (this.mStreamingFlowListener != null) {
				this.mStreamingFlowListener.onStreamingSessionCreated();
			}
			return;
		}
		// Stops a second create while startStreamSession or a retry is running.
		if (this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
			log(LogLevel.INFO, "Session creation already in progress");
			return;
		}
		// The first create waits for the search; once a policy is known, later creates start at
		// once.
		if (this.mCallbackPolicy == null) {
			this.mShouldPostponeSessionCreate = true;
			this.createProvisoningInfoSearch();
		} else {
			this.startStreamSession();
		}
	}

	/** Authorizes first when the offer's configuration asks for it, then creates the session. */
	public void startStreamSession() {
		if (this.mIsInBackground) {
			// State goes back to SESSION_NOT_CREATED, so a later networkConnectionReady can start
			// creation again.
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			return;
		}
		// Set before the work is queued, so a networkConnectionReady arriving meanwhile returns
		// early.
		this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
		if (this.isStreamSessionAuthorizeRequired() && !this.mIsAuthorized) {
			// The Closure calls the method by its name, so renaming the method breaks this call.
			CoreThread.transferToCoreThread(new Closure(this, "sendSodiStreamSessionAuthorize"));
		} else {
			CoreThread.transferToCoreThread(new Closure(this, "doSessionCreate"));
		}
	}

	@Override
	public void onSessionAuthorizeResponse(SessionAuthStatusCode authStatusCode, Object error) {
		if (error != null) {
			// The error's message is read by field name through the runtime.
			this.sendError(StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(error, "message", true)), null);
		} else if (authStatusCode != SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_success) {
			this.sendError(StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED, "Not authorized.", null);
		} else {
			this.mIsAuthorized = true;
			CoreThread.transferToCoreThread(new Closure(this, "doSessionCreate"));
		}
	}

	/**
	 * Builds the SessionCreate for the seed (partner asset, station or recording) and sends it
	 * through SessionCreateRunnable, which adds device type and WAN address.
	 */
	public void doSessionCreate() {
		if (this.mIsInBackground) {
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			log(LogLevel.ERROR, "Application is in background, session is not created");
			return;
		}
		// The partner Id comes from the first source that has one: the offer, then the recording,
		// then the station, then the device's MSO partner info.
		Id partnerId = null;
		if (this.mOffer != null && this.mOffer.mFields.get(57) != null) {
			partnerId = (Id) this.mOffer.mFields.get(57);
		} else if (this.mCloudRecording != null && this.mCloudRecording.mFields.get(237) != null) {
			partnerId = (Id) this.mCloudRecording.mFields.get(237);
		} else if (this.mStation != null && this.mStation.mFields.get(1260) != null) {
			partnerId = (Id) this.mStation.mFields.get(1260);
		} else if (this.mDevice != null && this.mDevice.getMsoPartnerInfoId() != null) {
			partnerId = new Id(haxe.lang.Runtime.toString(this.mDevice.getMsoPartnerInfoId()));
		}
		// The account's customer id is used unless the partner-specific info has one; a null
		// result is sent as an empty string.
		String customerId = UserAccountInfoImpl.getInstance().getPartnerServicesCustomerId();
		PartnerServicesInfo psInfo = partnerId == null ? null : UserAccountInfoImpl.getInstance().getVideoProviderPartnerServicesInfo(partnerId);
		if (psInfo != null && psInfo.getPartnerServicesCustomerId() != null) {
			customerId = psInfo.getPartnerServicesCustomerId();
		}
		SessionCreate request = SessionCreate.create(partnerId, customerId == null ? "" : customerId, SessionStatus.NEW, this.mBodyId);
		if (psInfo != null && psInfo.getPartnerServicesBodyId() != null) {
			request.set_partnerServicesBodyId(psInfo.getPartnerServicesBodyId());
		}
		if (this.mAsset != null && this.mAsset.mFields.get(55) != null) {
			request.set_partnerAssetId(haxe.lang.Runtime.toString(this.mAsset.mFields.get(55)));
		}
		if (this.mOffer != null && this.mOffer.mFields.get(316) != null) {
			request.set_partnerContentId(haxe.lang.Runtime.toString(this.mOffer.mFields.get(316)));
		}
		if (this.mCloudRecording != null && this.mCloudRecording.mFields.get(228) != null) {
			request.set_partnerRecordingId(((Id) this.mCloudRecording.mFields.get(228)).toString());
		}
		if (this.mChannel != null && this.mChannel.mFields.get(197) != null) {
			request.set_partnerStationId(haxe.lang.Runtime.toString(this.mChannel.mFields.get(197)));
		}
		// The last failed answer and any earlier create query are destroyed, so at most one create
		// query is outstanding.
		if (this.mSessionErrorResponse != null) {
			this.mSessionErrorResponse.destroy();
			this.mSessionErrorResponse = null;
		}
		if (this.mCreateSessionQuery != null) {
			this.mCreateSessionQuery.destroy();
			this.mCreateSessionQuery = null;
		}
		// Invoked directly on the current thread, not queued.
		new SessionCreateRunnable(request, this).__hx_invoke0_o();
	}

	public void processSessionCreateRequestResponse(QuestionAnswer query) {
		// A null query gives a null response, which ends in the "Unexpected response null" error
		// below.
		ITrioObject response = query == null ? null : query.get_response();
		if (response instanceof SessionErrorResponse) {
			this.processSessionCreateErrorResponse(query);
			return;
		}
		if (!(response instanceof Session)) {
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, "Unexpected response " + Std.string(response));
			return;
		}
		// An earlier success answer is destroyed unless it is the same object, and the new one is
		// kept because mSession lives in it.
		if (this.mSessionSucessResponse != null && this.mSessionSucessResponse != query) {
			this.mSessionSucessResponse.destroy();
		}
		this.mSessionSucessResponse = query;
		if (this.mCreateSessionQuery == query) {
			this.mCreateSessionQuery = null;
		}
		this.mSession = (Session) response;
		// A later failure sequence then starts again from the first delay.
		this.mSessionCreateAttempt = 0;
		if (this.mIsInBackground) {
			// The app left the foreground while the create was in flight: give the session back.
			log(LogLevel.ERROR, "Application is in background, releasing the new session");
			// mSession is already set, so releaseSession sends a SessionDelete for the session the
			// server just made.
			this.mSessionState = StreamSessionState.SESSION_CREATED;
			this.releaseSession();
			return;
		}
		Object url = this.mSession.mFields.get(1933);
		this.mStreamingUrl = url == null ? null : haxe.lang.Runtime.toString(url);
		if (this.mStreamingUrl == null) {
			// 12 is the code passed on for a session without a URL.
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 12, "URL is null");
			return;
		}
		Object query2 = this.mSession.mFields.get(1936);
		if (query2 != null && haxe.lang.Runtime.toString(query2).length() > 0) {
			this.mStreamingUrl += (this.mStreamingUrl.indexOf("?") >= 0 ? "&" : "?") + haxe.lang.Runtime.toString(query2);
		}
		this.mSessionState = StreamSessionState.SESSION_CREATED;
		// Null lets startKeepAliveTimer take the interval from the new session or the default.
		this.startKeepAliveTimer(null);
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionCreated();
		}
		this.trackPlayerAnalyticsEvent("watchStartedEvent", null);
		// The restart path also needs a player controller listener; without one a restart takes
		// the first-create path.
		if (this.mIsUpdatingSession && this.mVideoPlayerControllerEventListener != null) {
			if (this.mStreamingFlowListener != null) {
				this.mStreamingFlowListener.onStreamingSessionRestarted();
			}
			this.mVideoPlayerControllerEventListener.onStreamingSessionModelReady();
		} else {
			if (this.mStreamingFlowListener != null) {
				this.mStreamingFlowListener.onStreamingSessionCreated();
			}
			this.requestContentViewModelRefresh();
		}
		this.mIsUpdatingSession = false;
		// Bookmark updates are only sent for non-preview VOD or recording sessions, and only when
		// the interval is positive.
		if (!this.mIsPreview && this.mStreamingType != StreamingType.IP_LINEAR) {
			int interval = this.getBookmarkUpdateInterval();
			if (interval > 0) {
				this.createSendBookmarkUpdateTimer(interval);
			}
		}
	}

	public void processSessionCreateErrorResponse(QuestionAnswer query) {
		// Only the reference is dropped; the query itself lives on as mSessionErrorResponse.
		if (this.mCreateSessionQuery == query) {
			this.mCreateSessionQuery = null;
		}
		if (this.mSessionErrorResponse != null && this.mSessionErrorResponse != query) {
			this.mSessionErrorResponse.destroy();
		}
		this.mSessionErrorResponse = query;
		ITrioObject response = query == null ? null : query.get_response();
		if (response instanceof SessionErrorResponse) {
			this.handleSessionCreateErrorResponse((SessionErrorResponse) response);
		} else {
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, "Session create failed: " + Std.string(response));
		}
	}

	/**
	 * Retryable errors are retried after the delays of the callback policy; the others, and a
	 * retry list that is used up, end the session.
	 */
	public void handleSessionCreateErrorResponse(SessionErrorResponse errorResponse) {
		StreamErrorEnum error = this.getStreamingError(errorResponse);
		Array delays = this.mCallbackPolicy == null ? null : (Array) this.mCallbackPolicy.mFields.get(865);
		// A retry needs a retryable error, a policy and an unused delay. With delays [60, 240,
		// ...] the first failure waits 60 s and sets attempt to 1; after six failures attempt
		// equals the length and the session is finished.
		if (isRetryable(error) && delays != null && this.mSessionCreateAttempt < delays.length) {
			int seconds = haxe.lang.Runtime.toInt(delays.__get(this.mSessionCreateAttempt));
			this.mSessionCreateAttempt++;
			log(LogLevel.INFO, "Session create failed with " + Std.string(error) + ", retry " + this.mSessionCreateAttempt + " of " + delays.length + " in " + seconds + "s");
			if (this.mSessionCreateRetryTimer != null) {
				// Any pending retry is stopped, so only one retry timer exists.
				this.mSessionCreateRetryTimer.stop();
			}
			this.mSessionCreateRetryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP,
					new Closure(this, "onSessionCreateRetryTimerFired"), false, "Sodi Session Create Retry", seconds * 1000, 1);
			return;
		}
		// 10 is the code passed on when a create error is not retried.
		this.streamingSessionFinished(error, 10, errorResponse.toString());
	}

	/**
	 * Errors about session limits, authentication, registration, authorization or location are
	 * final; any other error, FAILED_TO_CREATE_SESSION and STREAMING_SESSION_NOT_FOUND included,
	 * can be retried.
	 */
	private static boolean isRetryable(StreamErrorEnum error) {
		switch (error) {
			case TOO_MANY_SESSIONS_FOR_ACCOUNT:
			case TOO_MANY_SESSIONS_FOR_RESOURCE:
			case IP_LINEAR_NOT_AUTHORIZED:
			case IP_LINEAR_NOT_AUTHORIZED_OOH:
			case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
			case IP_LINEAR_UNKNOWN_LOCATION:
			case IP_LINEAR_NOT_AUTHENTICATED:
			case IP_LINEAR_AUTHENTICATION_EXPIRED:
			case IP_LINEAR_NOT_REGISTERED:
				return false;
			default:
				return true;
		}
	}

	public void onSessionCreateRetryTimerFired(Timer2 timer) {
		this.mSessionCreateRetryTimer = null;
		// A release in the meantime moves the state away from SESSION_CREATION_IN_PROGRESS, so a
		// late timer creates nothing.
		if (this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS) {
			this.doSessionCreate();
		}
	}

	public StreamErrorEnum getStreamingError(SessionErrorResponse errorResponse) {
		Object code = errorResponse == null ? null : errorResponse.mFields.get(896);
		// A missing error code, like any code not listed below, maps to FAILED_TO_CREATE_SESSION.
		if (code == null) {
			return StreamErrorEnum.FAILED_TO_CREATE_SESSION;
		}
		switch ((SessionErrorCode) code) {
			case TOO_MANY_STREAMS:
				return StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
			case TOO_MANY_STREAMS_FOR_RESOURCE:
				return StreamErrorEnum.TOO_MANY_SESSIONS_FOR_RESOURCE;
			case AUTHENTICATION_EXPIRED:
				return StreamErrorEnum.IP_LINEAR_AUTHENTICATION_EXPIRED;
			case NOT_AUTHENTICATED:
				return StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
			case NOT_REGISTERED:
				return StreamErrorEnum.IP_LINEAR_NOT_REGISTERED;
			case NOT_AUTHORIZED:
				return StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED;
			case NOT_AUTHORIZED_OUT_OF_HOME:
				return StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OOH;
			case NOT_AUTHORIZED_OUT_OF_REGION:
				return StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION;
			case UNKNOWN_LOCATION:
				return StreamErrorEnum.IP_LINEAR_UNKNOWN_LOCATION;
			case NO_SESSION:
				return StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
			default:
				return StreamErrorEnum.FAILED_TO_CREATE_SESSION;
		}
	}

	// ---------------------------------------------------------------- callback policy

	/** Asks the service for the IP linear callback policy; the answer releases a postponed create. */
	public void createProvisoningInfoSearch() {
		// Only one search runs at a time; a caller that arrives meanwhile is still served, because
		// the postpone flag is shared and checked when the search ends.
		if (this.mProvisoningInfoSearchQuery != null) {
			return;
		}
		ProvisioningInfoSearch search = ProvisioningInfoSearch.create(this.mBodyId, this.mStreamingDeviceType);
		Array types = new Array(new Object[]{ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST});
		// The requested types are written both through the descriptor and into the field map, as
		// createCallbackPolicy does for its delays.
		search.mDescriptor.auditSetValue(1764, types);
		search.mFields.set(1764, types);
		this.mProvisoningInfoSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(),
				search, QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
		this.mProvisoningInfoSearchQuery.get_responseSignal().add(new ProvisioningSearchSuccessCallback(this), null);
		this.mProvisoningInfoSearchQuery.get_errorSignal().add(new ProvisioningSearchErrorCallback(this), null);
		this.mProvisoningInfoSearchQuery.start(null, null);
	}

	public void processProvisioningInfoSearchRequestResponse(QuestionAnswer query) {
		ITrioObject response = query == null ? null : query.get_response();
		if (response instanceof ProvisioningInfoList) {
			ProvisioningInfoList list = (ProvisioningInfoList) response;
			Array policies = (Array) list.mFields.get(1762);
			// The loop stops at the first policy whose type is the IP linear configuration list
			// and whose instance is a CallbackSeconds; it does not run when a policy is already
			// known.
			for (int i = 0; policies != null && i < policies.length && this.mCallbackPolicy == null; i++) {
				ProvisioningInfoCallbackPolicy policy = (ProvisioningInfoCallbackPolicy) policies.__get(i);
				Object instance = policy.mFields.get(863);
				if (policy.mFields.get(1760) == ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST && instance instanceof CallbackSeconds) {
					this.mCallbackPolicy = (CallbackSeconds) instance;
				}
			}
			Object defaultPolicy = list.mFields.get(1761);
			// The list's default policy is used only when no type-specific one matched.
			if (this.mCallbackPolicy == null && defaultPolicy != null) {
				ProvisioningInfoCallbackPolicyInstance instance = (ProvisioningInfoCallbackPolicyInstance) ((ProvisioningInfoCallbackPolicy) defaultPolicy).mFields.get(863);
				if (instance instanceof CallbackSeconds) {
					this.mCallbackPolicy = (CallbackSeconds) instance;
				}
			}
		}
		// Called whether or not the answer was a list, so the fallback policy fills any gap.
		this.finishProvisioningInfoSearch();
	}

	public void processProvisioningInfoSearchErrorResponse(QuestionAnswer query) {
		log(LogLevel.ERROR, "ProvisioningInfoSearch failed: " + Std.string(query == null ? null : query.get_response()));
		// A failed search still ends the search, so the fallback policy applies and a postponed
		// create goes ahead.
		this.finishProvisioningInfoSearch();
	}

	private void finishProvisioningInfoSearch() {
		// Ensures a policy exists before any create, so handleSessionCreateErrorResponse always
		// has a delay list.
		this.createCallbackPolicy();
		if (this.mProvisoningInfoSearchQuery != null) {
			this.mProvisoningInfoSearchQuery.destroy();
			this.mProvisoningInfoSearchQuery = null;
		}
		// The create starts here only if networkConnectionReady postponed it.
		if (this.mShouldPostponeSessionCreate) {
			this.mShouldPostponeSessionCreate = false;
			this.startStreamSession();
		}
	}

	/** Fallback policy when the service gave none: retries after 60, 240, 720, 1000, 2000, 4000 s. */
	public void createCallbackPolicy() {
		if (this.mCallbackPolicy == null) {
			this.mCallbackPolicy = CallbackSeconds.create(10000);
			// Six delays allow at most six retries of a failed create.
			Array failure = new Array(new Object[]{60, 240, 720, 1000, 2000, 4000});
			this.mCallbackPolicy.mDescriptor.auditSetValue(865, failure);
			this.mCallbackPolicy.mFields.set(865, failure);
		}
	}

	// ---------------------------------------------------------------- keep alive

	/**
	 * Starts the keep-alive timer with the given period in seconds; null takes the session's
	 * keepAliveIntervalSeconds, or DEFAULT_KEEP_ALIVE_SECONDS.
	 */
	public void startKeepAliveTimer(Object periodSeconds) {
		// Example: an argument of 30 gives 30 s; null with a session interval of 45 gives 45 s; 0
		// or a negative value from either source gives 60 s.
		int period = DEFAULT_KEEP_ALIVE_SECONDS;
		if (!haxe.lang.Runtime.eq(periodSeconds, null)) {
			period = haxe.lang.Runtime.toInt(periodSeconds);
		} else if (this.mSession != null && this.mSession.mFields.get(1929) != null) {
			period = haxe.lang.Runtime.toInt(this.mSession.mFields.get(1929));
		}
		if (period <= 0) {
			period = DEFAULT_KEEP_ALIVE_SECONDS;
		}
		// The old timer is stopped first, so only one keep-alive timer runs.
		this.stopKeepSessionAliveTimer();
		CoreThread.transferToCoreThread(new KeepSessionAliveTimerStarter(period, new Closure(this, "keepSessionAlive"), this));
	}

	public void keepSessionAlive(Timer2 timer) {
		Session session = this.mSession;
		// Once the session is gone or the state has left SESSION_CREATED, the timer stops itself.
		if (session == null || this.mSessionState != StreamSessionState.SESSION_CREATED) {
			this.stopKeepSessionAliveTimer();
			return;
		}
		// Built from the same session values that createSessionDelete uses, so both requests refer
		// to the same server session.
		SessionKeepAlive keepAlive = SessionKeepAlive.create((Id) session.mFields.get(57), haxe.lang.Runtime.toString(session.mFields.get(595)),
				haxe.lang.Runtime.toString(session.mFields.get(1934)), (SessionStatus) session.mFields.get(671), (Id) session.mFields.get(582));
		// The current play position goes out as an NPT value.
		keepAlive.set_playPosition(MdoUtil.makeNpt(this.mCurrentPlayPosition, null));
		if (session.mFields.get(672) != null) {
			keepAlive.set_wanIpAddress((IpAddress) session.mFields.get(672));
		}
		new KeepSessionAliveRequest(keepAlive, this).__hx_invoke0_o();
	}

	public void processSessionKeepAliveResponse(QuestionAnswer query) {
		ITrioObject response = query == null ? null : query.get_response();
		if (response instanceof SessionErrorResponse) {
			this.sessionKeepAliveError((SessionErrorResponse) response, null);
		} else if (response instanceof Session) {
			// The server's updated Session replaces the cached one, so later keep-alives and
			// deletes use its values.
			this.mSession = (Session) response;
		}
		// The query is destroyed after every answer, success or error.
		if (this.mKeepSessionAliveQuery != null) {
			this.mKeepSessionAliveQuery.destroy();
			this.mKeepSessionAliveQuery = null;
		}
	}

	/** A server error ends the session; a transport error (no response) is only logged. */
	public void sessionKeepAliveError(SessionErrorResponse error, String errorMessage) {
		if (error == null) {
			log(LogLevel.ERROR, "Keep-alive failed: " + errorMessage);
			return;
		}
		// 11 is the code passed on for a keep-alive rejected by the server.
		this.streamingSessionFinished(this.getStreamingError(error), 11, errorMessage != null ? errorMessage : error.toString());
	}

	public void stopKeepSessionAliveTimer() {
		onCoreThread(new StopKeepSessionAliveTimer(this));
	}

	// ---------------------------------------------------------------- timers

	@Override
	public void createRunningTimer() {
		CoreThread.transferToCoreThread(new ConnectionCheckTimerStarter(this));
	}

	@Override
	public void stopNetworkConnectionTimer() {
		// The count is reset even when no timer is running.
		this.mConnectionCheckTimerCount = 0;
		if (this.mConnectionCheckTimer != null) {
			onCoreThread(new StopConnectionCheckTimer(this));
		}
	}

	public void startSessionTimeoutTimer() {
		// A session that was never created gets no timeout timer.
		if (this.mSessionState != StreamSessionState.SESSION_NOT_CREATED) {
			CoreThread.transferToCoreThread(new SessionTimeoutTimerStarter(this));
		}
	}

	public void stopSessionTimeoutTimer() {
		onCoreThread(new StopSessionTimeoutTimer(this));
	}

	/** The app stayed in the background too long: the session is given back. */
	public void onSessionTimeoutFired(Timer2 timer) {
		log(LogLevel.INFO, "onSessionTimeoutFired");
		this.stopSessionTimeoutTimer();
		// Release comes first, so the SessionDelete goes out before the player is told playback
		// stopped.
		this.releaseSession();
		this.onStreamingStopped();
	}

	@Override
	public void onScreenInBackground() {
		super.onScreenInBackground();
		this.mIsInBackground = true;
		// Only a created session gets the timeout; a create still running is stopped by the
		// background checks in the creation steps and in the create response.
		if (this.mSessionState == StreamSessionState.SESSION_CREATED) {
			this.startSessionTimeoutTimer();
		}
	}

	@Override
	public void onScreenInForegroud() {
		super.onScreenInForegroud();
		// The foreground work is queued on the core thread, even when called from it.
		CoreThread.transferToCoreThread(new ForegroundHandler2(this));
	}

	// ---------------------------------------------------------------- release

	/**
	 * Ends the error path: records the error, tells the listener (or the logger) and releases the
	 * session. requestSessionRestart is blocked until the user acts.
	 */
	public void streamingSessionFinished(StreamErrorEnum streamError, int sessionResponseCode, String sessionErrorMessage) {
		log(LogLevel.ERROR, "streamingSessionFinished " + Std.string(streamError) + " code = " + sessionResponseCode + " " + sessionErrorMessage);
		StringMap<String> errorMap = AnalyticsUtils.getStreamingErrorInfoMap(streamError, sessionResponseCode, sessionErrorMessage);
		// The error map is tagged with its source before the analytics event is sent.
		errorMap.set("errorSource", "streamingSessionError");
		this.trackPlayerAnalyticsEvent("errorEvent", errorMap);
		// While set, requestSessionRestart returns at once.
		this.mIsWaitingForUserAction = true;
		if (this.mStreamingFlowListener != null) {
			// Only one of them hears the error: the listener when it is set, otherwise the
			// diagnostic logger.
			this.mStreamingFlowListener.onSessionFlowError(streamError, sessionResponseCode, sessionErrorMessage, null);
		} else if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionError(streamError, sessionResponseCode, sessionErrorMessage);
		}
		this.releaseSession();
	}

	@Override
	public void sendError(StreamErrorEnum error, String errorMessage, Object code) {
		// A null code is passed on as -1.
		this.streamingSessionFinished(error, haxe.lang.Runtime.eq(code, null) ? -1 : haxe.lang.Runtime.toInt(code), errorMessage);
	}

	/** Stops the session timers and deletes the server session; safe to call more than once. */
	public void releaseSession() {
		log(LogLevel.INFO, "releaseSession state = " + Std.string(this.mSessionState));
		// The other timers are stopped through the core thread, while the retry timer is stopped
		// here directly.
		onCoreThread(new StopTimersRunnable(this));
		if (this.mSessionCreateRetryTimer != null) {
			this.mSessionCreateRetryTimer.stop();
			this.mSessionCreateRetryTimer = null;
		}
		this.removeSignInListener();
		if (this.mSession != null) {
			// The delete is sent while mSession is still set; it is cleared below.
			this.maybeSendSessionDelete();
		}
		// The end reason is reported only when the logger has a session cookie, then cleared so it
		// is never reported twice.
		if (this.mWatchContentDiagnosticLogger != null && this.mSessionEndReason != null
				&& this.mWatchContentDiagnosticLogger.getStreamingSessionCookie() != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(this.mSessionEndReason);
			this.mSessionEndReason = null;
		}
		this.mSession = null;
		this.mStreamingUrl = null;
		if (this.mSessionSucessResponse != null) {
			this.mSessionSucessResponse.destroy();
			this.mSessionSucessResponse = null;
		}
		// Once RELEASED, a late retry timer or keep-alive tick does nothing.
		this.mSessionState = StreamSessionState.SESSION_RELEASED;
	}

	public void maybeSendSessionDelete() {
		if (this.mSession == null) {
			return;
		}
		// The delete carries the session's current status.
		SessionDelete sessionDelete = this.createSessionDelete((SessionStatus) this.mSession.mFields.get(671));
		// An earlier delete query is destroyed, so at most one is outstanding.
		if (this.mReleaseSessionQuery != null) {
			this.mReleaseSessionQuery.destroy();
			this.mReleaseSessionQuery = null;
		}
		new SessionDeleteRequest(sessionDelete, this).__hx_invoke0_o();
	}

	public SessionDelete createSessionDelete(SessionStatus status) {
		Session session = this.mSession;
		// Needs a non-null mSession; maybeSendSessionDelete checks this before calling.
		SessionDelete sessionDelete = SessionDelete.create((Id) session.mFields.get(57), haxe.lang.Runtime.toString(session.mFields.get(595)),
				haxe.lang.Runtime.toString(session.mFields.get(1934)), status, (Id) session.mFields.get(582));
		sessionDelete.set_reason(this.getSessionDeleteReason());
		if (session.mFields.get(672) != null) {
			sessionDelete.set_wanIpAddress((IpAddress) session.mFields.get(672));
		}
		return sessionDelete;
	}

	/** "user" unless the session ended for another tracked reason. */
	public String getSessionDeleteReason() {
		// With no end reason the delete reason is "user"; otherwise it is the reason's string
		// form.
		return this.mSessionEndReason == null ? "user" : Std.string(this.mSessionEndReason);
	}

	public void processSessionDeleteErrorResponse() {
		log(LogLevel.ERROR, "Session delete failed: " + Std.string(this.mReleaseSessionQuery == null ? null : this.mReleaseSessionQuery.get_response()));
		if (this.mReleaseSessionQuery != null) {
			this.mReleaseSessionQuery.destroy();
			this.mReleaseSessionQuery = null;
		}
	}

	@Override
	public void deleteSession() {
		super.deleteSession();
		// The order is release, stop notice, unregister; SESSION_DELETED is set last and replaces
		// SESSION_RELEASED.
		this.releaseSession();
		this.onStreamingStopped();
		StreamingSessionRegistry registry = CoreImpl.getInstance().getStreamingSessionManager();
		if (registry != null) {
			registry.removeStreamingSessionModel(this);
		}
		this.mWatchContentDiagnosticLogger = null;
		this.mSessionState = StreamSessionState.SESSION_DELETED;
	}

	/** Stops every timer and destroys every pending query. */
	public void destroy() {
		// Timers and queries are torn down on the core thread, while the failed create answer is
		// destroyed here directly.
		onCoreThread(new SessionTeardownAction(this));
		if (this.mSessionErrorResponse != null) {
			this.mSessionErrorResponse.destroy();
			this.mSessionErrorResponse = null;
		}
	}

	@Override
	public void requestSessionRestart(TivoTrackerSessionEndReason sessionEndReason) {
		if (this.mIsWaitingForUserAction) {
			return;
		}
		// When a logger exists the reason is reported and cleared at once, so releaseSession does
		// not report it again and the delete reason becomes "user"; without a logger the reason
		// stays and is sent with the SessionDelete.
		this.mSessionEndReason = sessionEndReason;
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(sessionEndReason);
			this.mSessionEndReason = null;
		}
		// Both flags are set before the release and the new create, so the create takes the
		// restart path and resumes from the bookmark instead of 0.
		this.mIsUpdatingSession = true;
		this.mPlayFromBeginning = false;
		this.releaseSession();
		this.onStreamingStopped();
		this.createStreamingSession();
	}

	@Override
	public void requestContentViewModelRefresh() {
		super.requestContentViewModelRefresh();
		if (this.mContentSequencer != null) {
			this.mContentSequencer.refresh(null);
		}
	}

	// ---------------------------------------------------------------- player

	@Override
	public String selectStreamingUrl(int urlIndex) {
		// urlIndex is ignored because this session has at most one URL.
		return this.mStreamingUrl;
	}

	@Override
	public int geStreamingUrlCount() {
		return this.mStreamingUrl == null ? 0 : 1;
	}

	@Override
	public String getWbKey() {
		return null;
	}

	@Override
	public boolean hasStreamingDiagnosticsInfo() {
		return false;
	}

	@Override
	public boolean getIsContentReady() {
		// Linear sessions report false, and the diagnostic logger is created with this value.
		return this.mStreamingType != StreamingType.IP_LINEAR;
	}

	@Override
	public StreamTracker getStreamingAnalyticsModel() {
		return this.mWatchContentDiagnosticLogger;
	}

	@Override
	public void setStreamingFlowListener(StreamingEventListener listener) {
		this.mStreamingFlowListener = listener;
	}

	/** Resume point: the last saved bookmark, 0 when playing from the start, else the offer's. */
	@Override
	public int getCurrentBookmarkPosition() {
		// Once any bookmark has been saved, the current play position is returned.
		if (this.mLastSavedBookmarkPosition > 0) {
			return this.mCurrentPlayPosition;
		}
		// Example: playFromBeginning on a first create gives 0; after a restart the offer's saved
		// bookmark is used; a linear or recording session without an offer gives 0.
		if ((this.mPlayFromBeginning && !this.mIsUpdatingSession) || this.mOffer == null) {
			return 0;
		}
		return MdoUtil.getSavedBookmarkPositionFromVodOffer(this.mOffer);
	}

	/** Built once for an offer; linear and recording sessions are played from the URL alone. */
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel() {
		if (this.mVideoPlayerViewModelInternal == null && this.mOffer != null) {
			// Trick-mode limits come from the session as it is when the view model is built; a
			// later session does not change them.
			SessionTrickModeRestrictions restrictions = this.mSession == null ? null : (SessionTrickModeRestrictions) this.mSession.mFields.get(1935);
			this.mVideoPlayerViewModelInternal = new IpVodVideoPlayerViewModelImpl(this.mOffer, this.getCurrentBookmarkPosition(), restrictions,
					Boolean.valueOf(this.mIsContentStartover), this.mLiveLogQueryId);
		}
		return this.mVideoPlayerViewModelInternal;
	}

	public TrickPlayRestrictions getTrickplayRestrictions() {
		// The source is chosen in order: the session's own limits, then the offer's streaming
		// limits, then the station's; null when none applies.
		if (this.mSession != null && this.mSession.mFields.get(1935) != null) {
			return TrickModeRestrictionMapper.fromTrickModeRestrictions((SessionTrickModeRestrictions) this.mSession.mFields.get(1935));
		}
		if (this.mOffer != null) {
			return TrickModeRestrictionMapper.fromStreamingRestrictions(IpVodStreamingUtil.getStreamingRestrictionsForOffer(this.mOffer));
		}
		if (this.mStation != null) {
			return TrickModeRestrictionMapper.fromStreamingRestrictions(StreamingRestrictions2.getStationLinearStreamingRestrictions(this.mStation));
		}
		return null;
	}

	/** POSITION reports carry the play position in milliseconds. */
	public void reportTrickplayState(TrickplayDragMode dragMode) {
		if (dragMode != null && dragMode.index == 1) {
			// The first parameter is converted to double and then truncated to int.
			this.mCurrentPlayPosition = (int) haxe.lang.Runtime.toDouble(dragMode.params[0]);
		}
	}

	@Override
	public void onCurrentPlayTime(int playTime, double duration) {
		this.mCurrentPlayPosition = playTime;
		// Milestones are checked only for VOD and recordings; the watched counter goes up by one
		// on every call.
		if (this.mStreamingType != StreamingType.IP_LINEAR) {
			this.checkMilestoneReached(playTime, duration);
		}
		this.mWatchedDurationSeconds++;
	}

	@Override
	public void sendSeekToEvent(int fromPosition, int toPosition) {
		this.trackPlayerAnalyticsEvent("userMovedTimelineEvent", AnalyticsUtils.getPlayerSeekPositionsMap(fromPosition, toPosition));
	}

	@Override
	public void trackPlayerAnalyticsEvent(String event, StringMap<String> data) {
		// Null when no session exists, so events from before a create or after a release have no
		// session id.
		String sessionId = this.mSession == null ? null : haxe.lang.Runtime.toString(this.mSession.mFields.get(1934));
		StringMap<String> fields = AnalyticsUtils.getPlayerEventMap(null, sessionId, this.mStreamingType == StreamingType.IP_LINEAR, this.mChannel, this.mOffer);
		// The player fields, the offer properties and the event data are merged in that order into
		// one map.
		AnalyticsUtils.logEvent(event, MapExtension.merge_String_String(MapExtension.merge_String_String(fields, this.mOfferPropertiesMap), data));
	}
}
