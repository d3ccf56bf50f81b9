package com.torvatro.android.screens.devicepc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.tds.R;

/**
 * Hosts the device parental control screens, starting with ParentalControlsScreen. Sub-screens
 * are stacked on the back stack; back returns to the previous screen. The action bar shows an
 * indicator while parental controls are on.
 */
public class DevicePCActivity extends AbstractNavigationActivity {
    static final int CONTAINER_ID = R.id.settingsFrame;

    private ImageView indicator;

    @Override
    protected int getLayoutResId() {
        return R.layout.settings_activity;
    }

    @Override
    public String getScreenName() {
        Fragment current = getSupportFragmentManager().findFragmentById(CONTAINER_ID);
        if (current instanceof DevicePCBaseFragment) {
            return ((DevicePCBaseFragment) current).getAnalyticsScreenName();
        }
        return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_PC_SETTINGS_HOME);
    }

    @Override
    protected void refreshContent() {
        // the screens refresh themselves from their models
    }

    /**
     * Shows or hides the parental control indicator in the action bar.
     */
    public void setIndicatorVisibility(int visibility) {
        ActionBar actionBar = getSupportActionBar();
        if (indicator == null && actionBar != null) {
            indicator = new ImageView(this);
            indicator.setImageResource(android.R.drawable.ic_lock_lock);
            actionBar.setCustomView(indicator, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
            actionBar.setDisplayShowCustomEnabled(true);
        }
        if (indicator != null) {
            indicator.setVisibility(visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing() && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(CONTAINER_ID, new ParentalControlsScreen())
                    .commit();
        }
    }
}
