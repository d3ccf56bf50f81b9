package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Screen opened by AbstractLoginFragment.noDvrFound. Each of five optional views maps to one
 * action.
 */
public final class NoDvrActivity_ extends DvrSetupActivity implements ViewFinder, ViewInjectable {
    private final ViewInjector injector = new ViewInjector();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The injector swap is limited to super.onCreate. Injection itself happens when
        // setContentView runs.
        final ViewInjector existing = ViewInjector.replace(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewInjector.replace(existing);
        
        // Setting the layout triggers injection, which wires the five click handlers below.
        setContentView(R.layout.no_dvr_activity);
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
        final View v0 = finder.findView(R.id.textViewCompatibleDvrs);
        final View v1 = finder.findView(R.id.textViewShopNow);
        final View v2 = finder.findView(R.id.textViewMyAccount);
        final View v3 = finder.findView(R.id.textViewAppAssistance);
        final View v4 = finder.findView(R.id.signOutInNoDvrBtn);

        // Each view is optional. An id absent from the layout simply has no handler.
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
       
        // The sign-out button follows the same rule. If it is missing, there is no sign-out action
        // on this screen.
        if (v4 !=null){
            v4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    NoDvrActivity_.this.signOutAndRestart();
                }
            });
        }
    }

}
