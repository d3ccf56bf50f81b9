package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UnifiedItemTypeUtils.
 */
public enum UnifiedItemType {
	CHANNEL,
	COLLECTION,
	CONTENT,
	PERSON,
	TAG,
	TEAM
}
