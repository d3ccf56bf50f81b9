/*
 * Reads the conflicts subscribe query's response as a subscribe result. When field key 1850 holds
 * a value, it stores that conflict list on the model and tells the callback true; otherwise the
 * callback gets false.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;

public class ConflictsSubscribeResponseCallback extends Function {

	public Function callback;
	public RecordingTaskModel model;

	public ConflictsSubscribeResponseCallback(Function callback, RecordingTaskModel model) {
		super(0, 0);

		this.callback = callback;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		SubscribeResult result = (SubscribeResult) (model.mConflictsSubscribeQuery.get_response());
		// The called-flag for key 1850 is set before any read, so the audit call below is passed
		// true for it.
		result.mHasCalled.set(1850, Boolean.valueOf(true));
		boolean hasTrioResponse = result.mFields.get(1850) != null;
		if (hasTrioResponse) {
			SubscriptionConflicts conflictList;
			result.mDescriptor.auditGetValue(1850, result.mHasCalled.exists(1850), result.mFields.exists(1850));
			conflictList = ((SubscriptionConflicts) (result.mFields.get(1850)));
			model.mConflicts = conflictList;
			callback.__hx_invoke1_o(0.0, true);
		} else {
			// A missing field leaves mConflicts holding whatever it held before.
			callback.__hx_invoke1_o(0.0, false);
		}
		return null;
	}

}
