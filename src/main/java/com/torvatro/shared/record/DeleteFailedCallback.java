/*
 * Reports a failed delete through the model's cancel-done function with false, so cancel and
 * delete end in one completion path.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class DeleteFailedCallback extends Function {
	public RecordingTaskModel model;

	public DeleteFailedCallback(RecordingTaskModel model) {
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
