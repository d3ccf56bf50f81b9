package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.tds.R;

import unnamed.ViewFinder;
import unnamed.ViewInjectable;
import unnamed.ViewInjector;

/**
 * Activity that gets its layout and click handlers wired through a ViewInjector.
 */
public final class AppAssistanceActivity_ extends AppAssistanceActivity implements ViewFinder, ViewInjectable {
    private final ViewInjector injector = new ViewInjector();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity's injector is installed only while super.onCreate runs. The previous one
        // is restored afterwards, so it is not left in place after creation.
        final ViewInjector existing = ViewInjector.replace(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewInjector.replace(existing);
        
        // Setting the content triggers injection in the overrides below.
        setContentView(R.layout.app_assistance_activity);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Injection runs after the layout is set, so findView can find the inflated views.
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
        final View v0 = finder.findView(R.id.textViewHowToUseApp);
        final View v1 = finder.findView(R.id.textViewTroubleshooting);

        // A view missing from the layout is skipped instead of failing.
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
