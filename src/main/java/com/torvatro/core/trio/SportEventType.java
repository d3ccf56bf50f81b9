package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from SportEventTypeUtils.
 */
public enum SportEventType {
	EVENT,
	GAME,
	MATCH,
	RACE
}
