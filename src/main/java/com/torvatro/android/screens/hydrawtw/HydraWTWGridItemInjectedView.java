/*
 * Builds a grid item view. The constructor registers it on its own OnViewChangedNotifier, and
 * create then calls onFinishInflate. That inflates the feed item layout into this view once and
 * fires the notifier so onViewChanged binds imageContainer and imageView. A view made with the
 * constructor alone has no children or bound fields until onFinishInflate runs.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.ImageTextLayout;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Single item within the grid.
 */
public final class HydraWTWGridItemInjectedView extends HydraWTWItemView
        implements HasViews, OnViewChangedListener
{
    /**
     * Guards the inflation so a second onFinishInflate call does not add the layout again.
     */
    private boolean inflated = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    /**
     * Construct HydraWTWItemView with context and screenType
     * 
     * @param context
     * @param type
     */
    public HydraWTWGridItemInjectedView(final Context context, final HydraWTWScreenType type)
    {
        super(context, type);
        initInjector();
    }

    public static HydraWTWItemView create(final Context context, final HydraWTWScreenType type)
    {
        HydraWTWGridItemInjectedView instance = new HydraWTWGridItemInjectedView(context, type);
        instance.onFinishInflate();
        return instance;
    }

    private void initInjector()
    {
        // The static current notifier is swapped only for the registration and restored at once,
        // so this view's listener lands on its own injector.
        final OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(this.injector);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override public void onViewChanged(final HasViews view)
    {
        imageContainer = (LinearLayout) view.internalFindViewById(R.id.imageContainer);
        imageView = (ImageTextLayout) view.internalFindViewById(R.id.contentImageView);
    }

    @Override public <T extends View> T internalFindViewById(final int id)
    {
        return (T) this.findViewById(id);
    }

    @Override public void onFinishInflate()
    {
        if (!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.hydra_wtw_feed_item_view, this);
            this.injector.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }
}
