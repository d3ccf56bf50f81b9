package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MixApplicationUtils.
 */
public enum MixApplication {
	BROWSE,
	GURU_GUIDES,
	KID_ZONE,
	UNKNOWN,
	WEB_VIDEO
}
