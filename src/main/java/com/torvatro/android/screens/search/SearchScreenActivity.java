/*
 * Hosts the search fragments in R.id.searchFragmentsContainerFrame and handles voice search
 * permission. A tap on the voice icon checks the record-audio permission. If the permission is
 * held, the voice results fragment is shown straight away. If not, the app shows a rationale
 * dialog or requests the permission directly, and handles the result under request code 100. The
 * awaitingPermission flag, set when the rationale dialog is shown, tells the result handler
 * whether to stay silent or to offer the app's settings page after a denial. One ToolbarConfigurer
 * instance is shared with the home and voice fragments so they can install their toolbar as this
 * activity's action bar.
 */
package com.torvatro.android.screens.search;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.screens.overlay.OverlayDialogs;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.PermissionChecks;

/**
 * Activity for search.
 */
@SuppressLint("Registered")
public class SearchScreenActivity extends BaseScreenActivity {

    /**
     * Inner class instance, so attachToolbar acts on this activity.
     */
    private ToolbarConfigurer toolbarHelper = new ToolbarConfigurer();
    /**
     * True only when the latest voice tap found that a rationale should be shown. It is reset at
     * the start of every voice tap.
     */
    private boolean awaitingPermission;

    private View.OnClickListener createVoiceClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startVoiceSearch();
            }
        };
    }

    private void startVoiceSearch() {
        awaitingPermission = false;

        if (!PermissionChecks.hasRecordAudioPermission(SearchScreenActivity.this)) {
            // Whether Android asks for a rationale decides the path: when it does, a dialog
            // explains first and its OK button makes the request; otherwise the request is made
            // directly.
            awaitingPermission = ActivityCompat.shouldShowRequestPermissionRationale(SearchScreenActivity.this,
                    Manifest.permission.RECORD_AUDIO);

            if (awaitingPermission) {
                OverlayDialogs.OverlayBuilder overlayBuilder = new OverlayDialogs.OverlayBuilder();
                overlayBuilder.setCancelable(true);
                overlayBuilder.setTitle(
                        getString(R.string.SEARCH_VOICE_PERMISSION_DIALOG_TITLE));
                overlayBuilder.setMessage(
                        getString(R.string.SEARCH_VOICE_PERMISSION_RATIONALE));
                overlayBuilder.setPositiveButton(getString(R.string.SEARCH_VOICE_PERMISSION_DIALOG_OKAY), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Uses the same request code 100 that onRequestPermissionsResult checks.
                        ActivityCompat.requestPermissions(SearchScreenActivity.this, new String[]{Manifest.permission.RECORD_AUDIO}, 100);
                    }
                });

                OverlayDialogs.create(overlayBuilder).showSafely(SearchScreenActivity.this, getSupportFragmentManager(), "PermissionRationaleDialog");
            } else {
                ActivityCompat.requestPermissions(SearchScreenActivity.this,
                        new String[]{Manifest.permission.RECORD_AUDIO},
                        100);
            }
        } else {
            showVoiceResults();
        }
    }

    private void showVoiceResults() {
        VoiceSearchFragment.show(R.id.searchFragmentsContainerFrame, getSupportFragmentManager(), toolbarHelper);
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_SEARCH);
    }

    void showSearchHome() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Replaces whatever fragment is in the container with a new home fragment that shares the
        // toolbar helper and opens voice search when its icon is tapped.
        transaction.replace(R.id.searchFragmentsContainerFrame, SearchHomeFragment.newInstance(toolbarHelper, createVoiceClickListener()));
        transaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // Up closes the voice results when they are showing by popping the back stack, and
            // otherwise closes the activity.
            if (VoiceSearchFragment.isShowing(getSupportFragmentManager())) {
                getSupportFragmentManager().popBackStack();
            } else {
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // The result is handled through runOnResume rather than directly in this callback.
        runOnResume(new Runnable() {
            @Override
            public void run() {
                switch (requestCode) {
                    case 100:
                        // An empty grantResults array is treated as a denial.
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            showVoiceResults();
                        } else {
                            // Trace: on the first tap no rationale is needed, so the request is
                            // direct; a denial then makes the rationale true, so nothing more is
                            // shown. The next tap shows the rationale dialog (awaitingPermission
                            // true), and a denial stays silent. Only a denial when neither holds,
                            // for example when the request returns denied without asking, falls
                            // through to the settings dialog.
                            if (awaitingPermission || ActivityCompat.shouldShowRequestPermissionRationale(SearchScreenActivity.this, Manifest.permission.RECORD_AUDIO)) {
                                return;
                            }

                            OverlayDialogs.OverlayBuilder builder = new OverlayDialogs.OverlayBuilder();
                            builder.setCancelable(true);
                            builder.setTitle(
                                    getString(R.string.SEARCH_VOICE_PERMISSION_DIALOG_TITLE));
                            builder.setMessage(
                                    getString(R.string.SEARCH_VOICE_PERMISSION_FROM_SETTINGS_HOW_TO));
                            builder.setPositiveButton(
                                    getString(R.string.SEARCH_VOICE_PERMISSION_GO_TO_SETTING), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Opens this app's details page in system settings,
                                            // where the user can grant the permission by hand.
                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                                            intent.setData(uri);
                                            SearchScreenActivity.this.startActivity(intent);
                                        }
                                    });
                            OverlayDialogs.create(builder).showSafely(SearchScreenActivity.this, getSupportFragmentManager(), "PermissionInAppSettingsDialog");
                        }
                        break;
                }
            }
        });
    }

    class ToolbarConfigurer {
        void attachToolbar(Toolbar toolbar) {
            // The toolbar passed in becomes the action bar, with an up arrow and no title. The
            // home button then reaches onOptionsItemSelected as android.R.id.home.
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(true);
                actionBar.setTitle(null);
            }
        }
    }
}
