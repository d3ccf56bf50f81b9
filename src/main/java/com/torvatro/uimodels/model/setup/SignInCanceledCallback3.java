package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInCanceledCallback3 extends Function {
	public SignInCanceledCallback3() {
		super(1, 0);
	}
	
	
	/**
	 * Only listener is used, and it must be a SignInListener or the cast throws.
	 */
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		((SignInListener) (listener)).onSignInCanceled();
		return null;
	}
	
	
	public static SignInCanceledCallback3 instance;
}
