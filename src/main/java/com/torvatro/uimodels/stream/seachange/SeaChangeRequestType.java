package com.torvatro.uimodels.stream.seachange;

/**
 * Requests sent to the SeaChange server.
 */
public enum SeaChangeRequestType {
	CREATE,
	PLAY,
	PAUSE,
	KEEP_ALIVE,
	DELETE
}
