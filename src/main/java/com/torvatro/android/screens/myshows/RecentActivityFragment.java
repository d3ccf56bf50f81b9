/*
 * Hosts the recent-activity strip and exposes it through the inherited headerView field. In
 * onCreate it installs its own OnViewChangedNotifier as the current one, registers itself, runs
 * the base setup and then restores the previous notifier. onCreateView keeps the base class view
 * or inflates the strip layout. onViewCreated fires the notifier, whose onViewChanged looks the
 * strip up in rootView through internalFindViewById.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Fragment for the Recent Activity strip view associated to the my shows screen
 */
public final class RecentActivityFragment extends com.torvatro.android.screens.myshows.MyShowsHeaderFragment implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier stateHelper;

    private View rootView;

    public RecentActivityFragment() {
        this.stateHelper = new OnViewChangedNotifier();
    }

    private void initHelper(Bundle savedInstanceState) {
        // Registers with whichever notifier is current, which onCreate has just set to
        // stateHelper.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The base class view wins; the layout is inflated only when that is null, unattached,
        // since the fragment manager adds it.
        if (rootView == null) {
            rootView = inflater.inflate(com.torvatro.android.tds.R.layout.myshows_recentactivity_fragment, container, false);
        }
        return rootView;
    }

    @Override
    public void onViewChanged(HasViews finder) {
        headerView = finder.internalFindViewById(com.torvatro.android.tds.R.id.recentActivityStripView);
    }

    /**
     * Registers this fragment with its own view binder while the base class is set up
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier oldStateHelper = OnViewChangedNotifier.replaceNotifier(stateHelper);
        initHelper(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring the previous notifier keeps other components' registrations off this
        // fragment's notifier.
        OnViewChangedNotifier.replaceNotifier(oldStateHelper);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fired after rootView is set, so the lookup in onViewChanged can reach the strip.
        stateHelper.notifyViewChanged(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null until onCreateView has run, and again after onDestroyView() clears rootView.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping both references makes internalFindViewById return null until a new view is
        // created.
        rootView = null;
        headerView = null;
    }

}
