/*
 * Runs one IP streaming session, either a linear channel or a VOD offer, against a remote session
 * server reached through mClient. createStreamingSession registers the model and waits for the
 * network; networkConnectionReady then either authorizes first or posts doCreateSession to the
 * core thread, which builds the client and asks for a linear or VOD session. The client answers
 * through the listener callbacks (sessionCreated, keepAliveSent, sessionDeleted,
 * onSessionErrorHappened); these store the streaming URL and session id, start the keep-alive
 * timer and notify the flow and video-player listeners. mSeaChangeSessionState gates every step
 * and is changed only through setSessionState, which mirrors it into the generic mSessionState.
 * releaseSession, sendError, requestSessionRestart and deleteSession tear the session down, and
 * the __hx_ methods expose fields and methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.data.Duration;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.StreamingConnectionType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.MapExtension;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.SessionAuthStatusCode;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.mediaplayer.SeaChangeVideoPlayerViewModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.seachange.SeaChange5JClient;
import com.torvatro.uimodels.stream.seachange.SeaChangeAsset;
import com.torvatro.uimodels.stream.seachange.SeaChangePlayNotification;
import com.torvatro.uimodels.stream.seachange.SeaChangeRequestType;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionEndCodes;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParamsImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

/**
 * Being a WanIpLocationListener lets location changes end streaming through onLocationInfoChanged;
 * being a SeaChangeSessionListener routes the client's responses into the callbacks further down.
 */
public class SeaChangeStreamingSessionModelImpl extends IpStreamingSessionModel implements WanIpLocationListener, SeaChangeSessionListener {
	public static String TAG = "SeaChangeStreamingSessionModelImpl";
	/**
	 * 1 * 60 * 1000 evaluates to 60000.
	 */
	public static int KEEP_ALIVE_PERIOD = 1 * 60 * 1000;
	
	
	/**
	 * Null while no keep-alive runs; stopKeepAliveTimer stops it, destroys it through the timer
	 * manager and sets it back to null.
	 */
	public Timer2 mKeepAliveStreamingTimer;
	/**
	 * Set true only by a successful onSessionAuthorizeResponse; once true, networkConnectionReady
	 * goes straight to session creation instead of authorizing again.
	 */
	public boolean mIsAuthorized;
	/**
	 * Built anew on each doCreateSession and destroyed and nulled in deleteSession, so every use
	 * checks for null because it does not exist before the first creation.
	 */
	public SeaChange5JClient mClient;
	/**
	 * True from requestSessionRestart until the next successful sessionCreated; it selects the
	 * restart notifications there and stops getCurrentBookmarkPosition from honouring
	 * mPlayFromBeginning.
	 */
	public boolean mIsUpdatingSession;
	/**
	 * Resolved in the constructor and possibly replaced by the test server body in
	 * createStreamingSession; each new client is built with the value it holds at that moment.
	 */
	public String mServerUrl;
	public boolean mPlayFromBeginning;
	/**
	 * Taken from response.id when a session is created and cleared on release, deletion and any
	 * session error.
	 */
	public String mSessionId;	
	/**
	 * Read during a restart in sessionCreated: when set and the player is pausable, the restarted
	 * stream is paused and the flag is reset.
	 */
	public boolean mNeedToPauseVideoPlayer;
	/**
	 * Set by onScreenInBackground; while true, createStreamingSession, doCreateSession and
	 * sessionCreated all abandon creation and leave the state NOT_CREATED.
	 */
	public boolean mIsInBackground;
	/**
	 * The single URL that selectStreamingUrl returns; null until a session is created and after
	 * releaseSession.
	 */
	public String mStreamingUrl;
	/**
	 * First asset of the creation response, handed to the VOD player view model when that model is
	 * first built.
	 */
	public SeaChangeAsset mVodSessionResponseAsset;
	/**
	 * Set only when the model is built from a Channel; used for analytics and as the diagnostic
	 * logger's content when there is no offer.
	 */
	public Channel mChannel;
	public ContentItemModel mContentViewModel;
	/**
	 * Starts at 0; play and pause notifications send this value rather than mCurrentPlayPosition.
	 */
	public int mCurrentTimeOffset;
	/**
	 * Starts at 0 and is sent as the track id in each play, pause, keep-alive and release
	 * notification.
	 */
	public int mTrackId;
	/**
	 * Detailed server-session state; change it only through setSessionState so the generic
	 * mSessionState stays in step.
	 */
	public SeaChangeSessionState mSeaChangeSessionState;
	public Timer2 mSessionTimeoutTimer;
	
	/**
	 * Calls the base with the EMPTY marker, which skips base setup, then runs the static
	 * initializer below, which performs the real base and field setup.
	 */
	public SeaChangeStreamingSessionModelImpl(TrioObject obj, Asset asset, ContentItemModel contentViewModel, boolean isLinear, Object preview, Object playFromBeginning) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(this, obj, asset, contentViewModel, isLinear, preview, playFromBeginning);
	}

	/**
	 * Leaves every field at its Java default, so mSeaChangeSessionState stays null until the
	 * runtime sets it.
	 */
	public SeaChangeStreamingSessionModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Arguments come from the array in constructor order: content object, asset, content model,
	 * isLinear (converted with toBool), preview and playFromBeginning.
	 */
	public static Object __hx_create(Array array) {
		return new SeaChangeStreamingSessionModelImpl((TrioObject) array.__get(0), (Asset) array.__get(1),
				(ContentItemModel) array.__get(2), haxe.lang.Runtime.toBool(array.__get(3)), array.__get(4), array.__get(5));
	}

	public static Object __hx_createEmpty() {
		return new SeaChangeStreamingSessionModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Shared initializer: resets flags and state to NOT_CREATED, runs the base initializer, then
	 * stores the content and resolves the server URL.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(SeaChangeStreamingSessionModelImpl self,
			TrioObject obj, Asset asset, ContentItemModel contentViewModel, boolean isLinear, Object preview, Object playFromBeginning) {
		self.mIsAuthorized = false;
		self.mIsUpdatingSession = false;
		self.mNeedToPauseVideoPlayer = false;
		self.mIsInBackground = false;
		self.mVodSessionResponseAsset = null;
		self.mChannel = null;
		self.mCurrentTimeOffset = 0;
		self.mTrackId = 0;
		self.mSeaChangeSessionState = SeaChangeSessionState.NOT_CREATED;
		// Both flags arrive as Object so callers may omit them; null is read as false, anything
		// else through toBool.
		boolean isPlayFromBeginning = haxe.lang.Runtime.eq(playFromBeginning, null) ? false : haxe.lang.Runtime.toBool(playFromBeginning);
		boolean isPreview = haxe.lang.Runtime.eq(preview, null) ? false : haxe.lang.Runtime.toBool(preview);
		// The base initializer runs before any content field below is assigned.
		IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(self);
		// An object that is neither an Offer nor a Channel leaves both mOffer and mChannel unset;
		// for a channel the station is looked up by the Id in field key 199.
		if (obj instanceof Offer) {
			self.mOffer = (Offer) obj;
		}
		else if (obj instanceof Channel) {
			self.mChannel = (Channel) obj;
			self.mStation = self.mDevice.getStation((Id) self.mChannel.mFields.get(199));
		}
	    self.mAsset = asset;
	    self.mContentViewModel = contentViewModel;
	    // The type chosen here decides everything downstream: IP_LINEAR works from mStation,
	    // IP_VOD from mAsset and mOffer.
	    self.mStreamingType = isLinear ? StreamingType.IP_LINEAR : StreamingType.IP_VOD;
	    self.mIsPreview = isPreview;
		self.mServerUrl = self.getSessionManagerUrl();
	    self.mPlayFromBeginning = isPlayFromBeginning;

		self.mIsUpdatingSession = false;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onReconnectingSuccessful":
			case "sendVideoPlayerDoneEvent":
			case "startSessionTimeoutTimer":
			case "onScreenInBackground":
			case "onCurrentPlayTime":
			case "sendSeekToEvent":
			case "sessionCreated":
			case "getStreamingRestrictionForLocation":
			case "releaseSession":
			case "stopKeepAliveTimer":
			case "networkConnectionReady":
			case "sessionDeleted":
			case "onScreenInForegroud":
			case "hasStreamingDiagnosticsInfo":
			case "geStreamingUrlCount":
			case "requestSessionRestart":
			case "getStreamingAnalyticsModel":
			case "createTimerKeepAliveStreaming":
			case "onVideoPlayerErrorEvent":
			case "sendError":
			case "play":
			case "selectStreamingUrl":
			case "getDuration":
			case "pause":
			case "checkResponseForError":
			case "onSessionErrorHappened":
			case "onSessionAuthorizeResponse":
			case "onLocationInfoChanged":
			case "onSessionTimeoutFired":
			case "setStreamingFlowListener":
			case "pauseDone":
			case "doCreateSession":
			case "getVideoPlayerViewModel":
			case "createStreamingSession":
			case "stopSessionTimeoutTimer":
			case "getCurrentBookmarkPosition":
			case "keepAliveSent":
			case "trackPlayerAnalyticsEvent":
			case "onKeepAliveTimerFired":
			case "deleteSession":
			case "setSessionState":
			case "playDone":
			case "getWbKey":
				return new Closure(this, field);
			case "mSessionId":
				return mSessionId;
			case "mIsAuthorized":
				return mIsAuthorized;
			case "mIsUpdatingSession":
				return mIsUpdatingSession;
			case "mChannel":
				return mChannel;
			case "mSessionTimeoutTimer":
				return mSessionTimeoutTimer;
			case "mSeaChangeSessionState":
				return mSeaChangeSessionState;
			case "mCurrentTimeOffset":
				return mCurrentTimeOffset;
			case "mClient":
				return mClient;
			case "mIsInBackground":
				return mIsInBackground;
			case "mContentViewModel":
				return mContentViewModel;
			case "mKeepAliveStreamingTimer":
				return mKeepAliveStreamingTimer;
			case "mNeedToPauseVideoPlayer":
				return mNeedToPauseVideoPlayer;
			case "mPlayFromBeginning":
				return mPlayFromBeginning;
			case "mVodSessionResponseAsset":
				return mVodSessionResponseAsset;
			case "mTrackId":
				return mTrackId;
			case "mStreamingUrl":
				return mStreamingUrl;
			case "mServerUrl":
				return mServerUrl;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mCurrentTimeOffset":
				return mCurrentTimeOffset;
			case "mTrackId":
				return mTrackId;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mIsAuthorized");
		fields.push("mIsUpdatingSession");
		fields.push("mNeedToPauseVideoPlayer");
		fields.push("mIsInBackground");
		fields.push("mPlayFromBeginning");
		fields.push("mVodSessionResponseAsset");
		fields.push("mChannel");
		fields.push("mContentViewModel");
		fields.push("mCurrentTimeOffset");
		fields.push("mTrackId");
		fields.push("mSeaChangeSessionState");
		fields.push("mSessionTimeoutTimer");
		fields.push("mKeepAliveStreamingTimer");
		fields.push("mSessionId");
		fields.push("mStreamingUrl");
		fields.push("mServerUrl");
		fields.push("mClient");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "sendSeekToEvent":
			case "getStreamingAnalyticsModel":
			case "hasStreamingDiagnosticsInfo":
			case "onVideoPlayerErrorEvent":
			case "sendVideoPlayerDoneEvent":
			case "getWbKey":
			case "trackPlayerAnalyticsEvent":
			case "sendError":
			case "requestSessionRestart":
			case "play":
			case "pause":
			case "onReconnectingSuccessful":
			case "deleteSession":
			case "onScreenInForegroud":
			case "onScreenInBackground":
			case "onCurrentPlayTime":
			case "selectStreamingUrl":
			case "geStreamingUrlCount":
			case "getCurrentBookmarkPosition":
			case "setStreamingFlowListener":
			case "onSessionAuthorizeResponse":
			case "networkConnectionReady":
			case "createStreamingSession":
			case "getVideoPlayerViewModel":
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "startSessionTimeoutTimer":
				startSessionTimeoutTimer();
				return null;
			case "sessionCreated":
				sessionCreated((SeaChangeSessionResponse) args.__get(0));
				return null;
			case "getStreamingRestrictionForLocation":
				return getStreamingRestrictionForLocation();
			case "releaseSession":
				releaseSession();
				return null;
			case "stopKeepAliveTimer":
				stopKeepAliveTimer();
				return null;
			case "sessionDeleted":
				sessionDeleted((SeaChangeSessionResponse) args.__get(0));
				return null;
			case "createTimerKeepAliveStreaming":
				createTimerKeepAliveStreaming();
				return null;
			case "getDuration":
				return getDuration();
			case "checkResponseForError":
				return checkResponseForError((SeaChangeSessionResponse) args.__get(0));
			case "onSessionErrorHappened":
				onSessionErrorHappened((SeaChangeRequestType) args.__get(0), (HttpClientError) args.__get(1),
						(SeaChangeSessionErrorResponse) args.__get(2));
				return null;
			case "onLocationInfoChanged":
				onLocationInfoChanged((WanIpLocation) args.__get(0), (WanIpLocation) args.__get(1),
						(WanIpLocation) args.__get(2));
				return null;
			case "onSessionTimeoutFired":
				onSessionTimeoutFired((Timer2) args.__get(0));
				return null;
			case "pauseDone":
				pauseDone((SeaChangeSessionResponse) args.__get(0));
				return null;
			case "doCreateSession":
				doCreateSession();
				return null;
			case "stopSessionTimeoutTimer":
				stopSessionTimeoutTimer();
				return null;
			case "keepAliveSent":
				keepAliveSent((SeaChangeSessionResponse) args.__get(0));
				return null;
			case "onKeepAliveTimerFired":
				onKeepAliveTimerFired((Timer2) args.__get(0));
				return null;
			case "setSessionState":
				setSessionState((SeaChangeSessionState) args.__get(0));
				return null;
			case "playDone":
				playDone((SeaChangeSessionResponse) args.__get(0));
				return null;
			default:
				// Unknown names go to the base so that inherited methods stay callable.
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSessionId":
				mSessionId = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsAuthorized":
				mIsAuthorized = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsUpdatingSession":
				mIsUpdatingSession = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannel":
				mChannel = (Channel) value;
				return value;
			case "mSessionTimeoutTimer":
				mSessionTimeoutTimer = (Timer2) value;
				return value;
			case "mSeaChangeSessionState":
				mSeaChangeSessionState = (SeaChangeSessionState) value;
				return value;
			case "mCurrentTimeOffset":
				mCurrentTimeOffset = haxe.lang.Runtime.toInt(value);
				return value;
			case "mClient":
				mClient = (SeaChange5JClient) value;
				return value;
			case "mIsInBackground":
				mIsInBackground = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentItemModel) value;
				return value;
			case "mKeepAliveStreamingTimer":
				mKeepAliveStreamingTimer = (Timer2) value;
				return value;
			case "mNeedToPauseVideoPlayer":
				mNeedToPauseVideoPlayer = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPlayFromBeginning":
				mPlayFromBeginning = haxe.lang.Runtime.toBool(value);
				return value;
			case "mVodSessionResponseAsset":
				mVodSessionResponseAsset = (SeaChangeAsset) value;
				return value;
			case "mTrackId":
				mTrackId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mStreamingUrl":
				mStreamingUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mServerUrl":
				mServerUrl = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mCurrentTimeOffset":
				mCurrentTimeOffset = (int) value;
				return value;
			case "mTrackId":
				mTrackId = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	@Override
	public void createStreamingSession() {
		super.createStreamingSession();

	    // The logger is given the offer when there is one and otherwise the channel; it is created
	    // before the background check, so even an abandoned attempt has a logger.
	    mWatchContentDiagnosticLogger = new WatchContentLoggerImpl(this, mOffer == null ? mChannel : mOffer,
	    		getStreamingOIModel(), Boolean.valueOf(getIsContentReady()), null);

	    mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();

		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " Creating stream session"}));

		// With the test server flag set, a missing net dispatcher is reported through Asserts and
		// mServerUrl is replaced by the dispatcher's body.
		if (RuntimeValues.getBool(RuntimeValueEnum.USE_SEA_CHANGE_TEST_SERVER, null, null))
			{
				if (CoreImpl.getInstance().get_shimLoader().getNetDispatcher() == null) {
					Asserts.INTERNAL_fail(false, false,
							"CoreImpl.getInstance().get_shimLoader().getNetDispatcher() != null",
							"Must have SeaChange test server running!!!!",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl",
							"SeaChangeStreamingSessionModelImpl.hx", "createStreamingSession"}, new String[]{"lineNumber"},
							new double[]{156.0}));
				}
				mServerUrl = CoreImpl.getInstance().get_shimLoader().getNetDispatcher().getBody();
			}
			
		// This check runs before registration, so an attempt made in the background registers
		// nothing with the session registry.
		if (mIsInBackground) {
			setSessionState(SeaChangeSessionState.NOT_CREATED);
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG + " Application is in background, stop session creation process, state = " + Std.string(SeaChangeSessionState.NOT_CREATED)}));
			return;
		}

		// The registry assigns an id that is passed to the listener;
		// onStreamingSessionModelCreated fires only for a fresh session, not on a restart.
		if (mStreamingFlowListener != null) {
			mStreamingFlowListener.onSetStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
			mStreamingFlowListener.onStreamingSessionCreationStarted();
			if (!mIsUpdatingSession) {
				mStreamingFlowListener.onStreamingSessionModelCreated(false);
			}
		}
		
		// With a connection, creation continues at once; without one, createRunningTimer is
		// started and networkConnectionReady later stops the network connection timer.
		if (ModelFactory.getNetworkConnectionManager().checkConnection()) {
			networkConnectionReady();
		} else {
			createRunningTimer();
		}
	}
	
	/**
	 * Timer creation is done on the core thread, which stopKeepAliveTimer also requires.
	 */
	public void createTimerKeepAliveStreaming() {
		CoreThread.transferToCoreThread(new KeepAliveTimerStarter2(this));
	}
	
	/**
	 * Reached on the core thread through the Closure posted by networkConnectionReady or
	 * onSessionAuthorizeResponse.
	 */
	public void doCreateSession() {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " doCreateSession "}));
		
		// Checked again because the app may have gone to the background between posting and
		// running this method.
		if (mIsInBackground) {
			setSessionState(SeaChangeSessionState.NOT_CREATED);
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG + " Application is in background, stop session creation process state = " + Std.string(SeaChangeSessionState.NOT_CREATED)}));
			return;
		}
		
		// Registers for location updates so onLocationInfoChanged can end streaming once the
		// session exists.
		PartnerBusinessRulesModelImpl.getInstance().addWanIpAddressLocationListener(this);
		
		// The remove-then-add pair keeps this model registered once, even when doCreateSession
		// runs again on a restart.
		mSignInManager = null;
		mSignInManager = ModelFactory.getSignInManager();
		mSignInManager.removeSignInListener(this);
		mSignInManager.addSignInListener(this);

		String partnerServicesCustomerId = UserAccountInfoImpl.getInstance().getPartnerServicesCustomerId();
		// The device id comes from offer field key 57 only for offers; linear sessions pass null
		// to getPartnerServicesDeviceId.
		Id physicalDeviceId = mOffer != null ? (Id) mOffer.mFields.get(57) : null;
		String partnerServicesDeviceId = UserAccountInfoImpl.getInstance().getPartnerServicesDeviceId(physicalDeviceId);
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG + " Creating Session with customer id = " + partnerServicesCustomerId + " cpeId = " + partnerServicesDeviceId}));

	    // Every attempt gets a new client built from the current server URL, with this model as
	    // its listener.
	    mClient = new SeaChange5JClient(mServerUrl, this, partnerServicesCustomerId, partnerServicesDeviceId);
		
		// A linear session needs a station whose field key 2005 is set; that value goes to
		// createLinearSession as a string, otherwise FAILED_TO_CREATE_SESSION is sent.
		if (mStreamingType == StreamingType.IP_LINEAR) {
			if (mStation != null) {
				// Marks field key 2005 in mHasCalled before the audited read below.
				mStation.mHasCalled.set(2005, Boolean.valueOf(true));
			}
			if (mStation != null && mStation.mFields.get(2005) != null) {
				mStation.mDescriptor.auditGetValue(2005, mStation.mHasCalled.exists(2005), mStation.mFields.exists(2005));
				mClient.createLinearSession(haxe.lang.Runtime.toString(mStation.mFields.get(2005)));
			} else {
				sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "No station", null);
			}
		} else {
			// A VOD session needs field key 55 on the asset; field key 70 is read as an Id into
			// mAssetId first, then key 55 is passed as a string to createVodSession.
			if (mAsset != null) {
				mAsset.mHasCalled.set(55, Boolean.valueOf(true));
			}
	    	if (mAsset != null && mAsset.mFields.get(55) != null) {
				mAsset.mDescriptor.auditGetValue(70, mAsset.mHasCalled.exists(70), mAsset.mFields.exists(70));
				mAssetId = ((Id) mAsset.mFields.get(70)).toString();
				mAsset.mDescriptor.auditGetValue(55, mAsset.mHasCalled.exists(55), mAsset.mFields.exists(55));
				mClient.createVodSession(haxe.lang.Runtime.toString(mAsset.mFields.get(55)));
			} else {
				sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "No asset available in the offer", null);
			}
		}
	}
	
	/**
	 * While CREATED, sends a keep-alive with mTrackId and the play position as a string; in any
	 * other state the timer stops itself, so a timer left running after release ends on its next
	 * tick.
	 */
	public void onKeepAliveTimerFired(Timer2 timer) {
		if (mSeaChangeSessionState == SeaChangeSessionState.CREATED) {
			mClient.sendKeepAliveNotification(mTrackId, Std.string(mCurrentPlayPosition));
		} else {
			stopKeepAliveTimer();
		}
	}
	
	@Override
	public void play(int position) {
		super.play(position);
		if (mClient != null) {
			mClient.sendPlayNotification(mTrackId, Std.string(mCurrentTimeOffset), null, SeaChangePlayNotification.SCALE_TYPE_DEFAULT_PLAY);
		}
	}
	
	/**
	 * Pause the stream.
	 */
	@Override
	public void pause(int position) {
		// Same pattern as play: local pause first, then a server pause notification only when a
		// client exists.
		super.pause(position);
		if (mClient != null) {
			mClient.sendPauseNotification(mTrackId, Std.string(mCurrentTimeOffset));
		}
	}
	
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
		trackPlayerAnalyticsEvent("watchStoppedEvent", AnalyticsUtils.getWatchStoppedInfoMap(mOffer, mStreamingType == StreamingType.IP_LINEAR, getCurrentPlayPositionSeconds(), mWatchedDurationSeconds, AnalyticsUtils.getStreamingSessionDoneReasonString(reason, null)));	
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG + " Video player done, VideoPlayDoneReason = " + Std.string(reason)}));
		super.sendVideoPlayerDoneEvent(reason);
		if (mStreamingFlowListener != null) {
			mStreamingFlowListener.onStreamingSessionModelDone();
		}

		if (reason != null) {
			// The end reason also depends on whether the player was buffering when it stopped.
			mSessionEndReason = WatchContentLoggerImpl.getSessionEndReason(reason, mIsInBufferingState);
		} else {
			mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
		}

		//Do release first
		releaseSession();
		
		// Must come after releaseSession, which reports mSessionEndReason to this logger, and
		// before deleteSession, which sets the logger to null.
		if (mWatchContentDiagnosticLogger != null) {
	    	mWatchContentDiagnosticLogger.trackMediaDoneEvent(reason, false);
	    }
	    deleteSession();	
	}
	
	@Override
	public void deleteSession() {
		super.deleteSession();
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " deleteSession"}));
		// When reached from sendVideoPlayerDoneEvent the state is already NOT_CREATED, so this
		// second release sends no further release notification.
		releaseSession();
		onStreamingStopped();
		StreamingSessionRegistry sessionManager = CoreImpl.getInstance().getStreamingSessionManager();
		if (sessionManager != null)	{
			sessionManager.removeStreamingSessionModel(this);
		}

		if (mClient != null) {
			mClient.destroy();
		}
		mClient = null;
		
		CoreThread.transferToCoreThread(new SessionStateClearer(this));

	    mWatchContentDiagnosticLogger = null;
	}
	
	@Override
	public StreamTracker getStreamingAnalyticsModel() {
		return mWatchContentDiagnosticLogger;
	}
	
	
	@Override
	public boolean hasStreamingDiagnosticsInfo() {
		return false;
	}

	@Override
	public String getWbKey() {
	    return null;
	}
	
	/**
	 * Returns null.
	 */
	public Duration getDuration() {
		return null;
	}
	
	@Override
	public int getCurrentBookmarkPosition() {
	    int currentBookmarkPosition = 0;
	    if (mLastSavedBookmarkPosition > 0) {
	        currentBookmarkPosition = mCurrentPlayPosition;
	    } else if (mPlayFromBeginning && !mIsUpdatingSession) {
	    	currentBookmarkPosition = 0;
	    } else {
	    	currentBookmarkPosition = MdoUtil.getSavedBookmarkPositionFromVodOffer(mOffer);
	    }
	    return currentBookmarkPosition;
	}
	
	@Override
	public void onReconnectingSuccessful(boolean param) {
	    haxe.lang.Runtime.callField(Logger.get(), "log",
	    		new Array(new Object[]{LogLevel.INFO, TAG + " onReconnectingSuccessful"}));
	    
	    StreamingConnectionType streamingConnectionType = ShimUtil.getStreamingConnectionType(CoreImpl.getInstance().get_shimLoader().getNetRequester());

	    if (mStreamingType == StreamingType.IP_LINEAR) {
	        if (mStation != null) {
	            StreamErrorEnum error = IpLinearStreamingUtil.getLinearStreamingRestriction(mStation, mContentViewModel);
	            if (error != StreamErrorEnum.NONE) {
	            	sendError(error, "Can't stream after network change for " + Std.string(streamingConnectionType) + " connection for this station", null);
	                return;
	            }
	        }
	    } else {
	        if (mOffer != null) {
	            // field 1606 is read through its audited getter on each access
	            mOffer.mDescriptor.auditGetValue(1606, mOffer.mHasCalled.exists(1606), mOffer.mFields.exists(1606));
	            // A null or empty list at key 1606 skips the check, so such an offer streams on
	            // any connection type.
	            if ((Array) mOffer.mFields.get(1606) != null) {
	                mOffer.mDescriptor.auditGetValue(1606, mOffer.mHasCalled.exists(1606), mOffer.mFields.exists(1606));
	                if (((Array) mOffer.mFields.get(1606)).length > 0) {
	                    mOffer.mDescriptor.auditGetValue(1606, mOffer.mHasCalled.exists(1606), mOffer.mFields.exists(1606));
	                    if (!MdoUtil.isOfferStreamableForNetworkType((Array) mOffer.mFields.get(1606), streamingConnectionType)) {
	                    	sendError(StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE, "Can't stream offer for this connectionType: " + Std.string(streamingConnectionType), null);
	                        return;
	                    }
	                }
	            }
	        }
	    }
	    // Runs only when a flow listener exists; the player is paused first, then the listener is
	    // told the network became cellular.
	    if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork() && mStreamingFlowListener != null) {
	        haxe.lang.Runtime.callField(Logger.get(), "log",
	        		new Array(new Object[]{LogLevel.INFO, TAG + " Connected to cellular network, close player and show error"}));
	        
	        //close video player immediately
			if (mVideoPlayerControllerEventListener != null) {
				mVideoPlayerControllerEventListener.onPauseStreaming();
			}
	        
	        mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
	    }
	}
	
	/**
	 * Delegates to the linear or VOD utility by streaming type; any other type is reported as
	 * NONE.
	 */
	public StreamErrorEnum getStreamingRestrictionForLocation() {
	    StreamErrorEnum result = StreamErrorEnum.NONE;
	    switch (mStreamingType) {
	        case IP_LINEAR:
	            result = IpLinearStreamingUtil.isStreamingRestrictedByLocationOrNetwork(mStation);
	            break;
	        case IP_VOD:
	            result = IpVodStreamingUtil.isStreamingRestrictedByLocationOrNetwork(mOffer);
	            break;
	        default:
	            result = StreamErrorEnum.NONE;
	    }
	    return result;
	}
	
	@Override
	public void onLocationInfoChanged(WanIpLocation inHomeState, WanIpLocation inRegionState, WanIpLocation inBlacklistState) {
		StreamErrorEnum error = getStreamingRestrictionForLocation();
	    if (error != StreamErrorEnum.NONE) {
	    	sendError(error, "Streaming restricted by location inHomeState=" + Std.string(inHomeState) + " inRegionState=" + Std.string(inRegionState) + " inBlacklistState=" + Std.string(inBlacklistState), null);
	    }
	}
	
	@Override
	public void networkConnectionReady() {
	    super.networkConnectionReady();
	    
	    // Stopped first so the waiting timer cannot fire again once the connection is ready.
	    stopNetworkConnectionTimer();
	    
	    if (mSeaChangeSessionState == SeaChangeSessionState.CREATED) {
	        haxe.lang.Runtime.callField(Logger.get(), "log",
	        		new Array(new Object[]{LogLevel.ERROR, TAG + " SeaChangeStreamingSessionModel already created. state = " + Std.string(mSeaChangeSessionState)}));
	        if (mStreamingFlowListener != null) {
	            mStreamingFlowListener.onStreamingSessionCreated();
	        }
	    } else if (mSeaChangeSessionState == SeaChangeSessionState.CREATION_IN_PROGRESS) {
	        haxe.lang.Runtime.callField(Logger.get(), "log",
	        		new Array(new Object[]{LogLevel.ERROR, TAG + " SeaChangeStreamingSessionModel not creating session because of current state = " + Std.string(mSeaChangeSessionState)}));
	    } else if (mSeaChangeSessionState == SeaChangeSessionState.AUTHORIZATION_IN_PROGRESS) {
	        haxe.lang.Runtime.callField(Logger.get(), "log",
	        		new Array(new Object[]{LogLevel.ERROR, TAG + " SeaChangeStreamingSessionModel not creating session because of current state = " + Std.string(mSeaChangeSessionState)}));
	    } else if (isStreamSessionAuthorizeRequired() && !mIsAuthorized) {
	        haxe.lang.Runtime.callField(Logger.get(), "log",
	        		new Array(new Object[]{LogLevel.INFO, TAG + " SeaChangeStreamingSessionModel authorize session"}));
	        // The state is set before posting, so a second networkConnectionReady before the
	        // closure runs hits the in-progress branch and does nothing.
	        setSessionState(SeaChangeSessionState.AUTHORIZATION_IN_PROGRESS);
			// The Closure resolves the method by name when the core thread runs it.
			CoreThread.transferToCoreThread(new Closure(this, "sendSodiStreamSessionAuthorize"));
	    } else {
	        haxe.lang.Runtime.callField(Logger.get(), "log",
	        		new Array(new Object[]{LogLevel.INFO, TAG + " SeaChangeStreamingSessionModel create session now"}));
	        setSessionState(SeaChangeSessionState.CREATION_IN_PROGRESS);
			CoreThread.transferToCoreThread(new Closure(this, "doCreateSession"));
	    }
	}

	@Override
	public int geStreamingUrlCount()
	{ 
	    return 1;
	}
	
	@Override
	public void setStreamingFlowListener(StreamingEventListener streamingEventListener) {
		mStreamingFlowListener = streamingEventListener;
	}
	
	@Override
	public void onSessionAuthorizeResponse(SessionAuthStatusCode eventType, Object error) {
		if (error != null) {
			sendError(StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(error, "message", true)), null);
		}
		else if (eventType != SessionAuthStatusCode.SESSIONAUTHSTATUSCODE_success) {
			sendError(StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED, "Not authorized.", null);
		}
		else {
			mIsAuthorized = true;
			CoreThread.transferToCoreThread(new Closure(this, "doCreateSession"));
		}
	}
	
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel()
	{
		if (mVideoPlayerViewModelInternal == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel._DEBUG, TAG + " Creating VideoPlayerModel with currentBookmarkPosition = " + getCurrentBookmarkPosition()}));
			
			if (mStreamingType == StreamingType.IP_LINEAR) {
				mVideoPlayerViewModelInternal = new SeaChangeVideoPlayerViewModelImpl(mStation, mContentViewModel, null, getCurrentBookmarkPosition());
			}
			else {
				mVideoPlayerViewModelInternal = new SeaChangeVideoPlayerViewModelImpl(mOffer, mContentViewModel, mVodSessionResponseAsset, getCurrentBookmarkPosition());
			}
		}
		
		return mVideoPlayerViewModelInternal;
	}
	
	@Override
	public void onCurrentPlayTime(int playTime, double duration)
	{
		this.mCurrentPlayPosition = playTime;

		if (mStreamingType == StreamingType.IP_VOD) {
			checkMilestoneReached(playTime, duration);
		}

		mWatchedDurationSeconds++;
	}

	@Override
	public void trackPlayerAnalyticsEvent(String eventName, StringMap<String> eventMap)
	{
		AnalyticsUtils.logEvent(eventName, MapExtension.merge_String_String(AnalyticsUtils.getPlayerEventMap(mContentViewModel, mSessionId, mStreamingType == StreamingType.IP_LINEAR, mChannel, mOffer), eventMap));
	}
	
	@Override
	public void onScreenInForegroud()
	{
		super.onScreenInForegroud();
		CoreThread.transferToCoreThread(new ForegroundHandler(this));
	}
	
	@Override
	public void onScreenInBackground()
	{
		super.onScreenInBackground();
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " onScreenInBackground mSeaChangeSessionState = " + Std.string(mSeaChangeSessionState)}));
		mIsInBackground = true;
		if (mSeaChangeSessionState == SeaChangeSessionState.CREATED) {
			startSessionTimeoutTimer();
			pause(mCurrentPlayPosition);
		}
	}
	
	/**
	 * Starts for any state other than NOT_CREATED; the timer itself is set up on the core thread
	 * by RestartSessionTimeoutRunnable.
	 */
	public void startSessionTimeoutTimer() {
		if (mSeaChangeSessionState != SeaChangeSessionState.NOT_CREATED) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG + " startSessionTimeoutTimer delay = " + SESSION_TIMEOUT_PERIOD}));
			CoreThread.transferToCoreThread(new RestartSessionTimeoutRunnable(this));
		}
	}

	/**
	 * On timeout the server session is released and streaming marked stopped, but the client and
	 * registry entry remain.
	 */
	public void onSessionTimeoutFired(Timer2 timer) {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " onSessionTimeoutFired"}));
		stopSessionTimeoutTimer();
		releaseSession();
		onStreamingStopped();
	}
	
	/**
	 * Acts only when a timer exists; cancellation happens on the core thread through
	 * CancelSessionTimeoutRunnable.
	 */
	public void stopSessionTimeoutTimer() {
		if (mSessionTimeoutTimer != null) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG + " stopSessionTimeoutTimer"}));
			CoreThread.transferToCoreThread(new CancelSessionTimeoutRunnable(this));
		}
	}
	
	/**
	 * Must run on the core thread, where the timer was created; calling it with no timer does
	 * nothing, so repeated calls do no harm.
	 */
	public void stopKeepAliveTimer() {
		if (!CoreThread.isInCoreThread()) {
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()",
					"SeaChangeStreamingSessionModelImpl.stopKeepAliveTimer() running outside of Core thread!!!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl",
					"SeaChangeStreamingSessionModelImpl.hx", "stopKeepAliveTimer"}, new String[]{"lineNumber"},
					new double[]{738.0}));
		}
		
		if (mKeepAliveStreamingTimer != null) {
			mKeepAliveStreamingTimer.stop();
			TimerManagerSingleton.get().destroyTimer(mKeepAliveStreamingTimer);
			mKeepAliveStreamingTimer = null;
		}
	}
	
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum streamingError, int erroCode, String errorMessage) {
		trackPlayerAnalyticsEvent("watchStoppedEvent", MapExtension.merge_String_String(AnalyticsUtils.getWatchStoppedInfoMap(mOffer, mStreamingType == StreamingType.IP_LINEAR, getCurrentPlayPositionSeconds(), mWatchedDurationSeconds, 
		AnalyticsUtils.getStreamingSessionDoneReasonString(VideoPlayDoneReason.STREAMING_SESSION_ERROR, null)), AnalyticsUtils.getStreamingErrorInfoMap(streamingError, erroCode, errorMessage)));
		super.onVideoPlayerErrorEvent(streamingError, erroCode, errorMessage);
		sendError(streamingError, errorMessage, erroCode);
	}
	
	@Override
	public void onSessionErrorHappened(SeaChangeRequestType requestType, HttpClientError error, SeaChangeSessionErrorResponse additionalData) {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " Error response received"}));
		mSessionId = null;
				
		if (error != null) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG + " Error code: " + Std.string(error)}));
			sendError(StreamErrorEnum.STREAMING_SESSION_TIMEOUT, "Http  client received : " + Std.string(error), null);
		} else {
			if (additionalData != null) {
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG + " Error timeStamp: " + additionalData.getTimestamp()}));
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG + " Error source: " + additionalData.getSource()}));
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG + " Error internalError: " + additionalData.getInternalError()}));
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG + " Error additionalInfo: " + additionalData.getAdditionalInfo()}));
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG + " Error message: " + additionalData.getMessage()}));
			}

			switch (requestType) {
				case CREATE :
					// Without error data the message is empty.
					sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, additionalData != null ? additionalData.getMessage() : "", null);
					break;
					
				case KEEP_ALIVE :
					sendError(StreamErrorEnum.KEEP_ALIVE_FAILED, additionalData != null ? additionalData.getMessage() : "", null);
					break;
					
				default:
					break;
			}
		}
	}
	
	/**
	 * Checks run in order entitlement timeout, unauthorized, deleted, and the first match sends
	 * its error and returns true; with no client it returns false without inspecting the response.
	 */
	public boolean checkResponseForError(SeaChangeSessionResponse response) {
		boolean result = false;
		if (mClient != null) {
			if (mClient.isEntitlementTimedOut(response)) {
		 		if (mStreamingType == StreamingType.IP_LINEAR)
		 		{
		 			sendError(StreamErrorEnum.LINEAR_STREAMING_NO_ENTITLEMENT, "No longer entitled", null);
		 		}
		 		else
		 		{
		 			sendError(StreamErrorEnum.UNAUTHORISED, "No longer entitled", null);
		 		}
				result = true;
			} else if (mClient.isUnauthorized(response)) {
				sendError(StreamErrorEnum.UNAUTHORISED, "Unauthorised", null);
				result = true;
			} else if (mClient.isDeleted(response)) {
				sendError(StreamErrorEnum.KEEP_ALIVE_FAILED, "Deleted", null);
				result = true;
			}
		}
		
		return result;
	}
	
	
	@Override
	public void sessionCreated(SeaChangeSessionResponse response) {
		if (mIsInBackground) {
			setSessionState(SeaChangeSessionState.NOT_CREATED);
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG + " Application is in background, stop session creation process"}));
			return;
		}

		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " Session is created"}));
		if (response != null && response.hasStreamingURL(mStreamingType == StreamingType.IP_LINEAR)) {

			if (!checkResponseForError(response)) {
				mStreamingUrl = response.getStreamingUrl(mStreamingType == StreamingType.IP_LINEAR);

				if (mStreamingUrl != null) {
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel._DEBUG, TAG + " Session streamUrl = " + mStreamingUrl}));
					SeaChangeUrlParams urlParams = new SeaChangeUrlParamsImpl(mStreamingUrl);
					// An external-app URL ends this session: the client is destroyed, though not
					// nulled, the state resets and the URL goes to the listener as a deep link.
					if (urlParams.isExternalApp()) {
						mClient.destroy();
						setSessionState(SeaChangeSessionState.NOT_CREATED);
						if (mSignInManager != null) {
					        mSignInManager.removeSignInListener(this);
					    }
						if (mStreamingFlowListener != null) {
							mStreamingFlowListener.onHandleDeepLinkUrl(urlParams);
						}
					} else {
						setSessionState(SeaChangeSessionState.CREATED);
						mSessionId = response.id;
						// Takes the asset at index 0 of the response.
						mVodSessionResponseAsset = response.getAsset(0);
						createTimerKeepAliveStreaming();

						if (mWatchContentDiagnosticLogger != null) {
							mWatchContentDiagnosticLogger.onStreamingSessionCreated();
						}

						trackPlayerAnalyticsEvent("watchStartedEvent", null);

						// The restart path also needs a video player controller listener; a
						// restart without one falls through to the fresh-session branch.
						if (mIsUpdatingSession && mVideoPlayerControllerEventListener != null) {

							if (mStreamingFlowListener != null) {
								mStreamingFlowListener.onStreamingSessionRestarted();
							}

							mVideoPlayerControllerEventListener.onStreamingSessionModelReady();

							if (mNeedToPauseVideoPlayer && mVideoPlayerViewModelInternal.isPausable()) {
								mVideoPlayerControllerEventListener.onPauseStreaming();
								mNeedToPauseVideoPlayer = false;
							}
						} else { // start new session
							if (mStreamingFlowListener != null) {
								mStreamingFlowListener.onStreamingSessionCreated();
							}
							requestContentViewModelRefresh();
						}
						// Cleared on both branches, so the next creation counts as fresh unless
						// another restart is requested.
						mIsUpdatingSession = false;
					}
				}
				// Sits outside the URL check, so the bookmark timer starts whenever the error
				// check passed and this is not a preview, including the external-app case.
				if (!mIsPreview) {
					createSendBookmarkUpdateTimer(getBookmarkUpdateInterval());
				}
			}
		} else {
			sendError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, "Empty response or empty URL is received", null);
		}
	}
	
	@Override
	public void sessionDeleted(SeaChangeSessionResponse response) {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " Session is deleted"}));
		mSessionId = null;
		if (mVideoPlayerControllerEventListener != null) {
			mVideoPlayerControllerEventListener.onStreamingSessionReleased();
			onStreamingStopped();
		}
	}
	
	@Override
	public void pauseDone(SeaChangeSessionResponse response) {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " Session is paused"}));
	}
	
	@Override
	public void keepAliveSent(SeaChangeSessionResponse response) {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " Session Keep alive is processed"}));
		checkResponseForError(response);
	}
	
	@Override
	public void playDone(SeaChangeSessionResponse response) {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " Playing done"}));
	}
	
	@Override
	public String selectStreamingUrl(int param1) {
		return mStreamingUrl;
	}
	
	@Override
	public void requestSessionRestart(TivoTrackerSessionEndReason sessionEndReason) {
		if (!mIsWaitingForUserAction) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG + " restaring session mSeaChangeSessionState = " + Std.string(mSeaChangeSessionState) + " sessionEndReason = " + Std.string(sessionEndReason)}));
		    mSessionEndReason = sessionEndReason;
		    if (mWatchContentDiagnosticLogger != null) {
		    	mWatchContentDiagnosticLogger.onStreamingSessionEnded(mSessionEndReason);
		        // Nulled after reporting so releaseSession below does not report the same end
		        // again.
		        mSessionEndReason = null;
		    }
		    mIsUpdatingSession = true;
		    mPlayFromBeginning = false;
		    releaseSession();
		    onStreamingStopped();
		    createStreamingSession();		
		}
	}

	@Override
	public void sendSeekToEvent(int fromPosition, int toPosition)
	{
		trackPlayerAnalyticsEvent("userMovedTimelineEvent", AnalyticsUtils.getPlayerSeekPositionsMap(fromPosition, toPosition));
	}
	
	/**
	 * Tears down the server session without destroying the client: timers shut down on the core
	 * thread, the sign-in listener is removed, and state, id and URL are reset.
	 */
	public void releaseSession() {
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " releaseSession"}));
		
		CoreThread.transferToCoreThread(new ShutdownTimersRunnable(this));

		if (mSignInManager != null) {
	        mSignInManager.removeSignInListener(this);
	        mSignInManager = null;
	    }
	    
		// Since the state ends as NOT_CREATED, a second call sends no second release; for example,
		// sendVideoPlayerDoneEvent releases, then deleteSession releases again quietly.
		if (mClient != null && mSeaChangeSessionState != SeaChangeSessionState.NOT_CREATED) {
			mClient.sendSessionRelease(mTrackId, Std.string(mCurrentPlayPosition), SeaChangeSessionEndCodes.SUCCESSFULLY_DELIVERED_TO_COMPLETION, "");
		}
		
		// The end is reported only when an end reason is set and the logger has a session cookie.
		if (mWatchContentDiagnosticLogger != null && mSessionEndReason != null) {
			if (mWatchContentDiagnosticLogger.getStreamingSessionCookie() != null) {
				mWatchContentDiagnosticLogger.onStreamingSessionEnded(mSessionEndReason);
				mSessionEndReason = null;
			}
		}

		setSessionState(SeaChangeSessionState.NOT_CREATED);
		mSessionId = null;
		mStreamingUrl = null;
	}
	
	@Override
	public void sendError(StreamErrorEnum streamError, String debugMessage, Object StreamingErrorCodes) {
		int errorCode;
		if (haxe.lang.Runtime.eq(StreamingErrorCodes, null)) {
			errorCode = -1;
		} else {
			errorCode = haxe.lang.Runtime.toInt(StreamingErrorCodes);
		}
		StringMap<String> errorMap = MapExtension.merge_String_String(AnalyticsUtils.getWatchStoppedInfoMap(mOffer, mStreamingType == StreamingType.IP_LINEAR, getCurrentPlayPositionSeconds(), mWatchedDurationSeconds, ""),
				AnalyticsUtils.getStreamingErrorInfoMap(streamError, null, debugMessage));
		errorMap.set("errorSource", "streamingSessionError");
		trackPlayerAnalyticsEvent("errorEvent", errorMap);
		
	   	haxe.lang.Runtime.callField(Logger.get(), "log",
	   			new Array(new Object[]{LogLevel.ERROR, TAG + " stream error"}));
	    haxe.lang.Runtime.callField(Logger.get(), "log",
	    		new Array(new Object[]{LogLevel._DEBUG, TAG + " stream error" + ", StreamErrorEnum = " + Std.string(streamError) + " debugMessage = " + debugMessage + " StreamingErrorCodes = " + errorCode}));

	    mIsWaitingForUserAction = true;
	    
	    // Set before any later releaseSession, so that call sends no second release.
	    setSessionState(SeaChangeSessionState.NOT_CREATED);

		if (mClient != null) {
			// Sent whenever a client exists, even if no session was created, with the error and
			// message as the end text.
			mClient.sendSessionRelease(mTrackId, Std.string(mCurrentPlayPosition), SeaChangeSessionEndCodes.TERMINATED_BY_CUSTOMER, "Error happened: " + Std.string(streamError) + " msg: " + debugMessage);
		}

	    if (mStreamingFlowListener != null) {
	    	mStreamingFlowListener.onSessionFlowError(streamError, errorCode, debugMessage, null);
	    } else if (mWatchContentDiagnosticLogger != null) {
	    	mWatchContentDiagnosticLogger.onStreamingSessionError(streamError, errorCode, debugMessage);
	    }
	}

	/**
	 * Maps the detailed state onto the generic one: AUTHORIZATION_IN_PROGRESS counts as not
	 * created, PLAYING and PAUSED as created, DELETED as deleted; any unlisted value gives null.
	 */
	public void setSessionState(SeaChangeSessionState state) {
		mSeaChangeSessionState = state;
		StreamSessionState newState = null;
		switch (state) {
			case AUTHORIZATION_IN_PROGRESS: newState = StreamSessionState.SESSION_NOT_CREATED; break;
			case CREATION_IN_PROGRESS: newState = StreamSessionState.SESSION_CREATION_IN_PROGRESS; break;
			case CREATED: newState = StreamSessionState.SESSION_CREATED; break;
			case PLAYING: newState = StreamSessionState.SESSION_CREATED; break;
			case PAUSED: newState = StreamSessionState.SESSION_CREATED; break;
			case ENTITLEMENT_TIMED_OUT: newState = StreamSessionState.SESSION_NOT_CREATED; break;
			case UNAUTHORISED: newState = StreamSessionState.SESSION_NOT_CREATED; break;
			case DELETED: newState = StreamSessionState.SESSION_DELETED; break;
			case NOT_CREATED: newState = StreamSessionState.SESSION_NOT_CREATED; break;
			default: break;
		}
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel._DEBUG, TAG + " setSessionState, SeaChangeSessionState = " + Std.string(state) + " StreamSessionState = " + Std.string(newState)}));
		mSessionState = newState;
	}

}
