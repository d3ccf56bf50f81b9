/*
 * Shows a dialog listing recording-history (keep-until) conflicts and, on OK, asks the model to
 * cancel or clip the other shows. create stores the model and sets the custom layout. When that
 * layout is inflated, onViewInflated finds the list, sets the title and calls setupContent, which
 * adds a header, both buttons and the list adapter.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoBaseDialog;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.KeepUntilConflictsModel;

public class KeepUntilConflictDialog extends TivoBaseDialog {
    private ListView listView;

    /**
     * This field is static, so every instance shares it, and each create call replaces the model
     * that any earlier dialog reads.
     */
    private static KeepUntilConflictsModel conflictModel;

    public static KeepUntilConflictDialog create(
            Context context, KeepUntilConflictsModel model) {
        conflictModel = model;
        KeepUntilConflictDialog dialog = new KeepUntilConflictDialog();

        Builder params = new Builder(context);
        params.setCustomLayout(R.layout.conflict_layout);
        dialog.setParams(params);

        return dialog;
    }

    public void setupContent() {
        LayoutInflater inflater = LayoutInflater.from(getActivity().getApplicationContext());

        View header = inflater.inflate(R.layout.conflict_list_header_view, null);
        TivoTextView headerSummaryTextView1 = (TivoTextView) header.findViewById(R.id.summary1);
        TivoTextView headerSummaryTextView2 = (TivoTextView) header.findViewById(R.id.summary2);
        headerSummaryTextView1.setText(R.string.SCHEDULE_KEEP_UNTIL_SUMMARY);
        // Only the first summary line is used; the second line is hidden.
        headerSummaryTextView2.setVisibility(View.GONE);

        // The header is added before setAdapter is called, which older ListView versions require.
        listView.addHeaderView(header);

        params.setPositiveButton(R.string.OK, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed first, then the model performs the cancel-or-clip
                // action.
                dismiss();
                conflictModel.cancelOrClipOtherShowsKeepUntil();
            }
        });
        params.setNegativeButton(R.string.CANCEL, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        ConflictListAdapter adapter = new ConflictListAdapter(getActivity(), conflictModel.getConflictListModel());
        listView.setAdapter(adapter);
    }

    @Override
    public void onViewInflated(View v) {
        listView = (ListView) v.findViewById(R.id.conflictList);

        // Any other conflict type is handed to Preconditions.illegalArgument instead of setting a
        // title.
        if (conflictModel.getConflictType() == ConflictType.KEEP_UNTIL_CONFLICT) {
            params.setTitle(R.string.MANAGE_RECORDING_HISTORY_CONFLICT);
        }
        else {
            Preconditions.illegalArgument("Not a valid conflict type for this dialog");
        }

        // listView must already be assigned, because setupContent adds the header and the adapter
        // to it.
        setupContent();
    }
}
