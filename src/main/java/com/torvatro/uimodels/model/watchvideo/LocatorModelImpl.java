/*
 * Fetches the content locators for one content or collection id from a remote query and reports
 * the outcome to a listener. The constructor builds a search request for the current device,
 * choosing by the kind of id. start sends it as a background question-answer query, unless
 * locators are already stored or a query is already running. Both the response and error signals
 * land in handleQueryResponse, which stores the locators or reports the error and then destroys
 * the query. stop and destroy cancel a query in flight, and destroy also drops the listener.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.ContentLocatorList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

public class LocatorModelImpl extends HxObject implements com.torvatro.uimodels.model.VideoModel
{
	public LocatorModelImpl(MindContext context, com.torvatro.core.trio.Id id, Function searchSuccessCallback)
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_LocatorModelImpl(this, context, id, searchSuccessCallback);
	}
	
	
	public LocatorModelImpl(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new LocatorModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Each of the three arguments is cast only when present, so missing entries are passed as
	 * null.
	 */
	public static Object __hx_create(Array arr)
	{
		return new LocatorModelImpl((( (( arr.__get(0) != null )) ) ? (((MindContext) (arr.__get(0)) )) : null), (( (( arr.__get(1) != null )) ) ? (((Id) (arr.__get(1)) )) : null), (( (( arr.__get(2) != null )) ) ? (((Function) (arr.__get(2)) )) : null));
	}
	
	/**
	 * Needs a current device from CoreImpl, whose body id goes into the request. Ids that
	 * MdoUtil.isContentId accepts get a content-id search; all others get a collection-id search.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_LocatorModelImpl(LocatorModelImpl model, MindContext context, Id id, Function searchSuccessCallback)
	{
	model.mContext = context;
	model.mSearchSuccessCallback = searchSuccessCallback;
	
	Id deviceId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstance().getDeviceManager().getCurrentDevice().getBodyId()));
	if (MdoUtil.isContentId(id))
	{
		model.mRequest = CommonRequestBuilder.createLocatorSearchByContentId(id, deviceId);
	}
	else
	{
		model.mRequest = CommonRequestBuilder.createLocatorSearchByCollectionId(id, deviceId);
	}
	
	}
	
	
	/**
	 * Reflective read by name: methods come back as Closures bound to this instance, the six
	 * fields as their values, and other names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSearchSuccessCallback":
				return this.mSearchSuccessCallback;
			case "mQuery":
				return this.mQuery;
			case "setListener":
				return new Closure(this, "setListener");
			case "mContext":
				return this.mContext;
			case "mRequest":
				return this.mRequest;
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "handleQueryResponse":
				return new Closure(this, "handleQueryResponse");
			case "destroy":
				return new Closure(this, "destroy");
			case "locators":
				return this.locators;
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mSearchSuccessCallback");
		fields.push("mListener");
		fields.push("mQuery");
		fields.push("mRequest");
		fields.push("mContext");
		fields.push("locators");
		super.__hx_getFields(fields);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "setListener":
				this.setListener((ModelListener) args.__get(0));
				return null;
			case "stop":
				this.stop();
				return null;
			case "start":
				this.start();
				return null;
			case "handleQueryResponse":
				this.handleQueryResponse();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	/**
	 * Reflective write with unchecked casts, so a value of the wrong type fails with a
	 * ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSearchSuccessCallback":
				this.mSearchSuccessCallback = (Function) value;
				return value;
			case "mQuery":
				this.mQuery = (QuestionAnswer) value;
				return value;
			case "mContext":
				this.mContext = (MindContext) value;
				return value;
			case "mRequest":
				this.mRequest = (ITrioObject) value;
				return value;
			case "locators":
				this.locators = (Array) value;
				return value;
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The listener is cleared first so nothing reaches it after destruction; stop then cancels any
	 * query.
	 */
	@Override
	public  void destroy()
	{
		this.mListener = null;
		this.stop();
	}
	
	
	/**
	 * Serves both signals. A ContentLocatorList response stores its locator array from field 131
	 * and calls the search callback before the listener. An error response is logged and handed to
	 * the listener cast to TrioError, and any other response is ignored.
	 */
	public  void handleQueryResponse()
	{
		if (( this.mQuery.get_response() instanceof ContentLocatorList ))
		{
			ContentLocatorList grp = (ContentLocatorList) this.mQuery.get_response();
			grp.mDescriptor.auditGetValue(131, grp.mHasCalled.exists(131), grp.mFields.exists(131));
			
			this.locators = ((haxe.root.Array) (grp.mFields.get(131)) );
			if (this.mSearchSuccessCallback != null)
			{
				this.mSearchSuccessCallback.__hx_invoke0_o();
			}
			
			if (this.mListener != null)
			{
				this.mListener.onModelReady();
			}
			
		}
		else if (this.mQuery.get_isError())
		{
			final String className = Type.getClassName((Type.getClass(this)));
			
			// Keeps the class name after the last dot; for example,
			// "com.torvatro.uimodels.model.watchvideo.LocatorModelImpl" becomes "LocatorModelImpl: ".
			final String objectTypeName = StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null) + ": ";
			
			// The response is logged as JSON even when no listener is set.
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{LogLevel.ERROR, objectTypeName + "Query failed: " + this.mQuery.get_response().toJsonString(null)}));
			
			if (this.mListener != null)
			{
				this.mListener.onModelError(ModelErrorImpl.create((TrioError) this.mQuery.get_response()));
			}
			
		}
		
		// The query is destroyed after either outcome, so a later start sends a fresh request if
		// no locators were stored.
		if (( this.mQuery != null ))
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	@Override
	public  void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}
	
	
	/**
	 * Stored locators are reused, so start only signals ready and does not query again. With no
	 * locators and no query in flight it sends the request; a call while a query runs does
	 * nothing.
	 */
	@Override
	public  void start()
	{
		if (this.locators != null)
		{
			if (this.mListener != null)
			{
				this.mListener.onModelReady();
			}
			
		}
		else
		{
			if (this.mQuery == null)
			{
				// Both signals registered below go to the same handler, which sorts success from
				// error by the response.
				this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mContext, this.mRequest, QuiesceActivityLevel.BACKGROUND, QueryProperties.STANDARD_REMOTE_QUERY);
				this.mQuery.get_responseSignal().add(new Closure(this, "handleQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.LocatorModelImpl", "LocatorModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{75.0}));
				this.mQuery.get_errorSignal().add(new Closure(this, "handleQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.LocatorModelImpl", "LocatorModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{76.0}));
				
				// tag the context with the model id only while the query is being started
				final MindContext context = this.mContext;
				context.set_modelId("LocatorModel");
				this.mQuery.start(null, null);
				context.set_modelId("");
				
			}
			
		}
		
	}
	
	
	/**
	 * Cancels any running query but keeps received locators, so start after stop reports ready at
	 * once.
	 */
	@Override
	public  void stop()
	{
		if (( this.mQuery != null ))
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/**
	 * Optional; called with no arguments on each successful response, before the listener.
	 */
	public  Function mSearchSuccessCallback;
	
	public static String CN = "LocatorModel";
	
	public  ModelListener mListener;
	
	public  QuestionAnswer mQuery;
	
	public  ITrioObject mRequest;
	
	public  MindContext mContext;
	
	/**
	 * Null until a ContentLocatorList arrives; stop and destroy do not clear it.
	 */
	public  Array<ContentLocator> locators;
	
}
