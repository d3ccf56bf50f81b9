/*
 * Adapts a sign-in manager callback to a zero-argument Haxe function that, when invoked, has the
 * manager parse the authentication configuration get response.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class AuthConfigResponseHandler extends Function {
	public AuthConfigResponseHandler(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.parseAuthenticationConfigurationGetResponse();
		}
		
		return null;
	}
	
}
