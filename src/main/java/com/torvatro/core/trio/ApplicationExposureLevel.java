package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ApplicationExposureLevelUtils.
 */
public enum ApplicationExposureLevel {
	ALL_USERS,
	INSTALLER,
	TIVO_INTERNAL
}
