/*
 * Wraps a one-argument callback so that invoking this zero-argument function calls it with true
 * and returns null.
 */
package com.torvatro.shared.record;

/**
 * Success notification callback function.
 */
public class SuccessNotifier extends haxe.lang.Function
{
	public    SuccessNotifier(haxe.lang.Function callback)
	{
		super(0, 0);
		this.callback = callback;
	}
	
	
	/**
	 * Success notification callback function.
	 */
	public    haxe.lang.Function callback;
	
	
	@Override public   Object __hx_invoke0_o()
	{
		this.callback.__hx_invoke1_o(0.0, true);
		return null;
	}
	
	
}
