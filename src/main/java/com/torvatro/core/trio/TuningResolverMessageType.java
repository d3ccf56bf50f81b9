package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TuningResolverMessageTypeUtils.
 */
public enum TuningResolverMessageType {
	CHANNEL_SPECIFIC,
	SYSTEM,
	UNSPECIFIED,
	USER_INACTIVITY
}
