/*
 * Wraps a WatchFromOTTProviderAction as a zero-argument Haxe Function whose invocation runs the
 * action's executeAction and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class ExecuteActionCallback extends Function {

	public WatchFromOTTProviderAction action;

	public ExecuteActionCallback(WatchFromOTTProviderAction action) {
		super(0, 0);
		this.action = action;
	}

	@Override
	public java.lang.Object __hx_invoke0_o() {
		action.executeAction();
		return null;
	}

}
