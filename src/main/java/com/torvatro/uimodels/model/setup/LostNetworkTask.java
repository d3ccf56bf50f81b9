package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

/**
 * Deferred call that fires the lost-network notification on the manager.
 */
public class LostNetworkTask extends Function {
	public LostNetworkTask(DefaultSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	public DefaultSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		manager.fireLostNetwork();
		return null;
	}
	
	
}
