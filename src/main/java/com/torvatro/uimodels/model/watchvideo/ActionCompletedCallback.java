package com.torvatro.uimodels.model.watchvideo;

/**
 * Delayed application of a finished action: when invoked, calls the stored one-argument
 * function with the action it was created for.
 */
public class ActionCompletedCallback extends haxe.lang.Function
{
	public ActionCompletedCallback(haxe.lang.Function func, com.torvatro.uimodels.model.contentmodel.ActionType action) {
		super(0, 0);
		this.func = func;
		this.action = action;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		this.func.__hx_invoke1_o(0.0, this.action);
		return null;
	}
	
	
	public haxe.lang.Function func;
	
	public com.torvatro.uimodels.model.contentmodel.ActionType action;
	
}
