package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TunerLockReasonUtils.
 */
public enum TunerLockReason {
	GUIDED_SETUP,
	REPEAT_GUIDED_SETUP
}
