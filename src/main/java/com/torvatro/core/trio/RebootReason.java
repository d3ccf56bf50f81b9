package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RebootReasonUtils.
 */
public enum RebootReason {
	CLEAR_ALL,
	CLEAR_PGD,
	EXTERNAL_STORAGE_SETUP,
	RESTART
}
