/*
 * An edit-text preference for debug settings that behaves like EditTextPreference, except that its
 * icon is hidden each time its row is bound.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.preference.EditTextPreference;
import android.support.v7.preference.PreferenceViewHolder;
import android.util.AttributeSet;

public class TivoDebugEditTextPreference extends EditTextPreference
{

    public TivoDebugEditTextPreference(Context context)
    {
        super(context);
    }

    public TivoDebugEditTextPreference(Context context, AttributeSet attrset)
    {
        super(context, attrset);
    }

    public TivoDebugEditTextPreference(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
    }

    public TivoDebugEditTextPreference(Context context, AttributeSet attrset, int defStyleAttr, int defStyleRes)
    {
        super(context, attrset, defStyleAttr, defStyleRes);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        // Called after the superclass binding, so it acts on the row as that binding left it.
        PreferenceCategoryStyler.hideIcon(holder);
    }
}
