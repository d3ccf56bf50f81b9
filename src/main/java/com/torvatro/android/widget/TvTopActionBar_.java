package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.tds.R;

import unnamed.ViewBindingNotifier;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

public final class TvTopActionBar_
        extends TitledLinearLayout
        implements ViewFinder, ViewInjectable {

    private boolean inflated = false;
    private final ViewBindingNotifier injector = new ViewBindingNotifier();

    {
        ViewBindingNotifier previous = ViewBindingNotifier.setCurrent(injector);
        ViewBindingNotifier.register((ViewInjectable) this);
        ViewBindingNotifier.setCurrent(previous);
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
    public void bindViews(ViewFinder finder) {
        iconView = (ImageView) finder.findView(R.id.appLogo);
        titleView = (TivoTextView) finder.findView(R.id.title);
    }

    @Override
    public <T extends View> T findView(int id) {
        // Unchecked cast: a view of the wrong type throws ClassCastException where the caller
        // assigns it.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The layout is inflated and views bound only on the first call. Binding finishes before
        // super.onFinishInflate, so the fields are set by the time the parent code runs.
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.tv_action_bar, this);
            injector.notifyViewsBound((ViewFinder)this);
        }
        super.onFinishInflate();
    }
}
