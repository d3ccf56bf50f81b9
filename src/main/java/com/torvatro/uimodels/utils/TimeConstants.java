package com.torvatro.uimodels.utils;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Some time constants.
 */
public class TimeConstants extends HxObject
{
	/** Number of seconds in one hour */
	public static int SECONDS_PER_HOUR = 3600;
	/** Number of seconds in one minute*/
	public static int SECONDS_PER_MINUTE = 60;
	/** Number of seconds in half an hour */
	public static double HALF_HOUR_SECONDS = (((double) (TimeConstants.SECONDS_PER_HOUR) / (double) (2)));
	/** Number of milliseconds in one second */
	public static int MILLIS_PER_SECOND = 1000;
	/** Number of milliseconds in one minute*/
	public static int MILLIS_PER_MINUTE = TimeConstants.MILLIS_PER_SECOND * TimeConstants.SECONDS_PER_MINUTE;
	/** Number of milliseconds in one hour */
	public static int MILLIS_PER_HOUR = TimeConstants.MILLIS_PER_SECOND * TimeConstants.SECONDS_PER_HOUR;
	/** number of milliseconds in one day */
	public static int MILLIS_PER_DAY = TimeConstants.MILLIS_PER_HOUR * 24;
	/** number of milliseconds in 10 seconds */
	public static int TEN_SECONDS_IN_MILLISECONDS = 10 * TimeConstants.MILLIS_PER_SECOND;
	/** number of milliseconds in 5 minutes */
	public static int FIVE_MINUTES_IN_MILLISECONDS = 5 * TimeConstants.MILLIS_PER_MINUTE;
	/** Number of milliseconds in ten minutes*/
	public static int TEN_MINUTES_IN_MILLISECONDS = 10 * TimeConstants.MILLIS_PER_MINUTE;
	
	/**
	 * Instances carry no state, since all constants are static. Static fields are set in textual
	 * order, so each derived constant must stay below the ones it uses. Moved above them, it would
	 * read 0. For example, MILLIS_PER_DAY is 1000 * 3600 * 24 = 86,400,000, well within int range.
	 */
	public TimeConstants()
	{
		TimeConstants.__hx_ctor_com_torvatro_uimodels_utils_TimeConstants(this);
	}
	
	public TimeConstants(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array arr)
	{
		return new TimeConstants();
	}
	
	public static Object __hx_createEmpty()
	{
		return new TimeConstants(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_TimeConstants(TimeConstants __hx_this)
	{
	}
	
	
}
