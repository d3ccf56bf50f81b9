package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RatingGroupTypeUtils.
 */
public enum RatingGroupType {
	EXPLICITLY_ADULT,
	KIDS,
	NOT_EXPLICITLY_ADULT
}
