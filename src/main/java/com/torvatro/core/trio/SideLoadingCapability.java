package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SideLoadingCapabilityUtils.
 */
public enum SideLoadingCapability {
	IN_HOME,
	OUT_OF_HOME,
	PREMIUM_CONTENT
}
