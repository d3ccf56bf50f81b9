package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RecordingEventFilterUtils.
 */
public enum RecordingEventFilter {
	ALL,
	CONFLICTS_ONLY,
	DELETED_ONLY,
	WILL_RECORD_AND_CONFLICTS,
	WILL_RECORD_ONLY
}
