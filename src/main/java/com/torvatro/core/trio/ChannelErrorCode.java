package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ChannelErrorCodeUtils.
 */
public enum ChannelErrorCode {
	MISSING_CHANNEL_MAP
}
