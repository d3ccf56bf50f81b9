package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class LostNetworkListener extends Function {
	public LostNetworkListener() {
		super(1, 0);
	}
	
	
	/**
	 * Only arg1 is used, and it must be a SignInListener or the cast throws.
	 */
	@Override
	public Object __hx_invoke1_o(double arg01, Object arg1) {
		((SignInListener) (arg1)).onLostNetwork();
		return null;
	}
	
	
	public static LostNetworkListener instance;
}
