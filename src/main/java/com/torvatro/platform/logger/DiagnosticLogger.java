/*
 * Forwards diagnostic logging to an implementation class found by name at class load, using the
 * same reflective pattern as AnalyticsLogger. Each method fetches a static method of the same name
 * with Runtime.getField and calls it through Reflect.callMethod, with the arguments in a Haxe
 * Array. The static gMockEnabled flag, set with setMockApi, and a null gCls each turn every call
 * into a no-op. transactionStart is the only method that still returns a value then, taking it
 * from a local counter.
 */
package com.torvatro.platform.logger;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Static diagnostic logging methods.
 */
public class DiagnosticLogger extends HxObject
{
    public DiagnosticLogger(EmptyObject empty) {
    }
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty() {
		return new DiagnosticLogger(haxe.lang.EmptyObject.EMPTY);
	}
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create(haxe.root.Array arr) {
		// The argument array is ignored; the instance always comes from the no-argument
		// constructor.
		return new DiagnosticLogger();
	}
	
    public DiagnosticLogger() {
        com.torvatro.platform.logger.DiagnosticLogger.__hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerJava(this);
    }


public static void __hx_ctor_com_torvatro_platform_logger_DiagnosticLoggerJava(com.torvatro.platform.logger.DiagnosticLogger instance) {
}


    /**
     * Null when no class by that name can be resolved; every method checks it, so a missing
     * implementation just disables logging.
     */
    public static Class gCls = Type.resolveClass("com.torvatro.platform.loggerimpl.DiagnosticLoggerJava");

    public static boolean gMockEnabled = false;

    /**
     * Counter for ids handed out only when transactionStart skips the implementation; it starts at
     * 0 and is never reset here.
     */
    public static int gTransactionId = 0;

    public static void addGlobalData(String key, String value) {
        if (!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "addGlobalData", false), new Array(new Object[]{key, value}));
        }
    }

    public static void flush() {
        if (!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "flush", false), new Array(new Object[]{}));
        }
    }

    public static void logEvent(DiagnosticLogLevel level, String message, StringMap<String> customParams) {
        if (!gMockEnabled && gCls != null) {
            // The level enum value itself is passed, not a number or a name.
            Reflect.callMethod(gCls, Runtime.getField(gCls, "logEvent", false), new Array(new Object[]{level, message, customParams}));
        }
    }

    public static void logView(String viewId, StringMap<String> viewData) {
        if (!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "logView", false), new Array(new Object[]{viewId, viewData}));
        }
    }

    public static void setLogLevel(int packageLevel) {
        if (!gMockEnabled && gCls != null) {
            // The int is boxed to an Integer inside the argument array.
            Reflect.callMethod(gCls, Runtime.getField(gCls, "setLogLevel", false), new Array(new Object[]{packageLevel}));
        }
    }

    public static void setMockApi(boolean isMock) {
        gMockEnabled = isMock;
    }

    public static void setUserId(String userId) {
        if (!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "setUserId", false), new Array(new Object[]{userId}));
        }
    }

    public static void transactionCancel(String id, String cause, StringMap<String> customParams) {
        if (!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "transactionCancel", false), new Array(new Object[]{id, cause, customParams}));
        }
    }

    public static void transactionEnd(String id, StringMap<String> customParams) {
        if (!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "transactionEnd", false), new Array(new Object[]{id, customParams}));
        }
    }

    public static String transactionStart(String name, StringMap<String> customParams) {
        String retVal;
        if (!gMockEnabled && gCls != null) {
            // The real id is whatever the implementation returns, converted with Runtime.toString.
            retVal = Runtime.toString(Reflect.callMethod(gCls, Runtime.getField(gCls, "transactionStart", false), new Array(new Object[]{name, customParams})));
        } else {
            // Mock it by providing a fake incrementing id.
            gTransactionId++;
            // Mock mode and a missing class both reach this branch; the first call returns "1",
            // the next "2", and so on.
            retVal = Std.string(gTransactionId);
        }
        return retVal;
    }

}
