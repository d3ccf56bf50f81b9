package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from LinearEntitlementTypeUtils.
 */
public enum LinearEntitlementType {
	ALLOW_NPVR_RECORDING,
	ALLOW_RECORD_IN_PAST,
	ALLOW_STREAM_IN_PAST,
	ALLOW_STREAM_OR_RECORD_IN_PAST,
	ALLOW_STREAMING
}
