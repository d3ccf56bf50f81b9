/*
 * Zero-argument task that does nothing while the manager's in-progress recording timer exists and
 * is running. Otherwise it reads the in-progress side-loading tasks from the database and examines
 * only the first one. If that task has no stored CGMS and its recording holds a value in field
 * 210, it asks the manager to start fetching DRM info using the task id, DVR body id and that
 * value.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.sideload.SideloadTask;
import com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel;

import haxe.lang.Function;
import haxe.root.Array;

public class InProgressSideLoadingResumeTask extends Function
{

    public SideLoadingManagerImpl manager;

    public InProgressSideLoadingResumeTask(SideLoadingManagerImpl manager)
    {
        super(0, 0);
        this.manager = manager;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        // fetch DRM info for the first in-progress task that has no CGMS yet and whose recording carries field 210
        if (manager.mInProgressRecordingTimer == null || !manager.mInProgressRecordingTimer.get_running())
        {
            Array tasks = SideLoadingDataBaseTable.getInProgressSideLoadingScheduleTask(manager.mDbHelper);
            // A null or empty result ends the run without a fetch.
            if (tasks != null && tasks.length > 0)
            {
                // With three in-progress tasks, only index 0 is checked; the other two wait for a
                // later run.
                SideloadTask task = (SideloadTask) tasks.__get(0);
                boolean missingCgms = !SideloadingSettingsModel.getInstance().hasCgms(task.get_id());
                boolean idFound = false;
                boolean downloaded = false;
                if (missingCgms && task.get_recording() != null)
                {
                    Recording recording = task.get_recording();
                    // The mHasCalled entry for 210 is set to true before mFields is read.
                    recording.mHasCalled.set(210, Boolean.valueOf(true));
                    idFound = recording.mFields.get(210) != null;
                    if (idFound)
                    {
                        Recording checkedRecording = task.get_recording();
                        // auditGetValue gets whether 210 exists in mHasCalled and in mFields
                        // before the value is read again.
                        checkedRecording.mDescriptor.auditGetValue(210, checkedRecording.mHasCalled.exists(210),
                                checkedRecording.mFields.exists(210));
                        downloaded = (Id) checkedRecording.mFields.get(210) != null;
                    }
                }
                // downloaded can only be true when idFound is. Both stay false when the CGMS
                // exists or the recording is null, so all three must hold.
                boolean needsDrmInfo = missingCgms && idFound && downloaded;
                if (needsDrmInfo)
                {
                    int taskId = task.get_id();
                    String dvrBodyId = task.get_dvrBodyId();
                    Recording recording = task.get_recording();
                    recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210),
                            recording.mFields.exists(210));
                    Id id = (Id) recording.mFields.get(210);
                    // The field 210 value is passed on in string form as the recording id.
                    manager.startFetchingDrmInfo(taskId, dvrBodyId, id.toString());
                }
            }
        }
        return null;
    }
}
