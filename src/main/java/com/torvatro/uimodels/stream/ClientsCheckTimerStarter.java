/*
 * Restarts the session's client check timer. Any existing timer is stopped and dropped first, so
 * only one remains. Then a new app-scoped timer calls the session's sendClientRequest, using the
 * session's CLIENTS_CHECK_TICK_PERIOD and CLIENTS_CHECK_TRIES constants.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

/** Starts the Stream Clients Check Timer */
public class ClientsCheckTimerStarter extends Function
{
	public ClientsCheckTimerStarter(TranscoderStreamingSession session)
	{
		super(0, 0);
		this.session = session;
	}

	public TranscoderStreamingSession session;

	@Override
	public Object __hx_invoke0_o()
	{
		// Stopping the old timer before the field is overwritten keeps it from running on with no
		// reference left to stop it.
		if (this.session.mClientsCheckTimer != null)
		{
			this.session.mClientsCheckTimer.stop();
			this.session.mClientsCheckTimer = null;
		}
		this.session.mClientsCheckTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(
			TimerScopeEnum.APP,
			new Closure(this.session, "sendClientRequest"),
			false,
			"Client Check Timer",
			TranscoderStreamingSession.CLIENTS_CHECK_TICK_PERIOD,
			TranscoderStreamingSession.CLIENTS_CHECK_TRIES
		);
		return null;
	}
}
