/*
 * Zero-argument callback: the constructor captures a query response and a player model, and
 * invoking it hands that response to the model's alternate audio settings handler, then returns
 * null.
 */
package com.torvatro.uimodels.model.watchvideo;

public class AlternateAudioSettingsHandler extends haxe.lang.Function
{
	public AlternateAudioSettingsHandler(com.torvatro.core.querypatterns.QuestionAnswer response, com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(0, 0);
		this.response = response;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.model.handleAlternateAudioSettingsResponse(this.response);
		return null;
	}
	
	
	public com.torvatro.core.querypatterns.QuestionAnswer response;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
