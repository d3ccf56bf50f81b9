/*
 * Defines a two-argument Haxe function that compares two trio objects by their JSON text. Each
 * argument is cast to ITrioObject and serialised with toJsonString(null).
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class TrioJsonEqualityFunction extends Function{
	public TrioJsonEqualityFunction()  {
		 super(2, 0);
	}
	
	@Override
	public Object __hx_invoke2_o(double lhsNum, Object lhsObj, double rhsNum, Object rhsObj) {
		ITrioObject lhs = (ITrioObject)((lhsObj == haxe.lang.Runtime.undefined) ? lhsNum : lhsObj);
		ITrioObject rhs = (ITrioObject)((rhsObj == haxe.lang.Runtime.undefined) ? rhsNum : rhsObj);

		Object lhsString = lhs.toJsonString(null);
		Object rhsString = rhs.toJsonString(null);

		// Distinct instances compare equal whenever their JSON strings match.
		return haxe.lang.Runtime.valEq(lhsString, rhsString);
	}

	static public TrioJsonEqualityFunction instance;
}
