package com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager;

import com.torvatro.uimodels.model.setup.SignInState;

/**
 * Wraps a step of this manager's sign-in flow in the SignInState that stands for it.
 */
public class SignInStateConverter {
	public static SignInState fromDeviceState(DeviceState state) {
		return SignInState.of(state);
	}

	public static SignInState fromServerState(ServerState state) {
		return SignInState.of(state);
	}

	public static SignInState fromSamlState(SamlState state) {
		return SignInState.of(state);
	}
}
