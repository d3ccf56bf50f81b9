/*
 * Supplies the My Shows screen's layout and fills the view fields inherited from MyShowsScreen
 * once the view exists. Binding runs in stages. The constructor creates a private notifier.
 * onCreate installs it long enough to register this fragment as a listener. onCreateView keeps the
 * root view. onViewCreated fires the notifier, whose callback onViewChanged looks up each child
 * through internalFindViewById. onDestroyView clears every field again, so binding has to happen
 * after onCreateView and before any use of those fields.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.DiskMeterView;
import com.torvatro.android.widget.MidbarMenuWidget;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;

/**
 * Binds the screen's view fields from its own root view through a OnViewChangedNotifier owned by this
 * fragment.
 */
public final class MyShowsFragment extends MyShowsScreen implements HasViews, OnViewChangedListener {

    /**
     * Owned by this instance, so notifications reach only this fragment's onViewChanged and not
     * listeners registered on other notifiers.
     */
    private final OnViewChangedNotifier binder;

    /**
     * Every lookup reads from this view. It is null before onCreateView and after onDestroyView.
     */
    private View rootView;

    public MyShowsFragment() {

        super();
        binder = new OnViewChangedNotifier();
    }

    /**
     * registerOnViewChangedListener registers on whichever notifier is currently installed, so
     * this only works while binder is swapped in, as onCreate arranges.
     */
    private void attachBinder(Bundle bundle) {

        // register this fragment for view binding
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A view from the superclass is used when it returns one. Otherwise the layout is inflated
        // with attachToRoot false, because the fragment framework attaches the returned view
        // itself.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.myshows_list_fragment, container, false);
        }

        return rootView;
    }

    /**
     * Each cast must match the widget type in the layout, or a ClassCastException is thrown here.
     * addIncompleteHeader runs last because it adds its header to downloadsList, which must
     * already be assigned.
     */
    @Override
    public void onViewChanged(HasViews finder) {
        contentList =
                (TivoVerticalRecyclerView) finder.internalFindViewById(R.id.contentList);

        downloadsList = (ListView) finder.internalFindViewById(R.id.downloadsContentList);
        emptyText = (TivoTextView) finder.internalFindViewById(R.id.myShowsEmptyView);

        noItemView = finder.internalFindViewById(R.id.myshowsNoItemView);

        filterList = (TivoVerticalRecyclerView) finder.internalFindViewById(R.id.contentFilterList);
        filterSpinner = (Spinner) finder.internalFindViewById(R.id.filter_spinner);

        diskUsage = (DiskMeterView) finder.internalFindViewById(R.id.diskUsage);
        menuWidget = (MidbarMenuWidget) finder.internalFindViewById(R.id.midbarmenu);
        viewSwitcher = (ViewSwitcher) finder.internalFindViewById(R.id.viewSwitcherMyShowsList);

        selectedCountText = (TextView) finder.internalFindViewById(R.id.numberOfSelectedShows);

        offlineText = (TextView) finder.internalFindViewById(R.id.offlineMsg);

        progressBar = (ProgressBar) finder.internalFindViewById(R.id.myShowsProgressBar);

        addIncompleteHeader();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The fragment's binder is swapped in around injection and onCreate, then the previous one
        // is put back, leaving OnViewChangedNotifier's shared binder as it was.
        OnViewChangedNotifier originalBinder = OnViewChangedNotifier.replaceNotifier(binder);
        attachBinder(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(originalBinder);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fired after super.onViewCreated. By then rootView was set in onCreateView, so the
        // lookups in onViewChanged find real children.
        binder.notifyViewChanged(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int id) {

        // Returns null while no root view is held, so a lookup outside the view's lifetime yields
        // null rather than failing.
        return (rootView == null) ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The fields are cleared after super.onDestroyView, which still reads listAdapter to
        // unregister its observer. Clearing them stops the fragment holding views after they are
        // destroyed.
        rootView = null;
        contentList = null;
        downloadsList = null;
        emptyText = null;

        noItemView = null;

        filterList = null;
        filterSpinner = null;

        diskUsage = null;
        menuWidget = null;
        viewSwitcher = null;

        selectedCountText = null;

        offlineText = null;
        progressBar = null;
    }
}
