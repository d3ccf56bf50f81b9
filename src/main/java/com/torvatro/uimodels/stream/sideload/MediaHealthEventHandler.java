/*
 * Records a progress report for one task. It reloads the task and logs a mediaHealthEvent
 * diagnostic, built from the queue's details map plus the downloaded amount, duration and
 * remaining values. It then saves all four figures, including the total, in the database and
 * passes them to every listener through onSegmentsSaved.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class MediaHealthEventHandler extends Function {
    public MediaHealthEventHandler(int taskId, double remaining, double total, double duration, double amount, SideLoadingQueueImpl queue) {
        super(0, 0);
        this.taskId = taskId;
        this.remaining = remaining;
        this.total = total;
        this.duration = duration;
        this.amount = amount;
        this.queue = queue;
    }


    @Override
    public Object __hx_invoke0_o() {
        SideloadTask task = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskId, queue.mDBHelper);

        StringMap<String > map = new StringMap<String >();
        // The empty map made above is replaced at once by the queue's map, so the three keys below
        // are added to that one.
        map = queue.buildDetailsMap(task, 0, null, null);

        // Values are logged as strings; the total is not logged but is still stored and sent to
        // listeners.
        map.set("downloadAmount", Std.string(amount));

        map.set("downloadDuration", Std.string(duration));

        map.set("downloadRemaining", Std.string(remaining));

        DiagnosticLogger.logEvent(DiagnosticLogLevel.INFO, "mediaHealthEvent", map);

        // The database call takes amount, duration, remaining, total in that order.
        SideLoadingDataBaseTable.updateSideLoadedAmount(taskId, amount, duration, remaining, total, queue.mDBHelper);

        Array<SideloadTaskListener> listeners = queue.mQueueListeners;
        for (int i = 0; i < listeners.length; i++) {
            SideloadTaskListener listener = listeners.__get(i);
            // Listeners get a different order, amount, remaining, duration, total, so arguments
            // must not be copied between the two calls.
            listener.onSegmentsSaved(taskId, amount, remaining, duration, total);
        }


        return null;
    }


    public SideLoadingQueueImpl queue;

    public double amount;

    public double remaining;

    public double duration;

    public double total;

    public int taskId;

}
