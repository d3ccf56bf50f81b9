/*
 * Releases the model's precursory query and only then reports the offer query done with false to
 * the query group tracker.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class PrecursoryQueryDoneRetryCallback extends Function {
	public RecordingTaskModel model;

	public PrecursoryQueryDoneRetryCallback(RecordingTaskModel model) {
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
