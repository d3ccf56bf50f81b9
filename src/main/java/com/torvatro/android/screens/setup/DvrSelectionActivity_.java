/*
 * Sets the DVR selection layout on DvrSelectionActivity, gives its ListView to the inherited
 * deviceListView field and calls setupListView. Four overrides, onAirplaneMode, onLostNetwork,
 * onFeatureListUpdated and handleSignInResponse, wrap the superclass method in a Runnable and hand
 * it to UiThreadExecutor. Their superclass logic therefore runs on the main thread whichever
 * thread makes the call. The notifier bracket in onCreate and the notifying setContentView
 * overloads follow the same pattern as the other activities here.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.setup.SignInResult;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Several callbacks here hand their superclass logic to UiThreadExecutor instead of running it
 * inline.
 */
@SuppressLint({"Registered"}) 
public final class DvrSelectionActivity_ extends DvrSelectionActivity implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    @Override
    public void onAirplaneMode() {
        Runnable task = new Runnable() {
            public void run() {
                DvrSelectionActivity_.super.onAirplaneMode();
            }
        };
        // The empty id and zero delay send the superclass handler to the main thread with no added
        // wait. Every deferred override in this class uses the same form.
        UiThreadExecutor.runTask("", task, 0L);
    }

    @Override
    public void onLostNetwork() {
        Runnable task = new Runnable() {
            public void run() {
                DvrSelectionActivity_.super.onLostNetwork();
            }
        };
        UiThreadExecutor.runTask("", task, 0L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final OnViewChangedNotifier existing = OnViewChangedNotifier.replaceNotifier(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(existing);
        
        // Set after the previous notifier is restored; it still reaches onViewChanged because the
        // overload notifies the injector field directly.
        setContentView(R.layout.dvr_select_activity);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.notifyViewChanged(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void bindInjector(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        // deviceListView is assigned before setupListView runs, so setup works on the list in the
        // layout just set.
        this.deviceListView = (ListView) finder.internalFindViewById(R.id.listViewDvr);
        setupListView();
    }

    @Override
    public void onFeatureListUpdated() {
        Runnable task = new Runnable() {
            public void run() {
                DvrSelectionActivity_.super.onFeatureListUpdated();
            }
        };
        UiThreadExecutor.runTask("", task, 0L);
    }

    @Override
    protected void handleSignInResponse(final SignInResult response) {
        Runnable task = new Runnable() {
            public void run() {
                DvrSelectionActivity_.super.handleSignInResponse(response);
            }
        };
        UiThreadExecutor.runTask("", task, 0L);
    }

}
