/*
 * Wraps a no-argument call as a callable function object whose invocation cancels the owner's work
 * in progress through its mMinder.
 */
package com.torvatro.uimodels.model.guide;

import haxe.lang.Function;

public class CancelWorkFunction extends Function
{
	public CancelWorkFunction(GuideScheduleListModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	/**
	 * Runs with no arguments and always returns null, so callers get no result from it.
	 */
	@Override public Object __hx_invoke0_o()
	{
		this.owner.mMinder.cancelWorkInProgress();
		return null;
	}
	
	
	public GuideScheduleListModelImpl owner;
	
}
