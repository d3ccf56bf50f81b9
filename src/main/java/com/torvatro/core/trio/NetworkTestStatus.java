package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NetworkTestStatusUtils.
 */
public enum NetworkTestStatus {
	CONNECT_FAILURE,
	INVALID_ADDRESS,
	INVALID_PORT,
	NAME_RESOLUTION_FAILURE,
	NO_INTERFACE_PRESENT,
	SUCCESSFUL
}
