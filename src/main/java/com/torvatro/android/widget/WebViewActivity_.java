package com.torvatro.android.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

@SuppressLint("SetJavaScriptEnabled")
public final class WebViewActivity_
        extends WebViewActivity
        implements ViewFinder, ViewInjectable
{

    private final ViewInjector injector = new ViewInjector();

    private void initInjector(Bundle savedInstanceState) {
        ViewInjector.register(this);
    }

    /**
     * Every setContentView variant injects afterwards, so webView is reassigned and set up again
     * whenever the content changes.
     */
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
    public void onViewChanged(ViewFinder container) {
        // webView has to be assigned before setupWebView can use it.
        webView = ((WebView) container.findViewWithId(R.id.webView));
        setupWebView();
    }

    @Override
    public <T extends View> T findViewWithId(int id) {
        return ((T) findViewById(id));
    }

    /**
     * The injector is current only around super.onCreate. The content view is set after it is
     * restored, and that triggers injection.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ViewInjector previous = ViewInjector.swap(injector);
        initInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewInjector.swap(previous);
        setContentView(R.layout.webview_activity);
    }
}
