package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceScreen;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoGenericPreference;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.parentalcontrol.RatingTypeModel;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueItem;
import com.torvatro.uimodels.model.parentalcontrol.RatingValueList2;

/**
 * Lists the ratings of one rating type. Picking a rating makes it the highest allowed rating of
 * that type and returns to the rating limits screen.
 */
public class SetHighestAllowedFragment extends DevicePCBaseFragment {
    private static final String RATING_TYPE_INDEX = "ratingTypeIndex";
    private RatingTypeModel ratingType;
    private RatingValueList2 ratings;

    /**
     * index: the rating type's place in the settings model's rating type list. A screen the system
     * recreates through the default constructor takes its rating type from there again, as
     * RatingLimitsScreen takes the list.
     */
    public static SetHighestAllowedFragment newInstance(RatingTypeModel ratingType, int index) {
        SetHighestAllowedFragment fragment = new SetHighestAllowedFragment();
        fragment.ratingType = ratingType;
        Bundle args = new Bundle();
        args.putInt(RATING_TYPE_INDEX, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getPreferenceManager().getContext());
        setPreferenceScreen(screen);
        if (ratingType == null && getArguments() != null) {
            ratingType = ModelFactory.createParentalControlsSettingsModel().getRatingTypeModelList()
                    .getRatingTypeListItem(getArguments().getInt(RATING_TYPE_INDEX), false);
        }
        if (ratingType == null) {
            return;
        }
        // The rating type fills its list when it is made (the list has no query), so it is shown at once.
        ratings = ratingType.getRatingList();
        populate();
    }

    private void populate() {
        PreferenceScreen screen = getPreferenceScreen();
        if (screen == null || ratings == null) {
            return;
        }
        screen.removeAll();
        RatingValueItem current = ratingType.getHighestAllowedRating();
        for (int i = 0; i < ratings.getCount(); i++) {
            final RatingValueItem rating = ratings.getRatingValueListItem(i, true);
            if (rating == null) {
                continue;
            }
            TivoGenericPreference pref = new TivoGenericPreference(getPreferenceManager().getContext());
            pref.setTitle(TivoTextUtils.getRatingLabel(getContext(), rating));
            pref.setSummary(rating.getRatingDescription());
            pref.setEnabled(current == null || rating != current);
            pref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    ratingType.setHighestAllowedRating(rating);
                    if (getFragmentManager() != null) {
                        getFragmentManager().popBackStack();
                    }
                    return true;
                }
            });
            screen.addPreference(pref);
        }
    }

    @Override
    protected String getAnalyticsScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_PC_SET_RATING_LIMITS);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getActivity() != null && ratingType != null) {
            getActivity().setTitle(TivoTextUtils.getRatingTypeLabel(getContext(), ratingType));
        }
    }
}
