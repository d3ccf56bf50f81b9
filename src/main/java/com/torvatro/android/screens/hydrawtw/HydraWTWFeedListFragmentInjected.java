/*
 * Fills in the view wiring for HydraWTWFeedListFragment. onCreate registers this fragment on its
 * own OnViewChangedNotifier, and onCreateView inflates the feed list layout when the parent
 * supplies no view. onViewCreated then fires that notifier so onViewChanged can look up every view
 * field and call setupListeners. showFeedModel and showGridModel are handed to UiThreadExecutor
 * instead of running directly in the caller. onDestroyView clears the stored view and every
 * looked-up field, so later display calls find null views.
 */
package com.torvatro.android.screens.hydrawtw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWFeedListModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripModel;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

public final class HydraWTWFeedListFragmentInjected extends HydraWTWFeedListFragment implements HasViews, OnViewChangedListener
{
    /**
     * Per-instance notifier; it holds this fragment as its listener and is fired from
     * onViewCreated.
     */
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();
    private View fragmentView;

    private void initInjector(final Bundle savedInstanceState)
    {

        // Registers on whichever notifier is current, which onCreate has just set to this
        // fragment's own injector.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
    {
        // A view from the parent takes precedence; the feed list layout is inflated without
        // attaching it to the container, since the fragment manager adds the returned view.
        fragmentView = super.onCreateView(inflater, container, savedInstanceState);
        if (fragmentView == null)
        {
            fragmentView = inflater.inflate(com.torvatro.android.tds.R.layout.hydra_wtw_feed_list_fragment, container, false);
        }
        return fragmentView;
    }

    @Override public void onViewChanged(final HasViews finder)
    {
        contentSwitcher = (ViewSwitcher) finder.internalFindViewById(com.torvatro.android.tds.R.id.hydraWTWContentViewSwitcher);
        stripsContainer = (RelativeLayout) finder.internalFindViewById(com.torvatro.android.tds.R.id.hydraWTWContentStrips);
        gridContainer = (RelativeLayout) finder.internalFindViewById(com.torvatro.android.tds.R.id.hydraWTWContentGrid);
        stripsProgress = (ProgressBar) finder.internalFindViewById(com.torvatro.android.tds.R.id.hydraWTWStripsProgressBar);
        stripsList = (TivoVerticalListView) finder.internalFindViewById(com.torvatro.android.tds.R.id.hydraWTWStripsList);
        emptyStripsText = (TivoTextView) finder.internalFindViewById(com.torvatro.android.tds.R.id.hydraWTWEmptyStripsTextView);
        gridView = (TivoStaggeredGridView) finder.internalFindViewById(com.torvatro.android.tds.R.id.hydraWTWGrid);
        gridProgress = (ProgressBar) finder.internalFindViewById(com.torvatro.android.tds.R.id.hydraWTWGridProgressBar);
        emptyGridText = (TivoTextView) finder.internalFindViewById(com.torvatro.android.tds.R.id.hydraWTWEmptyGridTextView);

        this.setupListeners();
    }

    @Override public void onCreate(final Bundle savedInstanceState)
    {
        // The static current notifier is swapped for this fragment's own before registering and
        // restored after super.onCreate, so the registration does not land on a notifier belonging
        // to another component.
        final OnViewChangedNotifier previousInjector = OnViewChangedNotifier.replaceNotifier(this.injector);
        this.initInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousInjector);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Firing here, after onCreateView has stored fragmentView, lets internalFindViewById find
        // the children; before that it returns null for every id.
        this.injector.notifyViewChanged(this);
    }

    @Override protected void showFeedModel(final HydraWTWFeedListModel feedListModel)
    {
        // The work is handed to UiThreadExecutor with no delay. The super call keeps this override
        // from being re-entered.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run()
            {
                HydraWTWFeedListFragmentInjected.super.showFeedModel(feedListModel);
            }
        }, 0L);
    }

    @Override protected void showGridModel(final StripModel stripModel)
    {
        // Handed over the same way as showFeedModel, so the grid shown for a LAUNCH_GRID_GALLERY
        // action appears when the task runs rather than inside onAction.
        UiThreadExecutor.runTask("", new Runnable() {

            @Override
            public void run()
            {
                HydraWTWFeedListFragmentInjected.super.showGridModel(stripModel);
            }
        }, 0L);
    }

    @Override public <T extends View> T internalFindViewById(final int id)
    {
        // Returns null before onCreateView and after onDestroyView, so onViewChanged would leave
        // every field null at those times.
        return fragmentView == null ? null : (T)fragmentView.findViewById(id);
    }

    @Override public void onDestroyView()
    {
        super.onDestroyView();
        // Nulling these makes showGrid and showStrips return early once the view is gone.
        fragmentView = null;
        contentSwitcher = null;
        stripsContainer = null;
        gridContainer = null;
        stripsProgress = null;
        stripsList = null;
        emptyStripsText = null;
        gridView = null;
        gridProgress = null;
        emptyGridText = null;
    }
}
