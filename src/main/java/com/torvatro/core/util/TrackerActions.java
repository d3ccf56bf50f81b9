package com.torvatro.core.util;

/**
 * Analytics actions that the media and recording screens report.
 */
public enum TrackerActions
{
	NONE,
	BUTTON_CLICK,
	MEDIA_OPEN,
	MEDIA_START,
	MEDIA_FIRST_FRAME,
	MEDIA_PAUSE,
	MEDIA_RESUME,
	MEDIA_SCRUB,
	MEDIA_BUFFERING_START,
	MEDIA_BUFFERING_END,
	MEDIA_BITRATE_CHANGED,
	DELETE_RECORDING,
	CANCEL_RECORDING
}
