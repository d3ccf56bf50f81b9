package com.torvatro.platform.loggerimpl;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Android side of DiagnosticLogger, found by name and called through static methods: every entry
 * goes to the device log through LoggerUtils, with the global data and user id in front of it.
 * Transactions get a running id and are logged when they start, end or are cancelled.
 */
public class DiagnosticLoggerJava
{
    private static final String TAG = "DiagnosticLogger";
    private static final haxe.ds.StringMap<String> mGlobalData = new haxe.ds.StringMap<String>();
    private static final AtomicInteger mTransactionId = new AtomicInteger(0);
    private static String mUserId = null;
    /**
     * Entries below this level number are dropped; DiagnosticLogLevel._DEBUG is 0.
     */
    private static int mLogLevel = Integer.MIN_VALUE;

    private static void log(DiagnosticLogLevel level, String message, haxe.ds.StringMap<String> params)
    {
        if (level != null && level.ordinal() < mLogLevel)
            return;
        StringBuilder line = new StringBuilder(message == null ? "" : message);
        if (params != null)
            line.append(' ').append(haxe.format.JsonPrinter.print(params, null, null));
        if (mUserId != null)
            line.append(" user=").append(mUserId);
        line.append(' ').append(haxe.format.JsonPrinter.print(mGlobalData, null, null));
        LoggerUtils.log(TAG, line.toString(), level);
    }

    public static void addGlobalData(String key, String value)
    {
        mGlobalData.set(key, value);
    }

    public static void flush()
    {
    }

    public static void logEvent(DiagnosticLogLevel level, String message, haxe.ds.StringMap<String> customParams)
    {
        log(level, message, customParams);
    }

    public static void logView(String viewId, haxe.ds.StringMap<String> viewData)
    {
        log(DiagnosticLogLevel.INFO, "view " + viewId, viewData);
    }

    public static void setLogLevel(int packageLevel)
    {
        mLogLevel = packageLevel;
    }

    public static void setUserId(String userId)
    {
        mUserId = userId;
    }

    public static void transactionCancel(String id, String cause, haxe.ds.StringMap<String> customParams)
    {
        log(DiagnosticLogLevel.INFO, "transaction " + id + " cancelled: " + cause, customParams);
    }

    public static void transactionEnd(String id, haxe.ds.StringMap<String> customParams)
    {
        log(DiagnosticLogLevel.INFO, "transaction " + id + " ended", customParams);
    }

    public static String transactionStart(String name, haxe.ds.StringMap<String> customParams)
    {
        String id = String.valueOf(mTransactionId.incrementAndGet());
        log(DiagnosticLogLevel.INFO, "transaction " + id + " started: " + name, customParams);
        return id;
    }
}
