/*
 * Calls the wrapped function with no arguments, discards whatever it returns, and returns null
 * itself.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class InvokeDelegateCallback extends Function {
	public Function callback;

	public InvokeDelegateCallback(Function callback) {
		super(0, 0);;
		this.callback = callback;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.callback.__hx_invoke0_o();
		return null;
	}

}
