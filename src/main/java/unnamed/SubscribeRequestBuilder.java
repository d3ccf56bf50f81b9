/*
 * Builds Subscribe requests for several recording cases, each starting from Subscribe.create with
 * a topic id and a source and then writing numbered fields. Every field write pairs
 * mDescriptor.auditSetValue with mFields.set for the same key and value. createSubscribeRequest is
 * the shared base that three variants extend, while the conflicts-only and recording-based
 * builders call Subscribe.create directly. Optional flags arrive as Object and become false when
 * null.
 */
package unnamed;

import haxe.lang.HxObject;

import java.util.GregorianCalendar;

public class SubscribeRequestBuilder extends HxObject
{
	/**
	 * Runs the static constructor hook, which is empty, so a new builder holds no state.
	 */
	public    SubscribeRequestBuilder()
	{
		SubscribeRequestBuilder.__hx_ctor_com_torvatro_shared_query_SubscribeRequestBuilder(this);
	}
	
	
	/**
	 * Takes the EmptyObject marker and skips the constructor hook; __hx_createEmpty uses this
	 * path.
	 */
	public    SubscribeRequestBuilder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new SubscribeRequestBuilder();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new SubscribeRequestBuilder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_query_SubscribeRequestBuilder(SubscribeRequestBuilder builder)
	{
	}
	
	
	/**
	 * Puts the recording id in field 153 and sets field 2048 to true on top of what
	 * Subscribe.create sets.
	 */
	public static  com.torvatro.core.trio.Subscribe createConflictsOnlySubscribeRequest(com.torvatro.core.trio.Id topicId, com.torvatro.core.trio.IdSetSource source, com.torvatro.core.trio.Id recordingId)
	{
		com.torvatro.core.trio.Subscribe subscribe = com.torvatro.core.trio.Subscribe.create(topicId, source);
		subscribe.mDescriptor.auditSetValue(153, recordingId);
		subscribe.mFields.set(153, recordingId);
		subscribe.mDescriptor.auditSetValue(2048, true);
		subscribe.mFields.set(2048, true);
		return subscribe;
	}
	
	
	/**
	 * Writes quality to 696, start time to 241, end time to 235 and the three flags to 1847, 297
	 * and 699. The deletion policy is converted by MdoUtil.getKeepBehaviorTypeFromDeletionPolicy,
	 * and only the result goes into field 681.
	 */
	public static  com.torvatro.core.trio.Subscribe createSubscribeRequest(com.torvatro.core.trio.Id topicId, com.torvatro.core.trio.IdSetSource source, com.torvatro.core.trio.RecordingQualityLevel qualityLevel, com.torvatro.core.trio.DeletionPolicy dp, int startTime, int endTime, boolean repeat, boolean keepLatest, boolean hdOnly)
	{
		com.torvatro.core.trio.Subscribe subscribe = com.torvatro.core.trio.Subscribe.create(topicId, source);
		subscribe.mDescriptor.auditSetValue(696, qualityLevel);
		subscribe.mFields.set(696, qualityLevel);
		com.torvatro.core.trio.KeepBehaviorType keep = com.torvatro.shared.util.MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(dp);
		subscribe.mDescriptor.auditSetValue(681, keep);
		subscribe.mFields.set(681, keep);
		subscribe.mDescriptor.auditSetValue(241, startTime);
		subscribe.mFields.set(241, startTime);
		subscribe.mDescriptor.auditSetValue(235, endTime);
		subscribe.mFields.set(235, endTime);
		subscribe.mDescriptor.auditSetValue(1847, repeat);
		subscribe.mFields.set(1847, repeat);
		subscribe.mDescriptor.auditSetValue(297, keepLatest);
		subscribe.mFields.set(297, keepLatest);
		subscribe.mDescriptor.auditSetValue(699, hdOnly);
		subscribe.mFields.set(699, hdOnly);
		return subscribe;
	}
	
	
	/**
	 * Starts from createSubscribeRequest and then writes fields 686, 693, 687, 689 and 697.
	 */
	public static  com.torvatro.core.trio.Subscribe createSubscribeRequestForAutoRecordWishlist(com.torvatro.core.trio.Id topicId, com.torvatro.core.trio.WishListSource source, com.torvatro.core.trio.RecordingQualityLevel qualityLevel, com.torvatro.core.trio.DeletionPolicy dp, int startTime, int endTime, int priority, boolean repeat, com.torvatro.core.trio.ShowStatus showStatus, com.torvatro.core.trio.HdPreference hdPrefference, boolean keepLatest, boolean hdOnly, java.lang.Object keepOnDelete, java.lang.Object doesContentDefaults)
	{
		// A null flag becomes false; any other value goes through Runtime.toBool, so callers may
		// omit both optional flags.
		boolean doesContentDefaults1 = ( haxe.lang.Runtime.eq(doesContentDefaults, null) ? (false) : (haxe.lang.Runtime.toBool(doesContentDefaults)) );
		boolean keepOnDelete1 = ( haxe.lang.Runtime.eq(keepOnDelete, null) ? (false) : (haxe.lang.Runtime.toBool(keepOnDelete)) );
		// Booleans are passed by position: keepOnDelete1 fills the slot written to field 1847, and
		// repeat is written separately below to field 689.
		com.torvatro.core.trio.Subscribe subscribe = SubscribeRequestBuilder.createSubscribeRequest(topicId, source, qualityLevel, dp, startTime, endTime, keepOnDelete1, keepLatest, hdOnly);
		subscribe.mDescriptor.auditSetValue(686, doesContentDefaults1);
		subscribe.mFields.set(686, doesContentDefaults1);
		subscribe.mDescriptor.auditSetValue(693, hdPrefference);
		subscribe.mFields.set(693, hdPrefference);
		subscribe.mDescriptor.auditSetValue(687, priority);
		subscribe.mFields.set(687, priority);
		subscribe.mDescriptor.auditSetValue(689, repeat);
		subscribe.mFields.set(689, repeat);
		subscribe.mDescriptor.auditSetValue(697, showStatus);
		subscribe.mFields.set(697, showStatus);
		return subscribe;
	}
	
	
	/**
	 * Adds priority in field 687 and the recording id in field 153 to the base request.
	 */
	public static  com.torvatro.core.trio.Subscribe createSubscribeRequestForModifyRepeatingManualRecording(com.torvatro.core.trio.Id topicId, com.torvatro.core.trio.RepeatingTimeChannelSource source, com.torvatro.core.trio.RecordingQualityLevel qualityLevel, com.torvatro.core.trio.DeletionPolicy dp, int startTime, int endTime, boolean repeat, int priority, com.torvatro.core.trio.Id recordingId, boolean keepLatest, boolean hdOnly, java.lang.Object initKeepOnDelete)
	{
		boolean initKeepOnDelete1 = ( haxe.lang.Runtime.eq(initKeepOnDelete, null) ? (false) : (haxe.lang.Runtime.toBool(initKeepOnDelete)) );
		com.torvatro.core.trio.Subscribe subscribe = SubscribeRequestBuilder.createSubscribeRequest(topicId, source, qualityLevel, dp, startTime, endTime, repeat, keepLatest, hdOnly);
		subscribe.mDescriptor.auditSetValue(687, priority);
		subscribe.mFields.set(687, priority);
		subscribe.mDescriptor.auditSetValue(153, recordingId);
		subscribe.mFields.set(153, recordingId);
		// When the flag is null or false, field 695 is not written at all.
		if ( initKeepOnDelete1 )
		{
			java.lang.Object val = 1;
			subscribe.mDescriptor.auditSetValue(695, val);
			subscribe.mFields.set(695, val);
		}
		
		return subscribe;
	}
	
	
	/**
	 * Builds a repeating time-and-channel source from a searched recording, with start hour,
	 * minute and duration taken from its dates and days of week from the caller. It then uses the
	 * recording's field 2 value as topic id and takes quality, keep behavior, buffers and
	 * keepLatest from its fields.
	 */
	public static  com.torvatro.core.trio.Subscribe createSubscribeRequestForRecording(com.torvatro.core.trio.Recording recordingFromSearch, haxe.root.Array<com.torvatro.core.trio.DayOfWeek> daysOfWeek, java.lang.Object doesContentDefaults)
	{
		boolean doesContentDefaults1 = ( haxe.lang.Runtime.eq(doesContentDefaults, null) ? (false) : (haxe.lang.Runtime.toBool(doesContentDefaults)) );
		// Fields 632 and 630 are read without an audit call and cast to Date; a missing value
		// gives null.
		java.lang.Object startTimeValue = recordingFromSearch.mFields.get(632);
		haxe.root.Date startTimeDate = ( (( startTimeValue == null )) ? (null) : (((haxe.root.Date) (startTimeValue) )) );
		java.lang.Object endTimeValue = recordingFromSearch.mFields.get(630);
		haxe.root.Date endTimeDate = ( (( endTimeValue == null )) ? (null) : (((haxe.root.Date) (endTimeValue) )) );
		// The gap between the two dates at second precision, narrowed to int, becomes the length
		// of the repeating slot.
		int duration = ((int) (com.torvatro.core.data.DateUtilities.diffInTwoDates(startTimeDate, endTimeDate, com.torvatro.core.data.DatesPrecision.SECS)) );
		// The local-time calendar is derived lazily from the UTC calendar
		if ( startTimeDate.calendar == null )
		{
			startTimeDate.calendar = new GregorianCalendar();
			startTimeDate.calendar.setTimeInMillis(startTimeDate.utcCalendar.getTimeInMillis());
		}
		
		// The GregorianCalendar uses the default time zone, so hour and minute are local values
		// rather than UTC ones.
		int startH = startTimeDate.calendar.get(java.util.Calendar.HOUR_OF_DAY);
		if ( startTimeDate.calendar == null )
		{
			startTimeDate.calendar = new GregorianCalendar();
			startTimeDate.calendar.setTimeInMillis(startTimeDate.utcCalendar.getTimeInMillis());
		}
		
		int startM = startTimeDate.calendar.get(java.util.Calendar.MINUTE);
		// The first argument to create is null, and the Time2 gets only hour and minute, with its
		// third part null.
		com.torvatro.core.trio.RepeatingTimeChannelSource timeCrit = com.torvatro.core.trio.RepeatingTimeChannelSource.create(null, duration, new com.torvatro.core.data.Time2(java.lang.Integer.valueOf(startH), java.lang.Integer.valueOf(startM), null));
		// Days of week and the recording's channel are set on the source before it is handed to
		// Subscribe.create.
		timeCrit.mDescriptor.auditSetValue(1884, daysOfWeek);
		timeCrit.mFields.set(1884, daysOfWeek);
		java.lang.Object channelValue = recordingFromSearch.mFields.get(130);
		com.torvatro.core.trio.Channel channel = ( (( channelValue == null )) ? (null) : (((com.torvatro.core.trio.Channel) (channelValue) )) );
		timeCrit.mDescriptor.auditSetValue(130, channel);
		timeCrit.mFields.set(130, channel);
		recordingFromSearch.mDescriptor.auditGetValue(2, recordingFromSearch.mHasCalled.exists(2), recordingFromSearch.mFields.exists(2));
		com.torvatro.core.trio.Subscribe subscribe = com.torvatro.core.trio.Subscribe.create(((com.torvatro.core.trio.Id) (recordingFromSearch.mFields.get(2)) ), timeCrit);
		java.lang.Object idValue = recordingFromSearch.mFields.get(210);
		com.torvatro.core.trio.Id id = ( (( idValue == null )) ? (null) : (((com.torvatro.core.trio.Id) (idValue) )) );
		subscribe.mDescriptor.auditSetValue(210, id);
		subscribe.mFields.set(210, id);
		java.lang.Object qualityValue = recordingFromSearch.mFields.get(627);
		com.torvatro.core.trio.RecordingQualityLevel qualityLevel = ( (( qualityValue == null )) ? (null) : (((com.torvatro.core.trio.RecordingQualityLevel) (qualityValue) )) );
		subscribe.mDescriptor.auditSetValue(696, qualityLevel);
		subscribe.mFields.set(696, qualityLevel);
		java.lang.Object deletionPolicyValue = recordingFromSearch.mFields.get(621);
		com.torvatro.core.trio.KeepBehaviorType keep = com.torvatro.shared.util.MdoUtil.getKeepBehaviorTypeFromDeletionPolicy(( (( deletionPolicyValue == null )) ? (null) : (((com.torvatro.core.trio.DeletionPolicy) (deletionPolicyValue) )) ));
		subscribe.mDescriptor.auditSetValue(681, keep);
		subscribe.mFields.set(681, keep);
		java.lang.Object startBufferValue = recordingFromSearch.mFields.get(631);
		// A missing buffer counts as 0 seconds.
		int startBufferSecs = haxe.lang.Runtime.toInt(( (( startBufferValue == null )) ? (java.lang.Integer.valueOf(0)) : (startBufferValue) ));
		java.lang.Object endBufferValue = recordingFromSearch.mFields.get(629);
		int endBufferSecs = haxe.lang.Runtime.toInt(( (( endBufferValue == null )) ? (java.lang.Integer.valueOf(0)) : (endBufferValue) ));
		// Negative buffers are clamped, so -30 is written as 0 and 120 stays 120; they use keys
		// 241 and 235, the same keys as createSubscribeRequest's times.
		subscribe.mDescriptor.auditSetValue(241, ( (( startBufferSecs < 0 )) ? (0) : (startBufferSecs) ));
		subscribe.mFields.set(241, ( (( startBufferSecs < 0 )) ? (0) : (startBufferSecs) ));
		subscribe.mDescriptor.auditSetValue(235, ( (( endBufferSecs < 0 )) ? (0) : (endBufferSecs) ));
		subscribe.mFields.set(235, ( (( endBufferSecs < 0 )) ? (0) : (endBufferSecs) ));
		// Field 1847 receives the defaulted doesContentDefaults flag, not a value from the
		// recording.
		subscribe.mDescriptor.auditSetValue(1847, doesContentDefaults1);
		subscribe.mFields.set(1847, doesContentDefaults1);
		java.lang.Object keepLatestValue = recordingFromSearch.mFields.get(297);
		// A missing keepLatest defaults to false before it is written to field 297.
		java.lang.Object value = haxe.lang.Runtime.toBool(( (( keepLatestValue == null )) ? (java.lang.Boolean.valueOf(false)) : (keepLatestValue) ));
		subscribe.mDescriptor.auditSetValue(297, value);
		subscribe.mFields.set(297, value);
		return subscribe;
	}
	
	
	public static  com.torvatro.core.trio.Subscribe createSubscribeRequestForRepeatingManualRecording(com.torvatro.core.trio.Id topicId, com.torvatro.core.trio.RepeatingTimeChannelSource source, com.torvatro.core.trio.RecordingQualityLevel qualityLevel, com.torvatro.core.trio.DeletionPolicy dp, int startTime, int endTime, int priority, boolean repeat, boolean keepLatest, java.lang.Object initKeepOnDelete)
	{
		boolean initKeepOnDelete1 = ( haxe.lang.Runtime.eq(initKeepOnDelete, null) ? (false) : (haxe.lang.Runtime.toBool(initKeepOnDelete)) );
		// Positional booleans: initKeepOnDelete1 fills the slot for 1847, repeat the one for 297,
		// keepLatest the one for 699; priority follows.
		com.torvatro.core.trio.Subscribe subscribe = SubscribeRequestBuilder.createSubscribeRequest(topicId, source, qualityLevel, dp, startTime, endTime, initKeepOnDelete1, repeat, keepLatest);
		subscribe.mDescriptor.auditSetValue(687, priority);
		subscribe.mFields.set(687, priority);
		return subscribe;
	}
	
	
	public static  com.torvatro.core.trio.Subscribe createSubscribeRequestForSingleManualRecording(com.torvatro.core.trio.Id topicId, com.torvatro.core.trio.SingleTimeChannelSource source, com.torvatro.core.trio.RecordingQualityLevel qualityLevel, com.torvatro.core.trio.DeletionPolicy dp, int startTime, int endTime, boolean repeat, boolean keepLatest, java.lang.Object initKeepOnDelete)
	{
		// Defaults the optional flag to false and returns the base request unchanged, with the
		// booleans passed in the same positions as the repeating variant.
		boolean initKeepOnDelete1 = ( haxe.lang.Runtime.eq(initKeepOnDelete, null) ? (false) : (haxe.lang.Runtime.toBool(initKeepOnDelete)) );
		return SubscribeRequestBuilder.createSubscribeRequest(topicId, source, qualityLevel, dp, startTime, endTime, initKeepOnDelete1, repeat, keepLatest);
	}
	
	
}
