package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, candidateBodySyncId, candidateMindSyncId, channelBodySyncId, channelMindSyncId, recordingBodySyncId, recordingMindSyncId, schedulerRunBodySyncId, schedulerRunId, schedulerRunMindSyncId, schedulerRunType, schedulingRequestTime, subscriptionBodySyncId, subscriptionMindSyncId, tunerBodySyncId, tunerMindSyncId.
 */
public interface ISyncStateFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCandidateBodySyncId () ;
	abstract public void clearCandidateBodySyncId () ;
	abstract public Object getCandidateBodySyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_candidateBodySyncId () ;
	abstract public int set_candidateBodySyncId ( int value ) ;

	abstract public boolean hasCandidateMindSyncId () ;
	abstract public void clearCandidateMindSyncId () ;
	abstract public Object getCandidateMindSyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_candidateMindSyncId () ;
	abstract public int set_candidateMindSyncId ( int value ) ;

	abstract public boolean hasChannelBodySyncId () ;
	abstract public void clearChannelBodySyncId () ;
	abstract public Object getChannelBodySyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_channelBodySyncId () ;
	abstract public int set_channelBodySyncId ( int value ) ;

	abstract public boolean hasChannelMindSyncId () ;
	abstract public void clearChannelMindSyncId () ;
	abstract public Object getChannelMindSyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_channelMindSyncId () ;
	abstract public int set_channelMindSyncId ( int value ) ;

	abstract public boolean hasRecordingBodySyncId () ;
	abstract public void clearRecordingBodySyncId () ;
	abstract public Object getRecordingBodySyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_recordingBodySyncId () ;
	abstract public int set_recordingBodySyncId ( int value ) ;

	abstract public boolean hasRecordingMindSyncId () ;
	abstract public void clearRecordingMindSyncId () ;
	abstract public Object getRecordingMindSyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_recordingMindSyncId () ;
	abstract public int set_recordingMindSyncId ( int value ) ;

	abstract public boolean hasSchedulerRunBodySyncId () ;
	abstract public void clearSchedulerRunBodySyncId () ;
	abstract public Object getSchedulerRunBodySyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_schedulerRunBodySyncId () ;
	abstract public int set_schedulerRunBodySyncId ( int value ) ;

	abstract public boolean hasSchedulerRunId () ;
	abstract public void clearSchedulerRunId () ;
	abstract public Id getSchedulerRunIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_schedulerRunId () ;
	abstract public Id set_schedulerRunId ( Id value ) ;

	abstract public boolean hasSchedulerRunMindSyncId () ;
	abstract public void clearSchedulerRunMindSyncId () ;
	abstract public Object getSchedulerRunMindSyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_schedulerRunMindSyncId () ;
	abstract public int set_schedulerRunMindSyncId ( int value ) ;

	abstract public SchedulerRunType get_schedulerRunType () ;
	abstract public SchedulerRunType set_schedulerRunType ( SchedulerRunType value ) ;

	abstract public boolean hasSchedulingRequestTime () ;
	abstract public void clearSchedulingRequestTime () ;
	abstract public haxe.root.Date getSchedulingRequestTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_schedulingRequestTime () ;
	abstract public haxe.root.Date set_schedulingRequestTime ( haxe.root.Date value ) ;

	abstract public boolean hasSubscriptionBodySyncId () ;
	abstract public void clearSubscriptionBodySyncId () ;
	abstract public Object getSubscriptionBodySyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_subscriptionBodySyncId () ;
	abstract public int set_subscriptionBodySyncId ( int value ) ;

	abstract public boolean hasSubscriptionMindSyncId () ;
	abstract public void clearSubscriptionMindSyncId () ;
	abstract public Object getSubscriptionMindSyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_subscriptionMindSyncId () ;
	abstract public int set_subscriptionMindSyncId ( int value ) ;

	abstract public boolean hasTunerBodySyncId () ;
	abstract public void clearTunerBodySyncId () ;
	abstract public Object getTunerBodySyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_tunerBodySyncId () ;
	abstract public int set_tunerBodySyncId ( int value ) ;

	abstract public boolean hasTunerMindSyncId () ;
	abstract public void clearTunerMindSyncId () ;
	abstract public Object getTunerMindSyncIdOrDefault ( Object defaultValue ) ;
	abstract public int get_tunerMindSyncId () ;
	abstract public int set_tunerMindSyncId ( int value ) ;
}
