/*
 * Success callback for the release-session query: on a response it cleans up the model's streaming
 * session through cleanStreamingSession, without reading the response itself.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ReleaseSessionSuccessHandler2 extends Function
{
	public ReleaseSessionSuccessHandler2( TranscoderMindStreamingSessionModelImpl sessionModel )
	{
		super(0, 0);
		this.sessionModel=sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.sessionModel.cleanStreamingSession();
		return null;
	}


	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
