package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

/**
 * Callback that tells one SignInListener sign-out is done; it ignores the numeric argument and
 * returns null.
 */
public class SignOutDoneNotifier extends Function {
	public SignOutDoneNotifier() {
		super(1, 0);
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		(( (SignInListener) (listener) )).signOutDone();
		return null;
	}
	
	
	public static SignOutDoneNotifier INSTANCE;
}
