package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CaptionTextSizeUtils.
 */
public enum CaptionTextSize {
	DEFAULT,
	LARGE,
	SMALL,
	STANDARD
}
