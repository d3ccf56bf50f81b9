/*
 * Sets the delete-done flag from whether the delete query's response type equals "success". It
 * passes that same outcome, true or false, to the model's cancel-done function.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class DeleteResponseCallback extends Function {
	public RecordingTaskModel model;

	public DeleteResponseCallback(RecordingTaskModel model) {
		super(0, 0);

		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (Runtime.valEq(model.mDeleteQuery.get_response().get_type(), "success")) {
			model.mIsDeleteDone = true;
			model.mOnCancelDoneFunction.__hx_invoke1_o(0.0,

				true);
		} else {
			model.mIsDeleteDone = false;
			model.mOnCancelDoneFunction.__hx_invoke1_o(0.0,

				false);
		}

		return null;
	}

}
