/*
 * Selection delegate that deletes the selected recent-activity entries from the current device in
 * one remote request. processSelectedItems builds a RecentActivityItemRemove holding one
 * RecentActivityItem per selected value, each paired with the current device's body id. It then
 * creates a question-answer query for that removal, registers onItemDelete on the query's response
 * signal, puts the schedule flow into DELETING and starts the query. When the response fires,
 * onItemDelete clears the schedule state and calls start on the list model.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecentActivityItem;
import com.torvatro.core.trio.RecentActivityItemRemove;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.SeasonPickerSelectable;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.CoreImpl;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class RecentActivityListDeletionDelegate extends ListItemSelectionDelegateImpl
{
    /**
     * Tag used both for the debug environment and for the context lookup of the delete query.
     */
    public static String TAG = "RecentActivityListDeletionDelegateImpl"; 

    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(TAG);
	
	/**
	 * The schedule-flow listener may be null, because every use of it in this class is
	 * null-checked.
	 */
	public RecentActivityListDeletionDelegate(ListModel model, SelectionListener listener, ScheduleFlowListener scheduleFlowListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListDeletionDelegate(this, model, listener, scheduleFlowListener);
	}

	public RecentActivityListDeletionDelegate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new RecentActivityListDeletionDelegate((ListModel) args.__get(0), (SelectionListener) args.__get(1),
				(ScheduleFlowListener) args.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new RecentActivityListDeletionDelegate(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListDeletionDelegate(RecentActivityListDeletionDelegate __hx_this,
			ListModel model, SelectionListener listener, ScheduleFlowListener scheduleFlowListener) {
		ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(__hx_this, model, listener, scheduleFlowListener);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "processSelectedItems":
				return new Closure(this, "processSelectedItems");
			case "onItemDelete":
				return new Closure(this, "onItemDelete");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "processSelectedItems":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "onItemDelete":
				onItemDelete();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	/**
	 * Runs when the delete query's response signal fires, because processSelectedItems registers
	 * it there; a null flow listener skips the state reset.
	 */
	public void onItemDelete()
	{
		if(this.mScheduleFlowListener != null) {
			this.mScheduleFlowListener.clearScheduleState();
		}
		
		mListModel.start();
	}
	
	@Override
	public void processSelectedItems(StringMap<SeasonPickerSelectable> selectedItems) {
		
		// Body id of the current device, converted to a string and wrapped as an Id, which every
		// removed item shares.
		Id currentDeviceId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		
		RecentActivityItemRemove removingItem = RecentActivityItemRemove.create();
		
		// Iterates the map's values through dynamic hasNext and next calls; an empty map still
		// produces a request, just with no items added.
		Object iterator = selectedItems.iterator();
		while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null))) {
			SeasonPickerSelectable selectable = (SeasonPickerSelectable) haxe.lang.Runtime.callField(iterator, "next", null);
			// Each selected value's unique id becomes the item id of a new RecentActivityItem.
			RecentActivityItem itemToAdd = RecentActivityItem.create(currentDeviceId, new Id(haxe.lang.Runtime.toString(selectable.getSelectableItemUniqueId())));
			// field 1798 holds the list of items to remove
			removingItem.mDescriptor.auditGetValue(1798, removingItem.mHasCalled.exists(1798), removingItem.mFields.exists(1798));
			((Array) removingItem.mFields.get(1798)).push(itemToAdd);
			
			// The level check comes first, so the log string is built only when level 4 is
			// enabled.
			if(gDebugEnv.INTERNAL_checkLevel(4)) {
				((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Adding RecentActivityItem: "+itemToAdd.toString()+ " to deletion list");
			}
			
		}
		
		// The query context comes from the service manager for the current device under TAG, with
		// standard remote query properties.
		QuestionAnswer deleteItemsQuery = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), TAG), removingItem, null, QueryProperties.STANDARD_REMOTE_QUERY );
		
		// Registered before the query starts; the DynamicObject carries the caller's class, file
		// and method names for the signal.
		deleteItemsQuery.get_responseSignal().add(new Closure(this, "onItemDelete"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.home.RecentActivityListDeletionDelegate", "RecentActivityListDeletionDelegate.hx", "processSelectedItems"}, new String[]{"lineNumber"}, new double[]{51}));
		
		// The flow state moves to DELETING just before the request starts, and onItemDelete clears
		// it afterward.
		if(mScheduleFlowListener != null) {
			mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);
		}
		
		deleteItemsQuery.start(null, null);
	}
	
}
