package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignOutDoneListener extends Function {
	public SignOutDoneListener() {
		super(1, 0);
	}
	
	
	/**
	 * Only listener is used, and it must be a SignInListener or the cast throws.
	 */
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		((SignInListener) (listener)).signOutDone();
		return null;
	}
	
	
	public static SignOutDoneListener instance;
}
