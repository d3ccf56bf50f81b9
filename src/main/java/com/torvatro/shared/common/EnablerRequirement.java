package com.torvatro.shared.common;

/**
 * What a feature needs to be enabled: nothing, or the network, the service and the host in the combinations below.
 */
public enum EnablerRequirement {
	NOTHING,
	NETWORK_CONNECTION_AND_SERVICE,
	CONNECTION_AND_SERVICE,
	ONLY_SERVICE,
	SERVICE_AND_HOST,
	CONNECTION_SERVICE_AND_HOST_TCD
}
