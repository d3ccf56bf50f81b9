/*
 * Reports a failed recording query by marking it done with false on the model's query group
 * tracker.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class RecordingQueryFailedCallback extends Function {
	public RecordingTaskModel model;

	public RecordingQueryFailedCallback(RecordingTaskModel model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.model.mQueryGroupTracker.markRecordingQueryDone(false);
		return null;
	}

}
