/*
 * Keeps a guide category filter choice that lapses back to ALL after a fixed timeout. The setter
 * records the type and stamps an expiry time of now plus TIMEOUT_GUIDE_FILTER. The getter checks
 * that stamp on each read and, once it has passed, resets a non-ALL type to ALL and clears the
 * filter id. The remaining overrides let the haxe.lang runtime read, write and invoke these
 * members by name.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

@SuppressWarnings("unchecked")
public class CategoryFilterStickyData extends HxObject
{
	/**
	 * Runs the static initializer, so a new instance starts at type ALL with expiry 0.
	 */
	public CategoryFilterStickyData()
	{
		__hx_ctor_com_torvatro_uimodels_model_guide_CategoryFilterStickyData(this);
	}
	
	
	/**
	 * Skips initialization, so the fields stay at Java defaults (null type, null id, expiry 0)
	 * until something assigns them.
	 */
	public CategoryFilterStickyData(EmptyObject empty)
	{
	}
	
	
	/**
	 * The argument array is ignored because the regular constructor takes no parameters.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.model.guide.CategoryFilterStickyData();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.guide.CategoryFilterStickyData(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_CategoryFilterStickyData(com.torvatro.uimodels.model.guide.CategoryFilterStickyData __hx_this)
	{
		// With expiry 0, any non-ALL type that is written without going through the setter counts
		// as expired on the next read.
		__hx_this.mExpiredDate = 0;
		__hx_this.mGuideCategoryFilterType = GuideCategoryFilterType.ALL;
	}
	
	
	/**
	 * Absolute expiry time in milliseconds, held as a double, on the same clock as
	 * DateUtilities.getNowTime.
	 */
	public double mExpiredDate;
	/**
	 * Only the getter clears this, on timeout; the setter leaves it unchanged.
	 */
	public Id mGuideCategoryFilterId;
	public static double TIMEOUT_GUIDE_FILTER;
	public GuideCategoryFilterType mGuideCategoryFilterType;
	/**
	 * Reading can change state. On an uninitialized instance the null type is not ALL, and any
	 * current time is greater than 0, so the first call resets the type to ALL.
	 */
	public GuideCategoryFilterType getGuideCategoryFilterType()
	{
		// a filter other than ALL falls back to ALL once its expiry time has passed
		boolean isFiltered = this.mGuideCategoryFilterType != GuideCategoryFilterType.ALL;
		boolean isTimedOut = false;
		if (isFiltered)
		{
			Date now = DateUtilities.getNowTime();
			// Builds the local calendar from the UTC calendar's millis when it is missing, so
			// getTimeInMillis below has a calendar to read.
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			
			// The comparison is strict, so at exactly the expiry millisecond the filter still
			// holds.
			isTimedOut = haxe.lang.Runtime.toDouble(Long.valueOf(now.calendar.getTimeInMillis())) > this.mExpiredDate;
		}
		
		if (isFiltered && isTimedOut)
		{
			this.mGuideCategoryFilterType = GuideCategoryFilterType.ALL;
			this.mGuideCategoryFilterId = null;
		}
		
		return this.mGuideCategoryFilterType;
	}
	
	
	public GuideCategoryFilterType setGuideCategoryFilterType(GuideCategoryFilterType type)
	{
		this.mGuideCategoryFilterType = type;
		Date now = DateUtilities.getNowTime();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		
		// Every call restarts the timer, including a call that sets ALL. For example, now =
		// 1,000,000 ms gives an expiry of 1,000,000 + 21,600,000 = 22,600,000.
		this.mExpiredDate = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) + com.torvatro.uimodels.model.guide.CategoryFilterStickyData.TIMEOUT_GUIDE_FILTER;
		return this.mGuideCategoryFilterType;
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The hash narrows the match and equals confirms it; names with no match go to the parent.
		switch (field.hashCode())
		{
			case -1534983738:
			{
				if (field.equals("mExpiredDate"))
				{
					this.mExpiredDate = value;
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Field writes through this path bypass the setter, so writing mGuideCategoryFilterType
		// here does not refresh mExpiredDate.
		switch (field)
		{
			case "mGuideCategoryFilterId":
			{
				this.mGuideCategoryFilterId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			}
			
			
			case "mGuideCategoryFilterType":
			{
				this.mGuideCategoryFilterType = ((com.torvatro.uimodels.model.guide.GuideCategoryFilterType) (value) );
				return value;
			}
			
			
			case "mExpiredDate":
			{
				this.mExpiredDate = ((double) (haxe.lang.Runtime.toDouble(value)) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1534983738:
			{
				if (field.equals("mExpiredDate"))
				{
					return this.mExpiredDate;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, and field names return the current
		// value.
		switch (field)
		{
			case "getGuideCategoryFilterType":
			{
				return new Closure(this, "getGuideCategoryFilterType");
			}
			
			
			case "setGuideCategoryFilterType":
			{
				return new Closure(this, "setGuideCategoryFilterType");
			}
			
			
			case "mExpiredDate":
			{
				return this.mExpiredDate;
			}
			
			
			case "mGuideCategoryFilterType":
			{
				return ( this.mGuideCategoryFilterType ) ;
			}
			
			
			case "mGuideCategoryFilterId":
			{
				return ( this.mGuideCategoryFilterId ) ;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// The setter takes its single argument from index 0 of dynargs and casts it to
		// GuideCategoryFilterType.
		switch (field)
		{
			case "getGuideCategoryFilterType":
			{
				return this.getGuideCategoryFilterType();
			}
			
			
			case "setGuideCategoryFilterType":
			{
				return this.setGuideCategoryFilterType(((com.torvatro.uimodels.model.guide.GuideCategoryFilterType) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only instance data fields are listed; the static timeout is not.
		baseArr.push("mExpiredDate");
		baseArr.push("mGuideCategoryFilterType");
		baseArr.push("mGuideCategoryFilterId");
		super.__hx_getFields(baseArr);
	}
	
	
	static
	{
		// 60 * 60 * 6 * 1000 = 21,600,000 ms, which is six hours.
		com.torvatro.uimodels.model.guide.CategoryFilterStickyData.TIMEOUT_GUIDE_FILTER = 60 * 60 * 6 * 1000;
	}
	
	
}
