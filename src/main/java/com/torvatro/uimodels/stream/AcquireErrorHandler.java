/*
 * Error callback for the acquire request. It logs the error at ERROR level on the owning session,
 * then passes it to the session's shared HTTP error handler with the code 3.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Std;

public class AcquireErrorHandler extends Function
{
	public AcquireErrorHandler(TranscoderStreamingSession session)
	{
		super(1, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// If the argument arrived in the numeric slot, the value is boxed and then cast; otherwise
		// the object argument is cast directly.
		TranscoderHttpRequestError temp = (dynArg == haxe.lang.Runtime.undefined)
				? (TranscoderHttpRequestError) (Object) Double.valueOf(floatArg)
				: (TranscoderHttpRequestError) dynArg;
		this.session.logProgress(
			com.torvatro.platform.logger.DiagnosticLogLevel.ERROR,
			"requestAcquire error = "
			+ Std.string(temp)
		);
		this.session.handleTranscoderHttpRequestError(temp, 3);
		return null;
	}
}
