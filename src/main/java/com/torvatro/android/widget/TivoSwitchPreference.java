package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.v7.preference.SwitchPreferenceCompat;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.torvatro.android.tds.R;

/**
 * SwitchPreference styler for Tivo design.
 */
public class TivoSwitchPreference extends SwitchPreferenceCompat {

    private TextView titleView;
    private TextView summaryView;
    private int summaryVisibility;

    private SwitchCompat switchWidget;
    private int switchVisibility;

    public TivoSwitchPreference(Context context) {
        super(context);
    }

    public TivoSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * While checked, thumb and track are multiplied by the accent colours. Otherwise their colour
     * filters are cleared.
     */
    private void updateSwitchColors(boolean isChecked) {
        int thumbColor = android.support.v4.content.ContextCompat.getColor(getContext(), R.color.ACCENT);
        int trackColor = android.support.v4.content.ContextCompat.getColor(getContext(), R.color.ACCENT50);
        // Check that the switch is ON
        if (isChecked) {
            // Set the color accent colors to the thumb & track of the switch
            switchWidget.getThumbDrawable().setColorFilter(thumbColor, PorterDuff.Mode.MULTIPLY);
            switchWidget.getTrackDrawable().setColorFilter(trackColor, PorterDuff.Mode.MULTIPLY);
        } else {
            // Remove the accent color filters
            switchWidget.getThumbDrawable().clearColorFilter();
            switchWidget.getTrackDrawable().clearColorFilter();
        }
    }

    @Override
    public void onBindViewHolder(android.support.v7.preference.PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // Title and summary views must exist in the item layout. Visibility stored before binding
        // is applied on every bind.
        this.titleView = ((TextView) holder.itemView.findViewById(android.R.id.title));
        this.summaryView = ((TextView) holder.itemView.findViewById(android.R.id.summary));
        summaryView.setTextAppearance(getContext(), R.style.Body2_Disabled);
        summaryView.setVisibility(this.summaryVisibility);
        titleView.setSingleLine(false); // setting for multi-line titles
        PreferenceCategoryStyler.setCategoryPadding(holder);
        PreferenceCategoryStyler.hideIcon(holder);

        applyTitleStyle(titleView, holder);

        ((ViewGroup) titleView.getParent()).setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));

        // get the view who wraps switch widget (android.R.id.widget_frame)
        View widgetFrame = holder.itemView.findViewById(android.R.id.widget_frame);
        widgetFrame.setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));
        switchWidget = (SwitchCompat) widgetFrame.findViewById(R.id.switchWidget);
        switchWidget.setVisibility(this.switchVisibility);

        // Colours and the change listener are set up only for a visible switch.
        if (switchWidget != null && switchWidget.getVisibility() == View.VISIBLE) {
            updateSwitchColors(switchWidget.isChecked());

            // update switch colors when the state changes
            switchWidget.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    updateSwitchColors(isChecked);
                }
            });
        }
    }

    /**
     * Apply a different style to the title, depending on whether the preferece is enabled ({@link
     * #isEnabled()}).
     *
     * @param titleView the view that displays the title text.
     * @param holder the view holder for the PreferenceItem.
     */
    void applyTitleStyle(TextView titleView, @SuppressWarnings("unused") android.support.v7.preference.PreferenceViewHolder holder) {
        int titleStyle = isEnabled() ? R.style.Body1_Primary : R.style.Body1_Primary_Disabled;
        if (titleView != null) {
            titleView.setTextAppearance(titleView.getContext(), titleStyle);
        }
    }

    /**
     * Updates the preference state, the title style and the summary visibility.
     *
     * @param enabled passed negated to {@code setEnabled(boolean)}.
     * @param showSummary true to show summary.
     */
    public void applyState(boolean enabled, boolean showSummary) {
        setEnabled(!enabled);
        // A null holder is fine here, because applyTitleStyle ignores it. Before the first bind
        // titleView is null and no style is applied.
        applyTitleStyle(this.titleView, null);
        // Stored so that the next bind applies it if the summary view is not bound yet.
        this.summaryVisibility = showSummary ? View.VISIBLE : View.GONE;
        if (this.summaryView != null) {
            this.summaryView.setVisibility(this.summaryVisibility);
        }
    }

    /**
     * newValue must be a non-null Boolean, or the cast and unboxing throw. The sound plays only
     * when it differs from isChecked(), and the value always goes on to super.
     */
    @Override
    public boolean callChangeListener(Object newValue) {
        //check the state change of switch preference (if click happens)
        if (isChecked() != ((Boolean) newValue).booleanValue()) {
            // fire Sound when switch state is changed by click
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
        }
        return super.callChangeListener(newValue);
    }

    @Override
    public void setChecked(boolean checked) {
        // Recolours only a bound, visible switch.
        super.setChecked(checked);
        if (switchWidget != null && switchWidget.getVisibility() == View.VISIBLE) {
            updateSwitchColors(checked);
        }
    }

    public void setSwitchVisible(boolean switchVisible) {
        // Stored so that the next bind applies it when the switch is not bound yet.
        switchVisibility = switchVisible? View.VISIBLE : View.GONE;
        if (switchWidget != null) {
            switchWidget.setVisibility(switchVisibility);
        }
    }
}
