package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SessionStatusUtils.
 */
public enum SessionStatus {
	CLOSED,
	CREATED,
	EXPIRED,
	FAILED,
	NEW,
	PAUSED,
	STREAMING,
	STREAMING_NOT_PAUSED
}
