/*
 * Stops or removes one side-load task by id, branching on the state stored in the database. For an
 * IN_PROGRESS task, it calls the video side-loader's stopSideLoading with the new state and ends
 * and clears the queue's open download-session and download-content diagnostic transactions. For
 * any other state, it writes the new state to the database, removes the task from the queue,
 * cleans up its files or playlist, and notifies each listener.
 */
package com.torvatro.uimodels.stream.sideload;

public class StopSideLoadingTaskCallback extends haxe.lang.Function{
	public StopSideLoadingTaskCallback(int taskId, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState newState, com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue) {
		super(0, 0);
		this.taskId = taskId;
		this.newState = newState;
		this.queue = queue;
	}
	
	@Override public Object __hx_invoke0_o() {
		{
			com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState currentState = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getStateForSideLoadingItem(this.taskId, this.queue.mDBHelper);
			// This branch itself writes no state and sends no listener update; both happen only in
			// the else branch.
			if ((currentState == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS)) {
				this.queue.mVideoSideLoading.stopSideLoading(this.taskId, this.newState);
				com.torvatro.uimodels.stream.sideload.SideloadTask task = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(this.taskId, this.queue.mDBHelper);
				// Each transaction reference is nulled right after transactionEnd, so a later stop
				// finds null and does not end it twice.
				if (! ((this.queue.mDownloadSessionTransaction == null))) {
					com.torvatro.platform.logger.DiagnosticLogger.transactionEnd(this.queue.mDownloadSessionTransaction, this.queue.buildDetailsMap(task, 0, null, "stopTask"));
					this.queue.mDownloadSessionTransaction = null;
				}
				
				if (! ((this.queue.mDownloadContentTransaction == null))) {
					com.torvatro.platform.logger.DiagnosticLogger.transactionEnd(this.queue.mDownloadContentTransaction, this.queue.buildDetailsMap(task, 0, null, "stopTask"));
					this.queue.mDownloadContentTransaction = null;
				}
				
			}
			else {
				com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateStateForSideLoadingItem(this.taskId, this.newState, this.queue.mDBHelper);
				this.queue.removeTaskById(this.taskId);
				// Example: newState DELETE removes the side-loaded files, while any other state
				// only closes the playlist and keeps the files.
				if ((this.newState == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.DELETE)) {
					this.queue.removeSideloadedFiles(this.taskId);
				}
				else {
					com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getInstance().closePlayList(this.taskId);
				}
				
				{
					haxe.root.Array listeners = this.queue.mQueueListeners;
					{
						int index = 0;
						while (( index < listeners.length )) {
							com.torvatro.uimodels.stream.sideload.SideloadTaskListener l = ((com.torvatro.uimodels.stream.sideload.SideloadTaskListener) (listeners.__get(index)) );
							++ index;
							{
								// Listeners receive -1 as the third argument, matching the start
								// path.
								l.onStateUpdated(this.taskId, this.newState, -1);
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		return null;
	}
	
	
	public int taskId;
	
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState newState;
	
	public com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue;
	
}
