/*
 * Preference used as a title row the user cannot interact with: each constructor disables it,
 * attaching a click listener raises a platform assert, and binding styles the row as a category
 * header with its icon hidden and no dividers.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.preference.Preference;
import android.util.AttributeSet;

import com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava;

public class TivoTitlePreference extends Preference {
    public TivoTitlePreference(final Context context) {
        super(context);
        this.disableSelection();
    }

    public TivoTitlePreference(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.disableSelection();
    }

    public TivoTitlePreference(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        this.disableSelection();
    }

    public TivoTitlePreference(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.disableSelection();
    }

    private void disableSelection() {
        this.setEnabled(false);
    }

    @Override
    public void setOnPreferenceClickListener(final OnPreferenceClickListener onPreferenceClickListener) {
        // A null listener is accepted silently; a non-null one only triggers the assert and is
        // never passed to super, so it is not stored.
        if (onPreferenceClickListener != null) {
            PlatformAssertHandlerJava.handleAssert(null, "TivoTitlePreference cannot have a listener");
        }
    }

    @Override
    public void onBindViewHolder(final android.support.v7.preference.PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Runs after super.onBindViewHolder so the category styling replaces what the base binding
        // set.
        PreferenceCategoryStyler.styleCategory(holder, false);
        PreferenceCategoryStyler.hideIcon(holder);
        holder.setDividerAllowedAbove(false);
        holder.setDividerAllowedBelow(false);
    }
}
