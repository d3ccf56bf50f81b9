/*
 * Timer handler that ignores the Timer2 it receives and runs the captured zero-argument callback
 * once per call, returning null. Any no-argument Function can therefore be driven by a timer.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class TimerCallbackRunner extends Function
{
	public TimerCallbackRunner(haxe.lang.Function f)
	{
		super(1, 0);
		this.callback = f;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object timer)
	{
		com.torvatro.core.pf.timers.Timer2 timer1 = timer == haxe.lang.Runtime.undefined ? ((com.torvatro.core.pf.timers.Timer2) (Object) (floatArg)) : ((com.torvatro.core.pf.timers.Timer2) (timer));
		this.callback.__hx_invoke0_o();
		
		return null;
	}
	
	
	public haxe.lang.Function callback;
	
}
