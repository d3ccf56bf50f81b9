package com.torvatro.uimodels.model.setup._DefaultSignInManager;

/**
 * Steps of signing in with a chosen device (DefaultSignInManager).
 */
public enum DeviceState {
	COLLECT_INFO,
	SIGNIN,
	SIGNIN_DONE
}
