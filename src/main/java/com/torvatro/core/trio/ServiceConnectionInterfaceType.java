package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ServiceConnectionInterfaceTypeUtils.
 */
public enum ServiceConnectionInterfaceType {
	NATIVE_MODEM,
	NETWORK_SERVICE_ANY,
	UNKNOWN
}
