package com.torvatro.android;

import android.app.Service;

import com.torvatro.android.service.BackgroundService;

/**
 * The app's components that screens and models address by class: every request for downloads,
 * sideloading, cellular settings and streaming resources goes to the background service, which
 * reads the extras of the intent it is scheduled with.
 */
public final class AppComponents {
    public static final Class<? extends Service> downloadServiceClass = BackgroundService.class;
    public static final Class<? extends Service> sideloadServiceClass = BackgroundService.class;
    public static final Class<? extends Service> cellularSettingService = BackgroundService.class;

    private AppComponents() {
    }
}
