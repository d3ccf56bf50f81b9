package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RecordingMindStateUtils.
 */
public enum RecordingMindState {
	DISCARD,
	ERASE,
	KEEP,
	RECORD
}
