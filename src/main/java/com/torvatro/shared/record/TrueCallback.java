/*
 * Zero-argument adapter that calls the wrapped callback with true and returns null; the callback
 * must not be null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class TrueCallback extends Function
{
	public TrueCallback(Function callback)
	{
		super(0, 0);
		this.callback = callback;
	}
	
	@Override public   Object __hx_invoke0_o()
	{
		this.callback.__hx_invoke1_o(0.0, true);
		return null;
	}
	
	
	public  Function callback;
	
}
