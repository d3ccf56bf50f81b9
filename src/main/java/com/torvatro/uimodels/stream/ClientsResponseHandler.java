/*
 * One-argument callback that forwards the clients response to the session's onClientsResponse,
 * boxing it as a Double when it arrived in the numeric slot.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ClientsResponseHandler extends Function
{
	public ClientsResponseHandler(TranscoderStreamingSession session)
	{
		super(1, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		Object temp;
		temp = dynArg == haxe.lang.Runtime.undefined ? Double.valueOf(floatArg) : dynArg;
		this.session.onClientsResponse(temp);
		return null;
	}
}
