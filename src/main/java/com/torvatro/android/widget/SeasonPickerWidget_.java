/*
 * Binds the list and title children of the season picker layout to the fields of SeasonPickerView.
 * The constructor registers this view as a listener on its own notifier. onFinishInflate then
 * inflates season_picker into this view once and fires that notifier, which calls onViewChanged to
 * look up the two children by id. Code in the superclass cannot count on these fields being set
 * here before onFinishInflate has run.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SeasonPickerWidget_ extends SeasonPickerView
    implements HasViews, OnViewChangedListener
{

    private boolean inflated = false;
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    public SeasonPickerWidget_(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        injectDependencies();
    }

    private void injectDependencies()
    {
        // Makes this view's notifier current just long enough to register on it, then puts back
        // whichever notifier was current before.
        OnViewChangedNotifier viewinjector = OnViewChangedNotifier.replaceNotifier(injector);
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener) this);
        OnViewChangedNotifier.replaceNotifier(viewinjector);
    }

    @Override
    public void onViewChanged(HasViews viewfinder)
    {
        listView = (TivoHorizontalListView)viewfinder.internalFindViewById(R.id.seasonListView);
        titleView = (TivoTextView)viewfinder.internalFindViewById(R.id.episodeListType);
    }

    @Override
    public <T extends View> T internalFindViewById(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate()
    {
        if(!inflated)
        {
            inflated = true;
            inflate(getContext(), R.layout.season_picker, this);
            injector.notifyViewChanged((HasViews) this);
        }
        super.onFinishInflate();
    }
}
