/*
 * A fragment fills one tab of the Watch overlay with the sub-actions of either the on-TV or the
 * on-device watch action. The owner must call configure before the view is created. configure
 * supplies the content model, the tab flag, a completion listener and a provider listener.
 * onViewCreated looks up the tab's sub-action list model, registers this fragment as its listener
 * and starts it, showing a progress bar meanwhile. When onItemsReady arrives, the work moves to
 * the UI thread and the list is rebuilt with a ProviderActionAdapter. A selected action is routed
 * by its kind, and afterwards the completion listener is told the action was handled.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.content.infopane.ProviderSelectedListener;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.MaxFixedHeightVerticalRecyclerView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionConverter;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel;

/**
 * The fragment used for the "Watch" modal tabs. This will fill the
 * "Watch" frame with the list of sub actions for those types.
 */
public class SubActionListFragment extends Fragment implements ListModelListener {
    /**
     * Used as the log tag in populateList.
     */
    public static final String TAG = SubActionListFragment.class.getSimpleName();

    //ActionCompleteListener - For closing the model of the title.
    interface ActionCompleteListener {
        /**
         * Called after every selection handled in populateList, even when no action was executed.
         */
        void onActionComplete();
    }

    /**
     * Set only by configure; getSubActionListModel returns null while it is null.
     */
    private ContentActionsModel contentModel;
    /**
     * True selects the WATCH_ON_TV action's sub-actions; false selects WATCH_ON_DEVICE. The
     * adapter is also given this flag.
     */
    private boolean watchOnTv;
    private ActionCompleteListener completionListener;

    protected MaxFixedHeightVerticalRecyclerView actionList;

    protected TivoTextView notAvailableText;

    protected ProgressBar progressBar;
    /**
     * For from-beginning or pause-point provider actions it is cast to ProviderSelectedListener,
     * so in that case it must implement that interface or the cast throws.
     */
    private ContentSequencerListener providerListener;

    /**
     * Populates the watch action list.
     *
     * @param actionListModel watch actions list
     */
    private void populateList(final ContentActionsModel actionListModel) {
        // The model callback can arrive when the fragment is not attached; returning early avoids
        // building an adapter with no context.
        if (getActivity() == null) {
            TivoLogger.logDebug(TAG, "getActivity() is null fragment not yet attached");
            return;
        }

        // The progress bar shown in onViewCreated is hidden here, on the first data arrival.
        progressBar.setVisibility(View.GONE);
        notAvailableText.setVisibility(View.GONE);
        actionList.setVisibility(View.VISIBLE);
        actionList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // A new adapter is created on each call, so every onItemsReady replaces the whole list
        // rather than updating part of it.
        ProviderActionAdapter pAdapter = new ProviderActionAdapter(getActivity(), actionListModel, watchOnTv,
                new ProviderActionAdapter.ProviderActionListener() {
                    @Override
                    public void onActionSelected(final ActionModel action) {
                        // On the TV tab while the current device is not in local mode, only
                        // disabled actions get a response, the out-of-home dialog; this branch
                        // executes no action.
                        if (watchOnTv && CurrentDevice.hasCurrentDevice() &&
                                !CurrentDevice.get().isLocalMode()) {
                            //If we are out of home, show a "Out of Home" dialog if the action is not enabled
                            if (action != null && !action.isEnabled()) {
                                ((AbstractNavigationActivity) getActivity()).displayDialog(R.string.OUT_OF_HOME_DIALOG_TITLE);
                            }
                        } else {
                            if (action != null) {
                                if (action.isExtendedAction()) {
                                    // Extended actions are resolved through the converter into a
                                    // specific model before anything runs.
                                    ExtendedActionConverter extendedActionConverter = ModelFactory.getExtendedActionConverter();
                                    ExtendedActionType extType = extendedActionConverter.getExtendedType(action);
                                    switch (extType) {
                                        case WATCH_ON_DEVICE:
                                            // The device action is executed with true as its
                                            // argument.
                                            extendedActionConverter.getWatchOnDeviceAction(action).executeWatchOnDeviceAction(true);
                                            break;

                                        case WATCH_FROM_PROVIDER:
                                            // Pause-point and from-beginning actions take the
                                            // first item of the provider list model, index 0, so
                                            // that list is expected to be non-empty.
                                            WatchFromProviderModel watchFromProversAction = extendedActionConverter.getWatchFromProviderAction(action);

                                            //If action is PlayFromThisLocation then use already existing ContentType Model
                                            //And simply execute that content type model.
                                            if (action.getActionType() == ActionType.WATCH_FROM_BEGINNING ||
                                                    action.getActionType() == ActionType.WATCH_FROM_PAUSE_POINT) {
                                                ((ProviderSelectedListener) providerListener).executeVodAction(
                                                        watchFromProversAction.getWatchFromProviderListModel()
                                                                .getWatchFromProviderListItem(0),
                                                        action.getActionType());
                                            } else {
                                                ((AbstractNavigationActivity) getActivity()).showInProgressDialog();
                                                // The provider listener must be set before
                                                // executeAction so the result reaches it; the
                                                // in-progress dialog shown just before is left for
                                                // that flow to close.
                                                watchFromProversAction.setProviderListener(providerListener);
                                                watchFromProversAction.executeAction();
                                            }
                                            break;

                                        // Other extended types are ignored, but the completion
                                        // listener below still closes the overlay.
                                        default:
                                            break;
                                    }
                                } else {
                                    //Non-extended action
                                    action.executeAction();
                                }
                            }
                        }

                        //Close the model of the title
                        if (completionListener != null) {
                            completionListener.onActionComplete();
                        }
                    }

                }

        );

        // Setting the adapter replaces any previous one from an earlier onItemsReady.
        actionList.setAdapter(pAdapter);
    }

    /**
     * Get the correct list of sub actions for the current tab.
     *
     * @return a ContentActionsModel of the current sub-actions (could be null!)
     */
    private ContentActionsModel getSubActionListModel() {
        // Returns null in three cases: no content model, no action of the tab's type, or an action
        // without sub-actions.
        ActionModel action = null;
        if (contentModel != null) {
            if (watchOnTv) {
                action = contentModel.getAction(ActionType.WATCH_ON_TV);
            } else {
                action = contentModel.getAction(ActionType.WATCH_ON_DEVICE);
            }

            // hasSubActions is checked first, so getSubActionListModel is only called on actions
            // that report sub-actions.
            if (action != null && action.hasSubActions()) {
                return action.getSubActionListModel();
            }
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the container is passed only for layout parameters.
        return inflater.inflate(R.layout.watch_overlay_fragment, container, false);
    }

    /**
     * If there is a sub-action list for the current tab, the progress bar is
     * shown and the list is started. Otherwise the "not available" message is
     * shown.
     *
     * @param view               fragment view
     * @param savedInstanceState saved state
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        actionList = (MaxFixedHeightVerticalRecyclerView) view.findViewById(R.id.subActionListView);
        notAvailableText = (TivoTextView) view.findViewById(R.id.notAvailableMessage);
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

        // configure must have run by now, otherwise contentModel is null and the not-available
        // message is shown.
        ContentActionsModel actionListModel = getSubActionListModel();

        if (actionListModel != null) {
            progressBar.setVisibility(View.VISIBLE);
            // The listener is registered before start so that no early onItemsReady callback is
            // missed.
            actionListModel.addListener(this);
            actionListModel.start();
        } else {
            actionList.setVisibility(View.GONE);
            notAvailableText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the data for this tab.
     *
     * @param model to pass in.
     * @param places true for the "Watch on TV" tab
     * @param listener called once an action was handled
     * @param providerListener listener handed to watch-from-provider actions
     */
    public void configure(ContentActionsModel model,
                          boolean places,
                          ActionCompleteListener listener,
                          ContentSequencerListener providerListener) {
        contentModel = model;
        watchOnTv = places;
        completionListener = listener;
        this.providerListener = providerListener;
    }

    /**
     * Of the ListModelListener callbacks only onItemsReady changes the views; this one and the
     * other empty ones leave the views as they are.
     */
    @Override
    public void onCleanUp() {
    }

    @Override
    public void onEmptyList() {
    }

    @Override
    public void onIdsReady() {
    }

    @Override
    public void onItemsReady(int startIndex, int count) {
        // A finishing activity is skipped so no UI work is queued for a screen being torn down.
        if (getActivity() != null && !getActivity().isFinishing()) {
            // The model may report from another thread, so view updates are posted to the UI
            // thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The model is looked up again instead of being kept, and the startIndex and
                    // count arguments are not used; the whole list is rebuilt from it.
                    if (getSubActionListModel() != null) {
                        populateList(getSubActionListModel());
                    } else {
                        // If the sub-action model is no longer there, this shows the same
                        // not-available state as onViewCreated, and also hides the progress bar.
                        actionList.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                        notAvailableText.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

    }

    @Override
    public void onModelError(ModelError error) {
    }

    @Override
    public void onModelReady() {
    }

    @Override
    public void onModelStarted(boolean timeout) {
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public void onScrollToPosition(int position) {
    }

    @Override
    public void onSelectionChanged(int position) {
    }

    @Override
    public void onSelectionModeEnded(int position) {
    }

    @Override
    public void onSelectionModeStarted(int position) {
    }

    @Override
    public void onSizeChanged() {
    }

}
