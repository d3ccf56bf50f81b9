/*
 * Zero-argument function that tells the manager the SLS model is ready, passing true to the
 * handler that SlsLoginFailureHandler calls with false.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class SlsReadyCallback extends Function {
	public SlsReadyCallback(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.onSlsModelReadyOrError(true);
		}
		
		return null;
	}
	
}
