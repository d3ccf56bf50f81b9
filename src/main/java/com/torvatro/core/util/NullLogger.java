/*
 * Provides a LogConfigurable that accepts every call and discards it, so it can be used wherever a
 * logger is required, for example as MemoryLogger's destination through setLogger. Logging is a
 * function-valued field rather than a method. The constructor wraps logArray with
 * Reflect.makeVarArgs, so a call to log with any number of arguments arrives at logArray as one
 * Array and is dropped. setLogLevel and setUserId ignore their input.
 */
package com.torvatro.core.util;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;

public class NullLogger extends HxObject implements LogConfigurable
{
	public    NullLogger()
	{
		com.torvatro.core.util.NullLogger.__hx_ctor_com_torvatro_core_util_NullLogger(this);
	}
	
	
	/**
	 * Leaves log null; used by __hx_createEmpty.
	 */
	public    NullLogger(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Holds the varargs function built by the constructor. It can be replaced through
	 * __hx_setField with any value, which callers then invoke as log.
	 */
	public java.lang.Object log;
	
	public static  java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.util.NullLogger();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.util.NullLogger(EmptyObject.EMPTY);
	}
	
	
	@Override
	public  void setLogLevel(int logLevel)
	{
	}
	
	
	/**
	 * Receives the arguments collected by log as one Array and discards them.
	 */
	public  void logArray(haxe.root.Array args)
	{
	}
	
	
	@Override
	public  void setUserId(java.lang.String userId)
	{
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_util_NullLogger(com.torvatro.core.util.NullLogger this0)
	{
		// Binds a closure naming logArray on this instance and wraps it, so log(a, b) hands
		// logArray the array [a, b].
		this0.log = Reflect.makeVarArgs(new Closure(this0, haxe.lang.Runtime.toString("logArray")));
	}
	
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			
			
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
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			
			
			case "log":
			{
				// Stores the boxed double in place of the function.
				this.log = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			
			case "setUserId":
			{
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("setUserId"))) );
			}
			
			
			case "log":
			{
				return this.log;
			}
			
			
			case "logArray":
			{
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("logArray"))) );
			}
			
			
			case "setLogLevel":
			{
				return ((haxe.lang.Function) (new Closure(this, haxe.lang.Runtime.toString("setLogLevel"))) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			
			
			case "log":
			{
				return haxe.lang.Runtime.toDouble(this.log);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			
			
			case "setUserId":
			{
				this.setUserId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "logArray":
			{
				// Expects the whole argument array as the single element at position 0, the shape
				// that the varargs wrapper passes.
				this.logArray(((haxe.root.Array) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setLogLevel":
			{
				this.setLogLevel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("log");
		super.__hx_getFields(baseArr);
	}
	
}
