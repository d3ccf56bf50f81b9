package com.torvatro.android.screens.vodbrowse;

import com.torvatro.shared.common.ModelError;

/**
 * Listens to a browse list model and hands the events a browse screen needs to its callback:
 * ids ready, items ready, errors, and the model's start and ready.
 */
public class ListModelListener implements com.torvatro.uimodels.model.ListModelListener {

    /**
     * The browse screen's side of the listener.
     */
    public interface ModelCallback extends com.torvatro.uimodels.model.ModelListener {
        void notifyIdsReady();

        void notifyItemsReady(int start, int length);

        void notifyModelError(ModelError err);
    }

    private final ModelCallback callback;

    public ListModelListener(ModelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onIdsReady() {
        callback.notifyIdsReady();
    }

    @Override
    public void onItemsReady(int start, int length) {
        callback.notifyItemsReady(start, length);
    }

    @Override
    public void onModelError(ModelError error) {
        callback.notifyModelError(error);
    }

    @Override
    public void onModelReady() {
        callback.onModelReady();
    }

    @Override
    public void onModelStarted(boolean coldStart) {
        callback.onModelStarted(coldStart);
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public void onEmptyList() {
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public void onScrollToPosition(int itemPosition) {
    }

    @Override
    public void onSelectionChanged(int ixStart) {
    }

    @Override
    public void onSelectionModeEnded(int count) {
    }

    @Override
    public void onSelectionModeStarted(int count) {
    }

    @Override
    public void onSizeChanged() {
    }
}
