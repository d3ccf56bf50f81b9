/*
 * Callback that tells one SignInListener about airplane mode; it ignores the numeric argument and
 * returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class AirplaneModeNotifier extends Function {
	public AirplaneModeNotifier() {
		super(1, 0);
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		(( (SignInListener) (listener) )).onAirplaneMode();
		return null;
	}
	
	
	public static AirplaneModeNotifier INSTANCE;
}
