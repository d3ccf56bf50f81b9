/*
 * Two-argument Haxe function that reports whether two DeletionPolicy arguments are the same
 * object.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.trio.DeletionPolicy;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DeletionPolicyEquals extends Function
{
	public DeletionPolicyEquals()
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

		// The == test is reference identity, and the answer is returned as a boxed Boolean.
		return ((DeletionPolicy) (DeletionPolicy) (__fn_dyn1) == (DeletionPolicy) (__fn_dyn2));
	}

	public static DeletionPolicyEquals instance;
}
