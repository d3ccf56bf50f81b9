package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;

import haxe.lang.Function;

/**
 * One-argument function that tests whether a recording has the same Id (field 210) as the owner's
 * current recording.
 */
public class RecordingIdMatcher extends Function
{
	public RecordingIdMatcher(RecordingContentSequencer recordingContentSequencer) {
		super(1, 0);
		this.owner = recordingContentSequencer;
	}

	
	// Matches when both recordings have an Id field (210) and the Ids are equal.
	@Override
	public java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object r) {
		Recording recording = (( r == haxe.lang.Runtime.undefined ) ? ((Recording) ((java.lang.Object) (__fn_float1)) ) : ((Recording) (r) ));
		recording.mHasCalled.set(210, true);
		boolean recordingHasId = (recording.mFields.get(210) != null);
		boolean thisHasId = false;
		// The owner's recording is read only when recording has an Id. If either side has no Id, the
		// match is false.
		if (recordingHasId) {
			Recording ownRecording = this.owner.mRecording;
			ownRecording.mHasCalled.set(210, true);
			thisHasId = (ownRecording.mFields.get(210) != null);
		}
		boolean having = (recordingHasId && thisHasId);
		if (having) {
			Recording ownRecording = this.owner.mRecording;
			// Each Id read is preceded by an audit call for field 210, the same way on both sides.
			ownRecording.mDescriptor.auditGetValue(210, ownRecording.mHasCalled.exists(210), ownRecording.mFields.exists(210));
			Id ownId = (Id) ownRecording.mFields.get(210);
			recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
			return ((Id) recording.mFields.get(210)).isEqual(ownId);
		}
		return false;
	}

	public RecordingContentSequencer owner;
}
