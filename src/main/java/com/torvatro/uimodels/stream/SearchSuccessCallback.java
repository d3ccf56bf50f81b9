/*
 * Zero-argument callback that passes the model's what's-on query to its success handler, reading
 * the query when invoked rather than when constructed.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SearchSuccessCallback extends Function {
	public AudioStreamModel model;
	
	public SearchSuccessCallback(AudioStreamModel model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		model.onWhatsOnSearchSuccessSignalResponse(model.mWhatsOnQuery);
		return null;
	}

}
