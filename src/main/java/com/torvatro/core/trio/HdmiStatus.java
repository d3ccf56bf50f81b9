package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from HdmiStatusUtils.
 */
public enum HdmiStatus {
	AUTHENTICATING,
	DISCONNECTED,
	ENABLED,
	FAILED,
	REVOKED,
	UNAVAILABLE,
	UNKNOWN
}
