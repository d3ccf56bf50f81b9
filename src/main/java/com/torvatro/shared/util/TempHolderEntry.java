/*
 * Pairs an arbitrary object with an absolute expiry time that is fixed at construction. That time
 * is the current time in epoch milliseconds plus the given duration. The object and deadline are
 * public fields. The reflection overrides let Haxe dynamic code read and write both fields by
 * name, including as doubles through the _f variants.
 */
package com.torvatro.shared.util;

import com.torvatro.core.data.DateUtilities;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class TempHolderEntry extends HxObject
{
	public TempHolderEntry(EmptyObject __hx_empty)
	{
	}
	
	
	public TempHolderEntry(java.lang.Object object, double duration)
	{
		TempHolderEntry.__hx_ctor_com_torvatro_shared_util_TempHolderEntry(this, object, duration);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_TempHolderEntry(TempHolderEntry __hx_this, java.lang.Object object, double duration)
	{
		// The held value is stored as given, and null is accepted.
		__hx_this.object = object;
		// DateUtilities supplies the current time, and only its local calendar's millisecond value
		// is used below.
		Date nowTime = DateUtilities.getNowTime();
		// Build the local calendar lazily from the UTC one
		if (nowTime.calendar == null)
		{
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// The deadline is epoch milliseconds plus duration, so duration is taken in milliseconds:
		// now 1,000,000 with duration 30,000 gives a deadline of 1,030,000.
		__hx_this.deadline = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + duration;
	}
	
	
	public static java.lang.Object __hx_create(Array __hx_array)
	{
		// Dynamic creation uses element 0 as the held object and coerces element 1 to a double
		// duration.
		return new TempHolderEntry(__hx_array.__get(0), haxe.lang.Runtime.toDouble(__hx_array.__get(1)));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new TempHolderEntry(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public java.lang.Object object;
	
	public double deadline;
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "deadline":
			{
				return this.deadline;
			}
			
			
			case "object":
			{
				return this.object;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "deadline":
			{
				return this.deadline;
			}
			
			
			case "object":
			{
				return haxe.lang.Runtime.toDouble(this.object);
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "deadline":
			{
				this.deadline = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			case "object":
			{
				this.object = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "deadline":
			{
				this.deadline = value;
				return value;
			}
			
			
			case "object":
			{
				// The double is boxed, so object then holds a Double.
				this.object = value;
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// These are the field names reported to the runtime for reflection; the superclass appends
		// its own after them.
		baseArr.push("deadline");
		baseArr.push("object");
		super.__hx_getFields(baseArr);
	}
	
	
}
