/*
 * Shows the about page from HelpUrls in a WebView with JavaScript and zoom turned on. A loading
 * dialog appears during create and is dismissed when the page reports full progress. Every link
 * followed is loaded inside the same WebView.
 */
package com.torvatro.android.screens;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoProgressDialogFragment;

import unnamed.HelpUrls;

public class AboutWebViewActivity extends AbstractNavigationActivity {

    private TivoProgressDialogFragment loadingDialog;

    @Override
    protected int getLayoutResId() {
        return R.layout.webview_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_ABOUT_WEBVIEW);
    }

    @Override
    protected void refreshContent() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Skips the WebView setup when the base onCreate has already started finishing the
        // activity.
        if (!isFinishing()) {
            final WebView webView = (WebView) findViewById(R.id.webView);
            // The dialog is created here so the progress callback below can dismiss it through the
            // field.
            this.loadingDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
            this.loadingDialog.showIfNotAdded(getSupportFragmentManager(), "loading");
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    // Activity progress runs from 0 to 10000, so the WebView's 0 to 100 is scaled
                    // by 100; for example, 45 becomes 4500.
                    AboutWebViewActivity.this.setProgress(progress * 100);
                    if (progress == 100) {
                        // Progress of 100 means the page has finished loading, so the loading
                        // dialog is dismissed at that point.
                        AboutWebViewActivity.this.loadingDialog.dismiss();
                    }
                }
            });
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // handle all urls in app, never launch user web browser
                    view.loadUrl(url);
                    // Returning false tells the WebView to handle the navigation itself instead of
                    // passing it to another app.
                    return false;
                }
            });

            webView.loadUrl(HelpUrls.getAboutUrl(this));
        }
    }

}
