/*
 * Read-only view of one session request: its request type, the underlying HTTP request, any
 * network error code, a flag for an error response, and both the session response and the error
 * response.
 */
package com.torvatro.uimodels.stream.seachange;

import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.platform.network.http.HttpRequest2;

import haxe.lang.IHxObject;

public interface ISeaChangeRequest extends IHxObject
{
	public HttpClientError getNetworkErrorCode();
	public SeaChangeRequestType getType();
	public boolean isErrorResponse();
	public SeaChangeSessionResponse getResponse();
	public SeaChangeSessionErrorResponse getErrorResponse();
	public HttpRequest2 getHttpRequest();
}
