package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from EndUserMessagePriorityUtils.
 */
public enum EndUserMessagePriority {
	HIGH,
	LOW,
	MEDIUM
}
