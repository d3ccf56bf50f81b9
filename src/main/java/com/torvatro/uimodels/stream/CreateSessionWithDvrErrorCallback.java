package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class CreateSessionWithDvrErrorCallback extends Function
{
	public CreateSessionWithDvrErrorCallback( TranscoderStreamingSession streamingSession1 )
	{
		super(1, 0);
		this.streamingSession = streamingSession1;
	}


	/**
	 * Same logging as the double-returning handler, but for callers expecting an object. A numeric
	 * argument arrives in floatArg. Always returns null.
	 */
	@Override
	public java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object error)
	{
		if (error == haxe.lang.Runtime.undefined)
		{
			error = floatArg;
		}
		
		this.streamingSession.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, ("createSessionWithDvr error=" + haxe.root.Std.string(error)));
		return null;
	}


	public TranscoderStreamingSession streamingSession;

}
