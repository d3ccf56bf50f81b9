package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ClipSegmentTypeUtils.
 */
public enum ClipSegmentType {
	AD_SKIP,
	SPORT_HIGHLIGHTS,
	SPORT_TOP_PLAYS
}
