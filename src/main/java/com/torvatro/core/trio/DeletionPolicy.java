package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DeletionPolicyUtils.
 */
public enum DeletionPolicy {
	NEVER_DELETE,
	SPECIFIC_DATE,
	WHEN_SPACE_NEEDED
}
