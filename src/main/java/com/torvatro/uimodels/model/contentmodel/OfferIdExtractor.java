/*
 * A one-argument function object, shared through a static instance, that reads field 15 of an
 * offer as its Id. VoiceContentSequencer uses it to map supplied offers to the ids it queries.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

/**
 * Maps an offer to its id, or null when the offer has none.
 */
public class OfferIdExtractor extends Function {
	public OfferIdExtractor() {
		// Arity 1, so the runtime dispatches calls to the one-argument invoke.
		super(1, 0);
	}
	
	
	@Override
	public java.lang.Object __hx_invoke1_o(double offerFloat, Object offerObject) {
		Offer offer;
		// The runtime marks an argument passed in the double slot by putting its undefined marker
		// in the object slot, so the offer is taken from whichever slot carries it.
		if (offerObject == haxe.lang.Runtime.undefined) offer = (Offer) (java.lang.Object) offerFloat; else offer = (Offer) offerObject;
		// Field 15 is marked called even when it turns out to be null, before the presence check.
		offer.mHasCalled.set(15, true);
		Id id = null;
		if (offer.mFields.get(15) != null) {
			offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
			id = (Id) offer.mFields.get(15);
		}
		
		return id;
	}
	
	
	/**
	 * Filled lazily by VoiceContentSequencer.fireQueries and then reused across calls.
	 */
	public static OfferIdExtractor instance;
	
}
