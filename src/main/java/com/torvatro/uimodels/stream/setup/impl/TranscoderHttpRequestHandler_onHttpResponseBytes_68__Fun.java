package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;

/**
 * Runs on the core thread once the whole body has arrived, and hands it to handleResponse.
 */
public class TranscoderHttpRequestHandler_onHttpResponseBytes_68__Fun<T> extends Function
{
	public TranscoderHttpRequestHandler_onHttpResponseBytes_68__Fun(String jsonString, TranscoderHttpRequestHandler<T> handler) {
		super(0, 0);
		this.jsonString = jsonString;
		this.handler = handler;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.handler.handleResponse(this.handler.httpCode, this.jsonString, this.handler.error);
		return null;
	}

	public String jsonString;
	public TranscoderHttpRequestHandler<T> handler;
}
