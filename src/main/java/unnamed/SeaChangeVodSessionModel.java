/*
 * Implements a video-on-demand streaming session on top of the SeaChange session base. The
 * constructor chooses the offer and asset to play, then hands them to the parent initializer. The
 * overrides adjust trickplay, error reporting and analytics. Trickplay reports from the player
 * pass through reportTrickplayState, which turns speed changes into play or pause notifications
 * sent through mClient with mTrackId and mCurrentTimeOffset. Reflective lookups and calls from the
 * Haxe runtime reach these overrides first and fall back to the parent. destroy releases the
 * client and both timers and then calls shutdown, so it ends the session's life.
 */
package unnamed;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.watchvideo.SegmentLogManager;
import com.torvatro.uimodels.model.watchvideo.TrickplayDragMode;
import com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.SeaChangeSessionState;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetricsProvider;
import com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class SeaChangeVodSessionModel extends SeaChangeStreamingSessionModel implements StreamingSession {
    /**
     * Builds the parent empty, then lets the static initializer below do the real setup, so no
     * field is set until that call returns.
     */
    public SeaChangeVodSessionModel(Offer bud, boolean useProduct) {
        super(EmptyObject.EMPTY);
        SeaChangeVodSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SeaChangeVodSessionModelImpl(this, bud, useProduct);
    }

    /**
     * Used by __hx_createEmpty and leaves every field at its default, with no offer or asset
     * chosen.
     */
    public SeaChangeVodSessionModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: args must hold the offer at index 0 and a value convertible to boolean
     * at index 1.
     */
    public static Object __hx_create(Array args) {
        return new SeaChangeVodSessionModel((com.torvatro.core.trio.Offer) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
    }

    public static Object __hx_createEmpty() {
        return new SeaChangeVodSessionModel(EmptyObject.EMPTY);
    }

    /**
     * When useProduct is false, or no preview asset is found, the asset falls back to
     * MdoUtil.getAssetFromFirstTransport on the offer, which may already have been replaced.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SeaChangeVodSessionModelImpl(SeaChangeVodSessionModel __hx_this, Offer bud, boolean useProduct) {
        Asset productAsset = null;

        // For previews, use the offer's preview asset (field 517) and, when set, the offer in field 437.
        if (useProduct) {
            // Each field is marked as read before it is checked, and the audit call records
            // whether it was marked and whether it exists; field 437 below follows the same
            // pattern.
            bud.mHasCalled.set(517, true);
            if (bud.mFields.get(517) != null) {
                bud.mDescriptor.auditGetValue(517, bud.mHasCalled.exists(517), bud.mFields.exists(517));
                productAsset = (Asset) bud.mFields.get(517);

                bud.mHasCalled.set(437, true);
                if (bud.mFields.get(437) != null) {
                    bud.mDescriptor.auditGetValue(437, bud.mHasCalled.exists(437), bud.mFields.exists(437));
                    // The offer is replaced only when field 437 is set, while productAsset still
                    // comes from field 517 of the original offer.
                    bud = (Offer) bud.mFields.get(437);
                }
            } else {
                // Only the simple class name is logged, taken as the text after the last dot; a
                // name with no dot gives lastIndexOf -1, so the substring starts at 0 and the
                // whole name is kept.
                String className = Type.getClassName(Type.getClass(__hx_this));

                haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[] {LogLevel.ERROR, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": " + "Preview asset is unavailable"}));
            }
        }
        // Also covers useProduct true with field 517 unset, after the error has been logged.
        if ((productAsset == null)) {
            productAsset = MdoUtil.getAssetFromFirstTransport(bud);
        }
        // useProduct is passed through unchanged, whether or not a preview asset was found.
        SeaChangeStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(__hx_this, bud, productAsset, null, false, useProduct, null);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Returns a bound closure for each method overridden here, so reflective lookups reach
        // these versions rather than the parent's.
        switch (field) {
            case "getTrickplayRestrictions":
                return new haxe.lang.Closure(this, "getTrickplayRestrictions");
            case "isPreview":
                return new haxe.lang.Closure(this, "isPreview");
            case "getIsContentReady":
                return new haxe.lang.Closure(this, "getIsContentReady");
            case "sendSpeedNotification":
                return new haxe.lang.Closure(this, "sendSpeedNotification");
            case "sendError":
                return new haxe.lang.Closure(this, "sendError");
            case "reportTrickplayState":
                return new haxe.lang.Closure(this, "reportTrickplayState");
            case "getVideoPlayerViewModel":
                return new haxe.lang.Closure(this, "getVideoPlayerViewModel");
            case "getStreamingOIModel":
                return new haxe.lang.Closure(this, "getStreamingOIModel");
            case "trackPlayerAnalyticsEvent":
                return new haxe.lang.Closure(this, "trackPlayerAnalyticsEvent");
            case "destroy":
                return new haxe.lang.Closure(this, "destroy");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Dispatch switches on the name's hash and confirms with equals, because different names
        // can share a hash; a hash match that fails equals falls through to the parent.
        int hashCode = field.hashCode();
        // Set only by the void methods, so that their null result is not mistaken for an unhandled
        // name.
        boolean handled = false;

        switch (hashCode) {
            case -1408503016:
                {
                    if (field.equals("getTrickplayRestrictions")) {
                        return this.getTrickplayRestrictions();
                    }
                }
                break;
            case -897963202:
                {
                    if (field.equals("isPreview")) {
                        return this.isPreview();
                    }
                }
                break;
            case -234006550:
            case 2656096:
            case 937712670:
            case 958371395:
            case 1477576160:
                {
                    // These members are dispatched through the runtime's reflective call.
                    if (hashCode == 1477576160 && field.equals("trackPlayerAnalyticsEvent")
                            || hashCode == 937712670 && field.equals("getVideoPlayerViewModel")
                            || hashCode == 958371395 && field.equals("getStreamingOIModel")
                            || hashCode == -234006550 && field.equals("getIsContentReady") || field.equals("sendError")) {
                        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                    }
                }
                break;
            case -215213014:
                {
                    if (field.equals("sendSpeedNotification")) {
                        // Only the first argument is used and is converted to double before the
                        // call.
                        this.sendSpeedNotification(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                        handled = true;
                    }
                }
                break;
            case 666017310:
                {
                    if (field.equals("reportTrickplayState")) {
                        this.reportTrickplayState(((TrickplayDragMode) (dynargs.__get(0))));
                        handled = true;
                    }
                }
                break;
            case 1557372922:
                {
                    if (field.equals("destroy")) {
                        this.destroy();
                        handled = true;
                    }
                }
                break;
        }
        // Names not handled here, including hash matches that failed equals, are passed to the
        // parent's dispatch.
        return handled ? null : super.__hx_invokeField(field, dynargs);
    }

    /**
     * Each resource is nulled after it is released, so a second call skips it; shutdown still runs
     * every time.
     */
    @Override
    public void destroy() {
        if ((this.mClient != null)) {
            this.mClient.destroy();
            this.mClient = null;
        }
        if ((this.mKeepAliveStreamingTimer != null)) {
            // Each timer is stopped before the timer manager destroys it.
            this.mKeepAliveStreamingTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mKeepAliveStreamingTimer);
            this.mKeepAliveStreamingTimer = null;
        }
        if ((this.mSessionTimeoutTimer != null)) {
            this.mSessionTimeoutTimer.stop();
            TimerManagerSingleton.get().destroyTimer(this.mSessionTimeoutTimer);
            this.mSessionTimeoutTimer = null;
        }
        this.shutdown();
    }

    @Override
    public boolean getIsContentReady() {
        return true;
    }

    @Override
    public StreamingVideoQualityMetricsProvider getStreamingOIModel() {
        // Builds a new metrics model on every call, and nothing is cached.
        return new VideoPlayerVideoQualityMetricsModelImpl();
    }

    @Override
    public TrickPlayRestrictions getTrickplayRestrictions() {
        // Limits come from mVodSessionResponseAsset as it is at the time of the call.
        return TrickModeRestrictionMapper.fromSeaChangeAsset(this.mVodSessionResponseAsset);
    }

    @Override
    public VideoPlayerViewModel getVideoPlayerViewModel() {
        // No view model is supplied for this session type.
        return null;
    }

    public boolean isPreview() {
        return this.mIsPreview;
    }

    /**
     * Mode index 0 carries a speed that is divided by 100, so 200 becomes 2.0 and 0 becomes 0.0,
     * which sendSpeedNotification treats as pause. Index 1 carries a play time and a second value,
     * and all other modes are ignored.
     */
    @Override
    public void reportTrickplayState(TrickplayDragMode mode) {
        int index = mode.index;

        switch (index) {
            case 0:
                {
                    Object param = (mode.params)[0];

                    int speed = (int) (haxe.lang.Runtime.toInt(param));

                    this.sendSpeedNotification((speed / 100.0));
                    // A speed of 0 also updates the bookmark, after the pause notification has
                    // been sent.
                    if ((speed == 0)) {
                        this.updateStreamBookmark();
                    }
                } break;
            case 1:
                {
                    Object param1 = (mode.params)[0];

                    // The time is cut to a whole int before use, while the second parameter is
                    // passed on as a double.
                    int timeMs = (int) haxe.lang.Runtime.toDouble(param1);
                    Object param2 = (mode.params)[1];

                    this.onCurrentPlayTime(timeMs, haxe.lang.Runtime.toDouble(param2));
                } break;
            default:
        }
    }

    @Override
    public void sendError(StreamErrorEnum errCode, String errString, Object debugCode) {
        int debugCodeValue;

        // A null debug code becomes -1 both for the error attributes and for the parent call.
        if (haxe.lang.Runtime.eq(debugCode, null)) {
            debugCodeValue = -1;
        } else {
            debugCodeValue = haxe.lang.Runtime.toInt(debugCode);
        }

        // Attributes are recorded for every error, including the keep-alive failures suppressed
        // below.
        SegmentLogManager.getInstance().initErrorAttributes(errCode, debugCodeValue, errString);
        // Keep-alive failures are only logged, not reported.
        if ((errCode == StreamErrorEnum.KEEP_ALIVE_FAILED)) {
            String className = Type.getClassName(Type.getClass(this));

            haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[] {LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null) + ": " + ("Suppressed SKA error. " + errString)}));
        } else {
            // Passes on the int code, not the raw debugCode object.
            super.sendError(errCode, errString, debugCodeValue);
        }
    }

    /**
     * Nothing is sent while the session state is NOT_CREATED. Otherwise 0.0 sends a pause at the
     * current offset, and any other value, negative ones included, sends play with that speed.
     */
    public void sendSpeedNotification(double adjustedSpeed) {
        if (((this.mSeaChangeSessionState) != (SeaChangeSessionState.NOT_CREATED))) {
            if ((adjustedSpeed == 0.0)) {
                // The offset is sent in its string form.
                this.mClient.sendPauseNotification(this.mTrackId, Std.string(this.mCurrentTimeOffset));
            } else {
                this.mClient.sendPlayNotification(this.mTrackId, Std.string(this.mCurrentTimeOffset), null, adjustedSpeed);
            }
        }
    }

    @Override
    public void trackPlayerAnalyticsEvent(String eventType, StringMap<String> data) {
        // Watch start/stop events are not tracked for this session type.
        if ((!haxe.lang.Runtime.valEq(eventType, "watchStoppedEvent") && !haxe.lang.Runtime.valEq(eventType, "watchStartedEvent"))) {
            super.trackPlayerAnalyticsEvent(eventType, data);
        }
    }
}
