/*
 * Converts a no-argument failure event into the wrapped callback's one-argument form, passing
 * false.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class SubscribeFailureNotifier extends Function {
	public Function callback;

	public SubscribeFailureNotifier(Function callback) {
		super(0, 0);
		this.callback = callback;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.callback.__hx_invoke1_o(0.0, false);
		return null;
	}

}
