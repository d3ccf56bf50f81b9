/*
 * Wraps a CostFilter equality test as a two-argument function value; it boxes numeric arguments,
 * casts both to CostFilter and compares them by reference.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.CostFilter;

/**
	* Two-argument function that tells whether both arguments are the same CostFilter.
	*/
public class CostFilterComparator extends haxe.lang.Function
{
	public    CostFilterComparator(){
		// Passes arity 2 to haxe.lang.Function, matching the two-argument invoke below.
		super(2, 0);
	}
	
	
	public static  com.torvatro.uimodels.model.option.CostFilterComparator INSTANCE;
	
	
	@Override public  java.lang.Object __hx_invoke2_o(double leftFloat, java.lang.Object left, double rightFloat, java.lang.Object right) {
		// When a caller passes a number, the object slot holds Runtime.undefined and the real
		// value is in the double slot, so the value is boxed as a Double.
		java.lang.Object rightValue = ( (right == haxe.lang.Runtime.undefined) ? ((java.lang.Object) (Double.valueOf(rightFloat)) ) : right );
		java.lang.Object leftValue = ( (left == haxe.lang.Runtime.undefined) ? ((java.lang.Object) (Double.valueOf(leftFloat)) ) : left );
		// This compares references, so two separate CostFilter objects with equal content give
		// false, and two nulls give true.
		return ((CostFilter) (leftValue) ) == ((CostFilter) (rightValue) );
	}
	
}
