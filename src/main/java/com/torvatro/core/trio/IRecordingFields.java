/*
 * Declares the accessor contract for a recording on an IHxObject and, by extending IOfferFields
 * and IContentFields, makes implementers carry those interfaces' accessors too. It has no
 * executable code, so storage, defaults and any checks live in the implementing classes. bodyId is
 * the one field here with only get_/set_. Every other single-valued field adds a has test, a clear
 * and an OrDefault getter taking a fallback, while the list fields typed haxe.root.Array add only
 * clear. Primitive boolean and int fields type their OrDefault fallback and result as Object.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: actualEndTime, actualStartTime, autoExtendPadding, autoExtendRecording, bodyData, bodyId, cancellationReason, cancellationTime, clipMetadata, cloudMirrorEnabled, collectionForCollectionId, conflictRecordingId, contentForContentId, debugDetails, deletionPolicy, deletionReason, deletionTime, desiredDeletion, desiredState, endTimeClippingRecordingId, expectedDeletion, mimeType, noteContainer, quality, recordedContentId, recordingId, recordingInConflict, remindUser, requestedEndPadding, requestedEndTime, requestedStartPadding, requestedStartTime, scheduledEndTime, scheduledStartTime, size, startTimeClippingRecordingId, state, subscriptionIdentifier, watchedTime.
 */
public interface IRecordingFields extends IOfferFields, IContentFields, IHxObject {
	/**
	 * actualStartTime and actualEndTime are separate optional Dates, next to the requested and
	 * scheduled pairs below; no start-before-end order is declared for any of the three pairs.
	 */
	abstract public boolean hasActualEndTime () ;
	abstract public void clearActualEndTime () ;
	abstract public haxe.root.Date getActualEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_actualEndTime () ;
	abstract public haxe.root.Date set_actualEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasActualStartTime () ;
	abstract public void clearActualStartTime () ;
	abstract public haxe.root.Date getActualStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_actualStartTime () ;
	abstract public haxe.root.Date set_actualStartTime ( haxe.root.Date value ) ;

	/**
	 * autoExtendPadding is an int and autoExtendRecording a boolean, each with its own has/clear,
	 * so either one can be present while the other is absent.
	 */
	abstract public boolean hasAutoExtendPadding () ;
	abstract public void clearAutoExtendPadding () ;
	abstract public Object getAutoExtendPaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_autoExtendPadding () ;
	abstract public int set_autoExtendPadding ( int value ) ;

	abstract public boolean hasAutoExtendRecording () ;
	abstract public void clearAutoExtendRecording () ;
	abstract public Object getAutoExtendRecordingOrDefault ( Object defaultValue ) ;
	abstract public boolean get_autoExtendRecording () ;
	abstract public boolean set_autoExtendRecording ( boolean value ) ;

	/**
	 * bodyData is an optional String with has and clear, while bodyId below has neither, so only
	 * bodyData can be reset here.
	 */
	abstract public boolean hasBodyData () ;
	abstract public void clearBodyData () ;
	abstract public String getBodyDataOrDefault ( String defaultValue ) ;
	abstract public String get_bodyData () ;
	abstract public String set_bodyData ( String value ) ;

	/**
	 * bodyId can only be read and overwritten through this interface; there is no declared way to
	 * ask whether it is set.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	/**
	 * cancellationReason and cancellationTime are independent optional fields; nothing declared
	 * here requires one to be set when the other is.
	 */
	abstract public boolean hasCancellationReason () ;
	abstract public void clearCancellationReason () ;
	abstract public CancellationReason getCancellationReasonOrDefault ( CancellationReason defaultValue ) ;
	abstract public CancellationReason get_cancellationReason () ;
	abstract public CancellationReason set_cancellationReason ( CancellationReason value ) ;

	abstract public boolean hasCancellationTime () ;
	abstract public void clearCancellationTime () ;
	abstract public haxe.root.Date getCancellationTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_cancellationTime () ;
	abstract public haxe.root.Date set_cancellationTime ( haxe.root.Date value ) ;

	/**
	 * clipMetadata is a list of ClipMetadata with clear but no has, so an unset list and an empty
	 * one can be told apart only by what get_clipMetadata returns.
	 */
	abstract public void clearClipMetadata () ;
	abstract public haxe.root.Array<ClipMetadata> get_clipMetadata () ;
	abstract public haxe.root.Array<ClipMetadata> set_clipMetadata ( haxe.root.Array<ClipMetadata> value ) ;

	abstract public boolean hasCloudMirrorEnabled () ;
	abstract public void clearCloudMirrorEnabled () ;
	abstract public Object getCloudMirrorEnabledOrDefault ( Object defaultValue ) ;
	abstract public boolean get_cloudMirrorEnabled () ;
	abstract public boolean set_cloudMirrorEnabled ( boolean value ) ;

	/**
	 * collectionForCollectionId and contentForContentId hold whole Collection and Content objects,
	 * not Id values, despite their names.
	 */
	abstract public boolean hasCollectionForCollectionId () ;
	abstract public void clearCollectionForCollectionId () ;
	abstract public Collection getCollectionForCollectionIdOrDefault ( Collection defaultValue ) ;
	abstract public Collection get_collectionForCollectionId () ;
	abstract public Collection set_collectionForCollectionId ( Collection value ) ;

	/**
	 * conflictRecordingId lists Id values while recordingInConflict further down lists full
	 * Recording objects; both are plain lists and no declared method keeps them in step.
	 */
	abstract public void clearConflictRecordingId () ;
	abstract public haxe.root.Array<Id> get_conflictRecordingId () ;
	abstract public haxe.root.Array<Id> set_conflictRecordingId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasContentForContentId () ;
	abstract public void clearContentForContentId () ;
	abstract public Content getContentForContentIdOrDefault ( Content defaultValue ) ;
	abstract public Content get_contentForContentId () ;
	abstract public Content set_contentForContentId ( Content value ) ;

	abstract public boolean hasDebugDetails () ;
	abstract public void clearDebugDetails () ;
	abstract public String getDebugDetailsOrDefault ( String defaultValue ) ;
	abstract public String get_debugDetails () ;
	abstract public String set_debugDetails ( String value ) ;

	/**
	 * deletionPolicy, deletionReason and deletionTime are three separately optional fields, each
	 * with its own has and clear.
	 */
	abstract public boolean hasDeletionPolicy () ;
	abstract public void clearDeletionPolicy () ;
	abstract public DeletionPolicy getDeletionPolicyOrDefault ( DeletionPolicy defaultValue ) ;
	abstract public DeletionPolicy get_deletionPolicy () ;
	abstract public DeletionPolicy set_deletionPolicy ( DeletionPolicy value ) ;

	abstract public boolean hasDeletionReason () ;
	abstract public void clearDeletionReason () ;
	abstract public DeletionReason getDeletionReasonOrDefault ( DeletionReason defaultValue ) ;
	abstract public DeletionReason get_deletionReason () ;
	abstract public DeletionReason set_deletionReason ( DeletionReason value ) ;

	abstract public boolean hasDeletionTime () ;
	abstract public void clearDeletionTime () ;
	abstract public haxe.root.Date getDeletionTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_deletionTime () ;
	abstract public haxe.root.Date set_deletionTime ( haxe.root.Date value ) ;

	/**
	 * desiredDeletion and expectedDeletion are both Dates, with no order declared between them or
	 * against deletionTime.
	 */
	abstract public boolean hasDesiredDeletion () ;
	abstract public void clearDesiredDeletion () ;
	abstract public haxe.root.Date getDesiredDeletionOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_desiredDeletion () ;
	abstract public haxe.root.Date set_desiredDeletion ( haxe.root.Date value ) ;

	/**
	 * desiredState is declared as a RecordingMindState while state further down is a
	 * RecordingBodyState, so the two fields use different types.
	 */
	abstract public boolean hasDesiredState () ;
	abstract public void clearDesiredState () ;
	abstract public RecordingMindState getDesiredStateOrDefault ( RecordingMindState defaultValue ) ;
	abstract public RecordingMindState get_desiredState () ;
	abstract public RecordingMindState set_desiredState ( RecordingMindState value ) ;

	/**
	 * endTimeClippingRecordingId and startTimeClippingRecordingId are single optional Ids,
	 * separate from the conflictRecordingId list.
	 */
	abstract public boolean hasEndTimeClippingRecordingId () ;
	abstract public void clearEndTimeClippingRecordingId () ;
	abstract public Id getEndTimeClippingRecordingIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_endTimeClippingRecordingId () ;
	abstract public Id set_endTimeClippingRecordingId ( Id value ) ;

	abstract public boolean hasExpectedDeletion () ;
	abstract public void clearExpectedDeletion () ;
	abstract public haxe.root.Date getExpectedDeletionOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_expectedDeletion () ;
	abstract public haxe.root.Date set_expectedDeletion ( haxe.root.Date value ) ;

	abstract public boolean hasMimeType () ;
	abstract public void clearMimeType () ;
	abstract public String getMimeTypeOrDefault ( String defaultValue ) ;
	abstract public String get_mimeType () ;
	abstract public String set_mimeType ( String value ) ;

	/**
	 * noteContainer is a RecordingNoteContainer, a different type from the PersonNoteContainer in
	 * IPersonFields.
	 */
	abstract public boolean hasNoteContainer () ;
	abstract public void clearNoteContainer () ;
	abstract public RecordingNoteContainer getNoteContainerOrDefault ( RecordingNoteContainer defaultValue ) ;
	abstract public RecordingNoteContainer get_noteContainer () ;
	abstract public RecordingNoteContainer set_noteContainer ( RecordingNoteContainer value ) ;

	abstract public boolean hasQuality () ;
	abstract public void clearQuality () ;
	abstract public RecordingQualityLevel getQualityOrDefault ( RecordingQualityLevel defaultValue ) ;
	abstract public RecordingQualityLevel get_quality () ;
	abstract public RecordingQualityLevel set_quality ( RecordingQualityLevel value ) ;

	/**
	 * recordedContentId uses com.torvatro.core.data.Long, not java.lang.Long, and recordingId
	 * below is an Id, so the two identifiers have different types.
	 */
	abstract public boolean hasRecordedContentId () ;
	abstract public void clearRecordedContentId () ;
	abstract public com.torvatro.core.data.Long getRecordedContentIdOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_recordedContentId () ;
	abstract public com.torvatro.core.data.Long set_recordedContentId ( com.torvatro.core.data.Long value ) ;

	abstract public boolean hasRecordingId () ;
	abstract public void clearRecordingId () ;
	abstract public Id getRecordingIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_recordingId () ;
	abstract public Id set_recordingId ( Id value ) ;

	abstract public void clearRecordingInConflict () ;
	abstract public haxe.root.Array<Recording> get_recordingInConflict () ;
	abstract public haxe.root.Array<Recording> set_recordingInConflict ( haxe.root.Array<Recording> value ) ;

	/**
	 * remindUser has a boolean get_/set_ pair, but its OrDefault fallback and result are typed
	 * Object and must be cast back to Boolean.
	 */
	abstract public boolean hasRemindUser () ;
	abstract public void clearRemindUser () ;
	abstract public Object getRemindUserOrDefault ( Object defaultValue ) ;
	abstract public boolean get_remindUser () ;
	abstract public boolean set_remindUser ( boolean value ) ;

	/**
	 * requestedStartPadding and requestedEndPadding are ints, each with its own has/clear; no unit
	 * and no lower bound are declared, so a negative value fits the signature.
	 */
	abstract public boolean hasRequestedEndPadding () ;
	abstract public void clearRequestedEndPadding () ;
	abstract public Object getRequestedEndPaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_requestedEndPadding () ;
	abstract public int set_requestedEndPadding ( int value ) ;

	/**
	 * requestedStartTime, requestedEndTime, scheduledStartTime and scheduledEndTime are four
	 * independent optional Dates, each with its own has and clear.
	 */
	abstract public boolean hasRequestedEndTime () ;
	abstract public void clearRequestedEndTime () ;
	abstract public haxe.root.Date getRequestedEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_requestedEndTime () ;
	abstract public haxe.root.Date set_requestedEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasRequestedStartPadding () ;
	abstract public void clearRequestedStartPadding () ;
	abstract public Object getRequestedStartPaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_requestedStartPadding () ;
	abstract public int set_requestedStartPadding ( int value ) ;

	abstract public boolean hasRequestedStartTime () ;
	abstract public void clearRequestedStartTime () ;
	abstract public haxe.root.Date getRequestedStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_requestedStartTime () ;
	abstract public haxe.root.Date set_requestedStartTime ( haxe.root.Date value ) ;

	abstract public boolean hasScheduledEndTime () ;
	abstract public void clearScheduledEndTime () ;
	abstract public haxe.root.Date getScheduledEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_scheduledEndTime () ;
	abstract public haxe.root.Date set_scheduledEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasScheduledStartTime () ;
	abstract public void clearScheduledStartTime () ;
	abstract public haxe.root.Date getScheduledStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_scheduledStartTime () ;
	abstract public haxe.root.Date set_scheduledStartTime ( haxe.root.Date value ) ;

	/**
	 * size is a 32-bit int, so a stored value must fit that range, at most 2147483647; no unit is
	 * declared.
	 */
	abstract public boolean hasSize () ;
	abstract public void clearSize () ;
	abstract public Object getSizeOrDefault ( Object defaultValue ) ;
	abstract public int get_size () ;
	abstract public int set_size ( int value ) ;

	abstract public boolean hasStartTimeClippingRecordingId () ;
	abstract public void clearStartTimeClippingRecordingId () ;
	abstract public Id getStartTimeClippingRecordingIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_startTimeClippingRecordingId () ;
	abstract public Id set_startTimeClippingRecordingId ( Id value ) ;

	abstract public boolean hasState () ;
	abstract public void clearState () ;
	abstract public RecordingBodyState getStateOrDefault ( RecordingBodyState defaultValue ) ;
	abstract public RecordingBodyState get_state () ;
	abstract public RecordingBodyState set_state ( RecordingBodyState value ) ;

	/**
	 * subscriptionIdentifier is a list of SubscriptionIdentifier objects with clear but no has,
	 * the same list pattern as clipMetadata.
	 */
	abstract public void clearSubscriptionIdentifier () ;
	abstract public haxe.root.Array<SubscriptionIdentifier> get_subscriptionIdentifier () ;
	abstract public haxe.root.Array<SubscriptionIdentifier> set_subscriptionIdentifier ( haxe.root.Array<SubscriptionIdentifier> value ) ;

	/**
	 * watchedTime is an int whose OrDefault form uses Object; as with size, its range is that of
	 * int and no unit is declared.
	 */
	abstract public boolean hasWatchedTime () ;
	abstract public void clearWatchedTime () ;
	abstract public Object getWatchedTimeOrDefault ( Object defaultValue ) ;
	abstract public int get_watchedTime () ;
	abstract public int set_watchedTime ( int value ) ;
}
