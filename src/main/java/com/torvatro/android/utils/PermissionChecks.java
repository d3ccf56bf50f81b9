package com.torvatro.android.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

/**
 * The run-time permissions the app needs before it starts its core (phone state and storage)
 * and before voice search (microphone).
 */
public final class PermissionChecks {

    private PermissionChecks() {
    }

    private static boolean granted(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPhoneAndStoragePermissions(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE)
                && granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean hasRecordAudioPermission(Context context) {
        return granted(context, Manifest.permission.RECORD_AUDIO);
    }
}
