/*
 * Maps a numeric signal strength onto three SignalStrengthLevelEnum levels using two static
 * thresholds. The constructors and create hooks only build an empty object.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SignalStrengthLevelUtil extends HxObject
{
	public SignalStrengthLevelUtil( EmptyObject empty )
	{
	}


	public SignalStrengthLevelUtil( )
	{
		SignalStrengthLevelUtil.__hx_ctor_com_torvatro_uimodels_stream_SignalStrengthLevelEnumUtil(this);
	}


	public static Object __hx_createEmpty( )
	{
		return new SignalStrengthLevelUtil( EmptyObject.EMPTY );
	}


	public static Object __hx_create( Array arr )
	{
		return new SignalStrengthLevelUtil( );
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_SignalStrengthLevelEnumUtil( SignalStrengthLevelUtil instance )
	{
	}


	public static SignalStrengthLevelEnum fromSignalStrength( int signalStrength )
	{
		// Both comparisons are strict: 56 and above gives LEVEL_3, 36 to 55 gives LEVEL_2, and 35
		// or below, negatives included, gives LEVEL_1. For example, 55 yields LEVEL_2. The
		// thresholds are mutable statics, so changing them affects every later call.
		return signalStrength > SignalStrengthLevelUtil.MODERATE_SIGNAL_THRESHOLD ? SignalStrengthLevelEnum.LEVEL_3 : signalStrength > SignalStrengthLevelUtil.WEAK_SIGNAL_THRESHOLD ? SignalStrengthLevelEnum.LEVEL_2 : SignalStrengthLevelEnum.LEVEL_1;
	}


	public static int WEAK_SIGNAL_THRESHOLD = 35;
	public static int MODERATE_SIGNAL_THRESHOLD = 55;
}
