/*
 * Keeps an ordered set of option-list models for one option set type and hands them out by
 * position or by list type, optionally attaching a per-list listener. Commit and cancel are not
 * done in place: each one queues a task holding this model on the core thread. A single model
 * listener gets onModelReady from start and updateListeners. Assertions report an attempt to
 * attach a per-list listener while a model listener is set. destroy clears the collection, so the
 * list accessors must not be used after it. Name-based field reads, writes and calls are routed to
 * the same members.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.DynamicObject;
import haxe.root.Array;

public class OptionModelImpl extends haxe.lang.HxObject implements  com.torvatro.uimodels.model.option.OptionSetModel
{
	/**
	 * All setup is done by the static initializer, so the empty-object constructor below can build
	 * an instance without running it.
	 */
	public    OptionModelImpl(com.torvatro.uimodels.model.option.OptionSetType onSetType, haxe.lang.Function onCommitFunc){
		com.torvatro.uimodels.model.option.OptionModelImpl.__hx_ctor_com_torvatro_uimodels_model_option_OptionModelImpl(this, onSetType, onCommitFunc);
	}
	
	
	/**
	 * Skips initialization, so every field keeps its Java default of null until it is set by name.
	 */
	public OptionModelImpl( haxe.lang.EmptyObject empty ) {
	}
	
	
	/**
	 * Gives each instance its own empty list collection and stores the set type. A null commit
	 * function is reported through Asserts.INTERNAL_fail before the field is assigned.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_option_OptionModelImpl(com.torvatro.uimodels.model.option.OptionModelImpl self, com.torvatro.uimodels.model.option.OptionSetType onSetType, haxe.lang.Function onCommitFunc){
		{
			self.mModelListener = null;
			self.mOnCommitFunction = null;
			self.mOptionListModels = new Array<com.torvatro.uimodels.model.option.OptionListModelImpl>();
			self.mOptionSetType = onSetType;
			if (( onCommitFunc == null )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "onCommitFunc != null", "OptionModelImpl.ndew - onCommitFunc must not be null!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.OptionModelImpl", "OptionModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{22.0}));
			}
			self.mOnCommitFunction = onCommitFunc;
		}
	}
	
	
	public static  java.lang.Object __hx_create( haxe.root.Array arr ) {
		 // Reads the argument array by position: element 0 is the set type and element 1 is the
		 // commit function.
		 com.torvatro.uimodels.model.option.OptionModelImpl instance = new  com.torvatro.uimodels.model.option.OptionModelImpl( ( (com.torvatro.uimodels.model.option.OptionSetType)(arr.__get(0)) ), ( (haxe.lang.Function)(arr.__get(1)) ) );
		return instance;
	}
	
	
	public static  java.lang.Object __hx_createEmpty( ) {
		 com.torvatro.uimodels.model.option.OptionModelImpl instance = new  com.torvatro.uimodels.model.option.OptionModelImpl( haxe.lang.EmptyObject.EMPTY );
		return instance;
	}
	
	
	/**
	 * Only one listener is held, and it gets the ready notifications; a non-null value here also
	 * makes the per-list listener assertions fire.
	 */
	public  com.torvatro.uimodels.model.ModelListener mModelListener;
	
	public  haxe.lang.Function mOnCommitFunction;
	
	/**
	 * Order of insertion defines the indexes that getOptionList accepts.
	 */
	public  Array<com.torvatro.uimodels.model.option.OptionListModelImpl> mOptionListModels;
	
	public  com.torvatro.uimodels.model.option.OptionSetType mOptionSetType;
	
	/**
	 * Appends at the end with no duplicate check, so adding the same list twice counts it twice in
	 * getListCount.
	 */
	public  void addOptionList(com.torvatro.uimodels.model.option.OptionListModelImpl listModel){
		this.mOptionListModels.push(listModel);
	}
	
	
	/**
	 * Returns at once; the CancelTask holding this model runs later on the core thread.
	 */
	@Override public  void cancel(){
		com.torvatro.core.util.CoreThread.transferToCoreThread(new  com.torvatro.uimodels.model.option.CancelTask(this));
	}
	
	
	@Override public  void commitWithOptions(){
		// Like cancel, this only queues a CommitTask holding this model on the core thread and
		// returns without waiting.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new  com.torvatro.uimodels.model.option.CommitTask(this));
	}
	
	
	/**
	 * Leaves mOptionSetType in place. Because the list collection is set to null, list lookups and
	 * counts after this call have nothing to read.
	 */
	@Override public  void destroy(){
		this.mModelListener = null;
		this.mOptionListModels = null;
		this.mOnCommitFunction = null;
	}
	
	
	@Override public  int getListCount(){
		return this.mOptionListModels.length;
	}
	
	
	/**
	 * Any index at or above the count yields null; for example, with three lists, index 3 returns
	 * null. If a listener is given while a model listener is already set, the assertion is
	 * reported and the listener is still attached.
	 */
	@Override public  com.torvatro.uimodels.model.option.OptionList getOptionList(int indx, com.torvatro.uimodels.model.option.OptionListListener optionListListener){
		com.torvatro.uimodels.model.option.OptionListModelImpl retList = null;
		if (( indx < this.getListCount() )) {
			retList = this.mOptionListModels.__get(indx);
			if (( optionListListener != null )) {
				if (( this.mModelListener != null )) {
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mModelListener == null", "Should not set IOptionListModelListener if IModelListener is already set!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.OptionModelImpl", "OptionModelImpl.hx", "getOptionList"}, new String[]{"lineNumber"}, new double[]{77.0}));
				}
				retList.setListener(optionListListener);
			}
		}
		return retList;
	}
	
	
	/**
	 * Scans in insertion order and returns the first list whose type is the same reference as
	 * type, or null if none matches or the collection is empty.
	 */
	@Override public  com.torvatro.uimodels.model.option.OptionList getOptionListByTypeOrNull(com.torvatro.uimodels.model.option.OptionListType type, com.torvatro.uimodels.model.option.OptionListListener optionListListener){
		com.torvatro.uimodels.model.option.OptionListModelImpl listModel = null;
		haxe.root.Array<com.torvatro.uimodels.model.option.OptionListModelImpl> listModels = this.mOptionListModels;
		int index = 0;
		while (( index < listModels.length )) {
			listModel = listModels.__get(index);
			// The index is advanced before the type test so that the continue below still moves
			// the scan forward.
			++ index;
			if (( type != listModel.getOptionListType() )) {
				continue;
			}
			if (( optionListListener != null )) {
				if (( this.mModelListener != null )) {
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mModelListener == null", "Should not set IOptionListModelListener if IModelListener is already set!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.OptionModelImpl", "OptionModelImpl.hx", "getOptionListByTypeOrNull"}, new String[]{"lineNumber"}, new double[]{96.0}));
				}
				// Only the matching list gets the listener; lists skipped earlier are left
				// untouched.
				listModel.setListener(optionListListener);
			}
			return listModel;
		}
		return null;
	}
	
	
	@Override public  com.torvatro.uimodels.model.option.OptionSetType getSetType(){
		return this.mOptionSetType;
	}
	
	
	/**
	 * Array.remove drops only the first matching entry, so a list added twice stays once.
	 */
	public  void removeOptionList(com.torvatro.uimodels.model.option.OptionListModelImpl listModelImpl){
		this.mOptionListModels.remove(listModelImpl);
	}
	
	
	/**
	 * Replaces any earlier listener; passing null detaches it and silences start and
	 * updateListeners.
	 */
	@Override public  void setListener(com.torvatro.uimodels.model.ModelListener modelListener){
		this.mModelListener = modelListener;
	}
	
	
	/**
	 * The notification is sent only when start is called, so a listener set afterwards gets
	 * nothing until updateListeners.
	 */
	@Override public  void start(){
		if (( this.mModelListener != null )) {
			this.mModelListener.onModelReady();
		}
	}
	
	
	@Override public  void stop(){
	}
	
	
	/**
	 * Sends the same onModelReady as start and does nothing when no listener is set.
	 */
	public  void updateListeners(){
		if (( this.mModelListener != null )) {
			this.mModelListener.onModelReady();
		}
	}
	
	
	/**
	 * A field name returns its current value, a method name returns a Closure bound to this
	 * instance, and an unknown name is passed to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "removeOptionList":
			{
				return new haxe.lang.Closure(this, "removeOptionList");
			}
			
			
			case "mOptionSetType":
			{
				return this.mOptionSetType;
			}
			
			
			case "mModelListener":
			{
				return this.mModelListener;
			}
			
			
			case "cancel":
			{
				return new haxe.lang.Closure(this, "cancel");
			}
			
			
			case "getSetType":
			{
				return new haxe.lang.Closure(this, "getSetType");
			}
			
			
			case "getListCount":
			{
				return new haxe.lang.Closure(this, "getListCount");
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "updateListeners":
			{
				return new haxe.lang.Closure(this, "updateListeners");
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			case "commitWithOptions":
			{
				return new haxe.lang.Closure(this, "commitWithOptions");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "getOptionList":
			{
				return new haxe.lang.Closure(this, "getOptionList");
			}
			
			
			case "mOptionListModels":
			{
				return this.mOptionListModels;
			}
			
			
			case "getOptionListByTypeOrNull":
			{
				return new haxe.lang.Closure(this, "getOptionListByTypeOrNull");
			}
			
			
			case "addOptionList":
			{
				return new haxe.lang.Closure(this, "addOptionList");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "mOnCommitFunction":
			{
				return this.mOnCommitFunction;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the four fields can be written by name; the value is cast to the field type, so a value
	 * of the wrong type throws ClassCastException.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mOptionSetType":
			{
				this.mOptionSetType = ((com.torvatro.uimodels.model.option.OptionSetType) (value) );
				return value;
			}
			
			
			case "mModelListener":
			{
				this.mModelListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			}
			
			
			case "mOptionListModels":
			{
				this.mOptionListModels = ((Array<com.torvatro.uimodels.model.option.OptionListModelImpl>) (value) );
				return value;
			}
			
			
			case "mOnCommitFunction":
			{
				this.mOnCommitFunction = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are taken from dynamicArgs by position. Methods with a result return it directly,
	 * while void methods break out and end with null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs) {
		switch (field) {
			case "removeOptionList":
			{
				this.removeOptionList(((com.torvatro.uimodels.model.option.OptionListModelImpl) (dynamicArgs.__get(0)) ));
				break;
			}
			
			
			case "cancel":
			{
				this.cancel();
				break;
			}
			
			
			case "getSetType":
			{
				return this.getSetType();
			}
			
			
			case "getListCount":
			{
				return this.getListCount();
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynamicArgs.__get(0)) ));
				break;
			}
			
			
			case "updateListeners":
			{
				this.updateListeners();
				break;
			}
			
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			
			case "commitWithOptions":
			{
				this.commitWithOptions();
				break;
			}
			
			
			case "start":
			{
				this.start();
				break;
			}
			
			
			case "getOptionList":
			{
				// Runtime.toInt converts the boxed numeric argument into the int index.
				return this.getOptionList(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)), ((com.torvatro.uimodels.model.option.OptionListListener) (dynamicArgs.__get(1)) ));
			}
			
			
			case "getOptionListByTypeOrNull":
			{
				return this.getOptionListByTypeOrNull(((com.torvatro.uimodels.model.option.OptionListType) (dynamicArgs.__get(0)) ), ((com.torvatro.uimodels.model.option.OptionListListener) (dynamicArgs.__get(1)) ));
			}
			
			
			case "addOptionList":
			{
				this.addOptionList(((com.torvatro.uimodels.model.option.OptionListModelImpl) (dynamicArgs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds this class's four field names before the superclass appends its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mModelListener");
		baseArr.push("mOnCommitFunction");
		baseArr.push("mOptionSetType");
		baseArr.push("mOptionListModels");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
