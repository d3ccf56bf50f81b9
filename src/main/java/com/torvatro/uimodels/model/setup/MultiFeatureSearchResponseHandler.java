/*
 * Zero-argument function that forwards the response string captured at construction to the
 * manager's multi-feature search response handler.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

public class MultiFeatureSearchResponseHandler extends Function {
	public MultiFeatureSearchResponseHandler(String response, ManagedStreamerSignInManager manager) {
		super(0, 0);
		this.response = response;
		this.manager = manager;
	}
	public String response;
	public ManagedStreamerSignInManager manager;
	@Override
	public Object __hx_invoke0_o() {
		{
			manager.onMultiFeatureSearchResponse(this.response);
		}
		
		return null;
	}
	
}
