/*
 * Wraps a zero-argument callback in a one-argument Function. When invoked, it stops the timer in
 * timers[0], runs the callback, hands the timer to the manager's destroyTimer and then empties the
 * slot.
 */
package com.torvatro.core.pf.timers;

import haxe.lang.Function;

/**
* Stops the timer, runs the callback and then destroys the timer.
*/
public class TimerDestroyCallback extends Function
{
	public TimerDestroyCallback(Timer2[] timers, Function callback, TimerManagerImpl manager) {
		super(1, 0);
		this.timers = timers;
		this.callback = callback;
		this.manager = manager;
	}
	
	/**
	 * Only element 0 is read, and only when invoked, so the slot can be filled after this object
	 * is built.
	 */
	public Timer2[] timers;
	public Function callback;
	public TimerManagerImpl manager;
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object timer)
	{
		if (timer == haxe.lang.Runtime.undefined)
		{
			timer = floatArg;
		}
		
		timers[0].stop();
		callback.__hx_invoke0_o();
		manager.destroyTimer(timers[0]);
		timers[0] = null;
		return null;
	}
	
	
}
