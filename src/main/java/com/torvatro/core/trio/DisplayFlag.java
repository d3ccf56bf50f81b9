package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from DisplayFlagUtils.
 */
public enum DisplayFlag {
	ACTIVE_RENTAL,
	BOOKMARKED,
	LAST_CHANCE,
	NEW,
	SEASON_FINALE,
	SEASON_PREMIERE,
	USER_DEFINED_PLAYLIST
}
