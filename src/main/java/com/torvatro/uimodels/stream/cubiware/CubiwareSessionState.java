package com.torvatro.uimodels.stream.cubiware;

/**
 * Authentication state of the Cubiware session.
 */
public enum CubiwareSessionState {
	NOT_AUTHENTICATED,
	VALID,
	ALMOST_EXPIRED,
	EXPIRED
}
