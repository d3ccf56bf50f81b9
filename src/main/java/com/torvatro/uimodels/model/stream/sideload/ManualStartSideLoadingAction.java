/*
 * Handles a manual start of a recording's download. It writes the manual-start state to the
 * database and reloads the cached incomplete list into the model when one exists. It then reports
 * the progress value returned by that update to every registered listener through onRangeUpdated,
 * and finally asks the manager to create a resume timer.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;

import haxe.lang.Function;
import haxe.root.Array;

public  class ManualStartSideLoadingAction extends Function {
	public ManualStartSideLoadingAction(int recordingId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.manager = manager;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		{
			// Mark this recording as manually started 
			int progress = SideLoadingDataBaseTable.updateStateForManualStartSideLoadingItem(recordingId, true, manager.mDbHelper);
			// Update cached data and re-populate list items 
			if (manager.mSideLoadingModel != null) {
				Array<SideLoadingItemMetaData> incompleteList = SideLoadingDataBaseTable.getIncompleteSideLoadingList(manager.mDbHelper, "");
				manager.mSideLoadingModel.setIncompleteList(incompleteList);
			}
			if (this.manager.mDbListener != null && this.manager.mDbListener.length > 0) {
				{
					Array listeners = this.manager.mDbListener;
					int i = 0;
					// The length is read again on each pass over the same array, so listeners
					// appended during a callback are also visited.
					while (i < listeners.length) {
						com.torvatro.uimodels.stream.sideload.SideloadProgressListener l = ((com.torvatro.uimodels.stream.sideload.SideloadProgressListener)(listeners.__get(i)));
						++ i;
						// progress is the value returned by the database update at the start of
						// this method.
						l.onRangeUpdated(recordingId, progress);
					}
				}
			}
			// Start resuming the download 
			manager.createResumeTimer(recordingId);
		}
		return null;
	}
	
	
	public int recordingId;
	public SideLoadingManagerImpl manager;

}
