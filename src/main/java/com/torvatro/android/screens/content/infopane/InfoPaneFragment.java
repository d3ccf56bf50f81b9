/*
 * Shows one ContentItemModel inside a fragment: setModel hands over the model, and the fragment
 * wires its flow helpers to it and starts it once an activity is attached. The model's callbacks
 * then rebuild the pane. Callbacks are posted to the UI thread and, once the fragment's own work
 * is done, forwarded to the ContentModelChangeListener given with the model. On ready the widget
 * container is emptied and a widget kind is chosen from the layout flags, the host activity and
 * the model type; the widget is bound with a fresh ContentInfoBinder and the atmospheric image is
 * loaded. Because setModel may run before the view exists, the isViewCreated flag gates view work,
 * and onViewCreated replays the stored state through refreshModelState.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.InfoPaneScreen;
import com.torvatro.android.screens.ResumeAwareFragment;
import com.torvatro.android.screens.ScheduleFlowDelegate;
import com.torvatro.android.screens.SideloadDialogController;
import com.torvatro.android.screens.WatchFromAppErrorHandler;
import com.torvatro.android.screens.content.ContentImageHelper;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.InfoActivity;
import com.torvatro.android.screens.content.SeasonPassActivity;
import com.torvatro.android.screens.explore.SpecialFolderActivity;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.overlay.devicepc.DisconnectedServiceOverlay;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCPinOverlay;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.WidgetImageLoader;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.uimodels.model.contentmodel.ContentSimpleListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.ActionsError;
import com.nostra13.universalimageloader.core.ImageLoader;
import unnamed.SideloadManager;

public class InfoPaneFragment extends ResumeAwareFragment implements InfoPaneListener, ContentModelChangeListener {

    private static final String TAG = InfoPaneFragment.class.getSimpleName();
    private InfoPaneWidget infoWidget;
    private ProgressBar progressBar;
    private TextView errorMessageView;
    private AppCompatImageView contentImage;

    /**
     * When false, loadAtmosphericImage loads nothing and resetView leaves contentImage untouched;
     * setShowAtmosphericImage changes it.
     */
    private boolean showAtmosphericImage = true;
    /**
     * Set by setModel(null) and cleared only when a new non-null model arrives; while set,
     * refreshModelState empties the container instead of drawing a model.
     */
    private boolean isModelRemoved;
    private InfoPaneFragment.ViewReadyListener viewReadyListener;

    /**
     * Outer listener given with the model; most callbacks forward to it after their own view work,
     * and onDestroy drops it.
     */
    private ContentModelChangeListener modelListener;

    private LinearLayout widgetContainer;

    /**
     * Held from setModel until releaseModel stops, destroys and clears it.
     */
    private ContentItemModel contentViewModel;
    /**
     * Built lazily in setupListeners and passed to infoWidget.bind on every ready.
     */
    private ContentSequencerListener parentalControlChecker = null;
    private InfoPaneScreen streamingSetupListener;
    private ScheduleFlowDelegate scheduleListener;
    private SideloadDialogController sideLoadingListener;
    private WatchFromAppErrorHandler watchOnAppListener;
    /**
     * Rebuilt on every onModelReady; onAction uses it to restore the play icon, so it stays null
     * until the first successful bind.
     */
    private ContentInfoBinder contentController;
    private TivoProgressDialogFragment updatingDialog;
    /**
     * Model type the current infoWidget was built for; when the model reports a different type,
     * onModelReady builds a new widget.
     */
    private ContentViewModelType contentViewModelType;

    /**
     * Layout flags are set by setModel only when the model object changes; useListLayout selects
     * SeasonPassInfoPane, which also turns useCompactLayout off.
     */
    private boolean useListLayout;
    private boolean isWishList;
    private boolean useCompactLayout;
    /**
     * True between onViewCreated and onDestroyView; refreshModelState and the posted work in
     * onModelReady return early while it is false.
     */
    private boolean isViewCreated;

    /**
     * Created once with the fragment; it is registered in onResume and removed in onPause.
     */
    private SideloadManager sideLoadingDataListener = new SideloadManager();
    /**
     * Read by onModelReady through ContentInfoBinder.setUpcoming, so a change takes effect at the
     * next ready.
     */
    private boolean showRecordingOptions = false;

    /**
     * Called at the end of onViewCreated, after the view lookups and after refreshModelState has
     * applied the model state.
     */
    public interface ViewReadyListener {

        void onViewReady();

    }

    /**
     * The listener is stored directly on the instance; nothing is put in the arguments Bundle.
     */
    public static InfoPaneFragment newInstance(InfoPaneFragment.ViewReadyListener viewReadyListener) {
        InfoPaneFragment frag = new InfoPaneFragment();
        frag.setViewReadyListener(viewReadyListener);

        return frag;
    }

    /**
     * Each flow helper is created only while its field is null, so a later model reuses the same
     * helpers; the model-side listeners are then set again on the current model.
     */
    private void setupListeners(final FragmentActivity activity) {
        if (parentalControlChecker == null) {
            parentalControlChecker = new ProviderSelectedListener(new InfoPaneDialogPresenter(activity, InfoPaneFragment.this), this, activity);
        }

        if (streamingSetupListener == null) {
            streamingSetupListener = new InfoPaneScreen(activity, this);
        }

        if (scheduleListener == null) {
            scheduleListener = new ScheduleFlowDelegate(activity, this);
        }

        if (sideLoadingListener == null) {
            sideLoadingListener = new SideloadDialogController(activity);
        }

        if (watchOnAppListener == null) {
            watchOnAppListener = new WatchFromAppErrorHandler(activity, this);
        }

        setupContentViewModelListeners(activity);
    }

    /**
     * Needs contentViewModel non-null and the helper fields already filled, since it hands those
     * helpers to the model.
     */
    private void setupContentViewModelListeners(final FragmentActivity activity) {
        // Of the three events, only onSimpleEventDone does work: it opens the default PIN dialog.
        contentViewModel.setParentalControlCheckListener(new ContentSimpleListener() {

            @Override
            public void onSimpleEvent() {
            }

            @Override
            public void onSimpleEventWithId(String id) {
            }

            @Override
            public void onSimpleEventDone() {
                DevicePCOverlayDialogUtil dialogUtil = new DevicePCOverlayDialogUtil();
                dialogUtil.showDefaultPinDialog(activity.getSupportFragmentManager(), new DevicePCPinOverlay.ResultListener() {

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onResult(ParentalControlsSettingsResponse response) {
                        // Only a failed parental-controls query reacts, by showing the
                        // disconnected-service overlay; cancel and the other results do nothing
                        // here.
                        if (response == ParentalControlsSettingsResponse.PC_QUERY_FAILED) {
                            DisconnectedServiceOverlay.show(InfoPaneFragment.this.getFragmentManager());
                        }
                    }

                });
            }

        });
        contentViewModel.setContentViewModelChangeListener(InfoPaneFragment.this);
        contentViewModel.setScheduleListener(scheduleListener);
        contentViewModel.setStreamingSetupListener(streamingSetupListener);
        contentViewModel.setSideLoadingListener(sideLoadingListener);
        contentViewModel.setWatchOnAppActionFlowListener(watchOnAppListener);
    }

    /**
     * Does nothing when there is no model. Otherwise it detaches this fragment as listener, then
     * stops and destroys the model. Clearing the field lets setModel and the callbacks tell that
     * no model is held.
     */
    private void releaseModel() {
        if (contentViewModel != null) {
            contentViewModel.removeListener(this);
            contentViewModel.stop();
            contentViewModel.destroy();
            contentViewModel = null;
        }
    }

    /**
     * Does nothing until onViewCreated has run. A removed model hides the progress bar and empties
     * the container, and a ready model is drawn through onModelReady. A model still loading has
     * its widget refreshed, the view reset and the progress bar shown.
     */
    private void refreshModelState() {
        if (isViewCreated) {
            if (isModelRemoved) {
                setProgressVisible(false);
                widgetContainer.removeAllViews();
            } else if (contentViewModel != null) {
                if (contentViewModel.isReady()) {
                    onModelReady();
                } else {
                    if (infoWidget != null) {
                        infoWidget.refresh();
                    }
                    resetView();
                    if (null != progressBar) {
                        setProgressVisible(true);
                    }
                }
            }
        }
    }

    /**
     * Casts getActivity(), so the host must be an AbstractNavigationActivity; while it is paused
     * nothing is shown. The dialog is created once and reused until dismissUpdatingDialog clears
     * the field.
     */
    private void showUpdatingDialog() {
        if (!((AbstractNavigationActivity) getActivity()).isPaused()) {
            if (updatingDialog == null) {
                updatingDialog = TivoProgressDialogFragment.newInstance(0, R.string.UPDATING, 0, false, false);
            }
            updatingDialog.showIfNotAdded(getFragmentManager(), "refreshing");
        }

    }

    /**
     * Clearing the field makes the next showUpdatingDialog build a fresh dialog.
     */
    private void dismissUpdatingDialog() {
        if (updatingDialog != null) {
            updatingDialog.dismiss();
            updatingDialog = null;
        }
    }

    /**
     * Needs contentViewModel non-null; skipped when the pane hides the image or the model obscures
     * adult content. The requested size comes from the atmospheric width and height dimens, with a
     * placeholder built from the default atmospheric drawable.
     */
    private void loadAtmosphericImage() {
        if (showAtmosphericImage && !contentViewModel.shouldObscureAdultContent()) {
            ImageUrlType imageType = ImageUrlType.ATMOSPHERIC;
            int width = AndroidDeviceUtils.getDimensionPixels(getActivity(), R.dimen.atmospheric_image_width);
            int height = AndroidDeviceUtils.getDimensionPixels(getActivity(), R.dimen.atmospheric_image_height);

            String imageUrl = contentViewModel.getImageUrl(width, height, imageType);
            ImageLoader.getInstance().displayImage(imageUrl, contentImage, ContentImageHelper.createPlaceholder(R.drawable.ic_default_atmospheric), null);
        }
    }

    /**
     * Reloads the model first, then tells the outer listener.
     */
    private void handleContentDeleted() {
        refreshModel();
        if (modelListener != null) {
            modelListener.onContentDeleted();
        }
    }

    /**
     * Runs from the one-shot pre-draw listener set in onModelReady, so widgetContainer has been
     * measured by then.
     */
    private void resizeInfoPane() {
        // At most 80% of the screen height.
        int infoPaneMaxHeight = AndroidDeviceUtils.getDisplayMetrics(getContext()).heightPixels * 80 / 100;

        // Example: on a display 1920 pixels tall the cap is 1920*80/100 = 1536; a container
        // measured at 1700 gets its info offset set to 1536, and one at 1400 is left alone. Only
        // an InfoPaneContainer widget takes the offset.
        if (widgetContainer.getMeasuredHeight() > infoPaneMaxHeight && infoWidget instanceof InfoPaneContainer) {
            ((InfoPaneContainer) infoWidget).setInfoOffset(infoPaneMaxHeight);
        }
    }

    /**
     * The context must be a FragmentActivity. Listeners are wired before start so the model has
     * them when it starts.
     */
    private void startModel(Context activity) {
        setupListeners((FragmentActivity) activity);
        contentViewModel.start();
    }

    private void setViewReadyListener(InfoPaneFragment.ViewReadyListener listener) {
        viewReadyListener = listener;
    }

    /**
     * Both views are null before onViewCreated, hence the checks; every call also hides the error
     * text.
     */
    private void setProgressVisible(boolean visible) {
        if (errorMessageView != null) {
            errorMessageView.setVisibility(View.GONE);
        }

        if (progressBar != null) {
            if (visible) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hands getActivity() to the side-loading listener and registers it; onPause clears and unregisters it, so
     * the two must stay paired. A model marked stale is refreshed here.
     */
    @Override
    public void onResume() {
        super.onResume();
        sideLoadingDataListener.setActivity(getActivity());
        ModelFactory.getSideLoadingManager().addSideLoadingDataChangedListener(sideLoadingDataListener);

        if (null != contentViewModel && contentViewModel.getIsModelStale()) {
            contentViewModel.refresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.info_pane_fragment, container, false);
    }

    /**
     * Covers setModel calls made before the fragment had an activity: the model stored then is
     * started here.
     */
    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        if (contentViewModel != null) {
            startModel(activity);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        final RelativeLayout root = view.findViewById(R.id.infoPaneRootContainer);

        if (isActivityAlive() && getActivity() instanceof ManageActivity
            && !AndroidDeviceUtils.isPhoneConfig(getActivity())) {
            ViewGroup.LayoutParams params = root.getLayoutParams();
            // On the manage screen of tablets and TVs the pane fills its parent.
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        widgetContainer = view.findViewById(R.id.infoPaneWidgetContainer);
        progressBar = view.findViewById(R.id.progressBar);
        errorMessageView = view.findViewById(R.id.errorMessageTextView);
        contentImage = view.findViewById(R.id.infoPaneContentImage);

        // Set before refreshModelState, which does nothing while this flag is false.
        isViewCreated = true;

        // Replays a model handed over before the view existed, so it is drawn or shown as loading.
        refreshModelState();
        if (viewReadyListener != null) {
            viewReadyListener.onViewReady();
        }
    }

    /**
     * Passing null marks the model as removed. A different model releases the old one and takes
     * the layout flags. It starts at once if getActivity() is non-null, and otherwise starts in onAttach.
     * The listener is taken only together with a new non-null model. Passing the same model keeps
     * the old flags and only refreshes the view state.
     */
    public void setModel(ContentItemModel model, boolean useCompactLayout, boolean useListLayout, boolean isWishList, ContentModelChangeListener listener) {
        if (model == null) {
            isModelRemoved = true;
        }

        if (this.contentViewModel != model) {
            releaseModel();
            if (model != null) {
                isModelRemoved = false;
                contentViewModel = model;
                this.modelListener = listener;
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    startModel(activity);
                }
            }
            // With a null model that replaces a held one, the flags are still taken; two null
            // calls in a row keep the old flags.
            this.useListLayout = useListLayout;
            this.isWishList = isWishList;
            this.useCompactLayout = useCompactLayout;
        }

        // Runs on every call, so repeating setModel with the same ready model redraws it.
        refreshModelState();
    }

    public void setShowAtmosphericImage(boolean showAtmosphericImage) {
        this.showAtmosphericImage = showAtmosphericImage;
    }

    public void setShowRecordingOptions(boolean showRecordingOptions) {
        this.showRecordingOptions = showRecordingOptions;
    }

    @Override
    public void onDestroy() {
        // The model is released first, then the helpers are dropped; of the helpers, only
        // streamingSetupListener has a release step called here.
        releaseModel();
        infoWidget = null;
        viewReadyListener = null;
        modelListener = null;
        parentalControlChecker = null;
        if (streamingSetupListener != null) {
            streamingSetupListener.release();
            streamingSetupListener = null;
        }
        scheduleListener = null;
        sideLoadingListener = null;
        watchOnAppListener = null;
        contentController = null;
        super.onDestroy();
    }

    /**
     * Puts the pane back to its empty look: a shown progress bar is hidden, the widget is reset,
     * and contentImage is returned to the default atmospheric drawable after
     * WidgetImageLoader.cancelDisplay.
     */
    public void resetView() {
        if (null != progressBar && progressBar.isShown()) {
            setProgressVisible(false);
        }
        if (null != infoWidget) {
            infoWidget.reset();
        }
        if (null != contentImage && showAtmosphericImage) {
            WidgetImageLoader.cancelDisplay(contentImage);
            contentImage.setImageResource(R.drawable.ic_default_atmospheric);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        sideLoadingDataListener.setActivity(null);
        ModelFactory.getSideLoadingManager().removeSideLoadingDataChangedListener(sideLoadingDataListener);
    }

    /**
     * No-op without a model; otherwise the loading state is shown before the model is asked to
     * refresh.
     */
    public void refreshModel() {
        if (null != contentViewModel) {
            resetView();
            setProgressVisible(true);
            contentViewModel.refresh();
        }
    }

    @Override
    public void onAction() {
        if (isActivityAlive()) {
            runWhenResumed(new ResumeAwareFragment.ResumeCallback() {

                @Override
                public void run() {
                    if (contentController != null) {
                        contentController.restorePlayIcon(getActivity());
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the pane from the current model without a refresh; the checks inside onModelReady
     * skip the rebuild if the model is not ready or the view is gone.
     */
    public void redrawModel() {
        if (contentViewModel != null) {
            onModelReady();
        }
    }

    /**
     * Null before the first ready and whenever the current widget is not an InfoPaneContainer;
     * getPlayIconView follows the same rule.
     */
    public View getTitleView() {
        if (infoWidget instanceof InfoPaneContainer) {
            return ((InfoPaneContainer) infoWidget).getTitleView();
        }
        return null;
    }

    public View getPlayIconView() {
        if (infoWidget instanceof InfoPaneContainer) {
            return ((InfoPaneContainer) infoWidget).getPlayIconView();
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so model callbacks that arrive after the view is gone skip their view work.
        isViewCreated = false;

        // Dismissed with the view so a dialog shown for this view does not outlive it.
        dismissUpdatingDialog();
    }

    /**
     * isFinishing also covers an activity that is closing but still attached.
     */
    private boolean isActivityAlive() {
        return getActivity() != null && !getActivity().isFinishing();
    }

    /**
     * Outcome by host: InfoActivity reloads and forwards. On phones a SeasonPassActivity finishes
     * with a result, a side-loaded item finishes the activity, and anything else reloads and
     * forwards. On larger screens a side-loaded item finishes, other hosts reload unless they are
     * SeasonPassActivity or SpecialFolderActivity, and the listener is told in every case.
     * Example: a deletion on a tablet ManageActivity reloads the pane and notifies the listener.
     */
    @Override
    public void onContentDeleted() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (getActivity() instanceof InfoActivity) {
                        handleContentDeleted();
                    } else if (AndroidDeviceUtils.isPhoneConfig(getActivity())) {
                        // Checked again because the posted work may run after the fragment was
                        // detached or the activity started finishing.
                        if (!isAdded() || getActivity().isFinishing()) {
                            return;
                        }
                        if (getActivity() instanceof SeasonPassActivity) {
                            Intent result = new Intent();
                            // The activity finishes with RESULT_OK and the
                            // manage_model_content_deleted extra set to true, so the launching
                            // screen gets the deletion in its result.
                            result.putExtra("manage_model_content_deleted", true);
                            getActivity().setResult(FragmentActivity.RESULT_OK, result);
                            getActivity().finish();
                        } else if (contentViewModel.getContentViewModelType() == ContentViewModelType.SIDELOADING) {
                            getActivity().finish();
                        } else {
                            handleContentDeleted();
                        }
                    } else {
                        if (contentViewModel.getContentViewModelType() == ContentViewModelType.SIDELOADING) {
                            getActivity().finish();
                        } else if (!(getActivity() instanceof SeasonPassActivity) && !(getActivity() instanceof SpecialFolderActivity)) {
                            refreshModel();
                        }

                        if (modelListener != null) {
                            modelListener.onContentDeleted();
                        }
                    }

                    // Reached on every path except the early return above.
                    dismissUpdatingDialog();
                }
            });
        }
    }

    @Override
    public void onModelChanged() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    onModelReady();
                    if (modelListener != null) {
                        modelListener.onModelChanged();
                    }
                }
            });
            // Unlike onModelError, the updating dialog is dismissed here at once on the calling
            // thread, not inside the posted work.
            dismissUpdatingDialog();
        }
    }

    /**
     * The updating dialog is dismissed in the posted work, after a show posted before it. On a
     * ContentScreenActivity with a listener, the error is only forwarded. Otherwise an ActionsError
     * replaces the widget with its message, and QUERY_ERROR is only logged.
     */
    @Override
    public void onModelError(final ModelError error) {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dismissUpdatingDialog();
                    if (modelListener != null && (getActivity() instanceof ContentScreenActivity)) {
                        modelListener.onModelError(error);
                    } else if (error instanceof ActionsError) {
                        ActionsError actionsError = (ActionsError) error;
                        if (errorMessageView != null) {
                            setProgressVisible(false);
                            errorMessageView.setVisibility(View.VISIBLE);
                            // The widget container is hidden so the error text takes its place;
                            // onModelReady makes the container visible again.
                            widgetContainer.setVisibility(View.GONE);
                            switch (actionsError.getType()) {
                                case CONTENT_NOT_FOUND_ERROR:
                                    errorMessageView.setText(R.string.CONTENT_NOT_FOUND);
                                    break;
                                case INFO_NOT_AVAILABLE:
                                    errorMessageView.setText(R.string.INFO_NOT_AVAILABLE);
                                    break;
                                case QUERY_ERROR:
                                    TivoLogger.logLong(TAG, "onModelError QUERY_ERROR");
                                    break;
                            }
                        }
                    }

                }
            });
        }
    }

    @Override
    public void onModelReady() {
        if (isActivityAlive()) {
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    if (!isAdded() || getActivity().isFinishing() || contentViewModel == null || !contentViewModel.isReady() || !isViewCreated) {
                        return;
                    }

                    // The container is emptied before the widget is re-added, so it holds at most
                    // one widget.
                    if (widgetContainer != null) {
                        widgetContainer.removeAllViews();
                    }

                    if (infoWidget != null) {
                        infoWidget.reset();
                    }
                    if (!AndroidDeviceUtils.isPhoneConfig(getActivity())) {
                        if (errorMessageView != null) {
                            errorMessageView.setVisibility(View.GONE);
                        }
                    }
                    if (widgetContainer != null) {
                        widgetContainer.setVisibility(View.VISIBLE);
                    }

                    // If building the binder throws, the exception is logged and the container is
                    // left empty with the progress state unchanged.
                    try {
                        contentController = new ContentInfoBinder(contentViewModel);
                        contentController.setUpcoming(showRecordingOptions);
                    } catch (Exception e) {
                        TivoLogger.logException(TAG, e.getMessage(), e);
                        return;
                    }
                    // A widget is reused only if one exists, the model type matches the one it was
                    // built for and adult content is not obscured. Otherwise list layout wins,
                    // then the manage screen on tablets and TVs, then the default content pane.
                    // Example: a second item of the same type on a phone reuses its
                    // ContentInfoPane.
                    if (infoWidget == null || contentViewModel.getContentViewModelType() != contentViewModelType
                        || contentViewModel.shouldObscureAdultContent()) {
                        if (useListLayout) {
                            SeasonPassInfoPane seasonPassInfoPane = new SeasonPassInfoPane(getActivity());
                            infoWidget = seasonPassInfoPane;
                            seasonPassInfoPane.setIsWishList(isWishList);
                            // The season pass pane is always bound non-compact, and the field
                            // stays false until the next setModel with a different model.
                            useCompactLayout = false;
                        } else if (getActivity() instanceof ManageActivity && !AndroidDeviceUtils.isPhoneConfig(getActivity())) {
                            // Manage screen on tablets and TVs.
                            infoWidget = InfoVerticalPane.create(getActivity());
                        } else {
                            infoWidget = ContentInfoPane.create(getActivity());
                        }

                        // Recorded so the next ready can tell whether the widget must be rebuilt.
                        contentViewModelType = contentViewModel.getContentViewModelType();
                    }

                    setProgressVisible(false);
                    widgetContainer.addView(infoWidget);
                    infoWidget.bind(contentViewModel, contentController, useCompactLayout, parentalControlChecker);
                    if (modelListener != null) {
                        modelListener.onModelReady();
                    }
                    loadAtmosphericImage();

                    // On phones, outside list layout, the height cap is applied at the first
                    // pre-draw, once the container has been measured; the listener removes itself,
                    // so the cap is applied once per ready.
                    if (!useListLayout && AndroidDeviceUtils.isPhoneConfig(getActivity())) {
                        widgetContainer.getViewTreeObserver()
                            .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

                                @Override
                                public boolean onPreDraw() {
                                    widgetContainer.getViewTreeObserver()
                                        .removeOnPreDrawListener(this);
                                    resizeInfoPane();
                                    return true;
                                }
                            });
                    }

                    dismissUpdatingDialog();
                    setProgressVisible(false);
                }
            });
        }
    }

    @Override
    public void onModelStarted(final boolean isRestarting) {
        if (null != modelListener) {
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    modelListener.onModelStarted(isRestarting);
                }
            });
        }
    }

    @Override
    public void onModelUpdateInProgress() {
        if (getContext() != null && isAdded() && !getActivity().isFinishing() && !isHidden()) {
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    showUpdatingDialog();
                    if (modelListener != null) {
                        modelListener.onModelUpdateInProgress();
                    }
                }
            });
        }
    }
}
