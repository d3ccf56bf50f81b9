/*
 * One-argument error callback that logs the requestExtend error at ERROR level on the streaming
 * session and always returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;

public class RequestExtendErrorHandler extends Function
{
	public RequestExtendErrorHandler( TranscoderStreamingSession streamingSession1 )
	{
		super(1, 0);
		this.streamingSession = streamingSession1;
	}


	@Override
	public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object err)
	{
		TranscoderHttpRequestError err1;
		// A numeric argument arrives in floatArg with err left undefined; otherwise err itself is
		// cast and logged.
		if (err == haxe.lang.Runtime.undefined)
		{
			err1 = ((TranscoderHttpRequestError) ((java.lang.Object) Double.valueOf(floatArg)) );
		}
		else
		{
			err1 = ((TranscoderHttpRequestError) (err) );
		}
		
		// Std.string turns err1 into text for the log line.
		this.streamingSession.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, ("requestExtend err=" + haxe.root.Std.string(err1)));
		return null;
	}


	public TranscoderStreamingSession streamingSession;

}
