package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TuningResolverErrorCodeUtils.
 */
public enum TuningResolverErrorCode {
	DISCONNECTED,
	FAILED_AUTHENTICATION,
	NO_HMAC_KEY,
	POD_APP_ERROR,
	RESET_NEEDED,
	TIMEOUT_WAITING_FOR_REPLY,
	UNKNOWN_ERROR
}
