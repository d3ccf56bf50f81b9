/*
 * Adapts a one-argument callback into a zero-argument function that, when invoked, calls it with
 * true and returns null.
 */
package com.torvatro.shared.record;

/**
 * Success callback function.
 */
public class SuccessCallback extends haxe.lang.Function
{
	public    SuccessCallback(haxe.lang.Function callback)
	{
		super(0, 0);
		this.callback = callback;
	}
	
	
	/**
	 * Success callback function.
	 */
	public    haxe.lang.Function callback;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		this.callback.__hx_invoke1_o(0.0, true);
		return null;
	}
	
	
}
