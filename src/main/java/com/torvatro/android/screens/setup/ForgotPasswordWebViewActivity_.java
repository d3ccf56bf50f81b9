package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Uses the same webview_activity layout as the device registration and management screens.
 */
@SuppressLint({"SetJavaScriptEnabled"}) 
public final class ForgotPasswordWebViewActivity_ extends WebViewActivity implements ViewFinder, ViewInjectable {
    private final ViewInjector injector = new ViewInjector();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity's injector is installed only for super.onCreate, then the previous one is
        // restored.
        final ViewInjector existing = ViewInjector.replace(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewInjector.replace(existing);
        
        setContentView(R.layout.webview_activity);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.inject(this);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    private void bindInjector(Bundle savedInstanceState) {
        ViewInjector.bind(this);
    }

    @Override
    public void bindViews(ViewFinder finder) {
        // webView is assigned before loadPage runs. The layout is expected to contain
        // R.id.webView.
        webView = (WebView) finder.findView(R.id.webView);
        loadPage();
    }
}
