/*
 * Screen that loads a device registration page in a WebView and closes when navigation reaches a
 * fixed return URL. onCreate settles registrationUrl from the intent extra or the how-to URL
 * fallback and sets the action bar title; loadRegistrationPage then configures the WebView, shows
 * a loading dialog until progress hits 100, and loads that URL.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;
import com.torvatro.android.widget.TivoProgressDialogFragment;

@SuppressLint("SetJavaScriptEnabled")
public class DeviceRegistrationActivity extends BaseSetupActivity {
    private static String logTag = "DeviceRegistrationActivity";

    private TivoProgressDialogFragment progressDialog;

    protected WebView webView;

    /**
     * Comes from the deviceRegistrationUrl extra; when the extra is absent or holds null, onCreate
     * falls back to APP_HOW_TO_URL.
     */
    private String registrationUrl;

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_DEVICE_REGISTRATION);
    }
    
    protected void loadRegistrationPage() {
        // loadRegistrationPage depends on onCreate having run first, since registrationUrl is only
        // assigned there.
        if (!TivoTextUtils.hasText((CharSequence) registrationUrl)) {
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
           // Activities and WebViews measure progress with different scales. The progress meter will automatically disappear
           // when we reach 100%
           setProgress(progress * 100);
           if (progress == 100) {
               progressDialog.dismiss();
           }
          }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Any URL beginning with the ON_BACK_FROM_DEVICE_REGISTRATION_URL string closes
                // the screen; every other URL is loaded into the same WebView.
                if (url.startsWith(getString(R.string.ON_BACK_FROM_DEVICE_REGISTRATION_URL))) {
                    finish();
                } else {
                    webView.loadUrl(url);
                }
                return false;
            }
        });

        webView.loadUrl(registrationUrl);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView history, so pages opened inside the registration flow are
        // unwound before the activity closes.
        if (webView.canGoBack()) webView.goBack();
        else super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra("deviceRegistrationUrl")) {
            registrationUrl = getIntent().getStringExtra("deviceRegistrationUrl");
        }
        // The null check also covers an extra that is present but holds null.
        if (registrationUrl == null) {
            registrationUrl = getString(R.string.APP_HOW_TO_URL);
        }

        // The title is set only when getSupportActionBar() returns non-null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getString(R.string.DEVICE_REGISTRATION_SETUP));
        }
    }
}
