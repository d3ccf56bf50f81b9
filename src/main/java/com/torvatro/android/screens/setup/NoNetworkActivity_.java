/*
 * Sets the no-network layout on NoNetworkActivity and fills its inherited showOnDeviceButton and
 * noNetworkText fields from the layout. It wires the restart button to goToSplash and the
 * show-on-device button to continueWithoutNetwork, then calls updateMessages. onCreate brackets
 * the superclass onCreate with this activity's notifier. Each setContentView overload notifies it,
 * so this wiring runs after every layout change.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Silences lint's warning that the class is not registered in the manifest.
 */
@SuppressLint({"Registered"}) 
public final class NoNetworkActivity_ extends NoNetworkActivity implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final OnViewChangedNotifier existing = OnViewChangedNotifier.replaceNotifier(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(existing);
        
        setContentView(R.layout.no_network_activity);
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
        // Both fields are reassigned on each view change, so they point at views of the current
        // layout, or are null if it lacks those ids.
        this.showOnDeviceButton = (TivoButton) finder.internalFindViewById(R.id.buttonMyShows);
        this.noNetworkText = (TivoTextView) finder.internalFindViewById(R.id.textViewMessage);
        // The restart button is only wired, not stored, so the activity keeps no reference to it.
        final View v0 = finder.internalFindViewById(R.id.restartButton);

        if (v0 != null) {
            v0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    NoNetworkActivity_.this.goToSplash();
                }
            });
        }
        
        // showOnDeviceButton is optional. Without it, the continue-without-network action is not
        // available.
        if (showOnDeviceButton != null) {
            showOnDeviceButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    NoNetworkActivity_.this.continueWithoutNetwork();
                }
            });
        }
        
        // Runs last, after both fields are set and the handlers attached, so it sees the current
        // layout's views; either of them may be null.
        updateMessages();
    }

}
