/*
 * Wraps an HdPreference equality test as a two-argument function value; it boxes numeric
 * arguments, casts both to HdPreference and compares them by reference.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.HdPreference;

/**
	* Two-argument function that tells whether both arguments are the same HdPreference.
	*/
public class HdPreferenceComparator extends haxe.lang.Function
{
	public    HdPreferenceComparator(){
		super(2, 0);
	}
	
	
	public static  com.torvatro.uimodels.model.option.HdPreferenceComparator INSTANCE;
	
	
	@Override public  java.lang.Object __hx_invoke2_o(double leftFloat, java.lang.Object left, double rightFloat, java.lang.Object right) {
		// An argument sent as a number arrives in the double slot with Runtime.undefined in the
		// object slot, so it is boxed as a Double first.
		java.lang.Object rightValue = ( (right == haxe.lang.Runtime.undefined) ? ((java.lang.Object) (Double.valueOf(rightFloat)) ) : right );
		java.lang.Object leftValue = ( (left == haxe.lang.Runtime.undefined) ? ((java.lang.Object) (Double.valueOf(leftFloat)) ) : left );
		// This compares by identity rather than content, so distinct HdPreference objects never
		// match, and two nulls compare equal.
		return ((HdPreference) (leftValue) ) == ((HdPreference) (rightValue) );
	}
	
}
