/*
 * Runs a live TV session on SodiSessionModelImpl, built from a single channel with every other
 * initializer argument left null. It reads the playback end time and its reason from fields of
 * mSession. It takes trickplay limits from the station's linear streaming restrictions and fills
 * in the streaming URL lazily before the parent chooses one. Reflective lookups and calls reach
 * these overrides first and fall back to the parent.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.uimodels.model.watchvideo.TrickPlayRestrictions;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.StreamingRestrictions2;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SodiLiveTvSessionModel extends SodiSessionModelImpl {
    /**
     * Builds the parent empty and then runs the static initializer, which passes only the station.
     */
    public SodiLiveTvSessionModel(Channel station) {
        super(EmptyObject.EMPTY);
        SodiLiveTvSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiLiveTvSessionModelImpl(this, station);
    }

    public SodiLiveTvSessionModel(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new SodiLiveTvSessionModel((com.torvatro.core.trio.Channel) args.__get(0));
    }

    /**
     * Used for reflective creation without arguments, so no station is set.
     */
    public static Object __hx_createEmpty() {
        return new SodiLiveTvSessionModel(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiLiveTvSessionModelImpl(SodiLiveTvSessionModel __hx_this, Channel station) {
        SodiSessionModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiSessionModelImpl(__hx_this, station, null, null, null, null, null, null, null);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getPlaybackTerminateTime":
                return new haxe.lang.Closure(this, "getPlaybackTerminateTime");
            case "getTrickplayRestrictions":
                return new haxe.lang.Closure(this, "getTrickplayRestrictions");
            case "getPlaybackTerminateTimeReason":
                return new haxe.lang.Closure(this, "getPlaybackTerminateTimeReason");
            case "selectStreamingUrl":
                return new haxe.lang.Closure(this, "selectStreamingUrl");
            case "getPlayShowingTime":
                return new haxe.lang.Closure(this, "getPlayShowingTime");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Matches the hash first and confirms with equals, and any name not handled here goes to
        // the parent.
        int hashCode = field.hashCode();

        switch (hashCode) {
            case -2061263683:
                {
                    if (field.equals("getPlaybackTerminateTime")) {
                        return this.getPlaybackTerminateTime();
                    }
                }
                break;
            case -1408503016:
            case 58568905:
            case 198738472:
                {
                    // These members are dispatched through the runtime's reflective call.
                    if (hashCode == 198738472 && field.equals("getPlayShowingTime")
                            || hashCode == 58568905 && field.equals("selectStreamingUrl")
                            || field.equals("getTrickplayRestrictions")) {
                        return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                    }
                }
                break;
            case -895297183:
                {
                    if (field.equals("getPlaybackTerminateTimeReason")) {
                        return this.getPlaybackTerminateTimeReason();
                    }
                }
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Date getPlayShowingTime(double epochTimeMs) {
        // Converts epoch milliseconds directly to a Date, with no adjustment.
        return Date.fromTime(epochTimeMs);
    }

    public Date getPlaybackTerminateTime() {
        // Returns null when there is no session or field 1930 is unset; unlike the reason getter,
        // it neither marks the field as read nor audits it.
        return (((this.mSession != null)))?(Date) this.mSession.mFields.get(1930):null;
    }

    /**
     * Returns field 1931, or NO_SESSION when there is no session or the field is unset, so
     * NO_SESSION also covers a missing reason.
     */
    public SessionErrorCode getPlaybackTerminateTimeReason() {
        boolean hasSession = (this.mSession != null);
        boolean hasReason = false;

        if (hasSession) {
            // The field is marked as read even when it turns out to be empty.
            this.mSession.mHasCalled.set(1931, true);
            hasReason = this.mSession.mFields.get(1931) != null;
        }
        if (hasSession && hasReason) {
            this.mSession.mDescriptor.auditGetValue(1931, this.mSession.mHasCalled.exists(1931), this.mSession.mFields.exists(1931));
            return (SessionErrorCode) this.mSession.mFields.get(1931);
        }
        return SessionErrorCode.NO_SESSION;
    }

    @Override
    public TrickPlayRestrictions getTrickplayRestrictions() {
        // The limits depend only on mStation, not on the stream being played.
        return TrickModeRestrictionMapper.fromStreamingRestrictions(StreamingRestrictions2.getStationLinearStreamingRestrictions(this.mStation));
    }

    @Override
    public String selectStreamingUrl(int bitRateIndex) {
        // The URL is computed once and kept on later calls; with no station id, the parent is
        // called with the URL still unset.
        if ((this.mStreamingUrl == null && this.mStationId != null)) {
            this.mStreamingUrl = IpLinearStreamingUtil.getLinearStreamingUrl(this.mDevice.getStation(this.mStationId), this.mStreamingDeviceType);
        }
        // bitRateIndex only reaches the parent, since the lazily built URL does not depend on it.
        return super.selectStreamingUrl(bitRateIndex);
    }
}
