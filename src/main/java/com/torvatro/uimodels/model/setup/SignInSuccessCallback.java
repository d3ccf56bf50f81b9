/*
 * One-argument function that reports a successful server sign-in to the listener it is given. The
 * report is a response built with SUCCESS, an empty string, a fixed success message and null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SignInSuccessCallback extends Function {
	public SignInSuccessCallback() {
		super(1, 0);
	}
	public static com.torvatro.uimodels.model.setup.SignInSuccessCallback INSTANCE;
	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg) {
		// arg supplies the listener unless it is the runtime's undefined marker, in which case
		// numericArg is used.
		com.torvatro.uimodels.model.setup.SignInListener listener = ((com.torvatro.uimodels.model.setup.SignInListener) (arg == haxe.lang.Runtime.undefined ? numericArg : arg));
		listener.signInServerSuccessful(new SignInManagerResponseImpl(SignInResponseCode.SUCCESS, "", "Successfully sign in", null));
		return null;
	}
	
}
