/*
 * Releases the streaming session and then runs its done handling, clearing mSessionEndReason first
 * so no earlier end reason is still set when they run.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ReleaseAndFinishSessionHandler extends Function
{
	public ReleaseAndFinishSessionHandler( TranscoderStreamingSession streamingSession )
	{
		super(0, 0);
		this.streamingSession=streamingSession;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.streamingSession.mSessionEndReason = null;
		this.streamingSession.releaseStreamingSession();
		this.streamingSession.handleStreamingSessionDone();
		return null;
	}


	public TranscoderStreamingSession streamingSession;

}
