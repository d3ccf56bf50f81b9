package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from NpkOsdWindowTypeUtils.
 */
public enum NpkOsdWindowType {
	FULL_SCREEN,
	NEW_WINDOW,
	OVERLAY
}
