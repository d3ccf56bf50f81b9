/*
 * A settings row with a button whose label comes from XML or from setButtonText. Binding styles
 * the title and summary, hides the icon, draws the sub-category line background and routes button
 * clicks to onClick. onClick plays a select sound and reports a change with a null value to the
 * change listener.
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

public class TivoButtonPreference extends Preference
    implements View.OnClickListener
{

    private String buttonText;

    public TivoButtonPreference(Context context, AttributeSet attrset)
    {
        super(context, attrset, R.attr.TivoButtonPreferenceStyle);
        TypedArray attributes = getContext().obtainStyledAttributes(attrset, StyleableAttributes.TivoButtonPreference, R.attr.TivoButtonPreferenceStyle, 0);
        // Index 0 of the styleable set is the button label; it is null when the attribute is
        // absent.
        buttonText = attributes.getString(0);
        attributes.recycle();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        Object view = holder.itemView;
        TextView titleView = (TextView)((View) (view)).findViewById(android.R.id.title);
        TextView summaryView = (TextView)((View) (view)).findViewById(android.R.id.summary);
        titleView.setTextAppearance(getContext(), R.style.Body1_Primary);
        summaryView.setTextAppearance(getContext(), R.style.Body2_Disabled);
        PreferenceCategoryStyler.setCategoryPadding(holder);
        // The local variable is reused here to hold the button instead of the row view.
        view = (TivoButton)((View) (view)).findViewById(R.id.preferenceButton);
        ((TivoButton) (view)).setText(buttonText);
        ((TivoButton) (view)).setOnClickListener(this);
        PreferenceCategoryStyler.hideIcon(holder);
        ((ViewGroup)titleView.getParent().getParent()).setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));
        holder.setDividerAllowedAbove(false);
    }

    /**
     * Only onBindViewHolder reads the label, so a new value shows the next time the row is bound.
     */
    public void setButtonText(String text)
    {
        buttonText = text;
    }

    @Override
    public void onClick(View view)
    {
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.SELECT, view.getContext());
        // The listener's return value is ignored, and the preference stores no value.
        callChangeListener((Object) null);
    }
}
