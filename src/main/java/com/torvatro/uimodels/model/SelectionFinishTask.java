/*
 * Under the delegate's mutex, processes the current selection map one final time and then calls
 * cleanupSelection. When no selection map exists, it only takes and releases the lock.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

/**
 *         Struct used when calling into the selection Mutex
 */
public class SelectionFinishTask extends Function {
	public SelectionFinishTask(ListItemSelectionDelegateImpl model) {
		super(0, 0);

		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.mMutex.acquire();
		if (this.model.mSelectionMap != null) {
			this.model.processSelectedItems(this.model.mSelectionMap);

			this.model.cleanupSelection();
		}
		this.model.mMutex.release();
		return null;
	}

	public ListItemSelectionDelegateImpl model;
}
