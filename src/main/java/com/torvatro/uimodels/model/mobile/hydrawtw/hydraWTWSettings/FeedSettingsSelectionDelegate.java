/*
 * A selection delegate for the feed settings list whose own behaviour is how checked items are
 * processed. Construction runs the base class initializer with the list model, the selection
 * listener and a schedule-flow listener. processSelectedItems does no work on the calling thread.
 * Instead it queues a ProcessSelectionsRunnable on the core thread, which locks this delegate's
 * mutex and hands the items to the owning list model.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.Closure;

/**
 * This what to watch feed settings selection delegate class.
 *
 */
public class FeedSettingsSelectionDelegate extends ListItemSelectionDelegateImpl
{
	public FeedSettingsSelectionDelegate(ListModel listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener) {
		// The base is constructed empty, and the static initializer below then runs the base
		// class's initializer on this instance with the real arguments.
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListSelectionDelegate(this, listModel, selectionListener, scheduleFlowListener);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_hydraWTWSettings_HydraWTWFeedSettingsListSelectionDelegate(com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.FeedSettingsSelectionDelegate delegate, ListModel listModel, SelectionListener selectionListener, ScheduleFlowListener scheduleFlowListener) {
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(delegate, listModel, selectionListener, scheduleFlowListener);
	}


	/**
	 * Builds an instance without running any initializer; __hx_createEmpty uses it.
	 */
	public FeedSettingsSelectionDelegate(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.FeedSettingsSelectionDelegate(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Builds from a dynamic array: element 0 must be the list model, element 1 the selection
	 * listener and element 2 the schedule-flow listener.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.FeedSettingsSelectionDelegate(((com.torvatro.uimodels.model.ListModel) (((com.torvatro.uimodels.model.ListModel) (arr.__get(0)) )) ), ((com.torvatro.uimodels.model.SelectionListener) (((com.torvatro.uimodels.model.SelectionListener) (arr.__get(1)) )) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (arr.__get(2)) )) ));
	}


	/**
	 * Returns before the items are processed, because the work runs later on the core thread, so
	 * callers cannot rely on the model having changed when this returns. The list model this
	 * delegate holds must be a HydraWTWFeedSettingsListModelImpl, since the runnable casts it to
	 * that type.
	 */
	@Override
	public void processSelectedItems(haxe.ds.StringMap<com.torvatro.uimodels.model.SeasonPickerSelectable> checkedItems) {
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.ProcessSelectionsRunnable(checkedItems, (this )));
	}


	/**
	 * Exposes processSelectedItems by name as a Closure bound to this delegate; every other name
	 * goes to the base class.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "processSelectedItems":
			{
				return new Closure(this, "processSelectedItems");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		
		}
		
	}


}
