/*
 * Restarts the connection check on the session model it holds. When invoked, it stops any running
 * network connection timer, resets the model's check count to 0, and stores a new running timer
 * that calls the model's onConnectionCheckTimerFired.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class ConnectionCheckTimerStarter extends Function
{
	public TivoSodiStreamingSessionModelImpl sessionModel;


	public ConnectionCheckTimerStarter(TivoSodiStreamingSessionModelImpl sessionModel)
	{
		super(0, 0);
		this.sessionModel = sessionModel;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// Stopping the old timer before the field is overwritten keeps an earlier timer from going
		// on firing unseen.
		this.sessionModel.stopNetworkConnectionTimer();
		this.sessionModel.mConnectionCheckTimerCount = 0;
		this.sessionModel.mConnectionCheckTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.sessionModel, "onConnectionCheckTimerFired"), false, "Connection Check Timer", TivoSodiStreamingSessionModelImpl.CONNECTION_CHECK_TICK_PERIOD, TivoSodiStreamingSessionModelImpl.CONNECTION_CHECK_TRIES);
		return null;
	}
}
