package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RecordingEventSearchTypeUtils.
 */
public enum RecordingEventSearchType {
	RECORDING_HISTORY,
	TO_DO
}
