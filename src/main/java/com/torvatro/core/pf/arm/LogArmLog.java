/*
 * Serves as the ArmLogger that ArmLog.get() builds when Edk is unsupported. Its logImpl override
 * does nothing with the event type and path it receives.
 */
package com.torvatro.core.pf.arm;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LogArmLog extends ArmLogImpl
{
	public LogArmLog(EmptyObject empty) 
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public LogArmLog() 
	{
		// Calls the parent constructor with EMPTY and then runs the parent's setup through the
		// static helper chain.
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_pf_arm_LogArmLog(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_pf_arm_LogArmLog(LogArmLog log) 
	{
		ArmLogImpl.__hx_ctor_com_torvatro_core_pf_arm_ArmLogImpl(log);
	}
	
	public static Object __hx_create(Array arr) 
	{
		return new LogArmLog();
	}
	
	public static Object __hx_createEmpty() 
	{
		return new LogArmLog(haxe.lang.EmptyObject.EMPTY);
	}

	@Override
	public void logImpl(String eventType, String path)
	{
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "logImpl":
				// Returns a Closure bound to this instance, so a caller that looks up "logImpl" by
				// name can invoke the empty override.
				return new Closure(this, "logImpl");
		
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}
