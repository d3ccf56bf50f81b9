package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from EpisodeGuideViewTypeUtils.
 */
public enum EpisodeGuideViewType {
	ALL,
	AVAILABLE,
	MY_SHOWS,
	RECORDINGS
}
