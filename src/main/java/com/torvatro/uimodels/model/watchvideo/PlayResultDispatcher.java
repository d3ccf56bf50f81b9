package com.torvatro.uimodels.model.watchvideo;

/**
 * Deferred zero-argument callback that carries a play result captured at construction and hands it
 * to the player model's dispatchPlayResult when invoked.
 */
public class PlayResultDispatcher extends haxe.lang.Function
{
	public PlayResultDispatcher(com.torvatro.shared.common.VideoPlayResult result, com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(0, 0);
		this.result = result;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.model.dispatchPlayResult(this.result);
		return null;
	}
	
	
	public com.torvatro.shared.common.VideoPlayResult result;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
