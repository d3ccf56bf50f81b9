/*
 * Sets up the app's entry activity and places the login screen. onCreate fixes the orientation by
 * device configuration and may launch another package or open its store listing, depending on
 * intent extras. When phone and storage permissions are held, it also starts the application core.
 * showScreen finishes a non-root instance, places a login fragment chosen by the SAML flag and TV
 * detection, or redirects to the permission-denied screen. Key presses go to a KeyHandler that a
 * fragment can register, and Back on the login screen asks the fragment before showing an exit
 * dialog or signing out.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.PermissionChecks;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.KeyHandler;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.util.AndroidDeviceUtils;

import unnamed.AppExitDialog;
import unnamed.TivoLifecycleCallbacks;

/**
 * Launch activity which shows the login screen.
 *
 */
@SuppressLint("Registered")
public class SplashActivity extends BaseSetupActivity{
    private static final String TAG = "SplashActivity";

    /**
     * Set by a login fragment through setKeyHandler; while it is null, key presses get only the
     * default handling.
     */
    private KeyHandler keyHandler;
    /**
     * The fragment placed by showScreen; onBackPressed checks it.
     */
    private AbstractLoginFragment currentScreen;
    /**
     * Passes the current Wi-Fi BSSID and network type to the network connection manager.
     */
    private void recordWifiConnection()
    {
        // Nothing is recorded when checkConnection reports no connection.
        if (ModelFactory.getNetworkConnectionManager().checkConnection()){
            android.net.ConnectivityManager connectivityManager = (ConnectivityManager) this
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            int networkType = connectivityManager.getActiveNetworkInfo().getType();
            android.net.wifi.WifiManager wifiManager = (WifiManager) this.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager.getConnectionInfo();
            String bssid = info.getBSSID();
            TivoLogger.logInfo(TAG, "!!!!Wifi Bassid: " + bssid + ", network type: " + networkType);
            ModelFactory.getNetworkConnectionManager().setNetworkConnection(bssid, networkType);
        }
    }

    private AbstractLoginFragment createLoginScreen(){
        // The SAML flag wins over device type: with it set, every device gets SamlLoginFragment2.
        // Otherwise TV devices get TvLoginFragment_ and all other devices get
        // LoginFragmentViewBinder.
        if (TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, -1, null))
            return new SamlLoginFragment2();
        else
            return AndroidDeviceUtils.isTvDevice(this) ? new TvLoginFragment_() : new LoginFragmentViewBinder();
    }

    public void setKeyHandler(KeyHandler keyHandler){
        this.keyHandler = keyHandler;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_SPLASH);
    }

    public void showScreen(){
        if (PermissionChecks.hasPhoneAndStoragePermissions(this)) {
            // Check if this Activity is the Task's root.
            if (!isTaskRoot()) {
                // A non-root instance only finishes and shows no login screen.
                finish();
            }
            else {
                currentScreen = createLoginScreen();

                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // replace removes any fragment already in the container, so repeated showScreen
                // calls still leave one login screen.
                ft.replace(R.id.splashScreenContainer, currentScreen);
                ft.commit();
            }
        } else {
            // Without both permissions the user is sent to PermissionDeniedActivity_ and this
            // activity finishes.
            startActivity(new Intent(this, PermissionDeniedActivity_.class));
            finish();
        }
    }
    @Override
    public void onBackPressed() {
        // Back is intercepted only for the task root with a login screen present and
        // currentScreen.isVisible() true. Everything else gets the default handling.
        if (isTaskRoot() && ( currentScreen != null) && currentScreen.isVisible()) {
            // If the fragment returns true (the TV fragment does so after cancelling a sign-in in
            // progress), Back is consumed with nothing else done; only false leads to the dialog
            // or the sign-out.
            if (!currentScreen.isAutoSignInEnabled()){
                // The "AppExitDialog" preference defaults to false, which shows the exit dialog;
                // when it is true the app signs out and exits straight away.
                if (!PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("AppExitDialog", false)) {
                    AppExitDialog.newInstance(false).showSafely(this, getSupportFragmentManager(), "loginExitDialog");
                } else {
                    ScreenDispatcher.signOutAndExit(this, false);
                }
            }
        }
        else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TivoLifecycleCallbacks.setNeedToRunSplashActivity(false);
        super.onCreate(savedInstanceState);
        if (AndroidDeviceUtils.isPhoneConfig(this))
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        // Each extra counts only when it is present and true; if both are true, only "open2.0"
        // acts, because of the else-if.
        if (getIntent().hasExtra("open2.0") && getIntent().getBooleanExtra("open2.0", false)) {
             AndroidDeviceUtils.launchPackage(this, getString(R.string.APP_20_PACKAGE_NAME));
        } else if (getIntent().hasExtra("get2.0") && getIntent().getBooleanExtra("get2.0", false)) {
            try {
                AndroidDeviceUtils.openStoreListing(this, getString(R.string.APP_20_PACKAGE_NAME));
            } catch (ActivityNotFoundException e) {
                TivoLogger.logError(TAG, getString(R.string.APP_20_PACKAGE_NAME) + " was not found");
            }
        }
        // Without the permissions the core is not started and the preference is not reset.
        if (PermissionChecks.hasPhoneAndStoragePermissions(this)) {
            TivoApplication app = (TivoApplication) getApplication();
            // initCore is skipped when the application reports it has already started, so
            // recreating this activity does not start it a second time.
            if (!app.isStarted()) {
                app.initCore();
            }
            ModelFactory.getSharedPreferences().getEditor().putBool("NoNetworkOnMyShows", false).commit();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyHandler != null)
            keyHandler.handleKey(keyCode, event);
        // The handler's return value is ignored; every key also goes on to super.onKeyDown.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        TivoLogger.logInfo(TAG, "Splash onPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The Wi-Fi details are recorded on every resume, so a network change made while away is
        // picked up on return.
        recordWifiConnection();
        TivoLogger.logError(TAG, "Splash onResume");
    }
}
