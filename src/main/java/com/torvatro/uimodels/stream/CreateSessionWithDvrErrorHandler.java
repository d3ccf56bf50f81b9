/*
 * One-argument error callback that logs the createSessionWithDvr error at ERROR level on the
 * streaming session and returns -1.0.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class CreateSessionWithDvrErrorHandler extends Function
{
	public CreateSessionWithDvrErrorHandler( TranscoderStreamingSession streamingSession1 )
	{
		super(1, 1);
		this.streamingSession = streamingSession1;
	}


	@Override
	public double __hx_invoke1_f(double d, java.lang.Object error)
	{
		// A numeric argument arrives in d with error left undefined, so d is used in its place.
		if (error == haxe.lang.Runtime.undefined)
		{
			error = d;
		}
		
		this.streamingSession.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, ("createSessionWithDvr error=" + haxe.root.Std.string(error)));
		return -1.0;
	}


	public TranscoderStreamingSession streamingSession;

}
