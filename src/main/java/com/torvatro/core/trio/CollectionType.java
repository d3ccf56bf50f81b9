package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from CollectionTypeUtils.
 */
public enum CollectionType {
	MOVIE,
	PLAYLIST,
	SERIES,
	SONG,
	SPECIAL,
	WEB_VIDEO
}
