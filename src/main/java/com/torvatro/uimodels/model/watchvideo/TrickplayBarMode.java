package com.torvatro.uimodels.model.watchvideo;

/**
 * What the trick-play bar shows: nothing, a live cache, a live recording, a live stream or
 * a stored recording.
 */
public enum TrickplayBarMode {
	IDLE,
	LIVE_CACHING,
	LIVE_RECORDING,
	LIVE_STREAMING,
	STORED_RECORDING
}
