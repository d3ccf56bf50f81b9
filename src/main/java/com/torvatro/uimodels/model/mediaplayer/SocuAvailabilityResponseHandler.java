/*
 * A zero-argument function object that keeps the offer a SOCU availability query was sent for.
 * When the query's response signal fires, it passes that offer to the searcher's
 * handleSocuAvailabilityResponse.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

//! handle SOCU availability response
public class SocuAvailabilityResponseHandler extends Function {
	public  SocuAvailabilityResponseHandler( Offer offer,  VideoPlayerOfferSearcher searcher) {
		super(0, 0);
		this.offer = offer;
		this.searcher = searcher;
	}

	@Override public Object __hx_invoke0_o() {
		this.searcher.handleSocuAvailabilityResponse(this.offer);
		return null;
	}


	public Offer offer;

	public VideoPlayerOfferSearcher searcher;

}
