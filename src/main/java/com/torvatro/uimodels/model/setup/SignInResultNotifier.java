package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Callback that reports a successful sign-in to one SignInListener, calling the LAN or WAN method
 * according to the stored mode.
 */
public class SignInResultNotifier extends Function {
	public SignInResultNotifier(SignInResult result, boolean localMode) {
		super(1, 0);
		this.result = result;
		this.localMode = localMode;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		SignInListener l;
		// The listener comes from the object argument, or from the numeric one when the object
		// argument is Runtime.undefined.
		if (listener == Runtime.undefined) {
			l = ((SignInListener) (( (Object) (floatArg) )) );
		} else {
			l = ((SignInListener) (listener) );
		}
		
		if (this.localMode) {
			l.signInLanSuccessful(this.result);
		} else {
			l.signInWanSuccessful(this.result);
		}
		return null;
	}
	
	public SignInResult result;
	public boolean localMode;
}
