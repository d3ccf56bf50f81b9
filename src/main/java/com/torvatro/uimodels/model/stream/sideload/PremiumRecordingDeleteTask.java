package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;

import haxe.lang.Function;
import haxe.root.Array;

public class PremiumRecordingDeleteTask extends Function
{
	public SideLoadingManagerImpl manager;

	public PremiumRecordingDeleteTask(SideLoadingManagerImpl manager)
	{
		super(0, 0);
		this.manager = manager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		Array taskIds = SideLoadingDataBaseTable.getTaskIdsByState(SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE, manager.mDbHelper);

		// Nothing is deleted when the original copy must stay on the DVR.
		if (taskIds != null && taskIds.length > 0 && !TranscoderDownloadUtils.keepOrginalCopyOnDVR())
		{
			int i = 0;
			// lastIndex stops the loop one short: with three ids, indices 0 and 1 go through the loop with
			// false and index 2 is handled below.
			int lastIndex = taskIds.length - 1;
			while (i < lastIndex)
			{
				manager.deletePremiumRecording(haxe.lang.Runtime.toInt(taskIds.__get(i)), false);
				i += 1;
			}
			// only the last deletion passes true
			manager.deletePremiumRecording(haxe.lang.Runtime.toInt(taskIds.__get(taskIds.length - 1)), true);
		}
		return null;
	}
}
