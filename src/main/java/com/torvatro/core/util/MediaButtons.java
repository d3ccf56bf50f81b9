package com.torvatro.core.util;

/**
 * Player buttons named in BUTTON_CLICK analytics events.
 */
public enum MediaButtons
{
	PLAY_BUTTON,
	PAUSE_BUTTON,
	SKIP_FORWARD_BUTTON,
	SKIP_BACKWARD_BUTTON,
	CAPS_ON_BUTTON,
	CAPS_OFF_BUTTON,
	INFO_BUTTON,
	DOWNLOAD_BUTTON,
	DONE_BUTTON,
	SWITCH_ON_TV_BUTTON
}
