/*
 * Matches a Recording by the Id under field key 43. When a start date was given and the
 * recording's field 315 is non-null, the start times must also be equal to the millisecond.
 * Otherwise the Id comparison decides alone, and a null target Id always fails.
 */
package com.torvatro.shared.util;

import java.util.GregorianCalendar;

public class RecordingIdAndDateAltMatcher extends haxe.lang.Function
{
	public RecordingIdAndDateAltMatcher(haxe.root.Date inStartTime, com.torvatro.core.trio.Id inTarget)
	{
		super(1, 0);
		this.startDate = inStartTime;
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
				// A null startDate selects the Id-only branch below.
				boolean startDateCreated = this.startDate != null;
				boolean hasStartDateValue = false;
				if (startDateCreated) 
				{
					// Field 315 is marked as called before its value is checked for null.
					recording.mHasCalled.set(315, true);
					hasStartDateValue = ((recording.mFields.get(315)) != null);
				}
				
				if (startDateCreated && hasStartDateValue) 
				{
					com.torvatro.core.trio.Id recordingId = null;
					{
						java.lang.Object value = (recording.mFields.get(43));
						recordingId = ((com.torvatro.core.trio.Id) ((((value == null)) ? (null) : (value))) );
					}
					
					// A mismatched Id rejects the recording without comparing times.
					if (this.targetId.isEqual(recordingId)) 
					{
						// the local calendar is built lazily from the UTC one
						if (this.startDate.calendar == null) 
						{
							this.startDate.calendar = new GregorianCalendar();
							this.startDate.calendar.setTimeInMillis(this.startDate.utcCalendar.getTimeInMillis());
						}
						
						// Both sides are compared as epoch milliseconds, so dates one millisecond
						// apart do not match.
						double targetTime = haxe.lang.Runtime.toDouble(this.startDate.calendar.getTimeInMillis());
						// The read of field 315 is reported to the descriptor before the value is
						// cast to Date.
						recording.mDescriptor.auditGetValue(315, recording.mHasCalled.exists(315), recording.mFields.exists(315));
						haxe.root.Date recordingStart = ((haxe.root.Date) (recording.mFields.get(315)) );
						// The same lazy calendar setup is applied here to the recording's own
						// Date, and that Date object is modified by it.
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
					// The fallback reads the same field 43 as the dated branch, so the two
					// branches differ only in the time check.
					com.torvatro.core.trio.Id altId = null;
					{
						java.lang.Object value = (recording.mFields.get(43));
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
