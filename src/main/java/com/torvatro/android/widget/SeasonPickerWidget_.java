package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Inflates season_picker into itself and binds listView and titleView from it.
 */
public final class SeasonPickerWidget_ extends SeasonPickerView
    implements ViewFinder, ViewInjectable
{

    private boolean inflated = false;
    private final ViewInjector injector = new ViewInjector();

    public SeasonPickerWidget_(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        injectDependencies();
    }

    private void injectDependencies()
    {
        // Makes this view's injector current only while registering, then puts back the one
        // returned here.
        ViewInjector viewinjector = ViewInjector.replaceCurrent(injector);
        ViewInjector.registerListener((ViewInjectable) this);
        ViewInjector.replaceCurrent(viewinjector);
    }

    @Override
    public void findViews(ViewFinder viewfinder)
    {
        listView = (TivoHorizontalListView)viewfinder.lookupView(R.id.seasonListView);
        titleView = (TivoTextView)viewfinder.lookupView(R.id.episodeListType);
    }

    @Override
    public <T extends View> T lookupView(int i)
    {
        return findViewById(i);
    }

    @Override
    public void onFinishInflate()
    {
        // Guards against inflating twice; binding runs after inflation so lookups find the
        // children.
        if(!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.season_picker, this);
            injector.notifyViewsChanged((ViewFinder) this);
        }
        super.onFinishInflate();
    }
}
