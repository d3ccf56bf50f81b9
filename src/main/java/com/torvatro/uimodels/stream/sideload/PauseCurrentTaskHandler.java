/*
 * Pauses a task and moves it to a given state. A task id of -1 in the one-element holder is
 * replaced by the id of the task in progress, and the holder keeps the resolved id afterwards. For
 * a non-negative id, it pauses the sideloader, logs a pausedByUser event and releases the session.
 * It writes the state to the database only when the sideloader's key is negative, then notifies
 * listeners and closes the playlist. Unless the new state is AUTO_PAUSED or RESUME, the task also
 * leaves the queue and the next task runs.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class PauseCurrentTaskHandler extends Function {
    public PauseCurrentTaskHandler(int[] taskIdHolder, SideLoadingProgressState newState, SideLoadingQueueImpl queue) {
        super(0, 0);
        this.taskIdHolder = taskIdHolder;
        this.newState = newState;
        this.queue = queue;
    }


    @Override
    public Object __hx_invoke0_o() {
        // Only exactly -1 triggers the lookup; any other negative id skips it and then fails the
        // check below.
        if ((taskIdHolder[0] == -1)) {
            /**
            no taskId: use the task that is currently in progress
            */
            taskIdHolder[0] = SideLoadingDataBaseTable.getInProgressTaskId(queue.mDBHelper);
        }


        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("SideLoadingQueue: pauseCurrentTask with Id: " + taskIdHolder[0]) + " new state = " + Std.string(newState)) + " mVideoSideLoading object: ") + queue.mVideoSideLoading.get_dbKey()));
        }

        // If the lookup returned a negative id, nothing is paused and no listener is told.
        if ((taskIdHolder[0] >= 0)) {
            queue.mVideoSideLoading.pauseSideLoading(newState);

            SideloadTask task = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskIdHolder[0], queue.mDBHelper);

            DiagnosticLogger.logEvent(DiagnosticLogLevel.INFO, "pausedByUser", queue.buildDetailsMap(task, 0, null, null));

            queue.requestSessionReleaseById(taskIdHolder[0], 0, "paused");

            // The state is written here only when the sideloader's key is negative; otherwise this
            // handler does not write the state itself.
            if ((queue.mVideoSideLoading.get_dbKey() < 0)) {
                SideLoadingDataBaseTable.updateStateForSideLoadingItem(taskIdHolder[0], newState, queue.mDBHelper);
            }



            {

                Array<SideloadTaskListener> queueListeners = queue.mQueueListeners;
                int index = 0;
                Array<SideloadTaskListener> listeners = queueListeners;
                while((index < listeners.length)){
                    SideloadTaskListener l = listeners.__get(index);
                    index = (index + 1);
                    l.onStateUpdated(taskIdHolder[0], newState, -1.0);
                }

            }

            SideLoadingFileUtils.getInstance().closePlayList(taskIdHolder[0]);

            // AUTO_PAUSED and RESUME keep the task in the queue; any other state removes it and
            // starts the next task.
            if ((((newState != SideLoadingProgressState.AUTO_PAUSED) && (newState != SideLoadingProgressState.RESUME)))) {
                queue.removeTaskById(taskIdHolder[0]);

                queue.processNextTask();

            }



        }


        return null;
    }


    public SideLoadingQueueImpl queue;

    public SideLoadingProgressState newState;

    /**
     * A one-element array, so the id resolved above is visible to anyone holding the same array.
     */
    public int[] taskIdHolder;

}
