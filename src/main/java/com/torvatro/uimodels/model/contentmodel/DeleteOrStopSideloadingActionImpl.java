/*
 * Turns a stop-sideloading request into either a delete confirmation prompt or an immediate stop.
 * For STOP_AND_DELETE_DOWNLOADING, executeAction builds a DeletePromptModelImpl and hands it to
 * the SideLoadListener. The prompt's one action calls back onExecuteDeleteAction, which sets
 * mSideloadState and calls stopSideloading. For STOP_AND_KEEP_DOWNLOADING, executeAction sets
 * COMPLETE and stops at once. stopSideloading queues a StopSideloadingTask that reads mUniqueId
 * and mSideloadState from this instance, so the state must be assigned before the call. The __hx_
 * methods let the runtime read, write and invoke these members by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeleteOrStopSideloadingActionImpl extends ActionImpl {
	/**
	 * Runs the static initializer below, which sets this class's fields and then initializes
	 * ActionImpl with the given type.
	 */
	public DeleteOrStopSideloadingActionImpl(ActionType type, int uId, SideLoadListener sideLoadingListener, SideLoadingContentMetaData contentData) {
		super(EmptyObject.EMPTY);
		DeleteOrStopSideloadingActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteOrStopSideloadingActionImpl(this, type, uId, sideLoadingListener, contentData);
	}
	
	
	/**
	 * Used by __hx_createEmpty; every field keeps its Java default, so mUniqueId is 0 and the
	 * references are null.
	 */
	public DeleteOrStopSideloadingActionImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		{
			// Arguments are read by position: 0 type, 1 unique id (converted with Runtime.toInt),
			// 2 listener, 3 metadata; a wrong type at an index fails its cast.
			return new DeleteOrStopSideloadingActionImpl( ((ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), ((SideLoadListener) (arr.__get(2)) ), ((SideLoadingContentMetaData) (arr.__get(3)) ) );
		}
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new DeleteOrStopSideloadingActionImpl( EmptyObject.EMPTY );
	}
	
	
	/**
	 * mSideloadState is not set here and stays null until executeAction or onExecuteDeleteAction
	 * assigns it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteOrStopSideloadingActionImpl(com.torvatro.uimodels.model.contentmodel.DeleteOrStopSideloadingActionImpl instance, ActionType type, int uId, SideLoadListener sideLoadingListener, SideLoadingContentMetaData contentData) {
		instance.mUniqueId = uId;
		instance.mSideloadingListener = sideLoadingListener;
		instance.mContentMetaData = contentData;
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(instance, type, true, null, null);
	}
	
	
	/**
	 * Fields return their values and methods return a Closure bound to this; names not matched
	 * here fall through to ActionImpl.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mSideloadState":
			{
				return this.mSideloadState;
				
			}
			
			
			case "mSideloadingListener":
			{
				return this.mSideloadingListener;
				
			}
			
			
			case "onExecuteDeleteAction":
			{
				return new Closure(this, "onExecuteDeleteAction");
				
			}
			
			
			case "stopSideloading":
			{
				return new Closure(this, "stopSideloading");
				
			}
			
			
			case "mUniqueId":
			{
				return this.mUniqueId;
				
			}
			
			
			case "executeAction":
			{
				return new Closure(this, "executeAction");
				
			}
			
			
			case "mContentMetaData":
			{
				return this.mContentMetaData;
				
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only mUniqueId is numeric in this class, so it is the one field handled on this path,
	 * widened to double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mUniqueId":
			{
				return this.mUniqueId;
				
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * This class's field names are pushed ahead of those added by ActionImpl.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mContentMetaData");
		baseArr.push("mSideloadState");
		baseArr.push("mSideloadingListener");
		baseArr.push("mUniqueId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Matched void methods run and the call returns null; executeAction goes through
	 * Runtime.slowCallField; unmatched names leave handled false and go to ActionImpl.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		boolean handled = true;
		switch (field) {
			case "onExecuteDeleteAction":
			{
				this.onExecuteDeleteAction(((DeletePromptActionType) (dynargs.__get(0)) ));
				break;
				
			}
			
			
			case "stopSideloading":
			{
				this.stopSideloading();
				break;
				
			}
			
			
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				
			}
			
			
			default:
			{
				handled = false;
				break;
			}
			
			
		}
		
		
		return handled ? null : super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Each case stores the cast value and returns the original argument unchanged.
	 */
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mSideloadState":
			{
				this.mSideloadState = ((SideLoadingProgressState) (value) );
				return value;
				
			}
			
			
			case "mSideloadingListener":
			{
				this.mSideloadingListener = ((SideLoadListener) (value) );
				return value;
				
			}
			
			
			case "mUniqueId":
			{
				this.mUniqueId = haxe.lang.Runtime.toInt(value);
				return value;
				
			}
			
			
			case "mContentMetaData":
			{
				this.mContentMetaData = ((SideLoadingContentMetaData) (value) );
				return value;
				
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mUniqueId":
			{
				// The int cast truncates toward zero, so 3.9 stores 3.
				this.mUniqueId = ((int) (value) );
				return value;
				
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public void executeAction() {
		DeletePromptModelImpl deletePrompModel = new DeletePromptModelImpl();
		ActionType actionType = this.getActionType();
		switch (actionType) {
			case STOP_AND_DELETE_DOWNLOADING:
			{
				deletePrompModel.setDeleteType(DeletePromptType.STOP_AND_DELETE_SIDELOADING);
				// The Closure names onExecuteDeleteAction, so picking this prompt action later
				// runs that method on this instance.
				deletePrompModel.addAction(new DeletePromptActionImpl(new haxe.lang.Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_SIDELOADING));
				deletePrompModel.setShowTitle(this.mContentMetaData.get_title());
				deletePrompModel.setShowSubTitle(this.mContentMetaData.get_subTitle());
				// With no listener the prompt is built and then dropped, and nothing is stopped or
				// deleted.
				if (( this.mSideloadingListener != null )) {
					this.mSideloadingListener.onScheduleUpdate(deletePrompModel);
				}
				
				break;
				
			}
			
			
			case STOP_AND_KEEP_DOWNLOADING:
			{
				// Set before stopSideloading because the queued task reads this field when it
				// runs.
				this.mSideloadState = SideLoadingProgressState.COMPLETE;
				this.stopSideloading();
				break;
				
			}
			
			
			// Any other action type does nothing.
			default:
			{
				
			}
			
			
		}
		
		
	}
	
	
	/**
	 * Maps the prompt choice to a progress state: STOP_AND_DELETE_SIDELOADING gives DELETE,
	 * STOP_AND_KEEP_SIDELOADING gives COMPLETE, and other choices do nothing.
	 */
	public void onExecuteDeleteAction(DeletePromptActionType action) {
		switch (action) {
			case STOP_AND_DELETE_SIDELOADING:
			{
				this.mSideloadState = SideLoadingProgressState.DELETE;
				this.stopSideloading();
				break;
				
			}
			
			
			case STOP_AND_KEEP_SIDELOADING:
			{
				this.mSideloadState = SideLoadingProgressState.COMPLETE;
				this.stopSideloading();
				break;
				
			}
			
			
			default:
			{
				
			}
			
			
		}
		
		
	}
	
	
	public void stopSideloading() {
		// The task keeps a reference to this action rather than copies of its values, so it uses
		// mUniqueId and mSideloadState as they are when it runs.
		CoreThread.transferToCoreThread(new StopSideloadingTask(this));
	}
	
	
	public int mUniqueId;
	
	public SideLoadListener mSideloadingListener;
	
	public SideLoadingContentMetaData mContentMetaData;
	
	/**
	 * Stays null until one of the action paths sets DELETE or COMPLETE.
	 */
	public SideLoadingProgressState mSideloadState;
	
}
