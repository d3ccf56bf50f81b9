package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ChannelListUnavailableReasonUtils.
 */
public enum ChannelListUnavailableReason {
	CONDITIONAL_ACCESS_CARD_ERROR,
	STARTUP
}
