/*
 * Compares two offers by where each offer's entitlement falls in a caller-supplied list, for use
 * as a two-argument sort function whose double result is negative, zero or positive.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;
import haxe.root.Array;

public class EntitlementComparator extends Function {
	public EntitlementComparator(Array<Entitlement> arrayEntitlements) {
		super(2, 1);
		this.entitlements = arrayEntitlements;
	}


	public Array<Entitlement> entitlements;

	// Orders offers by the position of their entitlement in the list; entitlements not in the list sort last.
	@Override public double __hx_invoke2_f(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2) {
		Offer rightOffer = ((__fn_dyn2 == haxe.lang.Runtime.undefined) ? ((Offer) (Object) Double.valueOf(__fn_float2)) : ((Offer) (__fn_dyn2)) );
		Object value = ((__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((Offer) (Object) Double.valueOf(__fn_float1)) : ((Offer) (__fn_dyn1)) ).mFields.get(529);
		// An offer whose mFields slot 529 is empty is ranked as Entitlement.UNKNOWN, so it gets a
		// real position only if the list contains UNKNOWN.
		Entitlement entitlement = ((value == null) ? (Entitlement.UNKNOWN) : (((Entitlement) (value) )) );
		int index = this.entitlements.indexOf(entitlement, null);
		Object value1 = rightOffer.mFields.get(529);
		Entitlement entitlement1 = ((value1 == null) ? (Entitlement.UNKNOWN) : (((Entitlement) (value1) )) );
		int index1 = this.entitlements.indexOf(entitlement1, null);
		// With list [A, B, C], left C and right A give 2 - 0 = 2.0, so left sorts after right; a
		// left entitlement absent from the list gives 1.0 even when the right one is absent too.
		return (((index != -1) && (index1 != -1)) ? (((double) ((index - index1)) )) : (((index == -1) ? (1.0) : (((index1 == -1) ? (-1.0) : (0.0) ))) ));
	}


}
