/*
 * Reports a failed cancel by passing false to the model's cancel-done function, then returns null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class CancelFailedCallback extends Function {
	public RecordingTaskModel model;

	public CancelFailedCallback(RecordingTaskModel model) {
		super(0, 0);

		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		model.mOnCancelDoneFunction.__hx_invoke1_o(0.0,

			false);
		return null;
	}

}
