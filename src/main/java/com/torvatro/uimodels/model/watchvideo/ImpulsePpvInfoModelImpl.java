/*
 * Fetches, through a remote query, the impulse offer tied to a given PPV offer and reports the
 * outcome to a model listener. The constructor builds the request from the PPV offer's fields and
 * the current device's body id. start then issues the query once, and a single handler wired to
 * both the response and error signals stores the returned Offer, tears the query down and calls
 * ready. ready runs the optional success callback and tells the listener whether the model is
 * ready or failed. The string-keyed field and invoke methods let the Haxe runtime read, set and
 * call members by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.VideoModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.ActionsError;

/**
 * This model queries the impulse PPV offer 
 * that belongs to an existing ppv offer.
 */
public class ImpulsePpvInfoModelImpl extends HxObject implements VideoModel {
	public static String CN = "ImpulsePpvInfoModel";
	/**
	 * Debug channel whose level checks gate the verbose prints: level 4 in the constructor and
	 * level 3 in the response handler.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("ImpulsePpvInfoModel");
	
	/**
	 * Offer returned by the query; it is set only when the response is an Offer.
	 */
	public Offer iPpvOffer;
	public MindContext mContext;
	/**
	 * Request built in the constructor; it stays null when no PPV offer was given, and then start
	 * issues no query.
	 */
	public ITrioObject mImpulsePpvOfferRequest;
	/**
	 * True once an Offer has arrived; start then reports ready at once instead of querying again.
	 */
	public boolean mIsReady;
	public ModelListener mListener;
	/**
	 * In-flight query; it is non-null from startImpulsePpvOfferQuery until the response handler or
	 * stop clears it, and that is what keeps start from launching a second query.
	 */
	public QuestionAnswer mQuery;
	/**
	 * Optional callback, invoked with no arguments only on success and before the listener.
	 */
	public Function mQuerySuccessCallback;

	/**
	 * All setup lives in the static initializer, which __hx_create also reaches through this
	 * constructor.
	 */
	public ImpulsePpvInfoModelImpl(MindContext context, Offer ppvOffer, Function querySuccessCallback) {
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_ImpulsePpvInfoModelImpl(this, context, ppvOffer, querySuccessCallback);
	}

	/**
	 * Allocates without running the initializer, so every field keeps its Java default.
	 */
	public ImpulsePpvInfoModelImpl(EmptyObject empty) {
	}

	/**
	 * Builds an instance from runtime arguments in constructor order: context, PPV offer,
	 * callback.
	 */
	public static Object __hx_create(Array array) {
		return new ImpulsePpvInfoModelImpl((MindContext) array.__get(0), (Offer) array.__get(1), (Function) array.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new ImpulsePpvInfoModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Copies the context and callback, then builds the PPV-offer get request from slots 15, 130
	 * and 240 of the offer's field table, read as Id, Channel and Date, plus the current device's
	 * body id. A missing slot passes null for that argument, and a null ppvOffer leaves the
	 * request null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_ImpulsePpvInfoModelImpl(ImpulsePpvInfoModelImpl instance,
			MindContext context, Offer ppvOffer, Function querySuccessCallback) {
		Date expiration = null;
		instance.mContext = context;
		instance.mQuerySuccessCallback = querySuccessCallback;
		Id bodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId()));
		if (ppvOffer != null) {
			Object offerIdField = ppvOffer.mFields.get(15);
			Id offerId = offerIdField == null ? null : (Id) offerIdField;
			Object channelField = ppvOffer.mFields.get(130);
			Channel channel = channelField == null ? null : (Channel) channelField;
			Object expirationField = ppvOffer.mFields.get(240);
			instance.mImpulsePpvOfferRequest = CommonRequestBuilder.createPpvOfferGet(offerId, bodyId, channel,
					expirationField != null ? (Date) expirationField : expiration);
		}
		if (gDebugEnv.INTERNAL_checkLevel(4)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke1_o(0.0, "new: mImpulsePpvOfferRequest = " + Std.string(instance.mImpulsePpvOfferRequest));
		}
	}

	/**
	 * Returns a field's value or, for a method name, a Closure bound to this instance; unknown
	 * names fall through to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mQuery":
				return mQuery;
			case "setListener":
				return new Closure(this, "setListener");
			case "mContext":
				return mContext;
			case "stop":
				return new Closure(this, "stop");
			case "ready":
				return new Closure(this, "ready");
			case "start":
				return new Closure(this, "start");
			case "mImpulsePpvOfferRequest":
				return mImpulsePpvOfferRequest;
			case "mIsReady":
				return mIsReady;
			case "handleImpulsePpvOfferQueryResponse":
				return new Closure(this, "handleImpulsePpvOfferQueryResponse");
			case "iPpvOffer":
				return iPpvOffer;
			case "destroy":
				return new Closure(this, "destroy");
			case "mQuerySuccessCallback":
				return mQuerySuccessCallback;
			case "startImpulsePpvOfferQuery":
				return new Closure(this, "startImpulsePpvOfferQuery");
			case "mListener":
				return mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists the instance field names for runtime reflection, then appends the superclass's names.
	 */
	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("mIsReady");
		fields.push("mQuerySuccessCallback");
		fields.push("mListener");
		fields.push("mQuery");
		fields.push("mImpulsePpvOfferRequest");
		fields.push("mContext");
		fields.push("iPpvOffer");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches a call by name; every method here returns void, so a handled call yields null and
	 * only unhandled names reach the superclass. ready takes its flag from the first argument
	 * converted to boolean.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		int unhandled = 1;
		switch (field) {
			case "setListener":
				setListener((ModelListener) args.__get(0));
				unhandled = 0;
				break;
			case "stop":
				stop();
				unhandled = 0;
				break;
			case "ready":
				ready(haxe.lang.Runtime.toBool(args.__get(0)));
				unhandled = 0;
				break;
			case "start":
				start();
				unhandled = 0;
				break;
			case "handleImpulsePpvOfferQueryResponse":
				handleImpulsePpvOfferQueryResponse();
				unhandled = 0;
				break;
			case "destroy":
				destroy();
				unhandled = 0;
				break;
			case "startImpulsePpvOfferQuery":
				startImpulsePpvOfferQuery();
				unhandled = 0;
				break;
			default:
				break;
		}
		return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Sets a field by name and returns the value given; mIsReady converts that value to boolean.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mQuery":
				mQuery = (QuestionAnswer) value;
				return value;
			case "mContext":
				mContext = (MindContext) value;
				return value;
			case "mImpulsePpvOfferRequest":
				mImpulsePpvOfferRequest = (ITrioObject) value;
				return value;
			case "mIsReady":
				mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "iPpvOffer":
				iPpvOffer = (Offer) value;
				return value;
			case "mQuerySuccessCallback":
				mQuerySuccessCallback = (Function) value;
				return value;
			case "mListener":
				mListener = (ModelListener) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
 
	/**
	 * Clears the listener before stopping, so any later ready call skips the listener.
	 */
	@Override
	public void destroy() {
		mListener = null;		
		stop();
	}
	
	/**
	 * The query calls this function when the response has been received.
	 */
	public void handleImpulsePpvOfferQueryResponse() {
		if (gDebugEnv.INTERNAL_checkLevel(3)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs)
					.__hx_invoke1_o(0.0, "handleImpulsePpvOfferQueryResponse: " + Std.string(mQuery.get_response()));
		}
		// An Offer response counts as success whichever signal delivered it, and an error sets
		// mIsReady false. Any other response leaves mIsReady as it was, so ready reports the
		// earlier state.
		if (mQuery.get_response() instanceof Offer) {
			iPpvOffer = (Offer) mQuery.get_response();
			mIsReady = true;
		} else if (mQuery.get_isError()) {
			String cn = Type.getClassName(Type.getClass(this));
			String pfx = StringExt.substr(cn, StringExt.lastIndexOf(cn, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR,
					pfx + "get Impulse Ppv Offer query failed: " + mQuery.get_response().toJsonString(null)}));
			mIsReady = false;
		}
		// The query is single-use: it is destroyed and cleared so a later start can issue a fresh
		// one.
		if (mQuery != null) {
			mQuery.destroy();
			mQuery = null;
		}
		ready(mIsReady);
	}
	
	/**
	 * Done; ready or not.
	 */
	public void ready(boolean inResult) {
		// READY is logged for both outcomes.
		String cn = Type.getClassName(Type.getClass(this));
		String pfx = StringExt.substr(cn, StringExt.lastIndexOf(cn, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, pfx + "READY"}));
		// On success the callback runs before the listener. On failure only the listener is told,
		// with PPV_OFFER_INFO_NOT_AVAILABLE, and the callback is skipped.
		if (inResult) {
			if (mQuerySuccessCallback != null) {
				mQuerySuccessCallback.__hx_invoke0_o();
			}
			if (mListener != null) {
				mListener.onModelReady();
			} 
		} else {
			if (mListener != null) {
				mListener.onModelError(new ActionsError(ActionsErrorType.PPV_OFFER_INFO_NOT_AVAILABLE));
			}
		}
	}

	@Override
	public void setListener(ModelListener msl) {
		mListener = msl;
	}

	@Override
	public void start() {
		// Once ready, start repeats the ready notice without querying; while a query is in flight,
		// repeated calls do nothing.
		if (mIsReady) {
			if (mListener != null) {
				mListener.onModelReady();
			}
		} else {
			if (mQuery == null) {
				String cn = Type.getClassName(Type.getClass(this));
				String pfx = StringExt.substr(cn, StringExt.lastIndexOf(cn, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, pfx + "STARTED"}));
				// With no request, STARTED is logged but no query runs and the listener is never
				// called.
				if (mImpulsePpvOfferRequest != null) {
					startImpulsePpvOfferQuery();
				}
			}
		}
	}
	
	public void startImpulsePpvOfferQuery() {
		// The model id is set on the shared context only while the query is created and started,
		// then set back to an empty string.
		mContext.set_modelId("ImpulsePpvInfoModel");		
		mQuery = QueryPatterns.get_factory().createQuestionAnswer(mContext, mImpulsePpvOfferRequest, QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
		// Both the response and error signals go to one handler, which tells them apart by the
		// response type and isError.
		mQuery.get_responseSignal().add(new Closure(this, "handleImpulsePpvOfferQueryResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.watchvideo.ImpulsePpvInfoModelImpl", "ImpulsePpvInfoModelImpl.hx", "startImpulsePpvOfferQuery"},
				new String[]{"lineNumber"}, new double[]{104.0}));
		mQuery.get_errorSignal().add(new Closure(this, "handleImpulsePpvOfferQueryResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.watchvideo.ImpulsePpvInfoModelImpl", "ImpulsePpvInfoModelImpl.hx", "startImpulsePpvOfferQuery"},
				new String[]{"lineNumber"}, new double[]{105.0}));
		mQuery.start(null, null);
		mContext.set_modelId("");		
	}
	
	/**	
	 * Release resources as appropriate.
	 */
	@Override
	public void stop() {
		// Destroys any in-flight query but keeps mIsReady and iPpvOffer, so a later start reports
		// ready at once if the offer had arrived.
		if (mQuery != null) {
			mQuery.destroy();
			mQuery = null;
		}
	}
}
