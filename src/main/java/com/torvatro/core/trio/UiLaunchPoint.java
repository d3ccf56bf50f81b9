package com.torvatro.core.trio;

/**
 * Declaration order is the enum index. Wire numbers come from UiLaunchPointUtils.
 */
public enum UiLaunchPoint {
	APPS,
	BROWSE,
	DIAL,
	DISCOVERY_BAR,
	GUIDE,
	MY_SHOWS,
	REMOTE_BUTTON,
	SEARCH,
	SHORTCUT,
	TV_CHANNEL,
	TV_CHANNEL_BY_DIRECT_TUNE,
	TV_CHANNEL_BY_SURF,
	VOICE
}
