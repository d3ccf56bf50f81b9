package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TuningResolverStateUtils.
 */
public enum TuningResolverState {
	FATAL_ERROR,
	INITIALIZING,
	NOT_CONNECTED,
	OPERATING_DISABLED,
	OPERATING_NORMALLY,
	OPERATING_UNAVAILABLE,
	UNKNOWN,
	UPGRADING_FIRMWARE
}
