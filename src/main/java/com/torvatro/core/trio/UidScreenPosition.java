package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UidScreenPositionUtils.
 */
public enum UidScreenPosition {
	BOTTOM_LEFT,
	BOTTOM_RIGHT,
	RANDOM,
	TOP_LEFT,
	TOP_RIGHT,
	VIRGIN_16X_9,
	VIRGIN_4X_3
}
