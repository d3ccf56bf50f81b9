package com.torvatro.uimodels.stream.analytics;

/**
 * Playback actions counted by the video analytics.
 */
public enum VideoPlaybackSpeed {
	PLAY,
	PAUSE,
	SEEK
}
