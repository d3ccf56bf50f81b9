package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

public final class MyShowsRecentActivityStripView_ extends RecentActivityStripView
    implements ViewFinder, ViewInjectable {

    private boolean viewInjected = false;

    private final ViewInjector injector = new ViewInjector();

    public MyShowsRecentActivityStripView_(Context context) {
        super(context);
        initInjector();
    }

    public MyShowsRecentActivityStripView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInjector();
    }

    public MyShowsRecentActivityStripView_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInjector();
    }

    public MyShowsRecentActivityStripView_(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initInjector();
    }

    private void initInjector() {
        ViewInjector old = ViewInjector.install(injector);
        ViewInjector.register(this);
        ViewInjector.install(old);
    }

    @Override
    public void inject(ViewFinder finder) {
        stripList = (TivoHorizontalListView) finder.findView(R.id.stripView);
        titleView = (TivoTextView) finder.findView(R.id.emptyStripView);
        progressBar = (ProgressBar) finder.findView(R.id.recentActivityStripProgressBar);
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onFinishInflate() {
        if (!viewInjected) {
            viewInjected = true;
            inflate(getContext(), R.layout.myshows_recentactivity_strip, this);
            injector.injectViews(this);
        }
        super.onFinishInflate();
    }

}
