package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from AnalogCaptionSourceUtils.
 */
public enum AnalogCaptionSource {
	CC_1,
	CC_2,
	CC_3,
	CC_4,
	NONE,
	TT_1,
	TT_2,
	TT_3,
	TT_4,
	XDS
}
