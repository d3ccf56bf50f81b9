/*
 * Returns true for a Recording whose Id under field key 230 equals the target Id. With a null
 * target, every recording gives false.
 */
package com.torvatro.shared.util;

public class RecordingAltIdMatcher extends haxe.lang.Function
{
	public RecordingAltIdMatcher(com.torvatro.core.trio.Id inTarget)
	{
		super(1, 0);
		this.targetId = inTarget;
	}
	
	
	public  com.torvatro.core.trio.Id targetId;
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		// An undefined dynamic slot means the argument came through the float slot. Anything other
		// than a Recording throws ClassCastException.
		com.torvatro.core.trio.Recording recording = (((dynArg == haxe.lang.Runtime.undefined)) ? (((com.torvatro.core.trio.Recording) (((java.lang.Object) (floatArg) )) )) : (((com.torvatro.core.trio.Recording) (dynArg) )));
		{
			Boolean result = null;
			if (this.targetId != null) 
			{
				com.torvatro.core.trio.Id altId = null;
				{
					java.lang.Object value = (recording.mFields.get(230));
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
