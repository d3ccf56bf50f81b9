/*
 * On a failed subscribe, releases the model's subscribe query first and then gives the callback
 * false, so the callback runs after cleanup.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class SubscribeFailureCallback extends Function {

	public Function callback;
	public RecordingTaskModel model;

	public SubscribeFailureCallback(Function callback, RecordingTaskModel model) {
		super(0, 0);

		this.callback = callback;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		model.cleanupQuery(model.mSubscribeQuery);
		callback.__hx_invoke1_o(0.0, false);
		return null;
	}

}
