package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Core-thread step of retrySideLoading: reads the task's recording and schedules it again. A task
 * without a stored recording is left as it is.
 */
public class RetrySideLoadingTask extends Function
{
	public RetrySideLoadingTask(int taskId, SideLoadingManagerImpl manager)
	{
		super(0, 0);
		this.taskId = taskId;
		this.manager = manager;
	}

	public int taskId;
	public SideLoadingManagerImpl manager;

	@Override
	public Object __hx_invoke0_o()
	{
		Recording recording = SideLoadingDataBaseTable.getRecordingFor(this.manager.mDbHelper, this.taskId, null);
		if (recording == null)
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG + " retrySideLoading: no recording for task " + this.taskId}));
			return null;
		}
		new RetrySideLoadingScheduleAction(recording, this.taskId, this.manager).__hx_invoke0_o();
		return null;
	}
}
