package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MediaTrickplayStatusReasonUtils.
 */
public enum MediaTrickplayStatusReason {
	PAUSED_AT_END,
	PLAYING_AT_BEGINNING,
	PLAYING_AT_LIVE,
	RESUMED,
	STALLED
}
