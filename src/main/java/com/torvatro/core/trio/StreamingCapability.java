package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from StreamingCapabilityUtils.
 */
public enum StreamingCapability {
	IN_HOME_SIDE_LOADING,
	IN_HOME_STREAMING,
	OUT_OF_HOME_SIDE_LOADING,
	OUT_OF_HOME_STREAMING,
	PREMIUM_CONTENT_SIDE_LOADING
}
