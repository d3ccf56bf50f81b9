/*
 * A one-argument function object that ignores its argument and always returns the shared OK.ok
 * value.
 */
package com.torvatro.uimodels.stream.setup;

public class ReturnOkFunction extends haxe.lang.Function
{
	public    ReturnOkFunction()
	{
		super(1, 0);
	}
	
	
	public static   com.torvatro.uimodels.stream.setup.ReturnOkFunction instance;
	
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		if (dynArg == haxe.lang.Runtime.undefined)
			dynArg = floatArg;
		return com.torvatro.uimodels.stream.setup.impl.OK.ok;
	}
	
	
}
