package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from TrickplayRestrictionTypeUtils.
 */
public enum TrickplayRestrictionType {
	FAST_FORWARD,
	PAUSE,
	REWIND
}
