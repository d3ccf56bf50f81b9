/*
 * Holds a Segment Analytics instance and an Android application context in static fields. It turns
 * event and screen calls into Segment track and screen calls, first adding the device orientation
 * and preferred ABI to the caller's parameter map. Until setAnalyticsContext has run, logEvent and
 * logView still extend the map but send nothing. The transaction methods only write a debug line.
 */
package com.torvatro.platform.loggerimpl;

import android.content.Context;
import android.os.Build;

import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;
import com.torvatro.platform.logger.AnalyticsLoggerUtil;

public class AnalyticsLoggerJava 
{
    private static final String TAG = "AnalyticsLoggerJava ";
    private static Analytics mAnalyticsContext = null;
    private static Context mAppContext = null;
    
    private static void log(java.lang.String msg)
    {
        LoggerUtils.log(TAG, msg, null);
    }
    
    public static   void armLog(java.lang.String eventName, java.lang.String eventParams)
    {
        log("eventName:: " + eventName + " eventParams:: " + eventParams);
    }
    
    public static Context getAppContext()
    {
        return mAppContext;
    }
    
    public static   void logEvent(java.lang.String eventName, haxe.ds.StringMap<java.lang.String> eventParams)
    {
        log("eventName:: " + eventName);
        // The extra entries are written into the caller's own map, so they remain there after the
        // call; a null map skips them and is sent as empty properties.
        if (eventParams != null) {
            eventParams.set("orientation", LoggerUtils.getDeviceOrientationString());
            // SUPPORTED_ABIS lists the device ABIs in preference order, so index zero is the
            // preferred one.
            eventParams.set("abi", Build.SUPPORTED_ABIS[0]);
        }
        if (mAnalyticsContext != null) {
            Properties eventProperties = LoggerUtils.convertStringMapToProperties(eventParams);
            mAnalyticsContext.track(eventName, eventProperties);
        }
    }
    
    public static   void logView(java.lang.String viewName, haxe.ds.StringMap<java.lang.String> viewParams)
    {
        if(viewParams != null) {
            viewParams.set("orientation", LoggerUtils.getDeviceOrientationString());
            viewParams.set("abi", Build.SUPPORTED_ABIS[0]);
        }
        if (mAnalyticsContext != null) {
            Properties eventProperties = LoggerUtils.convertStringMapToProperties(viewParams);
            mAnalyticsContext.screen(null, viewName, eventProperties);
        }
    }
    
    public static   void transactionCancel(java.lang.String txnId, haxe.ds.StringMap<java.lang.String> eventParams)
    {
        log("eventName:: " + txnId);
    }
    
    public static   void transactionEnd(java.lang.String txnId, haxe.ds.StringMap<java.lang.String> eventParams)
    {
        log("eventName:: " + txnId);
    }
    
    /**
     * Does not talk to Segment; it logs the name and returns the same fixed id for every call.
     */
    public static   java.lang.String transactionStart(java.lang.String eventName, haxe.ds.StringMap<java.lang.String> eventParams)
    {
        java.lang.String txnId = "";
        log("eventName:: " + eventName);
        return txnId;
    }
    
    public static void setAppContext(Context context)
    {
        mAppContext = context;
    }

    /**
     * The argument must be non-null, since the ip entry of its context is overwritten right away
     * with a fixed value.
     */
    public static void setAnalyticsContext(Analytics context)
    {
        mAnalyticsContext = context;
        mAnalyticsContext.getAnalyticsContext().put("ip", "0.0.0.0");
    }

    /**
     * Has no effect before setAnalyticsContext; afterwards the value is stored under the
     * AnalyticsLoggerUtil screen-location key.
     */
    public static void setScreenContext(String rmiUrl)
    {
        if (mAnalyticsContext != null) {
            mAnalyticsContext.getAnalyticsContext().put(AnalyticsLoggerUtil.SCREEN_LOCATION, rmiUrl);
        }
    }
}
