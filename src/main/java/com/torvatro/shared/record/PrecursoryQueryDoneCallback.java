/*
 * Releases the precursory query, then marks the offer query as done without success on the model's
 * group tracker.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class PrecursoryQueryDoneCallback extends Function {
	public RecordingTaskModel model;

	public PrecursoryQueryDoneCallback(RecordingTaskModel model) {
		super(0, 0);

		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.cleanupQuery(this.model.mPrecursoryQuery);
		this.model.mQueryGroupTracker.markOfferQueryDone(false);
		return null;
	}

}
