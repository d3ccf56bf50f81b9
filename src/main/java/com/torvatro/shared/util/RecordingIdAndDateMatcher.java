/*
 * Matches a Recording by the Id under field key 230. When both the given start date and the
 * recording's field 315 are present, their millisecond times must also be equal. Without either
 * one, the Id comparison decides alone. A null target Id makes every recording fail.
 */
package com.torvatro.shared.util;

import java.util.GregorianCalendar;

public class RecordingIdAndDateMatcher extends haxe.lang.Function
{
	public RecordingIdAndDateMatcher(haxe.root.Date inStartDate, com.torvatro.core.trio.Id inTarget)
	{
		super(1, 0);
		this.startDate = inStartDate;
		this.targetId = inTarget;
	}
	
	
	public  com.torvatro.core.trio.Id targetId;
	
	public  haxe.root.Date startDate;
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double floatArg, java.lang.Object dynArg)
	{
		com.torvatro.core.trio.Recording recording = (((dynArg == haxe.lang.Runtime.undefined)) ? (((com.torvatro.core.trio.Recording) (((java.lang.Object) (floatArg) )) )) : (((com.torvatro.core.trio.Recording) (dynArg) )));
		{
			Boolean result = null;
			if (this.targetId != null) 
			{
				// A null startDate makes the match rely on the Id alone.
				boolean startDateCreated = this.startDate != null;
				boolean hasStartDateValue = false;
				if (startDateCreated) 
				{
					// Field 315 is flagged as called before its value is tested for null.
					recording.mHasCalled.set(315, true);
					hasStartDateValue = ((recording.mFields.get(315)) != null);
				}
				
				if (startDateCreated && hasStartDateValue) 
				{
					com.torvatro.core.trio.Id recordingId = null;
					{
						java.lang.Object value = (recording.mFields.get(230));
						recordingId = ((com.torvatro.core.trio.Id) ((((value == null)) ? (null) : (value))) );
					}
					
					// Times are compared only after the Ids agree. A different Id gives false at
					// once.
					if (this.targetId.isEqual(recordingId)) 
					{
						// the local calendar is built lazily from the UTC one
						if (this.startDate.calendar == null) 
						{
							this.startDate.calendar = new GregorianCalendar();
							this.startDate.calendar.setTimeInMillis(this.startDate.utcCalendar.getTimeInMillis());
						}
						
						// Epoch milliseconds as a double. For example, 1000 and 1001 do not match.
						double targetTime = haxe.lang.Runtime.toDouble(this.startDate.calendar.getTimeInMillis());
						// The descriptor is told about the read of field 315 before the value is
						// cast to Date.
						recording.mDescriptor.auditGetValue(315, recording.mHasCalled.exists(315), recording.mFields.exists(315));
						haxe.root.Date recordingStart = ((haxe.root.Date) (recording.mFields.get(315)) );
						// The recording's Date object gets its calendar built and stored in place,
						// just as startDate does.
						if (recordingStart.calendar == null) 
						{
							recordingStart.calendar = new GregorianCalendar();
							recordingStart.calendar.setTimeInMillis(recordingStart.utcCalendar.getTimeInMillis());
						}
						
						result = targetTime == haxe.lang.Runtime.toDouble(recordingStart.calendar.getTimeInMillis());
					}
					else
					{
						result = false;
					}
					
				}
				else
				{
					// Reads field 230 again, so the Id-only path uses the same key as the dated
					// path.
					com.torvatro.core.trio.Id altId = null;
					{
						java.lang.Object value = (recording.mFields.get(230));
						altId = ((com.torvatro.core.trio.Id) ((((value == null)) ? (null) : (value))) );
					}
					
					result = this.targetId.isEqual(altId);
				}
				
			}
			else
			{
				result = false;
			}
			
			return result;
		}
		
	}
	
	
}
