/*
 * Callback that hands the stored SignInResult to one SignInListener's onSignInBackOffFailed; the
 * numeric argument is unused.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInBackOffFailedNotifier extends Function {
	public SignInBackOffFailedNotifier(SignInResult result) {
		super(1, 0);
		this.result = result;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		(( (SignInListener) (listener) )).onSignInBackOffFailed(this.result);
		return null;
	}
	
	public SignInResult result;
}
