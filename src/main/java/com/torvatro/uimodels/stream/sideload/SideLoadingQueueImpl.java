/*
 * Runs a queue of sideload (download) tasks for transcoders: it keeps the scheduled task list,
 * starts the head task, and reacts to network loss, segment progress, completion, deletion and
 * error callbacks. Most entry points do no work themselves; they wrap their arguments in a handler
 * object and pass it to CoreThread.transferToCoreThread, so the real state changes run later on
 * the core thread. A download session is opened by sendAcquire, whose response and error callbacks
 * store the session id and streaming URL, retry in away mode after a local failure, or record a
 * task error. It is closed by requestSessionRelease and sendRelease, which also end or cancel the
 * diagnostic transactions held in two string fields. Before a new acquire, or before releasing a
 * different session, a session still stored for the transcoder is released as a dangling one.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.MutexWrapper;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLogger;
import com.torvatro.shared.common.NetworkChangeListener;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.ApplicationModel;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingContentTable;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListener;
import com.torvatro.uimodels.net.NetworkChangeMonitor;
import com.torvatro.uimodels.stream.DrmUtils;
import com.torvatro.uimodels.stream.TranscoderDeviceUtils;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;
import com.torvatro.uimodels.stream.TranscoderOpenSession;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.CallStack;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.ShimServices;

/**
 * Acts as a NetworkChangeListener so connectivity changes reach the queue, and as a
 * SideLoadingListener so the VideoSideLoading it owns can report progress, completion and errors
 * back to it.
 */
public class SideLoadingQueueImpl extends HxObject implements NetworkChangeListener, SideLoadingListener {
    public static String TAG = "SideLoadingQueueImpl";
    /**
     * Passed by releaseStreamingResource as the "previous task" id; because it is negative,
     * resumeTask skips its own pause of a previous task, though processSelectedScheduleTask still
     * forwards -2 to pauseTask.
     */
    public static int AUTO_RESUME_CODE = -2;
    public static String GOOGLE_ANALYTICS_SIDELOAD_EVENT_CATEGORY = "sideload_Event";
    public static String GOOGLE_ANALYTICS_SIDELOAD_ERROR_CATEGORY = "sideload_Error";
    public NetworkChangeMonitor mNetworkConnectionManager;
    public DbHelper mDBHelper;
    /**
     * Set to true by refreshTasks just before processNextTask runs, and back to false when
     * processNextTask finds the list empty; while it is true, refreshTasks replaces the list
     * without starting a second run.
     */
    public boolean mIsSideLoadingInProgress;
    public Array<Object> mResult;
    /**
     * Index 0 is the next candidate: processNextTask shifts skipped tasks off the front but leaves
     * a started task in place. It is null after clearAll, and removeTaskById reloads it from the
     * database when it is null or empty.
     */
    public Array<SideloadTask> mScheduledTasks;
    /**
     * Listeners get onPaused when an acquire is sent, onResumed when it answers or fails, onStop
     * when the list runs out, and onSideloadedFilesRemoved after a delete.
     */
    public Array<SideloadTaskListener> mQueueListeners;
    public VideoSideLoading mVideoSideLoading;
    /**
     * Taken by refreshTasks while copying, by clearAll while destroying tasks, and by
     * removeTaskById while searching and removing.
     */
    public MutexWrapper mMutex;
    /**
     * Id returned by DiagnosticLogger.transactionStart in sendAcquire; requestSessionRelease ends
     * or cancels it and sets it back to null.
     */
    public String mDownloadSessionTransaction;
    /**
     * Closed and reset together with the session transaction in requestSessionRelease; while
     * non-null it is added to each details map.
     */
    public String mDownloadContentTransaction;
    public StreamErrorEnum mLastErrorType;
    /**
     * Debug settings keyed by TAG; each INTERNAL_checkLevel(n) check guards a debug print, so the
     * message text is only built when that level is enabled.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(SideLoadingQueueImpl.TAG);

    /**
     * The real setup is in the static constructor body below, which the runtime can also call on
     * an already allocated object.
     */
    public SideLoadingQueueImpl(final SideloadTaskListener listener) {
        __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingQueueImpl(this, listener);
    }

    /**
     * Leaves every field at its Java default (null, false); used by __hx_createEmpty when an
     * instance is built first and filled in later.
     */
    public SideLoadingQueueImpl(final EmptyObject empty) {
    }

    /**
     * Order matters: the listener array must exist before addListener, and the object registers
     * itself with the network monitor last, so network callbacks can only arrive once the other
     * fields are set.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingQueueImpl(final SideLoadingQueueImpl self, final SideloadTaskListener listener) {
        self.mDownloadSessionTransaction = null;
        self.mDownloadContentTransaction = null;
        self.mLastErrorType = StreamErrorEnum.NONE;
        self.mIsSideLoadingInProgress = false;
        self.mMutex = new MutexWrapper();
        // The database helper comes from the shim loader; if the loader is missing the assert is
        // raised and mDBHelper is not assigned here.
        final ShimServices shim = CoreImpl.getInstance().get_shimLoader();
        if (shim != null) {
            self.mDBHelper = shim.getDatabase();
        } else {
            Asserts.INTERNAL_fail(false, false, "false", "CoreImpl not initialized!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl", "SideLoadingQueueImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{79}));
        }
        self.mQueueListeners = new Array<SideloadTaskListener>();
        if (listener != null) {
            self.addListener(listener);
        }
        // Registering this object as progress listener is what routes segment, completion and
        // error callbacks from the downloader into this queue.
        self.mVideoSideLoading = new VideoSideLoading();
        self.mVideoSideLoading.addSideLoadingProgressListener(self);
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (" create a sideLoadingQueue and add to networkchangeListener :" + Std.string(self)));
        }
        // The factory result is cast to NetworkChangeMonitor because add and remove of listeners
        // are called on that type.
        self.mNetworkConnectionManager = (NetworkChangeMonitor) ModelFactory.getNetworkConnectionManager();
        self.mNetworkConnectionManager.addNetworkChangeListener(self);
    }


    @Override
    public void onNetworkChanged() {
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(10)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (" SideLoadingQueue: onNetworkChanged(0): triggered from:\n" + CallStack.toString(CallStack.callStack())));
        }
        CoreThread.transferToCoreThread(new NetworkChangedHandler(this));
    }


    @Override
    public void onLostInternetConnection() {
        // Losing internet, losing server connectivity and airplane mode all take the same path:
        // pause whatever task is in progress.
        this.pauseCurrentTaskOnLostNetwork();
    }


    @Override
    public void onLostServerConnectivity() {
        this.pauseCurrentTaskOnLostNetwork();
    }


    @Override
    public void onAirplaneMode() {
        this.pauseCurrentTaskOnLostNetwork();
    }


    /**
     * Pauses only when the current connection is WAN and cellular use has just been disallowed; on
     * another connection type, or when cellular is allowed, nothing happens.
     */
    public void onCellularSettingChanged(final boolean a_allowCellular) {
        if ((CoreImpl.getInstance().get_shimLoader().getNetRequester().getConnectionType() == com.torvatro.shim.stream.ShimStreamingConnectionType.WAN) && !a_allowCellular) {
            this.pauseCurrentTaskOnLostNetwork();
        }
    }

    @Override
    public void onSideLoadingCompleted(int taskId, SideLoadingProgressState result, double fp) {
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (SideLoadingQueueImpl.TAG + " onSideLoadingCompleted for task id: " + taskId));
        }
        CoreThread.transferToCoreThread(new CompleteTaskHandler(taskId, result, fp, this));
    }


    @Override
    public void onDeleteInProgessSideLoading(final int a_future) {
        CoreThread.transferToCoreThread(new DeleteTaskHandler(a_future, this));
    }


    /**
     * A negative next id does nothing at all. Example: next 5 and selected 5 queues pauseTask(5,
     * RESUME); next 5 and selected 3 queues pauseTask(3, AUTO_PAUSED). Either way
     * processSelectedScheduleTask(5, selected) then runs, which when connected queues another
     * AUTO_PAUSED pause of the selected id before starting 5.
     */
    public void resumeTask(int nextTaskToSideLoadId, int selectedTaskToResumeId) {
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("SideLoadingQueue: resumeTask with Id: " + nextTaskToSideLoadId) + ", previousInProgressTaskId: ") + selectedTaskToResumeId)));
        }
        if (nextTaskToSideLoadId >= 0) {
            if (selectedTaskToResumeId >= 0) {
                if (nextTaskToSideLoadId == selectedTaskToResumeId) {
                    // If the next item selected is the currently inprogress item, just clear pause state.
                    this.pauseTask(selectedTaskToResumeId, SideLoadingProgressState.RESUME);
                } else {
                    this.pauseTask(selectedTaskToResumeId, SideLoadingProgressState.AUTO_PAUSED);
                }
            }
            this.processSelectedScheduleTask(nextTaskToSideLoadId, selectedTaskToResumeId);
        }
    }


    /**
     * The pause runs later on the core thread, so the caller gets no result; an id of -1 is what
     * destroy passes.
     */
    public void pauseTask(int a_serverId, SideLoadingProgressState a_state) {
        // single-element holder shared with the core-thread callback
        int[] taskIdHolder = {a_serverId};
        CoreThread.transferToCoreThread(new PauseCurrentTaskHandler(taskIdHolder, a_state, this));
    }


    /**
     * A null or empty argument leaves the current list as it is and only tells listeners onStop.
     */
    public void refreshTasks(final Array<SideloadTask> a_scheduledTasks) {
        if ((a_scheduledTasks != null) && (a_scheduledTasks.length != 0)) {
            // The tasks are pushed one by one into a fresh array, so later changes to the caller's
            // array do not change the queue, although the task objects are shared.
            this.mScheduledTasks = (((Array<SideloadTask>)(new Array<SideloadTask>())));
            this.mMutex.acquire();
            {
                Array<SideloadTask> tasks = a_scheduledTasks;
                Array<SideloadTask> oldIntoNew = this.mScheduledTasks;
                {
                    int index = 0;
                    int count = tasks.length;
                    while (index < count) {
                        final SideloadTask a_scheduledTask = tasks.__get(index);

                        ++index;
                        oldIntoNew.push(a_scheduledTask);
                    }
                }
            }
            this.mMutex.release();
            if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (" mIsQueueRunning() - mIsSideLoadingInProgress:" + haxe.root.Std.string(this.mIsSideLoadingInProgress)));
            }
            // Starts processing only when no run is going; a running queue simply continues with
            // the replaced list.
            if (!this.mIsSideLoadingInProgress) {
                this.mIsSideLoadingInProgress = true;
                this.processNextTask();
            }
        } else {
            if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, " task is empty list");
            }
            this.notifyScheduledTaskPoolEmpty();
        }
    }


    /**
     * Handled by LostNetworkErrorHandler on the core thread with the id of the task that could not
     * run.
     */
    public void pauseTaskOnLostNetwork(final int a_pausedTaskId) {
        CoreThread.transferToCoreThread(new LostNetworkErrorHandler(a_pausedTaskId, this));
    }


    /**
     * Stopping, with the given final state, is done by StopSideLoadingTaskCallback on the core
     * thread.
     */
    public void stopTask(int a_failedServerID, SideLoadingProgressState a_state) {
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((("SideLoadingQueue: stopTask: " + a_failedServerID) + " with state: ") + haxe.root.Std.string(a_state))));
        }
        CoreThread.transferToCoreThread(new StopSideLoadingTaskCallback(a_failedServerID, a_state, this));
    }


    /**
     * Frees a transcoder for streaming by auto-pausing its download. With a non-empty tsn only the
     * in-progress task on that transcoder is looked up; with null or an empty tsn any in-progress
     * task is used.
     */
    public void requestStreamingResource(String transcoderTsn) {
        int autoPauseTaskIdForTranscoder;
        if ((transcoderTsn != null) && (transcoderTsn.length() != 0)) {
            autoPauseTaskIdForTranscoder = SideLoadingDataBaseTable.getInProgressTaskIdForTranscoder(transcoderTsn, this.mDBHelper); // in-progress task on this transcoder
        } else {
            autoPauseTaskIdForTranscoder = SideLoadingDataBaseTable.getInProgressTaskId(this.mDBHelper); // any in-progress task
        }
        // The table lookups return a negative id when there is no such task, in which case nothing
        // is paused.
        if (autoPauseTaskIdForTranscoder >= 0) {
            this.pauseTask(autoPauseTaskIdForTranscoder, SideLoadingProgressState.AUTO_PAUSED);
        }
    }


    /**
     * Counterpart of requestStreamingResource: the task auto-paused for this transcoder is
     * resumed, using AUTO_RESUME_CODE so no other task is paused first.
     */
    public void releaseStreamingResource(final String a_transcoderTsn) {
        int autoPausedTaskId = SideLoadingDataBaseTable.getAutoPauseTaskIdForTranscoder(a_transcoderTsn, this.mDBHelper);
        if (autoPausedTaskId >= 0) {
            this.resumeTask(autoPausedTaskId, SideLoadingQueueImpl.AUTO_RESUME_CODE);
        }
    }


    /**
     * Starts a task only when an application model exists and reports a connection; otherwise the
     * task goes to the lost-network path rather than being started.
     */
    public void processSelectedScheduleTask(final int a_nextTaskToSideLoadId, final int a_currentTaskId) {
        final ApplicationModel appModel = CoreImpl.getInstance().getApplicationModel();
        if ((appModel != null) && (appModel.isConnected())) {
            // The current task is auto-paused before the next one starts; both are queued on the
            // core thread in this order, so the pause handler runs first.
            this.pauseTask(a_currentTaskId, SideLoadingProgressState.AUTO_PAUSED);
            this.startSideLoadingTask(a_nextTaskToSideLoadId);
        } else {
            this.pauseTaskOnLostNetwork(a_nextTaskToSideLoadId);
        }
    }


    /**
     * StartSideLoadingTaskCallback performs the start on the core thread, given only the id.
     */
    public void startSideLoadingTask(final int a_taskId) {
        CoreThread.transferToCoreThread(new StartSideLoadingTaskCallback(a_taskId, this));
    }


    /**
     * A null task is ignored. The error state is written to the database before processError
     * queues the handler, so the handler can read the stored state.
     */
    public void handleTaskError(final SideloadTask a_task, final StreamErrorEnum a_errorType, final int a_failedStatusCode, final String a_errorDetail) {
        if (a_task != null) {
            int taskId = a_task.get_id();
            // define error state in db
            SideLoadingDataBaseTable.updateErrorState(taskId, a_task.get_isSideLoadLocal(), a_errorType, a_failedStatusCode, this.mDBHelper);
            // set error state
            this.processError(taskId, a_errorType, a_failedStatusCode, a_errorDetail);
        }
    }


    /**
     * SideLoadErrorHandler receives the id, status code, error type and detail and handles them on
     * the core thread.
     */
    public void processError(final int a_currentTaskId, final StreamErrorEnum a_errorType, final int a_failedStatusCode, final String a_errorDetail) {
        CoreThread.transferToCoreThread(new SideLoadErrorHandler(a_currentTaskId, a_failedStatusCode, a_errorType, a_errorDetail, this));
    }


    @Override
    public void onSideLoadingError(int taskId, StreamErrorEnum errorType, int failedStatusCode, String errorDetail) {
        // clean up task session
        this.requestSessionReleaseById(taskId, failedStatusCode, "error");
        SideLoadingDataBaseTable.updateErrorSideLoadingInfo(taskId, -1, -1, errorType, failedStatusCode, this.mDBHelper);
        this.processError(taskId, errorType, failedStatusCode, errorDetail);
    }


    /**
     * PauseOnLostNetworkHandler finds and pauses the current task on the core thread.
     */
    public void pauseCurrentTaskOnLostNetwork() {
        CoreThread.transferToCoreThread(new PauseOnLostNetworkHandler(this));
    }


    @Override
    public void onSideLoadedSegmentFile(final int a_durationDownloadedMS, final double a_lastSegmentHeightPixels, final double a_lastSegmentWidthPixels, final double a_lastSegmentBitrate, final double a_lastSegmentSizeBytes) {
        CoreThread.transferToCoreThread(new MediaHealthEventHandler(a_durationDownloadedMS, a_lastSegmentBitrate, a_lastSegmentSizeBytes, a_lastSegmentWidthPixels, a_lastSegmentHeightPixels, this));
    }


    /**
     * Builds the string map attached to diagnostic events. connectionMode is offlineMode whenever
     * the app is offline, otherwise localMode for a local task and awayMode for an away task or a
     * null task. Example: null task, online, code 0, null type and message gives
     * sessionType=download and connectionMode=awayMode, plus any open transaction ids.
     */
    public StringMap<String> buildDetailsMap(final SideloadTask a_task, final int a_errorCode, final String a_errorType, final String a_errorMsg) {
        StringMap<String> eventExtraParams = ((StringMap<String>)(((StringMap<String>)(new StringMap<String>()))));
        eventExtraParams.set("sessionType", "download");
        if (CoreImpl.getInstance().getApplicationModel().isOfflineMode()) {
            eventExtraParams.set("connectionMode", "offlineMode");
        } else {
            if ((a_task != null) && (a_task.get_isSideLoadLocal())) {
                eventExtraParams.set("connectionMode", "localMode");
            } else {
                eventExtraParams.set("connectionMode", "awayMode");
            }
        }
        // Task fields are added only when a task is given; ids, state and the local flag are
        // turned into strings with Std.string.
        if (a_task != null) {
            eventExtraParams.set("xcoderTsn", a_task.get_transcoderTsn());
            eventExtraParams.set("sessionId", a_task.get_ssSessionId());
            eventExtraParams.set("videoPlayerURL", a_task.get_ssUrl());
            eventExtraParams.set("downloadTaskId", haxe.root.Std.string(a_task.get_id()));
            eventExtraParams.set("downloadTaskState", haxe.root.Std.string(a_task.get_sideLoadingState()));
            eventExtraParams.set("downloadTaskLocalMode", haxe.root.Std.string(a_task.get_isSideLoadLocal()));
        }
        // An error code of 0 means "no error" and is left out; a null type or a null or empty
        // message is left out too.
        if (a_errorCode != 0) {
            eventExtraParams.set("errorCode", haxe.root.Std.string(a_errorCode));
        }
        if (a_errorType != null) {
            eventExtraParams.set("errorType", a_errorType);
        }
        if ((a_errorMsg != null) && (!haxe.lang.Runtime.valEq(a_errorMsg, ""))) {
            eventExtraParams.set("errorMsg", a_errorMsg);
        }
        // Open transaction ids are included so each event can be tied to the transaction it
        // happened in.
        if (mDownloadContentTransaction != null) {
            eventExtraParams.set("downloadContentTransaction", mDownloadContentTransaction);
        }
        if (mDownloadSessionTransaction != null) {
            eventExtraParams.set("downloadSessionTransaction", mDownloadSessionTransaction);
        }
        return ((StringMap<String>)(eventExtraParams));
    }


    /**
     * Releases a session still stored for a transcoder. The assert fires when the session, its id
     * or the template task is missing.
     */
    public void cleanUpLeakedSession(TranscoderOpenSession danglingSession, SideloadTask templateTask) {
        if ((danglingSession == null) || ((danglingSession.get_sessionId() == null)) || (templateTask == null)) {
            Asserts.INTERNAL_fail(false, false, "danglingSession != null && danglingSession.sessionId != null && templateTask != null", "Trying to clean up session without proper input data", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl", "SideLoadingQueueImpl.hx", "cleanUpLeakedSession"}, new String[]{"lineNumber"}, new double[]{462}));
        }
        String sessionType = danglingSession.get_isStreaming() ? "streaming" : "sideload";
        haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (((((SideLoadingQueueImpl.TAG + ": Found dangling session: ") + sessionType) + " sessionId = ") + danglingSession.get_sessionId()))}));
        // A throwaway task is built from the template's connection details and given the dangling
        // session id, so the release goes to the right transcoder.
        SideloadTask temp = this.createSessionReleaseTask(templateTask);
        temp.set_ssSessionId(danglingSession.get_sessionId());
        // No reason is passed, so requestLeakedSessionRelease raises its assert when new session
        // ids have been stored since launch.
        this.requestLeakedSessionRelease(temp, danglingSession.get_isStreaming(), null);
    }


    /**
     * Opens a download session for the task. A session still stored for the transcoder is released
     * first, then a session transaction is started, listeners are told onPaused, and the acquire
     * request is sent with AcquireResponseCallback and AcquireErrorCallback.
     */
    public void sendAcquire(SideloadTask task) {
        TranscoderOpenSession currentSession = TranscoderDeviceUtils.getStoredSessionForBodyId(task.get_transcoderTsn());
        if ((currentSession != null) && ((currentSession.get_sessionId() != null))) {
            this.cleanUpLeakedSession(currentSession, task);
        }
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(10)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((SideLoadingQueueImpl.TAG + ": sendAcquire: triggered from:\n")) + CallStack.toString(CallStack.callStack())));
        }
        // The new transaction id replaces any previous value in the field.
        mDownloadSessionTransaction = DiagnosticLogger.transactionStart("downloadSessionTransaction", buildDetailsMap(task, 0, null, null));
        this.logProgressEvent(DiagnosticLogLevel.INFO, (SideLoadingQueueImpl.TAG + " sendAcquire"));
        // Listeners see the task as paused while the acquire is pending; onAcquireResponse and
        // onAcquireError both send onResumed afterwards.
        Array<SideloadTaskListener> listeners = this.mQueueListeners;
        {
            int index = 0;
            int count = listeners.length;
            while (index < count) {
                final SideloadTaskListener l = listeners.__get(index);

                ++index;
                l.onPaused(task.get_id());
            }
        }
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (SideLoadingQueueImpl.TAG + " sendAcquire for sideloading"));
        }
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (SideLoadingQueueImpl.TAG + " task.state (" + haxe.root.Std.string(task.get_sideLoadingState()) + ")"));
        }
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (SideLoadingQueueImpl.TAG + " mIsDvrLocal(" + haxe.root.Std.string(task.get_isSideLoadLocal()) + ")"));
        }
        // Whether the content counts as premium for download is derived from the task's cgms value
        // and sent with the request.
        boolean contentPremiumForDownload = DrmUtils.isContentPremiumForDownload(task.get_cgms());
        TranscoderDeviceUtils.requestTranscoderDeviceAcquireDownload(task.get_mfsId(), DeviceTypeUtils.getTsnFromBodyId(task.get_dvrBodyId()), task.get_whiteBoxKeyVersion(), task.get_mak(), task.get_transcoderTsn(), task.get_localIp(), task.get_localHttpPort(), task.get_awaySecureServer(), task.get_awaySslPort(), task.get_awayServer(), task.get_awayHttpPort(), task.get_isSideLoadLocal(), contentPremiumForDownload).whenDelivered(new AcquireResponseCallback(task, this)).catchError(new AcquireErrorCallback(task, this));
    }


    /**
     * The stored session record is deleted before the release request is sent, so it is gone even
     * if the request later fails; DeleteSessionFailedCallback gets the error code and the leaked
     * flag for that case.
     */
    public void sendRelease(SideloadTask task, int errorCode, boolean isStreamSession, boolean leakedRelease) {
        TranscoderDeviceUtils.deleteStoredSessionForBodyId(task.get_transcoderTsn(), task.get_ssSessionId());
        TranscoderDeviceUtils.requestSessionRelease(task.get_ssSessionId(), task.get_mak(), task.get_transcoderTsn(), task.get_localIp(), task.get_localHttpPort(), task.get_awaySecureServer(), task.get_awaySslPort(), task.get_awayServer(), task.get_awayHttpPort(), task.get_isSideLoadLocal()).whenDelivered(new SessionReleasedCallback(task, isStreamSession)).catchError(new DeleteSessionFailedCallback(task, isStreamSession, leakedRelease, errorCode, this));
    }


    /**
     * Listeners get onResumed first, whatever the result. A usable result must carry a contextid
     * field; when the result is null or that field yields null, the task gets
     * FAILED_TO_CREATE_SESSION with ACQUIRE_FAILED.
     */
    public void onAcquireResponse(Object result, SideloadTask task) {
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (((((SideLoadingQueueImpl.TAG + " onAcquireResponse for sideloading with state: ") + haxe.root.Std.string(task.get_sideLoadingState())) + ", isLocal: ") + haxe.root.Std.string(task.get_isSideLoadLocal()))));
        }
        Array<SideloadTaskListener> listeners = this.mQueueListeners;
        {
            int index = 0;
            int count = listeners.length;
            while (index < count) {
                final SideloadTaskListener l = listeners.__get(index);

                ++index;
                l.onResumed(task.get_id());
            }
        }
        if (result != null) {
            String localSessionId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(result, "contextid", true));
            if (localSessionId != null) {
                String sessionId = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(result, "contextid", true));
                haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, (((((SideLoadingQueueImpl.TAG + ": Download session acquired: sessionId = ") + sessionId)) + ", storing to SharedPrefs"))}));
                // The session id is stored for the transcoder so a later acquire or release can
                // find it as a dangling session.
                TranscoderDeviceUtils.storeSessionForBodyId(task.get_transcoderTsn(), sessionId, false);
                String streamingUrl = TranscoderDeviceUtils.getStreamingUrlForTopPlaylist(sessionId, task.get_isSideLoadLocal(), task.get_mak(), task.get_transcoderTsn(), task.get_localIp(), task.get_localHttpPort(), task.get_awaySecureServer(), task.get_awaySslPort(), task.get_awayServer(), task.get_awayHttpPort());
                // The task gets its session id and URL before the event is logged and the handler
                // is queued, so both see the new values.
                task.set_ssSessionId(sessionId);
                task.set_ssUrl(streamingUrl);
                DiagnosticLogger.logEvent(DiagnosticLogLevel.INFO, "sessionCreated", this.buildDetailsMap(task, 0, null, null));
                CoreThread.transferToCoreThread(new AcquireResponseHandler(task, streamingUrl, sessionId, this));
                // Returning here skips the failure handling below, which is reached only when no
                // session id came back.
                return;
            }
        }
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (SideLoadingQueueImpl.TAG + "Failed to create a session for sideloading"));
        }
        this.handleTaskError(task, StreamErrorEnum.FAILED_TO_CREATE_SESSION, SideLoadingErrorCodes.ACQUIRE_FAILED, "Session acquire failed for sideloading.");
    }


    /**
     * Asks the transcoder for service info; the response goes to SvcInfoResponseHandler and
     * failures to SvcInfoLocalErrorCallback.
     */
    public void sendAcquireSvcInfoInLocal(SideloadTask task) {
        TranscoderDeviceUtils.requestSvcInfo(task.get_mak(), task.get_transcoderTsn(), task.get_localIp(), task.get_localHttpPort(), task.get_awaySecureServer(), task.get_awaySslPort(), task.get_awayServer(), task.get_awayHttpPort(), true).whenDelivered(new SvcInfoResponseHandler(task, this)).catchError(new SvcInfoLocalErrorCallback(task, this));
    }


    /**
     * The response content is not read here; a progress event is recorded.
     */
    public void onAcquireSvcInfoInLocalResponse(Object result, SideloadTask task) {
        this.logProgressEvent(DiagnosticLogLevel.INFO, (SideLoadingQueueImpl.TAG + " onAcquireSvcResponse for sideloading"));
    }


    /**
     * AcquireServiceErrorHandler handles the failure on the core thread.
     */
    public void onAcquireSvcInfoInLocalError(TranscoderHttpRequestError errorMsg, SideloadTask task) {
        // single-element holder shared with the core-thread callback
        SideloadTask[] taskHolder = {task};
        CoreThread.transferToCoreThread(new AcquireServiceErrorHandler(taskHolder, this));
    }


    /**
     * Looks the task up in the database by id; when there is no such row an error is logged and
     * nothing is released.
     */
    public void requestSessionReleaseById(final int a_serverId, int a_failedCode, final String a_stopReason) {
        SideloadTask currentTask = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(a_serverId, this.mDBHelper);
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (SideLoadingQueueImpl.TAG + "request to release Session for currenttask: " + a_serverId));
        }
        if (currentTask == null) {
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, (SideLoadingQueueImpl.TAG + "Failed to release Session due to task is null for taskId: " + a_serverId)}));
        } else {
            this.requestSessionRelease(currentTask, a_failedCode, a_stopReason);
        }
    }


    /**
     * Details come from whatever task the database reports as in progress; buildDetailsMap also
     * accepts a null task, then the map has no task fields.
     */
    public void logProgressEvent(DiagnosticLogLevel severity, String a_progressMsg) {
        SideloadTask currentInProgressTask = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(SideLoadingDataBaseTable.getInProgressTaskId(this.mDBHelper), this.mDBHelper);
        // The message is added under progressMsg on top of the usual details.
        StringMap<String> eventExtraParams = this.buildDetailsMap(currentInProgressTask, 0, null, null);
        eventExtraParams.set("progressMsg", a_progressMsg);
        DiagnosticLogger.logEvent(severity, "progressEvent", eventExtraParams);
    }


    /**
     * Closes the task's session and its transactions. Without a session id no release is sent; the
     * session transaction is cancelled, or an endReason error is logged when none is open, and the
     * content transaction is ended. With a session id, a failed code of 0 ends both transactions
     * and any other code cancels them; both are then cleared and sendRelease is called.
     */
    public void requestSessionRelease(final SideloadTask a_task, final int a_failedCode, final String a_stopReason) {
        TranscoderOpenSession currentSession = TranscoderDeviceUtils.getStoredSessionForBodyId(a_task.get_transcoderTsn());
        // A stored session whose id differs from the task's is released first as a dangling
        // session.
        if ((currentSession != null) && ((currentSession.get_sessionId() != null)) && (!haxe.lang.Runtime.valEq(currentSession.get_sessionId(), a_task.get_ssSessionId()))) {
            this.cleanUpLeakedSession(currentSession, a_task);
        }
        if (a_task != null) {
            if (a_task.get_ssSessionId() == null) {
                if (mDownloadSessionTransaction != null) {
                    DiagnosticLogger.transactionCancel(mDownloadSessionTransaction, a_stopReason, buildDetailsMap(a_task, a_failedCode, null, "no session to release"));
                    mDownloadSessionTransaction = null;
                } else {
                    DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "endReason", buildDetailsMap(a_task, a_failedCode, null, "no session to release"));
                }
                if (mDownloadContentTransaction != null) {
                    DiagnosticLogger.transactionEnd(mDownloadContentTransaction, buildDetailsMap(a_task, 0, null, "no session to release"));
                    mDownloadContentTransaction = null;
                }
            } else {
                if (a_failedCode == 0) {
                    if (mDownloadSessionTransaction != null) {
                        DiagnosticLogger.transactionEnd(mDownloadSessionTransaction, buildDetailsMap(a_task, 0, null, a_stopReason));
                    }
                    if (mDownloadContentTransaction != null) {
                        DiagnosticLogger.transactionEnd(mDownloadContentTransaction, buildDetailsMap(a_task, 0, null, a_stopReason));
                    }
                } else {
                    if (mDownloadSessionTransaction != null) {
                        DiagnosticLogger.transactionCancel(mDownloadSessionTransaction, a_stopReason, buildDetailsMap(a_task, a_failedCode, null, a_stopReason));
                    }
                    if (mDownloadContentTransaction != null) {
                        DiagnosticLogger.transactionCancel(mDownloadContentTransaction, a_stopReason, buildDetailsMap(a_task, a_failedCode, null, a_stopReason));
                    }
                }
                mDownloadSessionTransaction = null;
                mDownloadContentTransaction = null;
                this.sendRelease(a_task, a_failedCode, false, false);
            }
        }
    }


    /**
     * The returned item has id -1 and carries only the connection details of the given task; the
     * other constructor arguments are null, zero or false.
     */
    public SideloadTask createSessionReleaseTask(final SideloadTask a_leakedSessionTask) {
        SideLoadingItem result = ((SideLoadingItem)(((SideLoadingItem)(new SideLoadingItem(-1, a_leakedSessionTask.get_dvrBodyId(), a_leakedSessionTask.get_transcoderTsn(), a_leakedSessionTask.get_mak(), null, a_leakedSessionTask.get_localIp(), 0, a_leakedSessionTask.get_localHttpPort(), a_leakedSessionTask.get_awaySecureServer(), a_leakedSessionTask.get_awaySslPort(), a_leakedSessionTask.get_awayHttpPort(), a_leakedSessionTask.get_awayServer(), null, null, null, null, null, 0, false, 0.0, 0.0, 0.0, null, 0.0, null, null, 0)))));
        // The local flag is copied separately so the release uses the same route, local or away,
        // as the leaked session.
        result.set_isSideLoadLocal(a_leakedSessionTask.get_isSideLoadLocal());
        return result;
    }


    /**
     * Severity and text depend on whether new session ids were stored since launch. Example:
     * streaming session, none stored, null reason gives INFO with "Dangling transcoder streaming
     * session left over from before app launch". With ids stored and reason "x" it is ERROR with
     * "... created since app launch (x)" and no assert.
     */
    public void requestLeakedSessionRelease(final SideloadTask a_danglingSessionTask, final boolean a_isStreamSession, final String a_potentiallyStupidReason) {
        boolean reasonSpecified = (a_potentiallyStupidReason != null);
        String sessionType = (a_isStreamSession ? "Dangling transcoder streaming session" : "Dangling transcoder download session");
        DiagnosticLogLevel severity = DiagnosticLogLevel.INFO;
        String reason;
        if (TranscoderDeviceUtils.get_hasStoredNewSessionIdsSinceLaunch()) {
            reason = sessionType + " created since app launch";
            severity = DiagnosticLogLevel.ERROR;
            // Without a reason a session created in this run is unexpected, so the assert is
            // raised before the release still goes ahead.
            if (!reasonSpecified) {
                Asserts.INTERNAL_fail(false, false, "false", ("Requesting session release: " + reason), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.sideload.SideLoadingQueueImpl", "SideLoadingQueueImpl.hx", "requestLeakedSessionRelease"}, new String[]{"lineNumber"}, new double[]{838}));
            }
        } else {
            reason = sessionType + " left over from before app launch";
        }
        StringMap<String> eventExtraParams = buildDetailsMap(a_danglingSessionTask, 0, null, (reasonSpecified ? reason + " (" + a_potentiallyStupidReason + ")" : reason));
        DiagnosticLogger.logEvent(severity, "sessionEnded", eventExtraParams);
        // Released with error code 0 and leakedRelease true, which DeleteSessionFailedCallback
        // receives if the request fails.
        sendRelease(a_danglingSessionTask, 0, a_isStreamSession, true);
    }


    /**
     * The pause with id -1 is only queued on the core thread, while listener removal and clearAll
     * happen at once.
     */
    public void destroy() {
        this.pauseTask(-1, SideLoadingProgressState.AUTO_PAUSED);
        this.mNetworkConnectionManager.removeNetworkChangeListener(this);
        this.clearAll();
    }


    /**
     * Under the mutex, walks the list from the end, destroys each task that can be read and nulls
     * its slot, then drops the list and mResult.
     */
    public void clearAll() {
        this.mMutex.acquire();
        if (this.mScheduledTasks != null) {
            {
                int index = this.mScheduledTasks.length;
                while (true) {
                    index--;
                    if (!(index >= 0)) {
                        break;
                    }
                    SideloadTask scheduledTask = null;

                    // A read that throws is recorded with Exceptions.setException and treated as
                    // an empty slot, so one bad entry does not stop the loop.
                    try {
                        scheduledTask = ((SideloadTask)(this.mScheduledTasks.__get(index)));
                    } catch (final Throwable caught) {
                        Exceptions.setException(caught);
                        Object e = caught instanceof HaxeException ? ((HaxeException) caught).obj : caught;
                        scheduledTask = null;
                    }
                    if (scheduledTask != null) {
                        scheduledTask.destroy();
                        this.mScheduledTasks.__set(index, null);
                    }
                }
            }
            this.mScheduledTasks = null;
        }
        this.mResult = null;
        this.mMutex.release();
    }


    public void removeListener(final SideloadTaskListener a_l) {
        // Removes the given listener from the array.
        this.mQueueListeners.remove(a_l);
    }


    public void addListener(final SideloadTaskListener a_l) {
        // No duplicate check: a listener added twice is notified twice.
        this.mQueueListeners.push(a_l);
    }


    /**
     * The event is logged while the database row still exists, so the details map can include the
     * task. Then the rows, the content files (when a path exists) and the item settings are
     * removed and listeners are told.
     */
    public void removeSideloadedFiles(final int a_taskId) {
        SideloadTask task = SideLoadingDataBaseTable.getSideLoadingScheduleTasksById(a_taskId, this.mDBHelper);
        DiagnosticLogger.logEvent(DiagnosticLogLevel.INFO, "downloadRemoveFiles", this.buildDetailsMap(task, 0, null, null));
        SideLoadingDataBaseTable.delete(a_taskId, this.mDBHelper);
        SideLoadingContentTable.delete(a_taskId, this.mDBHelper);
        String contentPath = SideLoadingFileUtils.getInstance().getSideLoadingContentPath(a_taskId);
        if (contentPath != null) {
            SideLoadingFileUtils.deleteSideloadedContent(contentPath);
        }
        SideLoadingSettingsUtil.clearSettingsForItem(a_taskId);
        Array<SideloadTaskListener> listeners = this.mQueueListeners;
        {
            int index = 0;
            // Unlike the other loops, the length is read on each pass, so a listener added during
            // a notification is also called.
            while (index < listeners.length) {
                final SideloadTaskListener l = listeners.__get(index);

                ++index;
                l.onSideloadedFilesRemoved();
            }
        }
    }


    /**
     * A null task is ignored; otherwise the two getters are read and nothing else happens.
     */
    public void sendTask(SideloadTask task) {
        if (task != null) {
            task.get_ssUrl();
            task.get_filePath();
        }
    }


    /**
     * When the list is null or empty it is reloaded with unprocessed tasks from the database; if
     * that is still empty there is nothing to remove.
     */
    public void removeTaskById(final int a_taskId) {
        if ((this.mScheduledTasks == null) || (this.mScheduledTasks.length == 0)) {
            this.mScheduledTasks = SideLoadingDataBaseTable.getUnprocessedSideLoadingScheduleTasks(this.mDBHelper);
            if ((this.mScheduledTasks == null) || (this.mScheduledTasks.length == 0)) {
                return;
            }
        }
        this.mMutex.acquire();
        SideloadTask sideLoadingScheduleTasks = null;

        {
            Array<SideloadTask> tasks = this.mScheduledTasks;
            {
                int index = 0;
                int count = tasks.length;
                while (index < count) {
                    SideloadTask task = tasks.__get(index);

                    ++index;
                    // Stops at the first task with a matching id; if none matches, null is passed
                    // to remove.
                    if (task.get_id() == a_taskId) {
                        sideLoadingScheduleTasks = task;
                        break;
                    }
                }
            }
        }
        this.mScheduledTasks.remove(sideLoadingScheduleTasks);
        this.mMutex.release();
    }


    /**
     * Skips finished or blocked tasks at the head and starts the first other one, which stays at
     * index 0. Example: [A ERROR, B PAUSED_BY_USER, C] shifts A, then B, then starts C. An empty
     * or null list clears the running flag and sends onStop.
     */
    public void processNextTask() {
        if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (SideLoadingQueueImpl.TAG + " ProcessNextTask() is called"));
        }
        if ((this.mScheduledTasks != null) && (this.mScheduledTasks.length != 0)) {
            SideloadTask currentTask = this.mScheduledTasks.__get(0);
            if ((currentTask.get_sideLoadingState() == SideLoadingProgressState.PAUSED_BY_USER) || (currentTask.get_sideLoadingState() == SideLoadingProgressState.ERROR) || (currentTask.get_sideLoadingState() == SideLoadingProgressState.DELETE)) {
                this.mScheduledTasks.shift();
                // Recurses once per skipped task, so a long run of skipped tasks means as many
                // nested calls.
                this.processNextTask();
            } else {
                this.startSideLoadingTask(currentTask.get_id());
            }
        } else {
            if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (SideLoadingQueueImpl.TAG + " all the list has been processed, mScheduledTasks is empty"));
            }
            this.mIsSideLoadingInProgress = false;
            this.notifyScheduledTaskPoolEmpty();
        }
    }

    /**
     * Calls onStop on each listener, both when an empty list is passed to refreshTasks and when
     * processNextTask runs out of tasks.
     */
    public void notifyScheduledTaskPoolEmpty() {
        Array<SideloadTaskListener> listeners = this.mQueueListeners;
        {
            int index = 0;
            int count = listeners.length;
            while (index < count) {
                final SideloadTaskListener l = listeners.__get(index);

                ++index;
                l.onStop();
            }
        }
    }


    /**
     * Listeners first get onResumed. A failed local acquire switches the task to away mode and,
     * unless download restrictions forbid it, retries sendAcquire; a failed away acquire maps the
     * error and records it as ACQUIRE_FAILED.
     */
    public void onAcquireError(TranscoderHttpRequestError errorMsg, SideloadTask task) {
        Array<SideloadTaskListener> listeners = this.mQueueListeners;
        {
            int index = 0;
            int count = listeners.length;
            while (index < count) {
                final SideloadTaskListener l = listeners.__get(index);

                ++index;
                l.onResumed(task.get_id());
            }
        }
        if (task.get_isSideLoadLocal()) {
            if (SideLoadingQueueImpl.gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) SideLoadingQueueImpl.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, (SideLoadingQueueImpl.TAG + "onAcquireError, sendAcquire in away ("));
            }
            // Clearing the local flag before the retry means a second failure lands in the away
            // branch, so one call gives at most one retry.
            task.set_isSideLoadLocal(false);
            StreamErrorEnum downloadDisabledReason = TranscoderDownloadUtils.getDownloadingDisabledReasonForTask(task);
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "sessionError", buildDetailsMap(task, 0, haxe.root.Std.string(downloadDisabledReason), "onAcquireError"));
            // NONE means no restriction applies; any other reason becomes the task error with
            // DOWNLOAD_NOT_PERMITTED and no retry is made.
            if (downloadDisabledReason != StreamErrorEnum.NONE) {
                this.handleTaskError(task, downloadDisabledReason, SideLoadingErrorCodes.DOWNLOAD_NOT_PERMITTED, "download is disabled due to download restrictions");
            } else {
                this.sendAcquire(task);
            }
        } else {
            DiagnosticLogger.logEvent(DiagnosticLogLevel.ERROR, "sessionError", buildDetailsMap(task, 0, haxe.root.Std.string(errorMsg), "onAcquireError"));
            this.handleTaskError(task, TranscoderDeviceUtils.mapAcquireSessionErrorToStreamErrorEnum(errorMsg), SideLoadingErrorCodes.ACQUIRE_FAILED, ("Session acquire failed for sideloading. Error: " + haxe.root.Std.string(errorMsg)));
        }
    }


    /**
     * Builds an instance through the empty constructor, leaving all fields unset.
     */
    public static Object __hx_createEmpty() {
        return new SideLoadingQueueImpl(EmptyObject.EMPTY);
    }


    /**
     * Builds a normal instance whose single argument, the first listener, is taken from index 0 of
     * the array.
     */
    public static Object __hx_create(Array arr) {
        return new SideLoadingQueueImpl(((SideloadTaskListener)(arr.__get(0))));
    }


    /**
     * Looks up a member by name: method names give a Closure bound to this object, field names
     * give the current value, and other names go to the superclass.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
            final boolean handleProperties) {
        switch(field) {
            case "removeTaskById":  {
                return new Closure(this, "removeTaskById");
            }

            case "releaseStreamingResource":  {
                return new Closure(this, "releaseStreamingResource");
            }

            case "requestStreamingResource":  {
                return new Closure(this, "requestStreamingResource");
            }

            case "processNextTask":  {
                return new Closure(this, "processNextTask");
            }

            case "removeSideloadedFiles":  {
                return new Closure(this, "removeSideloadedFiles");
            }

            case "requestSessionRelease":  {
                return new Closure(this, "requestSessionRelease");
            }

            case "requestLeakedSessionRelease":  {
                return new Closure(this, "requestLeakedSessionRelease");
            }

            case "handleTaskError":  {
                return new Closure(this, "handleTaskError");
            }

            case "logProgressEvent":  {
                return new Closure(this, "logProgressEvent");
            }

            case "notifyScheduledTaskPoolEmpty":  {
                return new Closure(this, "notifyScheduledTaskPoolEmpty");
            }

            case "removeListener":  {
                return new Closure(this, "removeListener");
            }

            case "createSessionReleaseTask":  {
                return new Closure(this, "createSessionReleaseTask");
            }

            case "onSideLoadingCompleted":  {
                return new Closure(this, "onSideLoadingCompleted");
            }

            case "onAcquireSvcInfoInLocalResponse":  {
                return new Closure(this, "onAcquireSvcInfoInLocalResponse");
            }

            case "onAirplaneMode":  {
                return new Closure(this, "onAirplaneMode");
            }

            case "refreshTasks":  {
                return new Closure(this, "refreshTasks");
            }

            case "onLostInternetConnection":  {
                return new Closure(this, "onLostInternetConnection");
            }

            case "stopTask":  {
                return new Closure(this, "stopTask");
            }

            case "onSideLoadingError":  {
                return new Closure(this, "onSideLoadingError");
            }

            case "addListener":  {
                return new Closure(this, "addListener");
            }

            case "onDeleteInProgessSideLoading":  {
                return new Closure(this, "onDeleteInProgessSideLoading");
            }

            case "cleanUpLeakedSession":  {
                return new Closure(this, "cleanUpLeakedSession");
            }

            case "onNetworkChanged":  {
                return new Closure(this, "onNetworkChanged");
            }

            case "pauseTaskOnLostNetwork":  {
                return new Closure(this, "pauseTaskOnLostNetwork");
            }

            case "onSideLoadedSegmentFile":  {
                return new Closure(this, "onSideLoadedSegmentFile");
            }

            case "onCellularSettingChanged":  {
                return new Closure(this, "onCellularSettingChanged");
            }

            case "buildDetailsMap":  {
                return new Closure(this, "buildDetailsMap");
            }

            case "onAcquireError":  {
                return new Closure(this, "onAcquireError");
            }

            case "startSideLoadingTask":  {
                return new Closure(this, "startSideLoadingTask");
            }

            case "onAcquireResponse":  {
                return new Closure(this, "onAcquireResponse");
            }

            case "requestSessionReleaseById":  {
                return new Closure(this, "requestSessionReleaseById");
            }

            case "onAcquireSvcInfoInLocalError":  {
                return new Closure(this, "onAcquireSvcInfoInLocalError");
            }

            case "clearAll":  {
                return new Closure(this, "clearAll");
            }

            case "pauseTask":  {
                return new Closure(this, "pauseTask");
            }

            case "destroy":  {
                return new Closure(this, "destroy");
            }

            case "resumeTask":  {
                return new Closure(this, "resumeTask");
            }

            case "processError":  {
                return new Closure(this, "processError");
            }

            case "processSelectedScheduleTask":  {
                return new Closure(this, "processSelectedScheduleTask");
            }

            case "mDownloadSessionTransaction":  {
                return this.mDownloadSessionTransaction;
            }

            case "onLostServerConnectivity":  {
                return new Closure(this, "onLostServerConnectivity");
            }

            case "mNetworkConnectionManager":  {
                return this.mNetworkConnectionManager;
            }

            case "mScheduledTasks":  {
                return this.mScheduledTasks;
            }

            case "sendAcquire":  {
                return new Closure(this, "sendAcquire");
            }

            case "mDownloadContentTransaction":  {
                return this.mDownloadContentTransaction;
            }

            case "sendRelease":  {
                return new Closure(this, "sendRelease");
            }

            case "mQueueListeners":  {
                return this.mQueueListeners;
            }

            case "mIsSideLoadingInProgress":  {
                return this.mIsSideLoadingInProgress;
            }

            case "sendTask":  {
                return new Closure(this, "sendTask");
            }

            case "mVideoSideLoading":  {
                return this.mVideoSideLoading;
            }

            case "mDBHelper":  {
                return this.mDBHelper;
            }

            case "mMutex":  {
                return this.mMutex;
            }

            case "mResult":  {
                return this.mResult;
            }

            case "mLastErrorType":  {
                return this.mLastErrorType;
            }

            case "pauseCurrentTaskOnLostNetwork":  {
                return new Closure(this, "pauseCurrentTaskOnLostNetwork");
            }

            case "sendAcquireSvcInfoInLocal":  {
                return new Closure(this, "sendAcquireSvcInfoInLocal");
            }

        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Sets a field by name after converting the value to its type; strings and booleans go through
     * the runtime converters, other types are cast.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch(field) {
            case "mDownloadSessionTransaction":  {
                this.mDownloadSessionTransaction = haxe.lang.Runtime.toString(value);
                break;
            }

            case "mNetworkConnectionManager":  {
                this.mNetworkConnectionManager = ((NetworkChangeMonitor)(value));
                break;
            }

            case "mScheduledTasks":  {
                this.mScheduledTasks = ((Array<SideloadTask>)(value));
                break;
            }

            case "mDownloadContentTransaction":  {
                this.mDownloadContentTransaction = haxe.lang.Runtime.toString(value);
                break;
            }

            case "mQueueListeners":  {
                this.mQueueListeners = ((Array<SideloadTaskListener>)(value));
                break;
            }

            case "mIsSideLoadingInProgress":  {
                this.mIsSideLoadingInProgress = haxe.lang.Runtime.toBool(value);
                break;
            }

            case "mVideoSideLoading":  {
                this.mVideoSideLoading = ((VideoSideLoading)(value));
                break;
            }

            case "mDBHelper":  {
                this.mDBHelper = ((DbHelper)(value));
                break;
            }

            case "mMutex":  {
                this.mMutex = ((MutexWrapper)(value));
                break;
            }

            case "mResult":  {
                this.mResult = ((Array<Object>)(value));
                break;
            }

            case "mLastErrorType":  {
                this.mLastErrorType = ((StreamErrorEnum)(value));
                break;
            }

            // Names not handled here, including every method name, go to the superclass.
            default:  {
                return super.__hx_setField(field, value, handleProperties);
            }

        }
        // The stored value is returned to the caller, as with an assignment expression.
        return value;
    }


    /**
     * Adds the names of the instance data fields, not the methods, then lets the superclass add
     * its own.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("mDownloadSessionTransaction");
        baseArr.push("mDownloadContentTransaction");
        baseArr.push("mLastErrorType");
        baseArr.push("mQueueListeners");
        baseArr.push("mIsSideLoadingInProgress");
        baseArr.push("mVideoSideLoading");
        baseArr.push("mNetworkConnectionManager");
        baseArr.push("mDBHelper");
        baseArr.push("mMutex");
        baseArr.push("mScheduledTasks");
        baseArr.push("mResult");
        super.__hx_getFields(baseArr);
    }


    /**
     * Calls a method by name, taking arguments from dynargs by position and converting each one to
     * the parameter type.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array dynargs) {
        switch(field) {
            case "removeTaskById":  {
                this.removeTaskById(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }

            case "releaseStreamingResource":  {
                this.releaseStreamingResource(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            }

            case "requestStreamingResource":  {
                this.requestStreamingResource(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            }

            case "processNextTask":  {
                this.processNextTask();
                break;
            }

            case "removeSideloadedFiles":  {
                this.removeSideloadedFiles(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }

            case "requestSessionRelease":  {
                this.requestSessionRelease(((SideloadTask)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            }

            case "requestLeakedSessionRelease":  {
                this.requestLeakedSessionRelease(((SideloadTask)(dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            }

            case "handleTaskError":  {
                this.handleTaskError(((SideloadTask)(dynargs.__get(0))), ((StreamErrorEnum)(dynargs.__get(1))), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
                break;
            }

            case "logProgressEvent":  {
                this.logProgressEvent(((DiagnosticLogLevel)(dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            }

            case "notifyScheduledTaskPoolEmpty":  {
                this.notifyScheduledTaskPoolEmpty();
                break;
            }

            case "removeListener":  {
                this.removeListener(((SideloadTaskListener)(dynargs.__get(0))));
                break;
            }

            case "createSessionReleaseTask":  {
                // One of the two methods here that yield a value; it is returned instead of
                // breaking out of the switch.
                return this.createSessionReleaseTask(((SideloadTask)(dynargs.__get(0))));
            }

            case "onSideLoadingCompleted":  {
                this.onSideLoadingCompleted(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState)(dynargs.__get(1))), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
                break;
            }

            case "onAcquireSvcInfoInLocalResponse":  {
                this.onAcquireSvcInfoInLocalResponse(dynargs.__get(0), ((SideloadTask)(dynargs.__get(1))));
                break;
            }

            case "onAirplaneMode":  {
                this.onAirplaneMode();
                break;
            }

            case "refreshTasks":  {
                this.refreshTasks(((Array<SideloadTask>)(dynargs.__get(0))));
                break;
            }

            case "onLostInternetConnection":  {
                this.onLostInternetConnection();
                break;
            }

            case "stopTask":  {
                this.stopTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState)(dynargs.__get(1))));
                break;
            }

            case "onSideLoadingError":  {
                this.onSideLoadingError(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((StreamErrorEnum)(dynargs.__get(1))), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
                break;
            }

            case "addListener":  {
                this.addListener(((SideloadTaskListener)(dynargs.__get(0))));
                break;
            }

            case "onDeleteInProgessSideLoading":  {
                this.onDeleteInProgessSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }

            case "cleanUpLeakedSession":  {
                this.cleanUpLeakedSession(((TranscoderOpenSession)(dynargs.__get(0))), ((SideloadTask)(dynargs.__get(1))));
                break;
            }

            case "onNetworkChanged":  {
                this.onNetworkChanged();
                break;
            }

            case "pauseTaskOnLostNetwork":  {
                this.pauseTaskOnLostNetwork(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }

            case "onSideLoadedSegmentFile":  {
                this.onSideLoadedSegmentFile(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)), haxe.lang.Runtime.toDouble(dynargs.__get(4)));
                break;
            }

            case "onCellularSettingChanged":  {
                this.onCellularSettingChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            }

            case "buildDetailsMap":  {
                // Returns the built map directly, like createSessionReleaseTask above.
                return this.buildDetailsMap(((SideloadTask)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
            }

            case "onAcquireError":  {
                this.onAcquireError(((TranscoderHttpRequestError)(dynargs.__get(0))), ((SideloadTask)(dynargs.__get(1))));
                break;
            }

            case "startSideLoadingTask":  {
                this.startSideLoadingTask(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            }

            case "onAcquireResponse":  {
                this.onAcquireResponse(dynargs.__get(0), ((SideloadTask)(dynargs.__get(1))));
                break;
            }

            case "requestSessionReleaseById":  {
                this.requestSessionReleaseById(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            }

            case "onAcquireSvcInfoInLocalError":  {
                this.onAcquireSvcInfoInLocalError(((TranscoderHttpRequestError)(dynargs.__get(0))), ((SideloadTask)(dynargs.__get(1))));
                break;
            }

            case "clearAll":  {
                this.clearAll();
                break;
            }

            case "pauseTask":  {
                this.pauseTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState)(dynargs.__get(1))));
                break;
            }

            case "destroy":  {
                this.destroy();
                break;
            }

            case "resumeTask":  {
                this.resumeTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            }

            case "processError":  {
                this.processError(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((StreamErrorEnum)(dynargs.__get(1))), haxe.lang.Runtime.toInt(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
                break;
            }

            case "processSelectedScheduleTask":  {
                this.processSelectedScheduleTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            }

            case "onLostServerConnectivity":  {
                this.onLostServerConnectivity();
                break;
            }

            case "sendAcquire":  {
                this.sendAcquire(((SideloadTask)(dynargs.__get(0))));
                break;
            }

            case "sendRelease":  {
                this.sendRelease(((SideloadTask)(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
                break;
            }

            case "sendTask":  {
                this.sendTask(((SideloadTask)(dynargs.__get(0))));
                break;
            }

            case "pauseCurrentTaskOnLostNetwork":  {
                this.pauseCurrentTaskOnLostNetwork();
                break;
            }

            case "sendAcquireSvcInfoInLocal":  {
                this.sendAcquireSvcInfoInLocal(((SideloadTask)(dynargs.__get(0))));
                break;
            }

            // Names not handled here go to the superclass.
            default:  {
                return super.__hx_invokeField(field, dynargs);
            }

        }
        // Methods without a result report null to the dynamic caller.
        return null;
    }


}
