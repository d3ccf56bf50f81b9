/*
 * Two-argument predicate that returns a boxed Boolean telling whether two offers carry equal ids
 * read from mFields slot 15.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

public class OfferIdMatcher extends Function {
	public OfferIdMatcher() {
		super(2, 0);
	}


	@Override public Object __hx_invoke2_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2) {
		Offer firstOffer = ((__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((Offer) (Object) Double.valueOf(__fn_float1)) : ((Offer) (__fn_dyn1)) );
		Id firstId = null;
		if (firstOffer != null) {
			// field 15 holds the offer id; mark it as read before checking it
			firstOffer.mHasCalled.set(15, true);
			if (firstOffer.mFields.get(15) != null) {
				Object storedId = firstOffer.mFields.get(15);
				firstId = ((storedId == null) ? null : ((Id) (storedId)) );
			}
		}

		Offer secondOffer = ((__fn_dyn2 == haxe.lang.Runtime.undefined) ? ((Offer) (Object) Double.valueOf(__fn_float2)) : ((Offer) (__fn_dyn2)) );
		Id secondId = null;
		if (secondOffer != null) {
			secondOffer.mHasCalled.set(15, true);
			if (secondOffer.mFields.get(15) != null) {
				Object storedId = secondOffer.mFields.get(15);
				if (storedId != null) {
					secondId = ((Id) (storedId) );
				}
			}
		}

		// True only when the first offer exists, has an id, and isEqual accepts the second id; a
		// null first offer or missing first id gives false, while a null second offer passes null
		// to isEqual.
		return ((firstId != null) ? (Boolean.valueOf(firstId.isEqual(secondId))) : (Boolean.valueOf(false)) );
	}


	/**
	 * Not assigned in this class, so it stays null until something sets it.
	 */
	public static OfferIdMatcher INSTANCE;
}
