/*
 * Creates the session's keep-alive timer in app scope, passing KEEP_ALIVE_PERIOD and the session's
 * onKeepAliveTimerFired method. While the session's timer field is set, further calls do nothing.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Closure;
import haxe.lang.Function;

public class KeepAliveTimerStarter2 extends Function
{
	public KeepAliveTimerStarter2(com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl session)
	{
		super(0,0);
		this.session = session;
	}
	
	
	public com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl session;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		if (( this.session.mKeepAliveStreamingTimer == null ))
		{
			// The closure names the session method by string, so renaming onKeepAliveTimerFired
			// would not be caught at compile time.
			this.session.mKeepAliveStreamingTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new Closure(this.session, "onKeepAliveTimerFired"), false, "Stream Session Keep Alive", com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl.KEEP_ALIVE_PERIOD, 0);
		}
		
		
		return null;
	}
	
	
}
