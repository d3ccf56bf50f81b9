package com.torvatro.uimodels.model.setup._DefaultSignInManager;

/**
 * Steps of signing in to the service (DefaultSignInManager).
 */
public enum ServerState {
	SIGNIN,
	SIGNIN_SOFT_TSN,
	COLLECT_DEVICE_INFO,
	SIGNIN_DONE
}
