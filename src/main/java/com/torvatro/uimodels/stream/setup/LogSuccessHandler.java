package com.torvatro.uimodels.stream.setup;

/**
 * One-argument function for a log request that went through: ignores the reply and returns true.
 */
public class LogSuccessHandler extends haxe.lang.Function
{
	public    LogSuccessHandler()
	{
		super(1, 0);
	}
	
	public static   com.torvatro.uimodels.stream.setup.LogSuccessHandler inst;
	
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		return true;
	}
}
