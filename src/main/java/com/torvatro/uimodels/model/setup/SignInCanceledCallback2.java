/*
 * One-argument function that notifies the listener it receives that sign-in was canceled; arg
 * supplies the listener unless it is the runtime's undefined marker.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInCanceledCallback2 extends Function {
	public SignInCanceledCallback2() {
		super(1, 0);
	}
	public static com.torvatro.uimodels.model.setup.SignInCanceledCallback2 INSTANCE;
	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg) {
		(((com.torvatro.uimodels.model.setup.SignInListener) (arg == haxe.lang.Runtime.undefined ? numericArg : arg))).onSignInCanceled();
		return null;
	}
	
}
