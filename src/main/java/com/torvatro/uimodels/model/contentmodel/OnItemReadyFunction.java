/*
 * Ready callback for the selected-item delegate. It keeps the list model, item and action it was
 * built with, and on invocation forwards the list model and item to onItemReady.
 */
package com.torvatro.uimodels.model.contentmodel;

public class OnItemReadyFunction extends haxe.lang.Function {
    public OnItemReadyFunction(WatchFromProviderListModel listModel, WatchFromProviderItemModel item, WatchPreviewActionImpl action) {
        super(0, 0);
        this.listModel = listModel;
        this.item = item;
        this.action = action;
    }

    @Override
    public Object __hx_invoke0_o() {
        action.onItemReady(listModel,item);
        return (null);
    }

    // Bindings
    public WatchFromProviderListModel listModel;
    public WatchFromProviderItemModel item;
    public WatchPreviewActionImpl action;
}
