/*
 * Binds the message text and progress bar of the disk meter layout to the fields of DiskMeterView.
 * Each of the three constructors registers this view on its own notifier. onFinishInflate inflates
 * tivo_diskmeter into this view once and then fires the notifier, whose callback onViewChanged
 * looks up the two children by id.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class TivoDiskMeterView_ extends DiskMeterView
    implements HasViews, OnViewChangedListener
{

    private boolean inflated;
    private final OnViewChangedNotifier injector;

    public TivoDiskMeterView_(Context context)
    {
        super(context);
        inflated = false;
        // These fields are set after super() returns, so while the superclass constructor runs
        // they still hold false and null.
        injector = new OnViewChangedNotifier();
        injectDependencies();
    }

    public TivoDiskMeterView_(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        inflated = false;
        injector = new OnViewChangedNotifier();
        injectDependencies();
    }

    public TivoDiskMeterView_(Context context, AttributeSet attrset, int defStyleAttr)
    {
        super(context, attrset, defStyleAttr);
        inflated = false;
        injector = new OnViewChangedNotifier();
        injectDependencies();
    }

    private void injectDependencies()
    {
        // Registration goes to this view's notifier because that notifier is made current only for
        // this call; the previous one is restored afterwards.
        OnViewChangedNotifier viewinjector = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(viewinjector);
    }

    @Override
    public void onViewChanged(HasViews viewfinder)
    {
        messageView = (TextView)viewfinder.internalFindViewById(R.id.diskUsageTextView);
        progressBar = (ProgressBar)viewfinder.internalFindViewById(R.id.dvrDiskUsageProgressBar);
    }

    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        // Guards against inflating and binding twice if onFinishInflate runs again.
        if(!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.tivo_diskmeter, this);
            injector.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }
}
