package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CloudRecordingStateUtils.
 */
public enum CloudRecordingState {
	CAPTURED,
	DELETED_PERMANENTLY,
	DELETED_RECOVERABLE,
	IN_PROGRESS
}
