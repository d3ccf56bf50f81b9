/*
 * Plays content described by a session response asset, either an on-demand Offer or a linear
 * Channel. initializeMdo sets mIsLinear from the object's type and, for a channel, looks up its
 * station on the device. start requires a registered listener: a linear model then starts a
 * VideoPlayerOfferSearcher on the channel, while an on-demand model reports ready at once. Trick
 * modes come only from the session response asset and are refused when there is none. The live-log
 * events branch on mIsLinear, into LIVE_TV broadcast events built from the offer and channel, or
 * ON_DEMAND events built from the offer's ids.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.stream.seachange.SeaChangeAsset;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.LiveLogEventData;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class SeaChangeVideoPlayerViewModelImpl extends AbstractIpStreamingVideoPlayerViewModelImpl {
    /**
     * Assigned once, in the static initializer at the end of the class.
     */
    public static String TAG;

    /**
     * Kept only when construction gets an Offer and a non-null asset; otherwise null, which makes
     * isFastForwardable, isPausable and isRewindable all return false.
     */
    public SeaChangeAsset mVodSessionResponseAsset;
    /**
     * Written by initializeMdo: true for a Channel, false for an Offer. It decides both the path
     * start takes and which kind of live-log event is sent.
     */
    public boolean mIsLinear;

    public SeaChangeVideoPlayerViewModelImpl(
        TrioObject mdo, ContentItemModel contentItemModel, SeaChangeAsset vodSessionResponseAsset, int streamConnection
    ) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_mediaplayer_SeaChangeVideoPlayerViewModelImpl(this, mdo, contentItemModel, vodSessionResponseAsset, streamConnection);
    }

    // Actual construction logic; the Java constructor only allocates the object.
    public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_SeaChangeVideoPlayerViewModelImpl(
        SeaChangeVideoPlayerViewModelImpl viewModel, TrioObject mdo, ContentItemModel contentItemModel,
        SeaChangeAsset vodSessionResponseAsset, int streamConnection
    ) {
        // Both fields are reset before the parent routine runs, so a Channel mdo or a null asset
        // leaves the asset null.
        viewModel.mVodSessionResponseAsset = null;
        viewModel.mIsLinear = false;
        AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(viewModel, mdo, streamConnection);
        // The asset is kept only for an Offer; a Channel mdo ignores vodSessionResponseAsset even
        // when one is given.
        if((mdo instanceof Offer)) {
            if(vodSessionResponseAsset != null) {
                viewModel.mVodSessionResponseAsset = vodSessionResponseAsset;
            }
        }
        // contentItemModel is cast to LiveLogEventData, so it must implement it or construction
        // throws ClassCastException, and a null contentItemModel makes getLiveLogQueryId throw
        // NullPointerException.
        viewModel.setLiveLogQueryId(((LiveLogEventData)(contentItemModel)).getLiveLogQueryId());
    }

    // Public Instance Methods
    @Override
    public String getCCString() {
        // Null for every instance, whether or not it is linear.
        return null;
    }

    @Override
    public void initializeMdo(TrioObject mdo) {
        // Asserts when the type is neither Offer nor Channel. If INTERNAL_fail returns, neither
        // branch below matches and every field is left untouched.
        if(!(mdo instanceof Offer) && !(mdo instanceof Channel)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(mdo, Offer) || Std.is(mdo, Channel)", "MDO isn't an offer or channel",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mediaplayer.SeaChangeVideoPlayerViewModelImpl", "SeaChangeVideoPlayerViewModelImpl.hx", "initializeMdo"},
                    new String[]{"lineNumber"}, new double[]{42.0}));
        }
        if((mdo instanceof Offer)) {
            this.mOffer = ((Offer)(mdo));
            this.mIsLinear = false;
        }
        else if((mdo instanceof Channel)) {
            // For a channel, the station is looked up through mDevice with the Id stored under key
            // 199 of the channel; mOffer is not changed here.
            this.mChannel = ((Channel)(mdo));
            Id stationId = (Id)(this.mChannel.mFields.get(199));
            this.mStation = this.mDevice.getStation(stationId);
            this.mIsLinear = true;
        }
    }

    @Override
    public boolean isFastForwardable() {
        // Without a session response asset every trick mode is refused; otherwise the asset's own
        // flags decide.
        return (this.mVodSessionResponseAsset == null ? false : this.mVodSessionResponseAsset.allowFastForward);
    }

    @Override
    public boolean isLinear() {
        return this.mIsLinear;
    }

    @Override
    public boolean isPausable() {
        return (this.mVodSessionResponseAsset == null ? false : this.mVodSessionResponseAsset.allowPause);
    }

    @Override
    public boolean isRewindable() {
        return (this.mVodSessionResponseAsset == null ? false : this.mVodSessionResponseAsset.allowRewind);
    }

    @Override
    public void sendLiveLogViewStartEvent() {
        // Linear models send LIVE_TV broadcast events, on-demand models send ON_DEMAND events, and
        // each branch still sends an event when mOffer is null.
        if(this.mIsLinear) {
            if(this.mOffer != null) {
                Object startTimeValue = this.mOffer.mFields.get(240);
                Date startTime = (startTimeValue == null ? null : (Date)(startTimeValue));
                // The local calendar is built lazily from the UTC one
                if(startTime != null && startTime.calendar == null) {
                    startTime.calendar = new GregorianCalendar();
                    startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
                }
                int timeZoneOffsetInSeconds = (startTime == null ? 0 : (int) haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()));
                boolean isLocal = DeviceUtils.isLocal();
                // Channel number and source type are read from the offer's channel, when it has one
                ChannelNumber number;
                // Key 130 is marked as read in mHasCalled before the lookup, and auditGetValue is
                // told whether it was read and whether a value exists.
                this.mOffer.mHasCalled.set(130, true);
                if(this.mOffer.mFields.get(130) != null) {
                    this.mOffer.mDescriptor.auditGetValue(130, this.mOffer.mHasCalled.exists(130), this.mOffer.mFields.exists(130));
                    // The value under key 130 is cast to Channel, and key 196 of that channel
                    // gives the number, which is null when absent.
                    Object numberValue = ((Channel)(this.mOffer.mFields.get(130))).mFields.get(196);
                    number = (numberValue == null ? null : (ChannelNumber)(numberValue));
                }
                else {
                    number = null;
                }
                ChannelSourceType sourceType;
                // The same read is repeated for the source type, which falls back to
                // ChannelSourceType.UNKNOWN instead of null.
                this.mOffer.mHasCalled.set(130, true);
                if(this.mOffer.mFields.get(130) != null) {
                    this.mOffer.mDescriptor.auditGetValue(130, this.mOffer.mHasCalled.exists(130), this.mOffer.mFields.exists(130));
                    Object sourceTypeValue = ((Channel)(this.mOffer.mFields.get(130))).mFields.get(198);
                    sourceType = (sourceTypeValue == null ? ChannelSourceType.UNKNOWN : (ChannelSourceType)(sourceTypeValue));
                }
                else {
                    sourceType = ChannelSourceType.UNKNOWN;
                }
                // The station id comes from mChannel, set by initializeMdo for a linear model,
                // while the offer id comes from mOffer.
                Id stationId = (Id)(this.mChannel.mFields.get(199));
                Id offerId = (Id)(this.mOffer.mFields.get(43));
                ViewBroadcast viewBroadcastEvent = LiveEventLogger.createViewBroadcastEvent(number, sourceType, stationId, offerId);
                LiveEventLogger.createAndSendViewStartEvent(timeZoneOffsetInSeconds, ViewSource.LIVE_TV, isLocal, viewBroadcastEvent, this.getLiveLogQueryId());
            }
            else {
                // A linear model with no offer sends offset 0 and a broadcast event whose four
                // values are all null.
                LiveEventLogger.createAndSendViewStartEvent(0, ViewSource.LIVE_TV, DeviceUtils.isLocal(), LiveEventLogger.createViewBroadcastEvent(null, null, null, null), this.getLiveLogQueryId());
            }
        }
        else {
            if(this.mOffer != null) {
                // The on-demand branch reports the bookmark position and the offer's four ids; the
                // partner content id is converted to a string only when present.
                int offsetTimeMillis = this.getBookmarkPosition();
                boolean isLocal = DeviceUtils.isLocal();
                Id assetId = (Id)(this.mOffer.mFields.get(15));
                Id contentId = (Id)(this.mOffer.mFields.get(43));
                Object partnerContentIdValue = this.mOffer.mFields.get(316);
                String partnerContentId = (partnerContentIdValue == null ? null : haxe.lang.Runtime.toString(partnerContentIdValue));
                Id partnerId = (Id)(this.mOffer.mFields.get(57));
                ViewOnDemand viewOnDemandEvent = LiveEventLogger.createViewOnDemandEvent(assetId, contentId, partnerContentId, partnerId);
                LiveEventLogger.createAndSendViewStartEvent(offsetTimeMillis, ViewSource.ON_DEMAND, isLocal, viewOnDemandEvent, this.getLiveLogQueryId());
            }
            else {
                // Without an offer an ON_DEMAND event still goes out, with offset 0 and null ids.
                LiveEventLogger.createAndSendViewStartEvent(0, ViewSource.ON_DEMAND, DeviceUtils.isLocal(), LiveEventLogger.createViewOnDemandEvent(null, null, null, null), this.getLiveLogQueryId());
            }
        }
    }

    @Override
    public void sendLiveLogViewStopEvent() {
        if(this.mIsLinear) {
            // Linear stop events take their time from the current time rather than from the
            // offer's start time used by the start event.
            Date nowTime = DateUtilities.getNowTime();
            // The local calendar is built lazily from the UTC one
            if(nowTime.calendar == null) {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            // Unlike the start event there is no null check: the result of getNowTime is
            // dereferenced directly.
            int timeZoneOffsetInSeconds = (int) haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
            boolean isLocal = DeviceUtils.isLocal();
            ViewBroadcast viewBroadcastEvent;
            ChannelNumber number;
            ChannelSourceType sourceType;
            Id stationId;
            Id offerId;
            if(this.mOffer == null) {
                // With no offer the broadcast event carries four nulls, but the offset still comes
                // from the current time, unlike the start event's fixed 0.
                viewBroadcastEvent = LiveEventLogger.createViewBroadcastEvent(null, null, null, null);
            }
            else {
                // Channel number and source type are read from the offer's channel, when it has one
                this.mOffer.mHasCalled.set(130, true);
                if(this.mOffer.mFields.get(130) != null) {
                    this.mOffer.mDescriptor.auditGetValue(130, this.mOffer.mHasCalled.exists(130), this.mOffer.mFields.exists(130));
                    Object numberValue = ((Channel)(this.mOffer.mFields.get(130))).mFields.get(196);
                    number = (numberValue == null ? null : (ChannelNumber)(numberValue));
                }
                else {
                    number = null;
                }
                this.mOffer.mHasCalled.set(130, true);
                if(this.mOffer.mFields.get(130) != null) {
                    this.mOffer.mDescriptor.auditGetValue(130, this.mOffer.mHasCalled.exists(130), this.mOffer.mFields.exists(130));
                    Object sourceTypeValue = ((Channel)(this.mOffer.mFields.get(130))).mFields.get(198);
                    sourceType = (sourceTypeValue == null ? ChannelSourceType.UNKNOWN : (ChannelSourceType)(sourceTypeValue));
                }
                else {
                    sourceType = ChannelSourceType.UNKNOWN;
                }
                // As in the start event, the station id is read from mChannel and the offer id
                // from key 43 of mOffer.
                stationId = (Id)(this.mChannel.mFields.get(199));
                offerId = (Id)(this.mOffer.mFields.get(43));
                viewBroadcastEvent = LiveEventLogger.createViewBroadcastEvent(number, sourceType, stationId, offerId);
            }
            LiveEventLogger.createAndSendViewStopEvent(timeZoneOffsetInSeconds, ViewSource.LIVE_TV, isLocal, viewBroadcastEvent, this.getLiveLogQueryId());
        }
        else {
            // This mirrors the on-demand start branch, except that with a null offer it still
            // reports the bookmark position where the start event sends 0.
            int offsetTimeMillis = this.getBookmarkPosition();
            boolean isLocal = DeviceUtils.isLocal();
            ViewOnDemand viewOnDemandEvent;
            Id assetId;
            Id contentId;
            String partnerContentId;
            Id partnerId;
            if(this.mOffer == null) {
                viewOnDemandEvent = LiveEventLogger.createViewOnDemandEvent(null, null, null, null);
            }
            else {
                assetId = (Id)(this.mOffer.mFields.get(15));
                contentId = (Id)(this.mOffer.mFields.get(43));
                Object partnerContentIdValue = this.mOffer.mFields.get(316);
                partnerContentId = (partnerContentIdValue == null ? null : haxe.lang.Runtime.toString(partnerContentIdValue));
                partnerId = (Id)(this.mOffer.mFields.get(57));
                viewOnDemandEvent = LiveEventLogger.createViewOnDemandEvent(assetId, contentId, partnerContentId, partnerId);
            }
            LiveEventLogger.createAndSendViewStopEvent(offsetTimeMillis, ViewSource.ON_DEMAND, isLocal, viewOnDemandEvent, this.getLiveLogQueryId());
        }
    }

    @Override
    public void start() {
        // With no listener the assertion fires and nothing starts, so a listener must be
        // registered before start is called.
        if(this.mVideoPlayerViewModelListener == null) {
            Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this video player view model. Cannot start!",
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mediaplayer.SeaChangeVideoPlayerViewModelImpl", "SeaChangeVideoPlayerViewModelImpl.hx", "start"},
                    new String[]{"lineNumber"}, new double[]{60.0}));
        }
        else if(this.isLinear()) {
            // Each start on a linear model builds a new searcher on mChannel, replacing any
            // earlier one held in mOfferSearcher, and passes this model as its second argument.
            this.mOfferSearcher = new VideoPlayerOfferSearcher(this.mChannel, this);
            this.mOfferSearcher.start();
        }
        else {
            // An on-demand model needs no search and reports ready straight away.
            this.notifyModelReady();
        }
    }

    @Override
    public boolean supportLinearStreaming() {
        // False for every instance, whatever mIsLinear holds.
        return false;
    }

    public SeaChangeVideoPlayerViewModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new SeaChangeVideoPlayerViewModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // Rebuilds from an argument array in constructor order: mdo, content item model, session
        // response asset, and the stream connection through Runtime.toInt.
        return new SeaChangeVideoPlayerViewModelImpl(((TrioObject)(arr.__get(0)) ), ((ContentItemModel)(arr.__get(1)) ), ((SeaChangeAsset)(arr.__get(2)) ), haxe.lang.Runtime.toInt(arr.__get(3)));
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        // Adds this class's two field names ahead of the parent's list.
        baseArr.push("mVodSessionResponseAsset");
        baseArr.push("mIsLinear");
        super.__hx_getFields(baseArr);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return closures bound to this instance; the two field names return their
        // current values, with mIsLinear boxed; anything else goes to the parent.
        switch (field) {
        case "isRewindable":
            return (new Closure(this, "isRewindable"));
        case "isLinear":
            return (new Closure(this, "isLinear"));
        case "isFastForwardable":
            return (new Closure(this, "isFastForwardable"));
        case "sendLiveLogViewStopEvent":
            return (new Closure(this, "sendLiveLogViewStopEvent"));
        case "start":
            return (new Closure(this, "start"));
        case "mIsLinear":
            return this.mIsLinear;
        case "getCCString":
            return (new Closure(this, "getCCString"));
        case "isPausable":
            return (new Closure(this, "isPausable"));
        case "initializeMdo":
            return (new Closure(this, "initializeMdo"));
        case "sendLiveLogViewStartEvent":
            return (new Closure(this, "sendLiveLogViewStartEvent"));
        case "supportLinearStreaming":
            return (new Closure(this, "supportLinearStreaming"));
        case "mVodSessionResponseAsset":
            return this.mVodSessionResponseAsset;
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Only this class's two fields are handled here: mIsLinear through Runtime.toBool, and the
        // asset by a cast that throws ClassCastException for other types. The value passed in is
        // returned, not the converted one.
        switch (field) {
        case "mIsLinear":
            this.mIsLinear = haxe.lang.Runtime.toBool(value);
            return value;
        case "mVodSessionResponseAsset":
            this.mVodSessionResponseAsset = ((SeaChangeAsset)(value) );
            return value;
        default:
            break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    static {
        TAG = "SeaChangeVideoPlayerViewModelImpl";
    }
}
