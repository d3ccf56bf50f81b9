package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

/**
 * Callback that tells one SignInListener the network was lost; it ignores the numeric argument and
 * returns null.
 */
public class LostNetworkNotifier extends Function {
	public LostNetworkNotifier() {
		super(1, 0);
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		(( (SignInListener) (listener) )).onLostNetwork();
		return null;
	}
	
	
	public static LostNetworkNotifier INSTANCE;
}
