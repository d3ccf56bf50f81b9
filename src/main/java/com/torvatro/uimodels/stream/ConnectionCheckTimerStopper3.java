/*
 * Stops, destroys and clears the owning session model's connection check timer when called as a
 * zero-argument callback; clearing the field makes any later call do nothing.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Function;

public class ConnectionCheckTimerStopper3 extends Function
{
		public ConnectionCheckTimerStopper3( IpStreamingSessionModel owner )
		{
			super(0, 0);
			this.owner = owner;
		}
		
		
		@Override
		public Object __hx_invoke0_o( )
		{
			if ( owner.mConnectionCheckTimer != null )
			{
				owner.mConnectionCheckTimer.stop() ;
				TimerManagerSingleton.get().destroyTimer( owner.mConnectionCheckTimer );
				owner.mConnectionCheckTimer = null ;
			}

			return null;
		}


		public IpStreamingSessionModel owner;
}
