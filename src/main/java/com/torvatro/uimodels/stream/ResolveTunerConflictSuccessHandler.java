package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ResolveTunerConflictSuccessHandler extends Function
{
	public ResolveTunerConflictSuccessHandler( TranscoderMindStreamingSessionModelImpl sessionModel )
	{
		super(0, 0);
		this.sessionModel=sessionModel;
	}


	/**
	 * Success changes no state; it is only written to the model's progress log.
	 */
	@Override
	public Object __hx_invoke0_o()
	{
		this.sessionModel.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "ResolveTunerConflict successful.");
		return null;
	}


	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
