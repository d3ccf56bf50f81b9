package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ColorTypeUtils.
 */
public enum ColorType {
	BLACK_AND_WHITE,
	COLOR,
	COLOR_AND_BLACK_AND_WHITE,
	COLORIZED
}
