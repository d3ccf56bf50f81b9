/*
 * Names the causes for which video playback can be paused or resumed, from user actions and timers
 * to phone, audio and device events.
 */
package com.torvatro.uimodels.model.mediaplayer;

public enum VideoPlayPauseReason
{
	
	USER_ACTION_DOWNLOAD,
	INACTIVITY_TIMER,
	PHONE_CALL_RECEIVED,
	PAUSED_BY_USER,
	APP_IS_IN_BACKGROUND,
	AUDIO_FOCUS_LOST,
	HEADSET_UNPLUGGED,
	END_OF_CONTENT,
	PARENTAL_CONTROL_RESTRICTION
	
}
