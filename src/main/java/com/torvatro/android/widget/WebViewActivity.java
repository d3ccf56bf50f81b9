/*
 * Shows a web page in a WebView with JavaScript and zoom enabled. onCreate reads the URL and the
 * action bar title from the intent extras "webViewUrl" and "webViewTitle". setupWebView then shows
 * a loading dialog, configures the view and loads the URL, and the chrome client dismisses the
 * dialog once progress reaches 100.
 */
package com.torvatro.android.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TivoTextUtils;

@SuppressLint("SetJavaScriptEnabled")
public class WebViewActivity extends BaseScreenActivity {
    private static String TAG = "WebViewActivity";
    
    /**
     * Fragment tag passed to showIfNotAdded for the loading dialog.
     */
    public static String loadingTag = "loading";

    protected WebView webView;
    private String url;
    private TivoProgressDialogFragment loadingDialog;
    
    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_WEBVIEW);
    }
    
    protected void setupWebView(){

        // A null or empty URL is logged and finish() is requested.
        if(!TivoTextUtils.hasText(url)){
            TivoLogger.logLong(TAG, "Empty URL string ...");
            finish();
        }
        loadingDialog = TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false, false);
        loadingDialog.showIfNotAdded(this.getSupportFragmentManager(), loadingTag);
        
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int progress){
                // Scales page progress from 0..100 to the activity's 0..10000 progress range, so
                // 50 becomes 5000. The dialog closes only when progress is exactly 100.
                WebViewActivity.this.setProgress(progress * 100);
                if(progress == 100){
                    loadingDialog.dismiss();
                }
            }
        });
        
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                view.loadUrl(url);
                return false;
            }
        });
        
        webView.loadUrl(url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read only when the activity is not already finishing. Without "webViewUrl",
        // url stays null.
        if(!isFinishing()){
            if(getIntent().hasExtra("webViewUrl")){
                url = getIntent().getStringExtra("webViewUrl");
            }
            
            if(getIntent().hasExtra("webViewTitle")){
                String title = getIntent().getStringExtra("webViewTitle");
                if(getSupportActionBar() != null){
                    getSupportActionBar().setTitle(title);
                }
            }
        }
    }
}
