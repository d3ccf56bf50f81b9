/*
 * Zero-argument callable that restarts the session's connection check timer. The timer calls the
 * session's onConnectionCheckTimerFired and is given CONNECTION_CHECK_TICK_PERIOD and
 * CONNECTION_CHECK_TRIES.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class ConnectionCheckTimerTask extends Function
{
	public IpStreamingSessionModel session;
	
	public ConnectionCheckTimerTask(IpStreamingSessionModel session)
	{
		super(0, 0);
		this.session = session;	
	}

    @Override
    public Object __hx_invoke0_o()
    {
        session.stopNetworkConnectionTimer();
        // Stopping the old timer and zeroing the count before creating the new one keeps one timer
        // running, with its firings counted from zero.
        session.mConnectionCheckTimerCount = 0;
        
        session.mConnectionCheckTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(session, "onConnectionCheckTimerFired"), false, "Connection Check Timer", 
                IpStreamingSessionModel.CONNECTION_CHECK_TICK_PERIOD, IpStreamingSessionModel.CONNECTION_CHECK_TRIES);
        return null;
    }

}
