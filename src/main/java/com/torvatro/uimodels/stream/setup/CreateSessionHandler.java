package com.torvatro.uimodels.stream.setup;

/**
 * One-argument function for an accepted tcdauth request: the reply body is dropped and the HTTP
 * status 200 is returned, the same kind of value HttpErrorStatusHandler returns for an error.
 */
public class CreateSessionHandler extends haxe.lang.Function
{
	public    CreateSessionHandler()
	{
		super(1, 0);
	}
	
	public static   com.torvatro.uimodels.stream.setup.CreateSessionHandler inst;
	
	
	@Override public   java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		return 200;
	}
}
