/*
 * Shown when there is no network. Its actions return to the splash screen, clearing the activities
 * above it, or record a no-network flag and open My Shows. updateMessages fills the labels and
 * shows the on-device button only when shows on the device are available. Back at the task root
 * goes through exit handling instead of closing the screen.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.AppExitDialog;

@SuppressLint("Registered")
public class NoNetworkActivity extends BaseSetupActivity {

    protected TivoButton showOnDeviceButton;
    protected TivoTextView noNetworkText;

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_NO_NETWORK);
    }

    protected void updateMessages() {
        // The button label includes the device type name and the message includes the app name;
        // visibility is decided after the text is set.
        showOnDeviceButton.setText(getString(R.string.LOGIN_SHOWS_ON_DEVICE, AndroidDeviceUtils.getDeviceTypeName(this)));
        noNetworkText.setText(getString(R.string.DVR_SETUP_NO_NETWORK_MSG, getString(R.string.app_name)));
        if (ModelFactory.getSideLoadingManager().isShowsOnDeviceAvailable()) {
            showOnDeviceButton.setVisibility(View.VISIBLE);
        } else {
            showOnDeviceButton.setVisibility(View.GONE);
        }
    }

    protected void goToSplash() {
        Intent intent = new Intent(this, SplashActivity_.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    protected void continueWithoutNetwork() {
        // The flag is saved before My Shows is opened.
        ModelFactory.getSharedPreferences().getEditor().putBool("NoNetworkOnMyShows", true).commit();
        ScreenDispatcher.openMyShows(this, true);
    }

    @Override
    public void onBackPressed() {
        if (isTaskRoot()) {
            handleDialog(R.string.EXIT_HEADER);
        } else {
            super.onBackPressed();
        }
    }

    private void handleDialog(int dialogId) {

        switch (dialogId) {
            case (R.string.EXIT_HEADER):
                // When the stored "AppExitDialog" preference is true, the confirmation dialog is
                // skipped and the app signs out and exits directly; when it is absent or false,
                // the dialog is shown.
                if (!PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext()).getBoolean("AppExitDialog", false)) {
                    AppExitDialog.newInstance(true).showSafely(this, getSupportFragmentManager(), "alertDialog");
                } else {
                    ScreenDispatcher.signOutAndExit(this, true);
                }
                break;

            default:
                // The only caller shown passes EXIT_HEADER, so this branch is reached only with an
                // unexpected id.
                Preconditions.illegalArgument("The id for dialog wasn't found" + dialogId);
                break;
        }
    }

}
