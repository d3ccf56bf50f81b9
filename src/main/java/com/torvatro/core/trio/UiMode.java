package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UiModeUtils.
 */
public enum UiMode {
	CLASSICUI,
	HDUI
}
