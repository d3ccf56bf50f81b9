/*
 * Orders two names for getSortedNames by String.compareTo, returning -1.0, 0.0 or 1.0. When a
 * dynamic argument is Runtime.undefined, the numeric argument is converted to a string instead.
 */
package com.torvatro.core.trio;

import haxe.lang.Function;

public class Dict_getSortedNames_165__Fun extends Function
{
	public Dict_getSortedNames_165__Fun()
	{
		super(2, 1);
	}
	
	
	@Override public  double __hx_invoke2_f(double lhs, java.lang.Object lhsdyn, double rhs, java.lang.Object rhsdyn)
	{
		String rhs1 = ( (( rhsdyn == haxe.lang.Runtime.undefined )) ? (haxe.lang.Runtime.toString(rhs)) : (haxe.lang.Runtime.toString(rhsdyn)) );
		String lhs1 = ( (( lhsdyn == haxe.lang.Runtime.undefined )) ? (haxe.lang.Runtime.toString(lhs)) : (haxe.lang.Runtime.toString(lhsdyn)) );
		{
			double returnedTo = 0.0;
			if (( lhs1.compareTo(rhs1) > 0 ))
			{
				returnedTo = 1.0;
			}
			else if (( lhs1.compareTo(rhs1) < 0 ))
			{
				returnedTo = -1.0;
			}
			else
			{
				returnedTo = 0.0;
			}
			
			return returnedTo;
		}
		
	}
	
	
	/**
	 * Set by getSortedNames on its first call and reused afterwards.
	 */
	public static com.torvatro.core.trio.Dict_getSortedNames_165__Fun sharedInstance;
	
}
