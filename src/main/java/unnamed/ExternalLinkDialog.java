/*
 * An overlay warns that an outside link is about to open. It asks the user to confirm, then starts
 * the held Intent. A checkbox is set from the boolean preference "externalLinkDialogPref", which
 * defaults to true. Toggling the checkbox only updates the doNotShowAgain field. On OK, that field
 * is written back to the preference only if it differs from the stored value. After that the
 * intent is started and the overlay dismissed.
 */
package unnamed;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.FontLoader;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ModelFactory;

/**
 * The OverlayDialog prompts the user that an external link is going
 * to be launched
 */
public class ExternalLinkDialog extends OverlayDialogs {

    /**
     * Held from newInstance until OK is pressed; it is passed as given to startActivity.
     */
    private Intent pendingIntent;
    /**
     * The value written to "externalLinkDialogPref" on OK. It starts as the newInstance argument
     * and is reset to the inverse of the checkbox each time the box is toggled.
     */
    private boolean doNotShowAgain;

    /**
     * Constructor with the pendingIntent and doNotShowAgain
     *
     * @param intent         intent started when the user confirms
     * @param doNotShowAgain value stored for the external link preference unless the checkbox is toggled
     * @return instance of a new ExternalLinkDialog
     */
    public static ExternalLinkDialog newInstance(Intent intent, Boolean doNotShowAgain) {
        ExternalLinkDialog dialog = new ExternalLinkDialog();
        dialog.pendingIntent = intent;
        dialog.doNotShowAgain = doNotShowAgain;
        return dialog;
    }

    @Override
    public void bindTitle() {
        titleView.setText(getString(R.string.ANDROID_EXTERNAL_LINK_DIALOG_TITLE, getString(R.string.app_name)));
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        // The exit dialog's layout is reused here, so its message view is given this dialog's text
        // below and its checkbox is reused.
        View layout = LayoutInflater.from(getActivity()).inflate(
                R.layout.app_exit_dialog, customContainer);
        TivoTextView messageView = (TivoTextView) layout.findViewById(R.id.appExitDialogMessage);
        messageView.setText(getString(R.string.ANDROID_EXTERNAL_LINK_DIALOG_MESSAGE, getString(R.string.app_name)));
        CheckBox dontShow = (CheckBox) layout.findViewById(R.id.appExitDialogCheckbox);
        dontShow.setTypeface(FontLoader.loadSourceSansProLightFont(getResources()));
        // The box is checked only when the stored preference is false; with no stored value the
        // default true leaves it unchecked.
        dontShow.setChecked(!ModelFactory.getSharedPreferences().getBool("externalLinkDialogPref", true));
        dontShow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Inverse the show again state to match the checked state
                doNotShowAgain = !isChecked;
            }
        });
    }

    @Override
    public void bindPositiveButton() {
        buttonLayout.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
        positiveButton.setText(getString(R.string.OK));
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference is written only when it would change. For example, stored true
                // with the box checked by the user gives doNotShowAgain false, so false is
                // committed. If the box is never toggled, the newInstance value is compared
                // instead.
                if (ModelFactory.getSharedPreferences().getBool("externalLinkDialogPref", true) != doNotShowAgain) {
                    PreferencesEditor editor = ModelFactory.getSharedPreferences().getEditor();
                    editor.putBool("externalLinkDialogPref", doNotShowAgain);
                    editor.commit();
                }
                // The intent is started before the overlay is dismissed.
                startActivity(pendingIntent);
                dismissOverlay();
            }
        });
    }
}
