/*
 * Zero-argument Haxe function that, when invoked, runs the manager's authentication token get
 * response parsing; the body is the same as the token response handler's.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class AuthTokenResponseRetry extends Function {
	public AuthTokenResponseRetry(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.parseAuthenticationTokenGetResponse();
		}
		
		return null;
	}
	
}
