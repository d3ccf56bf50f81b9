/*
 * Checks whether a cloud recording's Id under field key 43 equals the target Id. A null target
 * makes every recording fail.
 */
package com.torvatro.shared.util;

public class CloudRecordingIdMatcher extends haxe.lang.Function
{
	public CloudRecordingIdMatcher(com.torvatro.core.trio.Id inTarget)
	{
		super(1, 0);
		this.targetId = inTarget;
	}
	
	
	public  com.torvatro.core.trio.Id targetId;
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		com.torvatro.core.trio.CloudRecording cloudRecording = (((dynArg == haxe.lang.Runtime.undefined)) ? (((com.torvatro.core.trio.CloudRecording) (((java.lang.Object) (floatArg) )) )) : (((com.torvatro.core.trio.CloudRecording) (dynArg) )));
		{
			Boolean result = null;
			if (this.targetId != null) 
			{
				com.torvatro.core.trio.Id otherId = null;
				{
					// Reports this read of field 43 to the recording's descriptor before the raw
					// value is fetched. The report says whether the field was already marked
					// called and whether it exists.
					cloudRecording.mDescriptor.auditGetValue(43, cloudRecording.mHasCalled.exists(43), cloudRecording.mFields.exists(43));
					otherId = ((com.torvatro.core.trio.Id) (cloudRecording.mFields.get(43)) );
				}
				
				result = this.targetId.isEqual(otherId);
			}
			else
			{
				result = false;
			}
			
			return result;
		}
		
	}
	
	
}
