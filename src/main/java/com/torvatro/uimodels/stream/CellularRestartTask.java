/*
 * Zero-argument callable run when streaming may continue on a cellular network. If the session was
 * not started in local mode and is still in SESSION_CREATED, it asks the player listener, if there
 * is one, to resume. Otherwise it restarts the session, passing the end reason already stored on
 * the session.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Function;
import haxe.root.Array;

public class CellularRestartTask extends Function
{

	public AbstractStreamingSessionModel session;
	
	public CellularRestartTask(AbstractStreamingSessionModel session)
	{
		super(0, 0);
		this.session = session;	
	}

	@Override
	public Object __hx_invoke0_o()
    {
    	
    	if(!session.mStreamingStartedInLocalMode && session.mSessionState == StreamSessionState.SESSION_CREATED)
    	{
    		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, AbstractStreamingSessionModel.TAG + " " + "either streaming is not started in local mode or session is created."}));
    		// The listener is optional; without one, this branch only logs.
    		if(session.mVideoPlayerControllerEventListener != null)
    		{
    			session.mVideoPlayerControllerEventListener.onResumeStreaming();
    		}
    	}
    	else
    	{
    		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[] {LogLevel.INFO, AbstractStreamingSessionModel.TAG + " " + "restarting session to stream on cellular network."}));
    		session.requestSessionRestart(session.mSessionEndReason);
    	}
        return null;
    }

}
