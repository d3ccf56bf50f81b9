/*
 * Wires a BaseVodBrowseFragment to its layout: onCreate registers the fragment with its notifier,
 * onCreateView inflates or reuses the root, and onViewCreated notifies, which fills the view
 * fields and calls setupTouchHandling. bindModel is moved onto the UI thread, and onDestroyView
 * drops the root and every view reference. Factory builds instances with their arguments for the
 * pager adapter.
 */
package com.torvatro.android.screens.vodbrowse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Concrete browse fragment. Its views are looked up from the root view it inflated and are
 * injected through its own OnViewChangedNotifier.
 */
public final class VodBrowseListFragment extends BaseVodBrowseFragment implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier stateHelper = new OnViewChangedNotifier();
    private View rootView;

    /**
     * Registers with whichever notifier is current; it reaches stateHelper only because onCreate
     * swaps it in first. The bundle is not used.
     */
    private void attachHost(Bundle loadingState) {
        OnViewChangedNotifier.registerOnViewChangedListener((OnViewChangedListener)this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Uses the superclass view if there is one; otherwise it inflates the browse layout
        // without attaching it, and the fragment manager attaches it later.
        rootView = super.onCreateView(inflater, viewGroup, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.vod_browse_list_fragment, viewGroup, false);
        }
        return rootView;
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        listView = viewFinder.internalFindViewById(R.id.vodBrowseListView);
        gridView = viewFinder.internalFindViewById(R.id.vodBrowseRecyclerView);
        flipper = viewFinder.internalFindViewById(R.id.vodBrowseTypeViewFlipper);
        titleView = viewFinder.internalFindViewById(R.id.storeFrontTitleView);
        logoView = viewFinder.internalFindViewById(R.id.storeFrontLogo);
        titleSwitcher = viewFinder.internalFindViewById(R.id.storeFrontTitleSwitcher);
        emptyView = viewFinder.internalFindViewById(R.id.vodBrowseEmptyView);

        // Must come after the lookups, since it installs listeners on listView and gridView.
        setupTouchHandling();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap brackets super.onCreate so registrations made during it go to this fragment's
        // notifier; the outer notifier is restored afterwards.
        OnViewChangedNotifier parentState = OnViewChangedNotifier.replaceNotifier(stateHelper);
        attachHost(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(parentState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstance) {
        super.onViewCreated(view, savedInstance);
        // rootView is set by now, so the lookups in onViewChanged find the views.
        stateHelper.notifyViewChanged(this);
    }

    @Override
    protected void bindModel(final VodBrowseListModel model) {
        // Posts the base binding to the UI thread with no delay and an empty id, so callers on
        // other threads can use this method.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                VodBrowseListFragment.super.bindModel(model);
            }
        }, 0);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null before onCreateView has run and after onDestroyView() has cleared the root.
        return rootView == null ? null : (T)rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
        listView = null;
        gridView = null;
        flipper = null;
        titleView = null;
        logoView = null;
        titleSwitcher = null;
        emptyView = null;
    }

    public static class Factory extends FragmentBuilder<Factory, BaseVodBrowseFragment> {
        @Override
        public BaseVodBrowseFragment build() {
            // Each build creates a new fragment and copies the builder's arguments onto it.
            VodBrowseListFragment fragment = new VodBrowseListFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }
}
