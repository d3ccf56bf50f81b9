package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VideoProviderTypeUtils.
 */
public enum VideoProviderType {
	NETFLIX,
	VUDU
}
