package com.torvatro.uimodels.stream;

/**
 * Why a streaming session is restarted.
 */
public enum RestartStreamSessionReason {
	SESSION_TIMEOUT,
	AUDIO_TRACK_CHANGED
}
