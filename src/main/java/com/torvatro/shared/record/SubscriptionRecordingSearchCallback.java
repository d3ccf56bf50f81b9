/*
 * Reads the recording search made for the subscription. If its key 139 array is non-empty, it sets
 * the first recording through setRecording, marks the subscribe done, reports true and then calls
 * doRecordingScheduledArmLog. An empty array reports false and changes no model state.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;

import haxe.lang.Function;
import haxe.root.Array;

public class SubscriptionRecordingSearchCallback extends Function {

	public Function callback;
	public RecordingTaskModel model;

	public SubscriptionRecordingSearchCallback(Function callback, RecordingTaskModel model) {
		super(0, 0);

		this.callback = callback;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {

		{
			RecordingList recList = (RecordingList) (model.mRecordingSearchForSubscriptionQuery.get_response());
			recList.mDescriptor.auditGetValue(139, recList.mHasCalled.exists(139), recList.mFields.exists(139));
			if (((Array) (recList.mFields.get(139))).length > 0) {
				recList.mDescriptor.auditGetValue(139, recList.mHasCalled.exists(139), recList.mFields.exists(139));
				Array<Recording> recs = ((Array<Recording>) (recList.mFields.get(139)));
				// Only the first recording is used; later entries are ignored.
				final Recording rec = recs.__get(0);
				model.setRecording(rec);
				model.mIsSubscribeDone = true;
				// The callback sees mIsSubscribeDone already true, and the log call runs after it
				// returns.
				callback.__hx_invoke1_o(0.0, true);
				model.doRecordingScheduledArmLog();

			} else {
				callback.__hx_invoke1_o(0.0, false);

			}
		}
		return null;
	}
}
