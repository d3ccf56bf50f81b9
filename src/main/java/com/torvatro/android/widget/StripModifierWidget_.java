package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Inflates hydra_wtw_strip_modifier_widget into itself and binds scrollView and container from it.
 * Both constructors register with this view's injector.
 */
public final class StripModifierWidget_ extends ModifierStripView
    implements ViewFinder, ViewInjectable
{

    private boolean inflated = false;
    private final ViewInjector injector = new ViewInjector();

    public StripModifierWidget_(Context context)
    {
        super(context);
        injectDependencies();
    }

    public StripModifierWidget_(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        injectDependencies();
    }

    private void injectDependencies()
    {
        // This view's injector is current only during registration; the injector returned here is
        // reinstated afterwards.
        ViewInjector viewinjector = ViewInjector.replaceCurrent(injector);
        ViewInjector.registerListener((ViewInjectable) this);
        ViewInjector.replaceCurrent(viewinjector);
    }

    @Override
    public void findViews(ViewFinder viewfinder)
    {
        scrollView = (HorizontalScrollView)viewfinder.lookupView(R.id.modifierScrollView);
        container = (LinearLayout)viewfinder.lookupView(R.id.stripModifier);
    }

    @Override
    public <T extends View> T lookupView(int i)
    {
        return findViewById(i);
    }

    @Override
    public void onFinishInflate()
    {
        // Prevents inflating twice; views are bound after inflation and before
        // super.onFinishInflate.
        if(!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.hydra_wtw_strip_modifier_widget, this);
            injector.notifyViewsChanged((ViewFinder) this);
        }
        super.onFinishInflate();
    }
}
