/*
 * Writes operations events and transactions straight to the device log through LoggerUtils under
 * the "OperationsLogger" tag. Nothing is filtered by level and nothing is buffered, so flush has
 * nothing to do.
 */
package com.torvatro.platform.loggerimpl;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Android side of OperationsLogger, found by name and called through static methods: operations
 * events and transactions are written to the device log through LoggerUtils.
 */
public class OperationsLoggerJava
{
    private static final String TAG = "OperationsLogger";
    /**
     * A thread-safe counter shared by all transactions; the first transaction started gets id "1".
     * It is separate from DiagnosticLoggerJava's counter, so the same id can appear in both
     * loggers.
     */
    private static final AtomicInteger mTransactionId = new AtomicInteger(0);

    private static void log(DiagnosticLogLevel level, String message, haxe.ds.StringMap<String> params)
    {
        // Parameters, when present, are appended as one JSON object after a space; with null
        // parameters the message is logged alone.
        LoggerUtils.log(TAG, params == null ? message : message + " " + haxe.format.JsonPrinter.print(params, null, null), level);
    }

    public static void flush()
    {
    }

    public static void logEvent(DiagnosticLogLevel level, String eventName, haxe.ds.StringMap<String> eventParams)
    {
        log(level, eventName, eventParams);
    }

    public static void transactionCancel(String txnId, String reason, haxe.ds.StringMap<String> eventParams)
    {
        log(DiagnosticLogLevel.INFO, "transaction " + txnId + " cancelled: " + reason, eventParams);
    }

    public static void transactionEnd(String txnId, haxe.ds.StringMap<String> eventParams)
    {
        log(DiagnosticLogLevel.INFO, "transaction " + txnId + " ended", eventParams);
    }

    public static String transactionStart(String eventName, haxe.ds.StringMap<String> eventParams)
    {
        String id = String.valueOf(mTransactionId.incrementAndGet());
        log(DiagnosticLogLevel.INFO, "transaction " + id + " started: " + eventName, eventParams);
        return id;
    }
}
