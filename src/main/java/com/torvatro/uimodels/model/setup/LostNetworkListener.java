package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class LostNetworkListener extends Function {
	public LostNetworkListener() {
		super(1, 0);
	}
	
	
	/**
	 * Only listener is used, and it must be a SignInListener or the cast throws.
	 */
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		((SignInListener) (listener)).onLostNetwork();
		return null;
	}
	
	
	public static LostNetworkListener instance;
}
