package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Screen shown when the network is lost or airplane mode is on. It offers restart and
 * continue-without-network actions.
 */
@SuppressLint({"Registered"}) 
public final class NoNetworkActivity_ extends NoNetworkActivity implements ViewFinder, ViewInjectable {
    private final ViewInjector injector = new ViewInjector();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The injector swap is limited to super.onCreate. The previous injector is restored before
        // the layout is set.
        final ViewInjector existing = ViewInjector.replace(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewInjector.replace(existing);
        
        setContentView(R.layout.no_network_activity);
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
        // Both fields are assigned before the listeners and before updateMessages runs at the end.
        this.myShowsButton = (TivoButton) finder.findView(R.id.buttonMyShows);
        this.messageView = (TivoTextView) finder.findView(R.id.textViewMessage);
        final View v0 = finder.findView(R.id.restartButton);

        // The restart view is optional. When present, it leads to goToSplash.
        if (v0 != null) {
            v0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    NoNetworkActivity_.this.goToSplash();
                }
            });
        }
        
        // myShowsButton is optional. Without it, the continue-without-network action is not
        // available.
        if (myShowsButton != null) {
            myShowsButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    NoNetworkActivity_.this.continueWithoutNetwork();
                }
            });
        }
        
        updateMessages();
    }

}
