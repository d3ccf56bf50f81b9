/*
 * Carries out the diagnostic logger operations locally by writing each event through Log.trace
 * instead of forwarding them. logEvent is the single output path: it maps a severity to a numeric
 * level and drops events above gDebugLevel. It then looks up the calling frame with getStackInfo
 * and traces a prefixed message with that position. The other operations build a message and call
 * logEvent at INFO, and gGlobalData, gTransactionId and gDebugLevel are static state shared by
 * every caller.
 */
package com.torvatro.platform.logger;

import haxe.Log;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Std;

/**
 * Stub diagnostic logger.
 *
 * It merely forwards to the regular trace() mechanism of the underlying platform.
 */
public class DiagnosticLoggerStub extends DiagnosticLoggerBase
{
    public DiagnosticLoggerStub(EmptyObject empty) {
        // Passes the EmptyObject marker up, so neither this class's initializer nor the base
        // class's runs.
        super(haxe.lang.EmptyObject.EMPTY);
    }
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty() {
		return new DiagnosticLoggerStub(haxe.lang.EmptyObject.EMPTY);
	}
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create(haxe.root.Array arr) {
		return new DiagnosticLoggerStub();
	}
	
    public DiagnosticLoggerStub() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.platform.logger.DiagnosticLoggerStub.__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerStub(this);
    }


public static void __hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerStub(com.torvatro.platform.logger.DiagnosticLoggerStub instance) {
    // The base initializer runs first, as the no-argument constructor calls this after the marker
    // super call.
    DiagnosticLoggerBase.__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerBase(instance);
}


    /**
     * Source of transaction ids; it only ever increases.
     */
    public static int gTransactionId = 0;

    /**
     * Last value stored for each global key, kept so a repeated identical value is not logged
     * again.
     */
    public static StringMap<String> gGlobalData = new StringMap();

    /**
     * The desired logging level.
     */
    public static int gDebugLevel = 1000;

    /**
     * Stores global data and logs any change of it.
     */
    public static void addGlobalData(String localKey, String localValue) {
        // A null value removes the key without logging anything.
        if (localValue == null) {
            gGlobalData.remove(localKey);
        } else {
            String curValue = Runtime.toString(gGlobalData.get(localKey));
            // Stores and logs at INFO only when the key is new or its value changed; adding
            // "user"="a" twice logs once.
            if (curValue == null || !Runtime.valEq(curValue, localValue)) {
                gGlobalData.set(localKey, localValue);
                logEvent(DiagnosticLogLevel.INFO, "GlobalData: <" + localKey + " = " + localValue + ">", null);
            }
        }
    }

    /**
     * Flushes pending events and transactions.
     */
    public static void flush() {
        // Nothing to do here
    }

    public static void logEvent(DiagnosticLogLevel severity, String logMsg, StringMap<String> customParams) {
        // Any severity not listed below keeps level 0 and a null prefix, so it passes every
        // non-negative gDebugLevel and its text starts with "null".
        int level = 0;
        String levelStr = null;
        switch(severity) {
            case FATAL:
            {
                level = 1;
                levelStr = "*** FATAL ***";
            }
            break;
            case ERROR:
            {
                level = 2;
                levelStr = "ERROR: ";
            }
            break;
            case WARNING:
            {
                level = 3;
                levelStr = "Warning: ";
            }
            break;
            case INFO:
            {
                level = 4;
                levelStr = "Info: ";
            }
            break;
            case _DEBUG:
            {
                level = 5;
                levelStr = "Debug: ";
            }
            break;
            default:
            break;
        }

        // Smaller numbers are more severe: setLogLevel(3) lets FATAL, ERROR and WARNING through
        // and drops INFO and _DEBUG, while the default 1000 passes all five.
        if (level <= gDebugLevel) {
            // The stack walk happens only after the level check, so filtered events cost no stack
            // lookup.
            StringMap<String> stackInfo = DiagnosticLoggerBase.getStackInfo();
            String className = Runtime.toString(stackInfo.get(DiagnosticLoggerUtil.CLASS));
            String methodName = Runtime.toString(stackInfo.get(DiagnosticLoggerUtil.METHOD));
            String fileName = Runtime.toString(stackInfo.get(DiagnosticLoggerUtil.FILE));
            // The line is kept as a string in the map and parsed back to a number for the trace
            // position.
            Object lineNumber = Std.parseInt(Runtime.toString(stackInfo.get(DiagnosticLoggerUtil.LINE)));
            // A non-null "M" entry in customParams replaces logMsg and the params are not
            // appended; otherwise the params' string form follows the message directly.
            if (customParams != null && Runtime.toString(customParams.get(DiagnosticLoggerUtil.MSG)) != null) {
                // The position object's customParams field is null in both branches, so parameters
                // appear only inside the message text.
                Log.trace.__hx_invoke2_o(0.0, levelStr + Runtime.toString(customParams.get(DiagnosticLoggerUtil.MSG)), 0.0, new DynamicObject(new String[]{"className", "customParams", "fileName", "lineNumber", "methodName"}, new Object[]{className, null, fileName, lineNumber, methodName}, new String[]{}, new double[]{}));
            } else {
                Log.trace.__hx_invoke2_o(0.0, levelStr + logMsg + ((customParams != null) ? customParams.toString() : ""), 0.0, new DynamicObject(new String[]{"className", "customParams", "fileName", "lineNumber", "methodName"}, new Object[]{className, null, fileName, lineNumber, methodName}, new String[]{}, new double[]{}));
            }
        }
    }

    public static void logView(String viewName, StringMap<String> customParams) {
        // Views, user ids and transactions are logged at INFO (level 4), so a log level below 4
        // hides them.
        logEvent(DiagnosticLogLevel.INFO, "View: " + viewName, customParams);
    }

    public static void setLogLevel(int packageLevel) {
        gDebugLevel = packageLevel;
    }

    public static void setMockApi(boolean isMock) {
        // Do nothing.
    }

    public static void setUserId(String userId) {
        logEvent(DiagnosticLogLevel.INFO, "UserId: " + userId, null);
    }

    public static void transactionCancel(String id, String cause, StringMap<String> customParams) {
        logEvent(DiagnosticLogLevel.INFO, "TransactionCancel: " + id + ": " + cause, customParams);
    }

    public static void transactionEnd(String id, StringMap<String> customParams) {
        logEvent(DiagnosticLogLevel.INFO, "TransactionEnd: " + id, customParams);
    }

    public static String transactionStart(String name, StringMap<String> customParams) {
        // The counter is bumped before logging, so the first start with name "load" logs
        // "TransactionStart: load(1)" and returns "1".
        gTransactionId++;
        logEvent(DiagnosticLogLevel.INFO, "TransactionStart: " + name + "(" + gTransactionId + ")", customParams);
        return Std.string(gTransactionId);
    }

}
