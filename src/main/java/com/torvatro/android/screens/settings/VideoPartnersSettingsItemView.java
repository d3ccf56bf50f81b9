/*
 * A horizontal row with a name that takes the spare width and a switch bound to one
 * SelectableItem2, where the switch is checked exactly when the item is not excluded. The views
 * exist only after initViews, which neither constructor calls, so it must run before bind; the
 * underscore subclass runs it in its constructor.
 */
package com.torvatro.android.screens.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import unnamed.SelectableItem2;

/**
 * One row of the video provider settings: the provider's name and a switch that is on while the
 * provider is included. Turning the switch off excludes the provider for this user.
 */
public class VideoPartnersSettingsItemView extends LinearLayout {
    protected TextView nameView;
    protected Switch includedSwitch;
    /**
     * Set to null while bind updates the views, so the switch listener skips the programmatic
     * setChecked.
     */
    private SelectableItem2 item;

    public VideoPartnersSettingsItemView(Context context) {
        super(context);
    }

    public VideoPartnersSettingsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void initViews() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        nameView = new TextView(getContext());
        includedSwitch = new Switch(getContext());
        addView(nameView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(includedSwitch, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        includedSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes only when switch and item disagree: an excluded item switched on calls
                // setPartnerExclusion(false), while an already included item being checked causes
                // no call.
                if (item != null && item.isPartnerUserExcluded() == isChecked) {
                    item.setPartnerExclusion(!isChecked);
                }
            }
        });
    }

    public void bind(SelectableItem2 item) {
        // Cleared before setChecked so the listener does not write that change back to the item.
        this.item = null;
        // A null item leaves the views showing the previous item's name and state.
        if (item != null) {
            nameView.setText(item.getDisplayName());
            includedSwitch.setChecked(!item.isPartnerUserExcluded());
        }
        this.item = item;
    }
}
