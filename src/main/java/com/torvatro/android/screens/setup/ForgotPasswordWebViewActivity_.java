/*
 * Loads a page into a WebViewActivity using the shared web view layout. After the content is set
 * it stores the layout's WebView in the inherited webView field and calls loadPage. onCreate swaps
 * in this activity's notifier only around the superclass onCreate. Every setContentView overload
 * notifies it, so the lookup and page load repeat on each content change.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Silences lint's warning about enabling JavaScript in this class.
 */
@SuppressLint({"SetJavaScriptEnabled"}) 
public final class ForgotPasswordWebViewActivity_ extends WebViewActivity implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final OnViewChangedNotifier existing = OnViewChangedNotifier.replaceNotifier(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(existing);
        
        setContentView(R.layout.webview_activity);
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
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void bindInjector(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // The field is set before loadPage so the page loads into the current layout's WebView; a
        // layout missing R.id.webView leaves it null.
        webView = (WebView) finder.internalFindViewById(R.id.webView);
        loadPage();
    }
}
