package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from StreamingRestrictionTypeUtils.
 */
public enum StreamingRestrictionType {
	ALLOWED,
	BLOCKED,
	CHECK_WITH_MSO
}
