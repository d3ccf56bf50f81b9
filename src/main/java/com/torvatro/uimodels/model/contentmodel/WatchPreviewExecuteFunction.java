/*
 * Core-thread body of WatchPreviewActionImpl.executeAction. It builds the provider list model and
 * looks only at its first item. A ready item goes straight to onItemReady. Otherwise, if the
 * action has no pending delegate, it builds ready and error callbacks, wraps them in a delegate,
 * stores it on the action and adds it to the item, so readiness is reported later through the same
 * handlers.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class WatchPreviewExecuteFunction extends Function {
	public WatchPreviewExecuteFunction(WatchPreviewActionImpl action) {
		super(0, 0);
		this.action = action;
	}

	@Override
	public Object __hx_invoke0_o() {
		WatchFromProviderListModel listModel = action.createWatchFromProviderListModel();
		// A null or empty list does nothing, so the listener is never told.
		if ((((listModel != null) && (listModel.getCount() > 0)))) {
			if ((!(listModel.getWatchFromProviderListItem(0) instanceof WatchFromProviderItemModel))) {
				Asserts.INTERNAL_fail(false,
						false,
						"Std.is(listModel.getWatchFromProviderListItem(0), WatchFromProviderItemModelInternal)",
						null,
						new DynamicObject(new String[] { "className", "fileName", "methodName" },
								new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchPreviewActionImpl",
										"WatchPreviewActionImpl.hx", "executeAction" },
								new String[] { "lineNumber" },
								new double[] { 43.0 }));
			}
			WatchFromProviderItemModel item = ((WatchFromProviderItemModel) (listModel.getWatchFromProviderListItem(0)));
			if (item.isReady()) {
				action.onItemReady(listModel, item);
			} else if ((action.mSelectedItemDelegate == null)) {
				OnItemReadyFunction onReady = new OnItemReadyFunction(listModel, item, action);
				OnItemErrorFunction onError = new OnItemErrorFunction( item, action);
				action.mSelectedItemDelegate = (action.createSelectedItemDelegate(listModel, item, onReady, onError));
				item.addModelListener(action.mSelectedItemDelegate);
			}
		}
		return (null);
	}

	// Bindings
	public WatchPreviewActionImpl action;

}
