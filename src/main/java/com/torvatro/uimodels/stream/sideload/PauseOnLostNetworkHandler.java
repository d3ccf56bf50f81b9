/*
 * Looks up the task in progress and, when the id is zero or more, has the queue pause it for a
 * lost network; a negative id means no task, and nothing is done.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.lang.Function;

public class PauseOnLostNetworkHandler extends Function {
    public PauseOnLostNetworkHandler(SideLoadingQueueImpl queue) {
        super(0, 0);
        this.queue = queue;
    }


    @Override
    public Object __hx_invoke0_o() {
        int activeTaskId = SideLoadingDataBaseTable.getInProgressTaskId(queue.mDBHelper);
        if ((activeTaskId >= 0)) {
            queue.pauseTaskOnLostNetwork(activeTaskId);
        }


        return null;
    }


    public SideLoadingQueueImpl queue;

}
