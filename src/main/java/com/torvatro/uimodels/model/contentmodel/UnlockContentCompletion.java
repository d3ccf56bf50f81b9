/*
 * A zero-argument callable that reports its unlock action as passed: it calls actionPassed on the
 * action's post-execute context with the action's type, and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class UnlockContentCompletion extends Function
{
	public UnlockContentCompletion(UnlockContentActionImpl action)
	{
		super(0, 0);
		this.action = action;
	}
	
	
	@Override
	public Object __hx_invoke0_o()
	{
		this.action.mPostExecuteAction.actionPassed(this.action.mActionType);
		return null;
	}
	
	
	public UnlockContentActionImpl action;
	
}
