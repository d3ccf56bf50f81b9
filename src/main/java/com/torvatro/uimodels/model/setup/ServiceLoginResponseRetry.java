/*
 * Zero-argument function that, when invoked, runs the manager's service login response parsing;
 * the body is the same as the service login response handler's.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ServiceLoginResponseRetry extends Function {
	public ServiceLoginResponseRetry(ManagedStreamerSignInManager manager) {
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
