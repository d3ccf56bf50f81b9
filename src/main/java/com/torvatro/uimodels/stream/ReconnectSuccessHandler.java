/*
 * Handles a successful reconnect only while mIsNetworkChangeHandled is false. The first such call
 * sets the flag and, if streaming is still allowed, either restarts a session that began in local
 * mode or tells the player listener to resume a created session. Calls made while the flag is set
 * only log.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class ReconnectSuccessHandler extends Function
{
	public ReconnectSuccessHandler( boolean skipRestart1,TranscoderStreamingSession streamingSession )
	{
		super(0, 0);
		this.skipRestart = skipRestart1;
		this.streamingSession = streamingSession;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (!this.streamingSession.mIsNetworkChangeHandled)
		{
			// The flag is set before the checks, so the call counts as handled even when streaming
			// is not allowed and nothing else happens.
			this.streamingSession.mIsNetworkChangeHandled = true;
			if (this.streamingSession.canStreamAfterNetworkChange())
			{
				// With skipRestart true, a local-mode session falls to the resume branch instead.
				if (this.streamingSession.mStreamingStartedInLocalMode && !this.skipRestart)
				{
					this.streamingSession.logProgress(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, (TranscoderStreamingSession.TAG + ".onReconnectingSuccessful session restart required"));
					this.streamingSession.requestSessionRestart(TivoTrackerSessionEndReason.NETWORK_CHANGED);
				}
				else if (this.streamingSession.mVideoPlayerControllerEventListener != null && this.streamingSession.mSessionState == StreamSessionState.SESSION_CREATED)
				{
					this.streamingSession.mVideoPlayerControllerEventListener.onResumeStreaming();
				}
				
				
			}
			
			
			
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, (TranscoderStreamingSession.TAG + " onReconnectingSuccessful - mIsNetworkChangeHandled is true")}));
		}
		
		
		return null;
	}


	public boolean skipRestart;

	public TranscoderStreamingSession streamingSession;

}
