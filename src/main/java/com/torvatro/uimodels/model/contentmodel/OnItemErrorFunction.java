/*
 * Error callback for the selected-item delegate. When invoked with one argument, it detaches the
 * action's delegate from the item and clears that delegate. It then passes the error to the
 * action's onItemError.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ModelError;

import haxe.lang.Runtime;

public class OnItemErrorFunction extends haxe.lang.Function {
    public OnItemErrorFunction(WatchFromProviderItemModel item, WatchPreviewActionImpl action) {
        super(1, 0);
        this.item = item;
        this.action = action;
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object value) {
        // The argument arrives in value, or in floatArg when value is Runtime.undefined.
        ModelError error = ((ModelError) ((value == Runtime.undefined) ? (Double.valueOf(floatArg)) : (value)));
        // Removing the delegate and then nulling the field lets a later execute register a new
        // delegate.
        item.removeModelListener(action.mSelectedItemDelegate);
        action.mSelectedItemDelegate = null;
        action.onItemError(error);
        return (null);
    }

    // Bindings
    public WatchFromProviderItemModel item;
    public WatchPreviewActionImpl action;
}
