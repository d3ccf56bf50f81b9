/*
 * Runs when the app returns to the foreground, if the session may stream after a network change.
 * When a session is still live, it either hands a switch away from the local URL, made while in
 * the background, to handleNetworkChange, or resumes playback time tracking. When no live session
 * is left, it requests a restart with ENDED_BY_TIMER. If streaming is not allowed, it only logs.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;

public class ForegroundResumeHandler extends Function
{
	public ForegroundResumeHandler(TranscoderStreamingSession streamingSession)
	{
		super(0, 0);
		this.streamingSession=streamingSession;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		if (this.streamingSession.canStreamAfterNetworkChange())
		{
			// A session counts as live in every state except not created, deleted and released;
			// SESSION_CREATED, for example, takes this branch.
			if (this.streamingSession.mSessionState != StreamSessionState.SESSION_NOT_CREATED && this.streamingSession.mSessionState != StreamSessionState.SESSION_DELETED && this.streamingSession.mSessionState != StreamSessionState.SESSION_RELEASED)
			{
				// session still alive: handle a streaming mode change made while backgrounded
				if (this.streamingSession.mStreamingStartedInLocalMode && !this.streamingSession.mTranscoderDevice.isUsingLocalUrl())
				{
					// Streaming began in local mode but the device no longer uses its local URL,
					// so the network change path takes over.
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, (TranscoderStreamingSession.TAG + " Switched from IN to OOH when backgrounded, handing this change")}));
					this.streamingSession.handleNetworkChange();
				}
				else
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, (TranscoderStreamingSession.TAG + " Application resumed and streaming mode unchanged")}));
					this.streamingSession.startPlaybackTimeTracking();
				}
				
				
			}
			else
			{
				// no live session any more: request a new session
				this.streamingSession.requestSessionRestart(TivoTrackerSessionEndReason.ENDED_BY_TIMER);
			}
			
			
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.INFO, (TranscoderStreamingSession.TAG + " onScreenInForegroud - can not StreamAfterNetworkChange")}));
		}
		
		
		return null;
	}


	public TranscoderStreamingSession streamingSession;

}
