package com.torvatro.uimodels.model.option;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Two-argument function that tells whether two schema data values are equal; used by
 * option lists whose choices carry no data (dividers).
 */
public class OptionComparator extends Function
{
	public OptionComparator()
	{
		super(2, 0);
	}

	@Override
	public Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		// Arguments passed as numbers arrive in the float slot, so fold them into the object slot.
		if (__fn_dyn1 == Runtime.undefined)
			__fn_dyn1 = __fn_float1;
		if (__fn_dyn2 == Runtime.undefined)
			__fn_dyn2 = __fn_float2;

		return Runtime.eq(__fn_dyn1, __fn_dyn2);
	}

	public static OptionComparator instance;
}
