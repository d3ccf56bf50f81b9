package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from LevelUtils.
 */
public enum Level {
	HIGH,
	LOW,
	MEDIUM,
	OFF
}
