/*
 * Subclass of WebViewActivity that sets the webview_activity layout as content, then assigns the
 * base class's webView field and calls setupWebView. onCreate registers this activity with its own
 * notifier, and every setContentView overload notifies it, so onViewChanged runs after each
 * content change.
 */
package com.torvatro.android.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("SetJavaScriptEnabled")
public final class WebViewActivity_
        extends WebViewActivity
        implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    private void initInjector(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.notifyViewChanged(this);
    }

    @Override
    public void onViewChanged(HasViews container) {
        // The webView field is assigned before setupWebView so that it can use the view.
        webView = ((WebView) container.internalFindViewById(R.id.webView));
        setupWebView();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in initInjector and super.onCreate run while this activity's notifier is
        // the current one; the previous notifier is restored before the content is set.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        initInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previous);
        // The layout is set last, which triggers onViewChanged with the views in place.
        setContentView(R.layout.webview_activity);
    }
}
