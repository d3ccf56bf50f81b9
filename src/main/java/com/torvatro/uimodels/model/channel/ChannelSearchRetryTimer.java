/*
 * Zero-argument callable that starts an APP-scoped timer of CHANNEL_SEARCH_RETRY_PERIOD that calls
 * the model's onChannelSearchRetryTimerFired. The timer is stored in mChannelSearchRetryTimer, and
 * while that field is non-null ChannelSearchRefresh skips its immediate filtered search.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class ChannelSearchRetryTimer extends Function {
	public ChannelSearchRetryTimer(ChannelModelImpl instance2) {
		super(0, 0);
		this.instance2 = instance2;
	}
	
	
	public ChannelModelImpl instance2;
	@Override
	public Object __hx_invoke0_o() {
		{
			this.instance2.mChannelSearchRetryTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.instance2, "onChannelSearchRetryTimerFired"), false, "ChannelSearch Retry", ChannelModelImpl.CHANNEL_SEARCH_RETRY_PERIOD, 1);
		}
		
		
		return null;
	}
	
	
}
