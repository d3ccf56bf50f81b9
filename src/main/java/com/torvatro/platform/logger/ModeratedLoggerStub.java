/*
 * Logs moderated events by tracing "ModeratedLog: category: message" through Log.trace, while
 * flush does nothing.
 */
package com.torvatro.platform.logger;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class ModeratedLoggerStub extends HxObject
{
    public ModeratedLoggerStub(EmptyObject empty) {
    }
	
	@SuppressWarnings("unchecked")
	public static Object __hx_createEmpty() {
		return new ModeratedLoggerStub(haxe.lang.EmptyObject.EMPTY);
	}
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create(haxe.root.Array arr) {
		return new ModeratedLoggerStub();
	}
	
    public ModeratedLoggerStub() {
        com.torvatro.platform.logger.ModeratedLoggerStub.__hx_ctor_com_torvatro_platform_logger_ModeratedLoggerStub(this);
    }


public static void __hx_ctor_com_torvatro_platform_logger_ModeratedLoggerStub(com.torvatro.platform.logger.ModeratedLoggerStub instance) {
}


    public static void flush() {
        // Nothing to do here
    }

    public static void logEvent(String category, String message) {
        Log.trace.__hx_invoke2_o(0.0, "ModeratedLog: " + category + ": " + message, 0.0, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.platform.logger.ModeratedLoggerStub", "ModeratedLoggerStub.hx", "logEvent"}, new String[]{"lineNumber", }, new double[]{17.0}));
    }

}
