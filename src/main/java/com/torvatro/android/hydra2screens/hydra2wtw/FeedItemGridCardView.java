/*
 * A card variant whose content comes from inflating the grid item layout into itself once. create
 * builds one in code and calls onFinishInflate by hand, because a view built in code gets no
 * inflation callback. After inflating, the notifier is told the views changed, with this view
 * serving as the HasViews lookup.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.view.View;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FeedItemGridCardView
        extends FeedItemCardView
        implements HasViews {
    private final OnViewChangedNotifier lifecycleDelegate = new OnViewChangedNotifier();
    private boolean inflated = false;

    public FeedItemGridCardView(Context context) {
        super(context);

        this.initInjector();
    }

    public static FeedItemCardView create(Context context) {
        FeedItemGridCardView gridCardView = new FeedItemGridCardView(context);
        gridCardView.onFinishInflate();
        return gridCardView;
    }

    private void initInjector() {
        // Swaps in its own notifier and at once puts the previous one back; nothing is registered
        // between the two calls here.
        OnViewChangedNotifier previousDelegate = OnViewChangedNotifier.replaceNotifier(this.lifecycleDelegate);
        OnViewChangedNotifier.replaceNotifier(previousDelegate);
    }

    @Override
    public <T extends View> T internalFindViewById(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onFinishInflate() {
        // The flag stops the layout from being inflated a second time if onFinishInflate is called
        // again.
        if (!this.inflated) {
            this.inflated = true;
            inflate(getContext(), R.layout.wtw_view_all_grid_item, this);
            this.lifecycleDelegate.notifyViewChanged(this);
        }

        super.onFinishInflate();
    }
}
