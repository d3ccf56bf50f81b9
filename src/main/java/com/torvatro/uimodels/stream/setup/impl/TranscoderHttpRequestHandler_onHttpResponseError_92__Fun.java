package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.platform.network.http.HttpClientError;

import haxe.lang.Function;

/**
 * Runs on the core thread after a transport error, and hands it to handleResponse with an empty
 * body.
 */
public class TranscoderHttpRequestHandler_onHttpResponseError_92__Fun<T> extends Function
{
	public TranscoderHttpRequestHandler_onHttpResponseError_92__Fun(HttpClientError error, TranscoderHttpRequestHandler<T> handler) {
		super(0, 0);
		this.error = error;
		this.handler = handler;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.handler.handleResponse(this.handler.httpCode, "", this.error);
		return null;
	}

	public HttpClientError error;
	public TranscoderHttpRequestHandler<T> handler;
}
