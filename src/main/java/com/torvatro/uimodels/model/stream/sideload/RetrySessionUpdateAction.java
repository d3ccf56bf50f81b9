/*
 * Applies the outcome of a retried sideloading session. The database row is updated with the new
 * progress state, whether the device is local, the getDaktKey and getMfsId values from the session
 * model, the error and the retry count. The incomplete list is then reloaded into the model if one
 * exists. For any state other than ERROR, the returned progress goes to every listener through
 * onRangeUpdated and a resume timer is created.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Function;
import haxe.root.Array;

public  class RetrySessionUpdateAction extends Function {
	public RetrySessionUpdateAction(StreamErrorEnum error, SideLoadingProgressState progressState, int retryCount, int recordingId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.error = error;
		this.progressState = progressState;
		this.retryCount = retryCount;
		this.recordingId = recordingId;
		this.manager = manager;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		{
			// mSideLoadingSessionModel is dereferenced without a check, so it must be set before
			// this action runs.
			int progress = SideLoadingDataBaseTable.updateSessionInfoOnRetry(recordingId, progressState, DeviceUtils.isLocal(), manager.mSideLoadingSessionModel.getDaktKey(), manager.mSideLoadingSessionModel.getMfsId(), error, retryCount, manager.mDbHelper);
			// Update cached data and re-populate list items 
			if (manager.mSideLoadingModel != null) {
				Array<SideLoadingItemMetaData> incompleteList = SideLoadingDataBaseTable.getIncompleteSideLoadingList(manager.mDbHelper, "");
				manager.mSideLoadingModel.setIncompleteList(incompleteList);
			}
			// In the error case listeners are not updated and no resume timer is started 
			if (progressState != SideLoadingProgressState.ERROR) {
				if (this.manager.mDbListener != null && this.manager.mDbListener.length > 0) {
					{
						Array listeners = this.manager.mDbListener;
						int i = 0;
						while (i < listeners.length) {
							com.torvatro.uimodels.stream.sideload.SideloadProgressListener l = ((com.torvatro.uimodels.stream.sideload.SideloadProgressListener)(listeners.__get(i)));
							++ i;
							// For example, if the update returns 40, each listener receives
							// onRangeUpdated(recordingId, 40).
							l.onRangeUpdated(recordingId, progress);
						}
					}
				}
				// The resume timer is created after the listener notifications, in the same order
				// as the manual start path.
				manager.createResumeTimer(recordingId);
			}
		}
		return null;
	}
	
	
	public StreamErrorEnum error;
	public SideLoadingProgressState progressState;
	public int retryCount;
	public int recordingId;
	public SideLoadingManagerImpl manager;

}
