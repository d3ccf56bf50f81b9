/*
 * Sends one purchase request for an offer and reports the outcome to a listener. The constructor
 * reads the partner offer id, price, transport type and partner id from the offer's numeric field
 * map and captures the current device. start builds the request from those values, attaches
 * handleResponse and handleError to the query's signals and starts it. Each handler sets
 * mRunningState, notifies the listener if one is set, then calls onQueryDone to destroy the query
 * and clear the listener. stop and destroy take the same cleanup path without notifying, and a
 * successful purchase is also logged as a transaction event.
 */
package com.torvatro.uimodels.model.payperview;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferPurchase;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.shared.util.Device;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Purchases an offer using OfferPurchase verb
 */
public class OfferPurchaseModelImpl extends HxObject implements VideoModel
{
/**
 * Delegates to the static initializer, which holds all setup; __hx_create reaches the same
 * constructor.
 */
public OfferPurchaseModelImpl(Offer offer, Id offerId, String liveLogQueryId){
	OfferPurchaseModelImpl.__hx_ctor_com_torvatro_uimodels_model_payperview_OfferPurchaseModelImpl(this, offer, offerId, liveLogQueryId);
}
/**
 * Leaves every field at its Java default and skips the device lookup; __hx_createEmpty uses it to
 * build an instance without running the setup.
 */
public OfferPurchaseModelImpl(EmptyObject empty){
}
public static Object __hx_createEmpty(){ return new OfferPurchaseModelImpl(EmptyObject.EMPTY);}
/**
 * Builds from an argument array: the offer at index 0, the id at 1, and the query id at 2
 * converted with Runtime.toString.
 */
public static Object __hx_create(Array arr){ return new OfferPurchaseModelImpl((Offer) arr.__get(0), (Id) arr.__get(1), Runtime.toString(arr.__get(2)));}

	public Device mDevice;
	public Id mOfferId;
	public ModelListener mListener;
	public Offer mOfferForPurchase;
	public String mLiveLogQueryId;
	/**
	 * Holds the live purchase query; set in start and set back to null by onQueryDone.
	 */
	public QuestionAnswer mOfferPurchaseQuery;
	/**
	 * Filled from offer field 363 in the constructor; stays null when that field is absent.
	 */
	public String mPartnerOfferId;
	/**
	 * Starts as NEW, becomes STARTED in start, then READY, ERROR, STOPPED or DESTROYED depending
	 * on which method ends the model.
	 */
	public ModelRunningState mRunningState;
	public Id mPartnerId;
	public OfferTransportType mTransportType;
	/**
	 * Filled from offer field 474; stays null when absent and is passed unchanged to the request
	 * builder.
	 */
	public Currency mOfferPrice;
	
	public static void __hx_ctor_com_torvatro_uimodels_model_payperview_OfferPurchaseModelImpl(OfferPurchaseModelImpl self, Offer offerForPurchase, Id offerId, String liveLogQueryId) {
		self.mDevice = null;
		// Also normalized here because __hx_create can pass a null query id without going through
		// createModelWithCommand.
		if (liveLogQueryId == null) {
			liveLogQueryId = "";
		}
		self.mRunningState = ModelRunningState.NEW;
		self.mOfferForPurchase = offerForPurchase;
		self.mLiveLogQueryId = liveLogQueryId;
		// Offer fields are stored by numeric field id
		Object value = offerForPurchase.mFields.get(559);
		// A missing transport type falls back to PPV, so a constructed model always has one to
		// send.
		self.mTransportType = (value == null ? OfferTransportType.PPV : (OfferTransportType) value);
		Object value1 = offerForPurchase.mFields.get(57);
		self.mPartnerId = (value1 == null ? null : (Id) value1);
		if (self.mOfferForPurchase != null) {
			Offer offer = self.mOfferForPurchase;
			// Each field is marked as read in mHasCalled before its value is checked; the audit
			// call then gets whether it was marked and whether it exists.
			offer.mHasCalled.set(363, Boolean.valueOf(true));
			if (offer.mFields.get(363) != null) {
				offer.mDescriptor.auditGetValue(363, offer.mHasCalled.exists(363), offer.mFields.exists(363));
				self.mPartnerOfferId = Runtime.toString(offer.mFields.get(363));
			}
			offer.mHasCalled.set(474, Boolean.valueOf(true));
			if (offer.mFields.get(474) != null) {
				Object value2 = offer.mFields.get(474);
				self.mOfferPrice = (value2 != null ? (Currency) value2 : null);
			}
		}
		self.mOfferId = offerId;
		// The device is captured once here, and start later uses its body id, so the purchase
		// names the device that was current at construction.
		self.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/**
	 * Reflective read by name: field names return the field's value, method names return a Closure
	 * bound to this instance, and any other name goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onQueryDone":
				return new Closure(this, "onQueryDone");
			case "mLiveLogQueryId":
				return mLiveLogQueryId;
			case "setListener":
				return new Closure(this, "setListener");
			case "mRunningState":
				return mRunningState;
			case "mPartnerOfferId":
				return mPartnerOfferId;
			case "mOfferPrice":
				return mOfferPrice;
			case "mDevice":
				return mDevice;
			case "stop":
				return new Closure(this, "stop");
			case "mTransportType":
				return mTransportType;
			case "start":
				return new Closure(this, "start");
			case "mPartnerId":
				return mPartnerId;
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "mOfferPurchaseQuery":
				return mOfferPurchaseQuery;
			case "mOfferId":
				return mOfferId;
			case "handleError":
				return new Closure(this, "handleError");
			case "mOfferForPurchase":
				return mOfferForPurchase;
			case "destroy":
				return new Closure(this, "destroy");
			case "getModelState":
				return new Closure(this, "getModelState");
			case "mListener":
				return mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Adds only this class's field names, not its methods, before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mRunningState");
		baseArr.push("mPartnerId");
		baseArr.push("mOfferId");
		baseArr.push("mDevice");
		baseArr.push("mListener");
		baseArr.push("mTransportType");
		baseArr.push("mOfferPurchaseQuery");
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mOfferForPurchase");
		baseArr.push("mOfferPrice");
		baseArr.push("mPartnerOfferId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Reflective call by name: setListener is the only case that reads args, and getModelState is
	 * the only one that returns a value.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "onQueryDone":
				onQueryDone();
				return null;
			case "setListener":
				setListener((ModelListener) args.__get(0));
				return null;
			case "stop":
				stop();
				return null;
			case "start":
				start();
				return null;
			case "handleResponse":
				handleResponse();
				return null;
			case "handleError":
				handleError();
				return null;
			case "destroy":
				destroy();
				return null;
			case "getModelState":
				return getModelState();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	/**
	 * Reflective write by name: the two string fields go through Runtime.toString, the others are
	 * cast, and the assigned value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mLiveLogQueryId":
				mLiveLogQueryId = Runtime.toString(value);
				return value;
			case "mRunningState":
				mRunningState = (ModelRunningState) value;
				return value;
			case "mPartnerOfferId":
				mPartnerOfferId = Runtime.toString(value);
				return value;
			case "mOfferPrice":
				mOfferPrice = (Currency) value;
				return value;
			case "mDevice":
				mDevice = (Device) value;
				return value;
			case "mTransportType":
				mTransportType = (OfferTransportType) value;
				return value;
			case "mPartnerId":
				mPartnerId = (Id) value;
				return value;
			case "mOfferPurchaseQuery":
				mOfferPurchaseQuery = (QuestionAnswer) value;
				return value;
			case "mOfferId":
				mOfferId = (Id) value;
				return value;
			case "mOfferForPurchase":
				mOfferForPurchase = (Offer) value;
				return value;
			case "mListener":
				mListener = (ModelListener) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public void setListener(ModelListener listener) {
		mListener = listener;
	}
	
	@Override
	public void destroy() {
		// The state is set before cleanup so getModelState reports DESTROYED; the listener is
		// cleared without being told.
		mRunningState = ModelRunningState.DESTROYED;
		onQueryDone();
	}
	
	public ModelRunningState getModelState() {
		return mRunningState;
	}
	
	@Override
	public void start() {
		Id mDeviceId = new Id(Runtime.toString(mDevice.getBodyId()));
		OfferPurchase mOfferPurchase = CommonRequestBuilder.createOfferPurchase(mPartnerOfferId, mOfferId, mDeviceId, mOfferPrice, mTransportType, mPartnerId);
		// If the builder returns null, nothing is sent, mRunningState keeps its previous value and
		// the listener gets no callback.
		if (mOfferPurchase != null) {
			MindContext mindContext = MrpcServiceManager.getInstance().get_mmaContext();
			mOfferPurchaseQuery = QueryPatterns.get_factory().createQuestionAnswer(mindContext, mOfferPurchase, null, null);
			// Both handlers are attached before the query starts, so a response or error from
			// start cannot arrive before they are in place.
			mOfferPurchaseQuery.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl", "OfferPurchaseModelImpl.hx", "start" }, new String[]{ "lineNumber" }, new double[]{ 70.0 }));
			mOfferPurchaseQuery.get_errorSignal().add(new Closure(this, "handleError"), new DynamicObject(new String[]{ "className", "fileName", "methodName" }, new Object[]{ "com.torvatro.uimodels.model.payperview.OfferPurchaseModelImpl", "OfferPurchaseModelImpl.hx", "start" }, new String[]{ "lineNumber" }, new double[]{ 71.0 }));
			mOfferPurchaseQuery.start(null, null);
			mRunningState = ModelRunningState.STARTED;
			// Only a listener already set at this point receives onModelStarted; one set later
			// does not get this call.
			if( mListener != null){
				mListener.onModelStarted(false);
			}
		}
	}
		
	@Override
	public void stop() {
		// onQueryDone clears the listener, so it is not told of any outcome after stopping.
		mRunningState = ModelRunningState.STOPPED;
		onQueryDone();
	}

	/**
	 * Shared cleanup for every ending path; the null check makes a second call only clear the
	 * listener again.
	 */
	public void onQueryDone() {
		if (this.mOfferPurchaseQuery != null) {
			this.mOfferPurchaseQuery.destroy();
			this.mOfferPurchaseQuery = null;
		}
		this.mListener  = null;
	}
	
	public void handleError() {
		mRunningState = ModelRunningState.ERROR;
		if( mListener != null ){
			// The response is read here because onQueryDone, called next, destroys the query and
			// sets this field to null; on this path it is cast to TrioError for ModelError.create.
			mListener.onModelError(ModelError.create((TrioError) mOfferPurchaseQuery.get_response()));
		}
		onQueryDone();
	}
	
	public void handleResponse() {
		mRunningState = ModelRunningState.READY;
		if( mListener != null ){
			// The listener must be called before onQueryDone, which sets mListener to null.
			mListener.onModelReady();
		}
		onQueryDone();
		// Logging can follow cleanup because it uses only the offer and the query id, which
		// onQueryDone leaves in place.
		LiveEventLogger.createAndSendVodTransactionEvent(mOfferForPurchase, mLiveLogQueryId);
	}
	
	/**
	 * Returns an unstarted model typed as VideoModel, so the caller still has to set a listener
	 * and call start.
	 */
	public static VideoModel createModelWithCommand(Offer offerForPurchase, Id offerId, String  liveLogQueryId) {
		if (liveLogQueryId == null) {
			liveLogQueryId = "";
		}
		return new OfferPurchaseModelImpl(offerForPurchase, offerId, liveLogQueryId);
	}
	
}
