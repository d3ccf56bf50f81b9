package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FeedContentFilterUtils.
 */
public enum FeedContentFilter {
	NEW,
	POPULAR,
	SUGGESTIONS,
	TRENDING_CONTENT,
	TRENDING_STATION
}
