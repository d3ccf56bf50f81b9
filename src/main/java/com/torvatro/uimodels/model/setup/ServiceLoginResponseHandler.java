/*
 * Zero-argument function that, when invoked, has the manager parse the service login response.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ServiceLoginResponseHandler extends Function {
	public ServiceLoginResponseHandler(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.parseServiceLoginResponse();
		}
		
		return null;
	}
	
}
