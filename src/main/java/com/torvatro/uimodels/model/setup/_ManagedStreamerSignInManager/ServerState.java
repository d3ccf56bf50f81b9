package com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager;

/**
 * Steps of signing in to the service (ManagedStreamerSignInManager).
 */
public enum ServerState {
	SIGNIN,
	SIGNIN_SOFT_TSN,
	COLLECT_DEVICE_INFO,
	SIGNIN_DONE
}
