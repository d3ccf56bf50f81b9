/*
 * Deletes a sideload task. In order, it releases the task's session, removes its files, and tells
 * listeners the state is DELETE with progress -1.0. It then drops the task from the queue and
 * processes the next one. Because the next task is picked last, the deleted task is already out of
 * the queue when that happens.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Function;
import haxe.root.Array;

public class DeleteTaskHandler extends Function {
    public DeleteTaskHandler(int taskId, SideLoadingQueueImpl queue) {
        super(0, 0);
        this.taskId = taskId;
        this.queue = queue;
    }


    @Override
    public Object __hx_invoke0_o() {
        /**
        Step 1: release any active sessions: 
        */
        queue.requestSessionReleaseById(taskId, 0, "deleted");

        queue.removeSideloadedFiles(taskId);

        {

            Array<SideloadTaskListener> queueListeners = queue.mQueueListeners;
            int index = 0;
            Array<SideloadTaskListener> listeners = queueListeners;
            while((index < listeners.length)){
                SideloadTaskListener l = listeners.__get(index);
                index = (index + 1);
                l.onStateUpdated(taskId, SideLoadingProgressState.DELETE, -1.0);
            }

        }


        queue.removeTaskById(taskId);

        queue.processNextTask();

        return null;
    }


    public SideLoadingQueueImpl queue;

    public int taskId;

}
