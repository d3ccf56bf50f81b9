package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from PgdErrorCodeUtils.
 */
public enum PgdErrorCode {
	INVALID_FROM_VERSION,
	STATION_GROUP_ID_NOT_FOUND
}
