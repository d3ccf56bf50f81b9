package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from LevelOfDetailUtils.
 */
public enum LevelOfDetail {
	HIGH,
	LOW,
	MEDIUM
}
