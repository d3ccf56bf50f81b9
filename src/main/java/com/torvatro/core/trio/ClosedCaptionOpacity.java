package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ClosedCaptionOpacityUtils.
 */
public enum ClosedCaptionOpacity {
	DARK_TRANSLUCENT,
	DEFAULT,
	LIGHT_TRANSLUCENT,
	OPAQUE,
	TRANSPARENT
}
