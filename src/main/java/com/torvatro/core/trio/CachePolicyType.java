package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CachePolicyTypeUtils.
 */
public enum CachePolicyType {
	MAX_AGE,
	NO_CACHE
}
