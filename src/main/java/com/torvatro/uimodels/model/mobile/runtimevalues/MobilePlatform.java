package com.torvatro.uimodels.model.mobile.runtimevalues;

/**
 * Platform the app runs on; it picks platform-specific runtime values.
 */
public enum MobilePlatform
{
    ANDROID,
    IOS
}
