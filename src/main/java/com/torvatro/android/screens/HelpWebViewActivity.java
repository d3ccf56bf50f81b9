/*
 * Shows the help page from HelpUrls in a WebView with JavaScript and zoom turned on. A loading
 * dialog appears during create and is dismissed once the page reports full progress. Links are
 * loaded inside the same WebView, not in a browser.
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

public class HelpWebViewActivity extends AbstractNavigationActivity {

    private static String TAG = "PartnerWebViewActivity";
    private TivoProgressDialogFragment loadingDialog;

    @Override
    protected int getLayoutResId() {
        return R.layout.webview_activity;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_HELP_WEBVIEW);
    }

    @Override
    protected void refreshContent() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is set up when the base onCreate has already begun finishing the activity.
        if (!isFinishing()) {
            final WebView webView = (WebView) findViewById(R.id.webView);
            // Kept in a field so the progress callback can dismiss it later.
            this.loadingDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
            this.loadingDialog.showIfNotAdded(getSupportFragmentManager(), "loading");

            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);
            webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    // Scales the WebView's 0 to 100 progress to the activity's 0 to 10000 range;
                    // for example, 60 becomes 6000.
                    HelpWebViewActivity.this.setProgress(progress * 100);
                    if (progress == 100) {
                        // Dismissed when progress reaches 100, which marks the page as fully
                        // loaded.
                        HelpWebViewActivity.this.loadingDialog.dismiss();
                    }
                }
            });
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // handle all urls in app, never launch user web browser
                    view.loadUrl(url);
                    // False keeps the navigation inside this WebView instead of handing the URL to
                    // another app.
                    return false;
                }
            });

            webView.loadUrl(HelpUrls.getHelpUrl(this));
        }
    }


}
