package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RecordingBodyStateUtils.
 */
public enum RecordingBodyState {
	CANCELLED,
	COMPLETE,
	CONTENT_DELETED,
	DELETED,
	IN_PROGRESS,
	RESET,
	SCHEDULED
}
