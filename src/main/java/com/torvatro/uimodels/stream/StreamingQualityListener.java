package com.torvatro.uimodels.stream;

/**
 * Receives the current video mode after each quality change.
 */
public interface StreamingQualityListener {
	// Called when the stream quality has changed
	public void onStreamingQualityChanged(VideoModeEnum currentVideoMode, boolean isAsyncRequest);
}
