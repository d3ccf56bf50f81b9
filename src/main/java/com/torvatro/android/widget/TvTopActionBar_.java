/*
 * Binds TitledLinearLayout's iconView and titleView using the AndroidAnnotations view API. The
 * instance initializer registers this object on its own OnViewChangedNotifier. The first
 * onFinishInflate inflates tv_action_bar into this view and then notifies that notifier, which
 * calls onViewChanged to look up both views by id.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class TvTopActionBar_
        extends TitledLinearLayout
        implements HasViews, OnViewChangedListener {

    private boolean inflated = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    {
        // Makes this instance's notifier current so the static register call attaches to it, then
        // restores the previous notifier.
        OnViewChangedNotifier previous = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(previous);
    }

    public TvTopActionBar_(Context context) {
        super(context);
    }

    public TvTopActionBar_(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TvTopActionBar_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        iconView = (ImageView) finder.internalFindViewById(R.id.appLogo);
        titleView = (TivoTextView) finder.internalFindViewById(R.id.title);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps inflation and binding to a single pass; the fields are bound before
        // super.onFinishInflate runs.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.tv_action_bar, this);
            injector.notifyViewChanged((HasViews)this);
        }
        super.onFinishInflate();
    }
}
