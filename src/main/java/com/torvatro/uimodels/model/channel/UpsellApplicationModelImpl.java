/*
 * Finds the navigate action that leads to the channel subscription upsell app for the current
 * device and reports progress to a single listener. start first tells the listener the current
 * readiness. Then, unless the model is already ready or a search is running, it builds a channel
 * subscription app search for the current device's body id and runs it at background quiesce level
 * on the MMA context. Both the response and error signals go to
 * handleChannelSubscriptionAppSearchResponse. That handler keeps the first listed element's action
 * if it is a UiNavigateAction, marks the model ready and calls onModelReady; an error response
 * sends onModelError instead and leaves the model not ready. Either way the handler ends by
 * calling stop, which destroys the query.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.UiElementSearchRequestBuilder;

/**
 * Holds at most one listener at a time; setListener replaces it.
 */
public class UpsellApplicationModelImpl extends HxObject implements UpsellAwareModel
{
	public UpsellApplicationModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_channel_UpsellApplicationModelImpl(this);
	}

	/**
	 * Only mIsReady is set here; the query, action and listener start as null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_UpsellApplicationModelImpl(UpsellApplicationModelImpl model)
	{
		model.mIsReady = false;
	}

	public static Object __hx_createEmpty()
	{
		return new UpsellApplicationModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored because the constructor takes no arguments.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new UpsellApplicationModelImpl();
	}

	/**
	 * Sets nothing, which leaves mIsReady at Java's default of false, the same as the normal
	 * constructor.
	 */
	public UpsellApplicationModelImpl(haxe.lang.EmptyObject empty)
	{
	}


	/**
	* 
	* 
	* The Channel Subscription app query
	* 
	**/
	public com.torvatro.core.querypatterns.QuestionAnswer mChannelSubscriptionAppQuery;
	
	/**
	* 
	* 
	* The Upsell app
	* 
	**/
	public com.torvatro.core.trio.UiNavigateAction mUpsellAppAction;
	
	/**
	* 
	* 
	* The model listener.
	* 
	**/
	public com.torvatro.uimodels.model.ModelListener mModelListener;
	
	/**
	* 
	* 
	* Whether this model is ready or not.
	* 
	**/
	public boolean mIsReady;
	
	/**
	 * Field names return their value, method names return a Closure bound to this instance, and
	 * anything else goes to the super class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getUpsellAppAction":
				return new Closure(this, "getUpsellAppAction");
			case "mModelListener":
				return this.mModelListener;
			case "setListener":
				return new Closure(this, "setListener");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "mIsReady":
				return this.mIsReady;
			case "hasUpsellAppAction":
				return new Closure(this, "hasUpsellAppAction");
			case "mChannelSubscriptionAppQuery":
				return this.mChannelSubscriptionAppQuery;
			case "destroy":
				return new Closure(this, "destroy");
			case "handleChannelSubscriptionAppSearchResponse":
				return new Closure(this, "handleChannelSubscriptionAppSearchResponse");
			case "mUpsellAppAction":
				return this.mUpsellAppAction;
			case "isReady":
				return new Closure(this, "isReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mIsReady");
		fields.push("mModelListener");
		fields.push("mChannelSubscriptionAppQuery");
		fields.push("mUpsellAppAction");
		super.__hx_getFields(fields);
	}
	
	/**
	 * Void methods set callSuper to 0 so they yield null; methods with results return them
	 * directly.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// stays 1 when the call has to be passed on to the super class
		int callSuper = 1;
		switch (field)
		{
			case "getUpsellAppAction":
				return this.getUpsellAppAction();
			case "setListener":
				this.setListener((ModelListener) args.__get(0));
				callSuper = 0;
				break;
			case "stop":
				this.stop();
				callSuper = 0;
				break;
			case "start":
				this.start();
				callSuper = 0;
				break;
			case "hasUpsellAppAction":
				return this.hasUpsellAppAction();
			case "destroy":
				this.destroy();
				callSuper = 0;
				break;
			case "handleChannelSubscriptionAppSearchResponse":
				this.handleChannelSubscriptionAppSearchResponse();
				callSuper = 0;
				break;
			case "isReady":
				return this.isReady();
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	/**
	 * Casts each value to its field type, converts mIsReady with Runtime.toBool, and returns the
	 * value passed in.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelListener":
				this.mModelListener = (ModelListener) value;
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mChannelSubscriptionAppQuery":
				this.mChannelSubscriptionAppQuery = (QuestionAnswer) value;
				return value;
			case "mUpsellAppAction":
				this.mUpsellAppAction = (UiNavigateAction) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	* 
	* 
	* Starts the model processing.
	* 
	**/
	@Override
	public  void start()
	{
		// The listener hears onModelStarted before any query starts: false on a first start, true
		// once a response has made the model ready.
		if (( this.mModelListener != null ))
		{
			this.mModelListener.onModelStarted(this.mIsReady);
		}
		
		// No new search runs once ready or while one is pending, so a repeat start during a search
		// only re-notifies the listener.
		if (( ! (this.mIsReady) && this.mChannelSubscriptionAppQuery == null ))
		{
			com.torvatro.core.trio.UiElementSearch searchForUpsell = UiElementSearchRequestBuilder.createChannelSubscriptionAppSearch(new com.torvatro.core.trio.Id(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId()));
			// Runs at BACKGROUND quiesce level on the MMA context instead of a per-device context.
			this.mChannelSubscriptionAppQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().get_mmaContext(), searchForUpsell, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, null);
			this.mChannelSubscriptionAppQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleChannelSubscriptionAppSearchResponse"), new haxe.lang.DynamicObject(new java.lang.String [] {"className", "fileName", "methodName"}, new java.lang.Object [] {"com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl", "UpsellApplicationModelImpl.hx", "start"}, new java.lang.String [] {"lineNumber"}, new double [] {60.0}));
			// Responses and errors share one handler, which tells them apart by the response type.
			this.mChannelSubscriptionAppQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleChannelSubscriptionAppSearchResponse"), new haxe.lang.DynamicObject(new java.lang.String [] {"className", "fileName", "methodName"}, new java.lang.Object [] {"com.torvatro.uimodels.model.channel.UpsellApplicationModelImpl", "UpsellApplicationModelImpl.hx", "start"}, new java.lang.String [] {"lineNumber"}, new double [] {61.0}));
			this.mChannelSubscriptionAppQuery.start(null, null);
		}
	}
	
	 public  void handleChannelSubscriptionAppSearchResponse()
	{
		// Any list response makes the model ready below, even when the list is empty or the action
		// has the wrong type.
		if (( this.mChannelSubscriptionAppQuery.get_response() instanceof com.torvatro.core.trio.UiElementList ))
		{
			UiElementList uiElementList = (UiElementList) this.mChannelSubscriptionAppQuery.get_response();
			// field 2302: the list's children
			uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
			// Only the first element is considered. An empty list leaves mUpsellAppAction
			// unchanged.
			if (( ((Array) uiElementList.mFields.get(2302)).length > 0 ))
			{
				uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
				UiElement firstElement = (UiElement) ((Array) uiElementList.mFields.get(2302)).__get(0);
				// field 723: the element's action
				firstElement.mDescriptor.auditGetValue(723, firstElement.mHasCalled.exists(723), firstElement.mFields.exists(723));
				UiAction action = (UiAction) firstElement.mFields.get(723);
				// instanceof is also false for a null action, so a missing action goes to the log
				// branch, where Std.string renders it as "null".
				if (( action instanceof com.torvatro.core.trio.UiNavigateAction ))
				{
					uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
					UiElement element = (UiElement) ((Array) uiElementList.mFields.get(2302)).__get(0);
					element.mDescriptor.auditGetValue(723, element.mHasCalled.exists(723), element.mFields.exists(723));
					this.mUpsellAppAction = (UiNavigateAction) (UiAction) element.mFields.get(723);
				}
				else
				{
					Object logger = Logger.get();
					uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
					UiElement element = (UiElement) ((Array) uiElementList.mFields.get(2302)).__get(0);
					element.mDescriptor.auditGetValue(723, element.mHasCalled.exists(723), element.mFields.exists(723));
					String actionText = Std.string((UiAction) element.mFields.get(723));
					haxe.lang.Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, "Was expecting UiNavigateAction type but obtained: " + actionText}));
				}
				
			}
			
			// Because ready is set after any list response, hasUpsellAppAction is how callers tell
			// whether an action was actually found.
			this.mIsReady = true;
			if (( this.mModelListener != null ))
			{
				this.mModelListener.onModelReady();
			}
			
		}
		else
		{
			// The error response is cast to TrioError to build the model error. A response that is
			// neither a list nor an error notifies no one.
			if (this.mChannelSubscriptionAppQuery.get_isError())
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "ChannelSubscriptionAppQuery failed: " + this.mChannelSubscriptionAppQuery.get_response().toJsonString(null)}));
				if (( this.mModelListener != null ))
				{
					this.mModelListener.onModelError(com.torvatro.shared.common.ModelErrorImpl.create(((com.torvatro.core.trio.TrioError) (this.mChannelSubscriptionAppQuery.get_response()) )));
				}
				
			}
			
		}
		
		// Destroys the query and clears its field, so a later start can search again if the model
		// is still not ready.
		this.stop();
	}
	
	
	/**
	* 
	* 
	* Stops the model processing.
	* 
	**/
	@Override
	public  void stop()
	{
		if (( this.mChannelSubscriptionAppQuery != null ))
		{
			this.mChannelSubscriptionAppQuery.destroy();
			this.mChannelSubscriptionAppQuery = null;
		}
		
	}
	
	
	/**
	* 
	* 
	* Destroy the model.
	* 
	**/
	@Override
	public  void destroy()
	{
		// mIsReady is left as it is, so after a successful search a later start only notifies the
		// listener and does not search.
		this.stop();
		this.mUpsellAppAction = null;
		this.mModelListener = null;
	}
	
	
	/**
	* 
	* 
	* @param modelListener The listener.
	* 
	**/
	@Override
	public  void setListener(com.torvatro.uimodels.model.ModelListener modelListener)
	{
		// Replaces any earlier listener; passing null turns notifications off.
		this.mModelListener = modelListener;
	}
	
	
	/**
	* 
	* 
	* Whether this model is ready or not.
	* 
	* @return Whether this model is ready or not.
	* 
	**/
	@Override
	public  boolean isReady()
	{
		return this.mIsReady;
	}
	
	
	/**
	* 
	* 
	* @return The action that leads to the Upsell app, otherwise null.
	* 
	**/
	public  com.torvatro.core.trio.UiNavigateAction getUpsellAppAction()
	{
		return this.mUpsellAppAction;
	}
	
	
	/**
	* 
	* 
	* @return Whether or not the upsell app action is available.
	* 
	**/
	@Override
	public  boolean hasUpsellAppAction()
	{
		// True only after the first listed element carried a UiNavigateAction, and false again
		// after destroy.
		return ( this.mUpsellAppAction != null );
	}
	
	
}
