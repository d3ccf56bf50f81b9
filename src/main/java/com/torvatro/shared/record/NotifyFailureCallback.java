/*
 * Turns a no-argument failure signal into a one-argument call, passing false to the wrapped
 * callback.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class NotifyFailureCallback extends Function {
	public Function callback;

	public NotifyFailureCallback(Function callback) {
		super(0, 0);
		this.callback = callback;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.callback.__hx_invoke1_o(0.0, false);
		return null;
	}

}
