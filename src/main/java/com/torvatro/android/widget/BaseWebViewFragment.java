package com.torvatro.android.widget;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvatro.android.tds.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.common.CommonUrlsUtil;

/**
 * Loads args "webViewUrl", sets the title from "webViewTitle" and reads "handleUserAction". The
 * object from getActivity() must implement WebViewActionListener.
 */
public class BaseWebViewFragment extends Fragment {
	
	private static String TAG = "TivoWebViewFragment";
	public static String LOADING_TAG = "loading";

	protected WebView webView;
	
	private WebViewActionListener listener;
	private Boolean handleUserAction = false;
	private android.support.v7.app.AppCompatActivity hostActivity;
	private TivoProgressDialogFragment loadingDialog;

	protected void setupWebView() {
		
        try {
            // Fails fast with a clear message when the object from getActivity() lacks the listener
            // interface.
            listener = (WebViewActionListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement TivoWebViewListener");
        }
		
		Bundle args = getArguments();
        String urlToLoad = (args != null) ? args.getString("webViewUrl") : null;
        
        // From here on args must be non-null; only urlToLoad tolerates a missing bundle.
        handleUserAction = args.getBoolean("handleUserAction");
	    hostActivity = (android.support.v7.app.AppCompatActivity) getActivity();
	    
        // Stop before showing the dialog or touching webView once the host is gone or finishing.
        if (hostActivity == null || hostActivity.isFinishing()) {
            return;
        }
        
        hostActivity.setTitle(args.getString("webViewTitle"));
        
        // Set up loading spinner.
        loadingDialog =
                TivoProgressDialogFragment.newInstance(0, R.string.LOADING, 0, false,
                        false);
        loadingDialog.showIfNotAdded(getFragmentManager(),
                LOADING_TAG);
        
        
        // Set up web view.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // WebView progress runs from 0 to 100, and window progress from 0 to 10000; for
                // example, 50 becomes 5000.
                hostActivity.setProgress(progress * 100);
                if (progress == 100) {
                    loadingDialog.dismiss();
                }
            }
        });
        webView.requestFocus();

        webView.setWebViewClient(new WebViewClient() {
            // Keeps navigation inside this WebView instead of handing links to another app.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }

            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
              TivoLogger.d(TAG, "Inside shoudlInterceptRequest >>> url: " + url + " HandleUserAction = " + handleUserAction.toString());
               // A substring match: the first request containing the activation confirmation URL
               // notifies the listener and removes this fragment, on the UI thread (the web view
               // calls this on a thread of its own).
               if (handleUserAction && url.contains(CommonUrlsUtil.getActivationConfirmationUrl())) {
                handleUserAction = false;
                hostActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        listener.onLoadFinished();
                        getFragmentManager().beginTransaction().remove(BaseWebViewFragment.this).commitAllowingStateLoss();
                    }
                });
              }
            // Returns the default response, so the request still loads normally.
            return super.shouldInterceptRequest(view, url);
          }

        });

        webView.loadUrl(urlToLoad);	
	}
}
