/*
 * Fetches offers for a channel and start time, and caches the first one as a VideoModel. The
 * constructor builds an OfferSearch once. start() runs it as a background QuestionAnswer. Both the
 * response signal and the error signal of that query call handleQueryResponse. That method stores
 * the first Offer, invokes the success callback and notifies the listener, or it logs and reports
 * the error. mQuery is non-null only while a query is outstanding, and start() uses that to avoid
 * issuing a second query. The __hx_ methods expose the same fields and methods by name.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.VideoModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import unnamed.ResponseTemplateFactory2;

/**
 * Once offer is set, stop and destroy never clear it, so a later start() reports ready without
 * querying.
 */
public class UpNextOfferModelImpl extends HxObject implements VideoModel {
	public UpNextOfferModelImpl(MindContext mindContext, Channel lastChannelCommand,
	                            Date upNextStartTime, Function searchSuccessCallback) {
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_UpNextOfferModelImpl(this, mindContext, lastChannelCommand, upNextStartTime, searchSuccessCallback);
	}

	/**
	 * Leaves every field null; __hx_createEmpty uses it, so fields must be set afterwards, for
	 * example through __hx_setField.
	 */
	public UpNextOfferModelImpl(EmptyObject empty) {
	}

	/**
	 * Arguments are positional: index 0 is the MindContext, 1 the Channel, 2 the Date and 3 the
	 * success callback; a wrong type fails the cast.
	 */
	public static Object __hx_create(Array args) {
		return new UpNextOfferModelImpl((MindContext) args.__get(0), (Channel) args.__get(1), (Date) args.__get(2), (Function) args.__get(3));
	}

	public static Object __hx_createEmpty() {
		return new UpNextOfferModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_UpNextOfferModelImpl(UpNextOfferModelImpl self, MindContext mindContext, Channel lastChannelCommand, Date upNextStartTime, Function searchSuccessCallback) {
		{
			boolean hasCalled = false;
			self.mContext = mindContext;
			self.mSearchSuccessCallback = searchSuccessCallback;
			OfferSearch offerSearch = OfferSearch.create();
			{
				// mindContext must be non-null, because its config supplies the body id, which is
				// converted to a string and wrapped in an Id.
				final Object bodyId = new Id(haxe.lang.Runtime.toString(self.mContext.get_config().get_BodyId()));
				// Each field is written twice under the same numeric id: the descriptor audits the
				// write, then mFields stores the value. The following blocks repeat this.
				offerSearch.mDescriptor.auditSetValue(2, bodyId);
				offerSearch.mFields.set(2, bodyId);
			}
			{
				final Object channel = lastChannelCommand;
				offerSearch.mDescriptor.auditSetValue(130, channel);
				offerSearch.mFields.set(130, channel);
			}
			{
				final Object booleanValue = false;
				offerSearch.mDescriptor.auditSetValue(1618, booleanValue);
				offerSearch.mFields.set(1618, booleanValue);
			}
			{
				final Object dateValue = upNextStartTime;
				offerSearch.mDescriptor.auditSetValue(361, dateValue);
				offerSearch.mFields.set(361, dateValue);
			}
			{
				final Object count = 1;
				offerSearch.mDescriptor.auditSetValue(385, count);
				offerSearch.mFields.set(385, count);
			}
			// Field 666 is not overwritten: it is read through the audit path, with flags for
			// whether it was already read and whether it holds a value, and then "startTime" is
			// appended to the Array stored there, so existing entries stay.
			hasCalled = offerSearch.mHasCalled.exists(666);
			boolean hasArgument = offerSearch.mFields.exists(666);
			offerSearch.mDescriptor.auditGetValue(666, hasCalled, hasArgument);
			((Array) (offerSearch.mFields.get(666))).push("startTime");
			{
				final Object levelOfDetail = LevelOfDetail.LOW;
				offerSearch.mDescriptor.auditSetValue(421, levelOfDetail);
				offerSearch.mFields.set(421, levelOfDetail);
			}
			// The template is appended under field 667 in the same read-then-append way.
			ResponseTemplate responseTemplate = ResponseTemplateFactory2.responseTemplateForUpNextOffer();
			hasCalled = offerSearch.mHasCalled.exists(667);
			hasArgument = offerSearch.mFields.exists(667);
			offerSearch.mDescriptor.auditGetValue(667, hasCalled, hasArgument);
			((Array) (offerSearch.mFields.get(667))).push(responseTemplate);
			// The finished search is reused by every start(); the constructor issues no query.
			self.mRequest = offerSearch;
		}
	}
	public MindContext mContext;
	public Function mSearchSuccessCallback;
	/**
	 * Non-null only while a query is outstanding; stop() and handleQueryResponse destroy it and
	 * set it back to null.
	 */
	public QuestionAnswer mQuery;
	public ITrioObject mRequest;
	public ModelListener mListener;
	/**
	 * First offer of the last non-empty successful response; stays null while every response has
	 * been empty or failed.
	 */
	public Offer offer;

	 @Override public void setListener(ModelListener listener) {
        mListener = listener;
    }

    /**
     * Starts the query unless an offer is already available; the listener is notified once the query response arrives.
     */
     @Override public void start() {
        // There are three cases. If an offer is cached, onModelReady fires at once. If there is no
        // offer and no query, a query starts. If a query is already outstanding, the call has no
        // effect.
        if (offer != null) {
            // If the data is available then just raise the event
            if (mListener != null) {
                mListener.onModelReady();
            }
        } else if (null == mQuery) {
            // The shared context carries this model id only while the query is created and
            // started, and it is reset to an empty string straight after.
            mContext.set_modelId("UpNextOfferModel");
            mQuery = QueryPatterns.get_factory().createQuestionAnswer(mContext, mRequest, QuiesceActivityLevel.BACKGROUND, new QueryProperties(Boolean.valueOf(false), Integer.valueOf(300), QueryTimeoutValue.OFFER_SEARCH));
            // Errors arrive at the same handler, which tells success from failure by the response
            // type; the DynamicObject only carries caller position details.
            mQuery.get_responseSignal().add(((Function)(new Closure(this, "handleQueryResponse"))), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.UpNextOfferModelImpl", "UpNextOfferModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{84.0}));
            mQuery.get_errorSignal().add(((Function)(new Closure(this, "handleQueryResponse"))), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.UpNextOfferModelImpl", "UpNextOfferModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{85.0}));
            mQuery.start(null, null);
            mContext.set_modelId("");
        }
    }

     /**
      * Nulling mQuery lets a later start() issue a new query; offer and listener are kept.
      */
     @Override public void stop() {
        if (mQuery != null) {
            mQuery.destroy();
            mQuery = null;
        }
    }

     /**
      * The listener is dropped first, so no further notification reaches it; the cached offer
      * survives.
      */
     @Override public void destroy() {
        mListener = null;

        stop();
    }

    /**
     * Stores the first Offer from the response, or reports a failed query to the listener.
     */
    public void handleQueryResponse() {
        // Check if this was a successful response.
        if (mQuery.get_response() instanceof OfferList) {
            OfferList offerList = (OfferList)mQuery.get_response();
            // Offers are read from field 1194 through the audit path. An empty array leaves offer
            // unchanged and skips the callback, but onModelReady still fires. With three offers,
            // the first is stored and the other two are ignored.
            boolean hasCalled = offerList.mHasCalled.exists(1194);
            boolean hasArgument = offerList.mFields.exists(1194);
            offerList.mDescriptor.auditGetValue(1194, hasCalled, hasArgument);
            Array<Offer> offerListOffers = (Array<Offer>)offerList.mFields.get(1194);
            if (offerListOffers.length > 0) {
                // Just grab the first offer from the list and save it.
                offer = (Offer) offerListOffers.__get(0);
                if (mSearchSuccessCallback != null) {
                    mSearchSuccessCallback.__hx_invoke0_o();
                }
            }
            if (mListener != null) {
                mListener.onModelReady();
            }
        } else if (mQuery.get_isError()) {
            String className = Type.getClassName(Type.getClass(this));
            // Keeps the text after the last dot, e.g.
            // "com.torvatro.uimodels.model.watchvideo.UpNextOfferModelImpl" gives
            // "UpNextOfferModelImpl: "; with no dot, lastIndexOf gives -1 and the whole name is
            // kept.
            String prefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, prefix + "Query failed: " + mQuery.get_response().toJsonString(null)}));

            // Also notify the listener
            if (mListener != null) {
                // In the error case the response must be a TrioError, or this cast fails.
                mListener.onModelError(ModelErrorImpl.create((TrioError)mQuery.get_response()));
            }
        }

        // Cleanup
        if (null != mQuery) {
            // The query is destroyed after every response, so the next start() queries again
            // unless an offer is cached.
            mQuery.destroy();
            mQuery = null;
        }
    }

     @Override public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mSearchSuccessCallback");
        baseArr.push("mListener");
        baseArr.push("mQuery");
        baseArr.push("mRequest");
        baseArr.push("mContext");
        baseArr.push("offer");
        super.__hx_getFields(baseArr);
    }

     /**
      * Handled methods return void, so this returns null for them; unknown names go to the
      * superclass.
      */
     @Override public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "setListener":
            {
                this.setListener(((ModelListener) (dynargs.__get(0))));
                break;
            }

            case "stop":
            {
                this.stop();
                break;
            }

            case "start":
            {
                this.start();
                break;
            }

            case "handleQueryResponse":
            {
                this.handleQueryResponse();
                break;
            }

            case "destroy":
            {
                this.destroy();
                break;
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }

     /**
      * Methods are returned as Closures bound to this instance, and fields as their current
      * values.
      */
     @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "setListener":
            {
                return new Closure(this, "setListener");
            }

            case "stop":
            {
                return new Closure(this, "stop");
            }

            case "start":
            {
                return new Closure(this, "start");
            }

            case "handleQueryResponse":
            {
                return new Closure(this, "handleQueryResponse");
            }

            case "destroy":
            {
                return new Closure(this, "destroy");
            }

            case "mSearchSuccessCallback":
            {
                return this.mSearchSuccessCallback;
            }

            case "mListener":
            {
                return this.mListener;
            }

            case "mQuery":
            {
                return this.mQuery;
            }

            case "mRequest":
            {
                return this.mRequest;
            }

            case "mContext":
            {
                return this.mContext;
            }

            case "offer":
            {
                return this.offer;
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

     /**
      * A value of the wrong type throws ClassCastException before the field changes.
      */
     @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSearchSuccessCallback":
            {
                this.mSearchSuccessCallback = ((Function) (value));
                return value;
            }

            case "mListener":
            {
                this.mListener = ((ModelListener) (value));
                return value;
            }

            case "mQuery":
            {
                this.mQuery = ((QuestionAnswer) (value));
                return value;
            }

            case "mRequest":
            {
                this.mRequest = ((ITrioObject) (value));
                return value;
            }

            case "mContext":
            {
                this.mContext = ((MindContext) (value));
                return value;
            }

            case "offer":
            {
                this.offer = ((Offer) (value));
                return value;
            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }


}
