package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NetworkLinkStateUtils.
 */
public enum NetworkLinkState {
	DISABLED,
	DOWN,
	UNKNOWN,
	UP
}
