package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CdsRecordingPlayabilityUtils.
 */
public enum CdsRecordingPlayability {
	DOWNLOADING_INSUFFICIENT_DATA,
	DOWNLOADING_PLAYABLE,
	DOWNLOADING_TOO_SLOW,
	PLAYABLE
}
