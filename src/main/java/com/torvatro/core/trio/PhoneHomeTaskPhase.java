package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PhoneHomeTaskPhaseUtils.
 */
public enum PhoneHomeTaskPhase {
	CALLING,
	CONNECTING,
	DOWNLOADING,
	FAILED,
	GARBAGE_COLLECTING,
	GC_INDEXING,
	HANGING_UP,
	IMPORTING,
	INDEXING,
	NONE,
	PREPARING,
	SUCCEEDED
}
