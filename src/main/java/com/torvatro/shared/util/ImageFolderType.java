package com.torvatro.shared.util;

/**
 * The special My Shows folders that have an image of their own.
 */
public enum ImageFolderType {
	SUGGESTION,
	HD,
	RECENTLY_DELETED,
	NOT_CURRENTLY_AVAILABLE,
	MOVIES_ON_DEMAND
}
