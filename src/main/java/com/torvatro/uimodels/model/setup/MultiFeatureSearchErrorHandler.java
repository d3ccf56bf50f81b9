/*
 * Zero-argument function that forwards the error string captured at construction to the manager's
 * multi-feature search error handler.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class MultiFeatureSearchErrorHandler extends Function {
	public MultiFeatureSearchErrorHandler(String error, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.error = error;
		this.manager = manager;
	}
	public String error;
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.onMultiFeatureSearchError(this.error);
		}
		
		return null;
	}
	
}
