/*
 * Starts selection mode on a delegate under its mutex, only if none is active. It notifies the
 * listener, creates an empty map with a count of zero, tells the list model that selection
 * started, freezes its updates and reports the zero count. A second call while a map exists does
 * nothing.
 */
package com.torvatro.uimodels.model;

import haxe.ds.StringMap;
import haxe.lang.Function;

public class SelectionStartTask extends Function {
	public SelectionStartTask(ListItemSelectionDelegateImpl model) {
		super(0, 0);

		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.mMutex.acquire();
		if (this.model.mSelectionMap == null) {
			if (this.model.mSelectionListner != null) {
				this.model.mSelectionListner.onSelectionStart();
			}

			// A non-null map is what the process and finish tasks test to see that selection is
			// active.
			this.model.mSelectionMap = new StringMap<>();
			this.model.mSelectionCount = 0;
			this.model.mListModel.notifySelectionModeStarted();
			this.model.mListModel.freezeUpdates(true);
			if (this.model.mSelectionListner != null) {
				this.model.mSelectionListner.onSelectionCount(this.model.mSelectionCount);
			}

		}
		this.model.mMutex.release();
		return null;
	}

	public ListItemSelectionDelegateImpl model;
}
