package com.torvatro.uimodels.model.myshows;

/**
 * Kind of folder an item of My Shows stands for, or NOT_A_FOLDER for a single show.
 */
public enum MyShowsFolderType {
	NOT_A_FOLDER,
	SERIES,
	WISHLIST,
	TEAM,
	SUGGESTION,
	TIVO_SUGGESTIONS,
	HD,
	STREAMING_MOVIES,
	MOVIES_ON_DEMAND,
	RECENTLY_DELETED,
	NOT_CURRENTLY_AVAILABLE,
	UNKNOWN_FOLDER
}
