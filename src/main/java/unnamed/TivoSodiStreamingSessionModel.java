/*
 * Runs a streaming session on TivoSodiStreamingSessionModelImpl that fills in constructor
 * defaults, relays network changes, sends bookmarks and tears down its timers. A lost or changed
 * network goes through handleNetworkStatusChange to the flow listener and the diagnostic logger. A
 * failed sign-in and a sign-out both end as an IP_LINEAR_NOT_AUTHENTICATED flow error. Bookmarks
 * are sent only while mBookmarkUpdateTimer exists and selectStreamingUrl(0) returns a URL, so
 * after shutdown none can be sent. setSessionEndReason must therefore run before shutdown for its
 * bookmark to go out.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ContentResponseModel;
import com.torvatro.uimodels.model.setup.SignInResult;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TivoSodiStreamingSessionModel extends TivoSodiStreamingSessionModelImpl {
    /**
     * Builds the parent empty and then runs the static initializer, which applies the defaults.
     */
    public TivoSodiStreamingSessionModel(TrioObject buddy, Asset program, StringMap<String> offerPropertiesMap, Object isVod, Object skipResume, String adsProviderId, ContentResponseModel eSessionId, Object contentOffer) {
        super(EmptyObject.EMPTY);
        TivoSodiStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(this, buddy, program, offerPropertiesMap, isVod, skipResume, adsProviderId, eSessionId, contentOffer);
    }

    public TivoSodiStreamingSessionModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        // Reflective factory: arguments are taken in constructor order, and index 5 is converted
        // to a string.
        return new TivoSodiStreamingSessionModel((com.torvatro.core.trio.TrioObject) args.__get(0), (com.torvatro.core.trio.Asset) args.__get(1), (haxe.ds.StringMap<java.lang.String>) args.__get(2), args.__get(3), args.__get(4), haxe.lang.Runtime.toString(args.__get(5)), (com.torvatro.uimodels.model.contentmodel.ContentResponseModel) args.__get(6), args.__get(7));
    }

    public static Object __hx_createEmpty() {
        return new TivoSodiStreamingSessionModel(EmptyObject.EMPTY);
    }

    /**
     * Replaces null arguments with defaults (contentOffer false, adsProviderId empty, skipResume
     * true, isVod false) and passes the others through unchanged.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(TivoSodiStreamingSessionModel __hx_this, TrioObject buddy, Asset program, StringMap<String> offerPropertiesMap, Object isVod, Object skipResume, String adsProviderId, ContentResponseModel eSessionId, Object contentOffer) {
        boolean contentOffer1 = haxe.lang.Runtime.eq(contentOffer, null) ? false : haxe.lang.Runtime.toBool(contentOffer);
        String adsProviderId1 = adsProviderId == null ? "" : adsProviderId;
        // skipResume is the only flag here whose default is true.
        boolean skipResume1 = haxe.lang.Runtime.eq(skipResume, null) ? true : haxe.lang.Runtime.toBool(skipResume);
        TivoSodiStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(__hx_this, buddy, program, offerPropertiesMap, haxe.lang.Runtime.eq(isVod, null) ? false : haxe.lang.Runtime.toBool(isVod), skipResume1, adsProviderId1, eSessionId, contentOffer1);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "signOutDone":
                return new haxe.lang.Closure(this, "signOutDone");
            case "updateStreamBookmark":
                return new haxe.lang.Closure(this, "updateStreamBookmark");
            case "handleNetworkStatusChange":
                return new haxe.lang.Closure(this, "handleNetworkStatusChange");
            case "onNetworkChanged":
                return new haxe.lang.Closure(this, "onNetworkChanged");
            case "shutdown":
                return new haxe.lang.Closure(this, "shutdown");
            case "setSessionEndReason":
                return new haxe.lang.Closure(this, "setSessionEndReason");
            case "onLostNetwork":
                return new haxe.lang.Closure(this, "onLostNetwork");
            case "signInFailed":
                return new haxe.lang.Closure(this, "signInFailed");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Switches on the name directly; every case here returns null, and any other name goes to
        // the parent.
        switch (field) {
            case "signOutDone":
                this.signOutDone();
                break;
            case "updateStreamBookmark":
                this.updateStreamBookmark();
                break;
            case "handleNetworkStatusChange":
                this.handleNetworkStatusChange((com.torvatro.uimodels.stream.StreamNetworkStatus) dynargs.__get(0));
                break;
            case "onNetworkChanged":
                this.onNetworkChanged();
                break;
            case "shutdown":
                this.shutdown();
                break;
            case "setSessionEndReason":
                this.setSessionEndReason((com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason) dynargs.__get(0));
                break;
            case "onLostNetwork":
                this.onLostNetwork();
                break;
            case "signInFailed":
                this.signInFailed((com.torvatro.uimodels.model.setup.SignInResult) dynargs.__get(0));
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Each receiver is optional and is notified only when set, and the logger gets
     * onNetworkChanged for both a lost and a changed network.
     */
    public void handleNetworkStatusChange(StreamNetworkStatus status) {
        if (this.mStreamingFlowListener != null) {
            this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(status);
        }
        if (this.mWatchContentDiagnosticLogger != null) {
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

    public void setSessionEndReason(TivoTrackerSessionEndReason reason) {
        this.mSessionEndReason = reason;
        // The reason is stored even when no bookmark can be sent.
        if (this.mBookmarkUpdateTimer != null && this.selectStreamingUrl(0) != null) {
            // End of content resets mCurrentPlayPosition to 0 before the update is sent.
            if (this.mSessionEndReason == TivoTrackerSessionEndReason.END_OF_CONTENT) {
                this.mCurrentPlayPosition = 0;
            }
            this.sendBookmarkUpdate(null);
        }
    }

    /**
     * Stops and releases each of the five timers that exists and nulls its field, so a repeated
     * call skips it, then detaches from the sign-in manager.
     */
    public void shutdown() {
        if (this.mConnectionCheckTimer != null) {
            this.mConnectionCheckTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mConnectionCheckTimer);
            this.mConnectionCheckTimer = null;
        }
        if (this.mBookmarkUpdateTimer != null) {
            this.mBookmarkUpdateTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mBookmarkUpdateTimer);
            this.mBookmarkUpdateTimer = null;
        }
        if (this.mVideoStallDetectorTimer != null) {
            this.mVideoStallDetectorTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mVideoStallDetectorTimer);
            this.mVideoStallDetectorTimer = null;
        }
        if (this.mCleanupModelTimer != null) {
            this.mCleanupModelTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mCleanupModelTimer);
            this.mCleanupModelTimer = null;
        }
        if (this.mInactivityTimer != null) {
            this.mInactivityTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mInactivityTimer);
            this.mInactivityTimer = null;
        }
        if (this.mSignInManager != null) {
            // Removes this session as a listener, so sign-in events stop reaching it after
            // shutdown.
            this.mSignInManager.removeSignInListener(this);
        }
    }

    @Override
    public void signInFailed(SignInResult result) {
        this.signOutDone();
    }

    @Override
    public void signOutDone() {
        if (this.mStreamingFlowListener != null) {
            // The same debug code -1 and message are reported for both a sign-out and a failed
            // sign-in.
            this.mStreamingFlowListener.onSessionFlowError(StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED, -1, "Signed out", null);
        }
    }

    public void updateStreamBookmark() {
        // Unlike setSessionEndReason, this needs a position above 0, so a session still at the
        // start sends nothing.
        if (this.mCurrentPlayPosition > 0 && this.mBookmarkUpdateTimer != null && this.selectStreamingUrl(0) != null) {
            this.sendBookmarkUpdate(null);
        }
    }
}
