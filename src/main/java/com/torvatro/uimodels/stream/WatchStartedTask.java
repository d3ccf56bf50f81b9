/*
 * Zero-argument callable that tracks a watch-started analytics event for the session, skipping it
 * when the session has flagged its video player to close.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class WatchStartedTask extends Function
{
	public IpStreamingSessionModel session;
	
	public WatchStartedTask(IpStreamingSessionModel session)
	{
		super(0, 0);
		this.session = session;	
	}

    @Override
    public Object __hx_invoke0_o()
    {
    	if (!session.mNeedToCloseVideoPlayer)
		{
    		//Track Analytics event
    		session.trackPlayerAnalyticsEvent("watchStartedEvent", null);
		}
    	
    	return null;
    }
}
