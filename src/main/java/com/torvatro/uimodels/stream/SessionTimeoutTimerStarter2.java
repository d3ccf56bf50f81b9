/*
 * Restarts the session model's timeout so that mSessionTimeoutTimer holds at most one running
 * timer. Any held timer is stopped and dropped first. A new timer named Streaming Session Timeout
 * then calls the model's onSessionTimeoutFired once after SESSION_TIMEOUT_PERIOD.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class SessionTimeoutTimerStarter2 extends Function
{
	public SessionTimeoutTimerStarter2( TranscoderMindStreamingSessionModelImpl sessionModel1 )
	{
		super(0, 0);
		this.sessionModel = sessionModel1;
	}


	@Override
	public Object __hx_invoke0_o()
	{
		// Cancel existing timer if still running
		if (this.sessionModel.mSessionTimeoutTimer != null)
		{
			this.sessionModel.mSessionTimeoutTimer.stop();
			this.sessionModel.mSessionTimeoutTimer = null;
		}
		
		// Create the one-shot timeout timer in the app scope.
		this.sessionModel.mSessionTimeoutTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this.sessionModel, "onSessionTimeoutFired"), false, "Streaming Session Timeout", this.sessionModel.SESSION_TIMEOUT_PERIOD, 1);
		return null;
	}


	public TranscoderMindStreamingSessionModelImpl sessionModel;

}
