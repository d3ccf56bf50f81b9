package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NetworkRoutabilityUtils.
 */
public enum NetworkRoutability {
	DEFAULT_ROUTE,
	LOCAL_ONLY,
	NOT_APPLICABLE,
	PEER_ONLY,
	RESTRICTED_DEFAULT_ROUTE,
	SUBNET_ROUTE
}
