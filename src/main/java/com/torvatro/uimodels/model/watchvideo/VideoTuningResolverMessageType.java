package com.torvatro.uimodels.model.watchvideo;

/**
 * Kind of message the tuning resolver shows over the video.
 */
public enum VideoTuningResolverMessageType {
	UNKNOWN,
	UNSPECIFIED,
	SYSTEM,
	CHANNEL_SPECIFIC,
	USER_INACTIVITY
}
