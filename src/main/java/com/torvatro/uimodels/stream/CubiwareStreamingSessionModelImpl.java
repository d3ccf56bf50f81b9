/*
 * Runs one IP streaming session against a remote session server through a CubiwareHttpClient. When
 * the network is ready, it reads a stored session id and expiry date from shared preferences,
 * picks a CubiwareState, and handleCubiwareState sends the matching request. Server replies arrive
 * through the onAuthenticationSessionCreated, onStreamingSessionCreated, onKeepAliveResponse,
 * onKeepAliveStreamingResponse and onSessionError callbacks, which update the session fields and
 * mState and then send the next request or report an error. A keep-alive timer, scheduled from the
 * server's next_keep_alive_streaming time minus a safety margin, is created and stopped on the
 * core thread. The __hx_ methods let the Haxe runtime create the object and read, write and invoke
 * its members by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.UserAccountInfoImpl;
import com.torvatro.uimodels.model.mediaplayer.CubiwareVideoPlayerViewModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient;
import com.torvatro.uimodels.stream.cubiware.CubiwareRecordingTaskModelOperations;
import com.torvatro.uimodels.stream.cubiware.CubiwareRequestType;
import com.torvatro.uimodels.stream.cubiware.CubiwareSessionState;
import com.torvatro.uimodels.stream.cubiware.CubiwareState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Holds two server-side ids: mSessionId for the authenticated session and mProductSessionId for
 * the playback (product) session. Whether mProductSessionId is null decides which request follows
 * authentication.
 */
public class CubiwareStreamingSessionModelImpl extends IpStreamingSessionModel implements CubiwareRecordingTaskModelOperations {
	/**
	 * The super call receives EMPTY, so the parent's real setup runs inside the static __hx_ctor
	 * method rather than through the Java super constructor.
	 */
	public CubiwareStreamingSessionModelImpl(Offer playOffer, Asset playAsset, Object playFromBeginning) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_CubiwareStreamingSessionModelImpl(this, playOffer, playAsset, playFromBeginning);
	}
	
	/**
	 * Used by __hx_createEmpty. It leaves every field at its Java default and does no setup, so
	 * the object is not usable until fields are set by reflection.
	 */
	public CubiwareStreamingSessionModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registers this model with the streaming session manager and hands the returned id to the
	 * listener before reporting the model as created. The server flow starts immediately only if
	 * checkConnection succeeds; otherwise nothing further happens in this method.
	 */
	@Override
	public void createStreamingSession() {
		super.createStreamingSession();
		
		if (mStreamingFlowListener != null) {
			mStreamingFlowListener.onSetStreamingSessionId(CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this));
			mStreamingFlowListener.onStreamingSessionModelCreated(false);
		}
		
		if (ModelFactory.getNetworkConnectionManager().checkConnection()) {
			networkConnectionReady();
		}
	}
	
	/**
	 * There are two paths. If a close is already under way, only the listener is told the model is
	 * done. Otherwise the model marks itself closing, stops its timers and sends the end-of-usage
	 * request before notifying. The closing flag also makes a later onAuthenticationSessionCreated
	 * choose CLOSE_SESSION instead of resuming keep-alives.
	 */
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
		super.sendVideoPlayerDoneEvent(reason);

		if (mIsStreamingSessionClosing) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Closing stream session as video player done event is successfull"}));
			if (mStreamingFlowListener != null)
					mStreamingFlowListener.onStreamingSessionModelDone();
		}
		else {
			// Sets the flag before the request goes out, so a re-authentication that happens
			// during the close still ends the product session.
			mIsStreamingSessionClosing = true;
			mState = CubiwareState.CLOSE_SESSION;
			stopTimers();
			handleCubiwareState(mState);
			
			if (mStreamingFlowListener != null)
				mStreamingFlowListener.onStreamingSessionModelDone();
		}
	}
	
	/**
	 * Resumes at the last position recorded by PlayPositionSetter, unless the parent has flagged
	 * that the player must close.
	 */
	@Override
	public void onScreenInForegroud() {
		super.onScreenInForegroud();
		
		if (!mNeedToCloseVideoPlayer) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " method - onScreenInForegroud; playing at position: " + mCurrentPlayPosition}));
			play(mCurrentPlayPosition);
		}
	}
	
	/**
	 * Pauses at the current position so that onScreenInForegroud can resume from the same point.
	 */
	@Override
	public void onScreenInBackground() {
		super.onScreenInBackground();
		
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " method - onScreenInBackground; pausing play at position: " + mCurrentPlayPosition}));
		pause(mCurrentPlayPosition);
	}

	/**
	 * The error is handled first; stopTimers only queues the timer shutdown onto the core thread,
	 * so the timers stop after this method returns.
	 */
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum errorType, int errorCode, String errorMessage) {
		super.onVideoPlayerErrorEvent(errorType, errorCode, errorMessage);
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onVideoPlayerErrorEvent; error type: " + Std.string(errorType) + " error code: " + errorCode + " errorMessage: " + errorMessage}));
		handleOnVideoPlayerErrorEvent(errorType, errorCode, errorMessage);
		stopTimers();
	}

	/**
	 * Only the position is passed on, and it is written on the core thread by PlayPositionSetter
	 * rather than on the caller's thread.
	 */
	@Override
	public void onCurrentPlayTime(int position, double dateTimeNow) {
		PlayPositionSetter runnable = new PlayPositionSetter(position, this);
		CoreThread.transferToCoreThread(runnable);
	}

	/**
	 * Resolves the start position in priority order: a positive mLastSavedBookmarkPosition wins,
	 * then mPlayFromBeginning forces 0, then the offer's saved bookmark, or 0 when there is no
	 * offer. For example, with no saved position and mPlayFromBeginning true, the result is 0 even
	 * if the offer carries a bookmark.
	 */
	@Override
	public int getCurrentBookmarkPosition() {
		int bookmark = 0;
		
		if (mLastSavedBookmarkPosition > 0) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " current bookmark = " + mLastSavedBookmarkPosition}));
			bookmark = mLastSavedBookmarkPosition;
		}
		else if (mPlayFromBeginning) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " current bookmark = 0"}));
		} 
		else {
			bookmark = mOffer != null ? MdoUtil.getSavedBookmarkPositionFromVodOffer(mOffer) : 0;
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " current bookmark = " + bookmark}));
		}
		return bookmark;
	}
	
	/**
	 * mSendAuthenticationFailed is set by onSessionError for codes 1100 and 1104. In that case
	 * streaming is stopped and the listener gets a single authentication error. Any other call is
	 * passed to the parent with a null result.
	 */
	@Override
	public void signInFailed(SignInResult signInResult) {
		
		if (mSendAuthenticationFailed) {
			if (mStreamingFlowListener != null) {
				super.onStreamingStopped();
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " Stopping streaming as sign in failed"}));
				mStreamingFlowListener.onAuthenticationErrorOccured();
			}
			// Cleared even when no listener is set, so only the first failure after the flag is
			// set takes this path.
			mSendAuthenticationFailed = false;
		}
		else {
			super.signInFailed(null);
		}
	}
	
	@Override
	public boolean hasStreamingDiagnosticsInfo() {
		return false;
	}
	
	/**
	 * This model always offers exactly one URL, and selectStreamingUrl ignores its index to return
	 * the mStreamingUrl read in setProductIdFromOffer.
	 */
	@Override
	public int geStreamingUrlCount() {
		return  1;
	}
	
	@Override
	public String selectStreamingUrl(int index) {
		return mStreamingUrl;
	}
	
	@Override
	public StreamTracker getStreamingAnalyticsModel() {
		return null;
	}
	
	/**
	 * Created lazily, once. The bookmark is read at creation time, so later bookmark changes do
	 * not reach a view model that already exists.
	 */
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel() {
		if (mVideoPlayerViewModelInternal == null) {
			this.mVideoPlayerViewModelInternal = new CubiwareVideoPlayerViewModelImpl(mOffer, getCurrentBookmarkPosition());
		}
		return mVideoPlayerViewModelInternal;
	}
	@Override
	public void setStreamingFlowListener(StreamingEventListener listener) {
		mStreamingFlowListener = listener;
	}
	
	/**
	 * Clears the closing flag, so any later authentication success goes back to the keep-alive or
	 * create path.
	 */
	@Override
	public void onStreamingSessionClosed() {
		mIsStreamingSessionClosing = false;
		if (mStreamingFlowListener != null) {
			mStreamingFlowListener.onStreamingSessionModelDone();
		}
	}
	
	/**
	 * The success argument is not read. The method acts only when streaming on a cellular network
	 * is not allowed: it pauses the player and tells the flow listener that the network changed.
	 */
	@Override
	public void onReconnectingSuccessful(boolean success) {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " onReconnectingSuccessful"}));
		
		if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
			if (mVideoPlayerControllerEventListener != null) {
				mVideoPlayerControllerEventListener.onPauseStreaming();
			}
			
			if (mStreamingFlowListener != null) {
				mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
			}
		}
	}
	
	@Override
	public String getWbKey() {
		return null;
	}
	
	@Override
	public void onPushserverUrlAvailable(Object response) {
	}
	
	/**
	 * The timer is started on the core thread by KeepAliveTimerStarter, which receives this model.
	 * Both response handlers set mTimerDelay just before calling this.
	 */
	public void createTimerKeepAliveStreaming() {
		KeepAliveTimerStarter runnable = new KeepAliveTimerStarter(this);
		CoreThread.transferToCoreThread(runnable);
	}
	
	/**
	 * Maps each state to exactly one server request; IDLE and any other unlisted state send
	 * nothing. Each request depends on fields set earlier in the flow: INIT needs the SAML token
	 * and mCaDeviceId, CREATE_STREAMING_SESSION needs mSessionId and mPartnerAssetId, and
	 * KEEP_ALIVE_STREAMING and CLOSE_SESSION need both session ids.
	 */
	public void handleCubiwareState(final CubiwareState state) {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Handling cubiware session state : " + Std.string(state)}));
		switch (state) {
			case INIT:
				mClient.createAuthenticateSessionUsingSAML(getSamlToken(), ShimUtil.getStreamingDeviceTypeForUi(), mCaDeviceId, UserAccountInfoImpl.getInstance().getBodyId(), null);
				break;
			case CREATE_STREAMING_SESSION:
				mClient.sendUseProduct(mSessionId, mPartnerAssetId);
				break;
			case KEEP_ALIVE:
				mClient.sendKeepAlive(mSessionId);
				break;
			case KEEP_ALIVE_STREAMING:
				mClient.sendKeepAliveStreaming(mSessionId, mProductSessionId);
				break;
			case CLOSE_SESSION:
				mClient.sendEndProductUsage(mSessionId, mProductSessionId);
				break;
			default:
				break;
		}
	}
	
	/**
	 * Stops the parent's network-connection timer, then defers doCreateSession to the core thread.
	 * The Closure names the method as a string, so the runtime resolves it through
	 * __hx_invokeField; renaming doCreateSession without updating this string breaks the call.
	 */
	@Override
	public void networkConnectionReady() {
		super.networkConnectionReady();
		stopNetworkConnectionTimer();
		
		CoreThread.transferToCoreThread(new Closure(this, "doCreateSession"));
	}
	
	public void stopTimers() {
		CoreThread.transferToCoreThread(new PlaybackTimersStopper(this));
	}
	
	/**
	 * Replaces mClient with a new client on every call. If an authentication is already running,
	 * it starts the running timer instead of sending a second authentication.
	 */
	public void doCreateSession() {
		
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG + " Creating session"}));
		
		mClient = new CubiwareHttpClient(getSessionManagerUrl(), this);
		
		if (!mIsAuthenticating) {
			// getSessionState also reloads mSessionId from preferences as a side effect, so the id
			// used by CREATE_STREAMING_SESSION and KEEP_ALIVE comes from storage.
			final CubiwareSessionState sessionState = getSessionState();

			// Only NOT_AUTHENTICATED sets mIsAuthenticating. EXPIRED also re-authenticates from
			// INIT but leaves the flag clear, so a second doCreateSession during that request
			// authenticates again.
			switch (sessionState) {
				case NOT_AUTHENTICATED:
					mState = CubiwareState.INIT;
					mIsAuthenticating = true;
					break;
				case VALID:
					mState = CubiwareState.CREATE_STREAMING_SESSION;
					break;
				case ALMOST_EXPIRED:
					mState = CubiwareState.KEEP_ALIVE;
					break;
				case EXPIRED:
					mState = CubiwareState.INIT;
					break;
				default:
					break;
			}

			// For a session state not handled above, mState keeps whatever value it had before,
			// and that step is sent again.
			handleCubiwareState(mState);
		}
		else {
			createRunningTimer();
		}
	}
	
	/**
	 * An error field in the reply is reported as UNAUTHORISED. On success, the next step depends
	 * on progress: with no product session yet, create one; with one open and not closing, keep it
	 * alive; while closing, end it. This lets a re-authentication after SESSION_EXPIRED resume
	 * where the flow stopped.
	 */
	@Override
	public void onAuthenticationSessionCreated(Object sessionModel) {
		if (Runtime.getField(sessionModel, "error", true) != null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onAuthenticationSessionCreated error: " + Std.string(Runtime.getField(sessionModel, "error", true))}));
			sendError(StreamErrorEnum.UNAUTHORISED, "An authentication error occured.", null);
		}
		else {
			mSessionId = Runtime.toString(Runtime.getField(sessionModel, "session_id", true));
			mIsAuthenticating = false;
			
			if (mProductSessionId == null)
				mState = CubiwareState.CREATE_STREAMING_SESSION;
			else if (!mIsStreamingSessionClosing)
				mState = CubiwareState.KEEP_ALIVE_STREAMING;
			else
				mState = CubiwareState.CLOSE_SESSION;
			
			handleCubiwareState(mState);
		}
	}
	
	/**
	 * An error whose code_label is SESSION_EXPIRED restarts from INIT. Any other error sets IDLE
	 * and reports the first entry of error.messages, so that array is expected to have at least
	 * one entry.
	 */
	@Override
	public void onStreamingSessionCreated(Object response) {
		
		if (Runtime.getField(response, "error", true) != null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onStreamingSessionCreated error: " + Std.string(Runtime.getField(response, "error", true))}));

			if (Runtime.valEq(Runtime.toString(Runtime.getField(Runtime.getField(response, "error", true), "code_label", true)), "SESSION_EXPIRED")) {
				mState = CubiwareState.INIT;
				handleCubiwareState(mState);
			}
			else {
				mState = CubiwareState.IDLE;
				sendError(StreamErrorEnum.ERROR_STARTING_STREAM,
						(String) ((Array) Runtime.getField(Runtime.getField(response, "error", true), "messages", true)).__get(0), null);
			}
		}
		else {
			// On success, both the product session id and the next keep-alive time are read from
			// product_usage_log.
			mProductSessionId = Runtime.toString(Runtime.getField(Runtime.getField(response, "product_usage_log", true), "product_session_id", true)); 
			mNextKeepAliveStreaming = Runtime.toString(Runtime.getField(Runtime.getField(response, "product_usage_log", true), "next_keep_alive_streaming", true));
			Date nextKeepAliveDate = DateUtilities.parseIso8601ToDate(mNextKeepAliveStreaming);
			// Dates keep a lazily created local calendar next to the UTC one
			if (nextKeepAliveDate.calendar == null) {
				nextKeepAliveDate.calendar = new GregorianCalendar();
				nextKeepAliveDate.calendar.setTimeInMillis(nextKeepAliveDate.utcCalendar.getTimeInMillis());
			}
			double nextKeepAliveTime = Runtime.toDouble(nextKeepAliveDate.calendar.getTimeInMillis());
			Date nowTime = DateUtilities.getNowTime();
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			// Delay is the server's next keep-alive time minus local now, in milliseconds, so it
			// depends on the device clock agreeing with the server's.
			double delay = nextKeepAliveTime - Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			// Fires the timer SAFETY_TIME_OFFSET early. Example: a next keep-alive 30,000 ms ahead
			// gives 30,000 − 2,000 = 28,000 ms. A target less than 2,000 ms ahead gives zero or
			// less, and the cast drops any fractional milliseconds.
			mTimerDelay = (int) (delay - SAFETY_TIME_OFFSET);

			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + "onKeepAliveStreamingTimerFired will be fired in" + Runtime.toString(Double.valueOf(mTimerDelay / 1000.0)) + "seconds"}));
			// Order after creation: keep-alive timer, bookmark update timer, listener
			// notification, then a content view model refresh.
			createTimerKeepAliveStreaming();
			createSendBookmarkUpdateTimer(getBookmarkUpdateInterval());
			mStreamingFlowListener.onStreamingSessionCreated();
			requestContentViewModelRefresh();
		}
	}
	
	/**
	 * This is the session-level keep-alive. It renews mSessionId from the reply and asks for a
	 * product session only if none exists yet; when one already exists, nothing else is sent.
	 */
	@Override
	public void onKeepAliveResponse(Object response) {
		if (Runtime.getField(response, "error", true) != null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onKeepAliveResponse error: " + Std.string(Runtime.getField(response, "error", true))}));
			sendError(StreamErrorEnum.UNKNOWN_ERROR, 
					(String) ((Array) Runtime.getField(Runtime.getField(response, "error", true), "messages", true)).__get(0), null);
		}
		else {
			mSessionId = Runtime.toString(Runtime.getField(response, "session_id", true));
			if (mProductSessionId == null) {
				mState = CubiwareState.CREATE_STREAMING_SESSION;
				handleCubiwareState(mState);
			}
		}
	}
	
	/**
	 * The in-flight flag is cleared first, so the next timer firing may send a streaming
	 * keep-alive again. Any running timer is stopped on the core thread before a replacement is
	 * scheduled.
	 */
	@Override
	public void onKeepAliveStreamingResponse(Object response) {
		mSendingKeepAlive = false;
		
		if(mKeepAliveStreamingTimer != null) {
			KeepAliveTimerStopper runnable = new KeepAliveTimerStopper(this);
			CoreThread.transferToCoreThread(runnable);
		}
		
		// On error, KEEP_ALIVE_FAILED is reported and no new timer is created, so keep-alives
		// stop.
		if (Runtime.getField(response, "error", true) != null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onKeepAliveStreamingResponse error: " + Std.string(Runtime.getField(response, "error", true))}));
			sendError(StreamErrorEnum.KEEP_ALIVE_FAILED, 
					(String) ((Array) Runtime.getField(Runtime.getField(response, "error", true), "messages", true)).__get(0), null);
		}
		else {
			mNextKeepAliveStreaming = Runtime.toString(Runtime.getField(Runtime.getField(response, "product_usage_log", true), "next_keep_alive_streaming", true));
			Date nextKeepAliveDate = DateUtilities.parseIso8601ToDate(mNextKeepAliveStreaming);
			if (nextKeepAliveDate.calendar == null) {
				nextKeepAliveDate.calendar = new GregorianCalendar();
				nextKeepAliveDate.calendar.setTimeInMillis(nextKeepAliveDate.utcCalendar.getTimeInMillis());
			}
			double nextKeepAliveTime = Runtime.toDouble(nextKeepAliveDate.calendar.getTimeInMillis());
			Date nowTime = DateUtilities.getNowTime();
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double delay = nextKeepAliveTime - Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			// Applies the same SAFETY_TIME_OFFSET margin as onStreamingSessionCreated, e.g. 60,000
			// ms ahead gives a 58,000 ms delay.
			mTimerDelay = (int) (delay - SAFETY_TIME_OFFSET);
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + "onKeepAliveStreamingTimerFired will be fired in" + Runtime.toString(Double.valueOf(mTimerDelay / 1000.0)) + "seconds"}));
			createTimerKeepAliveStreaming();
		}
	}
	
	/**
	 * Maps the server's numeric error code to a StreamErrorEnum. Codes 1100, 1104 and 1802 return
	 * early without stopping timers. Every other path stops the timers and reports the mapped
	 * type; unlisted codes and a null error stay UNKNOWN_ERROR. Example: code 1201 gives
	 * DEVICE_LIMIT_EXCEEDED.
	 */
	@Override
	public void onSessionError(CubiwareRequestType requestType, Object error) {
		StreamErrorEnum errorType = StreamErrorEnum.UNKNOWN_ERROR;
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + "onSessionError: " + Std.string(error)}));

		if (error != null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " error code: " + (int) Runtime.getField_f(error, "code", true)}));

			// The code arrives as a double from getField_f and is truncated to int before
			// matching.
			switch ((int) Runtime.getField_f(error, "code", true)) {
			case 100: // COUNTRY_NOT_ALLOWED_ERROR_CODE
			case 101: // COUNTRY_NOT_ALLOWED_TO_PRODUCT_USAGE_ERROR_CODE
				errorType = StreamErrorEnum.STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION;
				break;
			case 1100: // AUTHENTICATE_GENERAL_ERROR_CODE
			case 1104: // EXPIRED_SAML_TOKEN_ERROR_CODE
				// The flag must be set before the call, so the override takes the listener path
				// instead of delegating to the parent.
				mSendAuthenticationFailed = true;
				signInFailed(null);
				return;
			case 1801: // INVALID_PRODUCT_SESSION_ID_ERROR_CODE
			case 26: // INVALID_SESSION_ERROR_CODE
			case 1800: // INVALID_USEPRODUCT_MODE_ERROR_CODE
			case 32: // INVALID_RESOURCE_EXTERNAL_ID_ERROR_CODE
			case 22: // INVALID_PRODUCT_ID_ERROR_CODE
				errorType = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				break;
			case 1700: // CUSTOMER_DOES_NOT_HAVE_RIGHT_TO_USE_THIS_PRODUCT_ERROR_CODE
				errorType = StreamErrorEnum.UNAUTHORISED;
				break;
			case 1802: // SESSION_EXPIRED_ERROR_CODE
				// An expired session is not reported. The flow re-authenticates, and
				// onAuthenticationSessionCreated then resumes from the product session state.
				mState = CubiwareState.INIT;
				handleCubiwareState(mState);
				return;
			case 1200: // REGISTER_DEVICE_GENERAL_ERROR_CODE
				errorType = StreamErrorEnum.REGISTER_DEVICE_FAILED;
				break;
			case 1201: // CUSTOMER_DEVICE_LIMIT_EXCEEDED_ERROR_CODE
				errorType = StreamErrorEnum.DEVICE_LIMIT_EXCEEDED;
				break;
			case 1603: // COULD_NOT_FIND_DEVICE_ERROR_CODE
				errorType = StreamErrorEnum.COULD_NOT_FIND_DEVICE;
				break;
			case 1601: // INVALID_DEVICE_ID_ERROR_CODE
				errorType = StreamErrorEnum.INVALID_DEVICE_ID;
				break;
			case 1: // UNKNOWN_ERROR_CODE
			case 31: // UNPARSABLE_JSON_BODY_ERROR_CODE
				errorType = StreamErrorEnum.UNKNOWN_ERROR;
				break;
			case 3: // TIMEOUT_ERROR_CODE
				errorType = StreamErrorEnum.STREAMING_SESSION_TIMEOUT;
				break;
			default:
				break;
			}
		}

		stopTimers();
		// The message is the first entry of error.messages, or "Not JSON" when the error is null
		// or the array is empty.
		sendError(errorType, (error != null && ((Array) Runtime.getField(error, "messages", true)).length > 0) 
				? (String) ((Array) Runtime.getField(error, "messages", true)).__get(0) : "Not JSON", null);
	}
	
	/**
	 * The later assignments override the earlier ones. When no streaming keep-alive is in flight,
	 * the state always becomes KEEP_ALIVE_STREAMING. The session checks decide the request only
	 * while one is in flight; for example, ALMOST_EXPIRED with mSendingKeepAlive true sends
	 * KEEP_ALIVE.
	 */
	public void onKeepAliveStreamingTimerFired(Timer2 timer) {
		// getSessionState is called twice here, and each call rereads preferences and overwrites
		// mSessionId.
		if (getSessionState() == CubiwareSessionState.ALMOST_EXPIRED)
			mState = CubiwareState.KEEP_ALIVE;
		
		if (getSessionState() == CubiwareSessionState.EXPIRED)
			mState = CubiwareState.INIT;
		
		// If none of the three conditions holds, mState keeps its previous value and that request
		// is sent again.
		if (!mSendingKeepAlive) {
			mSendingKeepAlive = true;
			mState = CubiwareState.KEEP_ALIVE_STREAMING;
		}
		
		handleCubiwareState(mState);
	}
	
	/**
	 * Meant to run on the core thread; a call from elsewhere is reported through
	 * Asserts.INTERNAL_fail. The timer is stopped, handed back to TimerManagerSingleton and
	 * cleared, so a repeated call does nothing and the null check in onKeepAliveStreamingResponse
	 * sees no timer.
	 */
	public void stopKeepAliveTimer() {
		if (!CoreThread.isInCoreThread()) {

			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "CubiwareStreamingSessionModelImpl.stopKeepAliveTimer() running outside of Core thread!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.CubiwareStreamingSessionModelImpl", "CubiwareStreamingSessionModelImpl.hx", "stopKeepAliveTimer"}, new String[]{"lineNumber"}, new double[]{450.0}));
		}
		if(mKeepAliveStreamingTimer != null) {
			mKeepAliveStreamingTimer.stop();
			TimerManagerSingleton.get().destroyTimer(mKeepAliveStreamingTimer);
			mKeepAliveStreamingTimer = null;
		}
	}
	
	/**
	 * Reads the asset id, streaming URL and partner asset id from the asset's numbered field map.
	 * A missing URL or partner id reports STREAMING_SESSION_NOT_FOUND but does not end the method,
	 * so the remaining reads still happen. It runs from the static constructor before mCaDeviceId
	 * and mPlayFromBeginning are assigned.
	 */
	public void setProductIdFromOffer() {
		
		if (this.mAsset != null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Asset found in the current offer"}));
			Asset asset = this.mAsset;
			asset.mDescriptor.auditGetValue(70, asset.mHasCalled.exists(70), asset.mFields.exists(70));
			// The value under this key is cast to Id, so it must hold an Id.
			mAssetId = ((Id) asset.mFields.get(70)).toString();
			Object streamingUrlValue = this.mAsset.mFields.get(66);
			String streamingUrl = streamingUrlValue == null ? null : Runtime.toString(streamingUrlValue);
			
			// The previous mStreamingUrl is kept when the asset has no URL.
			if (streamingUrl != null)
				mStreamingUrl = streamingUrl;
			else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " No Streaming URL for asset"}));
				sendError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, "No Streaming URL", null);
			}
			
			Asset partnerAsset = this.mAsset;
			partnerAsset.mHasCalled.set(55, Boolean.valueOf(true));
			if (partnerAsset.mFields.get(55) != null) {
				Object partnerAssetIdValue = this.mAsset.mFields.get(55);
				// mPartnerAssetId is the product id sent by CREATE_STREAMING_SESSION; it stays
				// null when the asset lacks it.
				mPartnerAssetId = partnerAssetIdValue == null ? null : Runtime.toString(partnerAssetIdValue);
			} else {
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " Partner Asset Id is null"}));
				sendError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, "Partner Asset Id is null", null);
			}
		}
		else {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " Asset not found in the current offer"}));
			sendError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, "Asset not found in the current offer", null);
		}
	}
	
	/**
	 * Both preference keys are prefixed with mCaDeviceId, so stored sessions belong to one device
	 * id. A missing expiry date means NOT_AUTHENTICATED even if a session id is stored. A past
	 * expiry gives EXPIRED, and remaining time at or below ALMOST_EXPIRED_TIME gives
	 * ALMOST_EXPIRED.
	 */
	public CubiwareSessionState getSessionState() {
		CubiwareSessionState sessionState;
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + "Fetching Cubiware session state based on session id expiry date "}));
		// Overwrites mSessionId on every call, possibly with null when nothing is stored.
		mSessionId = ModelFactory.getSharedPreferences().getString(mCaDeviceId + CubiwareHttpClient.CUBIWARE_SESSION_ID, null);

		String sessionIdExpireDate = ModelFactory.getSharedPreferences().getString(mCaDeviceId + CubiwareHttpClient.CUBIWARE_SESSION_ID_EXPIRE_DATE, null);
		
		if (sessionIdExpireDate == null) {
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Date is null, session is not authenticated"}));
			sessionState = CubiwareSessionState.NOT_AUTHENTICATED;
		}
		else {
			final Date sessionExpirationDate = DateUtilities.parseIso8601ToDate(sessionIdExpireDate);
			Date nowTime = DateUtilities.getNowTime();
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			double nowMillis = Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			if (sessionExpirationDate.calendar == null) {
				sessionExpirationDate.calendar = new GregorianCalendar();
				sessionExpirationDate.calendar.setTimeInMillis(sessionExpirationDate.utcCalendar.getTimeInMillis());
			}
			// The comparison is strict: an expiry exactly equal to now is not EXPIRED. Its
			// remaining time of 0 then counts as ALMOST_EXPIRED whenever ALMOST_EXPIRED_TIME is
			// zero or more.
			if (nowMillis > Runtime.toDouble(sessionExpirationDate.calendar.getTimeInMillis())) {
				// Each branch reads the current time again, so the logged and compared times can
				// differ slightly from nowMillis.
				Date currentTime = DateUtilities.getNowTime();
				if (currentTime.calendar == null) {
					currentTime.calendar = new GregorianCalendar();
					currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
				}
				double currentMillis = Runtime.toDouble(currentTime.calendar.getTimeInMillis());
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Current date time : " + Runtime.toString(Double.valueOf(currentMillis))}));
				if (sessionExpirationDate.calendar == null) {
					sessionExpirationDate.calendar = new GregorianCalendar();
					sessionExpirationDate.calendar.setTimeInMillis(sessionExpirationDate.utcCalendar.getTimeInMillis());
				}
				double expiredMillis = Runtime.toDouble(sessionExpirationDate.calendar.getTimeInMillis());
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Expired date time : " + Runtime.toString(Double.valueOf(expiredMillis))}));
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Expired Cubiware SessionId"}));
				sessionState = CubiwareSessionState.EXPIRED;
			}
			else {
				if (sessionExpirationDate.calendar == null) {
					sessionExpirationDate.calendar = new GregorianCalendar();
					sessionExpirationDate.calendar.setTimeInMillis(sessionExpirationDate.utcCalendar.getTimeInMillis());
				}
				double expirationMillis = Runtime.toDouble(sessionExpirationDate.calendar.getTimeInMillis());
				Date currentTime = DateUtilities.getNowTime();
				if (currentTime.calendar == null) {
					currentTime.calendar = new GregorianCalendar();
					currentTime.calendar.setTimeInMillis(currentTime.utcCalendar.getTimeInMillis());
				}
				// Remaining time is expiry minus a fresh reading of now, in milliseconds, compared
				// against CubiwareHttpClient.ALMOST_EXPIRED_TIME.
				if ((expirationMillis - Runtime.toDouble(currentTime.calendar.getTimeInMillis())) <= CubiwareHttpClient.ALMOST_EXPIRED_TIME) {
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Almost Expired Cubiware SessionId"}));
					sessionState = CubiwareSessionState.ALMOST_EXPIRED;
				}
				else {
					Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Valid Cubiware SessionId"}));
					sessionState = CubiwareSessionState.VALID;
				}
			}
		}
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Cubiware session state: " + Std.string(sessionState)}));
		return sessionState;
	}
	
	/**
	 * Returns an empty string, not null, when no token is stored, so INIT still sends a request.
	 */
	public String getSamlToken() {
		return ModelFactory.getSharedPreferences().getString("samlToken", "");
	}

	public String mStreamingUrl;
	/**
	 * Taken from the constructor argument; a null argument becomes false.
	 * getCurrentBookmarkPosition reads it.
	 */
	public boolean mPlayFromBeginning;
	public CubiwareHttpClient mClient;
	/**
	 * The last step chosen; handleCubiwareState, the timer callback and doCreateSession resend it
	 * when no branch changes it.
	 */
	public CubiwareState mState;
	/**
	 * Null whenever no keep-alive timer is running; stopKeepAliveTimer resets it.
	 */
	public Timer2 mKeepAliveStreamingTimer;
	/**
	 * Milliseconds until the next streaming keep-alive, already reduced by SAFETY_TIME_OFFSET.
	 */
	public int mTimerDelay;
	public String mSessionId;
	/**
	 * Null until onStreamingSessionCreated succeeds; whether it is set chooses between creating
	 * and keeping alive after authentication.
	 */
	public String mProductSessionId;
	public String mPartnerAssetId;
	public String mNextKeepAliveStreaming;
	/**
	 * Set when the player finishes, cleared by onStreamingSessionClosed.
	 */
	public boolean mIsStreamingSessionClosing;
	public String mCaDeviceId;
	/**
	 * One-shot flag set by onSessionError and consumed by signInFailed.
	 */
	public boolean mSendAuthenticationFailed;
	/**
	 * True from the moment a streaming keep-alive is chosen until its reply arrives, so timer
	 * firings meanwhile fall back to the session checks.
	 */
	public boolean mSendingKeepAlive;
	/**
	 * Set only in the NOT_AUTHENTICATED branch of doCreateSession and cleared when authentication
	 * succeeds.
	 */
	public boolean mIsAuthenticating;
	
	public static String TAG  = "CubiwareStreamingSessionModelImpl";
	/**
	 * These constants match the literal case labels in onSessionError, which does not read them,
	 * so changing a value here does not change the mapping.
	 */
	public static int UNKNOWN_ERROR_CODE = 1;
	public static int TIMEOUT_ERROR_CODE = 3;
	public static int UNPARSABLE_JSON_BODY_ERROR_CODE = 31;
	public static int INVALID_SESSION_ERROR_CODE = 26;
	public static int INVALID_PRODUCT_ID_ERROR_CODE = 22;
	public static int INVALID_RESOURCE_EXTERNAL_ID_ERROR_CODE = 32;
	public static int COUNTRY_NOT_ALLOWED_ERROR_CODE = 100;
	public static int COUNTRY_NOT_ALLOWED_TO_PRODUCT_USAGE_ERROR_CODE = 101;
	public static int AUTHENTICATE_GENERAL_ERROR_CODE = 1100;
	public static int EXPIRED_SAML_TOKEN_ERROR_CODE = 1104;
	public static int REGISTER_DEVICE_GENERAL_ERROR_CODE = 1200;
	public static int CUSTOMER_DEVICE_LIMIT_EXCEEDED_ERROR_CODE = 1201;
	public static int INVALID_DEVICE_ID_ERROR_CODE = 1601; 
	public static int COULD_NOT_FIND_DEVICE_ERROR_CODE = 1603;
	public static int CUSTOMER_DOES_NOT_HAVE_RIGHT_TO_USE_THIS_PRODUCT_ERROR_CODE = 1700;
	public static int INVALID_USEPRODUCT_MODE_ERROR_CODE = 1800;
	public static int INVALID_PRODUCT_SESSION_ID_ERROR_CODE = 1801;
	public static int SESSION_EXPIRED_ERROR_CODE = 1802;
	/**
	 * Milliseconds by which each keep-alive timer fires before the server's requested time.
	 */
	public static int SAFETY_TIME_OFFSET = 2000;


	/**
	 * Order: flags, then the parent's setup, then offer and asset, then setProductIdFromOffer,
	 * then device id and play-from-beginning. The parent runs before mOffer and mAsset are set,
	 * and setProductIdFromOffer runs before mCaDeviceId exists.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_CubiwareStreamingSessionModelImpl(final CubiwareStreamingSessionModelImpl model, Offer playOffer, Asset playAsset, Object playFromBeginning) {
		model.mSendAuthenticationFailed = false;
		model.mSendingKeepAlive = false;
		model.mIsAuthenticating = false;
		// A null or missing playFromBeginning means false; anything else goes through
		// Runtime.toBool.
		boolean playFromBeginningFlag = (!(Runtime.eq((playFromBeginning), (null)))) ? Runtime.toBool(playFromBeginning) : false;
		IpStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_IpStreamingSessionModel(model);
		model.mOffer = playOffer;
		model.mAsset = playAsset;
		model.setProductIdFromOffer();
		model.mCaDeviceId = DeviceBridge.getDeviceUniqueIdentifier();
		model.mPlayFromBeginning = playFromBeginningFlag;
	}


	public static Object __hx_createEmpty() {
		return new CubiwareStreamingSessionModelImpl(  ((EmptyObject) (  EmptyObject.EMPTY  ))  );
	}

	/**
	 * Reflective creation expects the arguments in this order: offer, asset, play-from-beginning
	 * flag.
	 */
	public static Object __hx_create(Array arr) {
		return new CubiwareStreamingSessionModelImpl(  ((Offer) (arr.__get(0)) ),((Asset) (arr.__get(1)) ),arr.__get(2)  );
	}

	/**
	 * Method names return a Closure bound to this model, while field names return the current
	 * value. Any other name goes to the parent, so a new member needs a case here to be reachable
	 * by name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onReconnectingSuccessful":
				return new Closure(this, "onReconnectingSuccessful");
			case "sendVideoPlayerDoneEvent":
				return new Closure(this, "sendVideoPlayerDoneEvent");
			case "onScreenInBackground":
				return new Closure(this, "onScreenInBackground");
			case "mNextKeepAliveStreaming":
				return mNextKeepAliveStreaming;
			case "mSendAuthenticationFailed":
				return mSendAuthenticationFailed;
			case "mSessionId":
				return mSessionId;
			case "mSendingKeepAlive":
				return mSendingKeepAlive;
			case "onCurrentPlayTime":
				return new Closure(this, "onCurrentPlayTime");
			case "onStreamingSessionClosed":
				return new Closure(this, "onStreamingSessionClosed");
			case "stopKeepAliveTimer":
				return new Closure(this, "stopKeepAliveTimer");
			case "stopTimers":
				return new Closure(this, "stopTimers");
			case "networkConnectionReady":
				return new Closure(this, "networkConnectionReady");
			case "mState":
				return mState;
			case "mCaDeviceId":
				return mCaDeviceId;
			case "setProductIdFromOffer":
				return new Closure(this, "setProductIdFromOffer");
			case "onStreamingSessionCreated":
				return new Closure(this, "onStreamingSessionCreated");
			case "onScreenInForegroud":
				return new Closure(this, "onScreenInForegroud");
			case "onAuthenticationSessionCreated":
				return new Closure(this, "onAuthenticationSessionCreated");
			case "mIsStreamingSessionClosing":
				return mIsStreamingSessionClosing;
			case "hasStreamingDiagnosticsInfo":
				return new Closure(this, "hasStreamingDiagnosticsInfo");
			case "mIsAuthenticating":
				return mIsAuthenticating;
			case "geStreamingUrlCount":
				return new Closure(this, "geStreamingUrlCount");
			case "getStreamingAnalyticsModel":
				return new Closure(this, "getStreamingAnalyticsModel");
			case "createTimerKeepAliveStreaming":
				return new Closure(this, "createTimerKeepAliveStreaming");
			case "onVideoPlayerErrorEvent":
				return new Closure(this, "onVideoPlayerErrorEvent");
			case "mClient":
				return mClient;
			case "selectStreamingUrl":
				return new Closure(this, "selectStreamingUrl");
			case "mPartnerAssetId":
				return mPartnerAssetId;
			case "onPushserverUrlAvailable":
				return new Closure(this, "onPushserverUrlAvailable");
			case "setStreamingFlowListener":
				return new Closure(this, "setStreamingFlowListener");
			case "onKeepAliveStreamingTimerFired":
				return new Closure(this, "onKeepAliveStreamingTimerFired");
			case "doCreateSession":
				return new Closure(this, "doCreateSession");
			case "getSessionState":
				return new Closure(this, "getSessionState");
			case "onKeepAliveStreamingResponse":
				return new Closure(this, "onKeepAliveStreamingResponse");
			case "getVideoPlayerViewModel":
				return new Closure(this, "getVideoPlayerViewModel");
			case "getSamlToken":
				return new Closure(this, "getSamlToken");
			case "createStreamingSession":
				return new Closure(this, "createStreamingSession");
			case "mTimerDelay":
				return mTimerDelay;
			case "getCurrentBookmarkPosition":
				return new Closure(this, "getCurrentBookmarkPosition");
			case "mKeepAliveStreamingTimer":
				return mKeepAliveStreamingTimer;
			case "onSessionError":
				return new Closure(this, "onSessionError");
			case "mPlayFromBeginning":
				return mPlayFromBeginning;
			case "mProductSessionId":
				return mProductSessionId;
			case "signInFailed":
				return new Closure(this, "signInFailed");
			case "mStreamingUrl":
				return mStreamingUrl;
			case "onKeepAliveResponse":
				return new Closure(this, "onKeepAliveResponse");
			case "getWbKey":
				return new Closure(this, "getWbKey");
			case "handleCubiwareState":
				return new Closure(this, "handleCubiwareState");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path. Only mTimerDelay is handled locally, matched by hash and then by equals;
	 * other names go to the parent.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		double value;
		switch (field.hashCode()) {
			case 1035369867:
				if (field.equals("mTimerDelay")) {
					value = mTimerDelay;
					break;
				}
				// hash collision: fall through to the parent lookup
			default:
				value = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return value;
	}

	/**
	 * Lists this class's own fields first and then appends the parent's.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mIsStreamingSessionClosing");
		fields.push("mPlayFromBeginning");
		fields.push("mTimerDelay");
		fields.push("mSendAuthenticationFailed");
		fields.push("mSendingKeepAlive");
		fields.push("mKeepAliveStreamingTimer");
		fields.push("mState");
		fields.push("mNextKeepAliveStreaming");
		fields.push("mPartnerAssetId");
		fields.push("mStreamingUrl");
		fields.push("mProductSessionId");
		fields.push("mIsAuthenticating");
		fields.push("mSessionId");
		fields.push("mCaDeviceId");
		fields.push("mClient");
		super.__hx_getFields(fields);
	}

	/**
	 * Names in the first group go through slowCallField; the other names call the method directly
	 * with unpacked, cast arguments. Only getSessionState and getSamlToken return a value, and the
	 * other direct calls return null. createStreamingSession is matched by name alone at the end
	 * of the condition.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		int hashCode = field.hashCode();
		int callSuper;
		switch (hashCode) {
			case -2124255516:
			case -2000478204:
			case -1911990530:
			case -1590394661:
			case -1280769705:
			case -785972377:
			case -531409806:
			case -366711260:
			case -262624241:
			case -126567121:
			case 58568905:
			case 780175938:
			case 937712670:
			case 1004641520:
			case 1192190946:
			case 1554879135:
			case 1968719326:
				// overridden parent methods are dispatched dynamically
				if (hashCode == -2124255516 && field.equals("onReconnectingSuccessful")
						|| hashCode == -2000478204 && field.equals("sendVideoPlayerDoneEvent")
						|| hashCode == 1554879135 && field.equals("signInFailed")
						|| hashCode == -531409806 && field.equals("hasStreamingDiagnosticsInfo")
						|| hashCode == 1968719326 && field.equals("getWbKey")
						|| hashCode == 937712670 && field.equals("getVideoPlayerViewModel")
						|| hashCode == -262624241 && field.equals("getStreamingAnalyticsModel")
						|| hashCode == -785972377 && field.equals("onScreenInForegroud")
						|| hashCode == -1911990530 && field.equals("onScreenInBackground")
						|| hashCode == -1590394661 && field.equals("onCurrentPlayTime")
						|| hashCode == 58568905 && field.equals("selectStreamingUrl")
						|| hashCode == -366711260 && field.equals("geStreamingUrlCount")
						|| hashCode == 1192190946 && field.equals("getCurrentBookmarkPosition")
						|| hashCode == 780175938 && field.equals("setStreamingFlowListener")
						|| hashCode == -126567121 && field.equals("onVideoPlayerErrorEvent")
						|| hashCode == -1280769705 && field.equals("networkConnectionReady")
						|| field.equals("createStreamingSession")) {
					return Runtime.slowCallField(this, field, args);
				}
				// A name that shares a listed hash but matches none of the names falls back to the
				// parent.
				callSuper = 1;
				break;
			case -1555347681:
				if (field.equals("onStreamingSessionClosed")) {
					onStreamingSessionClosed();
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case -1380400001:
				if (field.equals("stopKeepAliveTimer")) {
					stopKeepAliveTimer();
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case -1330754448:
				if (field.equals("stopTimers")) {
					stopTimers();
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case -826502774:
				if (field.equals("setProductIdFromOffer")) {
					setProductIdFromOffer();
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case -809119851:
				if (field.equals("onStreamingSessionCreated")) {
					onStreamingSessionCreated(args.__get(0));
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case -665368183:
				if (field.equals("onAuthenticationSessionCreated")) {
					onAuthenticationSessionCreated(args.__get(0));
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case -191932285:
				if (field.equals("createTimerKeepAliveStreaming")) {
					createTimerKeepAliveStreaming();
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case 345742934:
				if (field.equals("onPushserverUrlAvailable")) {
					onPushserverUrlAvailable(args.__get(0));
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case 829937346:
				if (field.equals("onKeepAliveStreamingTimerFired")) {
					onKeepAliveStreamingTimerFired((Timer2) args.__get(0));
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case 884392751:
				if (field.equals("doCreateSession")) {
					doCreateSession();
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case 929174033:
				if (field.equals("getSessionState")) {
					return getSessionState();
				}
				callSuper = 1;
				break;
			case 932577434:
				if (field.equals("onKeepAliveStreamingResponse")) {
					onKeepAliveStreamingResponse(args.__get(0));
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case 967030486:
				if (field.equals("getSamlToken")) {
					return getSamlToken();
				}
				callSuper = 1;
				break;
			case 1256986769:
				if (field.equals("onSessionError")) {
					onSessionError((CubiwareRequestType) args.__get(0), args.__get(1));
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case 1894278282:
				if (field.equals("onKeepAliveResponse")) {
					onKeepAliveResponse(args.__get(0));
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			case 2105030323:
				if (field.equals("handleCubiwareState")) {
					handleCubiwareState((CubiwareState) args.__get(0));
					callSuper = 0;
					break;
				}
				callSuper = 1;
				break;
			default:
				callSuper = 1;
				break;
		}
		// callSuper is 0 only when a method here ran without returning, so the result is null.
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Each value is converted with the Runtime helpers or cast, and the argument is returned
	 * unchanged. A wrongly typed value for mState, mClient or mKeepAliveStreamingTimer fails on
	 * the cast.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mNextKeepAliveStreaming":
				mNextKeepAliveStreaming = Runtime.toString(value);
				return value;
			case "mSendAuthenticationFailed":
				mSendAuthenticationFailed = Runtime.toBool(value);
				return value;
			case "mSessionId":
				mSessionId = Runtime.toString(value);
				return value;
			case "mSendingKeepAlive":
				mSendingKeepAlive = Runtime.toBool(value);
				return value;
			case "mState":
				mState = (CubiwareState) value;
				return value;
			case "mCaDeviceId":
				mCaDeviceId = Runtime.toString(value);
				return value;
			case "mIsStreamingSessionClosing":
				mIsStreamingSessionClosing = Runtime.toBool(value);
				return value;
			case "mIsAuthenticating":
				mIsAuthenticating = Runtime.toBool(value);
				return value;
			case "mClient":
				mClient = (CubiwareHttpClient) value;
				return value;
			case "mPartnerAssetId":
				mPartnerAssetId = Runtime.toString(value);
				return value;
			case "mTimerDelay":
				mTimerDelay = Runtime.toInt(value);
				return value;
			case "mKeepAliveStreamingTimer":
				mKeepAliveStreamingTimer = (Timer2) value;
				return value;
			case "mPlayFromBeginning":
				mPlayFromBeginning = Runtime.toBool(value);
				return value;
			case "mProductSessionId":
				mProductSessionId = Runtime.toString(value);
				return value;
			case "mStreamingUrl":
				mStreamingUrl = Runtime.toString(value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Writes a double into the int mTimerDelay by truncation and returns the original double:
	 * setting 1500.9 stores 1500 but returns 1500.9.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1035369867:
				if (field.equals("mTimerDelay")) {
					mTimerDelay = (int) value;
					break;
				}
				// hash collision: fall through to the parent setter
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}

}
