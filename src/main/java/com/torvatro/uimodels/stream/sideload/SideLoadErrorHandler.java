/*
 * Handles one sideload task error as a zero-argument callback whose state is all captured at
 * construction. It logs a diagnostic error event and pauses video sideloading if present. It then
 * notifies every queue listener and cancels any open download transaction, using details read from
 * the database. Finally it decides, from the controller's shared mLastErrorType, whether to drop
 * the task and start the next one, and closes the task's playlist.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SideLoadErrorHandler extends Function {
    public int taskId;
    public int errorCode;
    public StreamErrorEnum errorType;
    public String errorMsg;
    public SideLoadingQueueImpl sideLoadingController;

    public SideLoadErrorHandler(int taskId, int errorCode, StreamErrorEnum errorType, String errorMsg, SideLoadingQueueImpl sideLoadingController) {
        // Declares arity 0, which matches the __hx_invoke0_o override below, so the runtime calls
        // this handler with no arguments.
        super(0 , 0);
        this.taskId = taskId;
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.errorMsg = errorMsg;
        this.sideLoadingController = sideLoadingController;
    }

    @Override
    public Object __hx_invoke0_o(){
        StringMap<String> eventData = new StringMap<>();
        eventData.set("errorType", Std.string(this.errorType));
        eventData.set("errorCode", Std.string(Integer.valueOf(this.errorCode)));
        eventData.set("errorMsg", this.errorMsg);
        DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "sessionError", eventData);
        // Pausing is skipped, not failed, when the controller has no video sideloading object.
        if(this.sideLoadingController.mVideoSideLoading != null) {
            this.sideLoadingController.mVideoSideLoading.pauseSideLoadingOnError();
        }

        Array<SideloadTaskListener> listeners = this.sideLoadingController.mQueueListeners;
        int i = 0;
        while(i < listeners.length) {
            SideloadTaskListener listener = ((SideloadTaskListener)(listeners.__get(i)));
            ++i;
            listener.onError(this.taskId, this.errorType, this.errorCode);
        }

        // The transaction is cancelled at most once: it is nulled straight after, so a later error
        // finds nothing to cancel.
        if(this.sideLoadingController.mDownloadContentTransaction != null) {
            SideloadTask scheduleTask = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(this.taskId, this.sideLoadingController.mDBHelper);
            DiagnosticLogger.transactionCancel(this.sideLoadingController.mDownloadContentTransaction, this.errorMsg, this.sideLoadingController.buildDetailsMap(scheduleTask, this.errorCode, Std.string(this.errorType), this.errorMsg));
            this.sideLoadingController.mDownloadContentTransaction = null;
        }

        // A new error type drops the task and advances the queue. A repeat of the same type only
        // resets the type to NONE. For example, errors A, A, A give: remove and advance, then
        // reset, then remove and advance.
        if(this.sideLoadingController.mLastErrorType != this.errorType) {
            this.sideLoadingController.mLastErrorType = this.errorType;
            this.sideLoadingController.removeTaskById(this.taskId);
            this.sideLoadingController.processNextTask();
        } else {
            this.sideLoadingController.mLastErrorType = StreamErrorEnum.NONE;
        }

        // Runs in both branches, so the task's playlist is closed whether or not the queue
        // advanced.
        SideLoadingFileUtils.getInstance().closePlayList(this.taskId);
        return null;
    }
}
