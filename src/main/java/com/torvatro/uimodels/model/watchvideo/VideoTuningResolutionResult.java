package com.torvatro.uimodels.model.watchvideo;

/**
 * Outcome of tuning a video input, as the DVR's tuning resolver reports it (trio
 * TuningResolutionResult).
 */
public enum VideoTuningResolutionResult {
	CHANNEL_NOT_AVAILABLE,
	FATAL_ERROR,
	FORCED_CHANNEL_CHANGE,
	NETWORK_NOT_AVAILABLE,
	NO_RESPONSE,
	SUCCESS,
	TUNING_INFO_NOT_AVAILABLE
}
