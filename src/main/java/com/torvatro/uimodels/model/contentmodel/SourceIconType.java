package com.torvatro.uimodels.model.contentmodel;

/**
 * Kind of source icon shown for a content: a recording, a broadcast showing, a broadband
 * provider, a start-over or catch-up source, or a live or later TV showing.
 */
public enum SourceIconType {
	RECORDING_ICON,
	BROADCAST_ICON,
	BROADBAND_ICON,
	STARTOVER_CATCHUP_ICON,
	LIVE_TV_ICON,
	ON_TV_ICON
}
