/*
 * Success callback for releasing the session. It logs the current mSessionId at INFO level and
 * then sets it to null, so the log line shows the id that was released.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ReleaseSessionClearId extends Function
{
	public ReleaseSessionClearId(TranscoderStreamingSession session)
	{
		super(1, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// The converted result is not used.
		int temp = (dynArg == haxe.lang.Runtime.undefined) ? (int) floatArg : haxe.lang.Runtime.toInt(dynArg);

		this.session.logProgress(
			com.torvatro.platform.logger.DiagnosticLogLevel.INFO,
			" Sucessfully released streaming session mSessionId = "
			+ this.session.mSessionId
		);
		this.session.mSessionId = null;
		return null;
	}
}
