package com.torvatro.shared.util;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

/**
 * Two-argument predicate. It returns the first offer's id compared with the second's. When the
 * first offer is null or has no id, the result is false, even if the second has no id either.
 */
public class OfferIdMatcher extends Function {
	public OfferIdMatcher() {
		super(2, 0);
	}


	@Override public Object __hx_invoke2_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2) {
		Offer value = ((__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((Offer) (Object) Double.valueOf(__fn_float1)) : ((Offer) (__fn_dyn1)) );
		Id id = null;
		if (value != null) {
			// field 15 holds the offer id; mark it as read before checking it
			value.mHasCalled.set(15, true);
			if (value.mFields.get(15) != null) {
				Object o = value.mFields.get(15);
				id = ((o == null) ? null : ((Id) (o)) );
			}
		}

		Offer value2 = ((__fn_dyn2 == haxe.lang.Runtime.undefined) ? ((Offer) (Object) Double.valueOf(__fn_float2)) : ((Offer) (__fn_dyn2)) );
		Id id1 = null;
		if (value2 != null) {
			// The second offer is marked and checked the same way as the first.
			value2.mHasCalled.set(15, true);
			if (value2.mFields.get(15) != null) {
				Object o1 = value2.mFields.get(15);
				if (o1 != null) {
					id1 = ((Id) (o1) );
				}
			}
		}

		return ((id != null) ? (Boolean.valueOf(id.isEqual(id1))) : (Boolean.valueOf(false)) );
	}


	public static OfferIdMatcher INSTANCE;
}
