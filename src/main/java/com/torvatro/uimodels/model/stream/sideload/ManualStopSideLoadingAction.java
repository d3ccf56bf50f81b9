/*
 * Reverses a manual start. The same database update runs with false, the cached incomplete list is
 * reloaded when a model exists, and each progress listener gets onProgress for the recording.
 * Unlike the start path, no resume timer is created.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;

import haxe.lang.Function;
import haxe.root.Array;

public  class ManualStopSideLoadingAction extends Function {
	public ManualStopSideLoadingAction(int recordingId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.manager = manager;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		{
			int progress = SideLoadingDataBaseTable.updateStateForManualStartSideLoadingItem(recordingId, false, manager.mDbHelper);
			// Update cached data and re-populate list items 
			if (manager.mSideLoadingModel != null) {
				Array<SideLoadingItemMetaData> incompleteList = SideLoadingDataBaseTable.getIncompleteSideLoadingList(manager.mDbHelper, "");
				manager.mSideLoadingModel.setIncompleteList(incompleteList);
			}
			if (this.manager.mDbListener != null && this.manager.mDbListener.length > 0) {
				{
					Array listeners = this.manager.mDbListener;
					int i = 0;
					while (i < listeners.length) {
						com.torvatro.uimodels.stream.sideload.SideloadProgressListener l = ((com.torvatro.uimodels.stream.sideload.SideloadProgressListener)(listeners.__get(i)));
						++ i;
						// Only the id is passed here, not the value returned by the database
						// update.
						l.onProgress(recordingId);
					}
				}
			}
		}
		return null;
	}
	
	
	public int recordingId;
	public SideLoadingManagerImpl manager;

}
