package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TunerLocksAcquireStateUtils.
 */
public enum TunerLocksAcquireState {
	GRANTED,
	RESOURCE_UNAVAILABLE,
	REVOKED
}
