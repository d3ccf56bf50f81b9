package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CaptionColorUtils.
 */
public enum CaptionColor {
	BLACK,
	BLUE,
	CYAN,
	DEFAULT,
	GREEN,
	MAGENTA,
	RED,
	WHITE,
	YELLOW
}
