package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.RichContentItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsViewListener;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.DrmUtils;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.stream.sideload.SideLoadingItem;
import com.torvatro.uimodels.stream.sideload.SideloadManager;
import com.torvatro.uimodels.stream.sideload.SideloadProgressListener;
import com.torvatro.uimodels.stream.sideload.SideloadResourceListener;
import com.torvatro.uimodels.stream.sideload.SideloadStatusListener;
import com.torvatro.uimodels.stream.sideload.SideloadTask;
import com.torvatro.uimodels.stream.sideload.SideloadTaskInfo;
import com.torvatro.uimodels.stream.sideload.SideloadTaskListener;
import com.torvatro.uimodels.stream.sideload.SideloadingModelFactory;

import haxe.ds.IntMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Keeps the downloads (sideloaded recordings) of the app. The download rows live in the
 * sideloading database tables reached through mDbHelper; the transfers themselves are run by the
 * sideloading service model, whose task events come back here and are passed on to the progress
 * listeners and to the My Shows download list model.
 *
 * Every database step runs on the core thread through the helper tasks of this package. A new
 * download is queued in three steps: addSideLoadingItemToQueue starts a session model for the
 * recording, the session's readiness builds the SideLoadingItem, and SideLoadingAddTask stores it
 * and starts the image downloads.
 */
public class SideLoadingManagerImpl extends HxObject implements SideLoadingManager, SideLoadingSessionListener, SideloadTaskListener
{
	public SideLoadingManagerImpl(EmptyObject empty)
	{
	}

	public SideLoadingManagerImpl()
	{
		SideLoadingManagerImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingManagerImpl(this);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingManagerImpl(SideLoadingManagerImpl me)
	{
		me.mDbHelper = null;
		me.mDbListener = new Array<SideloadProgressListener>();
		me.mResourceListeners = new Array<SideloadResourceListener>();
		me.mResumeListeners = new IntMap<DownloadItemMigratedListener>();
		me.mResumeTimers = new IntMap<Timer2>();
		me.mCgmsStringMap = null;
		me.mHasSideloadedContent = false;
		me.mSideLoadingModel = null;
		me.mSideLoadingSessionModel = null;
		me.mSideLoadingOptionsModel = null;
		me.mRetryFlowListener = null;
		me.mInProgressRecordingTimer = null;
		me.mDownloadItemMigratedListener = null;
		me.mSideloadServiceModel = null;
		me.mPendingContentViewModel = null;
		me.mPendingStationId = null;
		me.mPendingInternalRatings = null;
		me.mRecordingSearchQueries = new IntMap<QuestionAnswer>();
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingManagerImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SideLoadingManagerImpl();
	}

	public static String TAG = "SideLoadingManagerImpl";

	/**
	 * Time, in milliseconds, a resume stays marked as in progress before the list is told it is
	 * done.
	 */
	public static double RESUME_IN_PROGRESS_DELAY = 3000.0;

	/**
	 * Period, in milliseconds, of the recording search made for a download whose recording is
	 * still being recorded and has no copy protection information yet.
	 */
	public static double IN_PROGRESS_RECORDING_SEARCH_PERIOD = 60000.0;

	public DbHelper mDbHelper;
	public Array<SideloadProgressListener> mDbListener;
	public Array<SideloadResourceListener> mResourceListeners;
	/**
	 * Listeners waiting for a resume to be done, by task id.
	 */
	public IntMap<DownloadItemMigratedListener> mResumeListeners;
	public IntMap<Timer2> mResumeTimers;
	/**
	 * Copy protection string of each queued task, by task id.
	 */
	public IntMap<String> mCgmsStringMap;
	public boolean mHasSideloadedContent;
	/**
	 * Download list model of the My Shows screen; null while that screen has none.
	 */
	public SideLoadingModelImpl mSideLoadingModel;
	public SideLoadingSessionModelImpl mSideLoadingSessionModel;
	/**
	 * Option model of the download being queued.
	 */
	public SideLoadingOptionModelImpl mSideLoadingOptionsModel;
	public SideLoadListener mRetryFlowListener;
	public Timer2 mInProgressRecordingTimer;
	public SideloadStatusListener mDownloadItemMigratedListener;
	public SideloadManager mSideloadServiceModel;
	public RichContentItemModel mPendingContentViewModel;
	public String mPendingStationId;
	public Array<InternalRating> mPendingInternalRatings;
	public IntMap<QuestionAnswer> mRecordingSearchQueries;

	// ---- SideLoadingManager ----

	@Override
	public void init(DbHelper dbHelper)
	{
		this.mDbHelper = dbHelper;
		if (SideloadingModelFactory.gModelFactoryInternal != null)
		{
			this.mSideloadServiceModel = SideloadingModelFactory.createSideloadingServiceModel(this);
			this.mSideloadServiceModel.addListener(this);
			this.mSideloadServiceModel.start();
		}
		CoreThread.transferToCoreThread(new RefreshSideLoadedContentFlagCallback(this));
		CoreThread.transferToCoreThread(new NotifyPendingDownloadCompletes(this));
		CoreThread.transferToCoreThread(new PremiumRecordingDeleteTask(this));
		CoreThread.transferToCoreThread(new InProgressSideLoadingResumeTask(this));
		if (this.mSideloadServiceModel != null)
		{
			this.mSideloadServiceModel.synchronizeDataFromDb();
		}
	}

	@Override
	public void setDownloadItemMigratedListener(SideloadStatusListener result)
	{
		this.mDownloadItemMigratedListener = result;
	}

	@Override
	public void removeDownloadItemMigratedListener()
	{
		this.mDownloadItemMigratedListener = null;
	}

	@Override
	public void onStreamingResourceRequested(String contentId)
	{
		if (this.mSideloadServiceModel != null)
		{
			this.mSideloadServiceModel.requestStreamingResource(contentId);
		}
		Array<SideloadResourceListener> listeners = this.mResourceListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			SideloadResourceListener l = listeners.__get(i);
			++i;
			l.requestResource(contentId);
		}
	}

	@Override
	public void onStreamingResourceReleased(String contentId)
	{
		if (this.mSideloadServiceModel != null)
		{
			this.mSideloadServiceModel.releaseStreamingResource(contentId);
		}
		Array<SideloadResourceListener> listeners = this.mResourceListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			SideloadResourceListener l = listeners.__get(i);
			++i;
			l.releaseResource(contentId);
		}
	}

	/**
	 * The task is marked as resumed and handed to the service model; the listener, when given, hears
	 * onResumeDone once the resume has settled (see updateUIOnResumeDone).
	 */
	@Override
	public void resumeSideLoading(int taskId, DownloadItemMigratedListener listener)
	{
		if (listener != null)
		{
			this.mResumeListeners.set(taskId, listener);
		}
		this.createResumeTimer(taskId);
	}

	/**
	 * A failed download is scheduled again: a transcoder is chosen anew and a new session is made.
	 * The listener hears of a session error.
	 */
	@Override
	public void retrySideLoading(int taskId, SideLoadListener listener)
	{
		this.mRetryFlowListener = listener;
		this.mSideLoadingOptionsModel = null;
		CoreThread.transferToCoreThread(new RetrySideLoadingTask(taskId, this));
	}

	@Override
	public void stopSideLoading(int taskId, SideLoadingProgressState state)
	{
		if (this.mSideloadServiceModel != null)
		{
			this.mSideloadServiceModel.stopSideloading(taskId, state);
		}
		CoreThread.transferToCoreThread(new ManualStopSideLoadingAction(taskId, this));
	}

	@Override
	public void pauseSideLoading(int taskId)
	{
		if (this.mSideloadServiceModel != null)
		{
			this.mSideloadServiceModel.pauseTask(taskId, SideLoadingProgressState.PAUSED_BY_USER);
		}
		CoreThread.transferToCoreThread(new ManualStopSideLoadingAction(taskId, this));
	}

	@Override
	public void deleteSideLoading(int taskId)
	{
		if (this.mSideloadServiceModel != null)
		{
			this.mSideloadServiceModel.stopSideloading(taskId, SideLoadingProgressState.DELETE);
		}
		this.cancelResume(taskId);
		CoreThread.transferToCoreThread(new DeleteSideLoadItemCallback(taskId, this));
	}

	@Override
	public void deletePremiumRecordingByRecordingId(String recordingId)
	{
		CoreThread.transferToCoreThread(new DeletePremiumRecordingByIdCallback(recordingId, this));
	}

	/**
	 * Stores a new copy protection string for the download of the recording, so that the item is
	 * shown with the current restrictions.
	 */
	@Override
	public void updatePremiumRecordingReference(String recordingId)
	{
		CoreThread.transferToCoreThread(new UpdatePremiumRecordingReferenceTask(recordingId, this));
	}

	@Override
	public void updateUIOnResumeDone(int taskId)
	{
		this.stopResumeInProgress(taskId);
	}

	/**
	 * Back in the foreground, pending completions and premium deletes are sent again and the list
	 * is refreshed.
	 */
	@Override
	public void onBackToForeground()
	{
		CoreThread.transferToCoreThread(new NotifyPendingDownloadCompletes(this));
		CoreThread.transferToCoreThread(new PremiumRecordingDeleteTask(this));
		this.updateSideLoadingModel();
	}

	@Override
	public int getIncompletedDownloadsCount()
	{
		if (this.mDbHelper == null)
		{
			return 0;
		}
		return SideLoadingDataBaseTable.getIncompletedDownloadsCount(this.mDbHelper);
	}

	@Override
	public SideLoadingController getSideLoadingModel(MyShowsViewListener viewListener, SelectionListener listViewFocusListener)
	{
		if (this.mSideLoadingModel != null)
		{
			this.mSideLoadingModel.destroy();
		}
		this.mSideLoadingModel = new SideLoadingModelImpl(listViewFocusListener);
		this.mSideLoadingModel.setMyShowsModelListener(viewListener);
		this.updateSideLoadingModel();
		return this.mSideLoadingModel;
	}

	@Override
	public void migrateDownload(SideloadTaskInfo taskInfo)
	{
		if (taskInfo instanceof SideloadTask)
		{
			CoreThread.transferToCoreThread(new MigrateSideLoadItemCallback((SideloadTask) taskInfo, this));
		}
		else
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG + " migrateDownload: not a sideload task: " + Std.string(taskInfo)}));
		}
	}

	@Override
	public void startSideLoading(int taskId)
	{
		CoreThread.transferToCoreThread(new ManualStartSideLoadingAction(taskId, this));
	}

	@Override
	public void addSideLoadingDataChangedListener(SideloadProgressListener listener)
	{
		if (listener != null && this.mDbListener.indexOf(listener, null) < 0)
		{
			this.mDbListener.push(listener);
		}
	}

	@Override
	public void removeSideLoadingDataChangedListener(SideloadProgressListener listener)
	{
		this.mDbListener.remove(listener);
	}

	@Override
	public void addStreamingResourceListener(SideloadResourceListener resourceListener)
	{
		if (resourceListener != null && this.mResourceListeners.indexOf(resourceListener, null) < 0)
		{
			this.mResourceListeners.push(resourceListener);
		}
	}

	@Override
	public void removeStreamingResourceListener(SideloadResourceListener resourceListener)
	{
		this.mResourceListeners.remove(resourceListener);
	}

	@Override
	public boolean isShowsOnDeviceAvailable()
	{
		return this.mHasSideloadedContent;
	}

	@Override
	public void updateSideLoadingModel()
	{
		if (this.mSideLoadingModel != null)
		{
			CoreThread.transferToCoreThread(new SideLoadingListRefreshAction(this));
		}
		else
		{
			CoreThread.transferToCoreThread(new RefreshSideLoadedContentFlagCallback(this));
		}
	}

	@Override
	public boolean isRecordingAlreadyDownloaded(String recordingId)
	{
		if (this.mDbHelper == null)
		{
			return false;
		}
		return SideLoadingDataBaseTable.isRecordingAlreadyDownloaded(this.mDbHelper, recordingId);
	}

	@Override
	public void deletePremiumRecording(int taskId, boolean deleteSideLoadingContent)
	{
		CoreThread.transferToCoreThread(new DeletePremiumRecordingCallback(taskId, deleteSideLoadingContent, this));
	}

	/**
	 * The recording of an in-progress download is searched again every
	 * IN_PROGRESS_RECORDING_SEARCH_PERIOD until it carries its copy protection information.
	 */
	@Override
	public void startFetchingDrmInfo(int taskId, String dvrBodyId, String recordingId)
	{
		this.stopInProgressRecordingTimer();
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG + " startFetchingDrmInfo task: " + taskId + ", recording: " + recordingId}));
		this.mInProgressRecordingTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new RecordingSearchTimerCallback(dvrBodyId, taskId, recordingId, this), false, "Sideload in-progress recording search", SideLoadingManagerImpl.IN_PROGRESS_RECORDING_SEARCH_PERIOD, 0);
		this.fireRecordingSearch(taskId, new Id(Runtime.toString(recordingId)), new Id(Runtime.toString(dvrBodyId)));
	}

	@Override
	public void refreshSideLoadingSettingsModel()
	{
		com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance().refreshSettings();
	}

	@Override
	public void notifyClientAfterDownloadComplete(int taskId, boolean addNewDownloadItem)
	{
		CoreThread.transferToCoreThread(new NotifyDownloadCompleteAction(taskId, addNewDownloadItem, this));
	}

	// ---- queueing a new download ----

	/**
	 * Starts queueing the recording chosen in the option model: a session is created for it and,
	 * once ready, the item is stored and the download starts.
	 */
	public void addSideLoadingItemToQueue(SideLoadingOptionModelImpl optionModel, RichContentItemModel contentViewModel, Recording recording, String stationId, Array<InternalRating> internalRatings)
	{
		this.mSideLoadingOptionsModel = optionModel;
		this.mPendingContentViewModel = contentViewModel;
		this.mPendingStationId = stationId;
		this.mPendingInternalRatings = internalRatings;
		this.mRetryFlowListener = null;
		this.startSideLoadingSessionModel(recording, new OptionModelErrorCallback(this));
	}

	public void startSideLoadingSessionModel(Recording recording, Function errorCallback)
	{
		if (this.mSideLoadingSessionModel != null)
		{
			this.mSideLoadingSessionModel.destroy();
		}
		this.mSideLoadingSessionModel = new SideLoadingSessionModelImpl(recording, errorCallback);
		this.mSideLoadingSessionModel.setListener(this);
		this.mSideLoadingSessionModel.createSideLoadingSession();
	}

	/**
	 * A session for a new download is ready: the item is built from the session's transcoder and
	 * key and stored. For a retried task (no pending option model) the row was already updated, so
	 * the download is resumed.
	 */
	@Override
	public void onSideLoadingSessionModelReady()
	{
		SideLoadingSessionModelImpl session = this.mSideLoadingSessionModel;
		if (session == null)
		{
			return;
		}
		if (this.mSideLoadingOptionsModel == null)
		{
			// A retried task: its row gets the new session's key and the download resumes.
			Recording retried = session.mRecording;
			int taskId = (retried == null) ? -1 : this.findTaskIdForRecording(retried);
			if (taskId != -1)
			{
				CoreThread.transferToCoreThread(new RetrySessionUpdateAction(null, SideLoadingProgressState.RESUME, 0, taskId, this));
			}
			return;
		}
		SideLoadingOptionModelImpl optionModel = this.mSideLoadingOptionsModel;
		Recording recording = session.mRecording;
		com.torvatro.uimodels.stream.setup.Transcoder transcoder = session.mTranscoderDevice;
		String cgms = DrmUtils.getCgmsStringFromRecording(recording);
		String dvrBodyId = null;
		if (recording != null)
		{
			recording.mDescriptor.auditGetValue(2, recording.mHasCalled.exists(2), recording.mFields.exists(2));
			Object bodyId = recording.mFields.get(2);
			dvrBodyId = (bodyId == null) ? null : Std.string(bodyId);
		}
		SideLoadingItem item = new SideLoadingItem(0, dvrBodyId,
				com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(transcoder.get_bodyId()), transcoder.getMak(), session.getMfsId(),
				transcoder.getLocalHost(), transcoder.getLocalSslPort(), transcoder.getLocalHttpPort(),
				transcoder.getOOHSecureHost(), transcoder.getOOHSslPort(), transcoder.getOOHHttpPort(), transcoder.getOOHHost(),
				session.getDaktKey(), com.torvatro.shim.net.ShimUtil.getCurrentDaktKeyVersion(), null, null, cgms,
				optionModel.getQualityIndex(), com.torvatro.uimodels.stream.CommonStreamingUtils.isStreamingAllowedOnCellularNetwork(),
				0.0, 0.0, 0.0, null, optionModel.getRequiredSpace(optionModel.getQuality()),
				SideLoadingProgressState.PENDING, null, -1);
		item.set_recording(recording);
		item.set_stationId(this.mPendingStationId);
		item.set_isSideLoadLocal(com.torvatro.uimodels.utils.DeviceUtils.isLocal());
		if (this.mPendingContentViewModel instanceof ContentViewModel)
		{
			item.set_contentViewModel((ContentViewModel) this.mPendingContentViewModel);
		}
		double now = com.torvatro.core.data.DateUtilities.getNowTime().getTime();
		item.set_startTime(now);
		CoreThread.transferToCoreThread(new SideLoadingAddTask(item, now, this));
		this.mPendingContentViewModel = null;
		this.mPendingStationId = null;
		this.mPendingInternalRatings = null;
	}

	@Override
	public void onSideLoadingSessionError(StreamErrorEnum error, int http, Function callback)
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG + " onSideLoadingSessionError: " + Std.string(error) + ", code: " + http}));
		if (callback != null)
		{
			callback.__hx_invoke1_o(0.0, error);
		}
	}

	/**
	 * Reports a session error of a new download to its option model.
	 */
	public void onOptionModelError(StreamErrorEnum error)
	{
		SideLoadingOptionModelImpl optionModel = this.mSideLoadingOptionsModel;
		this.mSideLoadingOptionsModel = null;
		this.mPendingContentViewModel = null;
		if (optionModel != null)
		{
			optionModel.onErrorSideloadSchedule(error);
		}
	}

	public int findTaskIdForRecording(Recording recording)
	{
		recording.mDescriptor.auditGetValue(2, recording.mHasCalled.exists(2), recording.mFields.exists(2));
		Object bodyId = recording.mFields.get(2);
		recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
		Object mfsId = recording.mFields.get(210);
		if (bodyId == null || mfsId == null || this.mDbHelper == null)
		{
			return -1;
		}
		return SideLoadingDataBaseTable.getRowIdFromSideLoadingDataFor(Std.string(bodyId), Std.string(mfsId), this.mDbHelper);
	}

	// ---- resume bookkeeping ----

	/**
	 * Marks the task as resumed, hands it to the service model and starts the timer after which
	 * the resume counts as done.
	 */
	public void createResumeTimer(int taskId)
	{
		this.cancelResume(taskId);
		if (this.mSideloadServiceModel != null)
		{
			this.mSideloadServiceModel.resumeTask(taskId, taskId);
		}
		Timer2 timer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new StopResumeCallback(taskId, this), false, "Sideload resume", SideLoadingManagerImpl.RESUME_IN_PROGRESS_DELAY, 1);
		this.mResumeTimers.set(taskId, timer);
	}

	public void cancelResume(int taskId)
	{
		Timer2 timer = this.mResumeTimers.get(taskId);
		if (timer != null)
		{
			timer.stop();
			TimerManagerSingleton.get().destroyTimer(timer);
			this.mResumeTimers.remove(taskId);
		}
	}

	/**
	 * The resume of the task is over: its timer is released and the waiting listener told.
	 */
	public void stopResumeInProgress(int taskId)
	{
		this.cancelResume(taskId);
		DownloadItemMigratedListener listener = this.mResumeListeners.get(taskId);
		if (listener != null)
		{
			this.mResumeListeners.remove(taskId);
			listener.onResumeDone();
		}
		this.updateSideLoadingModel();
	}

	// ---- in-progress recordings ----

	public void stopInProgressRecordingTimer()
	{
		if (this.mInProgressRecordingTimer != null)
		{
			this.mInProgressRecordingTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mInProgressRecordingTimer);
			this.mInProgressRecordingTimer = null;
		}
	}

	public void fireRecordingSearch(int taskId, Id recordingId, Id bodyId)
	{
		QuestionAnswer previous = this.mRecordingSearchQueries.get(taskId);
		if (previous != null)
		{
			previous.destroy();
		}
		RecordingSearch search = RecordingSearch.create();
		search.set_bodyId(bodyId);
		search.set_recordingId(recordingId);
		search.set_levelOfDetail(LevelOfDetail.HIGH);
		QuestionAnswer query = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), SideLoadingManagerImpl.TAG), search, null, QueryProperties.STANDARD_REMOTE_QUERY);
		this.mRecordingSearchQueries.set(taskId, query);
		query.get_responseSignal().add(new RepeatingSearchResponseCallback(taskId, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl", "SideLoadingManagerImpl.hx", "fireRecordingSearch"}, new String[]{"lineNumber"}, new double[]{0.0}));
		query.start(null, null);
	}

	/**
	 * Once the recording carries copy protection information, it is stored for the download and the
	 * periodic search stops.
	 */
	public void handleRepeatingRecordingSearchResponse(int taskId)
	{
		QuestionAnswer query = this.mRecordingSearchQueries.get(taskId);
		if (query == null)
		{
			return;
		}
		ITrioObject response = query.get_response();
		Recording recording = null;
		if (response instanceof RecordingList)
		{
			RecordingList list = (RecordingList) response;
			list.mDescriptor.auditGetValue(1029, list.mHasCalled.exists(1029), list.mFields.exists(1029));
			Array recordings = (Array) list.mFields.get(1029);
			if (recordings != null && recordings.length > 0)
			{
				recording = (Recording) recordings.__get(0);
			}
		}
		if (recording == null)
		{
			return;
		}
		String cgms = DrmUtils.getCgmsStringFromRecording(recording);
		if (cgms != null && cgms.length() > 0)
		{
			query.destroy();
			this.mRecordingSearchQueries.remove(taskId);
			if (this.mCgmsStringMap == null)
			{
				this.mCgmsStringMap = new IntMap<String>();
			}
			this.mCgmsStringMap.set(taskId, cgms);
			SideLoadingSettingsUtil.updateRecording(taskId, recording);
			CoreThread.transferToCoreThread(new StopInProgressTimerAction(taskId, this));
		}
	}

	// ---- completion, deletion ----

	public void handleNotifyClientDownloadStateResponse(int taskId, boolean addNewDownloadItem)
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG + " download completion of " + taskId + " reported"}));
		SideLoadingDataBaseTable.updateStateForSideLoadingItem(taskId, SideLoadingProgressState.COMPLETE, this.mDbHelper);
		this.notifyStateChanged(taskId, SideLoadingProgressState.COMPLETE);
		if (addNewDownloadItem)
		{
			this.updateSideLoadingModel();
		}
	}

	/**
	 * The completion stays pending and is sent again on the next start or return to the
	 * foreground.
	 */
	public void handleNotifyClientDownloadStateError(int taskId, boolean addNewDownloadItem)
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG + " download completion of " + taskId + " could not be reported"}));
		if (addNewDownloadItem)
		{
			this.updateSideLoadingModel();
		}
	}

	/**
	 * The recording was deleted from the DVR after its download: the task leaves the
	 * waiting-for-delete state.
	 */
	public void handleRecordingDeleteResponse(int taskId, boolean refreshList)
	{
		SideLoadingDataBaseTable.updateStateForSideLoadingItem(taskId, SideLoadingProgressState.COMPLETE, this.mDbHelper);
		this.notifyStateChanged(taskId, SideLoadingProgressState.COMPLETE);
		if (refreshList)
		{
			this.updateSideLoadingModel();
		}
	}

	/**
	 * The delete stays pending and is sent again on the next start or return to the foreground.
	 */
	public void handleRecordingDeleteError(int taskId, boolean refreshList)
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG + " delete of the DVR recording of task " + taskId + " failed"}));
		if (refreshList)
		{
			this.updateSideLoadingModel();
		}
	}

	/**
	 * Completed downloads whose expiry time has passed are moved to EXPIRED.
	 */
	public void findExpiredSideLoadedItemsAndUpdateState()
	{
		Array<SideLoadingItemMetaData> completed = SideLoadingDataBaseTable.getCompletedSideLoadingList(this.mDbHelper, "");
		if (completed == null)
		{
			return;
		}
		double now = com.torvatro.core.data.DateUtilities.getNowTime().getTime();
		int i = 0;
		while (i < completed.length)
		{
			SideLoadingItemMetaData item = completed.__get(i);
			++i;
			if (item.mExpectedExpiration > 0 && item.mExpectedExpiration <= now)
			{
				SideLoadingDataBaseTable.updateStateForSideLoadingItem(item.mUniqueId, SideLoadingProgressState.EXPIRED, this.mDbHelper);
			}
		}
	}

	/**
	 * Downloads of the given collection, for the explore screens.
	 */
	public Array getDownloadsListByCollectionId(Id collectionId)
	{
		if (this.mDbHelper == null || collectionId == null)
		{
			return new Array<SideLoadingItemMetaData>();
		}
		Array<SideLoadingItemMetaData> list = SideLoadingDataBaseTable.getSideLoadingMetaDataListbyCollectionId(collectionId, this.mDbHelper);
		return (list == null) ? new Array<SideLoadingItemMetaData>() : list;
	}

	// ---- service model task events ----

	@Override
	public void onStart()
	{
		int i = 0;
		Array<SideloadProgressListener> listeners = this.mDbListener.copy();
		while (i < listeners.length)
		{
			SideloadProgressListener l = listeners.__get(i);
			++i;
			l.onStarted();
		}
	}

	@Override
	public void onPaused(int taskId)
	{
		this.notifyStateChanged(taskId, SideLoadingProgressState.AUTO_PAUSED);
	}

	@Override
	public void onResumed(int taskId)
	{
		this.notifyStateChanged(taskId, SideLoadingProgressState.IN_PROGRESS);
	}

	@Override
	public void onStateUpdated(int taskId, SideLoadingProgressState status, double error)
	{
		if (this.mSideLoadingModel != null)
		{
			this.mSideLoadingModel.updateStateForIncompleteItem(taskId, status, null, (int) error);
		}
		this.notifyStateChanged(taskId, status);
		if (status == SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE)
		{
			this.mHasSideloadedContent = true;
			this.notifyClientAfterDownloadComplete(taskId, true);
		}
		else if (status == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE)
		{
			this.deletePremiumRecording(taskId, true);
		}
		else if (SideLoadingDataBaseTable.isSideLoadCompleteState(status))
		{
			this.mHasSideloadedContent = true;
			this.updateSideLoadingModel();
		}
	}

	@Override
	public void onError(int taskId, StreamErrorEnum errorType, int errorCode)
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingManagerImpl.TAG + " task " + taskId + " failed: " + Std.string(errorType) + ", code: " + errorCode}));
		if (this.mSideLoadingModel != null)
		{
			this.mSideLoadingModel.updateStateForIncompleteItem(taskId, SideLoadingProgressState.ERROR, errorType, errorCode);
		}
		this.notifyStateChanged(taskId, SideLoadingProgressState.ERROR);
	}

	@Override
	public void onFilesUpdated(int id, String contentDirectory, String playlistContent)
	{
		int i = 0;
		Array<SideloadProgressListener> listeners = this.mDbListener.copy();
		while (i < listeners.length)
		{
			SideloadProgressListener l = listeners.__get(i);
			++i;
			l.onCountUpdated(id);
		}
	}

	/**
	 * Progress of the task being downloaded. The service model has stored the amounts; the list
	 * model shows the stored values.
	 */
	@Override
	public void onSegmentsSaved(int totalSegments, double numDownloadedSegments, double totalSideloadedDuration, double sideloadedDuration, double downloadRate)
	{
		if (this.mDbHelper == null)
		{
			return;
		}
		int taskId = SideLoadingDataBaseTable.getInProgressTaskId(this.mDbHelper);
		if (taskId == -1)
		{
			return;
		}
		if (this.mSideLoadingModel != null)
		{
			SideLoadingItemMetaData item = SideLoadingDataBaseTable.getSideLoadingItemMetaDataById(taskId, this.mDbHelper);
			if (item != null)
			{
				this.mSideLoadingModel.updateProgressForIncompleteItem(taskId, item.mDownloadedSize, item.mDownLoadingRemainingTime, item.mDownloadedPercentProgress);
			}
		}
		int i = 0;
		Array<SideloadProgressListener> listeners = this.mDbListener.copy();
		while (i < listeners.length)
		{
			SideloadProgressListener l = listeners.__get(i);
			++i;
			l.onProgress(taskId);
		}
	}

	/**
	 * The files of a download were removed: the list and the downloads flag are read again.
	 */
	@Override
	public void onSideloadedFilesRemoved()
	{
		this.updateSideLoadingModel();
	}

	@Override
	public void onStop()
	{
		this.updateSideLoadingModel();
	}

	public void notifyStateChanged(int taskId, SideLoadingProgressState state)
	{
		int i = 0;
		Array<SideloadProgressListener> listeners = this.mDbListener.copy();
		while (i < listeners.length)
		{
			SideloadProgressListener l = listeners.__get(i);
			++i;
			l.onStateChanged(taskId, state);
		}
	}
}
