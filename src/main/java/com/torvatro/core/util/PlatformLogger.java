/*
 * Forwards log calls to the platform diagnostic logger, or to a stub logger when the static
 * mockEnabled switch is on. Callers use the varargs log function, which packs its arguments into
 * one array for logArray. That method casts the first entry to a level and joins the rest into one
 * message, stored under the key "M" in a map. Most levels map one-to-one onto a diagnostic level,
 * while DATALOG and MODLOG go to their own loggers and return early. setLogLevel and setUserId
 * follow the same mock switch, and the __hx_ methods expose the field and methods to Haxe
 * reflection.
 */
package com.torvatro.core.util;

public class PlatformLogger extends haxe.lang.HxObject implements com.torvatro.core.util.LogConfigurable
{
	/**
	 * Shared by every instance, so calling setMockApi redirects logArray, setLogLevel and
	 * setUserId on all loggers at once.
	 */
	public static boolean mockEnabled;
	/**
	 * Leaves log null; __hx_createEmpty takes this path, so such an instance has no log function
	 * until the field is set.
	 */
	public PlatformLogger(haxe.lang.EmptyObject empty)
	{
	}
	
	public PlatformLogger()
	{
		com.torvatro.core.util.PlatformLogger.__hx_ctor_com_torvatro_core_util_PlatformLogger(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_util_PlatformLogger(com.torvatro.core.util.PlatformLogger __hx_this)
	{
		// Wraps logArray so that a call like log(INFO, "a", 3) arrives as the single array [INFO,
		// "a", 3].
		__hx_this.log = haxe.root.Reflect.makeVarArgs(new haxe.lang.Closure(__hx_this, "logArray"));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.util.PlatformLogger(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.util.PlatformLogger();
	}
	
	
	public Object log;
	
	public static void setMockApi(boolean useMock)
	{
		com.torvatro.core.util.PlatformLogger.mockEnabled = useMock;
	}
	
	
	public void logArray(haxe.root.Array argArr)
	{
		if (argArr.length < 2)
		{
			throw haxe.lang.HaxeException.wrap(new unnamed.ArgumentError(haxe.lang.Runtime.toString(("Must pass level, tag and message to log() args=" + haxe.root.Std.string(argArr)))));
		}
		
		com.torvatro.core.util.LogLevel level = ((com.torvatro.core.util.LogLevel) (((java.lang.Object) (argArr.__get(0)) )) );
		java.lang.String msg = haxe.root.Std.string(((java.lang.Object) (argArr.__get(1)) ));
		{
			// Entries after the second are appended with one space each, so [INFO, "disk", 95,
			// true] gives the message "disk 95 true".
			int _g1 = 2; int _g = argArr.length;
			while (( _g1 < _g ))
			{
				int i = _g1++;
				msg = ((java.lang.String) (haxe.lang.Runtime.concat(haxe.lang.Runtime.concat(msg, " "), haxe.root.Std.string(((java.lang.Object) (argArr.__get(i)) )))) );
			}
			
		}
		
		haxe.ds.StringMap<java.lang.String> dataToAppend = new haxe.ds.StringMap<java.lang.String>();
		((haxe.ds.StringMap<java.lang.String>) (dataToAppend) ).set("M", msg);
		// Starts at _DEBUG, which stays in place for any level the switch does not list.
		com.torvatro.platform.logger.DiagnosticLogLevel diagLevel = com.torvatro.platform.logger.DiagnosticLogLevel._DEBUG;
		switch (level)
		{
			case _DEBUG:
			{
				diagLevel = com.torvatro.platform.logger.DiagnosticLogLevel._DEBUG;
			}
			
			break;
			
			
			case INFO:
			{
				diagLevel = com.torvatro.platform.logger.DiagnosticLogLevel.INFO;
			}
			
			break;
			
			
			case WARNING:
			{
				diagLevel = com.torvatro.platform.logger.DiagnosticLogLevel.WARNING;
			}
			
			break;
			
			
			case ERROR:
			{
				diagLevel = com.torvatro.platform.logger.DiagnosticLogLevel.ERROR;
			}
			
			break;
			
			
			case FATAL:
			{
				diagLevel = com.torvatro.platform.logger.DiagnosticLogLevel.FATAL;
			}
			
			break;
			
			
			// In mock mode DATALOG is recorded as an INFO event carrying the joined message;
			// otherwise the raw third entry is passed first and the second entry second, with no
			// joining of further entries.
			case DATALOG:
			{
				if (com.torvatro.core.util.PlatformLogger.mockEnabled == true)
				{
					com.torvatro.platform.logger.DiagnosticLoggerStub.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "ILogger", dataToAppend);
				}
				 else 
				{
					com.torvatro.platform.logger.OperationsLogger.logEvent(haxe.lang.Runtime.toString(((java.lang.Object) (argArr.__get(2)) )), haxe.lang.Runtime.toString(((java.lang.Object) (argArr.__get(1)) )));
				}
				
				return;
			}
			
			
			// MODLOG passes the second entry first and the third second, the reverse of DATALOG's
			// order.
			case MODLOG:
			{
				if (com.torvatro.core.util.PlatformLogger.mockEnabled == true)
				{
					com.torvatro.platform.logger.DiagnosticLoggerStub.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "ILogger", dataToAppend);
				}
				 else 
				{
					com.torvatro.platform.logger.ModeratedLoggerStub.logEvent(haxe.lang.Runtime.toString(((java.lang.Object) (argArr.__get(1)) )), haxe.lang.Runtime.toString(((java.lang.Object) (argArr.__get(2)) )));
				}
				
				return;
			}
			
		}
		
		// Example: log(WARNING, "low", 5) sends WARNING with the map {"M": "low 5"} under the
		// event name "ILogger".
		if (com.torvatro.core.util.PlatformLogger.mockEnabled == true)
		{
			com.torvatro.platform.logger.DiagnosticLoggerStub.logEvent(diagLevel, "ILogger", dataToAppend);
		}
		 else 
		{
			com.torvatro.platform.logger.DiagnosticLogger.logEvent(diagLevel, "ILogger", dataToAppend);
		}
		
	}
	
	
	public  void setLogLevel(int logLevel)
	{
		if (com.torvatro.core.util.PlatformLogger.mockEnabled == true)
		{
			com.torvatro.platform.logger.DiagnosticLoggerStub.setLogLevel(logLevel);
		}
		 else 
		{
			com.torvatro.platform.logger.DiagnosticLogger.setLogLevel(logLevel);
		}
		
	}
	
	
	public  void setUserId(java.lang.String userId)
	{
		if (com.torvatro.core.util.PlatformLogger.mockEnabled == true)
		{
			com.torvatro.platform.logger.DiagnosticLoggerStub.setUserId(userId);
		}
		 else 
		{
			com.torvatro.platform.logger.DiagnosticLogger.setUserId(userId);
		}
		
	}
	
	
	/**
	 * Holds the same event name that the logging calls pass as a literal; changing this constant
	 * does not change those calls.
	 */
	public static java.lang.String LOG_EVENT = "ILogger";
	
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Matches the hash of "log" first and then checks equals, so any other name with the same
		// hash still falls through to the superclass.
		switch (field.hashCode())
		{
			case 107332:
			{
				if (field.equals("log"))
				{
					this.log = value;
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 107332:
			{
				if (field.equals("log"))
				{
					this.log = value;
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each method name returns a new Closure bound to this instance on every lookup, while "log"
	 * returns the stored function itself.
	 */
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setLogLevel":
			{
				return new haxe.lang.Closure(this, "setLogLevel");
			}
			
			
			case "log":
			{
				return this.log;
			}
			
			
			case "setUserId":
			{
				return new haxe.lang.Closure(this, "setUserId");
			}
			
			
			case "logArray":
			{
				return new haxe.lang.Closure(this, "logArray");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 107332:
			{
				if (field.equals("log"))
				{
					return haxe.lang.Runtime.toDouble(this.log);
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Each branch unpacks its arguments from dynargs and returns null because the methods are
	 * void; logArray expects its whole argument list as the array at index 0.
	 */
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setLogLevel":
			{
				this.setLogLevel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "setUserId":
			{
				this.setUserId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			case "logArray":
			{
				this.logArray(((haxe.root.Array) (dynargs.__get(0)) ));
				return null;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("log");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
