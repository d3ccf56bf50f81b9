package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.pf.timers.TimerManagerSingleton;

import haxe.lang.Function;

/**
 * Runs as a Haxe Function that reschedules the searcher's next offer request, using an interval
 * captured when the task is built.
 */
public class ScheduleOfferRequestTask extends Function
{
	public double interval;
	public VideoPlayerOfferSearcher model;
	public ScheduleOfferRequestTask(double interval, VideoPlayerOfferSearcher model)
	{
		super(0, 0);
		this.interval = interval;
		this.model = model;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		// The previous timer is cancelled first, so mNextOfferRequestTimer ends up holding only
		// the timer created here.
		model.cancelTimer();
		// An APP-scope timer that calls onNextOfferRequestTimerTriggered on the searcher, using
		// this task's interval.
		model.mNextOfferRequestTimer = TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(model, "onNextOfferRequestTimerTriggered"), false, "NextOfferRequestTimer", this.interval, 1);
		return null;
	}
	
	
}
