/*
 * Helpers shared by the logger implementations. They copy a Haxe StringMap into a HashMap or into
 * Segment Properties, describe the screen orientation from the context that AnalyticsLoggerJava
 * holds, and route messages to TivoLogger by level.
 */
package com.torvatro.platform.loggerimpl;

import android.content.Context;
import android.content.res.Configuration;

import com.segment.analytics.Properties;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.logger.DiagnosticLogLevel;

import java.util.HashMap;

public class LoggerUtils {
    /**
     * Incremented on every convertToHashMap call, including calls that return null.
     */
    static int cnt = 0;

    /**
     * Returns null for a null or empty map; otherwise it returns a copy with a running cnt entry
     * and logType added. For example, the first call with {a=b} yields cnt "0", a "b" and logType,
     * and the next call's cnt is "1". A caller key named cnt replaces the counter, while logType
     * always wins over a caller key of that name.
     */
    public static HashMap<String, Object> convertToHashMap(String logType, haxe.ds.StringMap<String> logParams) {
        HashMap<String, Object> out = new HashMap<String, Object>();
        out.put("cnt", String.valueOf(LoggerUtils.cnt++));
        if (logParams != null && logParams.size > 0) {
            String[] keys = logParams._keys;
            if (keys != null) {
                for (int i = 0; i < keys.length; i++) {
                    String key = keys[i];
                    // the key table has empty slots
                    if (key != null) {
                        out.put(key, logParams.get(key));
                    }
                }
            }
            out.put("logType", logType);
        } else {
            out = null;
        }
        return out;
    }

    /**
     * Never returns null: a null or empty map gives empty Properties.
     */
    public static Properties convertStringMapToProperties(haxe.ds.StringMap<String> paramsMap)
    {
        Properties eventProperties = new Properties();
        if ( ( paramsMap != null ) && ( paramsMap.size > 0 ) )
        {
            String[] keys = paramsMap._keys;
            if (keys != null) {
                for (int i = 0; i < keys.length; i++) {
                    String key = keys[i];
                    if (key != null) {
                        eventProperties.put(key, paramsMap.get(key));
                    }
                }
            }
        }
        return eventProperties;
    }

    /**
     * Falls back to undefined when no app context has been set or the orientation is neither
     * portrait nor landscape.
     */
    public static String getDeviceOrientationString() {
        Context context = AnalyticsLoggerJava.getAppContext();
        int orientation = Configuration.ORIENTATION_UNDEFINED;
        if (context != null) {
            orientation = context.getResources().getConfiguration().orientation;
        }
        String orientationString = "undefined";

        switch (orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                orientationString = "portrait";
                break;

            case Configuration.ORIENTATION_LANDSCAPE:
                orientationString = "landscape";
                break;

            default:
                break;
        }
        return orientationString;
    }

    /**
     * Writes nothing unless TivoLogger is enabled; a null level logs at debug, and ERROR and FATAL
     * both go through logLong.
     */
    public static void log(String tag, String message, DiagnosticLogLevel level)
    {
        if (TivoLogger.isEnabled()) {
            if (level != null) {
                switch (level) {
                    case INFO:
                        TivoLogger.logInfo(tag, message);
                        break;

                    case WARNING:
                        TivoLogger.logWarn(tag, message);
                        break;

                    case ERROR:
                    case FATAL:
                        TivoLogger.logLong(tag, message);
                        break;

                    default:
                        TivoLogger.logDebug(tag, message);
                        break;
                }
            } else {
                TivoLogger.logDebug(tag, message);
            }
        }
    }
}
