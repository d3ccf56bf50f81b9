/*
 * An overlay asks the user to rate the app and offers three answers: never, remind me later, or
 * rate now. Three click listeners hold the work for those answers. Each one records the choice
 * through RateAppDialogUtility and then dismisses the overlay. On a tablet layout each listener is
 * bound to its own button. On a phone layout a single OK button reads the checked radio button and
 * forwards the click to the matching listener, so both layouts share the same handling.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.utils.RateAppDialogUtility;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Blurred background version of dialog displayed to ask user to rate app in store
 */
public class AppRatingDialog extends OverlayDialogs {

    /**
     * Creates app rate dialog.
     *
     * @return returns AppRateDialog instance
     */
    public static AppRatingDialog blurBackground() {
        // No arguments or fields are set, so the instance's look comes entirely from the bind
        // methods below.
        AppRatingDialog dialog = new AppRatingDialog();
        return dialog;
    }

    @Override
    public void bindTitle() {
        titleView.setText(R.string.APP_RATE);
    }

    @Override
    public void bindMessage() {
        customContainer.setVisibility(View.VISIBLE);
        // Inflating with customContainer as root attaches the layout, and the button and radio
        // lookups below search within it.
        View layout = LayoutInflater.from(getActivity()).inflate(R.layout.application_rating_dialog, customContainer);

        final TivoTextView rateMessage = (TivoTextView) layout.findViewById(R.id.appRateMessage);

        // These three listeners are built once and shared by both layout branches, so a choice
        // behaves the same on phone and tablet.
        final View.OnClickListener onNeverRateListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RateAppDialogUtility.onUserSelectionNeverRate();
                dismissOverlay();
            }
        };

        final View.OnClickListener onRemindLaterListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RateAppDialogUtility.onUserSelectionRemindLater();
                dismissOverlay();
            }
        };

        final View.OnClickListener onRateNowListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // openStoreListing runs first; if it throws ActivityNotFoundException, the
                    // rate-now choice is never recorded and only a log line is written.
                    AndroidDeviceUtils.openStoreListing(getActivity(), getActivity().getPackageName());
                    RateAppDialogUtility.onUserSelectionRateNow();
                } catch (ActivityNotFoundException anfe) {
                    TivoLogger.logLong("OverlayDialog", "Could not find any application to launch market URL for application. "
                            + anfe);
                } finally {
                    // The overlay is dismissed in finally, so it closes whether or not a store app
                    // could be launched.
                    dismissOverlay();
                }
            }
        };

        // The app name is formatted into the rate message, so the same string serves any app name
        // resource.
        rateMessage.setText(getString(R.string.APP_RATE_MSG, getString(R.string.app_name)));

        // The branch depends on isPhoneConfig; a device that is not in phone configuration gets
        // the tablet layout with three separate buttons.
        if (!AndroidDeviceUtils.isPhoneConfig(getActivity())) {
            // In case of tablet UI, this dialog has three buttons
            TivoButton neverRateBtn = (TivoButton) layout.findViewById(R.id.neverRateButton);
            TivoButton remindLaterBtn = (TivoButton) layout.findViewById(R.id.remindMeLaterButton);
            TivoButton rateNowBtn = (TivoButton) layout.findViewById(R.id.rateNowButton);

            neverRateBtn.setOnClickListener(onNeverRateListener);
            remindLaterBtn.setOnClickListener(onRemindLaterListener);
            rateNowBtn.setOnClickListener(onRateNowListener);

        } else {
            // In case of phone UI, this dialog has radioButtons & 1 OK Button
            final RadioGroup radioGroup = (RadioGroup) layout.findViewById(R.id.buttonsGroup);
            TivoButton okButton = (TivoButton) layout.findViewById(R.id.okButton);
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If no radio button is checked, getCheckedRadioButtonId returns -1, no case
                    // matches, and the OK click does nothing, so the dialog stays open until a
                    // choice is made.
                    switch (radioGroup.getCheckedRadioButtonId()) {
                        case R.id.neverRateRadioButton:
                            onNeverRateListener.onClick(v);
                            break;

                        case R.id.rateNowRadioButton:
                            onRateNowListener.onClick(v);
                            break;

                        case R.id.remindMeLaterRadioButton:
                            onRemindLaterListener.onClick(v);
                            break;
                    }
                }
            });
        }
    }
}
