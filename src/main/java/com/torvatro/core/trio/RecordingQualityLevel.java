package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RecordingQualityLevelUtils.
 */
public enum RecordingQualityLevel {
	BEST,
	GOOD,
	HIGH,
	MEDIUM
}
