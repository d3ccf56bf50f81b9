package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from RecordingFilterTypeUtils.
 */
public enum RecordingFilterType {
	CATEGORY,
	CONTINUE_WATCHING,
	EPISODIC_SHOWS,
	GOING_AWAY_SOON,
	OTHER_BODIES,
	PARTIALLY_VIEWED,
	RECORDINGS,
	SUGGESTIONS,
	VIDEO_PROVIDERS,
	WHAT_TO_WATCH,
	WISH_LIST
}
