package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MixGridItemTypeUtils.
 */
public enum MixGridItemType {
	APPLICATION,
	CATEGORY,
	CHANNEL,
	FOLDER,
	MIX,
	MOVIE,
	MUSIC_VIDEO,
	PERSON,
	PROVIDER,
	TV_SHOW
}
