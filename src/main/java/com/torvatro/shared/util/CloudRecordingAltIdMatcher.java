/*
 * Checks whether a cloud recording's Id, stored under field key 230, equals the Id given at
 * construction. With a null target Id the answer is false for every recording.
 */
package com.torvatro.shared.util;

public class CloudRecordingAltIdMatcher extends haxe.lang.Function
{
	public CloudRecordingAltIdMatcher(com.torvatro.core.trio.Id inTarget)
	{
		super(1, 0);
		this.targetId = inTarget;
	}
	
	
	public  com.torvatro.core.trio.Id targetId;
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// An undefined dynamic slot means the argument arrived through the float slot, and the
		// boxed float is cast instead. Either way, any argument that is not a CloudRecording
		// throws ClassCastException.
		com.torvatro.core.trio.CloudRecording cloudRecording = (((dynArg == haxe.lang.Runtime.undefined)) ? (((com.torvatro.core.trio.CloudRecording) (((java.lang.Object) (floatArg) )) )) : (((com.torvatro.core.trio.CloudRecording) (dynArg) )));
		{
			Boolean result = null;
			if (this.targetId != null) 
			{
				com.torvatro.core.trio.Id altId = null;
				{
					java.lang.Object value = (cloudRecording.mFields.get(230));
					// A missing field gives null, and that null goes to isEqual instead of being
					// rejected here.
					altId = ((com.torvatro.core.trio.Id) ((((value == null)) ? (null) : (value))) );
				}
				
				result = this.targetId.isEqual(altId);
			}
			else
			{
				result = false;
			}
			
			return result;
		}
		
	}
	
	
}
