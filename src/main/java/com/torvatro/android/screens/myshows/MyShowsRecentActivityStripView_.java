/*
 * Builds a recent-activity strip that inflates its own layout into itself and binds three child
 * views into fields inherited from RecentActivityStripView. Each constructor registers the view as
 * a listener on its private OnViewChangedNotifier. On the first onFinishInflate the layout is
 * inflated and the notifier fires. That calls onViewChanged, which looks up the strip list, the
 * empty-title view and the progress bar by id.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MyShowsRecentActivityStripView_ extends RecentActivityStripView
    implements HasViews, OnViewChangedListener {

    /**
     * Keeps the layout from being inflated, and the views bound, more than once.
     */
    private boolean viewInjected = false;

    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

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
        // Installs this view's notifier as the current one only long enough to register the
        // listener, then restores the previous notifier so later registrations are not captured
        // here.
        OnViewChangedNotifier old = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(old);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // The title field is bound to the view with id emptyStripView.
        stripList = (TivoHorizontalListView) finder.internalFindViewById(R.id.stripView);
        titleView = (TivoTextView) finder.internalFindViewById(R.id.emptyStripView);
        progressBar = (ProgressBar) finder.internalFindViewById(R.id.recentActivityStripProgressBar);
    }

    @Override
    public <T extends View> T internalFindViewById(int viewId) {
        // Uses this view's own findViewById, so lookups search only this view's subtree.
        return findViewById(viewId);
    }

    @Override
    public void onFinishInflate() {
        if (!viewInjected) {
            viewInjected = true;
            // The layout is attached to this view before notifying, so the lookups in
            // onViewChanged can find its children. super runs afterwards with the fields already
            // set.
            inflate(getContext(), R.layout.myshows_recentactivity_strip, this);
            injector.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

}
