/*
 * Zero-argument function that, when invoked, calls task with the stored int window as its single
 * argument and returns null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class BoundInvokeOneArg extends Function {
	public BoundInvokeOneArg(Function task, int window) {
		super(0, 0);

		this.task = task;
		this.window = window;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.task.__hx_invoke1_o(this.window, Runtime.undefined);

		return null;
	}

	public Function task;
	public int window;
}
