package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ServiceLocationTypeUtils.
 */
public enum ServiceLocationType {
	API,
	MIND,
	MSO_MIND_REDIRECT,
	MSO_STAGING_LOG,
	NETWORK_LOCALITY_VERIFICATION,
	SECURE_API,
	SECURE_MIND
}
