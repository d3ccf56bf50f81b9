/*
 * Two-argument Haxe function that reports whether two ConsumptionSource arguments are the same
 * object.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.ConsumptionSource;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ConsumptionSourceEquals extends Function
{
	public ConsumptionSourceEquals()
	{
		super(2,0);
	}

	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		if (__fn_dyn1 == Runtime.undefined)
			__fn_dyn1 = __fn_float1;
		if (__fn_dyn2 == Runtime.undefined)
			__fn_dyn2 = __fn_float2;

		// Compares with ==, so this is identity, not content equality; the result comes back as a
		// boxed Boolean.
		return ((ConsumptionSource) (ConsumptionSource) (__fn_dyn1) == (ConsumptionSource) (__fn_dyn2));
	}
	
	public static ConsumptionSourceEquals instance;
}
