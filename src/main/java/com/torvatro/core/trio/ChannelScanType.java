package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ChannelScanTypeUtils.
 */
public enum ChannelScanType {
	DISCOVERY,
	NONE,
	VERIFICATION
}
