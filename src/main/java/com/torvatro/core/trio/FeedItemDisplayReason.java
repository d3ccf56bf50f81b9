package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FeedItemDisplayReasonUtils.
 */
public enum FeedItemDisplayReason {
	FRESH,
	RETURN,
	SCROLL
}
