package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ImageRuleTypeUtils.
 */
public enum ImageRuleType {
	BEST_MATCH_ASPECT,
	BEST_MATCH_DIMENSION,
	DYNAMIC,
	DYNAMIC_WITH_DIMENSION_PLACEHOLDER,
	EXACT_MATCH_ASPECT,
	EXACT_MATCH_DIMENSION
}
