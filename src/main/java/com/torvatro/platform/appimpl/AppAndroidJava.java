package com.torvatro.platform.appimpl;

import android.content.Context;
import android.os.Build;

/**
 * Platform side of AppBridge. AppBridge calls these methods reflectively by name, so renaming one
 * breaks only at run time.
 */
public class AppAndroidJava
{

    private static final String TAG = "AppAndroidJava";

    /** Device's Context is needed for app implementations */
    private static Context mContext = null;

    /**
     * Pass device Context to this core interface that needs it to make native
     * calls
     */
    public static void setContext(final Context context) {
        // Must be called before clearCookies. Until then mContext is null and is passed on as
        // null.
        mContext = context;
    }

    /**
     * Clear any cached cookies
     */
    public static void clearCookies() {
        com.torvatro.util.AndroidDeviceUtils.clearCookies(mContext);
    }

    /**
     * Get name (or description) of the app
     * 
     * @return app name
     */
    public static String getAppIdName() {
        return "com.torvatro.android.tds";
    }
    
    /**
     * Get version of the app
     * 
     * @return app version
     */
    public static String getApplicationVersion() {
        return "4.4.0-1316861";
    }

    /**
     * Get api level of the sdk
     * 
     * @return sdk api level
     */
    public static String getSdkApiLevel() {
        // Decimal form of SDK_INT, so 33 gives "33".
        return Integer.toString(Build.VERSION.SDK_INT);
    }
}
