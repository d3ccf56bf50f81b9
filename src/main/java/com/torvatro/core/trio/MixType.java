package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from MixTypeUtils.
 */
public enum MixType {
	AD_SEARCH,
	APPLICATION,
	BROWSE,
	CDS,
	DLNA,
	LOCALDMS,
	PARTNER_STREAM,
	PLAY_LIST,
	PLAYLIST_TRACK,
	VIRTUAL_CHANNEL,
	VOD,
	WEB
}
