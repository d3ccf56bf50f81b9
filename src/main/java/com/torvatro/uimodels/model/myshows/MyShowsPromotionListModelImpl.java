/*
 * Loads a list of promoted My Shows items and serves it by index to a state listener. start
 * creates an empty list and queues StartQueryFunction on the core thread, which builds the query
 * and wires its response and error signals to handleContentSearchResponse and handleErrorResponse.
 * The response handler wraps each returned item in a list item model, appends it, and calls
 * onStarted; unexpected responses and errors call onStopped instead. destroy, under mMutex, marks
 * the model destroyed, drops the listener and destroys each item, then queues DestroyQueryFunction
 * to release the query on the core thread.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemList;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.MutexWrapper;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MyShowsPromotionListModelImpl extends HxObject implements MyShowsPromotionList {
	static public String TAG;

	/**
	 * Shared initializer for the public constructor: creates the lock used by destroy and both
	 * handlers. mListener, mQuery and mPromotionalList stay null until setListener, the
	 * core-thread query start and start fill them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsPromotionListModelImpl(MyShowsPromotionListModelImpl model, SelectionListener listener, ScheduleFlowListener scheduleFlowListener) {
		model.mMutex = new MutexWrapper();
		model.mDestroyed = false;
		model.mSelectionListener = listener;
		model.mScheduleFlowListener = scheduleFlowListener;
	}

	public MyShowsPromotionListModelImpl(SelectionListener listener, ScheduleFlowListener scheduleFlowListener) {
		__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsPromotionListModelImpl(this, listener, scheduleFlowListener);
	}

	/**
	 * Leaves every field unset, including mMutex, so destroy and the handlers need fields assigned
	 * first, for example through __hx_setField.
	 */
	public MyShowsPromotionListModelImpl(EmptyObject empty) {
	}

	/**
	 * Element 0 of args is the selection listener and element 1 the schedule-flow listener.
	 */
	public static Object __hx_create(Array args) {
		return new MyShowsPromotionListModelImpl((SelectionListener) args.__get(0), (ScheduleFlowListener) args.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new MyShowsPromotionListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Flags and clears the listener inside the lock, so a response handler that takes the lock
	 * afterwards sees a null listener and returns without touching the list. The cast assumes each
	 * entry is a MyShowsListItemModelImpl, as handleContentSearchResponse creates them. The query
	 * is released only after the lock is dropped, on the core thread.
	 */
	public void destroy() {
		this.mMutex.acquire();
		
		this.mDestroyed = true;
		this.mListener = null;
		{
			Array<MyShowsItemModel> list = this.mPromotionalList;
			int index = 0;
			
			// A null list, when destroy runs before start, skips the loop entirely.
			while (list != null && index < list.length) {
				MyShowsItemModel model = list.__get(index);
				++index;
				((MyShowsListItemModelImpl) (model) ).destroy();
			}
		}
		
		this.mMutex.release();
		CoreThread.transferToCoreThread(new DestroyQueryFunction(this));
	}
	
	/**
	 * Zero once destroyed or before start has created the list; otherwise the item count, which
	 * handleContentSearchResponse fills in one pass.
	 */
	@Override
	public int getCount() {
		if (this.mDestroyed) {
			return 0;
		}
		else  {
			if (this.mPromotionalList != null) {
				Array<MyShowsItemModel> list = this.mPromotionalList;
				return list.length;
			}
			else  {
				return 0;
			}
		}
	}
	
	/**
	 * Null when destroyed, before start, or for an index outside 0..count-1; with three items,
	 * index 3 and index -1 both give null and index 2 gives the last item.
	 */
	@Override
	public MyShowsItemModel getPromotionListItem(int index) {
		if (this.mDestroyed) {
			return null;
		}
		else  {
			if (this.mPromotionalList != null) {
				if ((index < 0) != true) {
					Array<MyShowsItemModel> list = this.mPromotionalList;
					if (!(index < list.length)) {
						return null;
					}
				}
				else  {
					return null;
				}
				return this.mPromotionalList.__get(index);
			}
			else  {
				return null;
			}
		}
	}
	
	/**
	 * Returns at once when no listener is set, which also covers a destroyed model. A
	 * MyShowsItemList response has each item wrapped with its position in the response, the
	 * current device's DVR time offset and the model's selection and schedule-flow listeners. Any
	 * other response type is logged and reported through onStopped.
	 */
	public void handleContentSearchResponse() {
		this.mMutex.acquire();
		if (this.mListener == null) {
			this.mMutex.release();
			return;
		}
		
		if (this.mQuery.get_response() instanceof MyShowsItemList) {
			MyShowsItemList shows;
			try {
				shows = ((MyShowsItemList) (this.mQuery.get_response()) );
			}
			catch (java.lang.Throwable e) {
				Exceptions.setException(e);
				
				shows = null;
			}
			
			// 1124 is the field id of the item list
			shows.mDescriptor.auditGetValue(1124, shows.mHasCalled.exists(1124), shows.mFields.exists(1124));
			// The audit call passes whether the field id is in mHasCalled and in mFields before
			// the raw array is read.
			Array<MyShowsItem> items = (Array<MyShowsItem>) shows.mFields.get(1124);
			
			{
				// position advances with i, so the first returned item gets position 0, the second
				// 1, and so on.
				int position = 0;
				for (int i = 0; i < items.length; i++) {
					MyShowsItem item = (MyShowsItem) items.__get(i);
					
					this.mPromotionalList.push((new MyShowsListItemModelImpl(null, position, item, null, this.mScheduleFlowListener, false, com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds(), this.mSelectionListener, null)));
					position++;
				}
			}
			
			// The listener is notified while mMutex is still held.
			this.mListener.onStarted();
		}
		
		else  {
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Got an unexpected response for MyShowsItemSearch!"}));
			this.mListener.onStopped();
		}
		
		this.mMutex.release();
	}
	
	/**
	 * Logs and, if a listener is still set, reports onStopped under the lock; the list is left as
	 * it is.
	 */
	public void handleErrorResponse() {
		this.mMutex.acquire();
		
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, "Got an error response for Myshows promotional list search!"}));
		if (this.mListener != null) {
			this.mListener.onStopped();
		}
		
		this.mMutex.release();
	}
	
	/**
	 * Lock taken by destroy and both response handlers.
	 */
	public MutexWrapper mMutex;
	/**
	 * Set by destroy; getCount and getPromotionListItem check it before reading the list.
	 */
	public boolean mDestroyed;
	public SelectionListener mSelectionListener;
	public ScheduleFlowListener mScheduleFlowListener;
	/**
	 * Null before setListener and after destroy; the content handler then does nothing.
	 */
	public StateListener mListener;
	/**
	 * Set on the core thread by StartQueryFunction, cleared there by DestroyQueryFunction.
	 */
	public QuestionAnswer mQuery;
	public Array<MyShowsItemModel> mPromotionalList;
	
	/**
	 * Should be called before the response arrives, since a response seen with no listener is
	 * dropped.
	 */
	@Override
	public void setListener(StateListener l) {
		this.mListener = l;
	}
	
	/**
	 * The list exists before the query is queued, so the response handler has somewhere to push
	 * items.
	 */
	@Override
	public void start() {
		this.mPromotionalList = new Array<MyShowsItemModel>();
		CoreThread.transferToCoreThread(new StartQueryFunction(this));
	}

	static {
		// Also names the request context StartQueryFunction obtains for the current device.
		MyShowsPromotionListModelImpl.TAG = "MyShowsPromotionListModelImpl";
	}
	
	/**
	 * Name-based lookup for the haxe runtime: data fields return their value, method names return
	 * a Closure bound to this object, unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mDestroyed":
				return this.mDestroyed;
				
			case "mSelectionListener":
				return this.mSelectionListener;
				
			case "mPromotionalList":
				return this.mPromotionalList;
				
			case "mMutex":
				return this.mMutex;
				
			case "getCount":
				return new Closure(this, "getCount");
				
			case "getPromotionListItem":
				return new Closure(this, "getPromotionListItem");
				
			case "handleErrorResponse":
				return new Closure(this, "handleErrorResponse");
				
			case "mQuery":
				return this.mQuery;
				
			case "handleContentSearchResponse":
				return new Closure(this, "handleContentSearchResponse");
				
			case "setListener":
				return new Closure(this, "setListener");
				
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
				
			case "mListener":
				return this.mListener;
				
			case "start":
				return new Closure(this, "start");
				
			case "destroy":
				return new Closure(this, "destroy");
				
			default:
				break;
			}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mMutex");
		baseArr.push("mDestroyed");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSelectionListener");
		baseArr.push("mListener");
		baseArr.push("mQuery");
		baseArr.push("mPromotionalList");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mDestroyed":
				this.mDestroyed = haxe.lang.Runtime.toBool(value);
				return value;
				
			case "mSelectionListener":
				this.mSelectionListener = ((SelectionListener) (value) );
				return value;
				
			case "mPromotionalList":
				this.mPromotionalList = ((Array<MyShowsItemModel>) (value) );
				return value;
				
			case "mMutex":
				this.mMutex = ((MutexWrapper) (value) );
				return value;
				
			case "mQuery":
				this.mQuery = ((QuestionAnswer) (value) );
				return value;
				
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = ((ScheduleFlowListener) (value) );
				return value;
				
			case "mListener":
				this.mListener = ((StateListener) (value) );
				return value;
				
			default:
				break;
			}
		
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "destroy":
				this.destroy();
				return null;
				
			case "start":
				this.start();
				return null;
				
			case "setListener":
				this.setListener(((StateListener) (dynamicArgs.__get(0)) ));
				return null;
				
			case "handleContentSearchResponse":
				this.handleContentSearchResponse();
				return null;
				
			case "getPromotionListItem":
				return this.getPromotionListItem(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
				
			case "handleErrorResponse":
				this.handleErrorResponse();
				return null;
				
			case "getCount":
				return this.getCount();
				
			default:
				break;
			}
		
		
		return super.__hx_invokeField(field, dynamicArgs);
	}
	
}
