/*
 * Dialog for choosing several entries to delete from one filtered list of an explore model.
 * bindMessage builds a MultiDeleteAdapter over episodesModel.getEpisodesModel(filter), picks an
 * empty message for the filter and starts selection mode on that list's selection delegate. It
 * also wires the delete button to process the selection and dismiss. When onSelectionCount2 is
 * called, the count text is updated and the button is enabled only if something is chosen.
 * Cancelling tells the optional abort listener and aborts the selection.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.screens.ListDividerDecoration;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.MaxFixedHeightVerticalRecyclerView;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.explore.ExploreModel2;

public class MultiDeleteOverlay extends OverlayDialogs implements EpisodeListFragment.SelectionListener {
    public interface OnAbortListener {
        public void onAbort();
    }

    private TivoTextView countText;
    private TivoButton button;
    private OnAbortListener listener;
    private ExploreModel2 episodesModel;
    private ExploreActionsFilter filter;

    /**
     * Both values must be set here before the dialog binds. A null filter would make the switch in
     * bindMessage throw NullPointerException.
     */
    public static MultiDeleteOverlay create(ExploreModel2 episodesModel, ExploreActionsFilter filter) {
        MultiDeleteOverlay dialog = new MultiDeleteOverlay();
        dialog.episodesModel = episodesModel;
        dialog.filter = filter;
        return dialog;
    }

    public void setListener(OnAbortListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindTitle() {
        this.titleView.setText(R.string.ACTION_DELETE);
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.multi_delete_overlay, customContainer);
        MaxFixedHeightVerticalRecyclerView deleteOptionsList = view.findViewById(R.id.multiDeleteOptionsListView);
        countText = view.findViewById(R.id.multiDeleteSelectedCountTextView);
        button = view.findViewById(R.id.multiDeleteButton);
        ProgressBar progressSpinner = view.findViewById(R.id.multiDeleteProgressBar);
        TivoTextView empty = view.findViewById(R.id.multiDeleteEmptyView);

        String emptyMsg;
        // RECORDINGS and DOWNLOADS get their own empty messages, and every other filter shares the
        // episodes message.
        switch (filter) {
            case RECORDINGS:
                emptyMsg = getResources().getString(R.string.EXPLORE_NO_RECORDING_AVAILABLE_MSG);
                break;
            case DOWNLOADS:
                emptyMsg = getResources().getString(R.string.EXPLORE_NO_DOWNLOADS_AVAILABLE_MSG);
                break;
            default:
                emptyMsg = getResources().getString(R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG);
                break;
        }
        MultiDeleteAdapter adapter =
                new MultiDeleteAdapter(getActivity(), deleteOptionsList, empty, progressSpinner, episodesModel.getEpisodesModel(filter), emptyMsg);

        countText.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, 0));
        deleteOptionsList.setAdapter(adapter);
        deleteOptionsList.setHasFixedSize(true);
        deleteOptionsList.addItemDecoration(new ListDividerDecoration(getActivity()));

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection is processed before the overlay is dismissed.
                episodesModel.getEpisodesModel(filter).getSelectionDelegate().processSelection();
                dismissOverlay();
            }
        });

        // Selection mode starts each time the message is bound. It is ended by processSelection on
        // the delete button or by abortSelection in notifyCancelled.
        episodesModel.getEpisodesModel(filter).getSelectionDelegate().beginSelection();
    }

    @Override
    protected void notifyCancelled() {
        // The abort listener is told before the selection delegate aborts.
        if (listener != null) {
            listener.onAbort();
        }

        episodesModel.getEpisodesModel(filter).getSelectionDelegate().abortSelection();
    }

    @Override
    public void onSelectionStart2() {

    }

    @Override
    public void onSelectionCount2(int numSelected) {
        // For example, 3 selected shows the count 3 and enables delete, while 0 shows 0 and
        // disables it.
        countText.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, numSelected));
        if (numSelected > 0) {
            button.setEnabled(true);
        } else {
            button.setEnabled(false);
        }
    }

    @Override
    public void onSelectionEnd2() {

    }
}
