package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class AirplaneModeListener extends Function {
	public AirplaneModeListener() {
		super(1, 0);
	}
	
	
	/**
	 * Only listener is used, and it must be a SignInListener or the cast throws.
	 */
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		((SignInListener) (listener)).onAirplaneMode();
		return null;
	}
	
	
	public static AirplaneModeListener instance;
}
