/*
 * Finishes a sideload task. It saves the end time to the settings store, then releases the session
 * and notifies listeners, reports the final state and play time, closes any open diagnostic
 * download transaction, removes the task from the queue and starts the next one. If saving the end
 * time fails, the error goes to the queue and no release is requested, but the state update,
 * transaction close, removal and next-task steps still run. A StreamErrorEnum thrown in these
 * steps becomes a sideloading error for the task; any other throwable propagates.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class CompleteTaskHandler extends Function {
    public CompleteTaskHandler(int taskId, SideLoadingProgressState state, double playTime, SideLoadingQueueImpl queue) {
        super(0, 0);
        this.taskId = taskId;
        this.state = state;
        this.playTime = playTime;
        this.queue = queue;
    }


    @Override
    public Object __hx_invoke0_o() {
        try {
            // The same local-calendar fallback as on acquire: when unset, the calendar is rebuilt
            // from the UTC milliseconds.
            Date now = DateUtilities.getNowTime();
            if (now.calendar == null) {
                now.calendar = new GregorianCalendar();
                now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
            }
            // End time in seconds, e.g. 5,250 ms gives 5.25; it goes in the third slot while the
            // start slot is passed as null.
            double endTime = Runtime.toDouble(now.calendar.getTimeInMillis()) / 1000.0;
            String sideLoadingStartTime = Std.string(endTime);
            boolean settingsUpdated = SideLoadingSettingsUtil.updateSideLoadingTime(taskId, null, sideLoadingStartTime);
            if (!settingsUpdated) {
                queue.onSideLoadingError(taskId, StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, SideLoadingErrorCodes.FIALED_TO_ACCESS_SECURITY_SETTINGS, "Failed to save sideLoadingCompleteTime security setting");
            } else
                {
                // Released with code 0 and reason "complete" only when the end time was saved.
                queue.requestSessionReleaseById(taskId, 0, "complete");

                {

                    Array<SideloadTaskListener> queueListeners = queue.mQueueListeners;
                    int index = 0;
                    Array<SideloadTaskListener> listeners = queueListeners;
                    while((index < listeners.length)){
                        SideloadTaskListener listener = listeners.__get(index);
                        index = (index + 1);
                        listener.onStart();
                    }

                }

            }



            {

                Array<SideloadTaskListener> queueListeners1 = queue.mQueueListeners;
                int index1 = 0;
                Array<SideloadTaskListener> listeners1 = queueListeners1;
                while((index1 < listeners1.length)){
                    SideloadTaskListener listener = listeners1.__get(index1);
                    index1 = (index1 + 1);
                    // Sent to every listener whether or not the end time was saved, using the
                    // state and play time given at construction.
                    listener.onStateUpdated(taskId, state, playTime);
                }

            }

            // The transaction is ended once and then cleared, so a later completion with none open
            // skips this block.
            if ((queue.mDownloadContentTransaction != null)) {
                // The task is read from the database to fill the details map, before it is removed
                // from the queue below.
                SideloadTask task = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(taskId, queue.mDBHelper);

                DiagnosticLogger.transactionEnd(queue.mDownloadContentTransaction, queue.buildDetailsMap(task, 0, null, "Complete"));

                queue.mDownloadContentTransaction = null;
            }



            queue.removeTaskById(taskId);

            // Clears the recorded error type so the next task starts with none.
            queue.mLastErrorType = StreamErrorEnum.NONE;

            // The next task is picked only after this one has been removed.
            queue.processNextTask();

        }
        catch (final Throwable thrown){
            // The throwable is recorded with the runtime first; a HaxeException is unwrapped to
            // the value it carries so a thrown enum can be matched.
            Exceptions.setException(thrown);
            // A StreamErrorEnum thrown here is reported as a sideloading error; anything else is rethrown.
            final Object e = (( (thrown instanceof HaxeException) ) ? ((HaxeException)thrown).obj : thrown);
            {
                if ((e instanceof StreamErrorEnum)) {
                    StreamErrorEnum error = ((StreamErrorEnum)(e) );
                    queue.onSideLoadingError(taskId, error, SideLoadingErrorCodes.ACQUIRE_FAILED, "Can't load native player library.");
                } else {
                    // Anything that is not a stream error is rethrown wrapped, so the lines after
                    // the catch do not run for it.
                    throw HaxeException.wrap(thrown);
                }
            }
        }

        // Reached after the try block completes or after a stream error has been reported.
        DateUtilities.formatToHrMinSec(Date.fromTime(playTime));

        return null;
    }


    public SideLoadingQueueImpl queue;

    public SideLoadingProgressState state;

    /**
     * Passed to listeners unchanged, together with the final state.
     */
    public double playTime;

    public int taskId;

}
