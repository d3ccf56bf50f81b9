/*
 * Classifies trick-play speeds as forward, backward, fast or normal. It also steps one place up or
 * down an ordered list of speeds that runs from the fastest rewind through PLAY to the fastest
 * forward. QUICK_MODE is treated as PLAY when stepping, and a speed missing from the list comes
 * back unchanged.
 */
package com.torvatro.shared.util;

import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrickPlaySpeedExtender extends HxObject
{
	public TrickPlaySpeedExtender(EmptyObject __hx_empty)
	{
	}
	
	
	public TrickPlaySpeedExtender()
	{
		TrickPlaySpeedExtender.__hx_ctor_com_torvatro_shared_util_TrickPlaySpeedExtender(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_TrickPlaySpeedExtender(TrickPlaySpeedExtender __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_create(Array __hx_array)
	{
		return new TrickPlaySpeedExtender();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new TrickPlaySpeedExtender(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static boolean isBackwardMotion(TrickPlaySpeed speed)
	{
		return ((speed == TrickPlaySpeed.REWIND_1) || ((speed == TrickPlaySpeed.REWIND_2) || (speed == TrickPlaySpeed.REWIND_3)) );
	}
	
	
	public static boolean isForwardMotion(TrickPlaySpeed speed)
	{
		return ((speed == TrickPlaySpeed.FAST_FORWARD_1) || ((speed == TrickPlaySpeed.FAST_FORWARD_2) || (speed == TrickPlaySpeed.FAST_FORWARD_3)) );
	}
	
	
	public static boolean isFastMotion(TrickPlaySpeed speed)
	{
		// True for the three rewind and three fast-forward speeds; PLAY and QUICK_MODE are covered
		// by isNormalSpeed instead.
		return (TrickPlaySpeedExtender.isForwardMotion(speed) || TrickPlaySpeedExtender.isBackwardMotion(speed));
	}
	
	
	public static boolean isNormalSpeed(TrickPlaySpeed speed)
	{
		return ((speed == TrickPlaySpeed.PLAY) || (speed == TrickPlaySpeed.QUICK_MODE));
	}
	
	
	/**
	 * Index 0 is REWIND_3, index 3 is PLAY and index 6 is FAST_FORWARD_3. Both stepping methods
	 * move by one position in this array.
	 */
	public static Array<TrickPlaySpeed> gRewindSpeedOrder = new Array<TrickPlaySpeed>(new TrickPlaySpeed[]{TrickPlaySpeed.REWIND_3, TrickPlaySpeed.REWIND_2, TrickPlaySpeed.REWIND_1, TrickPlaySpeed.PLAY, TrickPlaySpeed.FAST_FORWARD_1, TrickPlaySpeed.FAST_FORWARD_2, TrickPlaySpeed.FAST_FORWARD_3});
	
	/**
	 * Returns the speed that follows fromSpeed in gRewindSpeedOrder (QUICK_MODE counts as PLAY).
	 * At the last speed, returns PLAY if stopAtEnds is true, otherwise fromSpeed unchanged.
	 **/
	public static TrickPlaySpeed getNextRewindSpeed(TrickPlaySpeed fromSpeed, java.lang.Object stopAtEnds)
	{
		// A null stopAtEnds is read as false.
		boolean shouldStopAtEnds = (haxe.lang.Runtime.eq(stopAtEnds, null)) ? (false) : haxe.lang.Runtime.toBool(stopAtEnds);
		TrickPlaySpeed originalSpeed = fromSpeed;
		
		// originalSpeed is kept so that unlisted speeds are returned as given when no step is
		// taken. QUICK_MODE itself always steps, from PLAY's index 3 to FAST_FORWARD_1.
		fromSpeed = (fromSpeed == TrickPlaySpeed.QUICK_MODE) ? (TrickPlaySpeed.PLAY) : fromSpeed;
		int speedIndex = TrickPlaySpeedExtender.gRewindSpeedOrder.indexOf(fromSpeed, null);
		if (speedIndex != -1)
		{
			if (speedIndex < (TrickPlaySpeedExtender.gRewindSpeedOrder.length - 1))
			{
				return TrickPlaySpeedExtender.gRewindSpeedOrder.__get((speedIndex + 1));
			}
			else if (shouldStopAtEnds)
			{
				return TrickPlaySpeed.PLAY;
			}
			
		}
		
		
		return originalSpeed;
	}
	
	
	public static TrickPlaySpeed getPrevRewindSpeed(TrickPlaySpeed fromSpeed, java.lang.Object stopAtEnds)
	{
		boolean shouldStopAtEnds = (haxe.lang.Runtime.eq(stopAtEnds, null)) ? (false) : haxe.lang.Runtime.toBool(stopAtEnds);
		TrickPlaySpeed originalSpeed = fromSpeed;
		
		// QUICK_MODE steps as PLAY, so it moves down to REWIND_1.
		fromSpeed = (fromSpeed == TrickPlaySpeed.QUICK_MODE) ? (TrickPlaySpeed.PLAY) : fromSpeed;
		int speedIndex = TrickPlaySpeedExtender.gRewindSpeedOrder.indexOf(fromSpeed, null);
		if (speedIndex != -1)
		{
			if (speedIndex > 0)
			{
				// Example: PLAY at index 3 gives REWIND_1, and REWIND_1 at index 2 gives REWIND_2.
				return TrickPlaySpeedExtender.gRewindSpeedOrder.__get((speedIndex - 1));
			}
			else if (shouldStopAtEnds)
			{
				// At REWIND_3 (index 0), the result is PLAY when stopAtEnds is true; otherwise
				// REWIND_3 is returned unchanged.
				return TrickPlaySpeed.PLAY;
			}
			
		}
		
		
		return originalSpeed;
	}
	
	
}
