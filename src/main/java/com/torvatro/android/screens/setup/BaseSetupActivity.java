/*
 * Base activity for the setup screens that picks an orientation from the device configuration and
 * restarts itself when that configuration switches between phone and tablet. onCreate records the
 * mode in wasTablet, requesting portrait for non-phone and sensor landscape for phone;
 * onConfigurationChanged compares the current mode against that record.
 */
package com.torvatro.android.screens.setup;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.torvatro.util.AndroidDeviceUtils;

@SuppressWarnings("deprecation")
public abstract class BaseSetupActivity extends AppCompatActivity {

    private boolean wasTablet;
    
    public abstract String getScreenName();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // If the device configuration changes from Tablet to Phone or vise versa, re-create this activity.
        if (wasTablet != !AndroidDeviceUtils.isPhoneConfig(this)) {            
            wasTablet = !AndroidDeviceUtils.isPhoneConfig(this);
            // Relaunching with the same intent and finishing rebuilds the screen, so onCreate runs
            // again and requests the orientation that matches the new mode.
            startActivity(getIntent());
            finish();            
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        if (!AndroidDeviceUtils.isPhoneConfig(this)) {
            wasTablet = true;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {            
            wasTablet = false;
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } 
    }   
}
