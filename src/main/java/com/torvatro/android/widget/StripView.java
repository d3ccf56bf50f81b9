package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/*
 * Inflates the strip layout into itself and binds its child views.
 */
public final class StripView extends StripBaseView implements ViewFinder, ViewInjectable {
    private final ViewInjector viewBinder;

    private boolean inflated = false;

    public StripView(Context context) {
        super(context);
        viewBinder = new ViewInjector();
        registerBinder();
    }

    /**
     * A strip built in code never receives onFinishInflate from an inflater, so it is called here
     * to inflate and bind the children.
     */
    public static StripBaseView create(Context context) {
        StripView v = new StripView(context);
        v.onFinishInflate();
        return v;
    }

    private void registerBinder() {
        // This view's injector is swapped in only for the inject call, and the previous one is
        // restored afterwards.
        final ViewInjector previous = ViewInjector.replace(viewBinder);
        ViewInjector.inject(this);
        ViewInjector.replace(previous);
    }

    @Override public void bindViews(ViewFinder finder) {
        titleView = finder.findView(R.id.stripCaption);
        expandedCaptionView = finder.findView(R.id.stripExpandedViewCaption);
        listView = finder.findView(R.id.stripView);
        emptyStripLayout = finder.findView(R.id.emptyStripLayout);
        emptyStripView = finder.findView(R.id.emptyTextView);
        progressBar = finder.findView(R.id.stripProgressBar);
        // Listeners are told only after every field has been assigned.
        notifyViewsCreated();
    }

    @Override public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override public void onFinishInflate() {
        // The flag keeps a second call, for example after create(), from inflating the layout
        // twice.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.strip_view, this);
            viewBinder.findViews(this);
        }
        super.onFinishInflate();
    }
}
