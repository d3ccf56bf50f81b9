/*
 * Decides what to do after a network change. A task stored with a lost-connection error comes
 * first: its session is released and the task is started again by id. Otherwise, if streaming on
 * cellular is not allowed, the current task is paused as on a lost network. If cellular is allowed
 * and a task is in progress, a task marked local is switched to away; it is then failed when
 * downloading is disabled for it, or otherwise told to send its acquire service info. An
 * in-progress task already away is left alone. With no task in progress, unprocessed tasks are
 * reloaded into the queue and the next one is processed.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.stream.CommonStreamingUtils;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class NetworkChangedHandler extends Function {
    public NetworkChangedHandler(SideLoadingQueueImpl queue) {
        super(0, 0);
        this.queue = queue;
    }


    @Override
    public Object __hx_invoke0_o() {
        // Only one such task is looked up; null means no task is waiting on a lost connection.
        SideloadTask taskInConnectionError = SideLoadingDataBaseTable.getSideLoadingScheduleTaskInLostConnectionError(queue.mDBHelper);
        if (taskInConnectionError != null) {
            /**
            Recover the task that failed on a lost network connection.
            */
            if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(4)) {
                ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, " SideLoadingQueue: onNetworkChanged(1): recovery from lost network error_on_lost_connection . ");
            }

            if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(4)) {
                ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ("SideLoadingQueue: resume Task After Reconnecting with Id: " + taskInConnectionError.get_id()));
            }

            // The old session is released with code 0 before the task is restarted by its id.
            queue.requestSessionRelease(taskInConnectionError, 0, "network changed");

            queue.startSideLoadingTask(taskInConnectionError.get_id());

        } else
            {
            if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(4)) {
                ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (" SideLoadingQueue: onNetworkChanged(2): Just network change. " + " + mVideoSideLoading: " + Std.string(queue.mVideoSideLoading)));
            }

            // This branch is taken whenever cellular streaming is disallowed, without checking
            // here which network is now active.
            if (!CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
                /**
                Cellular is not allowed 
                */
                if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (" SideLoadingQueue: NetworkChanged(4): cellular is not allowed, pause current task " ));
                }

                queue.pauseCurrentTaskOnLostNetwork();

            } else
                {
                /**
                let us to see whether there is a task in download mode 
                */
                Array<SideloadTask> inProgressTask = SideLoadingDataBaseTable.getInProgressSideLoadingScheduleTask(queue.mDBHelper);
                // Null and empty both mean no task is in progress; if several come back, only the
                // first is handled.
                if ((((inProgressTask != null) && (inProgressTask.length > 0)))) {
                    SideloadTask task = inProgressTask.__get(0);
                    if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(4)) {
                        ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (" SideLoadingQueue: onNetworkChanged(5): in-progress task with " + ".isSideLoadLocal = " + Std.string(task.get_isSideLoadLocal())));
                    }

                    // A task that is already away gets no action in this branch.
                    if (task.get_isSideLoadLocal()) {
                        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(4)) {
                            ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, " SideLoadingQueue: onNetworkChanged(6): changing from local to away");
                        }

                        boolean isChecked = false;
                        // The local flag is cleared on the task before the check, so the disabled
                        // reason is worked out for the away case.
                        task.set_isSideLoadLocal(isChecked);
                        // NONE means downloading is still allowed; any other value is the reason
                        // it is not.
                        StreamErrorEnum downloadDisabledError = TranscoderDownloadUtils.getDownloadingDisabledReasonForTask(task);
                        if ((downloadDisabledError != StreamErrorEnum.NONE)) {
                            if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(4)) {
                                ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, ((" SideLoadingQueue: onNetworkChanged(7): Downloading disabled because: " + Std.string(downloadDisabledError)) + "; release session and update state"));
                            }

                            // Both the release and the error carry DOWNLOAD_NOT_PERMITTED, unlike
                            // the other release in this handler, which passes 0.
                            queue.requestSessionRelease(task, SideLoadingErrorCodes.DOWNLOAD_NOT_PERMITTED, "network changed");

                            queue.handleTaskError(task, downloadDisabledError, SideLoadingErrorCodes.DOWNLOAD_NOT_PERMITTED, "Download not permitted based on AP flag etc.");

                        } else
                            {
                            if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(4)) {
                                ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, " SideLoadingQueue: onNetworkChanged(8): sendAcquireSvcInfoInLocal");
                            }

                            // Reached only when downloading is still allowed after the switch to
                            // away.
                            queue.sendAcquireSvcInfoInLocal(task);

                        }



                    }
                } else
                    {
                    // The queue's scheduled list is replaced with a fresh database read before
                    // processNextTask picks from it.
                    queue.mScheduledTasks = SideLoadingDataBaseTable.getUnprocessedSideLoadingScheduleTasks(queue.mDBHelper);

                    queue.processNextTask();

                }


            }


        }


        return null;
    }


    public SideLoadingQueueImpl queue;

}
