/*
 * Forwards analytics calls by name to an implementation class looked up at run time, so callers
 * need no compile-time link to it. gCls is resolved once when the class loads. Each static method
 * then fetches the same-named static method from it with Runtime.getField and invokes it through
 * Reflect.callMethod, with the arguments wrapped in a Haxe Array. Every call is skipped when
 * setMockApi(true) was called or when the lookup found no class; in that case transactionStart
 * returns an empty string.
 */
package com.torvatro.platform.logger;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

/**
 * Static analytics logging methods.
 */
public class AnalyticsLogger extends HxObject
{
    /**
     * Constructor taking the EmptyObject marker; it skips the __hx_ctor initializer that the
     * no-argument constructor calls.
     */
    public AnalyticsLogger(EmptyObject empty) {
    }
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty() {
		return new AnalyticsLogger(haxe.lang.EmptyObject.EMPTY);
	}
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create(haxe.root.Array arr) {
		// The argument array is ignored; the instance always comes from the no-argument
		// constructor.
		return new AnalyticsLogger();
	}
	
    public AnalyticsLogger() {
        com.torvatro.platform.logger.AnalyticsLogger.__hx_ctor_com_torvatro_platform_logger_AnalyticsLoggerJava(this);
    }


public static void __hx_ctor_com_torvatro_platform_logger_AnalyticsLoggerJava(com.torvatro.platform.logger.AnalyticsLogger instance) {
}


    /**
     * Resolved once at class load, and null when no class of that name exists; in that case every
     * forwarding method below does nothing.
     */
    public static Class gCls = Type.resolveClass("com.torvatro.platform.loggerimpl.AnalyticsLoggerJava");
    /**
     * Shared by all callers and never reset here; while it is true, none of the calls below reach
     * the implementation.
     */
    public static boolean gMockEnabled = false;

    public static void setMockApi(boolean isMock) {
        gMockEnabled = isMock;
    }

    public static void armLog(String armId, String armUdata) {
        if(!gMockEnabled && gCls != null) {
            // The method is fetched by name on every call, so the target needs a static armLog
            // that takes the two strings in this order.
            Reflect.callMethod(gCls, Runtime.getField(gCls, "armLog", false), new Array(new Object[]{armId, armUdata}));
        }
    }
    
    public static void flush() {
        if(!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "flush", false), new Array(new Object[]{}));
        }
    }
    
    public static void logEvent(String eventId, StringMap<String> eventData) {
        if(!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "logEvent", false), new Array(new Object[]{eventId, eventData}));
        }
    }
    
    public static void logView(String viewId, StringMap<String> viewData) {
        if(!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "logView", false), new Array(new Object[]{viewId, viewData}));
        }
    }
    
    public static void setScreenContext(String screenContext) {
        if(!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "setScreenContext", false), new Array(new Object[]{screenContext}));
        }
    }
    
    public static void transactionCancel(String transactionId, StringMap<String> transactionData) {
        if(!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "transactionCancel", false), new Array(new Object[]{transactionId, transactionData}));
        }
    }
    
    public static void transactionEnd(String transactionId, StringMap<String> transactionData) {
        if(!gMockEnabled && gCls != null) {
            Reflect.callMethod(gCls, Runtime.getField(gCls, "transactionEnd", false), new Array(new Object[]{transactionId, transactionData}));
        }
    }
    
    public static String transactionStart(String transactionId, StringMap<String> transactionData) {
		String retVal = "";
    	
    	if(!gMockEnabled && gCls != null) {
        	// The returned object is converted with Runtime.toString; when the call is skipped,
        	// the empty string set above is returned instead.
        	retVal = Runtime.toString(Reflect.callMethod(gCls, Runtime.getField(gCls, "transactionStart", false), new Array(new Object[]{transactionId, transactionData})));
		}
    	
		return retVal;
    }

}
