/*
 * Hosts DebugPreferenceFragment in a container built in code, and hands that container's id to the
 * fragment. Back first pops any stacked sub-screen and only then closes the activity.
 */
package com.torvatro.android.screens.debug;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.FrameLayout;

import com.torvatro.android.tds.R;

/**
 * Shows the debug settings. DebugPreferenceFragment opens its sub-screens in the same container,
 * whose id it is given as "bundle_container_id".
 */
public class DebugActivity extends AppCompatActivity {
    private static final int CONTAINER_ID = R.id.settingsFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container is created in code and given the settingsFrame id, so the fragment can
        // address it through the id it receives.
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        // After a recreation, the fragment manager restores the existing fragment. Adding it only
        // on a first start keeps a single copy.
        if (savedInstanceState == null) {
            DebugPreferenceFragment fragment = new DebugPreferenceFragment();
            Bundle args = new Bundle();
            args.putInt("bundle_container_id", CONTAINER_ID);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(CONTAINER_ID, fragment).commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Back removes one sub-screen at a time. It finishes the activity only when nothing is
        // left on the back stack.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
