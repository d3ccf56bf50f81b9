/*
 * Error callback that only logs the client request failure at ERROR level, prefixed with the
 * session TAG. It neither ends the session nor checks for a 401 status.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;
import haxe.root.Std;

public class SendClientRequestErrorLogger extends Function
{
	public SendClientRequestErrorLogger(TranscoderStreamingSession session)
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
		this.session.logProgress(
			com.torvatro.platform.logger.DiagnosticLogLevel.ERROR,
			TranscoderStreamingSession.TAG
			+ ".sendClientRequest error= "
			+ Std.string(temp)
		);
		return null;
	}
}
