/*
 * A switch preference for debug settings that behaves like SwitchPreferenceCompat, except that its
 * icon is hidden each time its row is bound.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.preference.PreferenceViewHolder;
import android.support.v7.preference.SwitchPreferenceCompat;
import android.util.AttributeSet;

public class TivoDebugSwitchPreference extends SwitchPreferenceCompat
{

    public TivoDebugSwitchPreference(Context context)
    {
        super(context);
    }

    public TivoDebugSwitchPreference(Context context, AttributeSet attrset)
    {
        super(context, attrset);
    }

    public TivoDebugSwitchPreference(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
    }

    public TivoDebugSwitchPreference(Context context, AttributeSet attrset, int defStyleAttr, int defStyleRes)
    {
        super(context, attrset, defStyleAttr, defStyleRes);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        // Runs after the superclass binding, so it acts on the row that binding has just filled
        // in.
        PreferenceCategoryStyler.hideIcon(holder);
    }
}
