package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ScaledVideoTypeUtils.
 */
public enum ScaledVideoType {
	FULL_SCREEN,
	NONE,
	UPPER_RIGHT_SMALL
}
