/*
 * Callbacks through which a VideoPlayerOfferSearcher reports offer changes, the start and result
 * of a SOCU offer query, and offer search errors.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Offer;

import haxe.lang.IHxObject;

public interface VideoPlayerOfferChangeListener extends IHxObject {
	void onOfferChanged( Offer offer);
	void onSocuOfferQueryStarted();
	void onSocuOfferReady( Offer offer);
	void onOfferSearchError();
}
