/*
 * Handles a failed attempt to send acquire service info in local mode by moving the first task of
 * the held array to a new session. It pauses sideloading with RESUME as the new state, releases
 * the old session, saves the task's session fields, and tells listeners the task is resuming. It
 * then reloads the task from the database and sends a new acquire. Only element 0 of the array is
 * used, and it is replaced in place, so anyone holding the same array sees the reloaded task.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

public class AcquireServiceErrorHandler extends Function {
    public AcquireServiceErrorHandler(SideloadTask[] tasks, SideLoadingQueueImpl queue) {
        super(0, 0);
        this.tasks = tasks;
        this.queue = queue;
    }


    @Override
    public Object __hx_invoke0_o() {
        /**
        Sending the acquire service info locally failed: pause, release the session,
        update the status and acquire a new session.
        */
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (SideLoadingQueueImpl.TAG  + ": onAcquireSvcError: sendAcquireSvcInfoInLocal failed, must be away - pause, release session, update status, get new session and continue"));
        }

        queue.mVideoSideLoading.pauseSideLoading(SideLoadingProgressState.RESUME);

        // The release comes before the database write below, which saves the session id and URL
        // still held on the in-memory task.
        queue.requestSessionRelease(tasks[0], 0, "switching from local to away");

        SideLoadingDataBaseTable.updateSessionInfoById(tasks[0].get_id(), tasks[0].get_ssSessionId(), tasks[0].get_ssUrl(), tasks[0].get_isSideLoadLocal(), queue.mDBHelper);

        {

            Array<SideloadTaskListener> queueListeners = queue.mQueueListeners;
            int index = 0;
            Array<SideloadTaskListener> listeners = queueListeners;
            while((index < listeners.length)){
                SideloadTaskListener l = listeners.__get(index);
                index = (index + 1);
                l.onStateUpdated(tasks[0].get_id(), SideLoadingProgressState.RESUME, -1.0);
            }

        }


        /**
        The tasks object is not updated so manually update it here: 
        */
        tasks[0] = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(tasks[0].get_id(), queue.mDBHelper);

        // The acquire is sent with the task just reloaded from the database, not the object the
        // handler was built with.
        queue.sendAcquire(tasks[0]);

        return null;
    }


    /**
     * Must hold at least one element; only index 0 is read or written.
     */
    public SideloadTask[] tasks;

    public SideLoadingQueueImpl queue;

}
