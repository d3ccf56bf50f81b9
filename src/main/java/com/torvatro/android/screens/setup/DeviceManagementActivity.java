/*
 * Screen that opens a device management web page inside a WebView, sending the client state as a
 * POST body. loadDeviceManagementPage shows a loading dialog, enables JavaScript and zoom,
 * dismisses the dialog when progress reaches 100, and finishes the activity when navigation
 * reaches the back-from-registration URL prefix; Back walks the web history before leaving.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.uimodels.model.ModelFactory;

import unnamed.DeviceInfoProvider;

@SuppressLint("SetJavaScriptEnabled")
public class DeviceManagementActivity extends BaseSetupActivity {
    private static String logTag = "DeviceManagementActivity";

    private TivoProgressDialogFragment progressDialog;

    protected WebView webView;

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_MANAGEMENT);
    }

    protected void loadDeviceManagementPage() {

        // The URL and the client state both come from the device management entry of the global
        // settings model; an empty URL is logged and the activity is finished.
        DeviceInfoProvider toUpgradeDialogModel = ModelFactory.getGlobalSettingsModel().getDeviceManagementModel();

        if (!TivoTextUtils.hasText(toUpgradeDialogModel.getDeviceManagementURL())) {
            TivoLogger.logLong(logTag, "Empty URL string ...");
            finish();
        }

        progressDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
        progressDialog.showIfNotAdded(getSupportFragmentManager(), getString(R.string.LOADING));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // WebView progress runs from 0 to 100 and Activity progress from 0 to 10000, so 45
                // becomes 4500.
                setProgress(progress * 100);
                if (progress == 100) {
                    progressDialog.dismiss();
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                if (url.startsWith(getString(R.string.ON_BACK_FROM_DEVICE_REGISTRATION_URL))) {
                    finish();
                } else {
                    webView.loadUrl(url);
                }
                return false;
            }
        });

        // getBytes encodes the client state with the platform default charset.
        webView.postUrl(toUpgradeDialogModel.getDeviceManagementURL(), toUpgradeDialogModel.getClientState().getBytes());
    }

    @Override
    public void onBackPressed() {
        // Back steps through pages visited inside the WebView before falling back to the normal
        // activity back handling.
        if (webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }
}
