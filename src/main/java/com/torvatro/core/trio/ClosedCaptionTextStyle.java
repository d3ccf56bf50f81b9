package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ClosedCaptionTextStyleUtils.
 */
public enum ClosedCaptionTextStyle {
	DEFAULT,
	DEPRESSED,
	DROP_SHADOW_LEFT,
	DROP_SHADOW_RIGHT,
	NONE,
	RAISED,
	UNIFORM
}
