package com.torvatro.uimodels.model.watchvideo;

/**
 * Passes the cloud recording a content search was started for back to the model when the search
 * answers or fails. The same callback is added to the response and the error signal.
 */
public class CloudRecordingSearchCallback extends haxe.lang.Function
{
	public CloudRecordingSearchCallback(com.torvatro.core.trio.CloudRecording cloudRecording, com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model) {
		super(0, 0);
		this.cloudRecording = cloudRecording;
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.model.handleCloudContentSearchResponse(this.cloudRecording);
		return null;
	}
	
	
	public com.torvatro.core.trio.CloudRecording cloudRecording;
	
	public com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl model;
	
}
