package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UiLookStyleUtils.
 */
public enum UiLookStyle {
	HIGH_CONTRAST,
	STANDARD
}
