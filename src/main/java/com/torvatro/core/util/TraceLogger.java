/*
 * Writes log calls as text lines through a replaceable function, by default a closure over
 * doTrace, which hands each line to the Haxe trace facility. As in PlatformLogger, the varargs log
 * function packs its arguments for logArray. logArray prefixes the text by level and joins the
 * message parts with spaces. The TESTONLY methods swap and restore that function so tests can
 * capture lines, and the __hx_ methods expose the fields and methods to Haxe reflection.
 */
package com.torvatro.core.util;

public class TraceLogger extends haxe.lang.HxObject implements com.torvatro.core.util.LogConfigurable
{
	public     TraceLogger(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    TraceLogger()
	{
		com.torvatro.core.util.TraceLogger.__hx_ctor_com_torvatro_core_util_TraceLogger(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_TraceLogger(com.torvatro.core.util.TraceLogger __hx_this)
	{
		// Both logArray and setUserId write through mTraceFunc, so it is set here along with log.
		__hx_this.mTraceFunc = new haxe.lang.Closure(__hx_this, "doTrace");
		__hx_this.log = haxe.root.Reflect.makeVarArgs(new haxe.lang.Closure(__hx_this, "logArray"));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.util.TraceLogger(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.util.TraceLogger();
	}
	
	
	/**
	 * Replaces the output target; every later logArray and setUserId line goes to traceFunc until
	 * TESTONLY_resetTraceFunc restores doTrace.
	 */
	public  void TESTONLY_setTraceFunc(haxe.lang.Function traceFunc)
	{
		this.mTraceFunc = traceFunc;
	}
	
	
	public  void TESTONLY_resetTraceFunc()
	{
		this.mTraceFunc = new haxe.lang.Closure(this, "doTrace");
	}
	
	
	public  void setLogLevel(int logLevel)
	{
		
	}
	
	
	public  void setUserId(java.lang.String userId)
	{
		// A null id is written as empty quotes, so setUserId(null) emits setUserId "" and
		// setUserId("u1") emits setUserId "u1".
		java.lang.String actualId = ( ( ( userId == null ) ) ? "" : (userId) );
		this.mTraceFunc.__hx_invoke1_o(( 0 ), ((java.lang.String) (haxe.lang.Runtime.concat("setUserId \"", actualId)) ) + "\"");
	}
	
	
	public  void logArray(haxe.root.Array argArr)
	{
		// Needs at least the level and the first message part.
		if (argArr.length < 2)
		{
			throw haxe.lang.HaxeException.wrap(new unnamed.ArgumentError(haxe.lang.Runtime.toString("Must pass level and message to log()")));
		}
		
		com.torvatro.core.util.LogLevel level = ((com.torvatro.core.util.LogLevel) (((java.lang.Object) (argArr.__get(0)) )) );
		java.lang.String prefixMsg = "";
		// _DEBUG and INFO get no prefix; DATALOG shares the warning prefix and MODLOG gets "Info:
		// ".
		switch (level)
		{
			case _DEBUG:
			case INFO:
			{
				prefixMsg = "";
			}
			
			break;
			
			
			case WARNING:
			{
				prefixMsg = "Warning: ";
			}
			
			break;
			
			
			case ERROR:
			{
				prefixMsg = "ERROR: ";
			}
			
			break;
			
			
			case FATAL:
			{
				prefixMsg = "*** FATAL *** ";
			}
			
			break;
			
			
			case DATALOG:
			{
				prefixMsg = "Warning: ";
			}
			
			break;
			
			
			case MODLOG:
			{
				prefixMsg = "Info: ";
			}
			
			break;
			
			
			// Reached only for a level outside the listed cases; this prefix has no trailing space
			// before the message.
			default:
			{
				prefixMsg = "Unknown level:";
			}
			
		}
		
		// Unlike PlatformLogger, DATALOG and MODLOG read no special arguments here: every entry
		// after the level is a message part, joined by single spaces.
		java.lang.String msg = haxe.root.Std.string(((java.lang.Object) (argArr.__get(1)) ));
		{
			int _g1 = 2; int _g = argArr.length;
			while (( _g1 < _g ))
			{
				int i = _g1++;
				msg = ((java.lang.String) (haxe.lang.Runtime.concat(haxe.lang.Runtime.concat(msg, " "), haxe.root.Std.string(((java.lang.Object) (argArr.__get(i)) )))) );
			}
			
		}
		
		// Example: log(ERROR, "disk", 95) emits "ERROR: disk 95".
		this.mTraceFunc.__hx_invoke1_o(( 0 ), ((java.lang.String) (haxe.lang.Runtime.concat(prefixMsg, msg)) ));
	}
	
	
	public  void doTrace(java.lang.String msg)
	{
		// The position object, fixed to this class and doTrace, is what trace receives as the call
		// site, whoever logged the line.
		haxe.Log.trace.__hx_invoke2_o(( 0 ), msg,( 0 ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.TraceLogger", "TraceLogger.hx", "doTrace"}, new java.lang.String[]{"lineNumber"}, new double[]{95.0}));
	}
	
	
	public  haxe.lang.Function mTraceFunc;
	
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Fields are matched by name in a string switch, and the default branch defers to the
		// superclass for any other name.
		switch (field)
		{
			case "mTraceFunc":
			{
				this.mTraceFunc = ((haxe.lang.Function) (((haxe.lang.Function) (value) )) );
				return value;
			}
			
			
			case "log":
			{
				this.log = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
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
	
	
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "TESTONLY_setTraceFunc":
			{
				return new haxe.lang.Closure(this, "TESTONLY_setTraceFunc");
			}
			
			
			case "mTraceFunc":
			{
				return this.mTraceFunc;
			}
			
			
			case "setLogLevel":
			{
				return new haxe.lang.Closure(this, "setLogLevel");
			}
			
			
			case "TESTONLY_resetTraceFunc":
			{
				return new haxe.lang.Closure(this, "TESTONLY_resetTraceFunc");
			}
			
			
			case "log":
			{
				return this.log;
			}
			
			
			case "setUserId":
			{
				return new haxe.lang.Closure(this, "setUserId");
			}
			
			
			case "doTrace":
			{
				return new haxe.lang.Closure(this, "doTrace");
			}
			
			
			case "logArray":
			{
				return new haxe.lang.Closure(this, "logArray");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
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
			case "TESTONLY_setTraceFunc":
			{
				this.TESTONLY_setTraceFunc(((haxe.lang.Function) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "setLogLevel":
			{
				this.setLogLevel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
				return null;
			}
			
			
			case "TESTONLY_resetTraceFunc":
			{
				this.TESTONLY_resetTraceFunc();
				return null;
			}
			
			
			case "setUserId":
			{
				this.setUserId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			case "doTrace":
			{
				this.doTrace(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
		baseArr.push("mTraceFunc");
		baseArr.push("log");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public java.lang.Object log;
	
}
