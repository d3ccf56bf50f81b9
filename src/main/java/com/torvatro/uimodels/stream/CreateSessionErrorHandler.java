/*
 * Error callback for the create-session query: it ends the session model's streaming with
 * FAILED_TO_CREATE_SESSION, code 15 and a fixed message, and passes null as the last argument.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Function;

public class CreateSessionErrorHandler extends Function
{
	public CreateSessionErrorHandler( TranscoderMindStreamingSessionModelImpl sessionModel )
	{
		super(0, 0);
		this.sessionModel=sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.sessionModel.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 15, "DeviceConfiguration query return errorSignal", null);
		return null;
	}


	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
