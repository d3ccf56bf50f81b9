/*
 * Two-argument Haxe function that reports whether two ShowStatus arguments are the same object.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.ShowStatus;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ShowStatusEquals extends Function
{
	public ShowStatusEquals()
	{
		super(2, 0);
	}

	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		if (__fn_dyn1 == Runtime.undefined)
		{
			__fn_dyn1 = __fn_float1;
		}
		if (__fn_dyn2 == Runtime.undefined)
		{
			__fn_dyn2 = __fn_float2;
		}
		// Compares with reference identity and returns the result as a boxed Boolean.
		return (((ShowStatus) __fn_dyn1) == ((ShowStatus) __fn_dyn2));
	}

	public static ShowStatusEquals instance;
}
