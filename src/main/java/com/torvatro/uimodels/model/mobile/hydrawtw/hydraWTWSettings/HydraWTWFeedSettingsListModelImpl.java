/*
 * Backs a reorderable, selectable list of feed settings rows on top of a
 * HydraWTWFeedSettingsModelImpl. The constructor reads the model's sticky data list once, records
 * its length in mCount, wraps each entry in an item model keyed by its index in
 * mFeedSettingItemsMap, and creates a FeedSettingsSelectionDelegate over this list. Swaps
 * rearrange the map and set mIsInReorderMode. commitBatchReorder hands the map to the model, while
 * finishBatchReorder rebuilds the map from the model's list. Starting selection mode replays each
 * row's checked flag into the delegate, and destroy clears the listener at once and the rest on
 * the core thread.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * This what to watch feed list model implementation.
 *
 */
public class HydraWTWFeedSettingsListModelImpl extends HxObject implements HydraWTWFeedSettingsListModel
{
	/**
	 * Delegates all set-up to the static initializer, which takes the instance as a parameter.
	 */
	public HydraWTWFeedSettingsListModelImpl(HydraWTWFeedSettingsModelImpl feedSettingsModel, SelectionListener listener) {
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListModelImpl(this, feedSettingsModel, listener);
	}


	/**
	 * Order matters: the map must exist before initializeSettingsItemMap writes into it, and the
	 * model must be stored before anything reads it. The sticky list is fetched once and used for
	 * both the count and the items, so the two agree at construction.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListModelImpl(com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl listModel, HydraWTWFeedSettingsModelImpl feedSettingsModel, SelectionListener listener) {
		listModel.mIsInSelectionMode = false;
		listModel.mIsInReorderMode = false;
		listModel.mFeedSettingItemsMap = new haxe.ds.IntMap();
		haxe.root.Array<HydraWTWSettingsDataObject> sticky = feedSettingsModel.getStickyDataList();
		// Fixed here; later rebuilds in finishBatchReorder leave it unchanged, and getCount and
		// getHighestKnownIndex report this value.
		listModel.mCount = sticky.length;
		listModel.mWhatToWatchFeedSettingsModel = feedSettingsModel;
		com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.FeedSettingsSelectionDelegate selectionDelegate;
		if (listener != null) {
			// The delegate receives this list model, which ProcessSelectionsRunnable later casts
			// back to HydraWTWFeedSettingsListModelImpl; no schedule-flow listener is supplied.
			selectionDelegate = new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.FeedSettingsSelectionDelegate(((ListModel) (((ListModel) (listModel) )) ), listener, ((ScheduleFlowListener) (null) ));
		} else {
			// A null listener is reported through an internal assertion; if that call returns, the
			// delegate is still built, with the null listener.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "WhatToWatchFeedSettingsListModelImpl: mListItemSelectionListener can't be null!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl", "HydraWTWFeedSettingsListModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{39.0}));
			selectionDelegate = new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.FeedSettingsSelectionDelegate(((ListModel) (listModel) )
			, listener
			, ((ScheduleFlowListener) (null) ));
		}
		listModel.mSelectionDelegate = selectionDelegate;
		// Fills keys 0 to mCount - 1; the return value is not needed because the method writes
		// into the field itself.
		listModel.initializeSettingsItemMap(sticky);
	}


	/**
	 * Leaves every field at its Java default (null, 0 or false), so an instance from
	 * __hx_createEmpty has no map, model or delegate until one is assigned.
	 */
	public HydraWTWFeedSettingsListModelImpl(haxe.lang.EmptyObject empty) {
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Builds an instance from a dynamic argument array: element 0 must be the settings model and
	 * element 1 the selection listener, or the casts fail.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl(((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl) (((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl) (arr.__get(0)) )) ), ((com.torvatro.uimodels.model.SelectionListener) (((com.torvatro.uimodels.model.SelectionListener) (arr.__get(1)) )) ));
	}


	/**
	 * Row count taken from the sticky list at construction; getHighestKnownIndex returns one less,
	 * so an empty list gives -1.
	 */
	public int mCount;

	/**
	 * Assigned by setListener and cleared by destroy; swapElements and onListItemDataReady skip
	 * notification while it is null.
	 */
	public com.torvatro.uimodels.model.ListModelListener mListener;

	public boolean mIsInSelectionMode;

	/**
	 * True after any swap until commitBatchReorder or finishBatchReorder clears it; both of those
	 * do their work only while it is set.
	 */
	public boolean mIsInReorderMode;

	/**
	 * Maps a row index to its item model; keys start as 0 to mCount - 1, and swapElements
	 * exchanges the values under two keys. DestroyRunnable sets it to null.
	 */
	public haxe.ds.IntMap<com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel> mFeedSettingItemsMap;

	public com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl mWhatToWatchFeedSettingsModel;

	/**
	 * Created in the constructor and destroyed by DestroyRunnable on the core thread.
	 */
	public com.torvatro.uimodels.model.ListItemSelectionDelegateImpl mSelectionDelegate;


	/**
	 * ProcessSelectionsRunnable calls this on the core thread while holding the delegate's mutex;
	 * the checked items, keyed by string, go straight to the settings model.
	 */
	public void processSelections(haxe.ds.StringMap<com.torvatro.uimodels.model.SeasonPickerSelectable> checkedItems) {
		this.mWhatToWatchFeedSettingsModel.processSelectionMap(checkedItems);
	}


	/**
	 * Drops uncommitted swaps: while still in reorder mode, the map entries are rebuilt from the
	 * model's current sticky list, so each index again holds the item for that list position.
	 * After commitBatchReorder has cleared the flag, this does nothing.
	 */
	@Override
	public void finishBatchReorder() {
		if (this.mIsInReorderMode) {
			this.mIsInReorderMode = false;
			// initializeSettingsItemMap overwrites keys in the existing map and returns that same
			// map, so this assignment keeps the field's instance.
			this.mFeedSettingItemsMap = this.initializeSettingsItemMap(this.mWhatToWatchFeedSettingsModel.getStickyDataList());
		}
	}


	/**
	 * Returns the concrete delegate type, on which initializeSelectionMap calls selectItem;
	 * getSelectionDelegate returns the same object through the ListItemSelectable interface.
	 */
	public com.torvatro.uimodels.model.ListItemSelectionDelegateImpl getSelectionDelegateInternal() {
		return this.mSelectionDelegate;
	}


	/**
	 * Creates one item model per data entry, passing its index, this list model and the entry, and
	 * stores it under that index. Keys at or beyond the array's length keep their old values, and
	 * an empty array leaves the map untouched. For example, three entries write keys 0, 1 and 2.
	 * The map must already exist, which the constructor ensures before calling this.
	 */
	public haxe.ds.IntMap<com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel> initializeSettingsItemMap(haxe.root.Array<HydraWTWSettingsDataObject> feedSettingsData) {
		{
			int nextIndex = 0;
			int length = feedSettingsData.length;
			while (nextIndex < length) {
				int index = nextIndex++;
				com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel obj = ((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel) (((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel) (((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel) (new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModelImpl(index, this, feedSettingsData.__get(index))) )) )) );
				{
					this.mFeedSettingItemsMap.set(index, obj);
				}
			}
		}
		// Returns the field itself, not a new map.
		return this.mFeedSettingItemsMap;
	}


	@Override
	public String getTabTitle() {
		return this.mWhatToWatchFeedSettingsModel.getFeedName();
	}


	/**
	 * For each sticky row i, passes the row's mIsSettingsFeedChecked flag together with the item
	 * stored under key i to the delegate's selectItem. For example, flags true and false give
	 * selectItem(true, item 0) and then selectItem(false, item 1).
	 */
	public void initializeSelectionMap() {
		haxe.root.Array<HydraWTWSettingsDataObject> sticky = this.mWhatToWatchFeedSettingsModel.getStickyDataList();
		{
			int nextIndex = 0;
			int length = sticky.length;
			while (nextIndex < length) {
				int index = nextIndex++;
				HydraWTWSettingsDataObject rowData = ((HydraWTWSettingsDataObject) (sticky.__get(index)) );
				this.getSelectionDelegateInternal().selectItem(rowData.mIsSettingsFeedChecked, ((com.torvatro.uimodels.model.SeasonPickerSelectable) (((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel) (this.mFeedSettingItemsMap.get(index)) )) ));
			}
		}
	}


	/**
	 * Fetch windows are ignored, as in setCurrentWindow below, because every item is built up
	 * front in the constructor.
	 */
	@Override
	public void setCurrentWindows(haxe.root.Array<com.torvatro.uimodels.model.FetchWindow> fetchWindows, boolean redrawWindows) {
		
	}


	@Override
	public void setCurrentWindow(int index, int count, boolean redrawWindow) {
		
	}


	/**
	 * Gives null for an index with no entry; after DestroyRunnable has run, the map itself is null
	 * and this call throws a NullPointerException.
	 */
	@Override
	public com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel getListItem(int index) {
		return ((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel) (((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel) (this.mFeedSettingItemsMap.get(index)) )) );
	}


	public void refresh() {
		
	}


	@Override
	public void freezeUpdates(boolean freeze) {
		
	}


	@Override
	public boolean isReorderable() {
		return true;
	}


	/**
	 * Throws on every call, as addListener below does; a listener can be attached to this model
	 * only through setListener.
	 */
	@Override
	public void removeListener(com.torvatro.uimodels.model.ListModelListener listener) {
		throw haxe.lang.HaxeException.wrap("unimplemented method `removeListener`, do not call without providing implementation here.");
	}


	@Override
	public void addListener(com.torvatro.uimodels.model.ListModelListener listener) {
		throw haxe.lang.HaxeException.wrap("unimplemented method `addListener`, do not call without providing implementation here.");
	}


	/**
	 * Ignores hdListItem and returns the map entry under index as an OrderableListItem; a missing
	 * key gives null.
	 */
	@Override
	public com.torvatro.uimodels.model.OrderableListItem getOrderableListItemModel(int index, boolean hdListItem) {
		return ((com.torvatro.uimodels.model.OrderableListItem) (((com.torvatro.uimodels.model.OrderableListItem) (((com.torvatro.uimodels.model.OrderableListItem) ((this.mFeedSettingItemsMap.get(index))) )) )) );
	}


	/**
	 * Reports an internal assertion failure and, if that returns, answers false without moving
	 * anything; the map changes order only in swapElements.
	 */
	@Override
	public boolean moveElement(int srcIndex, int dstIndex) {
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Please implement this method", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl", "HydraWTWFeedSettingsListModelImpl.hx", "moveElement"}, new String[]{"lineNumber"}, new double[]{125.0}));
		return false;
	}


	/**
	 * Exchanges the items stored under the two keys, enters reorder mode, and tells the listener
	 * which rows changed: adjacent indices get one call covering both rows, and other pairs get
	 * one call per row. For example, swapping 2 and 3 calls onItemsReady(2, 2), swapping 3 and 2
	 * does the same, and swapping 0 and 4 calls onItemsReady(0, 1) and then onItemsReady(4, 1).
	 */
	@Override
	public void swapElements(int srcIndex, int dstIndex) {
		com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel srcItem = ((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel) (((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel) ((this.mFeedSettingItemsMap.get(srcIndex))) )) );
		this.mFeedSettingItemsMap.remove(srcIndex);
		// srcItem was read before the remove above. When srcIndex equals dstIndex, this read finds
		// nothing, and the final set puts srcItem back under its key.
		com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel dstItem = ((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel) (((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel) ((this.mFeedSettingItemsMap.get(dstIndex))) )) );
		this.mFeedSettingItemsMap.set(srcIndex, dstItem);
		this.mFeedSettingItemsMap.remove(dstIndex);
		this.mFeedSettingItemsMap.set(dstIndex, srcItem);
		// Set even with no listener attached, so a later commit or finish still acts on the swap.
		this.mIsInReorderMode = true;
		if (this.mListener != null) {
			int gap = (dstIndex - srcIndex);
			if (gap == 1) {
				this.mListener.onItemsReady(srcIndex, 2);
			} else if (((srcIndex - dstIndex) == 1)) {
				this.mListener.onItemsReady(dstIndex, 2);
			} else {
				this.mListener.onItemsReady(srcIndex, 1);
				this.mListener.onItemsReady(dstIndex, 1);
			}
		} else {
			// Without a listener the swap still takes effect; only an error is logged.
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, "WhatToWatchFeedSettingsListModelImpl - IListModelListener is null!"}));
		}
	}


	/**
	 * Hands the current index-to-item map to the settings model and leaves reorder mode; with no
	 * swap since the last commit or finish, it does nothing.
	 */
	@Override
	public void commitBatchReorder() {
		if (this.mIsInReorderMode) {
			this.mWhatToWatchFeedSettingsModel.onReorderCommit(this.mFeedSettingItemsMap);
			this.mIsInReorderMode = false;
		}
	}


	/**
	 * Replays the stored checked flags into the selection delegate each time selection mode
	 * starts.
	 */
	@Override
	public void notifySelectionModeStarted() {
		this.initializeSelectionMap();
	}


	@Override
	public void notifySelectionModeEnded() {
		
	}


	@Override
	public void resetSelection() {
		
	}


	/**
	 * Returns null for every index; the items of this list are exposed through getListItem and
	 * getOrderableListItemModel.
	 */
	@Override
	public com.torvatro.uimodels.model.LocalCacheable getItem(int index, boolean refreshData) {
		return null;
	}


	/**
	 * Keeps the listener only if it is a ListModelListener; any other type, and null, clear
	 * mListener.
	 */
	@Override
	public void setListener(com.torvatro.uimodels.model.ModelListener listener) {
		if (( listener instanceof com.torvatro.uimodels.model.ListModelListener )) {
			this.mListener = ((com.torvatro.uimodels.model.ListModelListener) (((com.torvatro.uimodels.model.ListModelListener) (listener) )) );
		} else {
			this.mListener = null;
		}
	}


	@Override
	public void setListenerReprioritizationInProgress(com.torvatro.uimodels.model.StartStopListener listener) {
		
	}


	@Override
	public void removeListenerReprioritizationInProgress(com.torvatro.uimodels.model.StartStopListener listener) {
		
	}


	@Override
	public int getLowestKnownIndex() {
		return 0;
	}


	/**
	 * With five rows, the known range is 0 to 4; an empty list gives -1 against the lowest index
	 * of 0.
	 */
	@Override
	public int getHighestKnownIndex() {
		return (this.mCount - 1);
	}


	/**
	 * Maps every row index to 0.
	 */
	@Override
	public int remapIndex(int rowIndex) {
		return 0;
	}


	/**
	 * The listener is cleared at once on the calling thread, so swaps and data-ready calls stop
	 * notifying; the map, delegate and model are released later by DestroyRunnable on the core
	 * thread.
	 */
	@Override
	public void destroy() {
		this.mListener = null;
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.DestroyRunnable(((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl) (((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModelImpl) (this) )) )));
	}


	/**
	 * Ignores the index and signals onIdsReady for the whole list when a listener is attached.
	 */
	@Override
	public void onListItemDataReady(int index) {
		if ((this.mListener != null)) {
			this.mListener.onIdsReady();
		}
	}


	@Override
	public void stop() {
		
	}


	@Override
	public com.torvatro.uimodels.model.ListItemSelectable getSelectionDelegate() {
		return this.mSelectionDelegate;
	}


	@Override
	public void start() {
		
	}


	@Override
	public void setSelectedIndex(int index) {
		
	}


	@Override
	public int getCount() {
		return this.mCount;
	}


	@Override
	public com.torvatro.uimodels.model.ModelRunningState getRunningState() {
		return null;
	}


	/**
	 * Reflective setter for the seven fields: primitive fields convert the boxed value through the
	 * runtime's toInt and toBool, and unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mCount":
			{
				this.mCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mWhatToWatchFeedSettingsModel":
			{
				this.mWhatToWatchFeedSettingsModel = ((com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsModelImpl) (value) );
				return value;
			}
			
			
			case "mIsInSelectionMode":
			{
				this.mIsInSelectionMode = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mFeedSettingItemsMap":
			{
				this.mFeedSettingItemsMap = ((haxe.ds.IntMap<com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItemModel>) (value) );
				return value;
			}
			
			
			case "mIsInReorderMode":
			{
				this.mIsInReorderMode = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.model.ListModelListener) (((com.torvatro.uimodels.model.ListModelListener) (value) )) );
				return value;
			}
			
			
			case "mSelectionDelegate":
			{
				this.mSelectionDelegate = ((com.torvatro.uimodels.model.ListItemSelectionDelegateImpl) (((com.torvatro.uimodels.model.ListItemSelectionDelegateImpl) (value) )) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		
		}
		
	}


	/**
	 * Numeric setter path: only mCount is handled here, and the double is cast to int, which drops
	 * the fraction, so 4.9 stores 4.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "mCount":
			{
				this.mCount = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		
		}
		
	}


	/**
	 * Reflective getter: each method name listed here yields a Closure bound to this instance and
	 * that name, and each field name yields its current value, with mCount boxed. Other names go
	 * to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "freezeUpdates":
			case "processSelections":
			case "getRunningState":
			case "resetSelection":
			case "moveElement":
			case "setSelectedIndex":
			case "setCurrentWindows":
			case "getSelectionDelegateInternal":
			case "initializeSettingsItemMap":
			case "removeListenerReprioritizationInProgress":
			case "setListenerReprioritizationInProgress":
			case "setListener":
			case "getListItem":
			case "finishBatchReorder":
			case "setCurrentWindow":
			case "removeListener":
			case "getOrderableListItemModel":
			case "getItem":
			case "stop":
			case "start":
			case "addListener":
			case "swapElements":
			case "notifySelectionModeStarted":
			case "getSelectionDelegate":
			case "getHighestKnownIndex":
			case "refresh":
			case "isReorderable":
			case "getTabTitle":
			case "commitBatchReorder":
			case "remapIndex":
			case "notifySelectionModeEnded":
			case "destroy":
			case "initializeSelectionMap":
			case "onListItemDataReady":
			case "getLowestKnownIndex":
			case "getCount":
			{
				return new Closure(this, field);
			}
			
			
			case "mCount":
			{
				return this.mCount;
			}
			
			
			case "mWhatToWatchFeedSettingsModel":
			{
				return this.mWhatToWatchFeedSettingsModel;
			}
			
			
			case "mIsInSelectionMode":
			{
				return this.mIsInSelectionMode;
			}
			
			
			case "mFeedSettingItemsMap":
			{
				return this.mFeedSettingItemsMap;
			}
			
			
			case "mIsInReorderMode":
			{
				return this.mIsInReorderMode;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			case "mSelectionDelegate":
			{
				return this.mSelectionDelegate;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		
		}
		
	}


	/**
	 * Numeric getter path: returns mCount widened to double; other names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mCount":
			{
				return ((double) (this.mCount) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		
		}
		
	}


	/**
	 * Calls a method by name, taking arguments from dynargs in order and converting them through
	 * the runtime's toInt and toBool where needed. Methods with a result return it; void ones
	 * break out of the switch so that null is returned.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "freezeUpdates":
			{
				this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			}
			
			
			case "processSelections":
			{
				this.processSelections(((haxe.ds.StringMap<com.torvatro.uimodels.model.SeasonPickerSelectable>) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getRunningState":
			{
				return this.getRunningState();
			}
			
			
			case "resetSelection":
			{
				this.resetSelection();
				break;
			}
			
			
			case "moveElement":
			{
				return this.moveElement(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}
			
			
			case "setSelectedIndex":
			{
				this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "setCurrentWindows":
			{
				this.setCurrentWindows(((haxe.root.Array<com.torvatro.uimodels.model.FetchWindow>) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "getSelectionDelegateInternal":
			{
				return this.getSelectionDelegateInternal();
			}
			
			
			case "initializeSettingsItemMap":
			{
				return this.initializeSettingsItemMap(((haxe.root.Array<HydraWTWSettingsDataObject>) (dynargs.__get(0)) ));
			}
			
			
			case "removeListenerReprioritizationInProgress":
			{
				this.removeListenerReprioritizationInProgress(((com.torvatro.uimodels.model.StartStopListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setListenerReprioritizationInProgress":
			{
				this.setListenerReprioritizationInProgress(((com.torvatro.uimodels.model.StartStopListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getListItem":
			{
				return this.getListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "finishBatchReorder":
			{
				this.finishBatchReorder();
				break;
			}
			
			
			case "setCurrentWindow":
			{
				this.setCurrentWindow(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "removeListener":
			{
				this.removeListener(((com.torvatro.uimodels.model.ListModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getOrderableListItemModel":
			{
				return this.getOrderableListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			case "getItem":
			{
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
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
			
			
			case "addListener":
			{
				this.addListener(((com.torvatro.uimodels.model.ListModelListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "swapElements":
			{
				this.swapElements(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "notifySelectionModeStarted":
			{
				this.notifySelectionModeStarted();
				break;
			}
			
			
			case "getSelectionDelegate":
			{
				return this.getSelectionDelegate();
			}
			
			
			case "getHighestKnownIndex":
			{
				return this.getHighestKnownIndex();
			}
			
			
			case "refresh":
			{
				this.refresh();
				break;
			}
			
			
			case "isReorderable":
			{
				return this.isReorderable();
			}
			
			
			case "getTabTitle":
			{
				return this.getTabTitle();
			}
			
			
			case "commitBatchReorder":
			{
				this.commitBatchReorder();
				break;
			}
			
			
			case "remapIndex":
			{
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "notifySelectionModeEnded":
			{
				this.notifySelectionModeEnded();
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "initializeSelectionMap":
			{
				this.initializeSelectionMap();
				break;
			}
			
			
			case "onListItemDataReady":
			{
				this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "getLowestKnownIndex":
			{
				return this.getLowestKnownIndex();
			}
			
			
			case "getCount":
			{
				return this.getCount();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		
		}
		
		// Reached only by the void cases above.
		return null;
	}


	/**
	 * Appends this class's seven field names before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mCount");
		baseArr.push("mListener");
		baseArr.push("mIsInSelectionMode");
		baseArr.push("mIsInReorderMode");
		baseArr.push("mFeedSettingItemsMap");
		baseArr.push("mWhatToWatchFeedSettingsModel");
		baseArr.push("mSelectionDelegate");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Static metadata that tags addListener and removeListener with an inheritDoc entry.
	 */
	public static java.lang.Object __meta__;
	static {
		__meta__ = new haxe.lang.DynamicObject(new String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new String[]{"addListener", "removeListener"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new String[]{"inheritDoc"}, new java.lang.Object[]{null}, new String[]{}, new double[]{}), new haxe.lang.DynamicObject(new String[]{"inheritDoc"}, new java.lang.Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
	}


}
