package com.torvatro.uimodels.stream.cubiware;

/**
 * Requests sent to the Cubiware server.
 */
public enum CubiwareRequestType {
	AUTHENTICATE,
	GET_PUSHSERVER_URL,
	KEEP_ALIVE,
	CREATE_STREAMING_SESSION,
	KEEP_ALIVE_STREAMING,
	DELETE
}
