package com.torvatro.shared.common;

/**
 * Where a new season pass starts recording, as the global recording settings keep it.
 */
public enum GlobalRecordingSettingsStartFrom {
	CURRENT_SEASON,
	FIRST_SEASON,
	NEW_ONLY
}
