/*
 * Handles a successful LAN sign-in. Real work runs only while the session's
 * mIsNetworkChangeHandled flag is false, and the flag is set on that first pass. The session is
 * restarted when it can still stream and is not in SESSION_CREATED; otherwise the video player
 * listener, if any, is told to resume. Later calls only log.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.root.Array;

public class SignInLanSuccessHandler extends Function
{
	public SignInLanSuccessHandler(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		if (!this.session.mIsNetworkChangeHandled)
		{
			this.session.mIsNetworkChangeHandled = true;
			// A session that cannot stream after the change also takes the resume branch; it is
			// not finished here.
			if (this.session.canStreamAfterNetworkChange() && this.session.mSessionState != StreamSessionState.SESSION_CREATED)
			{
				this.session.requestSessionRestart(
					TivoTrackerSessionEndReason.NETWORK_CHANGED
				);
			}
			else
			{
				if (this.session.mVideoPlayerControllerEventListener != null)
				{
					this.session.mVideoPlayerControllerEventListener.onResumeStreaming();
				}
			}
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				TranscoderStreamingSession.TAG + " signInLanSuccessful mIsNetworkChangeHandled is true"}));
		}
		return null;
	}
}
