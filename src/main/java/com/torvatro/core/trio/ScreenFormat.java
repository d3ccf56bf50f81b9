package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ScreenFormatUtils.
 */
public enum ScreenFormat {
	LETTERBOX,
	ORIGINAL_ASPECT_RATIO,
	STANDARD,
	WIDESCREEN
}
