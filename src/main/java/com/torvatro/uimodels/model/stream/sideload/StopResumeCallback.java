/*
 * Takes a timer as its single argument and tells the manager to stop the in-progress resume tied
 * to the timer id stored at construction.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class StopResumeCallback extends Function   {
	
	public int timerId;
	public SideLoadingManagerImpl manager;
	
	public StopResumeCallback( int timerId, SideLoadingManagerImpl manager ) {
		super( 1,0 );
		this.timerId = timerId;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke1_o( double t , Object arg ) {
		Timer2 t2; 
		 // The timer is unpacked from arg, or from t when arg is Runtime.undefined, but only the
		 // stored timerId reaches stopResumeInProgress.
		 if( arg == Runtime.undefined ) {
			 t2 = (com.torvatro.core.pf.timers.Timer2)((Object)(t));
		}else { 
			t2 = (com.torvatro.core.pf.timers.Timer2)arg;
		}
		{
			manager.stopResumeInProgress( timerId );
		}
		return null;
	}
	
}
