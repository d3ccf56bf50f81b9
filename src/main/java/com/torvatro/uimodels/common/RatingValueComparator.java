/*
 * Two-argument Haxe comparator that returns -1.0, 1.0 or 0.0 as the first rating value's stored
 * integer is below, above or equal to the second's.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.trio.RatingValue;

import haxe.lang.Function;

public class RatingValueComparator extends Function
{
	public RatingValueComparator()
	{
		super(2, 1);
	}
	
	// Orders rating values by the integer stored in field 1796.
	@Override
	public double __hx_invoke2_f(double firstNumber, Object first, double secondNumber, Object second)
	{
		// An undefined argument means the value came in the paired double, which is boxed before
		// the cast.
		RatingValue firstRating = (first == haxe.lang.Runtime.undefined) ? ((RatingValue) (Object) Double.valueOf(firstNumber)) : ((RatingValue) first);
		RatingValue secondRating = (second == haxe.lang.Runtime.undefined) ? ((RatingValue) (Object) Double.valueOf(secondNumber)) : ((RatingValue) second);
		firstRating.mDescriptor.auditGetValue(1796, firstRating.mHasCalled.exists(1796), firstRating.mFields.exists(1796));
		int value1 = haxe.lang.Runtime.toInt(firstRating.mFields.get(1796));
		secondRating.mDescriptor.auditGetValue(1796, secondRating.mHasCalled.exists(1796), secondRating.mFields.exists(1796));
		int value2 = haxe.lang.Runtime.toInt(secondRating.mFields.get(1796));
		// For stored values 3 and 7 the result is -1.0.
		return ((value1 < value2)) ? -1.0 : ((value1 > value2)) ? 1.0 : 0.0;
	}
	
	
	public static RatingValueComparator instance;
	
}
