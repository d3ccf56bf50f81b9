package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from InterfaceStateUtils.
 */
public enum InterfaceState {
	AVAILABLE_PENDING_CONNECT,
	BUSY_CONNECTING,
	BUSY_DISCONNECTING,
	CONNECTED,
	DISCONNECTED,
	NOT_AVAILABLE,
	UNKNOWN
}
