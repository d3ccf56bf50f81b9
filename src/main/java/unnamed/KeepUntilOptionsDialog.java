/*
 * Shows the keep-until recording option as two radio buttons inside an overlay dialog and writes
 * the user's choice back into the option set. create stores the OptionSetModel that every bind
 * method reads. bindMessage maps the first option list of that set onto the buttons by index. The
 * OK button commits the set and dismisses the dialog, while cancelling calls cancel on the set
 * instead.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.option.OptionList;
import com.torvatro.uimodels.model.option.OptionSetModel;
import com.torvatro.util.ScheduleTextFormatter;

import junit.framework.Assert;

public class KeepUntilOptionsDialog extends OverlayDialogs {

    /**
     * Set only through create; bindMessage, the OK button and notifyCancelled use it without a
     * null check, so the dialog must be built by create with a non-null set.
     */
    private OptionSetModel options;
    private OptionList keepUntilOptions;

    //
    // Factory
    //

    /**
     * Create a dialog with the given option set
     *
     * @param options
     * @return
     */
    public static KeepUntilOptionsDialog create(OptionSetModel options) {
        KeepUntilOptionsDialog dialog = new KeepUntilOptionsDialog();
        dialog.options = options;

        return dialog;
    }

    //
    // OverlayDialogs Methods
    //

    @Override
    public void bindTitle() {
        // The title text is set only when an option set is present; otherwise titleView is left
        // untouched.
        if (options != null) {
            titleView.setText(getResources().getString(R.string.RECORDING_OPTIONS_KEEP_UNTIL));
        }
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);

        View inflated = LayoutInflater.from(getActivity()).inflate(R.layout.modify_keep_until_layout,
                customContainer);
        // Grab widgets from the layout
        keepUntilOptions = options.getOptionList(0, null);
        RadioGroup radioGroup = (RadioGroup) inflated.findViewById(R.id.modifyKeepUntilRadioGroup);

        // Add the radio buttons
        final int count = keepUntilOptions.getCount();
        // The button array below is filled for indices 0 and 1 only, so a list with 3 options
        // would leave radioButtons[2] null and fail in the loop; the assertion stops first with an
        // AssertionFailedError.
        Assert.assertTrue("Keep until should have 2 options", count == 2);

        final RadioButton[] radioButtons = new RadioButton[count];
        radioButtons[0] = (RadioButton) inflated.findViewById(R.id.keepUntilIDeleteRadioButton);
        radioButtons[1] = (RadioButton) inflated.findViewById(R.id.keepUntilSpaceNeededRadioButton);
        for (int i = 0; i < count; i++) {
            radioButtons[i].setText(ScheduleTextFormatter.getOptionText(getActivity(),
                    keepUntilOptions.getOptionListType(), keepUntilOptions.getOption(i)));
        }
        // getCurrentIndex is used directly as the array index, so it must be 0 or 1 for the list's
        // current choice to be pre-checked.
        radioButtons[keepUntilOptions.getCurrentIndex()].setChecked(true);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button id back to the index that button was filled from: the
                // delete button is index 0 and the space-needed button is index 1; any other id
                // changes nothing.
                if (checkedId == R.id.keepUntilIDeleteRadioButton) {
                    keepUntilOptions.setCurrentIndex(0);
                }
                if (checkedId == R.id.keepUntilSpaceNeededRadioButton) {
                    keepUntilOptions.setCurrentIndex(1);
                }
            }
        });
    }

    @Override
    public void bindPositiveButton() {
        buttonLayout.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setText(getResources().getString(R.string.OK));
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The commit runs before dismissal, so the chosen index is saved in the option set
                // even though the dialog closes right after.
                options.commitWithOptions();
                dismissOverlay();
            }
        });
    }

    @Override
    protected void notifyCancelled() {
        options.cancel();
    }
}
