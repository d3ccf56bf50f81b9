/*
 * A confirmation overlay asks whether to leave the app. It fills in the title, a message area with
 * a checkbox, and an exit button on the OverlayDialogs base. Each toggle of the checkbox is
 * written straight to the default shared preferences. The exit button hands the flag given to
 * newInstance to ScreenDispatcher.signOutAndExit.
 */
package unnamed;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;

/**
 * A OverlayDialog used to prompt the user to see if they would like to exit the app.
 */
public class AppExitDialog extends OverlayDialogs {

    /**
     * Code to identify preferences to show exit dialog.
     */
    private static final String APP_EXIT_DIALOG_PREFERENCE = "AppExitDialog";

    /**
     * Set only by newInstance and read only in the exit click handler, where it is passed
     * unchanged to signOutAndExit.
     */
    private boolean closeAppOnExit;

    /**
     * Creates the exit dialog.
     *
     * @param closeAppOnExit flag passed on when the user exits
     * @return instance of a new AppExitDialog
     */
    public static AppExitDialog newInstance(boolean closeAppOnExit) {
        // The flag is set as a plain field on the new instance, so newInstance is the only way
        // this class gives it a value.
        AppExitDialog dialog = new AppExitDialog();
        dialog.closeAppOnExit = closeAppOnExit;

        return dialog;
    }

    @Override
    public void bindTitle() {
        titleView.setText(getString(R.string.EXIT_HEADER));
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        // The layout is inflated with customContainer as its root, so it is attached to the
        // container and the returned view is the container; the checkbox lookup below searches the
        // inflated content.
        View layout = LayoutInflater.from(getActivity()).inflate(
                R.layout.app_exit_dialog, customContainer);
        CheckBox dontShow = (CheckBox) layout.findViewById(R.id.appExitDialogCheckbox);
        dontShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                // Every change, including unchecking, writes the new state under the
                // "AppExitDialog" key; apply() saves asynchronously, so the click does not block
                // on disk.
                SharedPreferences.Editor prefEditor = PreferenceManager.getDefaultSharedPreferences(
                        getActivity().getApplicationContext()).edit();
                prefEditor.putBoolean(APP_EXIT_DIALOG_PREFERENCE, isChecked);
                prefEditor.apply();
            }
        });
    }

    @Override
    public void bindPositiveButton() {
        buttonLayout.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setText(getString(R.string.EXIT));
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exit button does not call dismissOverlay itself; what follows the sign-out
                // is left to ScreenDispatcher.
                ScreenDispatcher.signOutAndExit(getActivity(), closeAppOnExit);
            }
        });
    }
}
