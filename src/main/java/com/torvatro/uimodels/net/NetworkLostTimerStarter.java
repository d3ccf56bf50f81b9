/*
 * Runs on the core thread to start the lost-network timer, whose ticks call the manager's
 * onLostNetworkTimer, unless a timer is already running.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;

import haxe.lang.Closure;
import haxe.lang.Function;

public class NetworkLostTimerStarter extends Function
{
	public NetworkConnectionManagerImpl manager;

	public NetworkLostTimerStarter(NetworkConnectionManagerImpl _manager)
	{
		super(0, 0);
		manager = _manager;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// A running timer is left alone and keeps its counter; a new timer resets the counter to
		// 0.
		if (manager.mLostNetworkTimer == null || !manager.mLostNetworkTimer.get_running())
		{
			manager.mLostNetworkTimerFiredCount = 0;

			// The FORCE_IMMEDIATE_DISCONNECT_TIMER flag picks 1.0 instead of 5000.0 for that
			// argument.
			manager.mLostNetworkTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP,
				new Closure(manager, "onLostNetworkTimer"), false, "Lost Network Timer",
				RuntimeValues.getBool(RuntimeValueEnum.FORCE_IMMEDIATE_DISCONNECT_TIMER, null, null) ? 1.0 :
					5000.0, NetworkConnectionManagerImpl.NETWORK_LOST_RETRY);
		}

		return null;
	}
}
