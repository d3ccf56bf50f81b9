/*
 * General web page screen that loads the URL from the webViewUrl extra and closes when navigation
 * reaches an end URL. onCreate reads the URL and an optional title from the intent; loadPage then
 * enables JavaScript and zoom, shows a loading dialog dismissed at progress 100, and loads the
 * page.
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
import com.torvatro.uimodels.common.CommonUrlsUtil;

@SuppressLint("SetJavaScriptEnabled")
public class WebViewActivity extends BaseSetupActivity {
    private static String logTag = "WebViewActivity";

    private TivoProgressDialogFragment progressDialog;

    protected WebView webView;

    /**
     * Stays null when the webViewUrl extra is absent; loadPage then logs the empty URL and
     * finishes.
     */
    private String url;

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_FORGOT_PASSWORD_WEBVIEW);
    }

    /**
     * Must run after onCreate, the only place url is assigned, and after webView is set.
     */
    protected void loadPage() {
        if (!TivoTextUtils.hasText((CharSequence) url)) {
            TivoLogger.logLong(logTag, "Empty URL string ...");
            finish();
        }

        progressDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
        progressDialog.showIfNotAdded(getSupportFragmentManager(), getString(R.string.LOADING));
        // JavaScript is enabled for the loaded pages, and the zoom controls are the ones built
        // into the WebView.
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
           // For example, progress 30 sets Activity progress to 3000; the loading dialog is
           // dismissed only at exactly 100.
           if (progress == 100) {
               progressDialog.dismiss();
           }
          }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            	if (url.startsWith("tivo://")){
            		TivoLogger.logDebug(logTag, "reached the end");
            		finish();	
            		
            	} else if(url.startsWith(CommonUrlsUtil.getMMAForgotPasswordUrlForTablet())){
            		TivoLogger.logDebug(logTag, "reached the end");
            		finish();	
            	} else {
            		TivoLogger.logDebug(logTag, "normal use case loading url " +url);
            		webView.loadUrl(url);	
            	}
                return false;
            }
        });

        webView.loadUrl(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().hasExtra("webViewUrl")) {
            url = getIntent().getStringExtra("webViewUrl");
        }

        if (getIntent().hasExtra("webViewTitle")) {
            String title = getIntent().getStringExtra("webViewTitle");
            // The title is applied only when getSupportActionBar() returns non-null; without the extra the title is
            // left as is.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(title);
            }
        }
    }
}
