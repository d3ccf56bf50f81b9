/*
 * Zero-argument completion run after the owner's modify query succeeds. If the owner has a
 * recording, it first copies the owner's current settings into that recording's fields; field 614
 * is set only when the best reported version is 27 or more. It then reads the SubscribeResult from
 * mModifyQuery and stores the conflicts from field 1850 on the owner, or null when that field is
 * absent. Only after that is the optional callback told true, so the callback sees an up-to-date
 * recording and conflicts.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.shared.util.MindVersionCheck;

import haxe.lang.Function;

public class SubscribeCompletion extends Function
{
	public SubscribeCompletion(Function theCallback, RecordingTaskModel owner)
	{
		super(0, 0);
		this.callback = theCallback;
		this.owner = owner;
	}
	
	@Override public   Object __hx_invoke0_o()
	{
		if (( this.owner.mRecording != null ))
		{
			// Copy the chosen settings onto the recording
			{
				Recording recording = this.owner.mRecording;
				// Each field is passed to auditSetValue before it is stored, in the same pairing
				// that every block below uses: field 627 gets mRecordingQuality, 621 gets
				// mDeletionPolicy, 631 gets mStartPaddingSeconds and 629 gets mEndPaddingSeconds.
				recording.mDescriptor.auditSetValue(627, this.owner.mRecordingQuality);
				recording.mFields.set(627, this.owner.mRecordingQuality);
			}
			
			{
				Recording recording = this.owner.mRecording;
				recording.mDescriptor.auditSetValue(621, this.owner.mDeletionPolicy);
				recording.mFields.set(621, this.owner.mDeletionPolicy);
			}
			
			{
				Recording recording = this.owner.mRecording;
				recording.mDescriptor.auditSetValue(631, this.owner.mStartPaddingSeconds);
				recording.mFields.set(631, this.owner.mStartPaddingSeconds);
			}
			
			{
				Recording recording = this.owner.mRecording;
				recording.mDescriptor.auditSetValue(629, this.owner.mEndPaddingSeconds);
				recording.mFields.set(629, this.owner.mEndPaddingSeconds);
			}
			
			// Below version 27, field 614 is left unchanged, so mAutoExtendRecordings is not
			// copied.
			if (( MindVersionCheck.getVersion(MindVersionType.BEST, null) >= 27 ))
			{
				Recording recording = this.owner.mRecording;
				recording.mDescriptor.auditSetValue(614, this.owner.mAutoExtendRecordings);
				recording.mFields.set(614, this.owner.mAutoExtendRecordings);
			}
			
		}
		
		// The response is cast to SubscribeResult unconditionally and then dereferenced, so the
		// query must have produced one.
		SubscribeResult result = ((SubscribeResult) (this.owner.mModifyQuery.get_response()) );
		result.mHasCalled.set(1850, Boolean.valueOf(true));
		if (( result.mFields.get(1850) != null ))
		{
			result.mDescriptor.auditGetValue(1850, result.mHasCalled.exists(1850), result.mFields.exists(1850));
			SubscriptionConflicts conflicts = ((SubscriptionConflicts) (result.mFields.get(1850)) );
			this.owner.set_conflicts(conflicts);
		}
		else
		{
			// Clearing the conflicts to null keeps a previous attempt's conflicts from outliving a
			// result that reports none.
			this.owner.set_conflicts(null);
		}
		
		// The callback is optional here; with null, the owner is still updated.
		if (( this.callback != null ))
		{
			this.callback.__hx_invoke1_o(0.0, true);
		}
		
		return null;
	}
	
	
	public  Function callback;
	
	public  RecordingTaskModel owner;
	
}
