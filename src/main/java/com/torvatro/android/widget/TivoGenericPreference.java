/*
 * A general settings row whose title uses an enabled or disabled text style, with an optional
 * sub-category line background, an optional long-click listener and a sound on click. Constructors
 * read the divider flag and the enabled style from attributes. onBindViewHolder styles the row and
 * keeps its title view, and setEnabled restyles that kept title at once, so a change of state
 * shows without a new bind.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvatro.android.res.StyleableAttributes;
import com.torvatro.android.tds.R;

public class TivoGenericPreference extends Preference
{

    /**
     * The title from the latest bind; null until the first bind.
     */
    private TextView titleView;
    private Boolean showDivider;
    private View.OnLongClickListener longClickListener;
    /**
     * Set from attribute index 0; the disabled style is fixed in readAttributes.
     */
    private int enabledTextStyle;
    private int disabledTextStyle;

    public TivoGenericPreference(Context context)
    {
        super(context);
        readAttributes(context, null);
    }

    public TivoGenericPreference(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        readAttributes(context, attrset);
    }

    public TivoGenericPreference(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
        readAttributes(context, attrset);
    }

    /**
     * Chooses the style from the current enabled state; for example, a disabled preference gets
     * Body1_Primary_Disabled.
     */
    private void applyTextAppearance()
    {
        int textStyle;
        if(isEnabled())
            textStyle = enabledTextStyle;
        else
            textStyle = disabledTextStyle;
        // setEnabled can run before any bind, when there is no title yet.
        if(titleView != null)
            titleView.setTextAppearance(getContext(), textStyle);
    }

    private void readAttributes(Context context, AttributeSet attrset)
    {
        // Defaults are set first, so a null AttributeSet, as from the one-argument constructor,
        // keeps them.
        showDivider = Boolean.valueOf(true);
        enabledTextStyle = R.style.Body1_Primary;
        disabledTextStyle = R.style.Body1_Primary_Disabled;
        if(attrset != null)
        {
            TypedArray attributes = context.obtainStyledAttributes(attrset, StyleableAttributes.TivoGenericPreference);
            try
            {
                // Index 1 is the divider flag and index 0 the enabled title style; absent
                // attributes keep the defaults.
                showDivider = Boolean.valueOf(attributes.getBoolean(1, showDivider.booleanValue()));
                enabledTextStyle = attributes.getResourceId(0, enabledTextStyle);
            }
            finally
            {
                // Placed in finally so the array is recycled even if reading throws.
                attributes.recycle();
            }
        }
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        // Attached at bind time, when a row view exists.
        if(longClickListener != null)
            holder.itemView.setOnLongClickListener(longClickListener);
        titleView = (TextView)holder.itemView.findViewById(android.R.id.title);
        TextView summaryView = (TextView)holder.itemView.findViewById(android.R.id.summary);
        titleView.setTextAppearance(getContext(), enabledTextStyle);
        summaryView.setTextAppearance(getContext(), R.style.Body2_Disabled);
        PreferenceCategoryStyler.setCategoryPadding(holder);
        // Replaces the style set just above when the preference is disabled.
        applyTextAppearance();
        PreferenceCategoryStyler.hideIcon(holder);
        // The line background goes on the title's parent only when the divider flag is true.
        if(showDivider.booleanValue())
            ((ViewGroup)titleView.getParent()).setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));
        holder.setDividerAllowedAbove(false);
        holder.setDividerAllowedBelow(false);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);
        applyTextAppearance();
    }

    public void setOnLongClickListener(View.OnLongClickListener listener)
    {
        longClickListener = listener;
    }

    // Wraps the listener so that each click also plays a sound.
    @Override
    public void setOnPreferenceClickListener(final Preference.OnPreferenceClickListener listener)
    {
        // A null listener clears any earlier wrapped one.
        if(listener == null)
        {
            super.setOnPreferenceClickListener(null);
            return;
        }
        super.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {

            @Override
            public boolean onPreferenceClick(Preference preference)
            {
                // The sound plays before the listener runs, and the listener's return value is
                // passed back unchanged.
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, TivoGenericPreference.this.getContext());
                return listener.onPreferenceClick(preference);
            }
        });
    }

}
