package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RecordingEventFlagUtils.
 */
public enum RecordingEventFlag {
	HAS_NO_PGD,
	IN_PROGRESS_RECORDING,
	IS_ADULT,
	IS_BROADBAND,
	IS_EPISODIC,
	IS_HD,
	IS_MANUAL,
	IS_MOVIE,
	IS_NEW
}
