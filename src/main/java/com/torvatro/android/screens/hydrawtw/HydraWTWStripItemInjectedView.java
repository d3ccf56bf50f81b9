/*
 * Builds a strip item view the same way as the grid item. The constructor registers it on its own
 * OnViewChangedNotifier, and create then calls onFinishInflate. That inflates the shared feed item
 * layout once and fires the notifier so onViewChanged binds imageContainer and imageView before
 * setItem is used.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ImageTextLayout;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class HydraWTWStripItemInjectedView extends HydraWTWStripItemView implements HasViews, OnViewChangedListener {

    /**
     * Set on the first onFinishInflate, so later calls run only the superclass step.
     */
    private boolean inflated = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    
    
    private void initInjector() {
        // Only the registration runs against this view's notifier; the previous current notifier
        // is restored immediately.
        final OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(this.injector);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    public static HydraWTWStripItemView create(Context context) {
        HydraWTWStripItemInjectedView instance = new HydraWTWStripItemInjectedView(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onViewChanged(final HasViews view) {
        this.imageContainer = (LinearLayout)view.internalFindViewById(R.id.imageContainer);
        this.imageView = (ImageTextLayout)view.internalFindViewById(R.id.contentImageView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(final int id) {
        return (T)this.findViewById(id);
    }

    public HydraWTWStripItemInjectedView(final Context context) {
        super(context);
        this.initInjector();
    }

    @Override
    public void onFinishInflate() {
        if(!inflated){
            inflated = true;
            inflate(getContext(), R.layout.hydra_wtw_feed_item_view, this);
            this.injector.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
