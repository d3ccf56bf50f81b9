/*
 * Handles a failed SLS login endpoint lookup for the managed streamer manager. It logs the failure
 * at ERROR level and tells the manager the SLS model finished without success, passing false.
 * SlsReadyCallback makes the same call with true, so both outcomes end in one place.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SlsLoginFailureHandler extends Function {
	public SlsLoginFailureHandler(ManagedStreamerSignInManager manager) {
		super(1, 0);
		this.manager = manager;
	}
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg) {
		// The error is taken from arg, or from numericArg when arg is the undefined marker.
		com.torvatro.shared.common.ModelError error = ((com.torvatro.shared.common.ModelError) (arg == haxe.lang.Runtime.undefined ? numericArg : arg));
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "ManagedStreamerSignInManager - getSlsLoginEndpoint failed. Falling back to hardcoded default environment."}));
		manager.onSlsModelReadyOrError(false);
		return null;
	}
	
}
