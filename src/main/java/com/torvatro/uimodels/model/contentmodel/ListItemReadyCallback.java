/*
 * One-argument callback bound to one item model and its catchup action. When invoked with an error
 * value, it removes that item from the action's item list and then re-notifies that the action's
 * model is ready.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ModelError;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ListItemReadyCallback extends Function {

    public WatchFromProviderItemModel mListItemModel;
    public WatchFromCatchupAction mCatchupAction;

    public ListItemReadyCallback(WatchFromProviderItemModel itemModel, WatchFromCatchupAction catchupAction) {
        super(1, 0);
        mListItemModel = itemModel;
        mCatchupAction = catchupAction;
    }

    @Override
    public Object __hx_invoke1_o(double floatValue, Object dynValue) {
        ModelError error = dynValue == Runtime.undefined ? (ModelError) (Object) Double.valueOf(floatValue) : (ModelError) dynValue;
        // Removing first means notifyModelReady sees the list without this item.
        mCatchupAction.mListItemModels.remove(mListItemModel);
        mCatchupAction.notifyModelReady();
        return null;
    }
}
