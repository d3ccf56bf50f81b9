package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FallbackImageObjectTypeUtils.
 */
public enum FallbackImageObjectType {
	CATEGORY
}
