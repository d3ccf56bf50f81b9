/*
 * Error callback for the Dakt response. It logs a fixed ERROR message without the error's details,
 * then passes the error to the session's shared HTTP error handler.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;

public class DaktResponseErrorHandler extends Function
{
	public DaktResponseErrorHandler(TranscoderStreamingSession session)
	{
		super(1, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		TranscoderHttpRequestError temp = (dynArg == haxe.lang.Runtime.undefined)
				? (TranscoderHttpRequestError) (Object) Double.valueOf(floatArg)
				: (TranscoderHttpRequestError) dynArg;
		this.session.logProgress(
			com.torvatro.platform.logger.DiagnosticLogLevel.ERROR,
			"onDaktResponse error!"
		);

		// The code 4 here differs from the 3 passed on the acquire error path.
		this.session.handleTranscoderHttpRequestError(temp, 4);
		return null;
	}
}
