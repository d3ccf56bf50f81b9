/*
 * Error callback for the tuner conflict resolve query: it logs a fixed ERROR message on the
 * session model and does nothing else.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ResolveTunerConflictErrorHandler extends Function
{
	public ResolveTunerConflictErrorHandler( TranscoderMindStreamingSessionModelImpl sessionModel )
	{
		super(0, 0);
		this.sessionModel=sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.sessionModel.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "ResolveTunerConflict failed.");
		return null;
	}


	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
