/*
 * Tracks which list items are selected, keyed by each item's unique id, and reports changes to the
 * list model and a selection listener. Selection mode lasts exactly while mSelectionMap is
 * non-null; without the map, selectItem changes nothing and isSelected reports false. Beginning,
 * processing, committing and aborting are not done inline: each posts a task object that wraps
 * this delegate to CoreThread. The abort task locks mMutex and calls cleanupSelection, which drops
 * the map and sends the end-of-selection notices. mMutex guards the map and count in selectItem,
 * isSelected and that task.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.MutexWrapper;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class  ListItemSelectionDelegateImpl extends HxObject implements ItemSelector
{
	/**
	 * Calls the static constructor body, so creation through __hx_create runs the same setup.
	 */
	public  ListItemSelectionDelegateImpl( ListModel listmodel ,  SelectionListener listener, final ScheduleFlowListener scheduleFlowListener )
	{
		__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(this, listmodel, listener, scheduleFlowListener);
	}
	
	
	/**
	 * Skips all setup, so mMutex stays null; setters must fill it in before selectItem or
	 * isSelected is called.
	 */
	public  ListItemSelectionDelegateImpl( EmptyObject empty )
	{
	}
	
	
	/**
	 * Builds the delegate from a runtime array holding the list model, selection listener and
	 * schedule flow listener at positions 0, 1 and 2.
	 */
	public static Object __hx_create(Array arr) {
		return new ListItemSelectionDelegateImpl((( ListModel ) (arr.__get(0)) ), (( SelectionListener ) (arr.__get(1)) ), (( ScheduleFlowListener ) (arr.__get(2)) ));
	}
	
	
	public static Object __hx_createEmpty() {
		return new ListItemSelectionDelegateImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Creates a fresh mutex for each delegate and starts the count at 0. mSelectionMap is left
	 * null, so a new delegate is not in selection mode.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(com.torvatro.uimodels.model.ListItemSelectionDelegateImpl self,  ListModel listmodel,  SelectionListener listener, final ScheduleFlowListener scheduleFlowListener) {
		(self).mMutex = new com.torvatro.core.util.MutexWrapper();
		(self).mListModel = null;
		(self).mSelectionCount = 0;
		(self).mListModel = listmodel;
		(self).mSelectionListner = listener;
		(self).mScheduleFlowListener = scheduleFlowListener;
	}
	
	
	/**
	 * Numeric write applies only to mSelectionCount, truncating the double toward zero; other
	 * names go to the parent.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -2040262480:
			{
				if (field.equals("mSelectionCount")) {
					this.mSelectionCount = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Object write by exact field name for all six fields. Values are cast to the field's type, so
	 * a wrong type fails with ClassCastException; the count goes through Runtime.toInt.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = (( ScheduleFlowListener ) (value) );
				return value;
			}
			
			
			case "mSelectionListner":
			{
				this.mSelectionListner = (( SelectionListener ) (value) );
				return value;
			}
			
			
			case "mListModel":
			{
				this.mListModel = (( ListModel ) (value) );
				return value;
			}
			
			
			case "mSelectionMap":
			{
				this.mSelectionMap = (( StringMap ) (value) );
				return value;
			}
			
			
			case "mMutex":
			{
				this.mMutex = (( com.torvatro.core.util.MutexWrapper ) (value) );
				return value;
			}
			
			
			case "mSelectionCount":
			{
				this.mSelectionCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric read covers only mSelectionCount.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -2040262480:
			{
				if (field.equals("mSelectionCount")) {
					return this.mSelectionCount;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Name-based read: field names return their current values, method names return a Closure
	 * bound to this delegate, and other names fall through to HxObject.
	 */
	@Override
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mListModel":
			{
				return this.mListModel;
			}
			
			
			case "abortSelection":
			{
				return (new haxe.lang.Closure(this, "abortSelection"));
			}
			
			
			case "selectItem":
			{
				return (new haxe.lang.Closure(this, "selectItem"));
			}
			
			
			case "inSelectionMode":
			{
				return (new haxe.lang.Closure(this, "inSelectionMode"));
			}
			
			
			case "processSelection":
			{
				return (new haxe.lang.Closure(this, "processSelection"));
			}
			
			
			case "cleanupSelection":
			{
				return (new haxe.lang.Closure(this, "cleanupSelection"));
			}
			
			
			case "mSelectionMap":
			{
				return this.mSelectionMap;
			}
			
			
			case "beginSelection":
			{
				return (new haxe.lang.Closure(this, "beginSelection"));
			}
			
			
			case "commitSelection":
			{
				return (new haxe.lang.Closure(this, "commitSelection"));
			}
			
			
			case "destroy":
			{
				return (new haxe.lang.Closure(this, "destroy"));
			}
			
			
			case "processSelectedItems":
			{
				return (new haxe.lang.Closure(this, "processSelectedItems"));
			}
			
			
			case "mSelectionCount":
			{
				return this.mSelectionCount;
			}
			
			
			case "getListener":
			{
				return (new haxe.lang.Closure(this, "getListener"));
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			case "isSelected":
			{
				return (new haxe.lang.Closure(this, "isSelected"));
			}
			
			
			case "mSelectionListner":
			{
				return this.mSelectionListner;
			}
			
			
			case "mMutex":
			{
				return this.mMutex;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists the six instance fields ahead of the parent's.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mMutex");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSelectionListner");
		baseArr.push("mListModel");
		baseArr.push("mSelectionCount");
		baseArr.push("mSelectionMap");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, unpacking and casting dynargs by position. For selectItem, index 0
	 * is the select flag and index 1 the item. Void methods return null.
	 */
	@Override
	@SuppressWarnings(value={"unchecked"})
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "abortSelection":
			{
				this.abortSelection();
				break;
			}
			
			
			case "selectItem":
			{
				this.selectItem(haxe.lang.Runtime.toBool(dynargs.__get(0)), (( SeasonPickerSelectable ) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "inSelectionMode":
			{
				return this.inSelectionMode();
			}
			
			
			case "processSelection":
			{
				this.processSelection();
				break;
			}
			
			
			case "cleanupSelection":
			{
				this.cleanupSelection();
				break;
			}
			
			
			case "beginSelection":
			{
				this.beginSelection();
				break;
			}
			
			
			case "commitSelection":
			{
				this.commitSelection();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "processSelectedItems":
			{
				this.processSelectedItems((( haxe.ds.StringMap<com.torvatro.uimodels.model.SeasonPickerSelectable> ) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getListener":
			{
				return this.getListener();
			}
			
			
			case "isSelected":
			{
				return this.isSelected((( SeasonPickerSelectable ) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Drops the listener and list model references; a later cleanupSelection skips both notices
	 * because it null-checks each. The map and mutex are kept.
	 */
	@Override
	public void destroy(){
		this.mSelectionListner = null;
		this.mListModel = null;
	}
	
	
	/**
	 * Adds or removes one item under mMutex. Selecting works only while a map exists and the id is
	 * absent, and deselecting only when the id is present, so duplicates and repeated removals
	 * change nothing and send no callbacks. Example: with two items selected, selecting a new one
	 * stores it, raises the count to 3, reports the item's position to the list model and sends
	 * onSelectionCount(3). Selecting the same item again leaves the count at 3 and sends nothing.
	 */
	@Override
	public void selectItem( boolean select, SeasonPickerSelectable item ){
		boolean bCallback = true;
		this.mMutex.acquire();
		if (select) {
			// With no map, the item is never read and nothing changes.
			boolean bCanAdd = this.mSelectionMap != null;
			if (bCanAdd) {
				bCanAdd = !this.mSelectionMap.exists(item.getSelectableItemUniqueId());
			}
			
			bCallback = ( bCanAdd && bCallback );
			if (bCanAdd) {
				this.mSelectionMap.set(item.getSelectableItemUniqueId(), item);
				( this.mSelectionCount )++;
				// The list model is told that the item at its position has new data while the lock
				// is still held.
				this.mListModel.onListItemDataReady(item.getPosition());
				// The listener is optional, but mListModel is called without a null check.
				if (( this.mSelectionListner != null )) {
					this.mSelectionListner.onSelectionCount(this.mSelectionCount);
				}
				
			}
			
		}
		else {
			boolean bCanDelete = this.mSelectionMap != null;
			if (bCanDelete) {
				bCanDelete = this.mSelectionMap.exists(item.getSelectableItemUniqueId());
			}
			
			bCallback = ( bCanDelete && bCallback );
			if (bCanDelete) {
				this.mSelectionMap.remove(item.getSelectableItemUniqueId());
				( this.mSelectionCount )--;
				this.mListModel.onListItemDataReady(item.getPosition());
				if (( this.mSelectionListner != null )) {
					this.mSelectionListner.onSelectionCount(this.mSelectionCount);
				}
				
			}
			
		}
		
		// Released only after the callbacks return, so the list model and listener run while
		// mMutex is held.
		this.mMutex.release();
	}
	
	
	/**
	 * Posts a SelectionStartTask for this delegate to CoreThread instead of acting inline; any
	 * state change happens when that task runs.
	 */
	@Override
	public void beginSelection(){
		CoreThread.transferToCoreThread(new SelectionStartTask(this));
	}
	
	
	/**
	 * Same hand-off for processing, using SelectionProcessTask.
	 */
	@Override
	public void processSelection(){
		CoreThread.transferToCoreThread(new SelectionProcessTask(this));
	}
	
	
	/**
	 * Same hand-off for committing, using SelectionFinishTask.
	 */
	@Override
	public void commitSelection(){
		CoreThread.transferToCoreThread(new SelectionFinishTask(this));
	}
	
	
	/**
	 * Posts an AbortSelectionTask, which runs cleanupSelection only if a map still exists, so a
	 * second abort finds no map and does nothing.
	 */
	@Override
	public void abortSelection(){
		CoreThread.transferToCoreThread(new AbortSelectionTask(this));
	}
	
	
	/**
	 * Selected items keyed by getSelectableItemUniqueId; the map is non-null exactly while in
	 * selection mode.
	 */
	public  StringMap<SeasonPickerSelectable> mSelectionMap;
	
	/**
	 * Hook that receives a map of selected items; this version does nothing with it.
	 */
	public void processSelectedItems( StringMap<SeasonPickerSelectable> map ){
	}
	
	
	/**
	 * Ends selection mode by dropping the map, then notifies the listener if one is set. If the
	 * list model is still attached, it lifts the freeze on its updates and tells it the mode
	 * ended. The method takes no lock itself; AbortSelectionTask calls it with mMutex held.
	 */
	public void cleanupSelection(){
		this.mSelectionMap = null;
		if (( this.mSelectionListner != null )) {
			this.mSelectionListner.onSelectionEnd();
		}
		
		if (( this.mListModel != null )) {
			this.mListModel.freezeUpdates(false);
			this.mListModel.notifySelectionModeEnded();
		}
		
	}
	
	
	@Override
	public SelectionListener getListener(){
		return this.mSelectionListner;
	}
	
	
	/**
	 * True while a selection map exists.
	 */
	@Override
	public boolean inSelectionMode(){
		return this.mSelectionMap != null;
	}
	
	
	/**
	 * Looks up the item's id under mMutex; outside selection mode it returns false without reading
	 * the item.
	 */
	@Override
	public boolean isSelected( SeasonPickerSelectable item ){
		boolean bIsSelected = false;
		this.mMutex.acquire();
		if (( this.mSelectionMap != null )) {
			bIsSelected = this.mSelectionMap.exists(item.getSelectableItemUniqueId());
		}
		
		this.mMutex.release();
		return bIsSelected;
	}
	
	
	/**
	 * Guards mSelectionMap and mSelectionCount in selectItem, isSelected and AbortSelectionTask.
	 */
	public  MutexWrapper mMutex;
	
	public  ListModel mListModel;
	
	public  SelectionListener mSelectionListner;
	
	public  ScheduleFlowListener mScheduleFlowListener;
	
	/**
	 * Goes up by one on each successful add and down by one on each removal in selectItem; the new
	 * value is passed to onSelectionCount.
	 */
	public  int mSelectionCount;
	
}
