/*
 * A selection delegate for side-loading lists, built on ListItemSelectionDelegateImpl. It is
 * constructed from a list model and selection and schedule-flow listeners, which pass straight to
 * the base initialisation. It overrides processSelectedItems with an empty body, so selections
 * handed to it produce no action in this class, and __hx_getField makes that method reachable by
 * name. The EmptyObject constructor and __hx_createEmpty create an instance without running the
 * base initialisation.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.model.ListItemSelectionDelegateImpl;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SeasonPickerSelectable;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SideLoadingListDeletionDelegate extends ListItemSelectionDelegateImpl {
    public SideLoadingListDeletionDelegate(ListModel listModel, SelectionListener selectionListener_,
            ScheduleFlowListener scheduleFlowListener_) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListDeletionDelegate(this, listModel,
                selectionListener_, scheduleFlowListener_);
    }

    public SideLoadingListDeletionDelegate(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * args 0 to 2 are cast to the list model, the selection listener and the schedule-flow
     * listener, in constructor order.
     */
    public static Object __hx_create(Array args) {
        return new SideLoadingListDeletionDelegate((ListModel) args.__get(0), (SelectionListener) args.__get(1),
                (ScheduleFlowListener) args.__get(2));
    }

    public static Object __hx_createEmpty() {
        return new SideLoadingListDeletionDelegate(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListDeletionDelegate(
            SideLoadingListDeletionDelegate self, ListModel listModel, SelectionListener selectionListener_,
            ScheduleFlowListener scheduleFlowListener_) {
        ListItemSelectionDelegateImpl.__hx_ctor_com_torvatro_uimodels_model_ListItemSelectionDelegateImpl(self, listModel,
                selectionListener_, scheduleFlowListener_);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        Object result;
        // A hash match whose name is not processSelectedItems falls through into default and is
        // resolved by the base class, as is every other name.
        switch (field.hashCode()) {
            case -1315394634:
                if (field.equals("processSelectedItems")) {
                    result = new Closure(this, "processSelectedItems");
                    break;
                }
            default:
                result = super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                break;
        }
        return result;
    }

    @Override
    public void processSelectedItems(StringMap<SeasonPickerSelectable> selectedItems) {
        // Intentionally does nothing.
    }
}
