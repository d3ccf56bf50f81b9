/*
 * Response callback for the create-session query: it passes the model's current
 * mCreateSessionQuery to processSessionCreateRequestResponse, reading the field when the response
 * arrives.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class CreateSessionResponseHandler extends Function
{
	public CreateSessionResponseHandler( TranscoderMindStreamingSessionModelImpl sessionModel )
	{
		super(0, 0);
		this.sessionModel=sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.sessionModel.processSessionCreateRequestResponse(this.sessionModel.mCreateSessionQuery);
		return null;
	}


	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
