/*
 * Holds one integer, mNumber, in an object the Haxe runtime can build and read by field name as
 * well as directly. Construction goes through the static constructor helper, and the reflective
 * getters and setters map the name "mNumber" to the field and pass any other name on to HxObject.
 */
package com.torvatro.core.pf.timers;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public final class TimerCookie extends HxObject
{
	/**
	 * Used by __hx_createEmpty; mNumber keeps its default of 0 until it is set.
	 */
	public TimerCookie(EmptyObject empty) { }
	
	
	public TimerCookie(int number)
	{
		TimerCookie.__hx_ctor_com_torvatro_core_pf_timers_TimerCookie(this, number);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_pf_timers_TimerCookie(TimerCookie cookie, int number)
	{
		cookie.mNumber = number;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TimerCookie(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		// Only the first element of args is read, converted with Runtime.toInt.
		return new TimerCookie(haxe.lang.Runtime.toInt(args.__get(0)));
	}
	
	
	public int mNumber;
	
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field){
			case "mNumber":
			{
				// The cast truncates toward zero, so 3.9 stores 3, but the caller gets 3.9 back
				// unchanged.
				this.mNumber = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field){
			case "mNumber":
			{
				this.mNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field){
			case "mNumber":
			{
				return this.mNumber;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field){
			case "mNumber":
			{
				return this.mNumber;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		// The own field is pushed before the superclass adds its names.
		baseArr.push("mNumber");
		super.__hx_getFields(baseArr);
	}
	
	
}
