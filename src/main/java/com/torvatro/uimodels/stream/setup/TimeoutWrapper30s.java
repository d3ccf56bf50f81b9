/*
 * Same adapter shape as the 2000.0 variant, but it passes 30000.0 as the delegate's first
 * argument, followed by the OK value, and returns the delegate's Promise.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;

import haxe.lang.Function;

public class TimeoutWrapper30s extends Function
{
	public TimeoutWrapper30s(Function f)
	{
		super(1, 0);
		this.delegate = f;
		
		return;
	}
	
	public Object __hx_invoke1_o(double floatArg, Object ok)
	{
		OK okValue = ok == haxe.lang.Runtime.undefined ? ((OK) (Object) (floatArg)) : ((OK) (ok));
		return ((Promise) (this.delegate.__hx_invoke2_o(30000.0, haxe.lang.Runtime.undefined, 0.0, okValue)));
	}
	
	
	public Function delegate;
	
}
