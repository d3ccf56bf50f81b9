/*
 * Shows a dialog for resolving season-pass recording conflicts, letting the user choose between
 * getting episodes as shown and getting all episodes. The radio group's listener swaps the second
 * header line and the list adapter to match the choice. Both come from the per-instance model set
 * in create. onViewInflated runs first to look up the list, the radio group and the buttons;
 * setupContent then fills in the title, header and buttons and opens on the as-shown view. On OK,
 * the model receives the action for whichever button is checked.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoBaseDialog;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictModel;
import com.torvatro.util.ScheduleTextFormatter;

public class OnePassConflictDialog extends TivoBaseDialog {
    private ListView listView;
    private RadioGroup radioGroup;
    private RadioButton allEpisodesButton;
    private RadioButton asShownButton;
    private TivoTextView headerSummary;

    /**
     * Set by create. Unlike the keep-until dialog, this is an instance field, so two dialogs keep
     * separate models.
     */
    private SeasonPassConflictModel conflictModel;

    public static OnePassConflictDialog create(
            Context context, SeasonPassConflictModel model) {
        OnePassConflictDialog dialog = new OnePassConflictDialog();
        dialog.conflictModel = model;

        Builder params = new Builder(context);
        params.setCustomLayout(R.layout.conflict_layout);
        dialog.setParams(params);

        return dialog;
    }

    /**
     * Maps the checked radio id to a view. Any id other than the two buttons goes to
     * Preconditions.illegalArgument.
     */
    RadioGroup.OnCheckedChangeListener checkedListener = new RadioGroup.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (checkedId == R.id.getAsShown) {
                OnePassConflictDialog.this.showAsShown();
            }
            else if (checkedId == R.id.getAllEpisodes) {
                OnePassConflictDialog.this.showAllEpisodes();
            }
            else {
                Preconditions.illegalArgument("invalid radio button id");
            }
        }
    };

    /**
     * Uses the all-episodes header text and conflict list. headerSummary must already have been
     * assigned by setupContent.
     */
    private void showAllEpisodes() {
        ScheduleTextFormatter.setHeaderText(getActivity(), headerSummary, conflictModel.getAllHeaderTextModel());

        ConflictListAdapter adapter = new ConflictListAdapter(getActivity(), conflictModel.getAllConflictListModel());
        listView.setAdapter(adapter);
    }

    /**
     * The as-shown counterpart: it replaces both the header line and the whole adapter.
     */
    private void showAsShown() {
        ScheduleTextFormatter.setHeaderText(getActivity(), headerSummary, conflictModel.getAsShownHeaderTextModel());

        ConflictListAdapter adapter = new ConflictListAdapter(getActivity(), conflictModel.getAsShownConflictListModel());
        listView.setAdapter(adapter);
    }

    public void setupContent() {
        // The season-pass conflict type gets its own title; every other type falls back to the
        // general recording-conflicts title.
        if (conflictModel.getConflictType() == ConflictType.ONEPASS_CONFLICT) {
            params.setTitle(R.string.MANAGE_ONEPASS_CONFLICTS_TITLE);
        }
        else
        {
            params.setTitle(R.string.MANAGE_RECORDING_CONFLICTS_TITLE);
        }

        LayoutInflater inflater = LayoutInflater.from(getActivity().getApplicationContext());

        View header = inflater.inflate(R.layout.conflict_list_header_view, null);
        TivoTextView headerSummaryTextView1 = (TivoTextView) header.findViewById(R.id.summary1);
        // Kept in a field so that showAsShown and showAllEpisodes can later rewrite this second
        // header line.
        headerSummary = (TivoTextView) header.findViewById(R.id.summary2);
        headerSummaryTextView1.setText(ScheduleTextFormatter.getConflictBodyText(getActivity(), conflictModel.getBodyTextModel()));
        ScheduleTextFormatter.setHeaderText(getActivity(), headerSummary, conflictModel.getAsShownHeaderTextModel());

        listView.addHeaderView(header);

        asShownButton.setText(ScheduleTextFormatter.getConflictButtonText(getActivity(), conflictModel.getAsShownConflictButtonModel()));

        // When the model hides the all-episodes choice, only the as-shown button remains
        // selectable.
        if (conflictModel.getAllVisible()) {
            allEpisodesButton.setVisibility(View.VISIBLE);
            allEpisodesButton.setText(ScheduleTextFormatter.getConflictButtonText(getActivity(), conflictModel.getAllConflictsButtonModel()));
        }
        else
        {
            allEpisodesButton.setVisibility(View.GONE);
        }

        params.setPositiveButton(R.string.OK, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

                // If neither button is checked, OK only dismisses the dialog.
                if (asShownButton.isChecked()) {
                    conflictModel.getSeasonPassAsShown();
                }
                else if (allEpisodesButton.isChecked()) {
                    conflictModel.getAllEpisodesOfSeasonPass();
                }
            }
        });
        params.setNegativeButton(R.string.CANCEL, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The dialog opens on the as-shown list, and checking a button later switches lists
        // through checkedListener.
        showAsShown();
    }

    @Override
    public void onViewInflated(View v) {
        listView = (ListView) v.findViewById(R.id.conflictList);
        radioGroup = (RadioGroup) v.findViewById(R.id.onePassRadioGroup);
        allEpisodesButton = (RadioButton) v.findViewById(R.id.getAllEpisodes);
        asShownButton = (RadioButton) v.findViewById(R.id.getAsShown);

        // Only this dialog shows the radio group; the keep-until dialog inflates the same layout
        // and never touches it.
        radioGroup.setVisibility(View.VISIBLE);
        radioGroup.setOnCheckedChangeListener(checkedListener);

        // Runs after the views and the listener are in place, since setupContent uses all of them.
        setupContent();
    }

}
