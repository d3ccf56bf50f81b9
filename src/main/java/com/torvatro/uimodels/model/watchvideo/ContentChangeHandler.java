package com.torvatro.uimodels.model.watchvideo;

/**
 * Zero-argument callback that first has the playback model handle a content change and then calls
 * notifyPostChannelChange, in that order.
 */
public class ContentChangeHandler extends haxe.lang.Function
{
	public ContentChangeHandler(com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.model.handleContentChange();
		this.model.notifyPostChannelChange();
		return null;
	}
	
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model;
	
}
