/*
 * Restarts the streaming session's connection check: it stops any running network connection
 * timer, resets the tick count and starts a fresh app-scoped timer that calls the session's
 * onConnectionCheckTimerFired on each tick, up to CONNECTION_CHECK_TRIES ticks.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ConnectionCheckTimerStarter3 extends Function
{
	public ConnectionCheckTimerStarter3( TranscoderStreamingSession streamingSession1 )
	{
		super(0, 0);
		this.streamingSession = streamingSession1;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		this.streamingSession.stopNetworkConnectionTimer();
		// The count is reset so the new run of ticks is counted from zero.
		this.streamingSession.mConnectionCheckTimerCount = 0;
		this.streamingSession.mConnectionCheckTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this.streamingSession, "onConnectionCheckTimerFired"), false, "Connection Check Timer", TranscoderStreamingSession.CONNECTION_CHECK_TICK_PERIOD, TranscoderStreamingSession.CONNECTION_CHECK_TRIES);
		return null;
	}


	public TranscoderStreamingSession streamingSession;

}
