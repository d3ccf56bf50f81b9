/*
 * Builds a provider task model from an offer and starts it unless a parental-control check diverts
 * the flow to a listener. executeAction creates a WatchFromProviderTaskModelImpl and registers
 * this object as its ModelListener. A SUBSCRIBE purchase only reports to the flow listener. Any
 * other purchase type proceeds only when the task model yields a UI destination, and then only if
 * ParentalControlsStreamingUtil finds no account or PIN restriction. A PIN restriction hands this
 * object over as the PinChallengeListener, so a successful PIN runs executeAction again on the
 * core thread through ExecuteActionCallback. The task model callbacks release the model, which
 * executeAction sets and destroyTaskModel clears, then notify the listeners; the __hx_* methods
 * expose fields and methods by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.PartnerIdUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.AnalyticsUtils;

/**
 * Action that starts a task model for watching an offer from an OTT provider,
 * after checking parental control restrictions.
 */
public class WatchFromOTTProviderAction extends ActionImpl
	implements com.torvatro.uimodels.model.ModelListener, com.torvatro.uimodels.stream.PinChallengeListener {

	/**
	 * Passed unchanged to ParentalControlsStreamingUtil, which decides the restriction type from
	 * it.
	 */
	public StringMap<Object> mInternalRatingTypeToLevelMap;
	/**
	 * Task model of the current attempt; null before the first executeAction and again after
	 * destroyTaskModel runs on ready or error.
	 */
	public WatchFromProviderInternalModel mWatchFromProviderTaskModel;
	/**
	 * Rating string handed to the flow listener when playback is account- or PIN-restricted.
	 */
	public String mInternalRating;
	public String mLiveLogQueryId;
	public StreamingFlowListener mWatchFromFlowListener;
	public com.torvatro.uimodels.common.TivoTitleModel mTitleModel;
	public Offer mOffer;
	/**
	 * Notified only from onModelError, and only when mWatchOnDevice is true.
	 */
	public WatchFromAppErrorListener mWatchOnAppActionFlowListener;
	/**
	 * Chooses the executeAction branch: true logs analytics and checks with the offer's movie
	 * flag; false checks as non-movie with HLS not required.
	 */
	public boolean mWatchOnDevice;
	/**
	 * SUBSCRIBE stops executeAction before any parental check or start.
	 */
	public PurchaseType mPurchaseType;
	public String mChannelNumber;
	public String mActionFeatureArea;
	/**
	 * Called with (0.0, error) when the task model reports an error.
	 */
	public Function mErrorHandler;

	/**
	 * Builds the base with EMPTY and then runs the static initialiser, so the Haxe constructor
	 * logic runs exactly once.
	 */
	public WatchFromOTTProviderAction(ActionType type, boolean bSoft, ActionContext context, Offer offer,
		boolean watchOnDevice, PurchaseType purchaseType, StreamingFlowListener flowListener, com.torvatro.uimodels.common.TivoTitleModel titleModel, StringMap<Object> internalRatingTypeToLevelMap,
		String internalRating, String liveLogQueryId, WatchFromAppErrorListener watchOnAppActionFlowListener, Function errorHandler, ActionCallback audioTrack,
		String actionFeatureArea, String channelNumber) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromOTTProviderAction(this, type, bSoft, context, offer,
			watchOnDevice, purchaseType, flowListener, titleModel, internalRatingTypeToLevelMap, internalRating,
			liveLogQueryId, watchOnAppActionFlowListener, errorHandler, audioTrack, actionFeatureArea, channelNumber);
	}

	/**
	 * Used by __hx_createEmpty; fields keep Java defaults because the static initialiser is not
	 * run.
	 */
	public WatchFromOTTProviderAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are positional in constructor order, indices 0 to 15; booleans and strings go
	 * through Runtime conversion, other slots are cast directly.
	 */
	public static Object __hx_create(Array args) {
		return new WatchFromOTTProviderAction((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
			(ActionContext) args.__get(2), (Offer) args.__get(3), haxe.lang.Runtime.toBool(args.__get(4)),
			(PurchaseType) args.__get(5), (StreamingFlowListener) args.__get(6),
			(com.torvatro.uimodels.common.TivoTitleModel) args.__get(7), (StringMap) args.__get(8),
			haxe.lang.Runtime.toString(args.__get(9)), haxe.lang.Runtime.toString(args.__get(10)),
			(WatchFromAppErrorListener) args.__get(11), (Function) args.__get(12), (ActionCallback) args.__get(13),
			haxe.lang.Runtime.toString(args.__get(14)), haxe.lang.Runtime.toString(args.__get(15)));
	}

	public static Object __hx_createEmpty() {
		return new WatchFromOTTProviderAction(EmptyObject.EMPTY);
	}

	/**
	 * Sets defaults first and turns a null channelNumber or actionFeatureArea into an empty
	 * string. It then runs the ActionImpl initialiser and overwrites every default with the
	 * supplied values. For example, a null channelNumber ends as an empty mChannelNumber, never
	 * null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromOTTProviderAction(WatchFromOTTProviderAction action,
		ActionType type, boolean bSoft, ActionContext context, Offer offer, boolean watchOnDevice, PurchaseType purchaseType,
		StreamingFlowListener flowListener, com.torvatro.uimodels.common.TivoTitleModel titleModel,
		StringMap<Object> internalRatingTypeToLevelMap, String internalRating, String liveLogQueryId,
		WatchFromAppErrorListener watchOnAppActionFlowListener, Function errorHandler, ActionCallback audioTrack,
		String actionFeatureArea, String channelNumber) {
		action.mErrorHandler = null;
		action.mPurchaseType = PurchaseType.UNKNOWN;
		action.mWatchOnDevice = false;
		action.mWatchFromProviderTaskModel = null;
		if (channelNumber == null) {
			channelNumber = "";
		}

		if (actionFeatureArea == null) {
			actionFeatureArea = "";
		}

		// Base state is initialised before this class's own fields are assigned.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, bSoft, context, audioTrack);
		action.mOffer = offer;
		action.mWatchOnDevice = watchOnDevice;
		action.mPurchaseType = purchaseType;
		action.mWatchFromFlowListener = flowListener;
		action.mTitleModel = titleModel;
		action.mInternalRatingTypeToLevelMap = internalRatingTypeToLevelMap;
		action.mLiveLogQueryId = liveLogQueryId;
		action.mInternalRating = internalRating;
		action.mWatchOnAppActionFlowListener = watchOnAppActionFlowListener;
		action.mErrorHandler = errorHandler;
		action.mActionFeatureArea = actionFeatureArea;
		action.mChannelNumber = channelNumber;
	}

	/**
	 * Field names return the stored value, method names return a Closure bound to this object, and
	 * any other name falls through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mInternalRatingTypeToLevelMap":
				return this.mInternalRatingTypeToLevelMap;
			case "getProviderNameFromOffer":
				return new Closure(this, "getProviderNameFromOffer");
			case "mWatchFromFlowListener":
				return this.mWatchFromFlowListener;
			case "mWatchOnDevice":
				return this.mWatchOnDevice;
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "mChannelNumber":
				return this.mChannelNumber;
			case "mWatchFromProviderTaskModel":
				return this.mWatchFromProviderTaskModel;
			case "mOffer":
				return this.mOffer;
			case "notifyParentalControlRestrictionIfNeeded":
				return new Closure(this, "notifyParentalControlRestrictionIfNeeded");
			case "mActionFeatureArea":
				return this.mActionFeatureArea;
			case "mErrorHandler":
				return this.mErrorHandler;
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			case "destroyTaskModel":
				return new Closure(this, "destroyTaskModel");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mInternalRating":
				return this.mInternalRating;
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			case "mPurchaseType":
				return this.mPurchaseType;
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "mWatchOnAppActionFlowListener":
				return this.mWatchOnAppActionFlowListener;
			case "mTitleModel":
				return this.mTitleModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mChannelNumber");
		baseArr.push("mActionFeatureArea");
		baseArr.push("mErrorHandler");
		baseArr.push("mWatchOnAppActionFlowListener");
		baseArr.push("mTitleModel");
		baseArr.push("mWatchFromFlowListener");
		baseArr.push("mPurchaseType");
		baseArr.push("mInternalRating");
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mInternalRatingTypeToLevelMap");
		baseArr.push("mOffer");
		baseArr.push("mWatchOnDevice");
		baseArr.push("mWatchFromProviderTaskModel");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		boolean passToSuper = true;
		switch (field) {
			case "getProviderNameFromOffer":
				return this.getProviderNameFromOffer((Offer) dynargs.__get(0));
			case "notifyParentalControlRestrictionIfNeeded":
				return this.notifyParentalControlRestrictionIfNeeded(haxe.lang.Runtime.toBool(dynargs.__get(0)),
					dynargs.__get(1));
			case "onModelStarted":
				this.onModelStarted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				passToSuper = false;
				break;
			case "destroyTaskModel":
				this.destroyTaskModel();
				passToSuper = false;
				break;
			case "executeAction":
				// executeAction is not called directly but routed through Runtime.slowCallField.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "pinChallengeSucceeded":
				this.pinChallengeSucceeded();
				passToSuper = false;
				break;
			case "onModelError":
				this.onModelError((ModelError) dynargs.__get(0));
				passToSuper = false;
				break;
			case "onModelReady":
				this.onModelReady();
				passToSuper = false;
				break;
			default:
				break;
		}
		return passToSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mInternalRatingTypeToLevelMap":
				this.mInternalRatingTypeToLevelMap = (StringMap) value;
				return value;
			case "mWatchFromFlowListener":
				this.mWatchFromFlowListener = (StreamingFlowListener) value;
				return value;
			case "mWatchOnDevice":
				this.mWatchOnDevice = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLiveLogQueryId":
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return value;
			case "mChannelNumber":
				this.mChannelNumber = haxe.lang.Runtime.toString(value);
				return value;
			case "mWatchFromProviderTaskModel":
				this.mWatchFromProviderTaskModel = (WatchFromProviderInternalModel) value;
				return value;
			case "mOffer":
				this.mOffer = (Offer) value;
				return value;
			case "mActionFeatureArea":
				this.mActionFeatureArea = haxe.lang.Runtime.toString(value);
				return value;
			case "mErrorHandler":
				this.mErrorHandler = (Function) value;
				return value;
			case "mInternalRating":
				this.mInternalRating = haxe.lang.Runtime.toString(value);
				return value;
			case "mPurchaseType":
				this.mPurchaseType = (PurchaseType) value;
				return value;
			case "mWatchOnAppActionFlowListener":
				this.mWatchOnAppActionFlowListener = (WatchFromAppErrorListener) value;
				return value;
			case "mTitleModel":
				this.mTitleModel = (com.torvatro.uimodels.common.TivoTitleModel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Nulls the field after destroying it, so a second call does nothing.
	 */
	public void destroyTaskModel() {
		if (this.mWatchFromProviderTaskModel != null) {
			this.mWatchFromProviderTaskModel.destroy();
			this.mWatchFromProviderTaskModel = null;
		}
	}

	@Override
	public void executeAction() {
		// Every run builds a fresh task model from the current offer, device flag, feature area
		// and channel, with null as the fourth argument.
		this.mWatchFromProviderTaskModel = new WatchFromProviderTaskModelImpl(this.mOffer, this.mWatchOnDevice, this.mActionFeatureArea, null, this.mChannelNumber);
		// Registering this object routes onModelStarted, onModelReady and onModelError back here.
		this.mWatchFromProviderTaskModel.setListener(this);
		this.mWatchFromProviderTaskModel.setLiveLogEventQueryId(this.mLiveLogQueryId);
		// Subscription offers report onStreamFailed with the title and the provider name, and the
		// task model is never started.
		if(this.mPurchaseType == PurchaseType.SUBSCRIBE) {
			if(this.mWatchFromFlowListener != null) {
				this.mWatchFromFlowListener.onStreamFailed(this.mTitleModel.getTitle(), this.mWatchFromProviderTaskModel.getProviderNameFromOffer());
			}

		} else {
			// A null destination ends the action silently: nothing is started and no listener is
			// told.
			Object uiInstance = this.mWatchFromProviderTaskModel.checkAndGetUiDestinationInstance();
			if(uiInstance != null) {
				boolean isMovie;
				if(this.mWatchOnDevice) {
					if(this.mOffer != null) {
						// The offer entry is read as a CollectionType, and only MOVIE counts as a
						// movie; a null offer counts as not a movie.
						CollectionType collectionType = (CollectionType)this.mOffer.mFields.get(231);
						isMovie = collectionType == CollectionType.MOVIE;
					} else {
						isMovie = false;
					}

					// This event is logged before the restriction check, so it is recorded even
					// when playback is then blocked.
					StringMap<String> eventData = new StringMap<>();
					eventData.set("source", this.mWatchFromProviderTaskModel.getProviderNameFromOffer());
					AnalyticsUtils.createSelectedItemMetaData(this.mOffer, eventData);
					AnalyticsUtils.logEvent("watchOnDevice", eventData);
					// A null HLS argument means HLS is required. When restricted, a second
					// watchOnDevice event is logged, with the provider name resolved through
					// getProviderNameFromOffer, and the method returns without starting.
					if(this.notifyParentalControlRestrictionIfNeeded(isMovie, null)) {
						StringMap<String> restrictedEventData = new StringMap<>();
						restrictedEventData.set("source", this.getProviderNameFromOffer(this.mOffer));
						AnalyticsUtils.createSelectedItemMetaData(this.mOffer, restrictedEventData);
						AnalyticsUtils.logEvent("watchOnDevice", restrictedEventData);
						return;
					}
				} else if(this.notifyParentalControlRestrictionIfNeeded(false, Boolean.valueOf(false))) {
					return;
				}

				// Reached only when no restriction applies; the outcome arrives later through the
				// listener callbacks.
				this.mWatchFromProviderTaskModel.start();
			}
		}
	}

	/**
	 * Resolves the branding partner id and looks up its PartnerInfo on the current device. Returns
	 * null when there is no current device, no partner info or no name entry.
	 */
	public String getProviderNameFromOffer(Offer offer) {
		Id brandingPartnerId = PartnerIdUtil.getBrandingPartnerId(offer);
		com.torvatro.uimodels.model.AppModel appModel = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		PartnerInfo partnerInfo = null;
		if(appModel != null) {
			partnerInfo = appModel.getPartnerInfo(brandingPartnerId, null);
		}

		String name = null;
		if(partnerInfo != null) {
			Object nameField = partnerInfo.mFields.get(728);
			if(nameField != null) {
				name = haxe.lang.Runtime.toString(nameField);
			}
		}

		return name;
	}

	/**
	 * Returns true when playback is restricted and the caller must stop, even if no flow listener
	 * is set. A null isHlsRequired counts as true. For example, (false, Boolean.FALSE) checks a
	 * non-movie with HLS not required.
	 */
	public boolean notifyParentalControlRestrictionIfNeeded(boolean isMovie, Object isHlsRequired) {
		boolean rc = true;
		boolean hlsRequired = haxe.lang.Runtime.eq(isHlsRequired, null) ? true : haxe.lang.Runtime.toBool(isHlsRequired);
		ParentalControlRestrictionType pcrType = ParentalControlsStreamingUtil.getParentalControlRestrictionType(this.mInternalRatingTypeToLevelMap, isMovie, hlsRequired);
		// Account restriction reports the internal rating through onStreamUrl.
		if(pcrType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) {
			if(this.mWatchFromFlowListener != null) {
				this.mWatchFromFlowListener.onStreamUrl(this.mInternalRating);
			}
		} else if(pcrType == ParentalControlRestrictionType.PIN_RESTRICTED) {
			if(this.mWatchFromFlowListener != null) {
				this.mWatchFromFlowListener.onStreamReady(this.mInternalRating, this);
			}
		} else {
			rc = false;
		}

		return rc;
	}

	@Override
	public void onModelError(ModelError error) {
		// The task model is queried before destroyTaskModel nulls the field; in the other order
		// this call would hit a null reference.
		this.mWatchFromProviderTaskModel.checkAndGetPartnerId();
		this.destroyTaskModel();
		if(this.mWatchOnDevice) {
			if(this.mWatchOnAppActionFlowListener != null) {
				this.mWatchOnAppActionFlowListener.onWatchFromAppError(WatchFromAppErrorCode.UNKNOWN);
			}
		}

		if(this.mErrorHandler != null) {
			// The error handler always receives 0.0 as its first argument and the model error as
			// its second.
			this.mErrorHandler.__hx_invoke1_o((double)0.0, error);
		}

	}

	@Override
	public void onModelReady() {

		// The task model is released before onStreamStarted is sent to the flow listener.
		this.destroyTaskModel();
		if(this.mWatchFromFlowListener != null) {
			this.mWatchFromFlowListener.onStreamStarted();
		}

	}

	@Override
	public void onModelStarted(boolean isNewModelCreated) {
		// Uses the runtime class, so subclasses log their own name. For example,
		// "a.b.WatchFromOTTProviderAction" gives the last dot index 3 and the substring
		// "WatchFromOTTProviderAction"; a name with no dot gives -1 + 1 = 0 and is kept whole.
		String className = Type.getClassName(Type.getClass(this));
		int indexOfLastDot = StringExt.lastIndexOf(className, ".", null);
		String classNameWithoutPackage = StringExt.substr(className, indexOfLastDot + 1, null);
		// The logger's log method is called reflectively with INFO and the message.
		haxe.lang.Runtime.callField(Logger.get(), "log",
			new Array(new Object[]{LogLevel.INFO, classNameWithoutPackage + ": WatchVideoFromProviderTaskModel successfully started"}));

	}

	@Override
	public void pinChallengeSucceeded() {
		// Moves to the core thread and runs executeAction again in full, building a new task model
		// and repeating the parental check.
		CoreThread.transferToCoreThread(new ExecuteActionCallback(this));
	}


}
