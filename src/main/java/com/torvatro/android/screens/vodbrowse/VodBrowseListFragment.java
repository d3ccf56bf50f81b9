package com.torvatro.android.screens.vodbrowse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

import unnamed.DelayedRunner;
import unnamed.FragmentFactory;
import unnamed.InjectionHelper;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;

/**
 * Concrete browse fragment. Its views are looked up from the root view it inflated and are
 * injected through its own InjectionHelper.
 */
public final class VodBrowseListFragment extends BaseVodBrowseFragment implements ViewFinder, ViewInjectable {

    private final InjectionHelper stateHelper = new InjectionHelper();
    private View rootView;

    private void attachHost(Bundle loadingState) {
        InjectionHelper.register((ViewInjectable)this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Inflates its own layout only when the superclass supplies no view.
        rootView = super.onCreateView(inflater, viewGroup, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.vod_browse_list_fragment, viewGroup, false);
        }
        return rootView;
    }

    @Override
    public void bindViews(ViewFinder viewFinder) {
        listView = viewFinder.findView(R.id.vodBrowseListView);
        gridView = viewFinder.findView(R.id.vodBrowseRecyclerView);
        flipper = viewFinder.findView(R.id.vodBrowseTypeViewFlipper);
        titleView = viewFinder.findView(R.id.storeFrontTitleView);
        logoView = viewFinder.findView(R.id.storeFrontLogo);
        titleSwitcher = viewFinder.findView(R.id.storeFrontTitleSwitcher);
        emptyView = viewFinder.findView(R.id.vodBrowseEmptyView);

        // This must run after every view above is assigned, because it installs touch listeners on
        // the list and grid and adds spacing to the grid.
        setupTouchHandling();
    }

    @Override
    public void a(Bundle savedInstanceState) {
        // This fragment's helper is made current only for registration and the superclass call,
        // then the previous one is restored. As a result, registration lands here and not in an
        // enclosing helper.
        InjectionHelper parentState = InjectionHelper.replaceCurrent(stateHelper);
        attachHost(savedInstanceState);
        super.a(savedInstanceState);
        InjectionHelper.replaceCurrent(parentState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstance) {
        super.onViewCreated(view, savedInstance);
        // rootView is set by this point, so the views that notifyViews passes to bindViews can be
        // found.
        stateHelper.notifyViews(this);
    }

    @Override
    protected void bindModel(final VodBrowseListModel model) {
        // Binding is deferred through the runner (delay 0) and does not run inline, so the
        // adapters are swapped after the current call returns.
        DelayedRunner.schedule("", new Runnable() {
            @Override
            public void run() {
                VodBrowseListFragment.super.bindModel(model);
            }
        }, 0);
    }

    @Override
    public <T extends View> T findView(int id) {
        // Returns null before onCreateView has run and after m() has cleared the root.
        return rootView == null ? null : (T)rootView.findViewById(id);
    }

    @Override
    public void m() {
        super.m();
        // The references are cleared after the superclass call, so they still exist while it runs.
        rootView = null;
        listView = null;
        gridView = null;
        flipper = null;
        titleView = null;
        logoView = null;
        titleSwitcher = null;
        emptyView = null;
    }

    public static class Factory extends FragmentFactory<Factory, BaseVodBrowseFragment> {
        public BaseVodBrowseFragment create() {
            VodBrowseListFragment fragment = new VodBrowseListFragment();
            fragment.g(args);
            return fragment;
        }
    }
}
