package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from VodProviderUtils.
 */
public enum VodProvider {
	MAGNUM_OPUS,
	ONO,
	VIRGIN
}
