/*
 * Reacts to a lost network for one task. It pauses the sideloader with ERROR as the state and logs
 * a pausedLostNetwork diagnostic on every call. Then, only for a non-negative id whose download is
 * not complete, it records the lost-connection error in the database and reports it to listeners.
 * It also closes the task's playlist and tells the queue the scheduled pool is empty. Unlike the
 * pause and delete handlers, it never removes the task from the queue.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

public class LostNetworkErrorHandler extends Function {
    public LostNetworkErrorHandler(int taskId, SideLoadingQueueImpl queue) {
        super(0, 0);
        this.taskId = taskId;
        this.queue = queue;
    }


    @Override
    public Object __hx_invoke0_o() {
        /**
        Pause the sideload without dropping the task, so that it can be resumed.
        */
        queue.mVideoSideLoading.pauseSideLoading(SideLoadingProgressState.ERROR);

        // The task is loaded and the event logged before the id and completion checks, so both
        // happen even when the checks below fail.
        SideloadTask lostNetworkTask = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskId, queue.mDBHelper);

        DiagnosticLogger.logEvent(DiagnosticLogLevel.INFO, "pausedLostNetwork", queue.buildDetailsMap(lostNetworkTask, 0, null, null));

        // A negative id or a completed task gets no error record and no listener calls.
        if (((taskId >= 0) && !(SideLoadingDataBaseTable.isTaskComplete(taskId, queue.mDBHelper)))) {
            /**
            Record the lost connection error for the task: 
            */
            SideLoadingDataBaseTable.updateErrorSideLoadingInfo(taskId, -1.0, -1.0, StreamErrorEnum.LOST_NETWORK_CONNECTION, SideLoadingErrorCodes.LOST_CONNECTION, queue.mDBHelper);

            {

                Array<SideloadTaskListener> queueListeners = queue.mQueueListeners;
                int index = 0;
                Array<SideloadTaskListener> listeners = queueListeners;
                while((index < listeners.length)){
                    SideloadTaskListener l = listeners.__get(index);
                    index = (index + 1);
                    // Listeners get the same error enum and code that were just written to the
                    // database.
                    l.onError(taskId, StreamErrorEnum.LOST_NETWORK_CONNECTION, SideLoadingErrorCodes.LOST_CONNECTION);
                }

            }

            SideLoadingFileUtils.getInstance().closePlayList(taskId);

            // Called after the playlist is closed, and only on the error branch.
            queue.notifyScheduledTaskPoolEmpty();

        }


        return null;
    }


    public SideLoadingQueueImpl queue;

    public int taskId;

}
