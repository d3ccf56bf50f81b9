package com.torvatro.android.screens.settings;

import android.os.Bundle;
import android.support.v7.preference.ListPreferenceDialogFragmentCompat;
import android.support.v7.preference.PreferenceFragmentCompat;

/**
 * The plain choice dialog of a TivoListPreference that has no overlay of its own.
 */
public class TivoListPreferenceDialog extends ListPreferenceDialogFragmentCompat {
    private static final String DIALOG_TAG = "TivoListPreferenceDialog";

    /**
     * Shows the dialog of the preference with the given key in the given settings screen, unless
     * one is already showing.
     */
    public static void show(PreferenceFragmentCompat fragment, String key) {
        if (fragment.getFragmentManager() == null
                || fragment.getFragmentManager().findFragmentByTag(DIALOG_TAG) != null) {
            return;
        }
        TivoListPreferenceDialog dialog = new TivoListPreferenceDialog();
        Bundle args = new Bundle(1);
        args.putString(ARG_KEY, key);
        dialog.setArguments(args);
        dialog.setTargetFragment(fragment, 0);
        dialog.show(fragment.getFragmentManager(), DIALOG_TAG);
    }
}
