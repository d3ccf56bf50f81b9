package com.torvatro.uimodels.stream.cubiware;

/**
 * Steps of the Cubiware session flow.
 */
public enum CubiwareState {
	INIT,
	IDLE,
	KEEP_ALIVE,
	CREATE_STREAMING_SESSION,
	KEEP_ALIVE_STREAMING,
	CLOSE_SESSION
}
