/*
 * Under the delegate's mutex, passes the current selection map to processSelectedItems without
 * ending selection; it does nothing when no selection map exists.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class SelectionProcessTask extends Function {
	public SelectionProcessTask(ListItemSelectionDelegateImpl model) {
		super(0, 0);

		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.mMutex.acquire();
		if (this.model.mSelectionMap != null) {
			this.model.processSelectedItems(this.model.mSelectionMap);
		}
		this.model.mMutex.release();
		return null;
	}

	public ListItemSelectionDelegateImpl model;
}
