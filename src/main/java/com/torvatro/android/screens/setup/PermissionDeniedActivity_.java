/*
 * Sets the permission-denied layout on PermissionActivity and stores its ListView in the inherited
 * permissionList field. It wires the status view to onRetry and the restart button to
 * proceedToSplash, then calls setupAdapter. onCreate swaps in this activity's notifier only around
 * the superclass onCreate. The setContentView overloads notify it, so this wiring runs after the
 * layout is set.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvatro.android.tds.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PermissionDeniedActivity_ extends PermissionActivity implements HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier injector = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final OnViewChangedNotifier existing = OnViewChangedNotifier.replaceNotifier(injector);
        bindInjector(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(existing);
        
        setContentView(R.layout.permission_denied_activity);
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
        // Stored on the inherited field before setupAdapter runs at the end, so the adapter is set
        // up on the list of the layout just set.
        this.permissionList = (ListView) finder.internalFindViewById(R.id.permissionList);
        final View v0 = finder.internalFindViewById(R.id.permissionStatus);
       // permissionStatus triggers onRetry and restartButton triggers proceedToSplash; a view
       // missing from the layout gets no handler.
       final View v1 = finder.internalFindViewById(R.id.restartButton);

        if (v0 != null) {
            v0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    PermissionDeniedActivity_.this.onRetry();
                }
            });
        }
       
        if (v1 != null) {
            v1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    PermissionDeniedActivity_.this.proceedToSplash();
                }
            });
        }
        
        setupAdapter();
    }

}
