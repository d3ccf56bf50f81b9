/*
 * Task that makes the manager close and clean its current connection first and only then start
 * reconnecting; it returns null.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class ReconnectTask extends Function {
	public ReconnectTask(ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.manager = manager;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		this.manager.closeAndCleanConnection();
		this.manager.reconnecting();
		return null;
	}
	
	public ManagedStreamerSignInManager manager;
}
