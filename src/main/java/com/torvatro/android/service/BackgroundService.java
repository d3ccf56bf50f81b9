/*
 * Runs content downloads as a scheduled job and relays their progress as broadcasts. Callers use
 * scheduleDownload, which packs an intent's extras into a typed bundle. If the service is up and
 * its job is still pending, the bundle is broadcast to the running service's receiver. Otherwise a
 * job carrying the bundle is scheduled, and onStartJob handles it on a new thread. handleBundle
 * dispatches on the bundle type to the sideload manager, and the task listener callbacks become
 * update broadcasts. setAppContext must be called before scheduleDownload, because the static
 * helpers use that context.
 */
package com.torvatro.android.service;

import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;

import com.torvatro.android.AppComponents;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.shim.stream.StreamErrorEnumUtil;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil;
import com.torvatro.uimodels.stream.sideload.SideloadManager;
import com.torvatro.uimodels.stream.sideload.SideloadTaskListener;
import com.torvatro.uimodels.stream.sideload.SideloadingModelFactory;

import java.util.List;
import java.util.UUID;

/**
 * Android service class for media downloading content to the device.
 *
 */
public class BackgroundService extends JobService implements SideloadTaskListener {

	/**
	 * Stored in a static field shared by every static helper; until it is set, scheduleDownload
	 * cannot reach the job scheduler or send broadcasts.
	 */
	public static void setAppContext(Context context) {
		appContext = context;
	}

	public static void scheduleDownload(Intent intent) {
		TivoLogger.logInfo(TAG, "Scheduling a download job if required");

		// A null intent becomes a sync-from-database bundle, so scheduling with no intent still
		// does work.
		PersistableBundle bundle = bundleFromIntent(intent);

		/* Check and make sure that the service is not already running.
		 * If it is not running we should try to schedule a job otherwise
		 * let the mechanism to send the intent as part of broadcast work. */
		if(intent != null && serviceCreated && hasPendingJob()) {
			TivoLogger.logInfo(TAG, "JobService already running, handle the bundle");
			// The broadcast is limited to this package and carries the per-process token, which
			// the service's receiver checks before handling the bundle; the persistable bundle is
			// copied into a plain Bundle for the extra.
			Intent downloadServiceIntent = new Intent(DownloadServiceIntent);
			downloadServiceIntent.setPackage(appContext.getPackageName());
			downloadServiceIntent.putExtra("commandToken", COMMAND_TOKEN);
			downloadServiceIntent.putExtra("bundleType", new Bundle(bundle));
			appContext.sendBroadcast(downloadServiceIntent);
		}
		else {
			// Both paths depend on the one fixed job id, which is also what hasPendingJob looks
			// for.
			JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService(JOB_SCHEDULER_SERVICE);
			int result = jobScheduler.schedule(buildJobInfo(bundle));

			// A failed schedule is only logged and the bundle is dropped.
			if (result == JobScheduler.RESULT_SUCCESS) {
				TivoLogger.logInfo(TAG, "Downloading job scheduled successfully");
			}
			else {
				TivoLogger.logLong(TAG, "Failed to schedule download job error: " + result);
			}
		}
	}

	private static JobInfo buildJobInfo(PersistableBundle bundle) {
		ComponentName downloadingComponent = new ComponentName(appContext, AppComponents.downloadServiceClass);

		// From API 26 the job waits until the battery is not low, while older releases instead
		// require any network connection; both set a zero-millisecond initial linear backoff.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			return new JobInfo.Builder(JOB_SERVICE_ID, downloadingComponent)
								.setRequiresBatteryNotLow(true)
								.setBackoffCriteria(SIDELOADING_BACKOFF_INITIAL_MS_INTERVAL, JobInfo.BACKOFF_POLICY_LINEAR)
								.setExtras(bundle)
								.build();
		}
		else {
			return new JobInfo.Builder(JOB_SERVICE_ID, downloadingComponent)
								.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
								.setBackoffCriteria(SIDELOADING_BACKOFF_INITIAL_MS_INTERVAL, JobInfo.BACKOFF_POLICY_LINEAR)
								.setExtras(bundle)
								.build();
		}
	}

	/**
	 * Receives the bundles broadcast by scheduleDownload while the job is pending
	 */
	private BroadcastReceiver commandReceiver = null;

	@Override
	public void onCreate() {
		TivoLogger.logInfo(TAG, "Downloading service created");
		if (sideloadingModel == null) {
			sideloadingModel = SideloadingModelFactory.createSideloadingServiceModel(this);
		}

		// Register the listener for intents from client.
		commandReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Intents lacking the token this process generated are ignored.
				if (!COMMAND_TOKEN.equals(intent.getStringExtra("commandToken"))) {
					return;
				}
				Bundle commandBundle = intent.getBundleExtra("bundleType");
				handleBundle(commandBundle);
			}
		};

		IntentFilter commandFilter = new IntentFilter(DownloadServiceIntent);
		// From API 33 the receiver must state whether it is exported, and here it is registered as
		// not exported.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(commandReceiver, commandFilter, Context.RECEIVER_NOT_EXPORTED);
		}
		else {
			registerReceiver(commandReceiver, commandFilter);
		}
		// Set last, so scheduleDownload starts broadcasting bundles only once the receiver is
		// registered.
		serviceCreated = true;
	}

	@Override
	public void onDestroy() {
		TivoLogger.logInfo(TAG, "Downloading service destroyed");
		// The manager is torn down here and recreated by the next onCreate.
		if (sideloadingModel != null) {
			sideloadingModel.removeListener(this);
			sideloadingModel.destroy();
			sideloadingModel = null;
		}

		running = false;

		serviceCreated = false;
		unregisterReceiver(commandReceiver);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The system does not restart this service if it is killed.
		return Service.START_NOT_STICKY;
	}

	/* Handle the job's bundle on a separate thread. */
	@Override
	public boolean onStartJob(JobParameters parameters) {
		TivoLogger.logInfo(TAG, "Downloading job started");
		// Marks work in progress for onStopJob and onStop.
		running = true;

		// The bundle is handled off the main thread, and returning true tells the scheduler the
		// job is still running after this method returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				PersistableBundle extras = parameters.getExtras();
				handleBundle(extras);
			}
		}).start();

		return true;
	}

	// If the system has determined that this job should be stopped now, jobFinished
	// is called to tell the job manager that we are done.
	@Override
	public boolean onStopJob( JobParameters parameters) {
		TivoLogger.logInfo(TAG, "Downloading job stopped : mIsDownloadServiceRunning: " + running);
		boolean shouldReschedule = false;
		// The job is finished with running passed as the reschedule flag. When work was running,
		// pauseTask is called with task id -1 and the auto-paused state, and true is returned.
		jobFinished(parameters, running);

		if (running) {
			sideloadingModel.pauseTask(-1, SideLoadingProgressState.AUTO_PAUSED);
			shouldReschedule = true;
			running = false;
		}

		return shouldReschedule;
	}

	private void handleBundle(BaseBundle commandBundle) {
		// Bundles arrive both from the job's worker thread and from the receiver on the main
		// thread, and all of them drive the same manager, so handling is serialized on the
		// service.
		synchronized (this) {
			// The type is the tag written by bundleFromIntent, and each case reads the extras that
			// method stored for that tag.
			int type = commandBundle.getInt("bundleType");

			TivoLogger.logInfo(TAG, "handleBundle of type: " + type);

			switch (type) {
				case (-30 /* No extras */): {
					/* Sync the sideloading model with the database. */
					sideloadingModel.synchronizeDataFromDb();
				}
				break;

				case (-40 /* Task state change */): {
					int sideloadingStateKeyCurrentState = commandBundle.getInt("sideloadingStateKey");
					int taskId = commandBundle.getInt("taskId");
					int previousInProgressTaskId = commandBundle.getInt("previousInProgressTaskId");

					// Complete and delete stop the task, pending re-syncs from the database, in
					// progress starts the task given the previously running one, pause states pass
					// along, and unlisted states are ignored.
					SideLoadingProgressState state = SideLoadingProgressStateUtil.fromInt(sideloadingStateKeyCurrentState);
						switch (state) {
						case COMPLETE:
						case DELETE:
							sideloadingModel.stopSideloading(taskId, state);
							break;
						case PENDING:
							sideloadingModel.synchronizeDataFromDb();
							break;
						case IN_PROGRESS:
							sideloadingModel.processTask(taskId, previousInProgressTaskId);
							break;
						case PAUSED_BY_USER:
						case AUTO_PAUSED:
							sideloadingModel.pauseTask(taskId, state);
							break;
						case RESUME:
							sideloadingModel.resumeTask(taskId, previousInProgressTaskId);
							break;
						default: {
							break;
						}
					}
				}
				break;

				case (-10 /* Streaming intent request */): {
					String transcoderId = commandBundle.getString("transcoderId");
					String requestType = commandBundle.getString("requestType");
					TivoLogger.logInfo(TAG, "transcoderId: " + transcoderId + " requestType: " + requestType);
					// Request types are compared ignoring case; any type other than the two known
					// ones is logged and dropped.
					if ("requireTranscoderForStreaming".equalsIgnoreCase(requestType)) {
						sideloadingModel.requestStreamingResource(transcoderId);
					} else if ("releaseTranscoderForStreaming".equalsIgnoreCase(requestType)) {
						sideloadingModel.releaseStreamingResource(transcoderId);
					} else {
						TivoLogger.logLong(TAG, "Not supported request type: " + requestType);
					}
				}
				break;

				case (-20 /* Cellular Setting changed */): {
					boolean isCellularAllowed = commandBundle.getBoolean("isCellularAllowed");
					sideloadingModel.onCellularSettingChanged(isCellularAllowed);
				}
				break;

				default: {
					TivoLogger.logLong(TAG, "Unidentified bundle type");
					break;
				}
			}
		}
	}

    /**
     * Extras are checked in a fixed order, so an intent with both a state and a request type
     * becomes a state bundle. For example, an intent with only a state extra gives type -40, with
     * taskId and previousInProgressTaskId both -1.
     */
    private static PersistableBundle bundleFromIntent(Intent intent) {
		PersistableBundle commandBundle = new PersistableBundle();

    	if (intent == null) {
    		commandBundle.putInt("bundleType", -30);
    	} else if (intent.hasExtra("state")) {
    		commandBundle.putInt("bundleType", -40);
    		commandBundle.putInt("sideloadingStateKey", intent.getIntExtra("state", 0));
    		commandBundle.putInt("taskId", intent.getIntExtra("taskId", -1));
    		commandBundle.putInt("previousInProgressTaskId", intent.getIntExtra("previousInProgressTaskId", -1));
    	} else if (intent.hasExtra("requestType")) {
    		commandBundle.putInt("bundleType", -10);
    		commandBundle.putString("transcoderId", intent.getStringExtra("transcoderId"));
    		commandBundle.putString("requestType", intent.getStringExtra("requestType"));
    	} else if (intent.hasExtra("settingType") && intent.hasExtra("settingValue")
    			&& "isCellularAllowed".equals(intent.getStringExtra("settingType"))) {
    		commandBundle.putInt("bundleType", -20);
    		commandBundle.putBoolean("isCellularAllowed", intent.getBooleanExtra("settingValue", false));
    	} else {
    		TivoLogger.logLong(TAG, "Expected extras not present: intent: " + intent.toString());
    		commandBundle.putInt("bundleType", -30);
    	}

    	return commandBundle;
	}

	/**
	 * Scans the app's pending jobs for the fixed job id used by buildJobInfo.
	 */
	private static boolean hasPendingJob() {
		JobScheduler jobScheduler = (JobScheduler) appContext.getSystemService(JOB_SCHEDULER_SERVICE);
		List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();

		boolean hasPendingJob = false;
		for (JobInfo jobInfo : allPendingJobs) {
			if (jobInfo.getId() == JOB_SERVICE_ID) {
				hasPendingJob = true;
				break;
			}
		}

		return hasPendingJob;
	}

	private void cancelAllJobs() {
		TivoLogger.logInfo(TAG, "Cancelling all jobs");
		JobScheduler jobScheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
		jobScheduler.cancelAll();
	}

	/** Sideload feature implementation **/
	@Override
	public void onStart() {
		Intent intent = new Intent(SIDELOADING_SERVICE_UPDATE);
		// The action set here replaces the update action given to the constructor, so this
		// broadcast reaches receivers of the settings-changed action, not update listeners.
		intent.setAction("com.torvatro.android.intent.action.DownloadingSettingsChanged");
		intent.setPackage(getPackageName());
		this.sendBroadcast(intent);
	}

	/**
	 * Downloaded files were deleted: the screens are told to refresh their download lists, as
	 * when the queue starts.
	 */
	@Override
	public void onSideloadedFilesRemoved() {
		Intent intent = new Intent(SIDELOADING_SERVICE_UPDATE);
		intent.setAction("com.torvatro.android.intent.action.DownloadingSettingsChanged");
		intent.setPackage(getPackageName());
		this.sendBroadcast(intent);
	}

	@Override
	public void onStop() {
		// Jobs are cancelled only while a download job is marked running.
		if (running) {
			cancelAllJobs();
		}
	}

	// Sideloading Service Updates
	@Override
	public void onSegmentsSaved(int taskId, double downloadedDuration,
			double estimatedSecondsRemaining, double totalDownloadedDuration,
			double totalStreamSize) {
		// Progress broadcasts carry the in-progress state, so SideloadUpdateReceiver reports them
		// as content changes; the total stream size travels under the percentage key.
		Intent intent = new Intent(SIDELOADING_SERVICE_UPDATE);
		intent.putExtra("taskId", taskId);
        intent.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.IN_PROGRESS));
		intent.putExtra("downloaded", downloadedDuration);
		intent.putExtra("estimateRemainingTime", estimatedSecondsRemaining);
		intent.putExtra("sideloadedDuration", totalDownloadedDuration);
		intent.putExtra("sideloadedPercentage", totalStreamSize);
		sendBroadcast(intent);
		TivoLogger.logInfo(TAG, "Service broadcast onItemSideLoadUpdate");
	}

	@Override
	public void onStateUpdated(int taskId, SideLoadingProgressState state,
			double sideloadedDuration) {
		// A complete state sent here is what SideloadUpdateReceiver turns into a completion call.
		Intent intent = new Intent(SIDELOADING_SERVICE_UPDATE);
		intent.putExtra("taskId", taskId);
        intent.putExtra("state", SideLoadingProgressStateUtil.toInt(state));
		intent.putExtra("sideloadedDuration", sideloadedDuration);
		sendBroadcast(intent);
		TivoLogger.logInfo(TAG, "Service broadcast onSideLoadingStatusChanged");
	}

	@Override
	public void onFilesUpdated(int taskId, String bodyId, String recordingId) {
		// No state or duration extras are sent, so SideloadUpdateReceiver falls back to its
		// defaults for both.
		Intent intent = new Intent(SIDELOADING_SERVICE_UPDATE);
		intent.putExtra("taskId", taskId);
		intent.putExtra("bodyId", bodyId);
		intent.putExtra("recordingId", recordingId);
		sendBroadcast(intent);
	}

	@Override
	public void onError(int taskId, StreamErrorEnum errorType, int errorCode) {
		// Errors travel on the same update action, carrying the error state plus the error type
		// and code as integers.
		Intent intent = new Intent(SIDELOADING_SERVICE_UPDATE);
		intent.putExtra("taskId", taskId);
        intent.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.ERROR));
		intent.putExtra("sideloadErrorType", StreamErrorEnumUtil.toInt(errorType));
		intent.putExtra("sideloadErrorCode", errorCode);
		sendBroadcast(intent);
		TivoLogger.logInfo(TAG, "Service broadcast onSideLoadingError");
	}

    @Override
    public void onPaused(int taskId) {
        // Pause and resume are reported on separate session actions rather than the update action.
        Intent intent = new Intent("com.torvatro.android.intent.action.AcquireSessionInProgress");
        intent.putExtra("taskId", taskId);
        sendBroadcast(intent);
    }

    @Override
    public void onResumed(int taskId) {
        Intent intent = new Intent("com.torvatro.android.intent.action.AcquireSessionEnds");
        intent.putExtra("taskId", taskId);
        sendBroadcast(intent);
    }

	/** Models and listeners specific to the downloading service */
	private SideloadManager sideloadingModel = null;
	/**
	 * Tracks the downloading state for the Job services to manage the scheduling and un-scheduling of jobs.
	 */
	private boolean running = false;
	/**
	 * Must match the action SideloadUpdateReceiver registers for.
	 */
	private static final String SIDELOADING_SERVICE_UPDATE = "com.torvatro.android.service.BaseDownloadingService.UPDATE";
	private final static String TAG = "BaseDownloadingService";
	private final static String DownloadServiceIntent = "com.torvatro.android.intent.action.DownloadServiceIntent";
	private static final int JOB_SERVICE_ID = 10;
	private static final long SIDELOADING_BACKOFF_INITIAL_MS_INTERVAL = 0L;

	private static Context appContext = null;
	/**
	 * Volatile because scheduleDownload can read it on threads other than the one running onCreate
	 * and onDestroy.
	 */
	private static volatile boolean serviceCreated = false;
	private static final String COMMAND_TOKEN = UUID.randomUUID().toString();
}
