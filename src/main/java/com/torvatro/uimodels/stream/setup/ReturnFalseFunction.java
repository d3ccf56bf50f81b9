/*
 * A one-argument function object whose every invocation returns false, whatever argument is
 * passed.
 */
package com.torvatro.uimodels.stream.setup;

public class ReturnFalseFunction extends haxe.lang.Function
{
	public    ReturnFalseFunction()
	{
		super(1, 0);
	}
	
	public static   com.torvatro.uimodels.stream.setup.ReturnFalseFunction instance;
	
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		if (dynArg == haxe.lang.Runtime.undefined)
			dynArg = floatArg;
		return false;
	}
	
	
}
