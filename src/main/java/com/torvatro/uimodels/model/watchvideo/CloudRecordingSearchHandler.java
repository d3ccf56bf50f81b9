/*
 * Deferred callback that passes the captured search id, held as a double, unchanged to the player
 * model's cloud recording search response handler.
 */
package com.torvatro.uimodels.model.watchvideo;

public class CloudRecordingSearchHandler extends haxe.lang.Function
{
	public CloudRecordingSearchHandler(double searchId, com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model) {
		super(0, 0);
		this.searchId = searchId;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.model.handleCloudRecordingSearchResponse(this.searchId);
		return null;
	}
	
	
	public double searchId;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl model;
	
}
