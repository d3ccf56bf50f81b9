/*
 * Zero-argument Haxe function that starts the owning session model's keep-alive timer only when
 * none is stored, so repeated calls reuse the existing timer.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

/*
		Start the keep-alive streaming timer if it is not already running.
	*/
public class KeepAliveTimerStarter extends haxe.lang.Function
{
	public KeepAliveTimerStarter(CubiwareStreamingSessionModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	public @Override Object __hx_invoke0_o()
	{
		if (owner.mKeepAliveStreamingTimer == null)
		{
			// App-scoped timer bound by name to the owner's onKeepAliveStreamingTimerFired, using
			// the owner's mTimerDelay.
			owner.mKeepAliveStreamingTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new haxe.lang.Closure(owner,"onKeepAliveStreamingTimerFired"), false, "Keep Alive Streaming", owner.mTimerDelay, 0);
		}
		return null;
	}
	public CubiwareStreamingSessionModelImpl owner;
}
