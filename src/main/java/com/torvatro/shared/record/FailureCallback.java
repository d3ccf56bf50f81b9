/*
 * Zero-argument adapter that calls the wrapped one-argument callback with false; the callback must
 * not be null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class FailureCallback extends Function
{
	public FailureCallback(Function callback)
	{
		super(0, 0);
		this.callback = callback;
	}
	
	@Override public   Object __hx_invoke0_o()
	{
		this.callback.__hx_invoke1_o(0.0, false);
		return null;
	}
	
	
	public  Function callback;
	
}
