/*
 * Looks up, for one station id, the UI action that jumps to the app bound to that station, and
 * tells registered listeners when the lookup starts and when it ends. start decides readiness
 * first: with the apps runtime flag off or no station id, the model is ready at once and no query
 * runs. Otherwise it builds an app search for the current device's body id, wraps it in a
 * QuestionAnswer, and routes both the response and error signals to handleBoundAppSearchResponse.
 * That handler scans the result for a bound-app button, keeps its action in mUiAction, destroys
 * the query and calls onModelReady on each listener. stop and destroy both tear down any running
 * query, and destroy also drops every listener.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.UiElementSearchRequestBuilder;

/**
 * Extends HxObject so the Haxe runtime can read, write and invoke its members by name through the
 * __hx_ methods below.
 */
public class BoundAppModelImpl extends HxObject implements ChannelBinding
{
	/**
	 * Static metadata record, built in the block below, that tags createQueryQuestionAnswer and
	 * getBodyId with a "test_overridable" entry.
	 */
	public static Object __meta__;

	static
	{
		DynamicObject getBodyIdMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createQueryQuestionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createQueryQuestionAnswer", "getBodyId"}, new Object[]{createQueryQuestionAnswerMeta, getBodyIdMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}

	public    BoundAppModelImpl(com.torvatro.core.trio.Id stationId)
	{
		__hx_ctor_com_torvatro_uimodels_model_channel_BoundAppModelImpl(this, stationId);
	}

	/**
	 * Puts every field in its starting state, and the listener array starts empty so addListener
	 * can push at once. stationId may be null, in which case start marks the model ready without
	 * querying.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_BoundAppModelImpl(BoundAppModelImpl model, com.torvatro.core.trio.Id stationId)
	{
		model.mUiAction = null;
		model.mIsReady = false;
		model.mBoundAppQuery = null;
		model.mModelListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
		model.mStationId = stationId;
	}

	/**
	 * Goes through the EmptyObject constructor, which sets no fields, so the listener array stays
	 * null until it is set through __hx_setField.
	 */
	public static Object __hx_createEmpty()
	{
		return new BoundAppModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Takes the station id from slot 0 of arr; a non-Id value there makes the cast throw
	 * ClassCastException.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new BoundAppModelImpl(((com.torvatro.core.trio.Id) (arr.__get(0)) ));
	}

	public    BoundAppModelImpl(haxe.lang.EmptyObject empty)
	{
	}


	/**
	 * Passed as the name when createQueryQuestionAnswer asks for the device's MRPC context.
	 */
	public static String TAG = "BoundAppModelImpl";
	
	/**
	* 
	* 
	* The UiAction to get to the bound app. Can be <code>null</code>
	* 
	**/
	public com.torvatro.core.trio.UiAction mUiAction;
	
	/**
	* 
	* 
	* Whether this model is ready or not.
	* 
	**/
	public boolean mIsReady;
	
	/**
	* 
	* 
	* The bound app query
	* 
	**/
	public com.torvatro.core.querypatterns.QuestionAnswer mBoundAppQuery;
	
	/**
	* 
	* 
	* The model listeners
	* 
	**/
	public haxe.root.Array<com.torvatro.uimodels.model.ModelListener> mModelListeners;
	
	/**
	* 
	* 
	* The station id for which we are trying to get the app for.
	* 
	**/
	public com.torvatro.core.trio.Id mStationId;
	
	/**
	 * Field names return their current value, method names return a Closure bound to this
	 * instance, and any other name is passed to the super class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelListeners":
				return this.mModelListeners;
			case "mUiAction":
				return this.mUiAction;
			case "setListener":
				return new Closure(this, "setListener");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "mStationId":
				return this.mStationId;
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "getBodyId":
				return new Closure(this, "getBodyId");
			case "addListener":
				return new Closure(this, "addListener");
			case "mIsReady":
				return this.mIsReady;
			case "getUiAction":
				return new Closure(this, "getUiAction");
			case "hasBoundApp":
				return new Closure(this, "hasBoundApp");
			case "mBoundAppQuery":
				return this.mBoundAppQuery;
			case "stopBoundAppSearch":
				return new Closure(this, "stopBoundAppSearch");
			case "destroy":
				return new Closure(this, "destroy");
			case "handleBoundAppSearchResponse":
				return new Closure(this, "handleBoundAppSearchResponse");
			case "createQueryQuestionAnswer":
				return new Closure(this, "createQueryQuestionAnswer");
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
		fields.push("mUiAction");
		fields.push("mIsReady");
		fields.push("mBoundAppQuery");
		fields.push("mModelListeners");
		fields.push("mStationId");
		super.__hx_getFields(fields);
	}
	
	/**
	 * Methods that return a value return straight away. Void methods set callSuper to 0, so the
	 * call yields null instead of falling through to the super class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// stays 1 when the call has to be passed on to the super class
		int callSuper = 1;
		switch (field)
		{
			case "setListener":
				this.setListener((ModelListener) args.__get(0));
				callSuper = 0;
				break;
			case "removeListener":
				this.removeListener((ModelListener) args.__get(0));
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
			case "getBodyId":
				return this.getBodyId();
			case "addListener":
				this.addListener((ModelListener) args.__get(0));
				callSuper = 0;
				break;
			case "getUiAction":
				return this.getUiAction();
			case "hasBoundApp":
				return this.hasBoundApp();
			case "stopBoundAppSearch":
				this.stopBoundAppSearch();
				callSuper = 0;
				break;
			case "destroy":
				this.destroy();
				callSuper = 0;
				break;
			case "handleBoundAppSearchResponse":
				this.handleBoundAppSearchResponse();
				callSuper = 0;
				break;
			case "createQueryQuestionAnswer":
				return this.createQueryQuestionAnswer((ITrioObject) args.__get(0));
			case "isReady":
				return this.isReady();
			default:
				break;
		}
		return callSuper != 0 ? super.__hx_invokeField(field, args) : null;
	}
	
	/**
	 * Each value is cast to the field's type, except mIsReady, which goes through Runtime.toBool.
	 * The value passed in is returned unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelListeners":
				this.mModelListeners = (Array<ModelListener>) value;
				return value;
			case "mUiAction":
				this.mUiAction = (UiAction) value;
				return value;
			case "mStationId":
				this.mStationId = (Id) value;
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mBoundAppQuery":
				this.mBoundAppQuery = (QuestionAnswer) value;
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
		// With apps disabled or no station id there is nothing to search for, so the model counts
		// as ready and the next block skips the query.
		if (( ( ! (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.APPS_ENABLED, null, null)) ) || ( this.mStationId == null ) ))
		{
			this.mIsReady = true;
		}
		
		// A query starts only when none is running and the model is not yet ready, so calling
		// start again during a search does not open a second query.
		if (( ( this.mBoundAppQuery == null ) && ( ! (this.mIsReady) ) ))
		{
			this.stopBoundAppSearch();
			// The current device's body id is wrapped in an Id, and the search is scoped to the
			// LIVE_TV display area.
			com.torvatro.core.trio.UiElementSearch query = UiElementSearchRequestBuilder.createAppSearch(new com.torvatro.core.trio.Id(this.getBodyId()), this.mStationId, com.torvatro.core.trio.UiDisplayArea.LIVE_TV, null);
			this.mBoundAppQuery = this.createQueryQuestionAnswer(query);
			// Responses and errors go to the same handler, which tells them apart by the type of
			// get_response().
			this.mBoundAppQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleBoundAppSearchResponse"), new haxe.lang.DynamicObject(new java.lang.String [] {"className", "fileName", "methodName"}, new java.lang.Object [] {"com.torvatro.uimodels.model.channel.BoundAppModelImpl", "BoundAppModelImpl.hx", "start"}, new java.lang.String [] {"lineNumber"}, new double [] {101.0}));
			this.mBoundAppQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleBoundAppSearchResponse"), new haxe.lang.DynamicObject(new java.lang.String [] {"className", "fileName", "methodName"}, new java.lang.Object [] {"com.torvatro.uimodels.model.channel.BoundAppModelImpl", "BoundAppModelImpl.hx", "start"}, new java.lang.String [] {"lineNumber"}, new double [] {102.0}));
			// The query starts only after both handlers are attached, so no early response can be
			// missed.
			this.mBoundAppQuery.start(null, null);
		}
		
		{
			// Iterates over a copy so listeners added or removed inside a callback do not disturb
			// the loop. shift drains it front to back, in the order the listeners were added.
			// onModelStarted gets true when the query was skipped and false while a search is
			// pending.
			haxe.root.Array<com.torvatro.uimodels.model.ModelListener> listeners = this.mModelListeners.copy();
			while (( listeners.length > 0 ))
			{
				com.torvatro.uimodels.model.ModelListener listener = listeners.shift();
				listener.onModelStarted(this.mIsReady);
			}
			
		}
		
	}
	
	
	/**
	* 
	* 
	* Handles the response of the bound app search and builds up the internal model.
	* 
	**/
	 public  void handleBoundAppSearchResponse()
	{
		// Only a UiElementList response marks the model ready; any other response leaves mIsReady
		// as it was.
		if (( this.mBoundAppQuery.get_response() instanceof com.torvatro.core.trio.UiElementList ))
		{
			this.mIsReady = true;
			UiElementList uiElementList = (UiElementList) this.mBoundAppQuery.get_response();
			{
				// field 2302: the list's children
				uiElementList.mDescriptor.auditGetValue(2302, uiElementList.mHasCalled.exists(2302), uiElementList.mFields.exists(2302));
				Array children = (Array) uiElementList.mFields.get(2302);
				int index = 0;
				// Every child is checked and each match overwrites mUiAction, so the last match
				// wins. With children A (other type), B (ABCD_JUMP_TO_APP_BOUND) and C
				// (ABCD_JUMP_TO_APP_BOUND_AUTO_LAUNCH), mUiAction ends as C's action.
				while (( index < children.length ))
				{
					UiElement storeLink = (UiElement) children.__get(index);
					index++;
					// field 724: the element's button type
					ButtonType buttonType = (ButtonType) storeLink.mFields.get(724);
					if (( buttonType == com.torvatro.core.trio.ButtonType.ABCD_JUMP_TO_APP_BOUND ) || ( buttonType == com.torvatro.core.trio.ButtonType.ABCD_JUMP_TO_APP_BOUND_AUTO_LAUNCH ))
					{
						// field 723: the element's action
						storeLink.mDescriptor.auditGetValue(723, storeLink.mHasCalled.exists(723), storeLink.mFields.exists(723));
						// A null action is still stored, so hasBoundApp turns false, and the check
						// below logs it as an error.
						this.mUiAction = (UiAction) storeLink.mFields.get(723);
						storeLink.mDescriptor.auditGetValue(723, storeLink.mHasCalled.exists(723), storeLink.mFields.exists(723));
						if (( (UiAction) storeLink.mFields.get(723) == null ))
						{
							haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "Missing bound app action in UiElement"}));
						}
						
					}
					
				}
				
			}
			
		}
		else
		{
			// A non-list response is logged only when the query reports an error, with the
			// response serialized to JSON.
			if (this.mBoundAppQuery.get_isError())
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "BoundAppQuery failed: " + this.mBoundAppQuery.get_response().toJsonString(null)}));
			}
			
		}
		
		// The query is destroyed before listeners are told. onModelReady goes out on both the
		// success path and the failure path.
		this.stopBoundAppSearch();
		haxe.root.Array<com.torvatro.uimodels.model.ModelListener> listeners = this.mModelListeners.copy();
		while (( listeners.length > 0 ))
		{
			com.torvatro.uimodels.model.ModelListener listener = listeners.shift();
			listener.onModelReady();
		}
		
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
	* Destroy the model.
	* 
	**/
	@Override
	public  void destroy()
	{
		// Replacing the listener array means later start calls notify no one; mUiAction and
		// mIsReady are kept.
		this.stopBoundAppSearch();
		this.mModelListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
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
		this.stopBoundAppSearch();
	}
	
	
	/**
	* 
	* 
	* Stops the bound app search query
	* 
	**/
	public  void stopBoundAppSearch()
	{
		// The null check makes repeated calls a no-op, and clearing the field lets a later start
		// open a new query.
		if (( this.mBoundAppQuery != null ))
		{
			this.mBoundAppQuery.destroy();
			this.mBoundAppQuery = null;
		}
		
	}
	
	
	/**
	* 
	* 
	* @return The action to get to the bound app. It may be <code>null</code>
	* 
	**/
	public  com.torvatro.core.trio.UiAction getUiAction()
	{
		return this.mUiAction;
	}
	
	
	/**
	* 
	* 
	* @param query request to be used.
	* @return Creates a QuestionAnswer with the parameters in this module.
	* 
	**/
	public  com.torvatro.core.querypatterns.QuestionAnswer createQueryQuestionAnswer(com.torvatro.core.trio.ITrioObject query)
	{
		// Creates the query against the MRPC context for the current device, named with TAG, at
		// INTERACTIVE quiesce level.
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), com.torvatro.uimodels.model.channel.BoundAppModelImpl.TAG), query, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.INTERACTIVE, null);
	}
	
	
	/**
	* 
	* 
	* @return Bodyid of the current device.
	* 
	**/
	public  java.lang.String getBodyId()
	{
		// Reads the body id of whichever device is current at the moment of the call.
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
	}
	
	
	/**
	* 
	* 
	* @return Whether or not the bound app is available.
	* 
	**/
	@Override
	public  boolean hasBoundApp()
	{
		// True only after a response yielded a non-null action from a bound-app button.
		return ( this.mUiAction != null );
	}
	
	
	/**
	* 
	* 
	* @param modelListener The listener to set.
	* 
	**/
	@Override
	public  void setListener(com.torvatro.uimodels.model.ModelListener modelListener)
	{
		// Adds instead of replacing, so two setListener calls leave both listeners registered.
		this.addListener(modelListener);
	}
	
	
	/**
	* 
	* 
	* @param modelListener The listener to add.
	* 
	**/
	@Override
	public  void addListener(com.torvatro.uimodels.model.ModelListener modelListener)
	{
		// Null is ignored. Duplicates are not checked, so a listener added twice is notified twice
		// per event.
		if (( modelListener != null ))
		{
			this.mModelListeners.push(modelListener);
		}
		
	}
	
	
	/**
	* 
	* 
	* @param modelListener The listener to remove.
	* 
	**/
	@Override
	public  void removeListener(com.torvatro.uimodels.model.ModelListener modelListener)
	{
		// Haxe Array.remove drops only the first matching entry, so a listener added twice stays
		// registered once.
		this.mModelListeners.remove(modelListener);
	}
	
	
}
