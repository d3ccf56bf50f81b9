package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TuningResolutionResultUtils.
 */
public enum TuningResolutionResult {
	CHANNEL_NOT_AVAILABLE,
	FATAL_ERROR,
	FORCED_CHANNEL_CHANGE,
	NETWORK_NOT_AVAILABLE,
	NO_RESPONSE,
	SUCCESS,
	TUNING_INFO_NOT_AVAILABLE
}
