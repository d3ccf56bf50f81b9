package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TunerTaskTypeUtils.
 */
public enum TunerTaskType {
	BUFFERING,
	CHANGE_CHANNEL,
	RECORDING,
	RESERVED,
	SCHEDULED_RECORDING,
	VIEWING
}
