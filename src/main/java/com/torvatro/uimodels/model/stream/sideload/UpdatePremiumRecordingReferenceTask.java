package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.sideload.SideloadTask;

import haxe.lang.Function;

/**
 * Core-thread step of updatePremiumRecordingReference: the recording is no longer on the DVR, so
 * the download waiting to delete it is treated as if the delete had succeeded.
 */
public class UpdatePremiumRecordingReferenceTask extends Function
{
	public UpdatePremiumRecordingReferenceTask(String recordingId, SideLoadingManagerImpl manager)
	{
		super(0, 0);
		this.recordingId = recordingId;
		this.manager = manager;
	}

	public String recordingId;
	public SideLoadingManagerImpl manager;

	@Override
	public Object __hx_invoke0_o()
	{
		SideloadTask task = SideLoadingDataBaseTable.getWaitingForPremiumDeleteTaskByRecordingId(this.recordingId, this.manager.mDbHelper);
		if (task != null)
		{
			this.manager.handleRecordingDeleteResponse(task.get_id(), true);
		}
		return null;
	}
}
