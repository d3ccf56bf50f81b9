/*
 * Carries an HTTP client error to the CoreThread; invoking it passes the stored error to the
 * continuation, which in TranscoderFileDownloader is onErrorContinue.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.network.http.HttpClientError;

import haxe.lang.Function;

public class DeferredHttpError extends Function
{
    public Function continuation;
    public HttpClientError error;

    public DeferredHttpError(Function continuation, HttpClientError error)
    {
        super(0, 0);
        this.continuation = continuation;
        this.error = error;
    }

    @Override
    public Object __hx_invoke0_o()
    {
        continuation.__hx_invoke1_o(0.0, error);
        return null;
    }
}
