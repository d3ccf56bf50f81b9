package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from ComcastFrontPanelModeUtils.
 */
public enum ComcastFrontPanelMode {
	CURRENT_CHANNEL,
	CURRENT_TIME
}
