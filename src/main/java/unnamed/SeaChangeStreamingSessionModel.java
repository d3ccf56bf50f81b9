/*
 * Streaming session model for SeaChange playback, built on SeaChangeStreamingSessionModelImpl.
 * Construction takes two steps: a placeholder super(EmptyObject) call, then a static ctor function
 * that turns the nullable tracing flags into booleans and runs the parent's static ctor.
 * __hx_getField and __hx_invokeField expose eight methods by name for dynamic callers. Network
 * loss and network change both go through handleNetworkStatusChange. A failed sign-in is reported
 * the same way as a sign-out. The bookmark methods send only while the bookmark timer exists, so
 * after shutdown clears the timers no more bookmarks go out.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SeaChangeStreamingSessionModel extends com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl {
	public SeaChangeStreamingSessionModel(TrioObject sessionId, Asset asset, com.torvatro.uimodels.model.contentmodel.ContentItemModel contentItemModel, boolean sendUpdates, Object traceVideoStallEvents, Object traceEndOfContent) {
		// super(EMPTY) only allocates. The real setup happens in the static ctor call that
		// follows, so an instance made through the EmptyObject constructor or __hx_createEmpty
		// stays uninitialized until that function runs on it.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(this, sessionId, asset, contentItemModel, sendUpdates, traceVideoStallEvents, traceEndOfContent);
	}
	public SeaChangeStreamingSessionModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	public static Object __hx_create(Array array) {
		// Arguments are taken by position in the order the full constructor declares them. Only
		// index 3 is converted to boolean here, and the two tracing flags stay nullable objects.
		return new SeaChangeStreamingSessionModel(((TrioObject)(array.__get(0))), ((Asset)(array.__get(1))), ((com.torvatro.uimodels.model.contentmodel.ContentItemModel)(array.__get(2))), Runtime.toBool(array.__get(3)), array.__get(4), array.__get(5));
	}
	public static Object __hx_createEmpty() {
		return new SeaChangeStreamingSessionModel(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(SeaChangeStreamingSessionModel __hx_this, TrioObject sessionId, Asset asset, com.torvatro.uimodels.model.contentmodel.ContentItemModel contentItemModel, boolean sendUpdates, Object traceVideoStallEvents, Object traceEndOfContent) {
		// A null flag becomes false, and anything else goes through Runtime.toBool. For example,
		// passing null for traceEndOfContent gives false, and the stall-events flag is handled the
		// same way inline.
		boolean valueDefault = Runtime.eq(traceEndOfContent, null) ? false : Runtime.toBool(traceEndOfContent);
		com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(__hx_this, sessionId, asset, contentItemModel, sendUpdates, !Runtime.eq(traceVideoStallEvents, null) ? Runtime.toBool(traceVideoStallEvents) : false, valueDefault);
	}
	@Override
	public Object __hx_getField(String field, boolean throwExceptions, boolean isCheck, boolean handleProperties) {
		// Each listed name returns a Closure bound to this instance, and any other name falls
		// through to the parent's lookup.
		switch(field) {
			case "signOutDone":{
				return new Closure(this, "signOutDone");
			}

			case "updateStreamBookmark":{
				return new Closure(this, "updateStreamBookmark");
			}

			case "handleNetworkStatusChange":{
				return new Closure(this, "handleNetworkStatusChange");
			}

			case "onNetworkChanged":{
				return new Closure(this, "onNetworkChanged");
			}

			case "shutdown":{
				return new Closure(this, "shutdown");
			}

			case "setSessionEndReason":{
				return new Closure(this, "setSessionEndReason");
			}

			case "onLostNetwork":{
				return new Closure(this, "onLostNetwork");
			}

			case "signInFailed":{
				return new Closure(this, "signInFailed");
			}

		}
		return super.__hx_getField(field, throwExceptions, isCheck, handleProperties);
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The flag is inverted from what its name suggests. Each matched case sets it to false and
		// null is returned, because every method is void. It stays true only for unmatched names,
		// which are handed to the parent.
		boolean handled = true;
		switch(field) {
			case "signOutDone":{
				this.signOutDone();
				handled = false;
			}
			break;
			case "updateStreamBookmark":{
				this.updateStreamBookmark();
				handled = false;
			}
			break;
			case "handleNetworkStatusChange":{
				this.handleNetworkStatusChange(((com.torvatro.uimodels.stream.StreamNetworkStatus)(dynargs.__get(0))));
				handled = false;
			}
			break;
			case "onNetworkChanged":{
				this.onNetworkChanged();
				handled = false;
			}
			break;
			case "shutdown":{
				this.shutdown();
				handled = false;
			}
			break;
			case "setSessionEndReason":{
				this.setSessionEndReason(((com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason)(dynargs.__get(0))));
				handled = false;
			}
			break;
			case "onLostNetwork":{
				this.onLostNetwork();
				handled = false;
			}
			break;
			case "signInFailed":{
				this.signInFailed(((com.torvatro.uimodels.model.setup.SignInResult)(dynargs.__get(0))));
				handled = false;
			}
			break;
		}
		if (handled) {
			return super.__hx_invokeField(field, dynargs);
		} else {
			return null;
		}
	}
	/**
	 * Both receivers are optional. The diagnostic logger gets onNetworkChanged for every status,
	 * including NETWORK_LOST.
	 */
	public void handleNetworkStatusChange(com.torvatro.uimodels.stream.StreamNetworkStatus network) {
		if ((this.mStreamingFlowListener != null)) {
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(network);
		}

		if ((this.mWatchContentDiagnosticLogger != null)) {
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}

	}
	@Override
	public void onLostNetwork() {
		this.handleNetworkStatusChange(StreamNetworkStatus.NETWORK_LOST);
	}
	@Override
	public void onNetworkChanged() {
		this.handleNetworkStatusChange(StreamNetworkStatus.NETWORK_CHANGED);
	}
	public void setSessionEndReason(com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason reason) {
		// The reason is stored even when no bookmark is sent. A bookmark goes out only when the
		// bookmark timer exists and selectStreamingUrl(0) returns a URL.
		this.mSessionEndReason = reason;
		if (!(((this.mBookmarkUpdateTimer == null)) || ((this.selectStreamingUrl(0) == null)))) {
			// On END_OF_CONTENT the position is reset first, so a session that ran to the end
			// bookmarks position 0 rather than its last play position.
			if ((this.mSessionEndReason == com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason.END_OF_CONTENT)) {
				this.mCurrentPlayPosition = 0;
			}

			this.sendBookmarkUpdate(null);
		}

	}
	/**
	 * Each of the five timers is stopped, destroyed through the timer manager and set to null.
	 * Because of the null checks, calling shutdown a second time does nothing. Clearing
	 * mBookmarkUpdateTimer also stops later bookmark sends from setSessionEndReason and
	 * updateStreamBookmark.
	 */
	public void shutdown() {
		if ((this.mConnectionCheckTimer != null)) {
			this.mConnectionCheckTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mConnectionCheckTimer);
			this.mConnectionCheckTimer = null;
		}

		if ((this.mBookmarkUpdateTimer != null)) {
			this.mBookmarkUpdateTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mBookmarkUpdateTimer);
			this.mBookmarkUpdateTimer = null;
		}

		if ((this.mVideoStallDetectorTimer != null)) {
			this.mVideoStallDetectorTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mVideoStallDetectorTimer);
			this.mVideoStallDetectorTimer = null;
		}

		if ((this.mCleanupModelTimer != null)) {
			this.mCleanupModelTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mCleanupModelTimer);
			this.mCleanupModelTimer = null;
		}

		if ((this.mInactivityTimer != null)) {
			this.mInactivityTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mInactivityTimer);
			this.mInactivityTimer = null;
		}

		if ((this.mSignInManager != null)) {
			this.mSignInManager.removeSignInListener(this);
		}

	}
	@Override
	public void signInFailed(com.torvatro.uimodels.model.setup.SignInResult result) {
		this.signOutDone();
	}
	@Override
	public void signOutDone() {
		if ((this.mStreamingFlowListener != null)) {
			// The error code is passed as -1, and the message names a sign-out even when the call
			// came from signInFailed.
			this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED, -1, "Signed out", null);
		}

	}
	public void updateStreamBookmark() {
		// Sends only when the play position is above 0, the bookmark timer exists and a streaming
		// URL is selected. At position 0 nothing is sent, unlike setSessionEndReason, which can
		// send a zero position.
		if (!((!((this.mCurrentPlayPosition > 0)) || ((this.mBookmarkUpdateTimer == null))) || ((this.selectStreamingUrl(0) == null)))) {
			this.sendBookmarkUpdate(null);
		}

	}
}
