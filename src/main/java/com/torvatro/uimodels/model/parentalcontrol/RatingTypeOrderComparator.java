/*
 * Comparator function ordering RatingType objects ascending by field 406, returning -1.0, 1.0 or
 * 0.0.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.RatingType;

import haxe.lang.Function;

public class RatingTypeOrderComparator extends Function
{
	public RatingTypeOrderComparator()
	{
		super(2, 1);
	}
	
	
	// Rating types without an order value sort last.
	@Override public double __hx_invoke2_f(double firstFloat, java.lang.Object first, double secondFloat, java.lang.Object second)
	{
		// Each argument arrives as a double slot and an Object slot; when the Object slot is
		// Runtime.undefined the double is boxed and cast instead.
		RatingType b = (( second == haxe.lang.Runtime.undefined ) ? (((RatingType) (((java.lang.Object) (secondFloat) )) )) : (((RatingType) (second) )));
		RatingType a = (( first == haxe.lang.Runtime.undefined ) ? (((RatingType) (((java.lang.Object) (firstFloat) )) )) : (((RatingType) (first) )));
		java.lang.Object aOrder = a.mFields.get(406);
		// Example: orders 2 and 5 give -1.0; order 3 against a missing order compares 3 with
		// Integer.MAX_VALUE and gives -1.0; two missing orders both become MAX_VALUE and give 0.0.
		java.lang.Object aOrderOrMax = ( aOrder == null ) ? java.lang.Integer.valueOf(java.lang.Integer.MAX_VALUE) : aOrder;
		java.lang.Object bOrder = b.mFields.get(406);
		double result;
		if (( haxe.lang.Runtime.compare(aOrderOrMax, ( bOrder == null ) ? java.lang.Integer.valueOf(java.lang.Integer.MAX_VALUE) : bOrder) < 0 ))
		{
			result = -1.0;
		}
		else
		{
			// The orders are read again for the second comparison; greater gives 1.0 and equal
			// gives 0.0.
			java.lang.Object aOrderAgain = a.mFields.get(406);
			java.lang.Object aOrderAgainOrMax = ( aOrderAgain == null ) ? java.lang.Integer.valueOf(java.lang.Integer.MAX_VALUE) : aOrderAgain;
			java.lang.Object bOrderAgain = b.mFields.get(406);
			result = ( haxe.lang.Runtime.compare(aOrderAgainOrMax, ( bOrderAgain == null ) ? java.lang.Integer.valueOf(java.lang.Integer.MAX_VALUE) : bOrderAgain) > 0 ) ? 1.0 : 0.0;
		}
		
		return result;
	}
	
	
	public static com.torvatro.uimodels.model.parentalcontrol.RatingTypeOrderComparator instance;
}
