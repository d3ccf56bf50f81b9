/*
 * Pane created in code that inflates its layout once and then finds its poster and details widgets
 * by id. The constructor registers the pane as a listener on its own notifier. create then calls
 * onFinishInflate, which inflates and notifies, so onViewChanged fills the two fields before bind
 * uses them.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Pane built in code. It inflates its own layout once and fills posterWidget and infoWidget
 * through its own OnViewChangedNotifier.
 */
public final class ContentInfoPane extends InfoPaneContainer implements HasViews, OnViewChangedListener {
    private boolean inflated = false;
    private final OnViewChangedNotifier viewBinder = new OnViewChangedNotifier();

    public ContentInfoPane(Context context) {
        super(context);
        bindViews();
    }

    public static InfoPaneContainer create(Context context) {
        ContentInfoPane infoPane = new ContentInfoPane(context);
        // Called by hand because a pane built in code gets no inflation callback; without it the
        // two widget fields stay null.
        infoPane.onFinishInflate();
        return infoPane;
    }

    private void bindViews() {
        // make this pane's binder current while registering, then restore the previous one
        OnViewChangedNotifier previousBinder = OnViewChangedNotifier.replaceNotifier(this.viewBinder);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousBinder);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        posterWidget = finder.internalFindViewById(R.id.contentPosterWidget);
        infoWidget = finder.internalFindViewById(R.id.contentInfoWidget);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }


    @Override
    public void onFinishInflate() {
        // The flag keeps a second call from inflating the layout twice.
        if (!this.inflated) {
            this.inflated = true;
            inflate(getContext(), R.layout.content_info_pane_widget, this);
            this.viewBinder.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }
}
