/*
 * Adapts a sign-in manager callback to a zero-argument Haxe function that, when invoked, has the
 * manager parse the authentication token get response.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class AuthTokenResponseHandler extends Function {
	public AuthTokenResponseHandler(ManagedStreamerSignInManager manager) {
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
