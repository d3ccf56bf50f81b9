/*
 * Zero-argument function object that cancels a streaming session's timeout. It stops the session's
 * timer, destroys it through the timer manager and clears the field. With no timer set, it does
 * nothing.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Function;

public class CancelSessionTimeoutRunnable extends Function
{
	public CancelSessionTimeoutRunnable( SeaChangeStreamingSessionModelImpl session )
	{
		super( 0, 0 );
		this.session = session;
	}


	@Override
	public Object __hx_invoke0_o( )
	{
		// stop the timeout
		if( this.session.mSessionTimeoutTimer != null )
		{
			this.session.mSessionTimeoutTimer.stop( );
			TimerManagerSingleton.get( ).destroyTimer( this.session.mSessionTimeoutTimer );
			this.session.mSessionTimeoutTimer = null;
		}
		return null;
	}


	public SeaChangeStreamingSessionModelImpl session;
}
