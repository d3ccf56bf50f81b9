/*
 * Failure callback for releasing a session identified by a context id captured at construction. It
 * logs that id and the error text at ERROR level and changes no session state.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Std;

public class ReleaseSessionFailure extends Function
{
	public ReleaseSessionFailure(String contextId, TranscoderStreamingSession session)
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
		TranscoderHttpRequestError error = (dynArg == haxe.lang.Runtime.undefined)
				? (TranscoderHttpRequestError) (Object) Double.valueOf(floatArg)
				: (TranscoderHttpRequestError) dynArg;

		// Std.string turns the error, null included, into text for the log line.
		this.session.logProgress(
			com.torvatro.platform.logger.DiagnosticLogLevel.ERROR,
			" Failed to release session contextId = "
			+ contextId
			+ " error = "
			+ Std.string(error)
		);
		return null;
	}
}
