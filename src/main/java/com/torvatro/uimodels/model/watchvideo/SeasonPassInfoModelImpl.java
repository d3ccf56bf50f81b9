/*
 * Gathers season-pass details by running up to three remote queries one after another and storing
 * each result: a specific-offer search, an upcoming-broadcast offer search, and a subscription
 * query. The constructor builds only the requests whose ids are present. start then walks the
 * chain specific → upcoming → subscription, skipping any stage whose request is null. Only one
 * QuestionAnswer is held at a time, in mQuery, and each response handler destroys it before
 * starting the next stage. ready marks the model ready and then calls the success callback
 * followed by the ModelListener, while stop and destroy tear down whichever query is running.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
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
import haxe.root.Std;
import haxe.root.Type;

import unnamed.ResponseTemplateFactory;

public class SeasonPassInfoModelImpl extends HxObject implements VideoModel
{

	public static String CN = "SeasonPassInfoModel";
	/**
	 * Debug output is gated by level: handler responses print at 3, the requests built in the
	 * constructor at 4.
	 */
	public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("SeasonPassInfoModel");

	/**
	 * Holds the in-flight query, or null when none is running; start treats null as "nothing in
	 * progress".
	 */
	public QuestionAnswer mQuery;
	/**
	 * Once true, start only re-notifies the listener and runs no queries again.
	 */
	public boolean mIsReady;
	public ModelListener mListener;

	/**
	 * The three result fields stay null when their stage is skipped or its response is not the
	 * expected list type.
	 */
	public OfferList specificOffers;
	public OfferList upcomingOffers;
	public SubscriptionList subscriptions;

	public MindContext mContext;
	/**
	 * A null request means its stage is skipped.
	 */
	public ITrioObject mSubscrRequest;
	public ITrioObject mUpcomingOfferRequest;
	public ITrioObject mSpecificOfferRequest;

	/**
	 * Called with no arguments from ready, before the ModelListener.
	 */
	public Function mSearchSuccessCallback;


	public SeasonPassInfoModelImpl(MindContext context, Id specificOfferId, Id upcomingOfferId,
	                               Array<Id> spCollectionIds, Function searchSuccessCallback)
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_SeasonPassInfoModelImpl(this, context, specificOfferId, upcomingOfferId, spCollectionIds, searchSuccessCallback);
	}

	public SeasonPassInfoModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SeasonPassInfoModelImpl((MindContext) args.__get(0), (Id) args.__get(1), (Id) args.__get(2),
				(Array) args.__get(3), (Function) args.__get(4));
	}

	public static Object __hx_createEmpty()
	{
		return new SeasonPassInfoModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The body id comes from the current device and is used by every request built here. A
	 * subscription request is built only when the upcoming id is a collection id, so a non-null
	 * mSubscrRequest implies a non-null mUpcomingOfferRequest. For example, with a collection
	 * upcoming id and a null specific id, mSubscrRequest and mUpcomingOfferRequest are set and
	 * mSpecificOfferRequest stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_SeasonPassInfoModelImpl(SeasonPassInfoModelImpl me,
	                                                                                      MindContext context, Id specificOfferId, Id upcomingOfferId,
	                                                                                      Array<Id> spCollectionIds, Function searchSuccessCallback)
	{
		me.mContext = context;
		me.mSearchSuccessCallback = searchSuccessCallback;

		Id bodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId()));
		if (upcomingOfferId != null) {
			if (MdoUtil.isCollectionId(upcomingOfferId)) {
				me.mSubscrRequest = ResponseTemplateFactory.createSeasonPassQueryForCollectionAndObjectId(bodyId, upcomingOfferId, spCollectionIds);
			}
			me.mUpcomingOfferRequest = CommonRequestBuilder.createUpcomingBroadcastOffersSearch(upcomingOfferId, bodyId);
		}
		if (specificOfferId != null) {
			me.mSpecificOfferRequest = CommonRequestBuilder.createContentViewSpecificOfferSearch(specificOfferId, bodyId);
		}

		if (gDebugEnv.INTERNAL_checkLevel(4)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "new: mSubscrRequest = " + Std.string(me.mSubscrRequest));
		}

		if (gDebugEnv.INTERNAL_checkLevel(4)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "new: mUpcomingOfferRequest = " + Std.string(me.mUpcomingOfferRequest));
		}

		if (gDebugEnv.INTERNAL_checkLevel(4)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "new: mSpecificOfferRequest = " + Std.string(me.mSpecificOfferRequest));
		}

	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mUpcomingOfferRequest":
				return mUpcomingOfferRequest;
			case "mSearchSuccessCallback":
				return mSearchSuccessCallback;
			case "mQuery":
				return mQuery;
			case "setListener":
				return new Closure(this, "setListener");
			case "mSpecificOfferRequest":
				return mSpecificOfferRequest;
			case "mContext":
				return mContext;
			case "startUpcomingOfferQuery":
				return new Closure(this, "startUpcomingOfferQuery");
			case "handleSubscrQueryResponse":
				return new Closure(this, "handleSubscrQueryResponse");
			case "mSubscrRequest":
				return mSubscrRequest;
			case "stop":
				return new Closure(this, "stop");
			case "ready":
				return new Closure(this, "ready");
			case "start":
				return new Closure(this, "start");
			case "startSpecificOfferQuery":
				return new Closure(this, "startSpecificOfferQuery");
			case "mIsReady":
				return mIsReady;
			case "handleOfferQueryResponse":
				return new Closure(this, "handleOfferQueryResponse");
			case "specificOffers":
				return specificOffers;
			case "destroy":
				return new Closure(this, "destroy");
			case "handleSpecificOfferQueryResponse":
				return new Closure(this, "handleSpecificOfferQueryResponse");
			case "upcomingOffers":
				return upcomingOffers;
			case "mListener":
				return mListener;
			case "subscriptions":
				return subscriptions;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mIsReady");
		fields.push("mSearchSuccessCallback");
		fields.push("mListener");
		fields.push("mQuery");
		fields.push("mSpecificOfferRequest");
		fields.push("mUpcomingOfferRequest");
		fields.push("mSubscrRequest");
		fields.push("mContext");
		fields.push("specificOffers");
		fields.push("upcomingOffers");
		fields.push("subscriptions");
		super.__hx_getFields(fields);
	}

	/**
	 * Every method reachable here except setListener takes no arguments, and each branch returns
	 * null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "setListener":
				setListener((ModelListener) args.__get(0));
				return null;
			case "startUpcomingOfferQuery":
				startUpcomingOfferQuery();
				return null;
			case "handleSubscrQueryResponse":
				handleSubscrQueryResponse();
				return null;
			case "stop":
				stop();
				return null;
			case "ready":
				ready();
				return null;
			case "start":
				start();
				return null;
			case "startSpecificOfferQuery":
				startSpecificOfferQuery();
				return null;
			case "handleOfferQueryResponse":
				handleOfferQueryResponse();
				return null;
			case "destroy":
				destroy();
				return null;
			case "handleSpecificOfferQueryResponse":
				handleSpecificOfferQueryResponse();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * mIsReady is converted with Runtime.toBool, and every other known name is cast to the field's
	 * declared type.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUpcomingOfferRequest":
				mUpcomingOfferRequest = (ITrioObject) value;
				return value;
			case "mSearchSuccessCallback":
				mSearchSuccessCallback = (Function) value;
				return value;
			case "mQuery":
				mQuery = (QuestionAnswer) value;
				return value;
			case "mSpecificOfferRequest":
				mSpecificOfferRequest = (ITrioObject) value;
				return value;
			case "mContext":
				mContext = (MindContext) value;
				return value;
			case "mSubscrRequest":
				mSubscrRequest = (ITrioObject) value;
				return value;
			case "mIsReady":
				mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "specificOffers":
				specificOffers = (OfferList) value;
				return value;
			case "upcomingOffers":
				upcomingOffers = (OfferList) value;
				return value;
			case "mListener":
				mListener = (ModelListener) value;
				return value;
			case "subscriptions":
				subscriptions = (SubscriptionList) value;
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Clearing the listener first means that any later ready call cannot reach it; stop then
	 * destroys the running query.
	 */
	@Override
	public void destroy()
	{
		mListener = null;
		stop();
	}

	/**
	 * Registered for both the response and error signals, so it runs in either case. An OfferList
	 * is stored; an error is logged; any other response leaves upcomingOffers as it was, with no
	 * log.
	 */
	public void handleOfferQueryResponse()
	{
		if (gDebugEnv.INTERNAL_checkLevel(3)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleOfferQueryResponse: " + Std.string(mQuery.get_response()));
		}
		if (mQuery.get_response() instanceof OfferList) {
			upcomingOffers = (OfferList) mQuery.get_response();
		}
		else if (mQuery.get_isError()) {
			String className = Type.getClassName(Type.getClass(this));
			String logHeader = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
					logHeader + "Offer query failed: " + mQuery.get_response().toJsonString(null)}));
		}
		// The finished query is destroyed before the next one is made, so mQuery only ever holds
		// the current stage.
		if (mQuery != null) {
			mQuery.destroy();
			mQuery = null;
		}
		// The subscription stage runs only when its request was built; otherwise the chain ends
		// here.
		if (mSubscrRequest == null) {
			ready();
		}
		else {
			mQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, mSubscrRequest,
					QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
			// The second argument to add is a position record naming the class, file, method and
			// line where the handler is registered.
			mQuery.get_responseSignal().add(new Closure(this, "handleSubscrQueryResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl",
									"SeasonPassInfoModelImpl.hx", "handleOfferQueryResponse"},
							new String[]{"lineNumber"}, new double[]{186.0}));
			mQuery.get_errorSignal().add(new Closure(this, "handleSubscrQueryResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl",
									"SeasonPassInfoModelImpl.hx", "handleOfferQueryResponse"},
							new String[]{"lineNumber"}, new double[]{187.0}));
			// The shared context carries this model's id only for the duration of start, and is
			// then reset to an empty id.
			MindContext mContext = this.mContext;
			mContext.set_modelId("SeasonPassInfoModel");
			mQuery.start(null, null);
			mContext.set_modelId("");
		}
	}

	/**
	 * Follows the same pattern as handleOfferQueryResponse for the first stage; it then moves on
	 * to the upcoming stage, or finishes when that request is null.
	 */
	public void handleSpecificOfferQueryResponse()
	{
		if (gDebugEnv.INTERNAL_checkLevel(3)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleSpecificOfferQueryResponse: " + Std.string(mQuery.get_response()));
		}
		if (mQuery.get_response() instanceof OfferList)
		{
			specificOffers = (OfferList) mQuery.get_response();
		}
		else if (mQuery.get_isError()) {
			String className = Type.getClassName(Type.getClass(this));
			String logHeader = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
					logHeader + "SpecificOffer query failed: " + mQuery.get_response().toJsonString(null)}));
		}
		if (mQuery != null) {
			mQuery.destroy();
			mQuery = null;
		}
		if (mUpcomingOfferRequest == null) {
			ready();
		}
		else {
			startUpcomingOfferQuery();
		}
	}


	/**
	 * This is the last stage, so ready runs whether the query succeeded, failed, or returned some
	 * other type.
	 */
	public void handleSubscrQueryResponse()
	{
		if (gDebugEnv.INTERNAL_checkLevel(3)) {
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "handleSubscrQueryResponse: " + Std.string(mQuery.get_response()));
		}
		if (mQuery.get_response() instanceof SubscriptionList) {
			subscriptions = (SubscriptionList) mQuery.get_response();
		}
		else if (mQuery.get_isError()) {
			String className = Type.getClassName(Type.getClass(this));
			String logHeader = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
					logHeader + "Subscription query failed: " + mQuery.get_response().toJsonString(null)}));
		}
		if (mQuery != null) {
			mQuery.destroy();
			mQuery = null;
		}
		ready();
	}

	/**
	 * The flag is set before any callbacks run, so a start call made from inside a callback takes
	 * the already-ready branch. The success callback always runs before the ModelListener.
	 */
	public void ready()
	{
		String className = Type.getClassName(Type.getClass(this));
		String logHeader = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, logHeader + "READY"}));
		mIsReady = true;
		if (mSearchSuccessCallback != null) mSearchSuccessCallback.__hx_invoke0_o();
		if (this.mListener != null) this.mListener.onModelReady();
	}

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	/**
	 * Calling start while a query is already running does nothing, so the chain is never started
	 * twice. Calling it after stop restarts from the first stage, because stop leaves mIsReady
	 * false and clears mQuery.
	 */
	@Override
	public void start()
	{
		if (mIsReady) {
			if (mListener != null) mListener.onModelReady();
		}
		else {
			// When mSpecificOfferRequest is null, the chain begins at the upcoming stage.
			if (mQuery == null)
			{
				String className = Type.getClassName(Type.getClass(this));
				String logHeader = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, logHeader + "STARTED"}));

				if (mSpecificOfferRequest != null) {
					startSpecificOfferQuery();
				}
				else {
					startUpcomingOfferQuery();
				}
			}
		}
	}

	/**
	 * Assigns mQuery without destroying an earlier query; it is reached only from start, where
	 * mQuery is null.
	 */
	public void startSpecificOfferQuery()
	{
		mQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, mSpecificOfferRequest,
				QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
		mQuery.get_responseSignal().add(new Closure(this, "handleSpecificOfferQueryResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl",
								"SeasonPassInfoModelImpl.hx", "startSpecificOfferQuery"},
						new String[]{"lineNumber"}, new double[]{123.0}));
		mQuery.get_errorSignal().add(new Closure(this, "handleSpecificOfferQueryResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl",
								"SeasonPassInfoModelImpl.hx", "startSpecificOfferQuery"},
						new String[]{"lineNumber"}, new double[]{124.0}));
		MindContext mContext = this.mContext;
		mContext.set_modelId("SeasonPassInfoModel");
		mQuery.start(null, null);
		mContext.set_modelId("");
	}

	/**
	 * Reached from start with mQuery null, or from handleSpecificOfferQueryResponse after that
	 * handler has cleared mQuery.
	 */
	public void startUpcomingOfferQuery()
	{
		mQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, mUpcomingOfferRequest,
				QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
		mQuery.get_responseSignal().add(new Closure(this, "handleOfferQueryResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl",
								"SeasonPassInfoModelImpl.hx", "startUpcomingOfferQuery"},
						new String[]{"lineNumber"}, new double[]{157.0}));
		mQuery.get_errorSignal().add(new Closure(this, "handleOfferQueryResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.watchvideo.SeasonPassInfoModelImpl",
								"SeasonPassInfoModelImpl.hx", "startUpcomingOfferQuery"},
						new String[]{"lineNumber"}, new double[]{158.0}));
		MindContext mContext = this.mContext;
		mContext.set_modelId("SeasonPassInfoModel");
		mQuery.start(null, null);
		mContext.set_modelId("");
	}

	/**
	 * Leaves mIsReady and any results already stored unchanged; only the running query is
	 * cancelled.
	 */
	@Override
	public void stop()
	{
		if (mQuery != null)
		{
			mQuery.destroy();
			mQuery = null;
		}
	}
}
