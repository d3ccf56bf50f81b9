/*
 * Zero-argument adapter that calls the wrapped callback with false when one is set, and does
 * nothing when the callback is null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class NullSafeFalseCallback extends Function
{
	public NullSafeFalseCallback(Function callback)
	{
		super(0, 0);
		this.callback = callback;
	}
	
	@Override public   Object __hx_invoke0_o()
	{
		if (( this.callback != null ))
		{
			this.callback.__hx_invoke1_o(0.0, false);
		}
		
		return null;
	}
	
	
	public  Function callback;
	
}
