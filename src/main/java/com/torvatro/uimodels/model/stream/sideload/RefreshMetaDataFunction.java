/*
 * Reloads a view model's side-loading item metadata from the database by its unique id, rebuilds
 * the derived data, then notifies listeners of the change. Nothing happens when the view model has
 * no current metadata.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;

import haxe.lang.Function;

public class RefreshMetaDataFunction extends Function {
    public SideLoadingContentViewModelImpl viewModel;

    public RefreshMetaDataFunction(SideLoadingContentViewModelImpl viewModel) {
        super(0, 0);
        this.viewModel = viewModel;
    }

    @Override
    public Object __hx_invoke0_o() {
        // Reload the data.
        if (this.viewModel.mSideloadingItemMetaData != null) {
            SideLoadingItemMetaData metaData = SideLoadingDataBaseTable.getSideLoadingItemMetaDataById(
                    this.viewModel.mSideloadingItemMetaData.get_uniqueId(), this.viewModel.mDbHelper);
            // The fresh row replaces the old one even when it is null, and clearData runs before
            // the null check. A deleted recording therefore leaves the view model cleared with
            // null metadata, and notifyModelChange still fires.
            this.viewModel.mSideloadingItemMetaData = metaData;
            this.viewModel.clearData();
            // Don't process if the recording was deleted
            if (metaData != null) {
                this.viewModel.processDatabaseData();
                // handleContentSearchResponse is re-run on the reloaded data only while connected.
                if (this.viewModel.isConnected()) {
                    this.viewModel.handleContentSearchResponse();
                }
            }
            this.viewModel.notifyModelChange();
        }
        return null;
    }
}
