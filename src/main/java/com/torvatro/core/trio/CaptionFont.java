package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CaptionFontUtils.
 */
public enum CaptionFont {
	CASUAL,
	CURSIVE,
	DEFAULT,
	MONOSPACE_SAN_SERIF,
	MONOSPACE_SERIF,
	PROPORTIONAL_SAN_SERIF,
	PROPORTIONAL_SERIF,
	SMALL_CAPS,
	SYSTEM
}
