package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AspectRatioUtils.
 */
public enum AspectRatio {
	_16_BY_9_WIDE_SCREEN,
	_4_BY_3_CLASSIC_SCREEN,
	_4_BY_3_SMART_SCREEN
}
