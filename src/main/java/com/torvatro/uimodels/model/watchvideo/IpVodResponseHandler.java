package com.torvatro.uimodels.model.watchvideo;

/**
 * Hands the IP VOD asset search result back to the model together with the request's asset id
 * and its resume and multicast flags. The same handler is added to the response and the error
 * signal.
 */
public class IpVodResponseHandler extends haxe.lang.Function
{
	public IpVodResponseHandler(boolean isPostPaypRequest, boolean isMulticast, java.lang.String assetId, com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(0, 0);
		this.isPostPaypRequest = isPostPaypRequest;
		this.isMulticast = isMulticast;
		this.assetId = assetId;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.model.handleIpVodOfferSearchResponse(this.assetId, this.isPostPaypRequest, this.isMulticast);
		return null;
	}
	
	
	public boolean isPostPaypRequest;
	
	public boolean isMulticast;
	
	public java.lang.String assetId;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
