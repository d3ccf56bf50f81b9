/*
 * Asks for the phone-state and external-storage permissions before the app continues. onCreate
 * fills a list of items, each a permission name with title and message resources, and setupAdapter
 * hands that list to the list adapter. The adapter's callback requests a single permission with
 * request code 0. onRequestPermissionsResult refreshes the list and, once both permissions are
 * held, starts the core if needed and moves to the splash screen.
 */
package com.torvatro.android.screens.setup;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.widget.ListView;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ScreenDispatcher;
import com.torvatro.android.tds.R;
import com.torvatro.android.utils.PermissionChecks;
import com.torvatro.android.utils.Preconditions;
import com.torvatro.android.widget.AlertDialogFragment;

import java.util.ArrayList;

import unnamed.AppExitDialog;

public class PermissionActivity extends BaseSetupActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    protected ListView permissionList;

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_PERMISSION_SCREEN);
    }

    /**
     * Callback from the list adapter, carrying a row's permission name and whether it is granted.
     */
    public interface PermissionResultListener {
        void onPermissionResult(boolean isGranted, String permission);
    }

    private AlertDialogFragment permissionDialog;

    protected void proceedToSplash() {
        // The core is started only when the application is that class and reports itself as not
        // started yet.
        if (getApplication() instanceof TivoApplication) {
            final TivoApplication app = (TivoApplication) getApplication();
            if (!app.isStarted()) {
                app.initCore();
            }
        }
        Intent intent = new Intent(this, SplashActivity_.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    protected void setupAdapter() {
        // The adapter receives the list built in onCreate, so this must run after onCreate has
        // added the items.
        permissionList.setAdapter(new PermissionListAdapter(this.permissions, new PermissionResultListener() {

            @Override
            public void onPermissionResult(boolean isGranted, String permission) {
                // The isGranted argument is ignored. A request is made only while at least one of
                // the two permissions is missing, for one permission at a time and always with
                // code 0.
                if (!PermissionChecks.hasPhoneAndStoragePermissions(PermissionActivity.this)) {
                    ActivityCompat.requestPermissions(PermissionActivity.this, new String[] {permission}, 0);
                }
            }
        }));
    }

    protected void onRetry() {
        // NO-OP
    }

    /**
     * Inner class pairing a permission name with the string resource ids for its title and
     * explanation.
     */
    public class PermissionItem {
        private String permission;
        private int titleRes;
        private int messageRes;

        public PermissionItem(String permission, int titleRes, int messageRes) {
            this.permission = permission;
            this.titleRes = titleRes;
            this.messageRes = messageRes;
        }

        public String getPermission() {
            return permission;
        }

        public int getTitleRes() {
            return titleRes;
        }

        public int getMessageRes() {
            return messageRes;
        }
    }

    private ArrayList<PermissionItem> permissions = new ArrayList<PermissionItem>();

    @Override
    public void onBackPressed() {
        if (isTaskRoot()) {
            handleDialog(R.string.EXIT_HEADER);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two items are added after super.onCreate, in fixed order: phone state, then external
        // storage.
        permissions.add(new PermissionItem(android.Manifest.permission.READ_PHONE_STATE, R.string.PERMISSION_READ_PHONE_STATE, R.string.PERMISSION_READ_PHONE_STATE_MESSAGE));
        permissions.add(new PermissionItem(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, R.string.PERMISSION_EXTERNAL_STORAGE_PERMISSION, R.string.PERMISSION_EXTERNAL_STORAGE_PERMISSION_MESSAGE));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ((PermissionListAdapter) permissionList.getAdapter()).notifyDataSetChanged();
        switch (requestCode) {
            case 0: {
                // Continue once the permissions are granted.
                if (PermissionChecks.hasPhoneAndStoragePermissions(this)) {
                    // Both permissions must be held; granting only one leaves the user on this
                    // screen.
                    proceedToSplash();
                }
                break;
            }
        }


        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void handleDialog(int dialogId) {

        // Any permission dialog that is added or visible is dismissed before the exit handling
        // below.
        if (permissionDialog != null && (permissionDialog.isAdded() || permissionDialog.isVisible())) {
            permissionDialog.dismiss();
        }
        switch (dialogId) {
            case (R.string.EXIT_HEADER):
                // As on the no-network screen, a true "AppExitDialog" preference skips the
                // confirmation and signs out and exits at once.
                if (!PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext()).getBoolean("AppExitDialog", false)) {
                    AppExitDialog.newInstance(true).showSafely(this, getSupportFragmentManager(), "alertDialog");
                } else {

                    ScreenDispatcher.signOutAndExit(this, true);
                }
                break;

            default:
                Preconditions.illegalArgument("The id for dialog wasn't found" + dialogId);
                break;
        }
    }

}
