/*
 * Reads the subscription query's response as an id sequence. It stores the first key 649 entry as
 * the model's subscription object id and type. An unreadable response or an empty array stores
 * null instead. In every case it then calls the callback with no arguments, so the callback must
 * read the model field to learn the outcome.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.IdSequence;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.root.Array;

public class SubscriptionObjectLoader extends Function {
	public Function callback;
	public RecordingTaskModel model;

	public SubscriptionObjectLoader(Function callback, RecordingTaskModel model) {
		super(0, 0);

		this.callback = callback;
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		boolean boolVar = true;
		IdSequence moIdAndType_fullId;
		boolean hasTrioResponse;
		// A failing cast or read is recorded as an exception and treated as a null response.
		try {
			moIdAndType_fullId = ((IdSequence) (model.mSubscriptionQuery.get_response()));
		} catch (Throwable e) {
			Exceptions.setException(e);
			moIdAndType_fullId = null;
		}
		if (moIdAndType_fullId != null) {
			hasTrioResponse = true;
		} else {
			hasTrioResponse = false;
		}

		boolean condition1;
		if (hasTrioResponse) {
			moIdAndType_fullId.mDescriptor.auditGetValue(649, moIdAndType_fullId.mHasCalled.exists(649), moIdAndType_fullId.mFields.exists(649));
			condition1 = (((Array) (moIdAndType_fullId.mFields.get(649))).length > 0);
		} else {
			condition1 = false;
		}
		// boolVar is always true, so condition is simply: response present and key 649 array
		// non-empty.
		boolean condition2 = false;
		if (hasTrioResponse && condition1) {
			condition2 = (boolVar);
		}
		boolean condition;
		if (condition2) {
			condition = true;
		} else {
			condition = false;
		}

		com.torvatro.core.data.Long moIdAndType_contentId;

		if (condition) {
			moIdAndType_fullId.mDescriptor.auditGetValue(649, moIdAndType_fullId.mHasCalled.exists(649), moIdAndType_fullId.mFields.exists(649));
			Array ids = (Array) (moIdAndType_fullId.mFields.get(649));
			// The first element is cast to the project's own Long type in com.torvatro.core.data,
			// not java.lang.Long.
			moIdAndType_contentId = (com.torvatro.core.data.Long) ids.__get(0);
			this.model.mSubscriptionObjectIdAndType = moIdAndType_contentId;

		}
		else {
			// Setting null replaces any value left from an earlier load.
			this.model.mSubscriptionObjectIdAndType = null;

		}

		this.callback.__hx_invoke0_o();
		return null;
	}

}
