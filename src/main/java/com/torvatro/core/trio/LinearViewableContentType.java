package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from LinearViewableContentTypeUtils.
 */
public enum LinearViewableContentType {
	CLOUD_RECORDING,
	LIVE_OFFER,
	RECORDING
}
