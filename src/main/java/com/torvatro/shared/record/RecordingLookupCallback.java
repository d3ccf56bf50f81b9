/*
 * Reads the recording query's response as a recording list. If its key 139 array holds at least
 * one entry, the first recording is stored on the model and the callback gets true. An unreadable
 * response, a null list or an empty array gives false.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.root.Array;

public class RecordingLookupCallback extends Function {

	public Function callback;
	public RecordingTaskModel model;

	public RecordingLookupCallback(Function callback, RecordingTaskModel model) {
		super(0, 0);

		this.callback = callback;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		boolean boolVar = true;
		RecordingList recList_fullId;
		// A failed cast or read of the response is recorded as an exception and treated as null.
		try {
			recList_fullId = ((RecordingList) (model.mRecordingQuery.get_response()));
		} catch (Throwable e) {
			Exceptions.setException(e);
			recList_fullId = null;
		}

		boolean hasTrioResponse;
		if (recList_fullId != null) {
			hasTrioResponse = true;
		} else {
			hasTrioResponse = false;
		}

		boolean condition1;
		if (hasTrioResponse) {
			recList_fullId.mDescriptor.auditGetValue(139, recList_fullId.mHasCalled.exists(139), recList_fullId.mFields.exists(139));
			condition1 = (((Array) (recList_fullId.mFields.get(139))).length > 0);
		} else {
			condition1 = false;
		}

		boolean condition2 = false;
		// boolVar is always true, so condition reduces to: response present and key 139 array
		// non-empty.
		if (hasTrioResponse && condition1) {
			condition2 = (boolVar);
		}
		boolean condition;
		if (condition2) {
			condition = true;
		} else {
			condition = false;
		}
		if (condition) {
			RecordingList recList_contentId;
			// The response is read a second time from the same query instead of reusing
			// recList_fullId.
			recList_contentId = ((RecordingList) (model.mRecordingQuery.get_response()));;
			recList_contentId.mDescriptor.auditGetValue(139, recList_contentId.mHasCalled.exists(139), recList_contentId.mFields.exists(139));
			Array<Recording> recs = (Array<Recording>) (recList_contentId.mFields.get(139));

			// Only index 0 is kept; a list of three recordings stores the first and ignores the
			// other two.
			this.model.mRecording = recs.__get(0);

			this.callback.__hx_invoke1_o(0.0, true);

		}
		else {
			this.callback.__hx_invoke1_o(0.0, false);

		}

		return null;
	}
}
