/*
 * Starts one side-load task by id when run with no arguments. If cellular streaming is not
 * allowed, the queue pauses the task as a lost-network case. Otherwise the task is loaded from the
 * queue's database. Unless it is missing or already IN_PROGRESS, it is checked against download
 * restrictions when away, marked IN_PROGRESS, and announced to every queue listener. It is then
 * given local or away mode from its localIp, its playlist is opened, and it is handed to
 * sendAcquire. The download-content diagnostic transaction it stores on the queue is ended by
 * StopSideLoadingTaskCallback.
 */
package com.torvatro.uimodels.stream.sideload;

public class StartSideLoadingTaskCallback extends haxe.lang.Function{
	public StartSideLoadingTaskCallback(int taskId, com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue) {
		super(0, 0);
		this.taskId = taskId;
		this.queue = queue;
	}
	
	@Override public Object __hx_invoke0_o() {
		// The network check comes first, so nothing is read from the database when streaming on
		// the current network is not permitted.
		if (! (com.torvatro.uimodels.stream.CommonStreamingUtils.isStreamingAllowedOnCellularNetwork())) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.INFO, "Cellular streaming not permitted, not proceeding with download"}));
			this.queue.pauseTaskOnLostNetwork(this.taskId);
		}
		else {
			com.torvatro.uimodels.stream.sideload.SideloadTask task = com.torvatro.uimodels.db.SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(this.taskId, this.queue.mDBHelper);
			if (( ( task != null ) && com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1) )) {
				((haxe.lang.Function) (com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), (((com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl.TAG + " startSideLoadingTask - task.alreadyDownloadedDuration = ")) + haxe.lang.Runtime.toString(Double.valueOf(task.get_alreadyDownloadedDuration()))));
			}
			
			// An IN_PROGRESS task is not restarted, so a second start for the same id opens no new
			// transaction and sends no second acquire. Both that case and a missing task fall
			// through to the warning below.
			if (( ( task != null ) && ! (task.get_sideLoadingState() == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS) )) {
				if (com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
					((haxe.lang.Function) (com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(((double) (0) ), (((((com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl.TAG + " startSideLoadingTask - update state to IN_PROGRESS from previous state = ")) + haxe.root.Std.string(task.get_sideLoadingState())) + ", for taskId: ") + this.taskId));
				}
				
				// Uses the local flag as loaded from the database; the flag is set again from
				// localIp only further down.
				if (! (task.get_isSideLoadLocal())) {
					com.torvatro.shim.stream.StreamErrorEnum downloadForbiddenReason = com.torvatro.uimodels.stream.TranscoderDownloadUtils.getDownloadingDisabledReasonForTask(task);
					if (! ((downloadForbiddenReason == com.torvatro.shim.stream.StreamErrorEnum.NONE))) {
						// On a restriction, the error is reported with DOWNLOAD_NOT_PERMITTED and
						// the method returns before any state change, transaction or listener
						// callback.
						this.queue.handleTaskError(task, downloadForbiddenReason, com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes.DOWNLOAD_NOT_PERMITTED, "download is disabled due to download restrictions");
						return null;
					}
					
				}
				
				// Stored on the shared queue so the stop path can end it. The details map is built
				// with zero and two nulls.
				this.queue.mDownloadContentTransaction = com.torvatro.platform.logger.DiagnosticLogger.transactionStart("downloadContentTransaction", this.queue.buildDetailsMap(task, ((int) (0) ), null, null));
				// The database row is set to IN_PROGRESS before listeners are told, so a listener
				// reading the row sees the new state.
				com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateStateForSideLoadingItem(task.get_id(), com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS, this.queue.mDBHelper);
				{
					haxe.root.Array listeners = this.queue.mQueueListeners;
					{
						int index = 0;
						while (( index < listeners.length )) {
							com.torvatro.uimodels.stream.sideload.SideloadTaskListener l = ((com.torvatro.uimodels.stream.sideload.SideloadTaskListener) (listeners.__get(index)) );
							++ index;
							{
								// onFilesUpdated is sent only when DrmUtils.hasCgms reports no
								// CGMS for the task and its recording holds a non-null Id in field
								// 210. onStateUpdated follows for every listener either way, with
								// -1 as its third argument.
								if (( ! (com.torvatro.uimodels.stream.DrmUtils.hasCgms(task.get_cgms())) && ! ((task.get_recording() == null)) )) {
									// field 210 of the recording holds its recording id
									Object recordingIdField = task.get_recording().mFields.get(210);
									if (( ( ( recordingIdField == null ) ? null : ((com.torvatro.core.trio.Id) (recordingIdField) ) ) != null )) {
										int id = task.get_id();
										String dvrBodyId = task.get_dvrBodyId();
										com.torvatro.core.trio.Recording recording = task.get_recording();
										com.torvatro.core.trio.Id defaultId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(""));
										Object recordingId = recording.mFields.get(210);
										l.onFilesUpdated(id, dvrBodyId, ( ( recordingId == null ) ? defaultId : ((com.torvatro.core.trio.Id) (recordingId) ) ).toString());
									}
									
								}
								
								l.onStateUpdated(task.get_id(), com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS, ((double) (-1) ));
							}
							
						}
						
					}
					
				}
				
				// A non-null localIp selects local mode and null selects away. The flag is set
				// before the playlist is opened and sendAcquire runs.
				if (! ((task.get_localIp() == null))) {
					task.set_isSideLoadLocal(true);
				}
				else {
					task.set_isSideLoadLocal(false);
				}
				
				com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getInstance().openPlayList(task.get_id());
				this.queue.sendAcquire(task);
			}
			else {
				// Reached for an unknown id or a task already IN_PROGRESS; nothing is changed.
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel.WARNING, ((com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl.TAG + " startSideLoadingTask - task was null or already in progress for taskId = ") + this.taskId)}));
			}
			
		}
		
		return null;
	}
	
	
	public int taskId;
	
	public com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl queue;
	
}
