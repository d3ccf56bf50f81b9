/*
 * Dialog that asks how to delete something described by a DeletePromptModel and runs the chosen
 * action when the user confirms. create stores the model. The bind callbacks set the title and
 * message from ActionStrings, build a DeleteOptionsAdapter over the model's actions and hide that
 * list for bookmark and permanent-recording deletes. The single OK button executes the action at
 * the adapter's selected index and then dismisses the dialog.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.util.ActionStrings;

public class DeleteOverlay extends OverlayDialogs {

    private DeleteOptionsAdapter adapter;
    private DeletePromptModel model;

    /**
     * The model goes straight into a field and not into the fragment arguments, so it must be
     * passed here before the dialog binds its views.
     */
    public static DeleteOverlay create(DeletePromptModel model) {
        DeleteOverlay fragment = new DeleteOverlay();
        fragment.model = model;
        return fragment;
    }

    @Override
    public void bindTitle() {
        titleView.setText(ActionStrings.getDeleteTitle(getActivity(), model));
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.delete_overlay, customContainer);
        TextView messageView = view.findViewById(R.id.deleteMessageView);
        messageView.setText(ActionStrings.getDeleteMessage(getActivity(), model));
        RecyclerView deleteOptionsList = view.findViewById(R.id.deleteOptionsListView);
        deleteOptionsList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new DeleteOptionsAdapter(getActivity(), model);
        deleteOptionsList.setAdapter(adapter);
        // For these three types the list is hidden, but the adapter still exists with selection 0,
        // so OK runs the model's first action.
        if (DeletePromptType.DELETE_BOOKMARK.equals(model.getDeleteType()) ||
                DeletePromptType.DELETE_MULTIPLE_BOOKMARKS.equals(model.getDeleteType()) ||
                DeletePromptType.PERMANENTLY_DELETE_RECORDING.equals(model.getDeleteType())) {
            deleteOptionsList.setVisibility(View.GONE);
        } else {
            deleteOptionsList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindNegativeButton() {
        buttonLayout.setVisibility(View.VISIBLE);
        negativeButton.setVisibility(View.VISIBLE);
        negativeButton.setText(R.string.OK);
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // adapter is null only when bindMessage has not run, and then the first action is
                // taken. An index outside 0 to count minus 1 runs nothing, but the overlay is
                // still dismissed.
                if (adapter != null) {
                    int index = adapter.getSelectedIndex();
                    if (index >= 0 && index < model.getActionCount()) {
                        model.getAction(index).execute();
                    }
                } else {
                    model.getAction(0).execute();
                }
                dismissOverlay();
            }
        });
    }
}
