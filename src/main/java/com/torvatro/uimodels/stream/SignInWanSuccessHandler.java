/*
 * Handles a successful WAN sign-in, with the session's mIsNetworkChangeHandled flag choosing the
 * path. On the first call the flag is set. If streaming is allowed, a session that started outside
 * local mode and is still in SESSION_CREATED resumes through the listener, and any other session
 * is restarted. Later calls resume the listener directly when one is set.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.root.Array;

public class SignInWanSuccessHandler extends Function
{
	public SignInWanSuccessHandler(TranscoderStreamingSession session)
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
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				TranscoderStreamingSession.TAG + "signInWanSuccessful mIsNetworkChangeHandled is false"}));
			this.session.mIsNetworkChangeHandled = true;
			// If canStreamAfterNetworkChange is false, nothing more happens here. The flag stays
			// set, so the next call takes the resume branch.
			if (this.session.canStreamAfterNetworkChange())
			{
				if (!this.session.mStreamingStartedInLocalMode
					&& this.session.mSessionState == StreamSessionState.SESSION_CREATED)
				{
					if (this.session.mVideoPlayerControllerEventListener != null)
					{
						if (this.session.mSessionState == StreamSessionState.SESSION_CREATED)
						{
							this.session.mVideoPlayerControllerEventListener.onResumeStreaming();
						}
					}
				}
				else
				{
					this.session.logProgress(
						com.torvatro.platform.logger.DiagnosticLogLevel.INFO,
						TranscoderStreamingSession.TAG
						+ ".signInWanSuccessful session restart required"
					);
					this.session.requestSessionRestart(
						TivoTrackerSessionEndReason.NETWORK_CHANGED
					);
				}
			}
		}
		else
		{
			// Later calls resume without checking the session state or whether streaming is
			// allowed.
			if (this.session.mVideoPlayerControllerEventListener != null)
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new Array(new Object[]{LogLevel.INFO,
					TranscoderStreamingSession.TAG + " signInWanSuccessful mVideoPlayerControllerEventListener is not null"}));
				this.session.mVideoPlayerControllerEventListener.onResumeStreaming();
			}
		}
		return null;
	}
}
