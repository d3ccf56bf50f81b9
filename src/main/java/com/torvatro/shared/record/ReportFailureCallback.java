/*
 * Ignores its own invocation and reports failure by passing false to the wrapped callback.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class ReportFailureCallback extends Function {
	public Function callback;

	public ReportFailureCallback(Function callback) {
		super(0, 0);
		this.callback = callback;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.callback.__hx_invoke1_o(0.0, false);
		return null;
	}

}
