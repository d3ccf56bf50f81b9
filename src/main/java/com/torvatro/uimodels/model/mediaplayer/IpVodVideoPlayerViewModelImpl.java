/*
 * Plays an on-demand Offer over an IP stream. Construction runs the content-switch parent's setup,
 * then records the trickplay restrictions, the live-log query id and a catch-up flag.
 * initializeMdo keeps the media data object as mOffer when it is an Offer. start processes the
 * response only once mOffer is set. The three trick-mode checks treat a missing restriction object
 * or key as allowed. The view start and stop events both report the bookmark position with ids
 * read from mOffer. The restrictions sit in a static field, so every instance reads whatever the
 * latest construction stored there.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class IpVodVideoPlayerViewModelImpl extends AbstractContentSwitchVideoPlayerViewModelImpl {
    /**
     * Assigned once, in the static initializer at the end of the class.
     */
    public static String TAG;
    /**
     * Static, so each construction overwrites it and all instances' isFastForwardable, isPausable
     * and isRewindable read the same value.
     */
    public static SessionTrickModeRestrictions mTrickplayRestrictions;

    /**
     * Allocates through the parent's EmptyObject constructor and leaves all setup to the static
     * routine below, which itself runs the parent's routine.
     */
    public IpVodVideoPlayerViewModelImpl(TrioObject mdo, int streamConnection,
                         SessionTrickModeRestrictions trickplayRestrictions, Object isCatchingUp,
                         String liveLogQueryId) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_mediaplayer_IpVodVideoPlayerViewModelImpl(this, mdo, streamConnection, trickplayRestrictions, isCatchingUp, liveLogQueryId);
    }

    // Actual construction logic; the Java constructor only allocates the object.
    public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_IpVodVideoPlayerViewModelImpl(IpVodVideoPlayerViewModelImpl viewModel,
                         TrioObject mdo, int streamConnection, SessionTrickModeRestrictions trickplayRestrictions,
                         Object isCatchingUp, String liveLogQueryId) {
        // A null query id is stored as an empty string, so setLiveLogQueryId never gets null from
        // this path.
        if((liveLogQueryId == null)) {
            liveLogQueryId = "";
        }

        // isCatchingUp is untyped: null means false, and any other value goes through
        // Runtime.toBool.
        boolean localIsCatchingUp = (haxe.lang.Runtime.eq(isCatchingUp, null) ? false : haxe.lang.Runtime.toBool(isCatchingUp));
        // Parent setup runs first, and the restrictions, query id and catch-up flag are written
        // only after it returns.
        AbstractContentSwitchVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl(viewModel, mdo, streamConnection);
        IpVodVideoPlayerViewModelImpl.mTrickplayRestrictions = trickplayRestrictions;
        viewModel.setLiveLogQueryId(liveLogQueryId);
        viewModel.mIsCatchingUp = localIsCatchingUp;
    }

    // Public Instance Methods
    @Override
    public void initializeMdo(TrioObject mdo) {
        // Fires the assertion for a non-Offer. The same type test is repeated below, so if
        // INTERNAL_fail returns, mOffer is left as it was instead of a cast failing.
        if(!(mdo instanceof Offer)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(mdo, Offer)", "Wrong MDO type. Not an offer",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mediaplayer.IpVodVideoPlayerViewModelImpl", "IpVodVideoPlayerViewModelImpl.hx", "initializeMdo"},
                    new String[]{"lineNumber"}, new double[]{33.0}));
        }
        if((mdo instanceof Offer)) {
            mOffer = ((Offer)(mdo));
        }
    }

    // A restriction that is not set means the trick mode is allowed.
    @Override
    public boolean isFastForwardable() {
        if(mTrickplayRestrictions != null) {
            // With no value under key 1943 the result falls back to true; a stored value is
            // converted with Runtime.toBool.
            return haxe.lang.Runtime.toBool(((mTrickplayRestrictions.mFields.get(1943) != null) ? mTrickplayRestrictions.mFields.get(1943) : true));
        }
        else {
            return true;
        }
    }

    @Override
    public boolean isPausable() {
        if(mTrickplayRestrictions != null) {
            // Same rule as isFastForwardable, keyed on 1944: no restrictions object or no stored
            // value means pausing is allowed.
            return haxe.lang.Runtime.toBool(((mTrickplayRestrictions.mFields.get(1944) != null) ? mTrickplayRestrictions.mFields.get(1944) : true));
        }
        else {
            return true;
        }
    }

    @Override
    public boolean isRewindable() {
        if(mTrickplayRestrictions != null) {
            // Same rule again, keyed on 1945; only a stored value that converts to false disables
            // rewinding.
            return haxe.lang.Runtime.toBool(((mTrickplayRestrictions.mFields.get(1945) != null) ? mTrickplayRestrictions.mFields.get(1945) : true));
        }
        else {
            return true;
        }
    }

    @Override
    public void sendLiveLogViewStartEvent() {
        // The offset reported is the current position from getBookmarkPosition.
        int offsetTimeMillis = this.getBookmarkPosition();
        boolean isLocal = DeviceUtils.isLocal();
        ViewOnDemand viewOnDemandEvent;
        // With no offer the event is still sent, carrying four null ids.
        if(mOffer == null) {
            viewOnDemandEvent = LiveEventLogger.createViewOnDemandEvent(null, null, null, null);
        }
        else {
            Id assetId = (Id)(this.mOffer.mFields.get(15));
            Id contentId = (Id)(this.mOffer.mFields.get(43));
            Object partnerContentIdValue = this.mOffer.mFields.get(316);
            // The partner content id is stored untyped and converted with Runtime.toString only
            // when present, so an absent value stays null rather than becoming a string.
            String partnerContentId = (partnerContentIdValue == null ? null : haxe.lang.Runtime.toString(partnerContentIdValue));
            Id partnerId = (Id)(this.mOffer.mFields.get(57));
            viewOnDemandEvent = LiveEventLogger.createViewOnDemandEvent(assetId, contentId, partnerContentId, partnerId);
        }
        // Tagged ON_DEMAND, with the device's local flag and this model's query id.
        LiveEventLogger.createAndSendViewStartEvent(offsetTimeMillis, ViewSource.ON_DEMAND, isLocal, viewOnDemandEvent, this.getLiveLogQueryId());
    }

    @Override
    public void sendLiveLogViewStopEvent() {
        // Builds exactly the event sendLiveLogViewStartEvent builds; only the final call differs,
        // sending a stop event.
        int offsetTimeMillis = this.getBookmarkPosition();
        boolean isLocal = DeviceUtils.isLocal();
        ViewOnDemand viewOnDemandEvent;
        if(mOffer == null) {
            viewOnDemandEvent = LiveEventLogger.createViewOnDemandEvent(null, null, null, null);
        }
        else {
            Id assetId = (Id)(this.mOffer.mFields.get(15));
            Id contentId = (Id)(this.mOffer.mFields.get(43));
            Object partnerContentIdValue = this.mOffer.mFields.get(316);
            String partnerContentId = (partnerContentIdValue == null ? null : haxe.lang.Runtime.toString(partnerContentIdValue));
            Id partnerId = (Id)(this.mOffer.mFields.get(57));
            viewOnDemandEvent = LiveEventLogger.createViewOnDemandEvent(assetId, contentId, partnerContentId, partnerId);
        }
        LiveEventLogger.createAndSendViewStopEvent(offsetTimeMillis, ViewSource.ON_DEMAND, isLocal, viewOnDemandEvent, this.getLiveLogQueryId());
    }

    @Override
    public void start() {
        // Without an offer, start does nothing, so processResponse never runs for a model whose
        // initializeMdo was given a non-Offer.
        if(mOffer != null) {
            this.processResponse();
        }
    }

    @Override
    public boolean supportChannelChange() {
        // Channel change needs both the parent's support and the catch-up flag, so a model built
        // with isCatchingUp null or false always answers false.
        return super.supportChannelChange() && mIsCatchingUp;
    }

    /**
     * Used by __hx_createEmpty; it runs no setup, so fields keep their defaults.
     */
    public IpVodVideoPlayerViewModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new IpVodVideoPlayerViewModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Rebuilds from an argument array in constructor order: mdo, stream connection (through
     * Runtime.toInt), restrictions, the untyped catch-up flag and the query id.
     */
    public static Object __hx_create(Array arr) {
        return new IpVodVideoPlayerViewModelImpl(((TrioObject)(arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), ((SessionTrickModeRestrictions)(arr.__get(2)) ), arr.__get(3), haxe.lang.Runtime.toString(arr.__get(4)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each listed method name returns a Closure bound to this instance; any other name is
        // resolved by the parent.
        switch (field) {
        case "isRewindable":
            return (new Closure(this, "isRewindable"));
        case "supportChannelChange":
            return (new Closure(this, "supportChannelChange"));
        case "isFastForwardable":
            return (new Closure(this, "isFastForwardable"));
        case "sendLiveLogViewStopEvent":
            return (new Closure(this, "sendLiveLogViewStopEvent"));
        case "start":
            return (new Closure(this, "start"));
        case "isPausable":
            return (new Closure(this, "isPausable"));
        case "initializeMdo":
            return (new Closure(this, "initializeMdo"));
        case "sendLiveLogViewStartEvent":
            return (new Closure(this, "sendLiveLogViewStartEvent"));
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    static {
        TAG = "IpVodVideoPlayerViewModelImpl";
    }
}
