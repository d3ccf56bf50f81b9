package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MindAvailabilityUtils.
 */
public enum MindAvailability {
	AVAILABLE,
	BAD_CERTIFICATE,
	HOST_UNREACHABLE,
	HOST_UNRESOLVABLE,
	NETWORK_DISCONNECTED,
	UNINITIALIZED
}
