/*
 * Runs after a session has been acquired for a sideload task. It saves the session id and URL to
 * the database, stamps the start time in the settings store, and tells listeners the task started.
 * It then rereads the task's state from the database. If that state is still in progress or
 * resuming, a resuming task is set back to in progress, and the sideloader either resumes the task
 * or fetches its content, depending on the task object's own state. Any other database state means
 * the state changed during acquisition, so the session is released and the task is failed. All
 * inputs come from the fields set at construction.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * A callback taking no arguments; the task, session and queue it works on are fixed when it is
 * built.
 */
public class AcquireResponseHandler extends Function {
    /**
     * Receives the acquired session's URL and id together with the task they belong to.
     */
    public AcquireResponseHandler(SideloadTask task, String sessionUrl, String sessionId, SideLoadingQueueImpl queue) {
        super(0, 0);
        this.task = task;
        this.sessionUrl = sessionUrl;
        this.sessionId = sessionId;
        this.queue = queue;
    }


    @Override
    public Object __hx_invoke0_o() {
        // Writes the session id, URL and local flag into the task's row first, before the start
        // time or state are looked at.
        SideLoadingDataBaseTable.updateSessionInfoById(task.get_id(), sessionId, sessionUrl, task.get_isSideLoadLocal(), queue.mDBHelper);

        int taskId = task.get_id();
        Date now = DateUtilities.getNowTime();
        // The date may arrive with its local calendar unset; it is then built from the UTC
        // calendar's milliseconds so the same instant is used.
        if (now.calendar == null) {
            now.calendar = new GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }
        // Milliseconds become seconds as a double, e.g. 5,250 ms gives 5.25, which is then turned
        // into a string for the settings store.
        double startTime = Runtime.toDouble(now.calendar.getTimeInMillis()) / 1000.0;
        String sideLoadingStartTime = Std.string(startTime);
        // Only the start-time slot is filled here; the completion handler fills the other slot
        // with the end time instead.
        boolean settingsUpdated = SideLoadingSettingsUtil.updateSideLoadingTime(taskId, sideLoadingStartTime, null);
        if (!settingsUpdated) {
            if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, SideLoadingQueueImpl.TAG + " failed to save download start time");
            }

            // On failure the task goes to the queue's error path, but the method does not return,
            // so the state check below still runs.
            queue.handleTaskError(task, StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, SideLoadingErrorCodes.FIALED_TO_ACCESS_SECURITY_SETTINGS, "Failed to save sideLoadingStartTimesecurity settings");

        } else
            {
            /**
            Notify the listeners that the session was acquired.
            */
            {

                // Listeners get onStart only when the start time was saved.
                Array<SideloadTaskListener> queueListeners = queue.mQueueListeners;
                int index = 0;
                Array<SideloadTaskListener> listeners = queueListeners;
                while((index < listeners.length)){
                    SideloadTaskListener l = listeners.__get(index);
                    index = (index + 1);
                    l.onStart();
                }

            }

        }



        // The state is read from the database, not the task object, so a change made while the
        // session was being acquired is seen here.
        SideLoadingProgressState dbSideLoadingState = SideLoadingDataBaseTable.getStateForSideLoadingItem(task.get_id(), queue.mDBHelper);
        if (((dbSideLoadingState == SideLoadingProgressState.IN_PROGRESS) || (dbSideLoadingState == SideLoadingProgressState.RESUME))) {
            if ((dbSideLoadingState == SideLoadingProgressState.RESUME)) {
                // A RESUME row is written back as IN_PROGRESS before listeners hear of it; -1.0 is
                // passed as the progress value.
                SideLoadingDataBaseTable.updateStateForSideLoadingItem(task.get_id(), SideLoadingProgressState.IN_PROGRESS, queue.mDBHelper);

                /**
                Notify the Listener that download has resumed.
                */
                {

                    Array<SideloadTaskListener> queueListeners = queue.mQueueListeners;
                    int index = 0;
                    Array<SideloadTaskListener> listeners = queueListeners;
                    while((index < listeners.length)){
                        SideloadTaskListener l = listeners.__get(index);
                        index = (index + 1);
                        l.onStateUpdated(task.get_id(), SideLoadingProgressState.IN_PROGRESS, -1.0);
                    }

                }

            }



            /**
            A task that is neither pending nor in progress is resumed; otherwise its content is fetched.
            */
            if ((((task.get_sideLoadingState() != SideLoadingProgressState.PENDING) && (task.get_sideLoadingState() != SideLoadingProgressState.IN_PROGRESS)))) {
                if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onAcquireResponse: resumeTask with Id(mVideoSideLoading.resumeSideLoading(task)): " + task.get_id());
                }

                // This choice uses the task object's state, not the database state read above, so
                // a task object still PENDING or IN_PROGRESS goes to fetchContent even when the
                // database said RESUME.
                queue.mVideoSideLoading.resumeSideLoading(task);
            } else
                {
                if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function)(Function)SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onAcquireResponse: resumeTask with Id(mVideoSideLoading.fetchContent(task)): " + task.get_id());
                }

                queue.mVideoSideLoading.fetchContent(task);
            }



        } else
            {
            // Logged at error level through the core logger, with no debug-level check.
            Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ((("" + SideLoadingQueueImpl.TAG ) + ": The status of sideload got updated during aquire session for  " ) + task.get_id()) }));
            /**
            If the download is neither in progress nor resuming
            then release the session and handle it as an error 
            */
            queue.requestSessionRelease(task, 0, "The status of sideload got updated during aquire session");

            // The session release is requested before the error is handled; both carry the same
            // message.
            queue.handleTaskError(task, StreamErrorEnum.SIDELOAD_FAILED, SideLoadingErrorCodes.ACQUIRE_FAILED, "The status of sideload got updated during aquire session");
        }


        return null;
    }


    public SideloadTask task;

    public SideLoadingQueueImpl queue;

    public String sessionUrl;

    public String sessionId;

}
