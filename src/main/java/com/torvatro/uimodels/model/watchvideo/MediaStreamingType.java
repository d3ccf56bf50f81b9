package com.torvatro.uimodels.model.watchvideo;

/**
 * Streaming protocol of an IP VOD asset.
 */
public enum MediaStreamingType {
	HLS,
	DASH,
	SMOOTH_STREAMING
}
