/*
 * Passes the fetch-recordings query's response straight to the model's onFetchRecordingsResponse,
 * so all parsing and state changes happen there.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class FetchRecordingsResponseCallback extends Function {
	public RecordingTaskModel model;

	public FetchRecordingsResponseCallback(RecordingTaskModel model) {
		super(0, 0);;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		model.onFetchRecordingsResponse(model.mFetchRecordingQuery.get_response());
		return null;
	}

}
