package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvatro.android.tds.R;
import com.torvatro.uimodels.model.setup.SignInResult;

import unnamed.DelayedRunner;
import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Several callbacks here hand their superclass logic to DelayedRunner instead of running it
 * inline.
 */
@SuppressLint({"Registered"}) 
public final class DvrSelectionActivity_ extends DvrSelectionActivity implements ViewFinder, ViewInjectable {
    private final ViewInjector injector = new ViewInjector();

    @Override
    public void onAirplaneMode() {
        // The superclass handler is wrapped and posted with zero delay rather than called
        // directly. onLostNetwork, onFeatureListUpdated and handleSignInResponse do the same.
        Runnable task = new Runnable() {
            public void run() {
                DvrSelectionActivity_.super.onAirplaneMode();
            }
        };
        DelayedRunner.post("", task, 0L);
    }

    @Override
    public void onLostNetwork() {
        Runnable task = new Runnable() {
            public void run() {
                DvrSelectionActivity_.super.onLostNetwork();
            }
        };
        DelayedRunner.post("", task, 0L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The injector swap covers only super.onCreate. The prior injector is restored before the
        // layout is set.
        final ViewInjector existing = ViewInjector.replace(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewInjector.replace(existing);
        
        setContentView(R.layout.dvr_select_activity);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injector.inject(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        injector.inject(this);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    private void bindInjector(Bundle savedInstanceState) {
        ViewInjector.bind(this);
    }

    @Override
    public void bindViews(ViewFinder finder) {
        // The list view is assigned first because setupListView runs right after this and uses it.
        this.deviceListView = (ListView) finder.findView(R.id.listViewDvr);
        setupListView();
    }

    @Override
    public void onFeatureListUpdated() {
        Runnable task = new Runnable() {
            public void run() {
                DvrSelectionActivity_.super.onFeatureListUpdated();
            }
        };
        DelayedRunner.post("", task, 0L);
    }

    @Override
    protected void handleSignInResponse(final SignInResult response) {
        // response is final so the posted task can capture it. The same object is passed on to the
        // superclass handler.
        Runnable task = new Runnable() {
            public void run() {
                DvrSelectionActivity_.super.handleSignInResponse(response);
            }
        };
        DelayedRunner.post("", task, 0L);
    }

}
