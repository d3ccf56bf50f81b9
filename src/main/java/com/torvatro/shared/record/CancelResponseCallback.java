/*
 * Handles the cancel query's response on the shared model. It first records that the query fired.
 * A "success" type marks the cancel done, then either reports true (cancel mode) or notifies the
 * delete UI callback and starts the delete query. Any other type clears the done flag and reports
 * false.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class CancelResponseCallback extends Function {
	public RecordingTaskModel model;

	public CancelResponseCallback(RecordingTaskModel model) {
		super(0, 0);;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		model.mHasCancelCompleteQueryFired = true;
		if (Runtime.valEq(model.mCancelQuery.get_response().get_type(), "success")) {
			model.mIsCancelDone = true;
			if (model.mIsCancel) {
				model.mOnCancelDoneFunction.__hx_invoke1_o(0.0,

					true);
			} else {
				// The delete UI callback is optional, so a null one is skipped and the delete
				// query still starts.
				if (model.mCancelDeleteUiCallback != null) {
					model.mCancelDeleteUiCallback.__hx_invoke1_o(0.0, model.mRecording);
				}

				model.queryStartDelete();
			}

		} else {
			model.mIsCancelDone = false;
			model.mOnCancelDoneFunction.__hx_invoke1_o(0.0,

				false);
		}

		return null;
	}

}
