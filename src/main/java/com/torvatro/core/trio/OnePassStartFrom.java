package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from OnePassStartFromUtils.
 */
public enum OnePassStartFrom {
	CURRENT_SEASON,
	FIRST_SEASON,
	NEW_ONLY
}
