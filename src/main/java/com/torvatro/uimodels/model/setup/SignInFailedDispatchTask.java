package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

/**
 * Callback that passes the stored SignInResult to one SignInListener's signInFailed; the numeric
 * argument is unused.
 */
public class SignInFailedDispatchTask extends Function {
	public SignInFailedDispatchTask(SignInResult result) {
		super(1, 0);
		this.result = result;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		(( (SignInListener) (listener) )).signInFailed(this.result);
		return null;
	}
	
	public SignInResult result;
}
