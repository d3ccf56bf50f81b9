package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CaptioningTextSizeUtils.
 */
public enum CaptioningTextSize {
	DEFAULT,
	LARGE,
	SMALL,
	STANDARD
}
