/*
 * Turns a one-argument success flag into a two-argument callback call. Success passes true and the
 * model's dry-run conflicts; failure passes false and null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DryRunConflictsCallback extends Function {
	public Function callback;
	public RecordingTaskModel model;

	public DryRunConflictsCallback(Function callback, RecordingTaskModel model) {
		super(1, 0);
		this.callback = callback;
		this.model = model;
	}

	@Override
	public Object __hx_invoke1_o(final double numberArg, final Object dynamicArg) {
		// The flag may come in either slot. If the object slot is Runtime.undefined, the number is
		// used instead, so (1.0, undefined) gives true and (0.0, false) gives false.
		final boolean success = (dynamicArg == Runtime.undefined) ? Runtime.toBool(Double.valueOf(numberArg)) : Runtime.toBool(dynamicArg);
		if (success) {
			callback.__hx_invoke2_o(0.0,

				true,

				0.0, model.mDryRunConflicts);
		} else {
			callback.__hx_invoke2_o(0.0,

				false,

				0.0, null);
		}
		return null;
	}

}
