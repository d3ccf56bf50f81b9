/*
 * Success callback for releasing a session identified by a context id captured at construction. It
 * logs that id at INFO level and, unlike the callback that clears mSessionId, leaves the session's
 * id untouched.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ReleaseSessionSuccess extends Function
{
	public ReleaseSessionSuccess(String contextId, TranscoderStreamingSession session)
	{
		super(1, 0);
		this.contextId = contextId;
		this.session = session;
	}

	public String contextId;
	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// The converted result is not used.
		int temp = (dynArg == haxe.lang.Runtime.undefined) ? (int) floatArg : haxe.lang.Runtime.toInt(dynArg);

		this.session.logProgress(
			com.torvatro.platform.logger.DiagnosticLogLevel.INFO,
			" Sucessfully released streaming session sessionId = "
			+ contextId
		);
		return null;
	}
}
