/*
 * Static helpers for time arithmetic on Haxe Date objects: millisecond differences rounded up to a
 * chosen unit, an adjustable clock, ISO 8601 parsing into UTC, 12/24-hour conversion and same-day
 * checks. Each method that needs epoch milliseconds first fills a Date's lazily created local
 * calendar from its UTC calendar, so calls may write that field on the Dates passed in. getNowTime
 * is the clock for getUTCTimeAsLong, isToday and isTomorrow. It reads the two static override
 * fields that the TESTONLY setters write, and a fixed override wins over a base offset. Invalid
 * input is reported through Asserts.INTERNAL_fail, and if that returns, a fallback value is
 * returned.
 */
package com.torvatro.core.data;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.DateTools;
import haxe.root.EReg;
import haxe.root.Std;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Has no instance state; every helper is static.
 */
public class DateUtilities extends HxObject
{
	static public void __hx_ctor_com_torvatro_core_ds_DateUtilities(com.torvatro.core.data.DateUtilities __hx_this)
	{
		
	}
	
	
	/**
	 * Returns endDate minus startDate, which is negative when the end is earlier. MS keeps the raw
	 * difference. SECS, MINS and HOURS divide by 1000, 60000 and 3600000, and any other precision,
	 * null included, divides by 86400000. Non-MS results round toward positive infinity and are
	 * narrowed to int: 90,500 ms gives 91 in SECS and 2 in MINS, while -90,500 ms gives -90 in
	 * SECS.
	 */
	static public double diffInTwoDates(Date startDate, Date endDate, DatesPrecision precision)
	{
		double result = 0;
		// Null input asserts and yields 0, which looks the same as two equal dates.
		if (startDate == null || endDate == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "invalid input dates", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.ds.DateUtilities", "DateUtilities.hx", "diffInTwoDates"}, new String[]{"lineNumber"}, new double[]{225.0}));
			return 0;
		}
		
		// the local calendar of a date is created lazily from its UTC calendar
		if (endDate.calendar == null)
		{
			endDate.calendar = new GregorianCalendar();
			endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
		}
		final double endDateInMilliSeconds = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
		if (startDate.calendar == null)
		{
			startDate.calendar = new GregorianCalendar();
			startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
		}
		final double startDateInMilliSeconds = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
		// Both values are absolute epoch milliseconds, so time zones cancel out of the difference.
		result = endDateInMilliSeconds - startDateInMilliSeconds;
		if (precision != DatesPrecision.MS)
		{
			if (precision == DatesPrecision.SECS)
			{
				// The int cast saturates at the int range, so only MS can carry a larger
				// difference; for SECS that limit is about 68 years.
				result = (int) Math.ceil(result / 1000.0);
			}
			else
			{
				if (precision == DatesPrecision.MINS)
				{
					result = (int) Math.ceil(result / 60000.0);
				}
				else
				{
					if (precision == DatesPrecision.HOURS)
					{
						result = (int) Math.ceil(result / 3600000.0);
					}
					else
					{
						result = (int) Math.ceil(result / 86400000.0);
					}
				}
				
			}
			
		}
		
		return result;
	}
	
	/**
	 * When non-null, getNowTime returns this same instance, so callers share it and the calendar
	 * filled on it.
	 */
	static public Date mOverrideNowTime = null;
	
	/**
	 * Pass null to go back to the real clock or the offset clock.
	 */
	static public void TESTONLY_setNowTime(Date override)
	{
		com.torvatro.core.data.DateUtilities.mOverrideNowTime = override;
	}
	
	/**
	 * Holds real-now minus base at the moment TESTONLY_setBaseTime ran, stored as a Date whose
	 * epoch value is that difference rather than a point in time.
	 */
	static public Date mBaseOffsetOverrideTime = null;
	
	/**
	 * Makes getNowTime start at value and then advance with the real clock. Example: real now
	 * 10,000 ms and value 4,000 ms store an offset of 6,000; 500 ms later getNowTime returns
	 * 4,500. Null clears the offset. mOverrideNowTime still takes precedence while it is set.
	 */
	static public void TESTONLY_setBaseTime(Date value)
	{
		if (value != null)
		{
			Date now = Date.now();
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			double nowMS = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
			if (value.calendar == null)
			{
				value.calendar = new GregorianCalendar();
				value.calendar.setTimeInMillis(value.utcCalendar.getTimeInMillis());
			}
			com.torvatro.core.data.DateUtilities.mBaseOffsetOverrideTime = Date.fromTime(nowMS - haxe.lang.Runtime.toDouble(value.calendar.getTimeInMillis()));
		}
		else
		{
			com.torvatro.core.data.DateUtilities.mBaseOffsetOverrideTime = null;
		}
		
	}
	
	/**
	 * Picks the clock in this order: fixed override, then real now minus the stored offset, then
	 * Date.now(). Only the override branch returns a shared instance; the other branches build a
	 * new Date.
	 */
	static public Date getNowTime()
	{
		Date result = null;
		if (com.torvatro.core.data.DateUtilities.mOverrideNowTime != null)
		{
			result = com.torvatro.core.data.DateUtilities.mOverrideNowTime;
		}
		else
		{
			if (com.torvatro.core.data.DateUtilities.mBaseOffsetOverrideTime != null)
			{
				Date now = Date.now();
				if (now.calendar == null)
				{
					now.calendar = new GregorianCalendar();
					now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
				}
				double nowMS = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
				Date offset = com.torvatro.core.data.DateUtilities.mBaseOffsetOverrideTime;
				if (offset.calendar == null)
				{
					offset.calendar = new GregorianCalendar();
					offset.calendar.setTimeInMillis(offset.utcCalendar.getTimeInMillis());
				}
				double offsetMS = haxe.lang.Runtime.toDouble(offset.calendar.getTimeInMillis());
				result = Date.fromTime(nowMS - offsetMS);
			}
			else
			{
				result = Date.now();
			}
			
		}
		
		return result;
	}
	
	/**
	 * Rebuilds the current time by formatting it as a UTC string, parsing it back with
	 * fromString(..., true) and taking its epoch milliseconds, so only what that string carries
	 * survives. The value is truncated to long and wrapped in Long through its decimal string.
	 */
	static public Long getUTCTimeAsLong()
	{
		Date now = com.torvatro.core.data.DateUtilities.getNowTime();
		Date nowAsUtc = Date.fromString(now.toUtcString(), true);
		if (nowAsUtc.calendar == null)
		{
			nowAsUtc.calendar = new GregorianCalendar();
			nowAsUtc.calendar.setTimeInMillis(nowAsUtc.utcCalendar.getTimeInMillis());
		}
		double nowAsUtcMS = haxe.lang.Runtime.toDouble(nowAsUtc.calendar.getTimeInMillis());
		return new Long(haxe.lang.Runtime.toString(Std.string("" + Std.string(java.lang.Long.valueOf((long) nowAsUtcMS)))));
	}
	
	/**
	 * Treats stopDate as a clock time that may have wrapped past midnight. When it is before
	 * startDate, one day is added to the difference and the result is startDate plus that.
	 * Example: start 23:00 and stop 01:00 on the same day give -22 h; adding 24 h gives 2 h, so
	 * the result is 01:00 on the next day. Otherwise stopDate itself is returned. Only one day is
	 * ever added.
	 */
	static public Date incrementStopDateByStartDate(Date startDate, Date stopDate)
	{
		Date result = null;
		if (startDate != null && stopDate != null)
		{
			double diffMS = com.torvatro.core.data.DateUtilities.diffInTwoDates(startDate, stopDate, DatesPrecision.MS);
			if (diffMS < 0)
			{
				diffMS += com.torvatro.core.data.DateUtilities.MILLISECS_24_HOURS;
				if (startDate.calendar == null)
				{
					startDate.calendar = new GregorianCalendar();
					startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
				}
				result = Date.fromTime(diffMS + haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis()));
			}
			else
			{
				result = stopDate;
			}
			
		}
		else
		{
			// With null input the result stays null if the assert returns.
			Asserts.INTERNAL_fail(false, false, "false", "invalid input. Input values must not be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.ds.DateUtilities", "DateUtilities.hx", "incrementStopDateByStartDate"}, new String[]{"lineNumber"}, new double[]{58.0}));
		}
		
		return result;
	}
	
	static public Date parseIso8601ToDate(String str)
	{
		Date result = null;
		
		// Groups: 1 to 3 hold the date, 4 the whole time part, 5 to 7 hour, minute and second, 8
		// the fraction with its dot, 9 the whole zone, 10 its sign, 11 its hours, 12 the colon
		// part and 13 its minutes.
		EReg iso8601 = new EReg("^(\\d\\d\\d\\d)-(\\d\\d)-(\\d\\d)([T ](\\d\\d):(\\d\\d):(\\d\\d)(\\.\\d+)?(Z|([+-])(\\d\\d)(:(\\d\\d))?)?)?$", "");
		iso8601.match(str);
		
		int year = haxe.lang.Runtime.toInt(Std.parseInt(iso8601.matched(1)));
		// fromUTC receives a zero-based month, so 01 becomes 0.
		int month_minus_1 = haxe.lang.Runtime.toInt(Std.parseInt(iso8601.matched(2))) - 1;
		int day = haxe.lang.Runtime.toInt(Std.parseInt(iso8601.matched(3)));
		
		// Date-only input passes null for every time field to fromUTC.
		if (iso8601.matched(4) == null)
		{
			return Date.fromUTC(year, month_minus_1, day, null, null, null, null);
		}
		
		int hour = haxe.lang.Runtime.toInt(Std.parseInt(iso8601.matched(5)));
		int minute = haxe.lang.Runtime.toInt(Std.parseInt(iso8601.matched(6)));
		int second = haxe.lang.Runtime.toInt(Std.parseInt(iso8601.matched(7)));
		
		String matchedMs = iso8601.matched(8);
		
		// Pads the fraction with zeros and keeps the first three digits after the dot: .5 becomes
		// .5000, then 500, and .123456 gives 123, truncated rather than rounded.
		int milliSecond = (matchedMs != null) ? haxe.lang.Runtime.toInt(Std.parseInt(StringExt.substr(matchedMs + "000", 1, 3))) : 0;
		
		// no time zone given: the time is taken as UTC
		if (iso8601.matched(9) == null)
		{
			return Date.fromUTC(year, month_minus_1, day, hour, minute, second, milliSecond);
		}
		
		// handle timezone offsets in form [+-]dd[:dd]
		
		String zoShifter = iso8601.matched(10);
		// Z fills group 9 but leaves 10, 11 and 13 null, so both offsets become 0 and no shift is
		// applied.
		String zoHours = iso8601.matched(11);
		String zoMinutes = iso8601.matched(13);
		
		// Timezone offset is straightforward for hours which have to be specified
		int zoHours_i = (zoHours != null) ? haxe.lang.Runtime.toInt(Std.parseInt(zoShifter + zoHours)) : 0;
		
		// Timezone offset minutes: optional ":" was specified and we parsed minute argument
		int zoMinutes_i = (zoMinutes != null) ? haxe.lang.Runtime.toInt(Std.parseInt(zoShifter + zoMinutes)) : 0;
		
		// note we want to return *UTC* so we'll use fromUTC
		Date basedMS = Date.fromUTC(year, month_minus_1, day, hour, minute, second, milliSecond);
		// Example: 10:00-03:30 gives sign '-', hours -3 and minutes -30; subtracting those adds 3
		// h 30 min, giving 13:30 UTC. The minutes take the same sign as the hours, so the two
		// parts always shift the same way.
		if (basedMS.calendar == null)
		{
			basedMS.calendar = new GregorianCalendar();
			basedMS.calendar.setTimeInMillis(basedMS.utcCalendar.getTimeInMillis());
		}
		
		// The sign of the shifter is reversed because to shift to zero
		// you must literally subtract the time zone UTC offset
		// rather than add it
		result = Date.fromTime(haxe.lang.Runtime.toDouble(basedMS.calendar.getTimeInMillis())
									   - zoHours_i * 60.0 * 60.0 * 1000.0
									   - zoMinutes_i * 60.0 * 1000.0);
		
		return result;
	}
	
	
	/**
	 * Uses a literal equal to DAY_MONTH_YEAR_24H_TIME_FORMAT, so changing that field does not
	 * change this output.
	 */
	static public String formatToDayMonthYear24hTime(Date date)
	{
		return DateTools.format(date, "%d-%m-%Y %T");
	}
	
	/**
	 * Public and non-final. The derived constants below are computed once at class initialisation
	 * in declaration order, so later writes to HOURS_PER_DAY do not update them.
	 */
	static public int HOURS_PER_DAY = 24;
	
	/**
	 * 1,440 minutes.
	 */
	static public double MINUTES_IN_24_HOURS = HOURS_PER_DAY * 60;
	
	static public double MILLISECS_IN_SECOND = 1000;
	
	static public double MILLISECS_IN_MINUTE = MILLISECS_IN_SECOND * 60;
	
	static public double MILLISECS_IN_HOUR = MILLISECS_IN_MINUTE * 60;
	
	/**
	 * 86,400,000 ms; incrementStopDateByStartDate and isTomorrow read it at call time.
	 */
	static public double MILLISECS_24_HOURS = MILLISECS_IN_HOUR * HOURS_PER_DAY;
	
	/**
	 * 259,200,000 ms.
	 */
	static public double MILLISECS_72_HOURS = MILLISECS_24_HOURS * 3;
	
	/**
	 * 2,592,000,000 ms, above the int maximum, which a double holds exactly.
	 */
	static public double MILLISECS_30_DAYS = MILLISECS_24_HOURS * 30;
	
	/**
	 * 0 to 11 give AM and 12 to 23 give PM. Out-of-range input asserts and returns null, so
	 * callers must handle null.
	 */
	static public com.torvatro.core.data.TimeMeridian getMeridianFromHours(int hours)
	{
		com.torvatro.core.data.TimeMeridian meridian = com.torvatro.core.data.TimeMeridian.AM;
		if (hours > 23 || hours < 0)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Hours should be between 0 and 23 and can't be " + hours, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.ds.DateUtilities", "DateUtilities.hx", "getMeridianFromHours"}, new String[]{"lineNumber"}, new double[]{143.0}));
			meridian = null;
		}
		else
		{
			meridian = (hours < 12) ? com.torvatro.core.data.TimeMeridian.AM : com.torvatro.core.data.TimeMeridian.PM;
		}
		
		return meridian;
	}
	
	/**
	 * Maps the 24-hour clock to the 12-hour clock: 0 becomes 12, 13 becomes 1, and 12 stays 12.
	 * Out-of-range input asserts and comes back unchanged.
	 */
	static public int get12HourClockHours(int hours)
	{
		if (hours < 0 || hours > 23)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Hours should be between 0 and 23 and can't be " + hours, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.ds.DateUtilities", "DateUtilities.hx", "get12HourClockHours"}, new String[]{"lineNumber"}, new double[]{127.0}));
			return hours;
		}
		
		if (hours >= 12)
		{
			hours -= 12;
		}
		
		if (hours == 0)
		{
			hours += 12;
		}
		
		return hours;
	}
	
	/**
	 * Inverse of get12HourClockHours. hours % 12 turns 12 into 0, then PM adds 12, so 12 AM is 0,
	 * 12 PM is 12 and 1 PM is 13. Any meridian other than PM, null included, counts as AM.
	 * Out-of-range hours assert and return 0, the same as a valid 12 AM.
	 */
	static public int get24HourClockHours(int hours, com.torvatro.core.data.TimeMeridian meridian)
	{
		if (hours <= 0 || hours > 12)
		{
			Asserts.INTERNAL_fail(false, false, "false", "Hours should be between 1 and 12 and can't be " + hours, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.ds.DateUtilities", "DateUtilities.hx", "get24HourClockHours"}, new String[]{"lineNumber"}, new double[]{95.0}));
			return 0;
		}
		
		hours = (int) (hours % 12);
		
		if (meridian == com.torvatro.core.data.TimeMeridian.PM)
		{
			hours = (int) (hours + 12);
		}
		
		return hours;
	}
	
	/**
	 * Formats only the minute and second of the date, so any hours are dropped from the output.
	 */
	static public String MIN_SEC_FORMAT = "%M:%S";
	
	static public String formatToMinSec(Date d)
	{
		return DateTools.format(d, com.torvatro.core.data.DateUtilities.MIN_SEC_FORMAT);
	}
	
	static public String formatToHrMinSec(Date d)
	{
		return DateTools.format(d, com.torvatro.core.data.DateUtilities.HR_MIN_SEC_FORMAT);
	}
	
	/**
	 * Declared after formatToHrMinSec but still set before any call, because static initialisers
	 * run when the class loads.
	 */
	static public String HR_MIN_SEC_FORMAT = "%H:%M:%S";
	
	static public String DAY_MONTH_YEAR_24H_TIME_FORMAT = "%d-%m-%Y %T";
	
	/**
	 * Compares day of month, month and year of both local calendars, so the result follows
	 * GregorianCalendar's default time zone and, while an override is set, the override's day.
	 */
	static public boolean isToday(Date date)
	{
		Date now = com.torvatro.core.data.DateUtilities.getNowTime();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		boolean result = (now.calendar.get(Calendar.DATE) == date.calendar.get(Calendar.DATE))
		&& (now.calendar.get(Calendar.MONTH) == date.calendar.get(Calendar.MONTH))
		&& (now.calendar.get(Calendar.YEAR) == date.calendar.get(Calendar.YEAR));
		return result;
	}
	
	/**
	 * Adds exactly 24 hours to now, then compares day, month and year with date in the default
	 * time zone.
	 */
	static public boolean isTomorrow(Date date)
	{
		Date now = com.torvatro.core.data.DateUtilities.getNowTime();
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		Date tomorrow = Date.fromTime(
										haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()) + com.torvatro.core.data.DateUtilities.MILLISECS_24_HOURS);
		if (tomorrow.calendar == null)
		{
			tomorrow.calendar = new GregorianCalendar();
			tomorrow.calendar.setTimeInMillis(tomorrow.utcCalendar.getTimeInMillis());
		}
		if (date.calendar == null)
		{
			date.calendar = new GregorianCalendar();
			date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
		}
		
		boolean result = (tomorrow.calendar.get(Calendar.DATE) == date.calendar.get(Calendar.DATE))
		&& (tomorrow.calendar.get(Calendar.MONTH) == date.calendar.get(Calendar.MONTH))
		&& (tomorrow.calendar.get(Calendar.YEAR) == date.calendar.get(Calendar.YEAR));
		return result;
	}
	
	/**
	 * Skips the __hx_ctor initialisation; __hx_createEmpty builds through this constructor.
	 */
	public DateUtilities(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DateUtilities()
	{
		com.torvatro.core.data.DateUtilities.__hx_ctor_com_torvatro_core_ds_DateUtilities(this);
	}
	
	
	/**
	 * Reflective factories: __hx_createEmpty uses the EmptyObject constructor, and __hx_create
	 * ignores its argument array.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.data.DateUtilities(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.data.DateUtilities();
	}
	
	
}
