/*
 * A two-argument comparator over offers that puts offers whose field 69 resolution equals the
 * configured one first. All other offers are ordered by the resolution's enum number from
 * VideoResolutionUtils.gNumbers, higher first. An offer with no resolution counts as SD. Reads go
 * through the same mark-called, then audit, then get sequence used elsewhere on offers.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.VideoResolutionUtils;

import haxe.lang.Function;
import haxe.root.Type;

/**
 * Orders offers with the given resolution first, then by descending resolution.
 */
public class OfferResolutionComparator extends Function {
	public OfferResolutionComparator(VideoResolution resolution) {
		// Two arguments, with the result returned through the double-valued invoke.
		super(2, 1);
		this.resolution = resolution;
	}
	
	
	@Override
	public double __hx_invoke2_f(double offer1Float, Object offer1Object, double offer2Float, Object offer2Object) {
		Offer offer2;
		if (offer2Object == haxe.lang.Runtime.undefined) offer2 = (Offer) (java.lang.Object) offer2Float; else offer2 = (Offer) offer2Object;
		Offer offer1;
		if (offer1Object == haxe.lang.Runtime.undefined) offer1 = (Offer) (java.lang.Object) offer1Float; else offer1 = (Offer) offer1Object;
		
		offer1.mHasCalled.set(69, true);
		boolean offer1HasResolution = offer1.mFields.get(69) != null;
		boolean offer1Matches = false;
		if (offer1HasResolution) {
			offer1.mDescriptor.auditGetValue(69, offer1.mHasCalled.exists(69), offer1.mFields.exists(69));
			offer1Matches = ((VideoResolution) offer1.mFields.get(69)) == this.resolution;
		}
		
		double result = 0;
		// A match on offer1 wins at once, so offer2 is not inspected in that case.
		if (offer1HasResolution && offer1Matches) {
			result = -1;
		}
		else {
			offer2.mHasCalled.set(69, true);
			boolean offer2HasResolution = offer2.mFields.get(69) != null;
			boolean offer2Matches = false;
			if (offer2HasResolution) {
				offer2.mDescriptor.auditGetValue(69, offer2.mHasCalled.exists(69), offer2.mFields.exists(69));
				offer2Matches = ((VideoResolution) offer2.mFields.get(69)) == this.resolution;
			}
			
			// Reached only when offer1 did not match.
			if (offer2HasResolution && offer2Matches) {
				result = 1;
			}
			else {
				// Offers without a resolution count as SD
				Object offer2Resolution = offer2.mFields.get(69);
				// The difference orders higher numbers first. For example, if offer2's number is 3
				// and offer1's is 1, the result is 2 and offer2 goes first. Equal numbers give 0.
				int offer2Number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(offer2Resolution == null ? VideoResolution.SD : (VideoResolution) offer2Resolution), VideoResolutionUtils.gNumbers);
				Object offer1Resolution = offer1.mFields.get(69);
				result = offer2Number - TrioHelpers.enumNumberFromIndex(Type.enumIndex(offer1Resolution == null ? VideoResolution.SD : (VideoResolution) offer1Resolution), VideoResolutionUtils.gNumbers);
			}
			
		}
		
		return result;
	}
	
	
	/**
	 * Compared by reference against each offer's field 69.
	 */
	public VideoResolution resolution;
	
}
