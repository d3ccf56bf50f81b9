/*
 * One-argument function object: converts its argument to a boolean, taking the double slot when
 * the object slot is undefined, and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class BooleanSinkFunctionA extends Function
{
	public BooleanSinkFunctionA()
	{
		super(1, 0);
	}
		
	public static BooleanSinkFunctionA instance;
	
	@Override
	public Object __hx_invoke1_o(double arg1, Object arg2)
	{
		if (arg2 == haxe.lang.Runtime.undefined)
			haxe.lang.Runtime.toBool(arg1);
		else
			haxe.lang.Runtime.toBool(arg2);
		
		return null;
	}
}
