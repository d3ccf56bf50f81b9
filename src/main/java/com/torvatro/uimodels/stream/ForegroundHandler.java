/*
 * Handles the screen coming back to the foreground by updating the shared fields of the streaming
 * session it holds. It first clears the background flag. If the video player is not due to close
 * and no user action is awaited, it stops the session timeout timer. It then either requests a
 * restart of a session left in the background longer than SESSION_TIMEOUT_PERIOD, or creates a
 * session when the state is NOT_CREATED or DELETED. It takes no arguments and returns null.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;
import haxe.root.Std;

public class ForegroundHandler extends Function
{
	public ForegroundHandler(com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl session)
	{
		super(0,0);
		// The session is held by reference, so every field change below lands on the live session
		// object.
		this.session = session;
	}
	
	
	public com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl session;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		com.torvatro.core.util.LogConfigurable tmp = com.torvatro.core.util.Logger.get();
		java.lang.String message = (( com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.TAG + " onScreenInForeground mSeaChangeSessionState = "  )  + Std.string(this.session.mSeaChangeSessionState) );
		haxe.lang.Runtime.callField(tmp, "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, message}));
		this.session.mIsInBackground = false;
		if (( !this.session.mNeedToCloseVideoPlayer ))
		{
			this.session.stopSessionTimeoutTimer();
			if (( !this.session.mIsWaitingForUserAction ))
			{
				if (( ( this.session.mSeaChangeSessionState != com.torvatro.uimodels.stream.SeaChangeSessionState.NOT_CREATED ) && ( this.session.mSeaChangeSessionState != com.torvatro.uimodels.stream.SeaChangeSessionState.DELETED ) ))
				{
					// With no recorded backgrounding time the elapsed time cannot be measured, so
					// an existing session is left as it is.
					if (( this.session.mTimeAtScreenBackgrounding != null ))
					{
						// restart the session if the screen stayed in the background longer than the timeout
						if (( com.torvatro.core.data.DateUtilities.diffInTwoDates(this.session.mTimeAtScreenBackgrounding, com.torvatro.core.data.DateUtilities.getNowTime(), com.torvatro.core.data.DatesPrecision.MS) > this.session.SESSION_TIMEOUT_PERIOD ))
						{
							this.session.mNeedToPauseVideoPlayer = true;
							this.session.requestSessionRestart(com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason.ENDED_BY_TIMER);
						}
						
					}
					
				}
				else
				{
					// Both flags are set before createStreamingSession is called, so they are
					// already true while it runs.
					this.session.mIsUpdatingSession = true;
					this.session.mNeedToPauseVideoPlayer = true;
					this.session.createStreamingSession();
				}
				
			}
			
		}
		
		// Cleared on every path, so a pending close request suppresses only this one foreground
		// pass.
		this.session.mNeedToCloseVideoPlayer = false;
		return null;
	}
	
	
}
