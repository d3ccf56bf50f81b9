/*
 * Wraps a one-argument callback so that invoking this zero-argument function calls it with false
 * and returns null.
 */
package com.torvatro.shared.record;

/**
 * Failure notification callback function.
 */
public class FailureNotifier extends haxe.lang.Function
{
	public    FailureNotifier(haxe.lang.Function callback)
	{
		super(0, 0);
		this.callback = callback;
	}
	
	
	/**
	 * Failure notification callback function.
	 */
	public    haxe.lang.Function callback;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		this.callback.__hx_invoke1_o(0.0, false);
		return null;
	}
	
	
}
