/*
 * Handles navigation during DVR setup. Three helpers open the shared web view screen; each passes
 * a title and a URL, read from string resources, in the "webViewTitle" and "webViewUrl" extras.
 * One helper opens app assistance, and another signs the user out and returns to the splash
 * screen. onCreate sets no layout and only fixes the screen orientation.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.util.AndroidDeviceUtils;

public class DvrSetupActivity extends android.support.v7.app.AppCompatActivity {

    /**
     * Launch the List of compatible DVRs url
     */
    protected void showCompatibleDvrs() {
        Intent intent = new Intent(this, WebViewActivity_.class);
        intent.putExtra("webViewTitle", getResources().getString(R.string.DVR_SETUP_LIST_OF_COMPATIBLE_DVRS));
        intent.putExtra("webViewUrl", getString(R.string.LIST_OF_COMPATIBLE_DVRS_URL));
        startActivity(intent);
    }

    /**
     * Launch the Shop Now url
     */
    protected void showShopNow() {
        Intent intent = new Intent(this, WebViewActivity_.class);
        intent.putExtra("webViewTitle", getResources().getString(R.string.DVR_SETUP_SHOP_NOW));
        intent.putExtra("webViewUrl", getString(R.string.SHOP_NOW_URL));
        startActivity(intent);
    }

    /**
     * Launch the My Account url
     */
    protected void showMyAccount() {
        Intent intent = new Intent(this, WebViewActivity_.class);
        intent.putExtra("webViewTitle", getResources().getString(R.string.DVR_SETUP_MY_ACCOUNT));
        intent.putExtra("webViewUrl", getString(R.string.MY_ACCOUNT_URL));
        startActivity(intent);
    }

    /**
     * Launch App Assistance screen
     */
    protected void openAppAssistance() {
        Intent intent = new Intent(this, AppAssistanceActivity_.class);
        // CLEAR_TOP means that if an app assistance activity is already in the task, the
        // activities above it are closed instead of a second copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Sign out the signed in user and go to splash screen.
     */
    protected void signOutAndRestart() {
        // Sign-out runs before the splash screen starts, and finish() removes this screen from the
        // back stack.
        ModelFactory.getSignInManager().signOut(true);
        SplashActivity_.builder(this).start();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs on every creation, including recreation after a configuration change, so the
        // requested orientation is set again each time.
        if (AndroidDeviceUtils.isPhone(this)) {
            // phone in portrait mode only
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            // otherwise landscape, following the sensor
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

}
