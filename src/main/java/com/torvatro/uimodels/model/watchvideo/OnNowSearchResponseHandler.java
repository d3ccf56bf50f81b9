/*
 * Callback that is added to both the response and the error signals of the on-now offer search
 * query. Either way, it passes the captured offer to the playback model's deferred response
 * handler.
 */
package com.torvatro.uimodels.model.watchvideo;

public class OnNowSearchResponseHandler extends haxe.lang.Function
{
	public OnNowSearchResponseHandler(com.torvatro.core.trio.Offer offer, com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model) {
		super(0, 0);
		this.offer = offer;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.model.handleDeferredOnNowSearchResponse(this.offer);
		return null;
	}
	
	
	public com.torvatro.core.trio.Offer offer;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model;
	
}
