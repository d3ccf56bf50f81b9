/*
 * When the recording search for a subscription fails, releases that search query and only then
 * passes false to the callback.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class SubscriptionSearchFailureCallback extends Function {

	public Function callback;
	public RecordingTaskModel model;

	public SubscriptionSearchFailureCallback(Function callback, RecordingTaskModel model) {
		super(0, 0);

		this.callback = callback;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {

		model.cleanupQuery(model.mRecordingSearchForSubscriptionQuery);
		callback.__hx_invoke1_o(0.0, false);
		return null;
	}

}
