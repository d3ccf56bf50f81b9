/*
 * Zero-argument task that startSessionTimeoutTimer posts to the core thread. It replaces the
 * model's session timeout timer with a new running timer that calls back onSessionTimeoutFired.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class StartSessionTimeoutTask extends Function
{
	public  StartSessionTimeoutTask(com.torvatro.uimodels.stream.TranscoderTestModelImpl model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	@Override public Object __hx_invoke0_o()
	{
		// Any timer still referenced is stopped first, so a restart never leaves an earlier timer
		// running without a reference.
		if (this.model.mSessionTimeoutTimer != null)
		{
			this.model.mSessionTimeoutTimer.stop();
			this.model.mSessionTimeoutTimer = null;
		}
		
		// The callback is resolved by the name "onSessionTimeoutFired", so that string must stay
		// in step with the method name and its case in the model's __hx_invokeField.
		this.model.mSessionTimeoutTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.model, "onSessionTimeoutFired"), false, "Streaming Session Timeout", com.torvatro.uimodels.stream.TranscoderTestModelImpl.SESSION_TIMEOUT_PERIOD, 1);
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.TranscoderTestModelImpl model;
}
