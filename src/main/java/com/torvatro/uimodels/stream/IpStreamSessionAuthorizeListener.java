/*
 * Callbacks that receive the parsed authorize reply or error; the argument is null when parsing or
 * the transport fails.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface IpStreamSessionAuthorizeListener extends IHxObject
{
	void onIpStreamSessionAuthorizeResponse(Object response);
	void onIpStreamSessionAuthorizeResponseError(Object responseError);
}
