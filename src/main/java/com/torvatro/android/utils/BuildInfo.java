package com.torvatro.android.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

/**
 * Facts about this build: the partner it is built for, its build id (the version name) and the
 * analytics key, which the build puts in the application meta-data under ANALYTICS_KEY_META_DATA.
 */
public final class BuildInfo {
    public static final String ANALYTICS_KEY_META_DATA = "analyticsApiKey";

    private BuildInfo() {
    }

    /**
     * This app is the partner build whose package it carries (com.torvatro.android.tds).
     */
    public static PartnerBuild getPartnerBuild() {
        return PartnerBuild.TDS;
    }

    public static String getBuildId() {
        TivoApplication app = TivoApplication.getInstance();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getApiKey() {
        TivoApplication app = TivoApplication.getInstance();
        try {
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(),
                    PackageManager.GET_META_DATA);
            return info.metaData != null ? info.metaData.getString(ANALYTICS_KEY_META_DATA) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
