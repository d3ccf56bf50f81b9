package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FeatureFailureReasonUtils.
 */
public enum FeatureFailureReason {
	HARDWARE_INCAPABLE,
	NOT_ROLLED_OUT,
	SOFTWARE_INCAPABLE,
	SOFTWARE_INCAPABLE_UPGRADE_AVAILABLE,
	TOO_PRIVATE,
	UNPAID
}
