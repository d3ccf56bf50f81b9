/*
 * Zero-argument function that restarts a streaming session's timeout. Any existing timer is
 * stopped, destroyed and cleared first, so the session field never holds an old timer alongside a
 * new one. A new app-scoped running timer is then created.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class RestartSessionTimeoutRunnable extends Function
{
	public RestartSessionTimeoutRunnable( SeaChangeStreamingSessionModelImpl session )
	{
		super( 0, 0 );
		this.session = session;
	}


	@Override
	public Object __hx_invoke0_o( )
	{
		// if there's already a timer then stop it and destroy it and then create a new one
		if( this.session.mSessionTimeoutTimer != null )
		{
			this.session.mSessionTimeoutTimer.stop( );
			TimerManagerSingleton.get( ).destroyTimer( this.session.mSessionTimeoutTimer );
			this.session.mSessionTimeoutTimer = null;
		}
		// The Closure finds the session's onSessionTimeoutFired by its string name, so that method
		// name must stay in step with this literal.
		this.session.mSessionTimeoutTimer = TimerManagerSingleton.get( ).createRunningTimer( TimerScopeEnum.APP, new Closure( this.session, "onSessionTimeoutFired" ), false, "Streaming Session Timeout", this.session.SESSION_TIMEOUT_PERIOD, 1 );
		return null;
	}


	public SeaChangeStreamingSessionModelImpl session;
}
