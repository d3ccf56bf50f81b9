/*
 * Declares the callbacks for an HTTP response: the status code, chunks of body bytes or error-body
 * bytes with an end-of-data flag, a client error, and a destroy hook.
 */
package com.torvatro.uimodels.utils;

public interface HttpResponseListener extends haxe.lang.IHxObject
{
	public abstract void destroy();
	
	public abstract void onHttpResponseError(com.torvatro.platform.network.http.HttpClientError e);
	
	public abstract void onHttpResponseErrorBytes(byte[] bytes, int length, boolean endOfData);
	
	public abstract void onHttpResponseStart(int code);
	
	public abstract void onHttpResponseBytes(byte[] bytes, int length, boolean endOfData);
	
}
