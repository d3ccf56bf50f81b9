/*
 * Starts the session's keep-alive timer only while the session is paused and no keep-alive timer
 * exists yet. The timer is app-scoped, calls the session's onKeepAliveTimerFired, and receives
 * KEEP_ALIVE_PERIOD and a count of 0.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public class KeepAliveTimerStarter3 extends Function
{
	public KeepAliveTimerStarter3(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		// The null check keeps a second timer from being created over a running one. When either
		// condition fails, only an INFO line is written.
		if (this.session.mKeepAliveTimer == null && this.session.mPaused)
		{
			this.session.mKeepAliveTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(
				TimerScopeEnum.APP,
				new Closure(this.session, "onKeepAliveTimerFired"),
				false,
				"Stream Session Keep Alive",
				TranscoderStreamingSession.KEEP_ALIVE_PERIOD,
				0
			);
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO,
				TranscoderStreamingSession.TAG + " startKeepAliveTimer - mKeepAliveTimer is null or mPaused is true"}));
		}
		return null;
	}
}
