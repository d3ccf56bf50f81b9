/*
 * Adapts a one-argument callback into a zero-argument function that, when invoked, calls it with
 * false and returns null.
 */
package com.torvatro.shared.record;

/**
 * Failure callback function.
 */
public class FailureCallback2 extends haxe.lang.Function
{
	public    FailureCallback2(haxe.lang.Function callback)
	{
		super(0, 0);
		this.callback = callback;
	}
	
	
	/**
	 * Failure callback function.
	 */
	public    haxe.lang.Function callback;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		this.callback.__hx_invoke1_o(0.0, false);
		return null;
	}
	
	
}
