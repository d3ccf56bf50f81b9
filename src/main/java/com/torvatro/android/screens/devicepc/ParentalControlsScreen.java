package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.support.v7.preference.Preference;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.screens.overlay.devicepc.DisconnectedServiceOverlay;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCPinOverlay;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.utils.Toasts;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TivoSwitchPreference;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueList2;

import java.util.Objects;

/**
 * Screen to view and manage parental control settings.
 */
public class ParentalControlsScreen extends DevicePCBaseFragment implements ParentalControlsResponseListener {
    private static final String TAG = ParentalControlsScreen.class.getSimpleName();

    /**
     * The model providing the parental controls settings to display.
     */
    private ParentalControlSettingsModel parentalControlsModel;

    /**
     * Preference for controlling whether parental controls is enabled or not.
     */
    private TivoSwitchPreference parentalControlsSwitch;

    /**
     * Preference for controlling whether parental controls is locked or not.
     */
    private TivoSwitchPreference lockSwitch;

    /**
     * Preference for controlling whether adult content is hidden.
     */
    private TivoSwitchPreference hideAdultSwitch;

    /**
     * The preference for displaying the rating limits which can be picked from a sub-screen.
     */
    private TivoGenericPreference ratingLimitsPref;

    /**
     * A preference for changing the parental controls PIN setting to a new PIN. Used to launch an overlay.
     */
    private TivoGenericPreference changePinPref;

    /**
     * The progress fragment we'll use while waiting for a response.
     */
    private TivoProgressDialogFragment progressDialog;

    /**
     * A callback listener for the pin overlay
     */
    private PinOverlayCallback overlayCallback = new PinOverlayCallback();

    /**
     * A pin util used internally to hide some of the details of showing the Device PC PIN overlay
     */
    private DevicePCOverlayDialogUtil pinOverlayUtil = new DevicePCOverlayDialogUtil();

    /**
     * Shows the overlay used to turn parental controls on or off.
     */
    private Preference.OnPreferenceChangeListener parentalControlsChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            if (getFragmentManager() != null) {
                showProgress();

                // isChecked() is read before any change, so a false value leads to the enable overlay and
                // a true value leads to the disable overlay.
                if (!parentalControlsSwitch.isChecked()) {
                    pinOverlayUtil.showPinDialog(getFragmentManager(), overlayCallback);
                } else {
                    pinOverlayUtil.showResetPinDialog(getFragmentManager(), overlayCallback);
                }
            }
            return false; // returns false because the switch state is updated once the response arrives
        }
    };

    /**
     * Toggling the lock state either shows the unlock overlay or locks the parental controls.
     */
    private Preference.OnPreferenceChangeListener lockChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            showProgress();

            // The PIN overlay is used only when both isEnabled() and isChecked() are true; otherwise the lock is
            // applied with no PIN. Objects.requireNonNull throws if getFragmentManager() is null, unlike the getFragmentManager()
            // check in the other listeners.
            if (lockSwitch.isEnabled() && lockSwitch.isChecked()) {
                // unlock the Parental Controls using PIN
                pinOverlayUtil.showClearPinDialog(Objects.requireNonNull(getFragmentManager()), overlayCallback);
            } else {
                // lock the Parental Controls
                parentalControlsModel.lock();
            }

            return false; // returns false because the switch state is updated once the response arrives
        }
    };

    /**
     * Toggling the hide adult state updates the model and commits the change.
     */
    private Preference.OnPreferenceChangeListener hideAdultChangeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            showProgress();
            // The new value goes into the model first. The listener is added before
            // commitChanges() so the response to this commit is not missed.
            parentalControlsModel.setHideAdult((Boolean) newValue);

            parentalControlsModel.addResponseListener(new ParentalControlsResponseListener() {
                @Override
                public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
                    // This listener is one-shot: it removes itself on the first response whatever
                    // the result. Only FAILED_TO_STORE_PC_DATA shows the overlay, and cancelling
                    // it resets the switch from getHideAdult().
                    parentalControlsModel.removeResponseListener(this);
                    if (ParentalControlsSettingsResponse.FAILED_TO_STORE_PC_DATA.equals(response)) {
                        postWhenResumed(new Runnable() {
                            @Override
                            public void run() {
                                DisconnectedServiceOverlay.show(getFragmentManager(), new OverlayDialogs.OverlayCallback() {
                                    @Override
                                    public void onCancelled() {
                                        // restore the switch to the saved value
                                        hideAdultSwitch.setChecked(parentalControlsModel.getHideAdult());
                                    }
                                });
                            }
                        });
                    }
                }
            });
            parentalControlsModel.commitChanges();

            return false; // returns false because the switch state is updated once the response arrives
        }
    };

    /**
     * Listener for when the set rating limit preference is pressed. Results in the RatingLimitsScreen being launched.
     */
    private Preference.OnPreferenceClickListener ratingLimitsClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            // The sub-screen gets this same model, so its rating list comes from the model this
            // screen displays.
            DevicePCBaseFragment screen = RatingLimitsScreen.newInstance(parentalControlsModel);
            return pushFragment(screen);
        }
    };

    /**
     * Listener for the click that changes the ParentalControls PIN.
     */
    private Preference.OnPreferenceClickListener changePinClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            // The return is true only when getFragmentManager() is non-null and the change-PIN overlay was
            // requested.
            boolean result = false;
            if (getFragmentManager() != null) {

                showProgress();
                //Show the change PIN overlay
                pinOverlayUtil.showChangePinDialog(getFragmentManager(), overlayCallback);
                result = true;

            }
            return result;
        }
    };

    /**
     * Listener for the click of the help tooltip.
     */
    private Preference.OnPreferenceClickListener tooltipClickListener = new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
            return pushFragment(createTooltipScreen()) && setIndicatorVisibility(View.GONE);
        }
    };

    ////////////
    // Private helper functions.
    ////////////

    /**
     * Displays the progress dialog
     */
    private void showProgress() {
        // A single dialog instance is reused across calls until dismissProgress() clears it. show()
        // is called only when isAdded() returns false.
        if (this.progressDialog == null) {
            this.progressDialog = TivoProgressDialogFragment.newInstance(0, 0, 0, false, false);
        }
        if (!progressDialog.isAdded()) {
            progressDialog.show(getFragmentManager(), "devicePCProgressDialogTag");
        }
    }

    /**
     * Dismiss the progress dialog
     */
    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Refresh the state of the ui based on the model.
     */
    private void refreshState() {
        // There is no default branch, so any other state leaves every preference as it was.
        switch (parentalControlsModel.getState()) {
            case OFF: {
                showOffState();
                break;
            }
            case TEMP_OFF: {
                showTempOffState();
                break;
            }
            case ON: {
                showOnState();
                break;
            }
        }
    }

    /**
     * Update the summary preference to reflect the set of ratings limits that are in effect.
     */
    private void updateRatingSummary() {
        RatingValueList2 ratings = parentalControlsModel.getHighestAllowedRatingList();

        // A null builder means no label has been added yet. The duplicate check compares against
        // the whole text built so far, not just the last label. Labels PG, PG, R give "PG, R";
        // labels PG, R, PG give "PG, R, PG".
        StringBuilder ratingsAsString = null;
        if (ratings != null) {
            for (int i = 0; i < ratings.getCount(); ++i) {
                CharSequence ratingAsString = TivoTextUtils.getRatingLabel(getActivity(), ratings.getRatingValueListItem(i, false));
                if (ratingsAsString == null) {
                    ratingsAsString = new StringBuilder(ratingAsString);
                } else {
                    // Only append if the rating is different.
                    if (!ratingsAsString.toString().contentEquals(ratingAsString)) {
                        ratingsAsString.append(", ").append(ratingAsString);
                    }
                }
            }
        }
        // A null list or a count of 0 gives an empty summary.
        ratingLimitsPref.setSummary(ratingsAsString != null ? ratingsAsString.toString() : "");
    }

    /**
     * Show the set of preferences for the parental controls off state.
     */
    private void showOffState() {
        // Unlike TEMP_OFF and ON, this state makes no setChecked() call on lockSwitch or hideAdultSwitch
        // and no setEnabled() call on changePinPref, so those keep whatever the previous state set.
        parentalControlsSwitch.setChecked(false);
        changePinPref.setVisible(false);

        lockSwitch.applyState(true, false);
        lockSwitch.setSelectable(false);

        hideAdultSwitch.applyState(true, false);
        hideAdultSwitch.setSelectable(false);

        ratingLimitsPref.setEnabled(false);

        // OFF is the only state that hides the indicator.
        setIndicatorVisibility(View.GONE);
    }

    /**
     * Show the set of preferences for the parental controls temporarily off state.
     */
    private void showTempOffState() {
        // TEMP_OFF differs from ON in changePinPref.setEnabled(true), lockSwitch.setChecked(false), the
        // hideAdultSwitch applyState()/setSelectable() arguments, and ratingLimitsPref.setEnabled(true).
        parentalControlsSwitch.setChecked(true);
        changePinPref.setVisible(true);
        changePinPref.setEnabled(true);

        lockSwitch.applyState(false, true);
        lockSwitch.setSelectable(true);
        lockSwitch.setChecked(false);

        hideAdultSwitch.applyState(false, true);
        hideAdultSwitch.setSelectable(true);
        hideAdultSwitch.setChecked(parentalControlsModel.getHideAdult());

        ratingLimitsPref.setEnabled(true);

        setIndicatorVisibility(View.VISIBLE);
    }

    /**
     * Show the set of preferences for the parental controls on state.
     */
    private void showOnState() {
        parentalControlsSwitch.setChecked(true);
        changePinPref.setVisible(true);
        changePinPref.setEnabled(false);

        lockSwitch.applyState(false, true);
        lockSwitch.setSelectable(true);
        lockSwitch.setChecked(true);

        hideAdultSwitch.applyState(true, true);
        hideAdultSwitch.setSelectable(false);
        hideAdultSwitch.setChecked(parentalControlsModel.getHideAdult());

        ratingLimitsPref.setEnabled(false);

        setIndicatorVisibility(View.VISIBLE);
    }

    ////////////
    // Fragment life cycle.
    ////////////

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.device_pc_settings_pref);

        // The model is created before any listener is attached, because every listener below
        // dereferences parentalControlsModel.
        parentalControlsModel = ModelFactory.createParentalControlsSettingsModel();

        // Each key must exist in device_pc_settings_pref with the type it is cast to. Otherwise
        // the cast fails, or the set...Listener calls below fail on a missing entry.
        parentalControlsSwitch = (TivoSwitchPreference) findPreference(getString(R.string.DEVICE_PC_LABEL_PARENTALCONTROLS_PREF_KEY));
        lockSwitch = (TivoSwitchPreference) findPreference(getString(R.string.DEVICE_PC_LABEL_LOCK_PREF_KEY));
        hideAdultSwitch = (TivoSwitchPreference) findPreference(getString(R.string.DEVICE_PC_LABEL_HIDEADULT_PREF_KEY));
        ratingLimitsPref = (TivoGenericPreference) findPreference(getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMITS_PREF_KEY));
        changePinPref = (TivoGenericPreference) findPreference(getString(R.string.DEVICE_PC_LABEL_CHANGE_PIN_PREF_KEY));
        TivoGenericPreference toolTipPref = (TivoGenericPreference) findPreference(getString(R.string.DEVICE_PC_LABEL_TOOLTIP_PREF_KEY));

        parentalControlsSwitch.setOnPreferenceChangeListener(parentalControlsChangeListener);
        lockSwitch.setOnPreferenceChangeListener(lockChangeListener);
        hideAdultSwitch.setOnPreferenceChangeListener(hideAdultChangeListener);
        ratingLimitsPref.setOnPreferenceClickListener(ratingLimitsClickListener);
        changePinPref.setOnPreferenceClickListener(changePinClickListener);
        toolTipPref.setOnPreferenceClickListener(tooltipClickListener);

        // This registration is undone in onDestroy. Responses then refresh the UI through
        // onParentalControlResponse.
        parentalControlsModel.addResponseListener(this);

        updateRatingSummary();
    }

    @Override
    protected String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_PC_SETTINGS_HOME);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parentalControlsModel.removeResponseListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Objects.requireNonNull(getActivity()).setTitle(R.string.PC_SCREEN_TITLE_PARENTALCONTROLS);
        // The UI is recomputed from the model every time onStart runs, so it reflects changes made on
        // sub-screens.
        refreshState();
    }

    //////////
    // Model Listener callback
    //////////

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        Log.d(TAG, "onParentalControlResponse " + response);

        // Update UI.
        if (getActivity() !=  null) {
            // Work is deferred until resumed and runs in order: state, then summary, then
            // dismissing the progress dialog.
            postWhenResumed(new Runnable() {
                @Override
                public void run() {
                    refreshState();
                    updateRatingSummary();
                    dismissProgress();
                }
            });
        }
    }

    //////////
    // PIN Overlay Listener callback
    //////////
    private class PinOverlayCallback implements DevicePCPinOverlay.ResultListener {
        @Override
        public void onCancel() {
            // Cancelling only removes the progress dialog. The switch listeners returned false, so
            // no switch moved.
            dismissProgress();
        }

        @Override
        public void onResult(ParentalControlsSettingsResponse resultCode) {
            // A null result and any code not listed here are ignored.
            if (resultCode != null) {
                switch (resultCode) {
                    case PIN_CHANGE_SUCCEEDED:
                        // Show whisper
                        Toasts.showToast(getContext(), R.string.PC_PIN_CHANGED_WHISPER, Toast.LENGTH_SHORT);
                        break;
                    case PC_QUERY_FAILED:
                    case PIN_CHANGE_FAILED:
                        DisconnectedServiceOverlay.show(getFragmentManager());
                        break;
                    default:
                        // Nothing to do
                        break;
                }
            }
        }
    }
}
