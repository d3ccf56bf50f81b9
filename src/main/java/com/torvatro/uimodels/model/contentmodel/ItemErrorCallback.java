/*
 * Handles the error path of an item that WatchFromActionImpl is waiting on. When invoked with one
 * argument, it detaches the action's shared listener delegate from the item and clears that field.
 * It then passes the error and the provider list model on to onItemError.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ModelError;

import haxe.lang.Function;

public class ItemErrorCallback extends Function {
    public WatchFromProviderListModel providerListModel;
    public VodContentItem item;
    public WatchFromActionImpl watchFromAction;

    public ItemErrorCallback(WatchFromProviderListModel providerListModel, VodContentItem item,
            WatchFromActionImpl watchFromAction) {
        super(1, 0);
        this.providerListModel = providerListModel;
        this.item = item;
        this.watchFromAction = watchFromAction;
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object dynArg) {
        ModelError error = dynArg == haxe.lang.Runtime.undefined
                ? (ModelError) (Object) Double.valueOf(floatArg)
                : (ModelError) dynArg;

        ((WatchFromProviderItemModel) item).removeModelListener(watchFromAction.mSelectedItemDelegate);
        watchFromAction.mSelectedItemDelegate = null;
        watchFromAction.onItemError(error, providerListModel);
        return null;
    }
}
