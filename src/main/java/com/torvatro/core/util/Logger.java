/*
 * Keeps one process-wide LogConfigurable in the static gLogger field, which get fills lazily and
 * set replaces. On first use, get prints a warning and installs a TraceLogger, so callers receive
 * a logger without any setup. set rejects null through an assertion and tells the current logger
 * about the change before swapping it. TESTONLY_clear empties the field so the next get starts
 * over.
 */
package com.torvatro.core.util;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public final class Logger extends HxObject
{
	/**
	 * Null means no logger has been chosen yet, and get fills it in on demand.
	 */
	public static LogConfigurable gLogger = null;


	public Logger() {
		__hx_ctor_com_torvatro_core_util_Logger(this);
	}


	public Logger(EmptyObject empty) {
	}


	public static void __hx_ctor_com_torvatro_core_util_Logger(Logger logger) {
	}


	public static LogConfigurable get() {
		if (null == gLogger) {
			Log.trace.__hx_invoke2_o(0.0, "WARNING: Using Trace Logger", 0.0,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.util.Logger", "Logger.hx", "get"}, new String[]{"lineNumber"},
					new double[]{28.0}));
			gLogger = new TraceLogger();
			if (null == gLogger) {
				Log.trace.__hx_invoke2_o(0.0, "WARNING: Using NULL Logger", 0.0,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.core.util.Logger", "Logger.hx", "get"}, new String[]{"lineNumber"},
						new double[]{35.0}));
				gLogger = new NullLogger();
			}
		}
		return gLogger;
	}


	public static void set(LogConfigurable gLogger) {
		if (null == gLogger) {
			// The condition passed is false, so the assertion reports the failure; returning
			// leaves the current logger in place.
			Asserts.INTERNAL_fail(false, false, "false", "Can't set a null Singleton",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.util.Logger", "Logger.hx", "set"}, new String[]{"lineNumber"},
					new double[]{51.0}));
			return;
		}
		if (null != Logger.gLogger) {
			Log.trace.__hx_invoke2_o(0.0, "WARNING: Changing logger implementation", 0.0,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.core.util.Logger", "Logger.hx", "set"}, new String[]{"lineNumber"},
					new double[]{58.0}));
			// Called by name through the outgoing logger before the assignment below, so the
			// warning reaches the old implementation.
			haxe.lang.Runtime.callField(Logger.gLogger, "log",
					new Array(new Object[]{LogLevel.WARNING, "Changing logger implementation"}));
		}
		Logger.gLogger = gLogger;
	}


	public static void TESTONLY_clear() { gLogger = null; }


	public static Object __hx_createEmpty() {
		return new Logger(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array __hx_args) {
		return new Logger();
	}


}
