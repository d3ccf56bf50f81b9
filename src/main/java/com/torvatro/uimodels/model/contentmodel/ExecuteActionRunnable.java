/*
 * Zero-argument Haxe function that, when invoked, hands the wrapped action's type to the action's
 * executable object and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class ExecuteActionRunnable extends Function
{
	public ActionImpl action;
	public ExecuteActionRunnable(ActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	public Object __hx_invoke0_o()
	{
		this.action.mExecutableAction.executeAction(this.action.mActionType);
		return null;
	}
	
}
