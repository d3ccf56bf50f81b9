package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ServiceCallStatusUtils.
 */
public enum ServiceCallStatus {
	FAILED,
	IN_PROGRESS,
	NOT_AVAILABLE,
	PENDING_RESTART,
	SUCCEEDED
}
