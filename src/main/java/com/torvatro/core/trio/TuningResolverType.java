package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TuningResolverTypeUtils.
 */
public enum TuningResolverType {
	EXTERNAL_RESOLVER,
	INTERNAL_RESOLVER,
	NONE
}
