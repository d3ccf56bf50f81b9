/*
 * Callback that passes the success flag, fixed at construction, to one SignInListener's
 * onReconnectingSuccessful.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ReconnectingSuccessNotifier extends Function {
	public ReconnectingSuccessNotifier(boolean successful) {
		super(1, 0);
		this.successful = successful;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object listener) {
		(( (SignInListener) (listener) )).onReconnectingSuccessful(this.successful);
		return null;
	}
	
	public boolean successful;
}
