/*
 * Timer callback that makes the shared FeatureAvailabilityModelImpl start its channel list query
 * each time the timer fires; the Timer2 argument is cast but never used.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.pf.timers.Timer2;

import haxe.lang.Function;

public class ChannelListQueryTimerHandler extends Function
{
	public FeatureAvailabilityModelImpl availabilityManager;

	public ChannelListQueryTimerHandler(FeatureAvailabilityModelImpl availabilityManager)
	{
		super(1, 0);
		this.availabilityManager = availabilityManager;
	}


	@Override public Object __hx_invoke1_o(double __fn_float1, Object timer)
	{
		// An undefined object argument means the value came through the numeric slot, so it is
		// taken from __fn_float1 instead.
		if ((timer == haxe.lang.Runtime.undefined)) {
			timer = ((Timer2) (Object) (__fn_float1) );
		} else {
			timer = ((Timer2) (timer) );
		}


		{
			this.availabilityManager.startChannelListQuery();
		}


		return null;
	}


}
