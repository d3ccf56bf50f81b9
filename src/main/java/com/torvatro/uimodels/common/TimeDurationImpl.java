/*
 * Wraps a Duration behind the TimeDuration interface, forwarding each getter and toString to it.
 * The static factories build the Duration from milliseconds or seconds and then wrap it. When
 * duration is null, as it is after __hx_createEmpty, the numeric getters return 0 and toString
 * returns null. The remaining hooks let the haxe runtime read, write and invoke these members by
 * name.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.data.Duration;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TimeDurationImpl extends HxObject implements TimeDuration
{
	public    TimeDurationImpl(Duration duration)
	{
		TimeDurationImpl.__hx_ctor_com_torvatro_uimodels_common_TimeDurationImpl(this, duration);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_common_TimeDurationImpl(com.torvatro.uimodels.common.TimeDurationImpl __hx_this, Duration duration)
	{
		__hx_this.duration = duration;
	}
	
	
	/**
	 * Leaves unit conversion to Duration.createFromMilliSeconds and returns the wrapper typed as
	 * the interface.
	 */
	public static   com.torvatro.uimodels.common.TimeDuration createFromMilliSeconds(double ms)
	{
		return new com.torvatro.uimodels.common.TimeDurationImpl(Duration.createFromMilliSeconds(ms));
	}
	
	
	public static   com.torvatro.uimodels.common.TimeDuration createFromSeconds(double seconds)
	{
		return new com.torvatro.uimodels.common.TimeDurationImpl(Duration.createFromSeconds(seconds));
	}
	
	
	/**
	 * This field may be null, and every getter below checks it before delegating.
	 */
	public Duration duration;
	
	@Override
	public double getDays()
	{
		// Each value comes straight from the matching Duration accessor; this class does no unit
		// conversion of its own.
		return this.duration != null ? this.duration.get_days() : 0;
	}
	
	
	@Override
	public double getHours()
	{
		return this.duration != null ? this.duration.get_hours() : 0;
	}
	
	
	@Override
	public double getMilliseconds()
	{
		return this.duration != null ? this.duration.get_milliseconds() : 0;
	}
	
	
	@Override
	public double getMinutes()
	{
		return this.duration != null ? this.duration.get_minutes() : 0;
	}
	
	
	@Override
	public double getSeconds()
	{
		return this.duration != null ? this.duration.get_seconds() : 0;
	}
	
	
	@Override
	public String toString()
	{
		// Unlike the numeric getters, a missing duration yields null here, not 0 or an empty
		// string.
		return this.duration != null ? this.duration.toString() : null;
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getMinutes":
			{
				// Method names map to bound Closures; only duration returns a stored value.
				return new Closure(this, "getMinutes");
			}
			
			
			case "getHours":
			{
				return new Closure(this, "getHours");
			}
			
			
			case "getDays":
			{
				return new Closure(this, "getDays");
			}
			
			
			case "getSeconds":
			{
				return new Closure(this, "getSeconds");
			}
			
			
			case "getMilliseconds":
			{
				return new Closure(this, "getMilliseconds");
			}
			
			
			case "duration":
			{
				return this.duration;
			}
			
			
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getMinutes":
			{
				// Each getter case ignores dynargs and returns its double, boxed as an Object on
				// return.
				return this.getMinutes();
			}
			
			
			case "getHours":
			{
				return this.getHours();
			}
			
			
			case "getDays":
			{
				return this.getDays();
			}
			
			
			case "getSeconds":
			{
				return this.getSeconds();
			}
			
			
			case "getMilliseconds":
			{
				return this.getMilliseconds();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
			{
				// The cast throws ClassCastException for a non-Duration value; null is accepted
				// and makes the getters return 0.
				this.duration = ((Duration) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		// Only duration is listed, because methods are not reported as fields.
		baseArr.push("duration");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty() {
		// Uses the EmptyObject constructor, so duration stays null until it is set through
		// __hx_setField.
		return new TimeDurationImpl(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new TimeDurationImpl( ( (Duration) (arr.__get(0)) ) );
	}
	
	public    TimeDurationImpl(EmptyObject empty){
		{
		}
		
		
	}
	
	
}
