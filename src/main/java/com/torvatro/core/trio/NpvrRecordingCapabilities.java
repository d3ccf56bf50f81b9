package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NpvrRecordingCapabilitiesUtils.
 */
public enum NpvrRecordingCapabilities {
	ALLOW_RECORDING,
	NPVR_ENABLED,
	RECORD_IN_THE_PAST
}
