package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.support.v7.preference.Preference;
import android.view.View;

import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.screens.overlay.devicepc.DisconnectedServiceOverlay;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TivoTitlePreference;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.ListModelListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlRatingProvider;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlSettingsModel;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeModel;

/**
 * Screen to view and manage the rating limits setting.
 */
public class RatingLimitsScreen extends DevicePCBaseFragment
{
    private static final String TAG = RatingLimitsScreen.class.getSimpleName();

    /**
     * The model providing the rating types to display.
     */
    private ParentalControlRatingProvider ratingTypeList;

    /**
     * A flag indicating that we've at least tried to load data.
     */
    private boolean dataLoaded;

    /**
     * The progress fragment we'll use while waiting for our model to load.
     */
    private TivoProgressDialogFragment progressDialog;

    /**
     * Create an onClickListener for the given rating type.
     */
    private Preference.OnPreferenceClickListener createRatingClickListener(final RatingTypeModel ratingType, final int index) {
        // Each listener keeps the ratingType and index it was built with, so a click opens
        // SetHighestAllowedFragment for that row's rating type and no other.
        return new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                SetHighestAllowedFragment screen = SetHighestAllowedFragment.newInstance(ratingType, index);
                return pushFragment(screen);
            }
        };
    }

    /**
     * Creates a new fragment to view and manage the list of rating types.
     *
     * @param model
     *            The parental control settings model.
     * @return The new fragment.
     */
    public static DevicePCBaseFragment newInstance(ParentalControlSettingsModel model) {
        // newInstance sets ratingTypeList. A screen the system recreates through the default
        // constructor takes it in onCreate from the same settings model, as ParentalControlsScreen does.
        RatingLimitsScreen fragment = new RatingLimitsScreen();
        fragment.setRatingTypeList(model.getRatingTypeModelList());
        return fragment;
    }

    /**
     * Sets the list of rating types we're displaying.
     *
     * @param ratings
     *            The ratings list.
     */
    private void setRatingTypeList(ParentalControlRatingProvider ratings) {
        this.ratingTypeList = ratings;
    }

    /**
     * Displays or hides a progress dialog.
     *
     * @param vis
     *            true to display the dialog, false to hide it.
     */
    private void showProgress(boolean vis) {
        if (vis) {
            if (this.progressDialog == null) {
                // A dialog is created only when none is held, so repeated calls while loading
                // never stack a second dialog.
                this.progressDialog = TivoProgressDialogFragment.newInstance(0, 0, 0, false, false);
                this.progressDialog.showForDuration(getFragmentManager(), "DPCSetRatingProgressDialog", 750);
            }
        } else {
            // The field is cleared after dismissing so that a later showProgress(true) creates a
            // new dialog instead of reusing the dismissed one.
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    /**
     * Create a listener for the model.
     */
    private ListModelListener createModelListener() {
        return new ListModelListener() {
            @Override
            public void onCleanUp() {
                // We don't care about this event.
            }

            @Override
            public void onEmptyList() {
                TivoLogger.d(TAG, "onEmptyList called");
            }

            @Override
            public void onIdsReady() {
                TivoLogger.d(TAG, "onIdsReady called");
                // The flag is set before populating, so any onModelError after the ids arrived is
                // only logged and no disconnected overlay is shown.
                dataLoaded = true;
                populatePreferences();
            }

            @Override
            public void onItemsReady(int offset, int count) {
                // We don't care about this event.
            }

            @Override
            public void onModelError(ModelError reason) {
                TivoLogger.d(TAG, "onModelError called");
                // Only the first error, and only if no ids have arrived yet, shows the overlay.
                // Setting the flag here keeps repeated errors from stacking overlays.
                if (!dataLoaded) {
                    dataLoaded = true;
                    // Show a disconnected dialog.
                    postWhenResumed(new Runnable() {
                        @Override
                        public void run() {
                            DisconnectedServiceOverlay.show(getFragmentManager(), new OverlayDialogs.OverlayCallback() {
                                @Override
                                public void onCancelled() {
                                    // Back out of this screen.
                                    getActivity().getSupportFragmentManager().popBackStack();
                                }
                            });
                        }
                    });
                }
            }

            @Override
            public void onModelReady() {
                TivoLogger.d(TAG, "onModelReady called");
                // We don't care about this event.
            }

            @Override
            public void onModelStarted(boolean moreDataToLoad) {
                TivoLogger.d(TAG, "onModelStarted called");
                // We don't care about this event.
            }

            @Override
            public void onQueryReset() {
                // We don't care about this event.
            }

            @Override
            public void onScrollToPosition(int position) {
                // We don't care about this event.
            }

            @Override
            public void onSelectionChanged(int selectedIndex) {
                // We don't care about this event.
            }

            @Override
            public void onSelectionModeEnded(int selectedIndex) {
                // We don't care about this event.
            }

            @Override
            public void onSelectionModeStarted(int selectedIndex) {
                // We don't care about this event.
            }

            @Override
            public void onSizeChanged() {
                // We don't care about this event.
            }
        };
    }

    /**
     * Populate the preference list with the current set of rating types.
     */
    private void populatePreferences() {
        // The rows are rebuilt inside runWhenResumed in a fixed order: title first, then one row
        // per rating type in provider order, then help last.
        runWhenResumed(new Runnable() {
            @Override
            public void run() {
                showProgress(false);
                getPreferenceScreen().removeAll();
                // first we add the title message
                addTitlePreference();
                // then one preference per rating type
                for (int i = 0; i < ratingTypeList.getCount(); ++i) {
                    // Items are read by index from 0 to getCount() - 1. A count of 0 leaves only
                    // the title and help rows.
                    RatingTypeModel ratingType = ratingTypeList.getRatingTypeListItem(i, false);

                    String ratingName = TivoTextUtils.getRatingTypeLabel(getContext(), ratingType);
                    CharSequence ratingValue = TivoTextUtils.getRatingLabel(getContext(), ratingType.getHighestAllowedRating());

                    TivoGenericPreference pref = new TivoGenericPreference(getPreferenceManager().getContext());
                    pref.setTitle(ratingName);
                    pref.setSummary(ratingValue);
                    pref.setOnPreferenceClickListener(createRatingClickListener(ratingType, i));
                    getPreferenceScreen().addPreference(pref);
                }
                // and finally the help tooltip
                addHelpPreference();
            }
        });
    }

    /**
     * adds the set rating title preference to the current preference list.
     */
    private void addTitlePreference() {
        TivoTitlePreference pref = new TivoTitlePreference(getPreferenceManager().getContext());
        pref.setKey(getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMIT_TITLE_PREF_KEY));
        pref.setTitle(getString(R.string.PC_SET_RATING_LIMITS_BODY));
        getPreferenceScreen().addPreference(pref);
    }

    /**
     * adds the help tooltip preference to the current preference list.
     */
    private void addHelpPreference() {
        TivoGenericPreference pref = new TivoGenericPreference(getPreferenceManager().getContext());
        pref.setKey(getString(R.string.DEVICE_PC_LABEL_SET_RATING_LIMIT_HELP_PREF_KEY));
        pref.setTitle(getString(R.string.PC_LABEL_TOOLTIP));
        pref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                // Because && short-circuits, setIndicatorVisibility(View.GONE) runs only when
                // pushFragment returned true.
                return pushFragment(createTooltipScreen()) && setIndicatorVisibility(View.GONE);
            }
        });
        getPreferenceScreen().addPreference(pref);
    }

    ////////////
    // Fragment life cycle.
    ////////////

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Progress is shown and the listener attached before start(), so no callback raised by
        // start() is missed.
        showProgress(true);
        if (this.ratingTypeList == null) {
            setRatingTypeList(ModelFactory.createParentalControlsSettingsModel().getRatingTypeModelList());
        }
        this.ratingTypeList.setListener(createModelListener());
        this.ratingTypeList.start();
    }

    ////////////
    // BaseFragment overrides.
    ////////////

    @Override
    public void onCreatePreferences(Bundle bundle, String s) {
        addPreferencesFromResource(R.xml.device_pc_set_rating_limit_pref);
    }

    @Override
    protected String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_PC_SET_RATING_LIMITS);
    }

    @Override
    public void onStart() {
        super.onStart();
        getActivity().setTitle(R.string.PC_SCREEN_TITLE_SET_RATING_LIMITS);
        // Every run of onStart sets View.VISIBLE, which undoes the View.GONE set when the tooltip screen
        // was pushed.
        setIndicatorVisibility(View.VISIBLE);
    }
}
