/*
 * Sets the no-DVR layout on a DvrSetupActivity and wires five of its views to showCompatibleDvrs,
 * showShopNow, showMyAccount, openAppAssistance and signOutAndRestart. As in the other activities
 * here, onCreate brackets the superclass onCreate with this activity's notifier. Each
 * setContentView overload notifies that notifier, so onViewChanged runs after the layout is set.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NoDvrActivity_ extends DvrSetupActivity implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final OnViewChangedNotifier existing = OnViewChangedNotifier.replaceNotifier(injector);
        // Registration happens while injector is the current notifier, so this activity is added
        // as a listener to its own injector.
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(existing);
        
        // Setting the layout after the notifier is restored still reaches onViewChanged through
        // the injector field.
        setContentView(R.layout.no_dvr_activity);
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
        // All five views are looked up before any handler is attached. Each one is optional, and a
        // null lookup only skips that view's handler.
        final View v0 = finder.internalFindViewById(R.id.textViewCompatibleDvrs);
        final View v1 = finder.internalFindViewById(R.id.textViewShopNow);
        final View v2 = finder.internalFindViewById(R.id.textViewMyAccount);
        final View v3 = finder.internalFindViewById(R.id.textViewAppAssistance);
        final View v4 = finder.internalFindViewById(R.id.signOutInNoDvrBtn);

        if (v0 != null) {
            v0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    NoDvrActivity_.this.showCompatibleDvrs();
                }
            });
        }
        
        if (v1 != null) {
            v1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    NoDvrActivity_.this.showShopNow();
                }
            });
        }
        
        if (v2 != null) {
            v2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    NoDvrActivity_.this.showMyAccount();
                }
            });
        }
        
        if (v3 != null) {
            v3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    NoDvrActivity_.this.openAppAssistance();
                }
            });
        }
       
        if (v4 !=null){
            v4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    NoDvrActivity_.this.signOutAndRestart();
                }
            });
        }
    }

}
