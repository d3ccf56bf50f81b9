/*
 * Models one channel's row in a mobile TV guide. It keeps that channel's offers as
 * MobileGuideOfferListItemModelImpl items in mOfferModels, guarded by mOfferMutex. The constructor
 * and onAddData fill the list, and onAddData also sorts it by start time and drops offers that
 * share a start time. getOfferMatchingGuideTime and getGuideOfferItemCurrentlyAiring look up
 * offers in the list, trying currentOfferHintIndex before a full scan. When no offer covers the
 * guide time, getTBAGuideOfferListItem builds a placeholder. fastTuneToChannel either tunes at
 * once from the airing offer or queues a query task, and fastTuneToChannelInternal reports every
 * outcome to the guide list model's StreamingEventListener.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * The item passes itself as the listener in PIN and cellular callbacks, so pinChallengeSucceeded
 * and updateCellularToEnableState can resume tuning by queuing tasks on the core thread.
 */
public class MobileGuideListItemModelImpl extends com.torvatro.uimodels.model.ListItemModel implements com.torvatro.uimodels.model.contentmodel.WatchOnDeviceAction2, com.torvatro.uimodels.stream.PinChallengeListener, GuideListItemModel {
	/**
	 * Sets up no fields, so mOfferMutex and mOfferModels stay null. They must be set, for example
	 * through __hx_setField, before any method that acquires the mutex or reads the list.
	 */
	public MobileGuideListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public MobileGuideListItemModelImpl(MobileGuideListModel guideListModel, com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModel, Array<Offer> offers, double gmtOffset) {
		MobileGuideListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideListItemModelImpl(this, guideListModel, channelItemModel, offers, gmtOffset);
	}

	public static String TAG = "MobileGuideListItemModelImpl";
	public com.torvatro.core.util.MutexWrapper mOfferMutex;
	public Array<MobileGuideOfferListItemModelImpl> mOfferModels;
	public boolean mHasReceivedNewData;
	public MobileGuideListModel mGuideListModel;
	public double mDvrGmtOffset;
	/**
	 * Position of the last offer found to cover the guide time. It is only a guess: it can go
	 * stale after onAddData, so each lookup checks it against the list length and re-tests that
	 * offer.
	 */
	public int currentOfferHintIndex;
	public com.torvatro.uimodels.model.channel.ChannelItemModelImpl mChannelItemModel;
	/**
	 * Pending offer search started for fast tune. Both response handlers destroy it and set it to
	 * null when they finish.
	 */
	public com.torvatro.core.querypatterns.QuestionAnswer mCurrentOfferQuery;

	/**
	 * Offer items are built only when both the guide list model and the offer array are non-null.
	 * Otherwise mOfferModels stays null and mHasReceivedNewData stays false. Each item receives
	 * its position in the input array.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideListItemModelImpl(final MobileGuideListItemModelImpl inst, MobileGuideListModel guideListModel, com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModel, Array<Offer> offers, double gmtOffSet) {
		inst.mOfferMutex = new com.torvatro.core.util.MutexWrapper();
		inst.mHasReceivedNewData = false;
		inst.currentOfferHintIndex = 0;
		inst.mGuideListModel = guideListModel;
		inst.mChannelItemModel = channelItemModel;
		inst.mDvrGmtOffset = gmtOffSet;
		// mGuideListModel is assigned before this loop because offerOverlapsGuideTime reads its
		// guideTime. Calling it earlier would always return false.
		if ((inst.mGuideListModel == null || offers == null) == false) {
			inst.mOfferMutex.acquire();
			inst.mOfferModels = new Array<MobileGuideOfferListItemModelImpl>();
			{
				final Array<Offer> offerList = offers;
				int index = 0;
				while (index < offerList.length) {
					final Offer offer = offerList.__get(index);
					++index;
					final int i = index - 1;
					final MobileGuideOfferListItemModelImpl offerItem = new MobileGuideOfferListItemModelImpl(offer, i, inst.mDvrGmtOffset, inst.mChannelItemModel);
					inst.mOfferModels.push(offerItem);
					// The loop does not break, so the last overlapping offer sets the hint. For
					// example, if offers 1 and 2 both cover the guide time, the hint becomes 2.
					if (inst.offerOverlapsGuideTime(offerItem)) {
						inst.currentOfferHintIndex = i;
					}
				}
			}
			inst.mOfferMutex.release();
			inst.mHasReceivedNewData = true;
		}
	}

	/**
	 * Reflective read by name for the haxe runtime. Method names return a Closure bound to this
	 * item, field names return the current value, and any other name is passed to the superclass.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
		case "getDisabledReason":
			return new Closure(this, "getDisabledReason");
		case "getGuideOfferItemCurrentlyAiring":
			return new Closure(this, "getGuideOfferItemCurrentlyAiring");
		case "mHasReceivedNewData":
			return this.mHasReceivedNewData;
		case "handleCurrentlyAiringOfferSearchErrorResponse":
			return new Closure(this, "handleCurrentlyAiringOfferSearchErrorResponse");
		case "queryForCurrentlyAiringOffer":
			return new Closure(this, "queryForCurrentlyAiringOffer");
		case "getOfferModel":
			return new Closure(this, "getOfferModel");
		case "getTBAGuideOfferListItem":
			return new Closure(this, "getTBAGuideOfferListItem");
		case "saveChannel":
			return new Closure(this, "saveChannel");
		case "offerOverlapsGuideTime":
			return new Closure(this, "offerOverlapsGuideTime");
		case "mOfferModels":
			return this.mOfferModels;
		case "setItemDirty":
			return new Closure(this, "setItemDirty");
		case "destroy":
			return new Closure(this, "destroy");
		case "handleCurrentlyAiringOfferSearchResponse":
			return new Closure(this, "handleCurrentlyAiringOfferSearchResponse");
		case "mGuideListModel":
			return this.mGuideListModel;
		case "mDvrGmtOffset":
			return this.mDvrGmtOffset;
		case "pinChallengeSucceeded":
			return new Closure(this, "pinChallengeSucceeded");
		case "getMaxEndTimeUtc":
			return new Closure(this, "getMaxEndTimeUtc");
		case "onAddData":
			return new Closure(this, "onAddData");
		case "fastTuneToChannelInternal":
			return new Closure(this, "fastTuneToChannelInternal");
		case "fetchEvenIfCached":
			return new Closure(this, "fetchEvenIfCached");
		case "getOfferMatchingGuideTime":
			return new Closure(this, "getOfferMatchingGuideTime");
		case "getChannelItemModel":
			return new Closure(this, "getChannelItemModel");
		case "isAiringNow":
			return new Closure(this, "isAiringNow");
		case "getGuideScheduleListModel":
			return new Closure(this, "getGuideScheduleListModel");
		case "getMinStartTimeUtc":
			return new Closure(this, "getMinStartTimeUtc");
		case "fastTuneToChannel":
			return new Closure(this, "fastTuneToChannel");
		case "hasLocalCache":
			return new Closure(this, "hasLocalCache");
		case "mChannelItemModel":
			return this.mChannelItemModel;
		case "updateCellularToEnableState":
			return new Closure(this, "updateCellularToEnableState");
		case "mOfferMutex":
			return this.mOfferMutex;
		case "mCurrentOfferQuery":
			return this.mCurrentOfferQuery;
		case "executeWatchOnDeviceAction":
			return new Closure(this, "executeWatchOnDeviceAction");
		case "getId":
			return new Closure(this, "getId");
		case "currentOfferHintIndex":
			return this.currentOfferHintIndex;
		default:
			break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path for the two numeric fields. currentOfferHintIndex is widened from int to
	 * double.
	 */
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
		switch (field) {
		case "mDvrGmtOffset":
			return this.mDvrGmtOffset;
		case "currentOfferHintIndex":
			return this.currentOfferHintIndex;
		default:
			break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this class's field names first, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("mOfferMutex");
		baseArr.push("mHasReceivedNewData");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("currentOfferHintIndex");
		baseArr.push("mCurrentOfferQuery");
		baseArr.push("mGuideListModel");
		baseArr.push("mChannelItemModel");
		baseArr.push("mOfferModels");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dispatches on the name's hashCode, and then equals confirms the name so a hash collision
	 * cannot call the wrong method. Arguments are cast from fixed positions in dynargs. The names
	 * sent to slowCallField resolve through the runtime's general call path.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch((field).hashCode()) {
		case 618248406:
			if (field.equals("getDisabledReason")) {
				return this.getDisabledReason();
			}
			break;
		case 1910903445:
			if (field.equals("getGuideOfferItemCurrentlyAiring")) {
				return this.getGuideOfferItemCurrentlyAiring();
			}
			break;
		case 503938875:
			if (field.equals("handleCurrentlyAiringOfferSearchErrorResponse")) {
				this.handleCurrentlyAiringOfferSearchErrorResponse();
				return null;
			}
			break;
		case -962797889:
			if (field.equals("queryForCurrentlyAiringOffer")) {
				this.queryForCurrentlyAiringOffer(((com.torvatro.uimodels.model.AppModel) (dynargs.__get(0)) ), ((Channel) (dynargs.__get(1)) ));
				return null;
			}
			break;
		case -152845789:
			if (field.equals("getOfferModel")) {
				return this.getOfferModel();
			}
			break;
		case -2014505714:
			if (field.equals("getTBAGuideOfferListItem")) {
				return this.getTBAGuideOfferListItem();
			}
			break;
		case 1429609670:
			if (field.equals("saveChannel")) {
				this.saveChannel();
				return null;
			}
			break;
		case -1662675647:
			if (field.equals("offerOverlapsGuideTime")) {
				return this.offerOverlapsGuideTime(((ProgramScheduleItem) (dynargs.__get(0)) ));
			}
			break;
		case -627024323:
			if (field.equals("setItemDirty")) {
				this.setItemDirty();
				return null;
			}
			break;
		case 868424751:
			if (field.equals("handleCurrentlyAiringOfferSearchResponse")) {
				this.handleCurrentlyAiringOfferSearchResponse(((com.torvatro.uimodels.model.AppModel) (dynargs.__get(0)) ), ((Channel) (dynargs.__get(1)) ));
				return null;
			}
			break;
		case 636401587:
			if (field.equals("pinChallengeSucceeded")) {
				this.pinChallengeSucceeded();
				return null;
			}
			break;
		case 918368010:
			if (field.equals("getMaxEndTimeUtc")) {
				return this.getMaxEndTimeUtc();
			}
			break;
		case 220176307:
			if (field.equals("fetchEvenIfCached")) {
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			break;
		case 98245393:
			if (field.equals("getId")) {
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			break;
		case 1557372922:
			if (field.equals("destroy")) {
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			break;
		case 1966752017:
			if (field.equals("hasLocalCache")) {
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			break;
		case 187213068:
			if (field.equals("onAddData")) {
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			break;
		case -762583962:
			if (field.equals("getOfferMatchingGuideTime")) {
				return this.getOfferMatchingGuideTime();
			}
			break;
		case -2011659895:
			if (field.equals("getChannelItemModel")) {
				return this.getChannelItemModel();
			}
			break;
		case 1467487060:
			if (field.equals("isAiringNow")) {
				return this.isAiringNow(((ProgramScheduleItem) (dynargs.__get(0)) ));
			}
			break;
		case 1064429486:
			if (field.equals("getGuideScheduleListModel")) {
				return this.getGuideScheduleListModel(((GuideTimeChannelListener) (dynargs.__get(0)) ));
			}
			break;
		case -91664879:
			if (field.equals("getMinStartTimeUtc")) {
				return this.getMinStartTimeUtc();
			}
			break;
		case -1261717004:
			if (field.equals("fastTuneToChannel")) {
				this.fastTuneToChannel();
				return null;
			}
			break;
		case -289840987:
			if (field.equals("executeWatchOnDeviceAction")) {
				this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			break;
		case -1525239599:
			if (field.equals("fastTuneToChannelInternal")) {
				this.fastTuneToChannelInternal(((com.torvatro.uimodels.model.AppModel) (dynargs.__get(0)) ), ((Channel) (dynargs.__get(1)) ), ((OfferMetadata) (dynargs.__get(2)) ));
				return null;
			}
			break;
		case -2133915456:
			if (field.equals("updateCellularToEnableState")) {
				this.updateCellularToEnableState();
				return null;
			}
			break;
		default:
			break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
		case "mHasReceivedNewData":
			this.mHasReceivedNewData = haxe.lang.Runtime.toBool(value);
			return value;
		case "mDvrGmtOffset":
			this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
			return value;
		case "mOfferModels":
			this.mOfferModels = ((Array) (value) );
			return value;
		case "mGuideListModel":
			this.mGuideListModel = ((MobileGuideListModel) (value) );
			return value;
		case "mOfferMutex":
			this.mOfferMutex = ((com.torvatro.core.util.MutexWrapper) (value) );
			return value;
		case "mChannelItemModel":
			this.mChannelItemModel = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (value) );
			return value;
		case "currentOfferHintIndex":
			this.currentOfferHintIndex = haxe.lang.Runtime.toInt(value);
			return value;
		case "mCurrentOfferQuery":
			this.mCurrentOfferQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
			return value;
		default:
			break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The double is truncated when stored as the hint index, so 2.9 is stored as 2.
	 */
	@Override
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
		switch (field) {
		case "mDvrGmtOffset":
			this.mDvrGmtOffset = value;
			return value;
		case "currentOfferHintIndex":
			this.currentOfferHintIndex = ((int) (value) );
			return value;
		default:
			break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	public static Object __hx_createEmpty() {
		return new MobileGuideListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The array must hold, in order: guide list model, channel item model, offer array and GMT
	 * offset.
	 */
	public static Object __hx_create(final Array arr) {
		return new MobileGuideListItemModelImpl((( MobileGuideListModel )(arr.__get(0))), (( com.torvatro.uimodels.model.channel.ChannelItemModelImpl )(arr.__get(1))), (( Array )(arr.__get(2))), haxe.lang.Runtime.toDouble(arr.__get(3)));
	}

	/**
	 * Drops the channel and guide references first, then destroys each offer item under the lock.
	 * mOfferModels itself is kept and must be non-null here.
	 */
	@Override
	public void destroy() {
		this.mChannelItemModel = null;
		this.mGuideListModel = null;
		this.mOfferMutex.acquire();
		{
			final Array<MobileGuideOfferListItemModelImpl> offerModels = this.mOfferModels;
			final int length = offerModels.length;
			for (int i = 0; i < length; i++) {
				offerModels.__get(i).destroy();
			}

		}

		this.mOfferMutex.release();
	}

	@Override
	public void executeWatchOnDeviceAction(final boolean ignoreFakeStream) {
	}

	/**
	 * Tunes only when a current device exists and supports quick tune from the guide. A null
	 * channel is reported as STATION_NOT_FOUND with code 14. If metadata can be built from the
	 * offer airing now, tuning runs at once; otherwise a query is queued, and its response handler
	 * finishes the tune.
	 */
	@Override
	public void fastTuneToChannel() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (MobileGuideListItemModelImpl.TAG + " fastTuneToChannel")}));

		final com.torvatro.uimodels.model.AppModel device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if ((device != null) && device.supportQuickTuneFromGuide()) {
			final Channel channel = this.mChannelItemModel.getChannel();
			final com.torvatro.uimodels.stream.StreamingEventListener cb = this.mGuideListModel.getStreamingFlowlListener();
			if (channel == null) {
				cb.onSessionFlowError(StreamErrorEnum.STATION_NOT_FOUND, 14, "Channel is null, can't fast tune.", null);
			} else {
				final OfferMetadata offerMetadata = OfferMetadata.createFrom(this.getGuideOfferItemCurrentlyAiring());
				if (offerMetadata != null) {
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (MobileGuideListItemModelImpl.TAG + " Found currently airing offer.")}));

					this.fastTuneToChannelInternal(device, channel, offerMetadata);
				} else {
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (MobileGuideListItemModelImpl.TAG + " Don't know about currently airing offer. Querying...")}));

					this.queryForCurrentlyAiringOffer(device, channel);
				}

			}

		} else {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (MobileGuideListItemModelImpl.TAG + " Abort fast tune: device null or fast tune not supported.")}));
		}

	}

	/**
	 * Checks run in this order: missing metadata gives a NO_OFFER error; then the adult-content
	 * PIN restriction; then the disabled reason from IpLinearStreamingUtil. Each reason maps to
	 * one listener callback. The search error handler passes all nulls, which always ends in the
	 * NO_OFFER branch.
	 */
	public void fastTuneToChannelInternal(final com.torvatro.uimodels.model.AppModel device, final Channel channel, final OfferMetadata offerMetadata) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (MobileGuideListItemModelImpl.TAG + " Executing fast tune...")}));

		final com.torvatro.uimodels.stream.StreamingEventListener cb = this.mGuideListModel.getStreamingFlowlListener();
		if (offerMetadata == null) {
			cb.onSessionFlowError(StreamErrorEnum.NO_OFFER, -1, "Current offer metadata not available, can't fast tune.", null);
		} else {
			// Once metadata exists, device and channel are expected to be non-null. The assertion
			// records a violation with this method's location.
			if (device == null || channel == null) {
				Asserts.INTERNAL_fail(false, false, "device != null && channel != null", "Device & channel can't be null  at this point during fast tune.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListItemModelImpl", "MobileGuideListItemModelImpl.hx", "fastTuneToChannelInternal"}, new String[]{"lineNumber"}, new double[]{488.0}));
			}

			final ParentalControlRestrictionType ratingRestriction = com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.getWatchRestrictionDueToHideAdult(offerMetadata.isAdult());
			if (ratingRestriction == ParentalControlRestrictionType.PIN_RESTRICTED) {
				// This item is passed as the listener, so pinChallengeSucceeded can restart the
				// tune once the PIN is entered.
				cb.onParentalControlRestrictedDueToHideAdult(ratingRestriction, this);
			} else {
				final StreamErrorEnum error = com.torvatro.uimodels.stream.IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReason(channel, device, offerMetadata.getInternalRatingTypeToLevelMap(), offerMetadata.isMovie());
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ((MobileGuideListItemModelImpl.TAG + " Fast tune disable reason = ") + (Std.string(error)))}));

				if (error == StreamErrorEnum.NONE) {
					// The "source" extra with the value "liveTV" is attached to the channel's
					// analytics metadata before the session starts.
					final StringMap<String> extra = new StringMap<String>();
					extra.set("source", "liveTV");
					AnalyticsUtils.createSelectedItemMetaData(channel, extra);
					final com.torvatro.uimodels.stream.StreamingSessionModel streamingSession = com.torvatro.uimodels.stream.StreamingSessionManagerImpl.getStreamingSessionModel(channel, null, null, null, null, null);
					// The listener is attached before createStreamingSession so that events from
					// session creation reach it.
					streamingSession.setStreamingFlowListener(cb);
					streamingSession.createStreamingSession();
					// The channel number is persisted only on the path where a streaming session
					// was started.
					this.saveChannel();
				} else if (error == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) {
					cb.onParentalControlRestrictedDueToAccount(offerMetadata.getRating());
				} else if (error == StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
					cb.onParentalControlRestrictedDueToPIN(offerMetadata.getRating(), this);
				} else if (error == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED) {
					cb.onCellularStreamingNotAllowed(this);
				} else {
					cb.onSessionFlowError(error, -1, "Fast tune to channel failed.", null);
				}

			}

		}

	}

	/**
	 * Returns true when the guide's query range reaches beyond the loaded offers, either starting
	 * before the first offer or ending at or after the last one's end. For example, with offers
	 * covering 100 to 500 and a query of 150 to 500, the test 500 >= 500 returns true. With no
	 * offers, both bounds fall back to the current time.
	 */
	@Override
	public boolean fetchEvenIfCached() {
		if (this.mGuideListModel.queryStartTime < this.getMinStartTimeUtc()) {
			return true;
		}

		if (this.mGuideListModel.queryEndTime >= this.getMaxEndTimeUtc()) {
			return true;
		}

		return false;
	}

	@Override
	public com.torvatro.uimodels.model.channel.ChannelItemModel getChannelItemModel() {
		return this.mChannelItemModel;
	}

	@Override
	public StreamErrorEnum getDisabledReason() {
		return StreamErrorEnum.NONE;
	}

	/**
	 * Uses the same hint-then-scan search as getOfferMatchingGuideTime, but it never updates the
	 * hint and has no placeholder fallback. It returns null when the list is null or nothing is
	 * airing.
	 */
	public ProgramScheduleItem getGuideOfferItemCurrentlyAiring() {
		this.mOfferMutex.acquire();
		ProgramScheduleItem result = null;
		if (this.mOfferModels != null) {
			// Check the hinted index before scanning the whole list of offers.
			if ((this.currentOfferHintIndex < this.mOfferModels.length) && this.isAiringNow(this.mOfferModels.__get(this.currentOfferHintIndex))) {
				result = this.mOfferModels.__get(this.currentOfferHintIndex);
			} else {
				{
					final Array<MobileGuideOfferListItemModelImpl> offerModels = this.mOfferModels;
					int index = 0;
					while (index < offerModels.length) {
						final MobileGuideOfferListItemModelImpl offer = offerModels.__get(index);
						++index;
						final MobileGuideOfferListItemModelImpl airingNowOffer = offer;
						if (this.isAiringNow(airingNowOffer) == true) {
							result = airingNowOffer;
							break;
						}

					}

				}

			}

		}

		this.mOfferMutex.release();
		return result;
	}

	@Override
	public GuideScheduleListModel getGuideScheduleListModel(final GuideTimeChannelListener request) {
		GuideScheduleListModel result = null;
		final ProgramScheduleItem offerModelForGuideTime = this.getOfferMatchingGuideTime();
		if (offerModelForGuideTime != null) {
			result = this.mGuideListModel.getGuideScheduleListModel(request, this.mChannelItemModel.getChannel(), (offerModelForGuideTime.getDisplayProgramStartTime() - this.mDvrGmtOffset));
		}

		return result;
	}

	@Override
	public String getId() {
		// A destroyed item has a null channel model and so falls back to the superclass id.
		if (this.mChannelItemModel != null) {
			return this.mChannelItemModel.getChannelItemModelIdentifier();
		}

		return super.getId();
	}

	// Falls back to the current time when no offers are loaded.
	public double getMaxEndTimeUtc() {
		this.mOfferMutex.acquire();
		double maxEndTime;
		// Takes the last item's end time, which is the latest only while the list is sorted by
		// start time, as onAddData leaves it. mOfferModels must be non-null.
		if (this.mOfferModels.length > 0) {
			maxEndTime = this.mOfferModels.__get(this.mOfferModels.length - 1).getDisplayProgramEndTime();
		} else {
			final Date now = com.torvatro.core.data.DateUtilities.getNowTime();
			// The Date may carry only its UTC calendar. A local calendar is built from the same
			// instant, so getTimeInMillis gives the same milliseconds.
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}

			maxEndTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		}

		this.mOfferMutex.release();
		return maxEndTime;
	}

	// Falls back to the current time when no offers are loaded.
	public double getMinStartTimeUtc() {
		this.mOfferMutex.acquire();
		double minStartTime;
		// Takes the first item, which is the earliest start once onAddData has sorted the list.
		// mOfferModels must be non-null.
		if (this.mOfferModels.length > 0) {
			minStartTime = this.mOfferModels.__get(0).getDisplayProgramStartTime();
		} else {
			final Date now = com.torvatro.core.data.DateUtilities.getNowTime();
			if (now.calendar == null) {
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}

			minStartTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		}

		this.mOfferMutex.release();
		return minStartTime;
	}

	@Override
	public boolean hasLocalCache() {
		ProgramScheduleItem offerModelForGuideTime = this.getOfferMatchingGuideTime();
		if ((offerModelForGuideTime != null) && ((offerModelForGuideTime.isToBeAnnounced() == false) == true)) {
			return true;
		}

		return false;
	}

	/**
	 * Moves the guide time into display time by adding the GMT offset, then tests a half-open
	 * interval. With guideTime 1000 and offset 50, the normalized time is 1050. An offer from 1000
	 * to 1050 does not match because its end is not greater, while one from 1050 to 1100 does.
	 */
	public boolean offerOverlapsGuideTime(final ProgramScheduleItem offer) {
		if ((this.mGuideListModel == null || offer == null) == false) {
			final double guideTimeNormalized = this.mGuideListModel.guideTime + this.mDvrGmtOffset;
			return (offer.getDisplayProgramStartTime() <= guideTimeNormalized) && (offer.getDisplayProgramEndTime() > guideTimeNormalized);
		}

		return false;
	}

	/**
	 * Always returns true, even when nothing was added. The cast runs before the lock, and null
	 * data passes it. A null gridRow and a null offer list both produce the same error log.
	 */
	@Override
	public boolean onAddData(final Object data) {
		{
			final GridRow gridRow = ((GridRow) (data) );
			this.mOfferMutex.acquire();
			if ((gridRow != null) && (this.mOfferModels != null)) {
				// Field 1194 holds the row's offers.
				gridRow.mDescriptor.auditGetValue(1194, gridRow.mHasCalled.exists(1194), gridRow.mFields.exists(1194));
				final Array offers = ((Array) (gridRow.mFields.get(1194)) );
				int index = 0;
				while (index < offers.length) {
					final Offer element = ((Offer) (offers.__get(index)) );
					++index;
					final int i = index - 1;
					// Index values restart at 0 for each batch, so they give the position within
					// this row's batch rather than within mOfferModels.
					this.mOfferModels.push(new MobileGuideOfferListItemModelImpl(element, i, this.mDvrGmtOffset, this.mChannelItemModel));
				}

				{
					// Creates the shared comparator on first use and reuses it on later calls.
					final ProgramStartTimeComparator c = ProgramStartTimeComparator.INSTANCE != null ? ProgramStartTimeComparator.INSTANCE : (ProgramStartTimeComparator.INSTANCE = new ProgramStartTimeComparator());
					this.mOfferModels.sort(c);
				}

				{
					// Remove offers starting at the same time as their predecessor.
					{
						// Walks from the end so removals do not shift indexes still to be visited.
						// Example: starts [10, 20, 20, 30] become [10, 20, 30]; starts [10, 10,
						// 20] become [10, 20].
						int i = this.mOfferModels.length - 1;
						// remove deletes the item matching the element at i. After the sort, the
						// earlier of two equal starts is the one kept.
						while ((i > 0)) {
							if (this.mOfferModels.__get(i).getDisplayProgramStartTime() == this.mOfferModels.__get((i - 1)).getDisplayProgramStartTime()) {
								this.mOfferModels.remove(this.mOfferModels.__get(i));
							}

							--i;
						}

					}

				}

				// The hint is not reset; lookups re-test it against the new list contents.
				this.mHasReceivedNewData = true;
			} else {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "gridRow can't be null!!!"}));
			}

		}

		this.mOfferMutex.release();
		return true;
	}

	@Override
	public void pinChallengeSucceeded() {
		// Queues a FastTuneTask for this item on the core thread, so the work runs there rather
		// than on the caller's thread.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new FastTuneTask(this));
	}

	public void queryForCurrentlyAiringOffer(final com.torvatro.uimodels.model.AppModel device, final Channel channel) {
		// The work is moved to the core thread. The response handlers below read
		// mCurrentOfferQuery and must run after it has been set.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new CurrentlyAiringOfferQueryTask(device, channel, this));
	}

	@Override
	public void saveChannel() {
		if (this.mChannelItemModel != null) {
			this.mChannelItemModel.persistChannelNumber();
		}

	}

	public void setItemDirty() {
		// Clearing the flag makes getOfferMatchingGuideTime return null instead of a placeholder
		// until onAddData delivers new data.
		this.mHasReceivedNewData = false;
	}

	@Override
	public void updateCellularToEnableState() {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new StreamingFastTuneTask(this));
	}

	/**
	 * Unlike the airing-now search, a hit from the full scan stores its position in
	 * currentOfferHintIndex for the next call. The result is null when the list is null, or when
	 * no offer matches and no data has arrived.
	 */
	public ProgramScheduleItem getOfferMatchingGuideTime() {
		this.mOfferMutex.acquire();
		ProgramScheduleItem result = null;
		if (this.mOfferModels != null) {
			// Check the hinted index before scanning the whole list of offers.
			if ((this.currentOfferHintIndex < this.mOfferModels.length) && this.offerOverlapsGuideTime(this.mOfferModels.__get(this.currentOfferHintIndex))) {
				result = this.mOfferModels.__get(this.currentOfferHintIndex);
			} else {
				{
					final Array<MobileGuideOfferListItemModelImpl> offerModels = this.mOfferModels;
					int index = 0;
					while (index < offerModels.length) {
						final MobileGuideOfferListItemModelImpl offer = offerModels.__get(index);
						++index;
						final MobileGuideOfferListItemModelImpl o = offer;
						if (this.offerOverlapsGuideTime(o) == true) {
							result = o;
							this.currentOfferHintIndex = index - 1;
							break;
						}

					}

				}

			}

			// No offer covers the guide time: once data has arrived, show a to-be-announced item instead.
			if ((result == null) && this.mHasReceivedNewData) {
				// The lock is released before the call because getTBAGuideOfferListItem acquires
				// the same mutex itself.
				this.mOfferMutex.release();
				return this.getTBAGuideOfferListItem();
			}

		}

		this.mOfferMutex.release();
		return result;
	}

	@Override
	public ProgramScheduleItem getOfferModel() {
		return this.getOfferMatchingGuideTime();
	}

	/**
	 * Builds a placeholder spanning the gap around the guide time, in guide time, with 0 meaning
	 * "not found". end is the latest offer end at or before guideTime, and start is the first
	 * start after it. Example with guideTime 1000, TIME_SLOT_WIDTH 300 and HORIZONTAL_SCROLL_WIDTH
	 * 600: offers 400–700 and 1200–1500 give 700 to 1200. With no offers, end becomes 1000 - 1000
	 * % 300 = 900 and start becomes 1200.
	 */
	public TBAGuideOfferListItemModelImpl getTBAGuideOfferListItem() {
		this.mOfferMutex.acquire();
		double start = 0;
		double end = 0;
		{
			final Array<MobileGuideOfferListItemModelImpl> offerModels = this.mOfferModels;
			int index = 0;
			while (index < offerModels.length) {
				final MobileGuideOfferListItemModelImpl offer = offerModels.__get(index);
				++index;
				final double offerStart = offer.getDisplayProgramStartTime() - this.mDvrGmtOffset;
				final double offerEnd = offer.getDisplayProgramEndTime() - this.mDvrGmtOffset;
				if (offerEnd <= this.mGuideListModel.guideTime) {
					end = Math.max(end, offerEnd);
				} else {
					// The list is in start order, so the first start found after the guide time is
					// the nearest one. An offer starting exactly at 0 cannot be told apart from
					// "not found".
					if ((start == 0) && (offerStart > this.mGuideListModel.guideTime)) {
						start = offerStart;
					}

				}

			}

		}

		this.mOfferMutex.release();
		// A previous end that is missing or more than one scroll width back is replaced by the
		// slot boundary at or before the guide time.
		if ((end == 0) || ((this.mGuideListModel.guideTime - end) > this.mGuideListModel.HORIZONTAL_SCROLL_WIDTH)) {
			end = this.mGuideListModel.guideTime - (this.mGuideListModel.guideTime % this.mGuideListModel.TIME_SLOT_WIDTH);
		}

		// A next start that is missing or more than one scroll width ahead is replaced by one slot
		// after end.
		if ((start == 0) || ((start - this.mGuideListModel.guideTime) > this.mGuideListModel.HORIZONTAL_SCROLL_WIDTH)) {
			start = (end + this.mGuideListModel.TIME_SLOT_WIDTH);
		}

		// The arguments are passed as end then start, so the placeholder begins where the earlier
		// offer ended.
		return new TBAGuideOfferListItemModelImpl(end, start, this.mDvrGmtOffset, this.mChannelItemModel.getChannel());
	}

	public void handleCurrentlyAiringOfferSearchErrorResponse() {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, " Got an error response for OfferSearch."}));

		// Passing nulls routes the tune to the NO_OFFER error on the streaming listener.
		// mCurrentOfferQuery must be non-null for the destroy below.
		this.fastTuneToChannelInternal(null, null, null);
		this.mCurrentOfferQuery.destroy();
		this.mCurrentOfferQuery = null;
	}

	/**
	 * Takes the first offer from the response, using the same field that onAddData reads. On an
	 * unexpected response the offer stays null, and fastTuneToChannelInternal then handles
	 * whatever metadata createFrom returns. The query is destroyed and cleared afterwards, so a
	 * later fast tune starts a new one.
	 */
	public void handleCurrentlyAiringOfferSearchResponse(final com.torvatro.uimodels.model.AppModel device, final Channel channel) {
		Offer offer = null;
		if ((this.mCurrentOfferQuery != null && this.mCurrentOfferQuery.get_response() != null) && this.mCurrentOfferQuery.get_response() instanceof OfferList) {
			final OfferList offerList = ((OfferList) (this.mCurrentOfferQuery.get_response()) );
			{
				offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			}

			final Object result = offerList.mFields.get(1194);
			offer = ((Offer) (((Array) (result) ).__get(0)) );
			if (offer == null) {
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (MobileGuideListItemModelImpl.TAG + " Got empty response for OfferSearch.")}));
			}

		} else {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (MobileGuideListItemModelImpl.TAG + " Got an unexpected response for OfferSearch.")}));
		}

		this.fastTuneToChannelInternal(device, channel, OfferMetadata.createFrom(offer));
		this.mCurrentOfferQuery.destroy();
		this.mCurrentOfferQuery = null;
	}

	public boolean isAiringNow(final ProgramScheduleItem offer) {
		// Only real offer items can answer. Any other ProgramScheduleItem, such as the
		// placeholder, counts as not airing.
		if (((offer instanceof MobileGuideOfferListItemModelImpl) == false)) {
			return false;
		}

		return (((MobileGuideOfferListItemModelImpl)(offer) )).isAiringNow();
	}

}
