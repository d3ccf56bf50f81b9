/*
 * Builds a strip from code. create makes the view and then runs onFinishInflate, which inflates
 * the strip layout into the view once and has this view's notifier call onViewChanged.
 * onViewChanged looks up each child by id, stores it in the base class fields and then notifies
 * the ViewsCreatedListener.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/*
 * Inflates the strip layout into itself and binds its child views.
 */
public final class StripView extends StripBaseView implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier viewBinder;

    private boolean inflated = false;

    public StripView(Context context) {
        super(context);
        viewBinder = new OnViewChangedNotifier();
        registerBinder();
    }

    public static StripBaseView create(Context context) {
        StripView v = new StripView(context);
        // Views made in code get no onFinishInflate call from an inflater, so it is called here; a
        // ViewsCreatedListener set after create returns misses this callback.
        v.onFinishInflate();
        return v;
    }

    private void registerBinder() {
        // The global notifier is swapped for this view's own one just long enough to register this
        // listener with it, and the previous one is then put back.
        final OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(viewBinder);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    @Override public void onViewChanged(HasViews finder) {
        titleView = finder.internalFindViewById(R.id.stripCaption);
        expandedCaptionView = finder.internalFindViewById(R.id.stripExpandedViewCaption);
        listView = finder.internalFindViewById(R.id.stripView);
        emptyStripLayout = finder.internalFindViewById(R.id.emptyStripLayout);
        emptyStripView = finder.internalFindViewById(R.id.emptyTextView);
        progressBar = finder.internalFindViewById(R.id.stripProgressBar);
        notifyViewsCreated();
    }

    @Override public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override public void onFinishInflate() {
        // The flag keeps a second call from inflating the layout twice.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.strip_view, this);
            viewBinder.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
