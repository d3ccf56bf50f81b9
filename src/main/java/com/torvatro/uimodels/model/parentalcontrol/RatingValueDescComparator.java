/*
 * Comparator function ordering RatingValue objects descending by the integer in field 1796, so the
 * larger value sorts first and equal values give 0.0.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.RatingValue;

import haxe.lang.Function;

public class RatingValueDescComparator extends Function
{
	public RatingValueDescComparator()
	{
		super(2, 1);
	}
	
	
	@Override public double __hx_invoke2_f(double firstFloat, java.lang.Object first, double secondFloat, java.lang.Object second)
	{
		// When an Object slot is Runtime.undefined, the matching double slot is boxed and cast
		// instead.
		RatingValue b = (( second == haxe.lang.Runtime.undefined ) ? (((RatingValue) (((java.lang.Object) (secondFloat) )) )) : (((RatingValue) (second) )));
		RatingValue a = (( first == haxe.lang.Runtime.undefined ) ? (((RatingValue) (((java.lang.Object) (firstFloat) )) )) : (((RatingValue) (first) )));
		a.mDescriptor.auditGetValue(1796, a.mHasCalled.exists(1796), a.mFields.exists(1796));
		int aValue = haxe.lang.Runtime.toInt(a.mFields.get(1796));
		b.mDescriptor.auditGetValue(1796, b.mHasCalled.exists(1796), b.mFields.exists(1796));
		double result;
		// Signs are the reverse of the ascending comparator: values 1 and 4 give 1.0, placing 4
		// first, and 4 and 1 give -1.0.
		if (( aValue < haxe.lang.Runtime.toInt(b.mFields.get(1796)) ))
		{
			result = 1.0;
		}
		else
		{
			a.mDescriptor.auditGetValue(1796, a.mHasCalled.exists(1796), a.mFields.exists(1796));
			int aValueAgain = haxe.lang.Runtime.toInt(a.mFields.get(1796));
			b.mDescriptor.auditGetValue(1796, b.mHasCalled.exists(1796), b.mFields.exists(1796));
			result = ( aValueAgain > haxe.lang.Runtime.toInt(b.mFields.get(1796)) ) ? -1.0 : 0.0;
		}
		
		return result;
	}
	
	
	public static com.torvatro.uimodels.model.parentalcontrol.RatingValueDescComparator instance;
}
