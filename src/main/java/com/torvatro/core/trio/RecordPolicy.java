package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RecordPolicyUtils.
 */
public enum RecordPolicy {
	RECORD_ALL,
	RECORD_CURRENT,
	RECORD_FUTURE
}
