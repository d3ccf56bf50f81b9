package com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager;

/**
 * Steps of signing in with a chosen device (ManagedStreamerSignInManager).
 */
public enum DeviceState {
	COLLECT_INFO,
	SIGNIN,
	SIGNIN_DONE
}
