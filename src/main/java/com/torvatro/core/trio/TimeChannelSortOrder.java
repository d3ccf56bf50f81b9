package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TimeChannelSortOrderUtils.
 */
public enum TimeChannelSortOrder {
	CHANNEL,
	TIME
}
