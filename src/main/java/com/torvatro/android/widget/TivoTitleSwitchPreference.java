/*
 * Switch preference whose title row is styled as a category header through
 * PreferenceCategoryStyler, with the flag true, in place of TivoSwitchPreference's own
 * applyTitleStyle; construction is passed straight to the parent.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TivoTitleSwitchPreference extends TivoSwitchPreference {
    public TivoTitleSwitchPreference(final Context context) {
        super(context);
    }

    public TivoTitleSwitchPreference(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoTitleSwitchPreference(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    void applyTitleStyle(final TextView view, final android.support.v7.preference.PreferenceViewHolder holder) {
        // The TextView argument is not used.
        PreferenceCategoryStyler.styleCategory(holder, true);
    }
}
