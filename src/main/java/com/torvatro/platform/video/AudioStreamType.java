package com.torvatro.platform.video;

/**
 * Coding of an audio stream.
 */
public enum AudioStreamType
{
	UNKNOWN,
	AUDIO_AAC,
	AUDIO_AC3,
	AUDIO_EAC3,
	AUDIO_MPEG1,
	AUDIO_MPEG2
}
