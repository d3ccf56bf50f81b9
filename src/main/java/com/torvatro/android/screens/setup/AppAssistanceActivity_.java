/*
 * Sets the app assistance layout on a HelpActivity2 and wires its two help links to openHowToUse
 * and openTroubleshooting. While the superclass onCreate runs, onCreate makes this activity's own
 * OnViewChangedNotifier the current one and registers this activity as its listener. It then
 * restores whichever notifier was current before. Each setContentView overload tells the injector
 * the views changed, which calls onViewChanged to find the links and attach click handlers.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Activity that gets its layout and click handlers wired through a OnViewChangedNotifier.
 */
public final class AppAssistanceActivity_ extends HelpActivity2 implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier it displaces. Keeping it here lets the swap be
        // undone once super.onCreate returns, so injector is current only for that call.
        final OnViewChangedNotifier existing = OnViewChangedNotifier.replaceNotifier(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(existing);
        
        setContentView(R.layout.app_assistance_activity);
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
        // Registers with the notifier that is current at this moment, which onCreate has just set
        // to injector; savedInstanceState is not read.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewChanged(HasViews finder) {
        final View v0 = finder.internalFindViewById(R.id.textViewHowToUseApp);
        final View v1 = finder.internalFindViewById(R.id.textViewTroubleshooting);

        // A layout without one of these ids gets no handler for that link.
        if (v0 != null) {
            v0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    AppAssistanceActivity_.this.openHowToUse();
                }
            });
        }
        
        if (v1 != null) {
            v1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    AppAssistanceActivity_.this.openTroubleshooting();
                }
            });
        }
        
    }

}
