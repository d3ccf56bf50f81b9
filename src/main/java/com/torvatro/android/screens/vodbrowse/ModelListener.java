/*
 * Reduces list model events to a smaller callback. Only ids-ready, items-ready (with its unchanged
 * cursor range) and model errors are forwarded to the ModelCallback given at construction, and
 * every other event is ignored. A null callback makes it drop every event.
 */
package com.torvatro.android.screens.vodbrowse;

import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ListModelListener;

public class ModelListener implements ListModelListener {
	public ModelListener(ModelCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onCleanUp() { }

	@Override
	public void onEmptyList() { }

	@Override
	public void onIdsReady() {
		if (callback != null) {
			callback.notifyIdsReady();
		}
	}

	@Override
	public void onItemsReady(int startCursor, int endCursor) {
		if (callback != null) {
			callback.notifyItemsReady(startCursor, endCursor);
		}
	}

	@Override
	public void onModelError(ModelError error) {
		if (callback != null) {
			callback.notifyModelError(error);
		}
	}

	@Override
	public void onModelReady() { }

	@Override
	public void onModelStarted(boolean isListEmpty) { }

	@Override
	public void onQueryReset() { }

	@Override
	public void onScrollToPosition(int index) { }

	@Override
	public void onSelectionChanged(int cursor) { }

	@Override
	public void onSelectionModeEnded(int cursor) { }

	@Override
	public void onSelectionModeStarted(int cursor) { }

	@Override
	public void onSizeChanged() { }

	private ModelCallback callback;

	/**
	 * Receiver of the three forwarded events, so implementers handle only these.
	 */
	public interface ModelCallback {
		void notifyIdsReady();
		void notifyItemsReady(int startCursor, int endCursor);
		void notifyModelError(ModelError error);
	}
}
