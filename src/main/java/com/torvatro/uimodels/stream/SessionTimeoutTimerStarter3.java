/*
 * Restarts the session timeout timer. Any existing timer is stopped and cleared, then a new
 * app-scoped timer is created that calls the session's onSessionTimeoutFired with the instance's
 * SESSION_TIMEOUT_PERIOD and a count of 1.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class SessionTimeoutTimerStarter3 extends Function
{
	public SessionTimeoutTimerStarter3(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.session.mSessionTimeoutTimer != null)
		{
			this.session.mSessionTimeoutTimer.stop();
			this.session.mSessionTimeoutTimer = null;
		}
		this.session.mSessionTimeoutTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(
			TimerScopeEnum.APP,
			new Closure(this.session, "onSessionTimeoutFired"),
			false,
			"Streaming Session Timeout",
			this.session.SESSION_TIMEOUT_PERIOD,
			1
		);
		return null;
	}
}
