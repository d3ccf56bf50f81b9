package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ChannelListTypeUtils.
 */
public enum ChannelListType {
	FAVORITES,
	RECEIVED
}
