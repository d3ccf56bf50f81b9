package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

/**
 * Answer of the low-disk-space prompt shown before scheduling: a confirmed prompt schedules the
 * recording anyway; a declined one leaves it unscheduled.
 */
public class ScheduleConfirmFunction extends haxe.lang.Function
{
	public ScheduleConfirmFunction(SubscribeActionImpl action)
	{
		super(1, 0);
		this.action = action;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		boolean confirmed = haxe.lang.Runtime.toBool((__fn_dyn1 == haxe.lang.Runtime.undefined) ? ((Object) __fn_float1) : __fn_dyn1);
		if (confirmed)
		{
			this.action.mScheduleFlowListener.setFlowState(ScheduleFlowState.SCHEDULING, -1);
			this.action.scheduleIt();
		}

		return null;
	}

	public SubscribeActionImpl action;
}
