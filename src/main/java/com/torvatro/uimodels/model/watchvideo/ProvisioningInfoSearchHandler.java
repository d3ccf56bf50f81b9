package com.torvatro.uimodels.model.watchvideo;

/**
 * Zero-argument callback: the constructor captures a query response and a player model, and
 * invoking it hands that response to the model's provisioning info search handler, then returns
 * null.
 */
public class ProvisioningInfoSearchHandler extends haxe.lang.Function
{
	public ProvisioningInfoSearchHandler(com.torvatro.core.querypatterns.QuestionAnswer response, com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(0, 0);
		this.response = response;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.model.handleProvisioningInfoSearchResponse(this.response);
		return null;
	}
	
	
	public com.torvatro.core.querypatterns.QuestionAnswer response;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
