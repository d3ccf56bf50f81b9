package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VodBillingTypeUtils.
 */
public enum VodBillingType {
	EXPLICIT_PRE_SESSION_SETUP,
	EXPLICIT_SESSION_SETUP,
	EXPLICIT_SIGNAL_LOCK,
	EXPLICIT_TWO_STAGE,
	IMPLICIT
}
