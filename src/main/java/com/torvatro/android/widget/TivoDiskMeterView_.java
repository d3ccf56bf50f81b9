package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Inflates tivo_diskmeter into itself and binds messageView and progressBar from it.
 */
public final class TivoDiskMeterView_ extends DiskMeterView
    implements ViewFinder, ViewInjectable
{

    private boolean inflated;
    private final ViewInjector injector;

    public TivoDiskMeterView_(Context context)
    {
        super(context);
        // Fields are assigned in each constructor; injector must be set before injectDependencies,
        // which passes it on.
        inflated = false;
        injector = new ViewInjector();
        injectDependencies();
    }

    public TivoDiskMeterView_(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        inflated = false;
        injector = new ViewInjector();
        injectDependencies();
    }

    public TivoDiskMeterView_(Context context, AttributeSet attrset, int i)
    {
        super(context, attrset, i);
        inflated = false;
        injector = new ViewInjector();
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
        messageView = (TextView)viewfinder.lookupView(R.id.diskUsageTextView);
        progressBar = (ProgressBar)viewfinder.lookupView(R.id.dvrDiskUsageProgressBar);
    }

    @Override
    public <T extends View> T lookupView(int i)
    {
        return findViewById(i);
    }

    @Override
    public void onFinishInflate()
    {
        // Prevents inflating twice; views are bound after inflation, before super.onFinishInflate.
        if(!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.tivo_diskmeter, this);
            injector.notifyViewsChanged((ViewFinder) this);
        }
        super.onFinishInflate();
    }
}
