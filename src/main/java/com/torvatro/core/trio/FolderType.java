package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from FolderTypeUtils.
 */
public enum FolderType {
	HD,
	MIXED,
	RECENTLY_DELETED,
	SERIES,
	SUGGESTION,
	TEAM,
	WISHLIST
}
