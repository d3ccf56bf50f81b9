package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FeedContentTypeUtils.
 */
public enum FeedContentType {
	EPISODIC,
	FEED,
	LIVE_TV_APPS,
	MIXED_CONTENT,
	MOVIE,
	SPORTS,
	STREAMING_PROVIDERS
}
