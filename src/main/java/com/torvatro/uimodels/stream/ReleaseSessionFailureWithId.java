/*
 * Failure callback for releasing the session. It logs the session's mSessionId, read when the
 * callback runs rather than when it was made, along with the error text at ERROR level. Session
 * state is left unchanged.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Std;

public class ReleaseSessionFailureWithId extends Function
{
	public ReleaseSessionFailureWithId(TranscoderStreamingSession session)
	{
		super(1, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		TranscoderHttpRequestError error = (dynArg == haxe.lang.Runtime.undefined)
				? (TranscoderHttpRequestError) (Object) Double.valueOf(floatArg)
				: (TranscoderHttpRequestError) dynArg;

		this.session.logProgress(
			com.torvatro.platform.logger.DiagnosticLogLevel.ERROR,
			" Failed to release session contextId = "
			+ this.session.mSessionId
			+ " error = "
			+ Std.string(error)
		);
		return null;
	}
}
