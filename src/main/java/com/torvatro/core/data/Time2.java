/*
 * A time of day held as hours, minutes and seconds, which is built from optional parts or parsed
 * from colon-separated text, then formatted back as zero-padded HH:MM:SS. Both constructors with
 * parts, __hx_create and parse all end in the static __hx_ctor routine, which fills unset parts
 * with zero and rejects values above 23:59:59. The __hx_ methods let the Haxe runtime read, write,
 * list and call members by name; hours, minutes and seconds are served through their getters.
 */
package com.torvatro.core.data;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.ArgumentError;

public class Time2 extends HxObject
{
	/**
	 * Skips the checking constructor routine, so all three fields stay 0 until set;
	 * __hx_createEmpty uses it.
	 */
	public Time2(EmptyObject empty)
	{
	}

	
	public Time2(Object pHours, Object pMinutes, Object pSeconds)
	{
		Time2.__hx_ctor_com_torvatro_core_ds_Time(this, pHours, pMinutes, pSeconds);
	}

	
	/**
	 * Takes the array's first three elements as hours, minutes and seconds, in that order.
	 */
	public static Object __hx_create(Array arr)
	{
		return new Time2(arr.__get(0), arr.__get(1), arr.__get(2));
	}

	
	public static Object __hx_createEmpty()
	{
		return new Time2(haxe.lang.EmptyObject.EMPTY);
	}

	
	public static void __hx_ctor_com_torvatro_core_ds_Time(Time2 time, Object pHours, Object pMinutes, Object pSeconds)
	{
		// missing parts default to zero
		int seconds = ( haxe.lang.Runtime.eq(pSeconds, null) ) ? 0 : haxe.lang.Runtime.toInt(pSeconds);
		int minutes = ( haxe.lang.Runtime.eq(pMinutes, null) ) ? 0 : haxe.lang.Runtime.toInt(pMinutes);
		int hours = ( haxe.lang.Runtime.eq(pHours, null) ) ? 0 : haxe.lang.Runtime.toInt(pHours);
		// Only the upper limits are checked here. parse rejects negative parts before it gets
		// here.
		if (hours > 23 || minutes > 59 || seconds > 59)
		{
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString("hours, minutes or seconds are in illegal state: " + hours + ":" + minutes + ":" + seconds)));
		}
		
		time.mHours = hours;
		time.mMinutes = minutes;
		time.mSeconds = seconds;
	}

	
	public static Time2 parse(String pData)
	{
		// The text must split into exactly three parts: "12:30" throws, while "24:00:00" passes
		// the checks here and then throws from the constructor's range check.
		Array<String> parts = ((Array<String>) (StringExt.split(pData, ":")) );
		if (parts.length != 3)
		{
			throw HaxeException.wrap(new ArgumentError(("entry data is incompatible: " + haxe.lang.Runtime.concat(pData, ""))));
		}
		
		Object h = Std.parseInt(parts.__get(0));
		Object m = Std.parseInt(parts.__get(1));
		Object s = Std.parseInt(parts.__get(2));
		// A part that Std.parseInt cannot read gives null and is rejected, as is any part below
		// zero.
		if ((( haxe.lang.Runtime.eq(h, null) ) || ( haxe.lang.Runtime.compare(h, 0) < 0 )) || (( haxe.lang.Runtime.eq(m, null) ) || ( haxe.lang.Runtime.compare(m, 0) < 0 )) || (( haxe.lang.Runtime.eq(s, null) ) || ( haxe.lang.Runtime.compare(s, 0) < 0 )))
		{
			throw HaxeException.wrap(new ArgumentError(("hours, minutes or seconds are in illegal state: " + haxe.lang.Runtime.concat(pData, ""))));
		}
		
		return new Time2(h, m, s);
	}

	
	public int mHours;

	public int mMinutes;

	public int mSeconds;

	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the getter's value, method names return a Closure bound to this
		// object, and any other name goes to HxObject.
		switch (field)
		{
			case "toString":
				return new Closure(this, "toString");
		
			case "mHours":
				return this.mHours;
		
			case "mMinutes":
				return this.mMinutes;
		
			case "hours":
				return this.get_hours();
		
			case "mSeconds":
				return this.mSeconds;
		
			case "minutes":
				return this.get_minutes();
		
			case "get_hours":
				return new Closure(this, "get_hours");
		
			case "get_minutes":
				return new Closure(this, "get_minutes");
		
			case "seconds":
				return this.get_seconds();
		
			case "get_seconds":
				return new Closure(this, "get_seconds");
		
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric form of the read, for the fields and properties only. Method names are not
		// numbers, so they go to the superclass.
		switch (field)
		{
			case "mHours":
				return this.mHours;
		
			case "mMinutes":
				return this.mMinutes;
		
			case "hours":
				return this.get_hours();
		
			case "mSeconds":
				return this.mSeconds;
		
			case "minutes":
				return this.get_minutes();
		
			case "seconds":
				return this.get_seconds();
		
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the m-prefixed fields can be written by name. These writes go straight to the field
		// without the constructor's range check.
		switch (field)
		{
			case "mHours":
				this.mHours = haxe.lang.Runtime.toInt(value);
				return value;
		
			case "mMinutes":
				this.mMinutes = haxe.lang.Runtime.toInt(value);
				return value;
		
			case "mSeconds":
				this.mSeconds = haxe.lang.Runtime.toInt(value);
				return value;
		
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mHours":
				this.mHours = ((int) (value) );
				return value;
		
			case "mMinutes":
				this.mMinutes = ((int) (value) );
				return value;
		
			case "mSeconds":
				this.mSeconds = ((int) (value) );
				return value;
		
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists the stored fields and the three properties, then lets the superclass add its own
		// names.
		baseArr.push("mSeconds");
		baseArr.push("mMinutes");
		baseArr.push("mHours");
		baseArr.push("hours");
		baseArr.push("minutes");
		baseArr.push("seconds");
		super.__hx_getFields(baseArr);
	}

	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Runtime calls by name. Each name maps to a method that takes no arguments, so dynargs is
		// not read.
		switch (field)
		{
			case "toString":
				return this.toString();
		
			case "get_hours":
				return this.get_hours();
		
			case "get_minutes":
				return this.get_minutes();
		
			case "get_seconds":
				return this.get_seconds();
		
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	
	public int get_hours()
	{
		return this.mHours;
	}

	
	public int get_minutes()
	{
		return this.mMinutes;
	}

	
	public int get_seconds()
	{
		return this.mSeconds;
	}

	
	/**
	 * Formats the time as HH:MM:SS.
	 */
	@Override
	public String toString()
	{
		String h = Std.string(this.mHours);
		String m = Std.string(this.mMinutes);
		String s = Std.string(this.mSeconds);
		// Each part below 10 gets a leading zero, so 9, 5 and 0 give "09:05:00".
		return ( (this.mHours < 10) ? ("0" + h) : (h) ) + ":" + ( (this.mMinutes < 10) ? ("0" + m) : (m) ) + ":" + ( (this.mSeconds < 10) ? ("0" + s) : (s) );
	}

	
}
