/*
 * Zero-argument callback that closes the player model's streaming session, passing false. If the
 * model has no session when the callback runs, it does nothing.
 */
package com.torvatro.uimodels.model.watchvideo;

public class CloseSessionHandler extends haxe.lang.Function
{
	public CloseSessionHandler(com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		if (( this.model.mStreamingSession != null )) {
			this.model.closeSessionInternal(false);
		}
		return null;
	}
	
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
