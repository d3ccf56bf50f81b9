/*
 * Runs the My Shows screen: a header fragment with recent activity above a bottom fragment that
 * shows one of several lists. onStart creates the My Shows controller and the cloud model, starts
 * the controller, feeds both fragments and registers a download broadcast receiver. onResume
 * (re)creates the sideloading controller when downloads are possible, reattaches listeners and
 * picks the bottom content. It shows on-device content in offline mode, otherwise the selected
 * filter or the root list. onPause saves the filter and detaches listeners, onStop unregisters the
 * receiver and releases the two models, and onDestroy also destroys the sideloading controller.
 * User actions on downloads become intents scheduled on the download service, and the receiver
 * turns the service's broadcasts back into model updates.
 */
package com.torvatro.android.screens.myshows;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.torvatro.android.AppComponents;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ResumeAwareFragment;
import com.torvatro.android.screens.ScheduleFlowDelegate;
import com.torvatro.android.service.BackgroundService;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.shim.stream.StreamErrorEnumUtil;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;
import com.torvatro.uimodels.model.myshows.AvailableToWatchItem;
import com.torvatro.uimodels.model.myshows.CloudMyShowsModel;
import com.torvatro.uimodels.model.myshows.MyShowsCategoryItem;
import com.torvatro.uimodels.model.myshows.MyShowsController;
import com.torvatro.uimodels.model.myshows.MyShowsFilterListItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsSelectionListener;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.MyShowsViewListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingController;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtil;
import com.torvatro.uimodels.stream.sideload.SideloadProgressListener;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

import unnamed.SettingsDialog;

public class MyShowsActivity extends AbstractNavigationActivity implements SelectionListener,
        MyShowsSelectionListener, MyShowsViewListener, SideloadProgressListener {

    /**
     * Created in onCreate as a RecentActivityFragment and given the recent-activity list in
     * onStart.
     */
    private MyShowsHeaderFragment topFragment;
    /**
     * Every content switch goes through this fragment. It is created only in onCreate when the
     * activity is not finishing.
     */
    private MyShowsScreen bottomFragment;

    /**
     * Created in onStart and destroyed and nulled by releaseModels in onStop, so it is null
     * between a stop and the next start.
     */
    private MyShowsController myShowsModel;
    /**
     * Outlives onStop. It is replaced in onResume or by the receiver through
     * createSideLoadingModel, and destroyed in onDestroy.
     */
    private SideLoadingController sideLoadingModel;

    /**
     * Same lifetime as myShowsModel: created in onStart and released in onStop.
     */
    private CloudMyShowsModel cloudModel;

    /**
     * Set true by onSelectionStart and false by onSelectionEnd, both on the UI thread. It is
     * passed to showMyShows and gates the selection count and the sort menu.
     */
    private boolean selectionActive = false;
    /**
     * Set in onStop on non-phone standalone devices. The next onStart then starts the filter list
     * model explicitly.
     */
    private boolean filterListNeedsStart = false;

    /**
     * Leaves the sideloading controller alone. Nulling the fields lets the null checks in onPause,
     * onResume and toggleSort skip released models.
     */
    private void releaseModels() {
        if(myShowsModel != null) {
            myShowsModel.destroy();
            myShowsModel = null;
        }

        if(cloudModel != null) {
            cloudModel.destroy();
            cloudModel = null;
        }
    }

    /**
     * Destroys any existing controller before asking the manager for a new one, so two are never
     * kept. The manager is then told to update it.
     */
    private SideLoadingController createSideLoadingModel() {
        if(sideLoadingModel != null) {
            sideLoadingModel.destroy();
        }
        sideLoadingModel = ModelFactory.getSideLoadingManager().getSideLoadingModel(this, this);
        ModelFactory.getSideLoadingManager().updateSideLoadingModel();
        return sideLoadingModel;
    }

    private void onLanguageChanged() {
    }

    private void onDateAndTimeFormatChanged() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.myshows_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_MY_SHOWS);
    }

    @Override
    protected void onLocaleChanged(UserLocaleSettings userLocaleSettings) {
        // Only LOCALE and DATE_AND_TIME changes reach a handler. Any other setting is ignored.
        switch (userLocaleSettings) {
        case LOCALE:
            onLanguageChanged();
            break;
        case DATE_AND_TIME:
            onDateAndTimeFormatChanged();
            break;
        default:
            break;
        }
    }

    @Override
    protected void refreshContent() {
        // Posted to the UI thread. It does nothing unless the bottom fragment is resumed and the
        // controller exists, which holds only between onStart and onStop.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(bottomFragment.isResumed()) {
                    if(myShowsModel != null) {
                        // Same content choice as onResume: offline mode shows on-device content,
                        // otherwise the selected filter or the root list.
                        if(ModelFactory.getCore().getApplicationModel().isOfflineMode()) {
                            bottomFragment.showSideloadContent(sideLoadingModel);
                        } else {
                            MyShowsCategoryItem selectedCategory = myShowsModel.getSelectedFilter();
                            if(selectedCategory == null) {
                                bottomFragment.showMyShows(myShowsModel.getRootMyShowsListModel(), selectionActive);
                            } else {
                                onFilterSelected(selectedCategory);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is already finishing, no fragments are created or added.
        if(!isFinishing()) {
            // Fragment for the top container
            topFragment = new RecentActivityFragment();

            // Fragment for the bottom container
            bottomFragment = new MyShowsFragment();

            // Get a handle to the fragment transaction
            final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

            // Both fragments are added in one transaction, so they are committed together.
            fragmentTransaction.add(R.id.top_fragment_container, this.topFragment);

            fragmentTransaction.add(R.id.bottom_fragment_container, this.bottomFragment);

            // Commit the new fragments
            fragmentTransaction.commit();
        }
    }

    @Override
    protected void onDestroy() {
        // The sideloading controller is destroyed here because releaseModels never touches it.
        super.onDestroy();

        if(sideLoadingModel != null) {
            sideLoadingModel.destroy();
            sideLoadingModel = null;
        }

        // After onStop this finds both fields null and does nothing, because releaseModels is
        // null-checked.
        releaseModels();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Save the filter if it changed
        TivoLogger.logInfo("MyShowsActivity", "&&& MyShowsActivity - onPause save if dirty: ");
        // The filter is saved before the listener is cleared.
        if(myShowsModel != null) {
            myShowsModel.saveFilterIfDirty();
            myShowsModel.setListener(null);
        }

        if(sideLoadingModel != null) {
            sideLoadingModel.setMyShowsModelListener(null);
        }

        if(cloudModel != null) {
            cloudModel.setListener(null);
        }
        // Pairs with the add in onResume, so no data-change callbacks arrive while paused.
        ModelFactory.getSideLoadingManager().removeSideLoadingDataChangedListener(this);

    }

    @Override
    public void onResume() {
        // Read before super.onResume runs. The result decides at the end whether the
        // parental-controls tooltip is offered.
        boolean setupShown = shouldShowStreamSetup();

        super.onResume();

        // If neither condition holds, whatever sideloading controller already exists is kept as
        // is.
        if(ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable() ||
            TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, -1, null)) {

            // Create the sideload controller
            sideLoadingModel = createSideLoadingModel();
        }

        // Reattaches the listeners that onPause cleared.
        if(myShowsModel != null) {
            myShowsModel.setListener(this);
        }

        if(sideLoadingModel != null) {
            sideLoadingModel.setMyShowsModelListener(this);
        }

        if(cloudModel != null) {
            cloudModel.setListener(this);
        }

        ModelFactory.getSideLoadingManager().addSideLoadingDataChangedListener(this);

        // Show the right content in the bottom pane
        if(ModelFactory.getCore().getApplicationModel().isOfflineMode()) {
            // Show the On Device sideloaded content
            bottomFragment.showSideloadContent(this.sideLoadingModel);

        } else {
            // Relies on onStart having already created myShowsModel.
            MyShowsCategoryItem selectedCategory = myShowsModel.getSelectedFilter();
            if(selectedCategory == null) {
                // Show My Shows
                bottomFragment.showMyShows(myShowsModel.getRootMyShowsListModel(), this.selectionActive);
            } else {
                onFilterSelected(selectedCategory);
            }
        }

        // The welcome dialog appears only when the runtime flag is set and the "onepassLinkDialog"
        // preference is false.
        if(TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SHOW_WELCOME_MESSAGE, -1, null)) {
            if(!ModelFactory.getSharedPreferences().getBool("onepassLinkDialog", false)) {
                displayDialog(R.string.MYSHOWS_WELCOME_DIALOG_TITLE);
            }
        }

        ModelFactory.getSideLoadingManager().onBackToForeground();

        // The tooltip is offered only when stream setup was not due at the start of onResume.
        if(!setupShown) {
            showParentalControlsTooltip();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // One ScheduleFlowDelegate is shared by both models created below.
        ScheduleFlowDelegate scheduleFlow = new ScheduleFlowDelegate(this);
        this.myShowsModel = ModelFactory.createMyShowsModel(this, this, scheduleFlow, false);
        this.myShowsModel.setFiltered(true);

        this.cloudModel = ModelFactory.createCloudMyShowsModel(this, this, scheduleFlow);

        // Start the model
        this.myShowsModel.start();

        topFragment.showHomeContent(this.myShowsModel.getRecentActivityListModel());

        // The filter list model is fetched here and fetched again below with the same arguments
        // before it is started.
        bottomFragment.loadFolderContent(myShowsModel.getFilterListModel(true, ""));

        // True only after an onStop on a non-phone standalone device.
        if(this.filterListNeedsStart) {
            if(this.myShowsModel.getFilterListModel(true, "") != null) {
                this.myShowsModel.getFilterListModel(true, "").start();
            }
        }

        // register download receiver
        IntentFilter intentFilter = new IntentFilter("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        intentFilter.addAction("com.torvatro.android.intent.action.AcquireSessionInProgress");
        intentFilter.addAction("com.torvatro.android.intent.action.AcquireSessionEnds");
        // On API 33 and later the receiver is registered with RECEIVER_NOT_EXPORTED, so only
        // broadcasts from this app reach it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(sideLoadReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(sideLoadReceiver, intentFilter);
        }
    }

    private void showParentalControlsTooltip() {
        // Shown at most once: the preference is set right after the dialog is shown, and it blocks
        // later calls.
        if(ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
            if(!ModelFactory.getSharedPreferences().getBool("DevicePCTooltipShown", false)) {
                String parentalControlsTitle = getResources().getString(R.string.PARENTAL_CONTROLS_TITLE);
                String settingsTitle = getResources().getString(R.string.SETTINGS);

                SettingsDialog.newInstance(
                    R.drawable.ic_tooltip_parental_controls,
                    getResources().getString(R.string.GLOBAL_TOOLTIP_PC_TITLE),
                    getResources().getString(R.string.GLOBAL_TOOLTIP_PC_BODY, parentalControlsTitle, settingsTitle)
                ).showSafely(this, getSupportFragmentManager(), "tooltipsDialogTag");
                ModelFactory.getSharedPreferences().getEditor().putBool("DevicePCTooltipShown", true).commit();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // On non-phone standalone devices the filter list model is restarted on the next start.
        if(!AndroidDeviceUtils.isPhoneConfig(this) &&
                AndroidDeviceUtils.DeviceMode.STANDALONE_MODE.equals(AndroidDeviceUtils.getDeviceMode()))
        {
            this.filterListNeedsStart = true;
        }

        // unregister download receiver
        unregisterReceiver(sideLoadReceiver);

        // Cleanup models/etc
        releaseModels();
    }

    /**
     * Switches between startTime and title, and any sort other than startTime becomes startTime.
     * Example: title becomes startTime. The cloud model follows only when it exists.
     */
    public void toggleSort() {
        if(this.myShowsModel.getSort() == MyShowsSort.startTime) {
            this.myShowsModel.setSort(MyShowsSort.title);
            if (cloudModel != null)
                this.cloudModel.setSort(MyShowsSort.title);
        } else {
            this.myShowsModel.setSort(MyShowsSort.startTime);
            if (cloudModel != null)
                this.cloudModel.setSort(MyShowsSort.startTime);
        }
    }

    public void updateEmptyState() {
        bottomFragment.updateEmptyState();
    }

    public void refreshNavigationMenu() {
        this.navigationAdapter.notifyDataSetChanged();
    }

    /**
     * Called by the cloud list adapter on non-phone layouts. The dialog appears only for a
     * non-null item that cannot be watched, and never while finishing.
     */
    public void checkAvailableToWatch(AvailableToWatchItem item) {
        if(item != null && !isFinishing() && !item.isAvailableToWatch()) {
            displayDialog(R.string.MYSHOWS_NOT_AVAILABLE_TO_WATCH_DIALOG);
        }
    }

    /**
     * A null filter is ignored. Otherwise the filter row is highlighted and the matching content
     * is shown.
     */
    public void onFilterSelected(MyShowsCategoryItem filterItem) {
        if(filterItem != null) {
            bottomFragment.selectFilter(filterItem.getPosition());
            showFilter(filterItem.getType());
        }
    }

    @Override
    public void onFilterLoaded(final MyShowsFilterListItemModel item) {
        // Does the same work as onFilterSelected, but posted to the UI thread.
        if(item != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run(){
                    bottomFragment.selectFilter(item.getPosition());
                    showFilter(item.getType());
                }
            });
        }
    }

    /** Show the desired current filter view. */
    private void showFilter(MyShowsFilterType type) {
        // DOWNLOAD with no sideloading controller, or one that does not support the download list,
        // shows an empty message plus a dialog. CDVR uses the cloud model without a null check.
        // Every other type shows the root list.
        switch(type) {
            case DOWNLOAD:
                if (sideLoadingModel == null || !sideLoadingModel.supportShowDownloadList()) {
                    bottomFragment.showEmptyMessage(getString(R.string.STANDALONE_NO_DOWNLOADS_AVAILABLE_MSG));
                    displayDialog(R.string.STANDALONE_NO_DOWNLOAD_AVAILABLE_DIALOG);
                } else {
                    bottomFragment.showSideloadContent(sideLoadingModel);
                }
                break;
            case CDVR:
                bottomFragment.showContentList(cloudModel.getCloudMyShowsListModel());
                break;
            default:
                bottomFragment.showMyShows(myShowsModel.getRootMyShowsListModel(), selectionActive);
                break;
        }
    }

    /**
     * Handles three kinds of broadcast. Session in-progress and session-end toggle the updating
     * indicator. Every other action is a per-task download update keyed by "taskId".
     */
    private BroadcastReceiver sideLoadReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Handle download progress
            if("com.torvatro.android.intent.action.AcquireSessionInProgress".equals(intent.getAction())) {
                if (bottomFragment != null)
                    bottomFragment.showUpdating();
            } else if ("com.torvatro.android.intent.action.AcquireSessionEnds".equals(intent.getAction())) {
                if (bottomFragment != null)
                    bottomFragment.hideUpdating();
            } else {
                // Updates without a task id are ignored.
                int downloadId = intent.getIntExtra("taskId", -1);
                if(downloadId != -1) {
                    if(intent.hasExtra("state")) {
                        // The 0 default is never used, because the extra is known to exist at this
                        // point.
                        SideLoadingProgressState progressState = SideLoadingProgressStateUtil.fromInt(intent.getIntExtra("state", 0));
                        switch(progressState) {
                        case IN_PROGRESS:
                            if(intent.hasExtra("downloaded")) {

                                // Amount is sent in bytes
                                float downloadedInBytes = (float)intent.getDoubleExtra("downloaded", 0.0f);
                                float estTimeRemaing = (float)intent.getDoubleExtra("estimateRemainingTime", 0.0f);
                                double downloadedPercentage = intent.getDoubleExtra("sideloadedPercentage", 0.0f);
                                TivoLogger.logInfo("MyShowsActivity", "sideLoad updated broadcast intent received with amount in Byte"
                                        + downloadedInBytes);
                                // update the content view
                                if(sideLoadingModel == null) {
                                    // create the model
                                    sideLoadingModel = createSideLoadingModel();
                                } else {
                                    sideLoadingModel.updateProgressForIncompleteItem(downloadId, downloadedInBytes, estTimeRemaing,
                                        downloadedPercentage);
                                }
                            } else {
                                // update the content view
                                if(sideLoadingModel == null) {
                                    // create the model
                                    sideLoadingModel = createSideLoadingModel();
                                } else {
                                    sideLoadingModel.updateStateForIncompleteItem(downloadId, SideLoadingProgressState.IN_PROGRESS,
                                        StreamErrorEnum.NONE, -1);
                                    ModelFactory.getSideLoadingManager().updateUIOnResumeDone(downloadId);
                                }
                            }
                            break;
                        case COMPLETE:
                        // Completion and deletion are both handled by asking the manager to update
                        // the model.
                        case DELETE:
                            // updates to the content view.
                            ModelFactory.getSideLoadingManager().updateSideLoadingModel();
                            break;
                        case ERROR:
                            // Errors are dropped when no controller exists. A missing error type
                            // stays NONE, and a missing code stays -1.
                            if(sideLoadingModel != null) {
                                StreamErrorEnum error = StreamErrorEnum.NONE;
                                int errorCode = -1;
                                if(intent.hasExtra("sideloadErrorType")) {
                                    error = StreamErrorEnumUtil.fromInt(intent.getIntExtra("sideloadErrorType", -1));
                                }

                                if(intent.hasExtra("sideloadErrorCode")) {
                                    errorCode = intent.getIntExtra("sideloadErrorCode", -1);
                                }

                                sideLoadingModel.updateStateForIncompleteItem(downloadId, progressState, error, errorCode);
                            }
                            break;
                        case WAITING_FOR_PREMIUM_DELETE:
                            ModelFactory.getSideLoadingManager().deletePremiumRecording(downloadId, true);
                            break;
                        case WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE:
                            ModelFactory.getSideLoadingManager().notifyClientAfterDownloadComplete(downloadId, true);
                            break;
                        default:
                            break;
                        }
                    } else if(intent.hasExtra("bodyId") && intent.hasExtra("recordingId")) {
                        String clientBodyId = intent.getStringExtra("bodyId");
                        String recordingId = intent.getStringExtra("recordingId");
                        ModelFactory.getSideLoadingManager().startFetchingDrmInfo(downloadId, clientBodyId, recordingId);
                    }
                }
            }
        }
    };

    @Override
    public void onCountUpdated(int downloadId) {
        TivoLogger.logInfo("MyShowsActivity", "MyShowsActivity - onSideLoadPostProcessingDone - updating contentView: " + downloadId);
    }

    @Override
    public void onDone(int downloadId) {
    }

    @Override
    public void onMeterChanged(final DiskMeterData changedMeterData) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Null data gives a null type, which equals none of the types, so the fragment
                // still receives the null data.
                DiskMeterType meterType = changedMeterData == null ? null : changedMeterData.getDiskMeterType();
                // Changes ignore DEVICE and DVR meters, updates ignore only DEVICE, and removals
                // ignore DVR and CLOUD.
                if(DiskMeterType.DEVICE != meterType && DiskMeterType.DVR != meterType) {
                    bottomFragment.onDiskMeterChanged(changedMeterData);
                }
            }
        });
    }

    @Override
    public void onMeterUpdated(final DiskMeterData changedMeterData) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                DiskMeterType meterType = changedMeterData == null ? null : changedMeterData.getDiskMeterType();
                if(DiskMeterType.DEVICE != meterType) {
                    bottomFragment.onDiskMeterChanged(changedMeterData);
                }
            }
        });
    }

    @Override
    public void onMeterRemoved(final DiskMeterData removedMeterData) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                DiskMeterType meterType = removedMeterData == null ? null : removedMeterData.getDiskMeterType();
                if(DiskMeterType.DVR != meterType && DiskMeterType.CLOUD != meterType) {
                    // The removal is applied only once the bottom fragment is resumed.
                    bottomFragment.runWhenResumed(new ResumeAwareFragment.ResumeCallback() {
                        @Override
                        public void run() {
                            bottomFragment.onDiskMeterChanged(removedMeterData);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onRangeUpdated(int taskId, int previousInProgressTaskId) {
        // Asks the download service to RESUME the task, also passing the previously in-progress
        // task id.
        Intent startService = new Intent(this, AppComponents.downloadServiceClass);
        startService.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.RESUME));
        startService.putExtra("taskId", taskId);
        startService.putExtra("previousInProgressTaskId", previousInProgressTaskId);
        BackgroundService.scheduleDownload(startService);
    }

    @Override
    public void onSelectionCount(final int count) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if(selectionActive) {
                    bottomFragment.setSelectedCount(count);
                }
            }
        });
    }

    @Override
    public void onStarted() {
        // Schedules a PENDING state with no task id.
        Intent startService = new Intent(this, AppComponents.downloadServiceClass);
        startService.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.PENDING));
        BackgroundService.scheduleDownload(startService);
    }

    @Override
    public void onProgress(int taskId) {
        // The task is marked paused in the local model first, so the list changes before the
        // service acts.
        if (sideLoadingModel != null) {
            sideLoadingModel.updateStateForIncompleteItem(taskId, SideLoadingProgressState.PAUSED_BY_USER, null, -1);
        }

        Intent startService = new Intent(this, AppComponents.downloadServiceClass);
        startService.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.PAUSED_BY_USER));
        startService.putExtra("taskId", taskId);
        BackgroundService.scheduleDownload(startService);
    }

    @Override
    public void onProgressRange(int taskId, int previousInProgressTaskId) {
        // Same extras as onRangeUpdated, but with the IN_PROGRESS state.
        Intent startService = new Intent(this, AppComponents.downloadServiceClass);
        startService.putExtra("state", SideLoadingProgressStateUtil.toInt(SideLoadingProgressState.IN_PROGRESS));
        startService.putExtra("taskId", taskId);
        startService.putExtra("previousInProgressTaskId", previousInProgressTaskId);
        BackgroundService.scheduleDownload(startService);
    }

    @Override
    public void onStateChanged(int taskId, SideLoadingProgressState state) {
        // Forwards any state for the task to the download service.
        Intent startService = new Intent(this, AppComponents.downloadServiceClass);
        startService.putExtra("state", SideLoadingProgressStateUtil.toInt(state));
        startService.putExtra("taskId", taskId);
        BackgroundService.scheduleDownload(startService);
    }

    @Override
    public void onSelectionEnd() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The flag is cleared before the menu, so later sort updates reach the menu again.
                selectionActive = false;
                bottomFragment.clearMenu();
             }
        });
    }

    @Override
    public void onSelectionStart() {
        runOnUiThread(new Runnable(){
            @Override
            public void run(){
                selectionActive = true;
             }
        });
    }

    @Override
    public void onSideloadChanged(SideLoadingListItemModel sideLoadingListItemModel) {
    }

    @Override
    public void onSortChanged(final MyShowsSort sort) {
        // A sort change is handled exactly like a sort update.
        onSortUpdated(sort);
    }

    @Override
    public void onSortUpdated(final MyShowsSort sort) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // While a selection is active the sort menu is left unchanged.
                if(!selectionActive) {
                    bottomFragment.updateSortMenu(sort);
                }
            }
        });
    }

    public void onRecentActivityChanged(MyShowsItemModel item) {
        // Intentionally ignored.
    }

    @Override
    public void onFilterUpdated(final MyShowsFilterListItemModel filterItem) {
        // Unlike onFilterLoaded, this runs on the calling thread. It highlights the row and stores
        // the filter on the controller.
        if(filterItem != null) {
            bottomFragment.selectFilter(filterItem.getPosition());
            myShowsModel.setSelectedFilter(filterItem);
        }
    }

    @Override
    public void onReset() {}

    @Override
    public void onLoadFinished() {}

    @Override
    public void onRefreshed() {}
}
