/*
 * Zero-argument function that calls f with two stored ints, passing arg2 first and arg1 second:
 * built with (f, 3, 7) it invokes f(7, 3); it returns null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class BoundInvokeTwoArgs extends Function {
	public BoundInvokeTwoArgs(Function f, int arg1, int arg2) {
		super(0, 0);

		this.f = f;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.f.__hx_invoke2_o(this.arg2, Runtime.undefined, this.arg1, Runtime.undefined);

		return null;
	}

	public Function f;
	public int arg1;
	public int arg2;
}
