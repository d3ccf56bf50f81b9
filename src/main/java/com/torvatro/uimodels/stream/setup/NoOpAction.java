/*
 * Accepts one argument, ignores it and always returns null, for use where a handler is required
 * but no work is wanted.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

/**
 * this function does nothing
 **/
public class NoOpAction extends Function
{
	public NoOpAction()
	{
		super(1, 0);
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object a)
	{
		if (a == haxe.lang.Runtime.undefined)
		{
			a = (floatArg);
		}
		
		
		return null;
	}
	
	
	public static NoOpAction instance;
	
}
