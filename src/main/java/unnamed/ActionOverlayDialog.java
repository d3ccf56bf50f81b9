/*
 * Presents a titled overlay whose body is a vertical list of the actions in a ContentActionsModel,
 * built with ActionListAdapter, and runs the chosen action before closing. newInstance stores the
 * action group type, action model, movie flag and provider listener on the new dialog. bindTitle
 * picks the heading from the group type, and bindMessage inflates the list layout and wires the
 * adapter. Selecting any row dismisses the overlay once the action has been started.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionsModel;
import com.torvatro.uimodels.model.contentmodel.ContentSequencerListener;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderModel;

public class ActionOverlayDialog extends OverlayDialogs {

    protected RecyclerView actionListView;

    private ContentActionsModel actionModel;
    private ActionType actionType;
    private boolean isMovie;
    private ContentSequencerListener providerListener;

    /**
     * Values are set directly on fields of the new instance rather than passed in any other form.
     */
    public static ActionOverlayDialog newInstance(final ActionType actionType,
                                                  final ContentActionsModel actionModel,
                                                  boolean isMovie,
                                                  final ContentSequencerListener providerListener) {

        ActionOverlayDialog overlay = new ActionOverlayDialog();

        overlay.actionType = actionType;
        overlay.actionModel = actionModel;
        overlay.isMovie = isMovie;
        overlay.providerListener = providerListener;

        return overlay;
    }

    /**
     * Needs actionListView already assigned, so it is called from bindMessage after the view
     * lookup. It sets a vertical, non-reversed LinearLayoutManager and an adapter whose selection
     * callback executes the chosen action.
     */
    private void blurBackground() {
        actionListView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        ActionListAdapter actionListAdapter = new ActionListAdapter(getActivity(), actionModel, new ActionListAdapter.ActionSelectionListener() {
            @Override
            public void onActionSelected(final ActionModel action) {
                // Extended actions are converted through the model factory's converter, and only
                // WATCH_PREVIEW is run. For it, the activity's progress dialog is shown and the
                // provider action is executed with providerListener attached. Other extended types
                // are not executed here.
                if (action.isExtendedAction()) {
                    ExtendedActionType extType = ModelFactory.getExtendedActionConverter().getExtendedType(action);
                    switch (extType) {
                        case WATCH_PREVIEW:
                            ((AbstractNavigationActivity) getActivity()).showInProgressDialog();
                            WatchFromProviderModel model = ModelFactory.getExtendedActionConverter().getWatchFromProviderAction(action);
                            model.setProviderListener(providerListener);
                            model.executeAction();
                            break;
                        default:
                            break;
                    }
                    TivoLogger.logLong("OverlayDialog", " Shouldn't be here");
                } else {
                    // A plain action runs itself through its own executeAction.
                    action.executeAction();
                }

                // Runs after every selection, whether or not an action was executed.
                dismissOverlay();
            }
        });

        actionListView.setAdapter(actionListAdapter);
    }

    @Override
    public void bindTitle() {
        // A null or unlisted type leaves the title text unchanged. GET_SHOW uses the movie wording
        // when isMovie is set and the show wording otherwise.
        if (actionType != null) {
            switch(actionType) {
                case WATCH_PREVIEW :
                    titleView.setText(getActivity().getString(R.string.ACTION_PREVIEW));
                    break;
                case GET_SHOW :
                    if (isMovie) {
                        titleView.setText(R.string.ACTION_GET_MOVIE);
                    } else {
                        titleView.setText(R.string.ACTION_GET_SHOW);
                    }
                    break;
                case MODIFY :
                    titleView.setText(getActivity().getString(R.string.ACTION_MODIFY));
                    break;
                case DELETE:
                    titleView.setText(getActivity().getString(R.string.ACTION_DELETE));
                    break;
            }
        }
    }

    @Override
    public void bindMessage() {
        // Inflating with customContainer as root adds the action_overlay layout into it and
        // returns that container, so the list is looked up inside it. The container must be made
        // visible for the list to show.
        customContainer.setVisibility(View.VISIBLE);
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.action_overlay, customContainer);
        actionListView = (RecyclerView)rootView.findViewById(R.id.actionListView);

        blurBackground();
    }
}
