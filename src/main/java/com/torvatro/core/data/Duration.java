/*
 * Wraps a span of time held as a millisecond count in mMilliseconds. The static factories reject
 * NaN and scale minutes or seconds to milliseconds, parse accepts only a string that toString
 * would reproduce, and the getters report the whole span floored to one unit. The __hx_ methods
 * expose the same data to Haxe runtime reflection by name. days, hours, minutes, seconds and
 * milliseconds read through the getters, get_ names yield bound closures, and only mMilliseconds
 * can be set.
 */
package com.torvatro.core.data;

import haxe.lang.Closure;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.ArgumentError;

/**
     * An abstract type for representing a span of time. This is to give support proper way of representing durations
     * when passed as arguments.
     *
     */
public class Duration extends HxObject
{
	static public void __hx_ctor_com_torvatro_core_ds_Duration(com.torvatro.core.data.Duration __hx_this)
	{
		__hx_this.mMilliseconds = 0.0;
	}
	
	
	/**
	 * Public and writable. Infinities pass the factories' NaN checks.
	 */
	public double mMilliseconds;
	public Duration()
	{
		com.torvatro.core.data.Duration.__hx_ctor_com_torvatro_core_ds_Duration(this);
	}
	
	
	public static com.torvatro.core.data.Duration createFromMilliSeconds(double milliSeconds)
	{
		if (Double.isNaN(milliSeconds))
		{
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString("NaN duration")));
		}
		
		com.torvatro.core.data.Duration result = new com.torvatro.core.data.Duration();
		result.mMilliseconds = milliSeconds;
		return result;
	}
	
	
	/**
	 * createFromMilliSeconds repeats the NaN check on the product. Example: 1.5 minutes gives
	 * 90,000 ms.
	 */
	public static com.torvatro.core.data.Duration createFromMinutes(double minutes)
	{
		if (Double.isNaN(minutes))
		{
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString("NaN duration")));
		}
		
		return com.torvatro.core.data.Duration.createFromMilliSeconds(minutes * 60000.0);
	}
	
	
	public static com.torvatro.core.data.Duration createFromSeconds(double seconds)
	{
		if (Double.isNaN(seconds))
		{
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString("NaN duration")));
		}
		
		return com.torvatro.core.data.Duration.createFromMilliSeconds(seconds * 1000);
	}
	
	
	/**
	 * Round-trip check: val is read with Std.parseInt and accepted only if toString of the result
	 * equals it. Input such as '015', ' 15' or '15ms', whose parsed value prints differently,
	 * throws ArgumentError. Fractions are not parsed into the value.
	 */
	public static com.torvatro.core.data.Duration parse(String val)
	{
		com.torvatro.core.data.Duration result = new com.torvatro.core.data.Duration();
		result.mMilliseconds = haxe.lang.Runtime.toDouble(Std.parseInt(val));
		if (!haxe.lang.Runtime.valEq(Std.string(result), val))
		{
			throw HaxeException.wrap(new ArgumentError(haxe.lang.Runtime.toString("badly formed Duration:" + val)));
		}
		
		return result;
	}
	
	
	public double get_milliseconds()
	{
		return this.mMilliseconds;
	}
	
	
	/**
	 * Each getter returns the whole span in its unit, not a clock component, floored and then
	 * narrowed to int. 90,061,000 ms is 90,061 seconds, 1,501 minutes, 25 hours and 1 day.
	 * Flooring moves negatives away from zero, so -1,500 ms is -2 seconds, and values past the int
	 * range saturate.
	 */
	public double get_seconds()
	{
		return (int) (Math.floor(this.mMilliseconds / 1000));
	}
	
	
	public double get_minutes()
	{
		return (int) (Math.floor(this.mMilliseconds / (60 * 1000)));
	}
	
	
	public double get_hours()
	{
		return (int) (Math.floor(this.mMilliseconds / (60 * 60 * 1000)));
	}
	
	
	public double get_days()
	{
		return (int) (Math.floor(this.mMilliseconds / (24 * 60 * 60 * 1000)));
	}
	
	
	@Override public String toString()
	{
		return Std.string(this.mMilliseconds);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.data.Duration(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.data.Duration();
	}
	
	
	public Duration(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Property names call their getter, getter names return a Closure bound to this, and any other
	 * name goes to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "mMilliseconds":
			{
				return this.mMilliseconds;
			}
			
			
			case "days":
			{
				return this.get_days();
			}
			
			
			case "milliseconds":
			{
				return this.get_milliseconds();
			}
			
			
			case "hours":
			{
				return this.get_hours();
			}
			
			
			case "get_milliseconds":
			{
				return new Closure(this, "get_milliseconds");
			}
			
			
			case "minutes":
			{
				return this.get_minutes();
			}
			
			
			case "get_hours":
			{
				return new Closure(this, "get_hours");
			}
			
			
			case "get_minutes":
			{
				return new Closure(this, "get_minutes");
			}
			
			
			case "seconds":
			{
				return this.get_seconds();
			}
			
			
			case "get_days":
			{
				return new Closure(this, "get_days");
			}
			
			
			case "get_seconds":
			{
				return new Closure(this, "get_seconds");
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unboxed double path of the same lookup; closures are not returned here.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mMilliseconds":
			{
				return this.mMilliseconds;
			}
			
			
			case "days":
			{
				return this.get_days();
			}
			
			
			case "milliseconds":
			{
				return this.get_milliseconds();
			}
			
			
			case "hours":
			{
				return this.get_hours();
			}
			
			
			case "minutes":
			{
				return this.get_minutes();
			}
			
			
			case "seconds":
			{
				return this.get_seconds();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Matches by hash first and confirms with equals, since different strings can share a hash.
	 * Only mMilliseconds can be set; the derived properties fall through to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1666641121:
			{
				if (field.equals("mMilliseconds"))
				{
					this.mMilliseconds = haxe.lang.Runtime.toDouble(value);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1666641121:
			{
				if (field.equals("mMilliseconds"))
				{
					return this.mMilliseconds = value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Lists the stored field and the five derived properties before the superclass adds its own.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mMilliseconds");
		baseArr.push("days");
		baseArr.push("hours");
		baseArr.push("minutes");
		baseArr.push("seconds");
		baseArr.push("milliseconds");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Invokes by method name; each method dispatched here takes no arguments, so dynargs is not
	 * read.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "get_milliseconds":
			{
				return this.get_milliseconds();
			}
			
			
			case "get_hours":
			{
				return this.get_hours();
			}
			
			
			case "get_minutes":
			{
				return this.get_minutes();
			}
			
			
			case "get_days":
			{
				return this.get_days();
			}
			
			
			case "get_seconds":
			{
				return this.get_seconds();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
