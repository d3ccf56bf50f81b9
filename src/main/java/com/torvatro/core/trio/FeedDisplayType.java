package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FeedDisplayTypeUtils.
 */
public enum FeedDisplayType {
	QUICK
}
