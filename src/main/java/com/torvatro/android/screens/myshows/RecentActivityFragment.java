package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ViewBinder;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Fragment for the Recent Activity strip view associated to the my shows screen
 */
public final class RecentActivityFragment extends com.torvatro.android.screens.myshows.MyShowsHeaderFragment implements ViewFinder, ViewInjectable {

    private final ViewBinder stateHelper;

    private View rootView;

    public RecentActivityFragment() {
        this.stateHelper = new ViewBinder();
    }

    private void initHelper(Bundle savedInstanceState) {
        ViewBinder.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Inflates the strip layout only when the base class supplies no view.
        if (rootView == null) {
            rootView = inflater.inflate(com.torvatro.android.tds.R.layout.myshows_recentactivity_fragment, container, false);
        }
        return rootView;
    }

    @Override
    public void bindViews(ViewFinder finder) {
        headerView = finder.findView(com.torvatro.android.tds.R.id.recentActivityStripView);
    }

    /**
     * Registers this fragment with its own view binder while the base class is set up
     */
    @Override
    public void a(Bundle savedInstanceState) {
        // Makes this fragment's own binder current while the base class is set up, so injection
        // registers with stateHelper. The previous binder is restored afterwards so other views
        // keep theirs.
        ViewBinder oldStateHelper = ViewBinder.setCurrent(stateHelper);
        initHelper(savedInstanceState);
        super.a(savedInstanceState);
        ViewBinder.setCurrent(oldStateHelper);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding runs after the view exists, so findView can resolve ids against rootView.
        stateHelper.bind(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findView(int id) {
        // Returns null until onCreateView has run, and again after m() clears rootView.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void m() {
        super.m();
        rootView = null;
        headerView = null;
    }

}
