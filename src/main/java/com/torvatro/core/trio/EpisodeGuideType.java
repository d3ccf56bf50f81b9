package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from EpisodeGuideTypeUtils.
 */
public enum EpisodeGuideType {
	NONE,
	SEASON,
	YEAR
}
