/*
 * A drop-down preference restyled for the settings screens. Each constructor swaps in a widget
 * frame layout, and the spinner adapter shows single-line items. Every bind sets the text styles,
 * spinner margin, popup background and offset, clears the widget frame padding, hides the icon and
 * draws the sub-category line background with no dividers.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.preference.DropDownPreference;
import android.support.v7.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.torvatro.android.tds.R;

public class TivoDropDownPreference extends DropDownPreference
{

    public TivoDropDownPreference(Context context)
    {
        super(context);
        applyFrameLayout();
    }

    public TivoDropDownPreference(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        applyFrameLayout();
    }

    public TivoDropDownPreference(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
        applyFrameLayout();
    }

    public TivoDropDownPreference(Context context, AttributeSet attrset, int defStyleAttr, int defStyleRes)
    {
        super(context, attrset, defStyleAttr, defStyleRes);
        applyFrameLayout();
    }

    void applyFrameLayout()
    {
        // Called from each constructor, so any layout used here must hold a spinner with id
        // R.id.spinner inside a FrameLayout, as onBindViewHolder expects.
        setWidgetLayoutResource(R.layout.pref_drop_down_widget_frame);
    }

    @Override
    protected ArrayAdapter createAdapter()
    {
        // DropDownPreference calls this to build the adapter its spinner displays.
        return new SingleLineDropDownAdapter(getContext(), R.layout.device_pc_pref_dropdown_spinner_item);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        // Title and summary are restyled after the superclass bind, which sets their text.
        TextView titleView = (TextView)holder.itemView.findViewById(android.R.id.title);
        TextView summaryView = (TextView)holder.itemView.findViewById(android.R.id.summary);
        titleView.setTextAppearance(getContext(), R.style.Body1_Primary);
        summaryView.setTextAppearance(getContext(), R.style.Body1_Secondary);
        Spinner spinner = (Spinner)holder.findViewById(R.id.spinner);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)spinner.getLayoutParams();
        // getDimension returns pixels as a float and the cast truncates, so 12.75px becomes 12.
        layoutParams.leftMargin = (int)getContext().getResources().getDimension(R.dimen.dpc_pref_spinner_left_marging);
        spinner.setLayoutParams(layoutParams);
        spinner.setPopupBackgroundDrawable(getContext().getDrawable(R.drawable.pref_drop_down_spinner_background));
        spinner.setDropDownVerticalOffset((int)getContext().getResources().getDimension(R.dimen.dpc_pref_drop_down_vertical_offset));
        // Padding is cleared on every bind, so any padding the frame gets from its layout or style
        // never applies.
        holder.itemView.findViewById(android.R.id.widget_frame).setPadding(0, 0, 0, 0);
        PreferenceCategoryStyler.hideIcon(holder);
        ((ViewGroup)holder.findViewById(android.R.id.title).getParent()).setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));
        holder.setDividerAllowedAbove(false);
        holder.setDividerAllowedBelow(false);
    }
}
