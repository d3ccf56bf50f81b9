package com.torvatro.uimodels.model.voice;

/**
 * Voice supported action types
 */
public enum VoiceActionType
{
	/**
	 * Reordering these constants changes each one's ordinal() value.
	 */
	NAVIGATE,
	PLAY,
	RECORD,
	SEARCH,
	TUNE,
	SEEK,
	CONFIGURE
}
