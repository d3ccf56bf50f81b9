package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TrickplayModeUtils.
 */
public enum TrickplayMode {
	FAST_FORWARD,
	PAUSE,
	REWIND
}
