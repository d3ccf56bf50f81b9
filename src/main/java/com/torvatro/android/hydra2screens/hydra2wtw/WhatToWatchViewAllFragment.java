/*
 * Binds the view-all screen's widgets and starts its adapter using the AndroidAnnotations notifier
 * pattern. onCreate registers this fragment on its own notifier while that notifier is current.
 * onCreateView inflates the layout unless the parent already supplied a view. onViewCreated fires
 * the notifier, whose onViewChanged finds the four widgets through internalFindViewById and calls
 * setUpAdapter. onDestroyView drops every view reference.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoStaggeredGridView;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class WhatToWatchViewAllFragment
        extends WhatToWatchViewAllBase
        implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier lifecycleDelegate = new OnViewChangedNotifier();
    private View rootView;

    private void registerWithLifecycle(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the parent's view when it returns one; the fallback layout has to hold the four ids
        // that onViewChanged looks up.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.wtw_view_all_fragment, container, false);
        }

        return rootView;
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        this.progressBar = (ProgressBar)viewFinder.internalFindViewById(R.id.hydra2WhatToWatchViewAllProgressBar);
        this.emptyView = (TivoTextView)viewFinder.internalFindViewById(R.id.hydra2WhatToWatchViewAllEmptyView);
        this.gridView = (TivoStaggeredGridView)viewFinder.internalFindViewById(R.id.hydra2WhatToWatchViewAllGridView);
        this.screenTitle = (TivoTextView)viewFinder.internalFindViewById(R.id.hydra2WhatToWatchViewAllScreenTitle);
        this.setUpAdapter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration reaches lifecycleDelegate only while it is swapped in as the current
        // notifier, so registerWithLifecycle has to run between the two replaceNotifier calls.
        OnViewChangedNotifier previousDelegate = OnViewChangedNotifier.replaceNotifier(this.lifecycleDelegate);
        this.registerWithLifecycle(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousDelegate);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Has to come after onCreateView has set rootView, since the lookups go through it and
        // return null otherwise.
        this.lifecycleDelegate.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int viewId) {
        // Returns null before a view exists and after onDestroyView.
        return this.rootView == null ? null : (T) this.rootView.findViewById(viewId);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these keeps no reference to the destroyed view tree; the next onCreateView and
        // onViewCreated bind them again.
        this.rootView = null;
        this.progressBar = null;
        this.emptyView = null;
        this.gridView = null;
        this.screenTitle = null;
    }
}
