/*
 * Error callback for the release-session query; it goes straight to the model's
 * processSessionDeleteErrorResponse without passing on any error value.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ReleaseSessionErrorHandler extends Function
{
	public ReleaseSessionErrorHandler( TranscoderMindStreamingSessionModelImpl sessionModel )
	{
		super(0, 0);
		this.sessionModel=sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.sessionModel.processSessionDeleteErrorResponse();
		return null;
	}


	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
