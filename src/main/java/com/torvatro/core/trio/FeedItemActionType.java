package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FeedItemActionTypeUtils.
 */
public enum FeedItemActionType {
	PLAY,
	RECORD,
	SELECT
}
