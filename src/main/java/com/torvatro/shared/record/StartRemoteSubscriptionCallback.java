/*
 * Handles the response of the query passed in at construction. A null response, or one that fails
 * the cast, is logged at debug level 1 and releases the model's subscribe query. The callback then
 * gets false. Otherwise the model is marked subscribed, the callback gets true and
 * doRecordingScheduledArmLog runs.
 */
package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.SubscribeResult;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.root.Std;

public class StartRemoteSubscriptionCallback extends Function {

	public QuestionAnswer query;
	public Function callback;
	public RecordingTaskModel model;

	public StartRemoteSubscriptionCallback(QuestionAnswer query, haxe.lang.Function callback, RecordingTaskModel model) {
		super(0, 0);

		this.query = query;
		this.callback = callback;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		SubscribeResult result;
		try {
			// A cast or read failure is recorded as an exception and handled like a null response.
			result = (SubscribeResult) (query.get_response());
		} catch (Throwable e) {
			Exceptions.setException(e);
			result = null;
		}

		if (result == null) {
			// The response is read again for the message only when the debug level check passes.
			if (RecordingTaskModel.gDebugEnv.INTERNAL_checkLevel(1)) {
				((Function) (RecordingTaskModel.gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o(0.0,

					"startRemoteSubscription: failure with trio: " + Std.string(query.get_response()));

			}

			model.cleanupQuery(model.mSubscribeQuery);
			callback.__hx_invoke1_o(0, false);
		} else {
			model.mIsSubscribeDone = true;
			// The callback runs after mIsSubscribeDone is set and before the scheduled log call.
			callback.__hx_invoke1_o(0.0, true);
			model.doRecordingScheduledArmLog();

		}

		return null;
	}
}
