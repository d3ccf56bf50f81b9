/*
 * Runs when the user-activity timer fires. If the handler it holds still has an inactivity
 * listener, it calls onComplete on that listener.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class InactivityTimerCallback extends Function
{
	public StreamingSessionUserActivityHandlerImpl userActivityHandler;


	public InactivityTimerCallback(StreamingSessionUserActivityHandlerImpl userActivityHandler)
	{
		super(1, 0);
		this.userActivityHandler = userActivityHandler;
	}


	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynamicArg)
	{
		Timer2 timer = (dynamicArg == haxe.lang.Runtime.undefined) ? (Timer2) (Object) Double.valueOf(floatArg) : (Timer2) dynamicArg;
		// The listener is null until one is set and again after stop(), so a timer that fires late
		// reaches no listener.
		if (this.userActivityHandler.mStreamingInactivityListener != null)
		{
			this.userActivityHandler.mStreamingInactivityListener.onComplete();
		}

		return null;
	}
}
