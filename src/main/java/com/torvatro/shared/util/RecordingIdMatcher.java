/*
 * Returns true for a Recording whose Id under field key 43 equals the target Id. With a null
 * target the result is false for every recording.
 */
package com.torvatro.shared.util;

public class RecordingIdMatcher extends haxe.lang.Function
{
	public RecordingIdMatcher(com.torvatro.core.trio.Id inTarget)
	{
		super(1, 0);
		this.targetId = inTarget;
	}
	
	
	public  com.torvatro.core.trio.Id targetId;
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// When the dynamic slot is undefined, the boxed float argument is cast instead. A
		// non-Recording argument throws ClassCastException.
		com.torvatro.core.trio.Recording recording = (((dynArg == haxe.lang.Runtime.undefined)) ? (((com.torvatro.core.trio.Recording) (((java.lang.Object) (floatArg) )) )) : (((com.torvatro.core.trio.Recording) (dynArg) )));
		{
			Boolean result = null;
			if (this.targetId != null) 
			{
				com.torvatro.core.trio.Id otherId = null;
				{
					java.lang.Object value = (recording.mFields.get(43));
					otherId = ((com.torvatro.core.trio.Id) ((((value == null)) ? (null) : (value))) );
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
