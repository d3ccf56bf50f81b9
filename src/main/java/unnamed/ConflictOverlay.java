/*
 * Dialog that lists recording conflicts from an ExplicitConflictsModel and lets the user resolve
 * them. newInstance stores the model in a static field and sets up the custom layout.
 * onViewInflated then finds the list, picks the title from the conflict type and calls
 * populateViews, which adds a summary header, wires the two buttons and attaches a
 * ConflictListAdapter. Because the model is static, every instance reads the model stored by the
 * most recent newInstance call.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoBaseDialog;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictsModel;
import com.torvatro.util.ScheduleTextFormatter;

public class ConflictOverlay extends TivoBaseDialog {
    private ListView conflictList;
    private static ExplicitConflictsModel conflictScreenModel;

    public static ConflictOverlay newInstance(final Context context, final ExplicitConflictsModel conflictsModel) {
        conflictScreenModel = conflictsModel;
        final ConflictOverlay conflictOverlay = new ConflictOverlay();
        final Builder builder = new Builder(context);
        builder.setCustomLayout(R.layout.conflict_layout);
        conflictOverlay.setParams(builder);
        return conflictOverlay;
    }

    /**
     * conflictList must already be set by onViewInflated and the dialog must be attached to an
     * activity. Each call adds another header to the list.
     */
    public void populateViews() {
        final LayoutInflater inflater1 = LayoutInflater.from(getActivity().getApplicationContext());
        final View headerView = inflater1.inflate(R.layout.conflict_list_header_view, null);
        final TivoTextView summary1View = headerView.findViewById(R.id.summary1);
        final TivoTextView summary2View = headerView.findViewById(R.id.summary2);

        summary1View.setText(ScheduleTextFormatter.getRecordingBodyText(getActivity(), conflictScreenModel.getBodyTextModel()));
        summary2View.setText(R.string.SCHEDULE_RECORDING_CONFLICT_SUMMARY2);

        // The header is added before setAdapter at the end of this method; older Android versions
        // reject a header added after an adapter is set.
        conflictList.addHeaderView(headerView);

        final String okButtonText = ScheduleTextFormatter.getOkButtonText(getActivity(), conflictScreenModel.getOkButtonModel());
        // The positive button also calls cancelOrClipOtherShows on the model. The negative button
        // only calls dismiss().
        params.setPositiveButton(okButtonText, new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                dismiss();
                conflictScreenModel.cancelOrClipOtherShows();
            }
        });

        final String cancelButtonText = ScheduleTextFormatter.getCancelButtonText(getActivity(), conflictScreenModel.getCancelButtonType());
        params.setNegativeButton(cancelButtonText, new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                dismiss();
            }
        });

        conflictList.setAdapter(new ConflictListAdapter(getActivity(), conflictScreenModel.getConflictListModel()));
    }

    @Override
    public void onViewInflated(final View contentView) {
        conflictList = contentView.findViewById(R.id.conflictList);

        //set overlay title
        if (conflictScreenModel.getConflictType() == ConflictType.ONEPASS_CONFLICT) {
            params.setTitle(R.string.MANAGE_ONEPASS_CONFLICTS_TITLE);
        } else {
            params.setTitle(R.string.MANAGE_RECORDING_CONFLICTS_TITLE);
        }

        populateViews();
    }
}
