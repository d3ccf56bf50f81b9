/*
 * Shows an overlay dialog with a message and one spinner bound to the STOP_RECORDING option list
 * of an option set, keeping the spinner and the list in step in both directions. A spinner pick
 * sets the list's current index through onItemSelected. In the other direction,
 * SpinnerOptionListener moves the spinner or enables and disables it when the list's index or
 * active state changes. The positive button commits the set and dismisses the dialog, while
 * cancelling calls cancel on the set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.option.OptionList;
import com.torvatro.uimodels.model.option.OptionListListener;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionSetModel;

public class RecordAndWatchOptionsDialog extends OverlayDialogs implements AdapterView.OnItemSelectedListener {

    /**
     * Set only by create; the bind methods and notifyCancelled read it without a null check.
     */
    private OptionSetModel options;

    //
    // Factory
    //

    /**
     * Create a dialog with the given option set
     *
     * @param options
     * @return
     */
    public static RecordAndWatchOptionsDialog create (OptionSetModel options) {
        RecordAndWatchOptionsDialog dialog = new RecordAndWatchOptionsDialog();
        dialog.options = options;

        return dialog;
    }


    //
    // OverlayDialogs Methods
    //

    /**
     * Bind the title view to display the appropriate text.
     */
    @Override
    public void bindTitle() {
        titleView.setText(getString(R.string.CONTENT_RECORD_AND_WATCH_OPTIONS_DIALOG));
    }


    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);

        // Inflate the content
        View inflated = LayoutInflater.from(getActivity()).inflate(R.layout.record_and_watch_options_dialog,
                customContainer);

        // Message
        TivoTextView title = (TivoTextView) inflated.findViewById(R.id.recordAndWatchOptionsContent);
        title.setText(getString(R.string.CONTENT_RECORD_AND_WATCH_ADD_EXTRA_TIME_MESSAGE));

        // Spinner
        Spinner spinner = (Spinner) inflated.findViewById(R.id.recordAndWatchOptionsSpinner);
        // The listener is registered with the list as it is fetched, so later index or active
        // changes from the model reach this spinner. The lines below use record directly, so the
        // set must contain a STOP_RECORDING list.
        OptionList record = options.getOptionListByTypeOrNull(OptionListType.STOP_RECORDING, new SpinnerOptionListener(spinner));
        // onItemSelected casts the adapter back to OptionSpinnerAdapter to reach the list, so the
        // spinner must keep this adapter type.
        spinner.setAdapter(new OptionSpinnerAdapter(getContext(), record));
        spinner.setOnItemSelectedListener(this);
        // Starts the spinner on the list's current index and disables it while the list is
        // inactive.
        spinner.setSelection(record.getCurrentIndex());
        spinner.setEnabled(record.isActive());
    }

    @Override
    public void bindPositiveButton() {
        buttonLayout.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setText(R.string.CONTENT_RECORD_AND_WATCH_OPTIONS_BUTTON);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Commits before dismissing, so the chosen stop-recording index is saved with the
                // rest of the option set.
                options.commitWithOptions();
                dismissOverlay();
            }
        });
    }

    @Override
    protected void notifyCancelled() {
        // Discards pending option changes on the model when the dialog is cancelled instead of
        // confirmed.
        options.cancel();
    }

    //
    // OnItemSelected overrides
    //

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ((OptionSpinnerAdapter) parent.getAdapter()).getOptionList().setCurrentIndex(position);
    }

    /**
     * An empty selection leaves the option list's current index as it was.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // no-op
    }

    //
    // Internal Classes
    //

    private class SpinnerOptionListener implements OptionListListener {

        /**
         * The spinner created in bindMessage; model changes are applied to it.
         */
        private Spinner spinner;

        SpinnerOptionListener(Spinner spinner) {
            this.spinner = spinner;
        }

        @Override
        public void onIndexChanged(int index) {
            // Moves the spinner to the index the option list now holds; for example, index 2
            // selects the third entry.
            spinner.setSelection(index);
        }

        /**
         * A change to the list's content does not refresh the spinner or its adapter.
         */
        @Override
        public void onOptionListChanged(OptionList optionList) {
        }

        @Override
        public void onActiveChanged(boolean active) {
            // Mirrors the list's active state, so an inactive list cannot be changed through the
            // spinner.
            spinner.setEnabled(active);
        }

    }
}
