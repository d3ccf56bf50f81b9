package com.torvatro.uimodels.model.setup;

import haxe.lang.ParamEnum;

/**
 * State of a sign-in manager. DEVICE, SERVER and SAML carry the step of the flow in progress
 * (the DeviceState, ServerState and SamlState of the manager's inner package); DISCONNECTED
 * carries the state to go back to when the network returns (index 5, read through params[0]).
 * The plain constants are single instances, so they may be compared with ==.
 */
public class SignInState extends ParamEnum {
	public static final String[] tags = new String[]{"INITIAL", "IDLE", "DEVICE", "SERVER", "SAML", "DISCONNECTED", "RECONNECTING", "SIGNED_IN", "NOT_SIGNED_IN", "SIGNED_OUT", "CANCELED", "CLOSED", "NO_RESPONSE", "RETAINED_ON_CLOSE", "SIGN_IN_FAILED"};

	public SignInState(int index, Object[] params) {
		super(index, params);
	}

	@Override
	public String getTag() {
		return tags[index];
	}

	public static final SignInState INITIAL = new SignInState(0, null);

	public static final SignInState IDLE = new SignInState(1, null);

	/**
	 * Disconnected with nothing to resume: leaving it returns to IDLE.
	 */
	public static final SignInState DISCONNECTED = new SignInState(5, new Object[]{IDLE});

	public static final SignInState RECONNECTING = new SignInState(6, null);

	public static final SignInState SIGNED_IN = new SignInState(7, null);

	public static final SignInState NOT_SIGNED_IN = new SignInState(8, null);

	public static final SignInState SIGNED_OUT = new SignInState(9, null);

	public static final SignInState CANCELED = new SignInState(10, null);

	public static final SignInState CLOSED = new SignInState(11, null);

	public static final SignInState NO_RESPONSE = new SignInState(12, null);

	public static final SignInState RETAINED_ON_CLOSE = new SignInState(13, null);

	public static final SignInState SIGN_IN_FAILED = new SignInState(14, null);

	public static SignInState device(com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState state) {
		return new SignInState(2, new Object[]{state});
	}

	public static SignInState server(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState state) {
		return new SignInState(3, new Object[]{state});
	}

	public static SignInState saml(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState state) {
		return new SignInState(4, new Object[]{state});
	}

	/**
	 * DISCONNECTED remembering the state it was entered from.
	 */
	public static SignInState disconnectedFrom(SignInState previous) {
		return new SignInState(5, new Object[]{previous});
	}

	public static SignInState fromDeviceState(com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState state) {
		return device(state);
	}

	public static SignInState fromServerState(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState state) {
		return server(state);
	}

	public static SignInState fromSamlState(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState state) {
		return saml(state);
	}

	public static SignInState of(com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState state) {
		return device(state);
	}

	public static SignInState of(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState state) {
		return server(state);
	}

	public static SignInState of(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState state) {
		return saml(state);
	}

	public static SignInState of(com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.DeviceState state) {
		// The managed-streamer states carry the same constants; they are stored as the default
		// manager's states so that both managers' states compare equal.
		return device(com.torvatro.uimodels.model.setup._DefaultSignInManager.DeviceState.valueOf(state.name()));
	}

	public static SignInState of(com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.ServerState state) {
		// The managed-streamer states carry the same constants; they are stored as the default
		// manager's states so that both managers' states compare equal.
		return server(com.torvatro.uimodels.model.setup._DefaultSignInManager.ServerState.valueOf(state.name()));
	}

	public static SignInState of(com.torvatro.uimodels.model.setup._ManagedStreamerSignInManager.SamlState state) {
		// The managed-streamer states carry the same constants; they are stored as the default
		// manager's states so that both managers' states compare equal.
		return saml(com.torvatro.uimodels.model.setup._DefaultSignInManager.SamlState.valueOf(state.name()));
	}

	public static SignInState of(SignInState previous) {
		return disconnectedFrom(previous);
	}
}
