/*
 * Declares the accessors for a cloud recording's fields, covering identifiers, channel,
 * collection, deletion details, padding, rating cap, saved position, timing and state. Six fields
 * have only get_ and set_, and the rest carry the full has, clear, getOrDefault, get_ and set_
 * group. The int padding fields take and return their OrDefault fallback as Object because their
 * getters return primitives.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, channel, cloudRecordingId, cloudRecordingOfferAttribute, collectionId, collectionType, contentId, deletionReason, deletionTime, durationSeconds, endTimePadding, maxRating, recordingProviderPartnerId, recordingSourceId, savedPosition, startTime, startTimePadding, state, subscriptionId.
 */
public interface ICloudRecordingFields extends IHxObject {
	/**
	 * bodyId, cloudRecordingId, contentId, durationSeconds, startTime and state have no has, clear
	 * or OrDefault method, so this interface cannot test or remove them.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasChannel () ;
	abstract public void clearChannel () ;
	abstract public Channel getChannelOrDefault ( Channel defaultValue ) ;
	abstract public Channel get_channel () ;
	abstract public Channel set_channel ( Channel value ) ;

	abstract public Id get_cloudRecordingId () ;
	abstract public Id set_cloudRecordingId ( Id value ) ;

	abstract public boolean hasCloudRecordingOfferAttribute () ;
	abstract public void clearCloudRecordingOfferAttribute () ;
	abstract public CloudRecordingOfferAttribute getCloudRecordingOfferAttributeOrDefault ( CloudRecordingOfferAttribute defaultValue ) ;
	abstract public CloudRecordingOfferAttribute get_cloudRecordingOfferAttribute () ;
	abstract public CloudRecordingOfferAttribute set_cloudRecordingOfferAttribute ( CloudRecordingOfferAttribute value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	/**
	 * collectionId here is a single Id, but ICollectionSearchFields declares get_collectionId
	 * returning haxe.root.Array<Id>. Java rejects one class implementing both interfaces, because
	 * the return types clash. collectionType clashes in the same way.
	 */
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public boolean hasCollectionType () ;
	abstract public void clearCollectionType () ;
	abstract public CollectionType getCollectionTypeOrDefault ( CollectionType defaultValue ) ;
	abstract public CollectionType get_collectionType () ;
	abstract public CollectionType set_collectionType ( CollectionType value ) ;

	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasDeletionReason () ;
	abstract public void clearDeletionReason () ;
	/**
	 * deletionReason and deletionTime each have their own has and clear, so one may be present
	 * without the other. Nothing in the interface ties them together.
	 */
	abstract public OfferCaptureDeletionReason getDeletionReasonOrDefault ( OfferCaptureDeletionReason defaultValue ) ;
	abstract public OfferCaptureDeletionReason get_deletionReason () ;
	abstract public OfferCaptureDeletionReason set_deletionReason ( OfferCaptureDeletionReason value ) ;

	abstract public boolean hasDeletionTime () ;
	abstract public void clearDeletionTime () ;
	abstract public haxe.root.Date getDeletionTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_deletionTime () ;
	abstract public haxe.root.Date set_deletionTime ( haxe.root.Date value ) ;

	/**
	 * durationSeconds is a primitive int with no has method, so the returned number is all the
	 * interface exposes, and a 0 carries no sign of whether it was ever set.
	 */
	abstract public int get_durationSeconds () ;
	abstract public int set_durationSeconds ( int value ) ;

	abstract public boolean hasEndTimePadding () ;
	abstract public void clearEndTimePadding () ;
	/**
	 * endTimePadding and startTimePadding are ints whose OrDefault methods take and return Object.
	 * The fallback is passed boxed, and the result has to be cast back, for example to Integer.
	 */
	abstract public Object getEndTimePaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_endTimePadding () ;
	abstract public int set_endTimePadding ( int value ) ;

	abstract public boolean hasMaxRating () ;
	abstract public void clearMaxRating () ;
	abstract public LocksLimitsRating getMaxRatingOrDefault ( LocksLimitsRating defaultValue ) ;
	abstract public LocksLimitsRating get_maxRating () ;
	abstract public LocksLimitsRating set_maxRating ( LocksLimitsRating value ) ;

	abstract public boolean hasRecordingProviderPartnerId () ;
	abstract public void clearRecordingProviderPartnerId () ;
	abstract public Id getRecordingProviderPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_recordingProviderPartnerId () ;
	abstract public Id set_recordingProviderPartnerId ( Id value ) ;

	abstract public boolean hasRecordingSourceId () ;
	abstract public void clearRecordingSourceId () ;
	abstract public Id getRecordingSourceIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_recordingSourceId () ;
	abstract public Id set_recordingSourceId ( Id value ) ;

	abstract public boolean hasSavedPosition () ;
	abstract public void clearSavedPosition () ;
	/**
	 * savedPosition is typed as String, not a number, so a caller must parse it before doing any
	 * arithmetic.
	 */
	abstract public String getSavedPositionOrDefault ( String defaultValue ) ;
	abstract public String get_savedPosition () ;
	abstract public String set_savedPosition ( String value ) ;

	abstract public haxe.root.Date get_startTime () ;
	abstract public haxe.root.Date set_startTime ( haxe.root.Date value ) ;

	abstract public boolean hasStartTimePadding () ;
	abstract public void clearStartTimePadding () ;
	abstract public Object getStartTimePaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_startTimePadding () ;
	abstract public int set_startTimePadding ( int value ) ;

	abstract public CloudRecordingState get_state () ;
	abstract public CloudRecordingState set_state ( CloudRecordingState value ) ;

	abstract public boolean hasSubscriptionId () ;
	abstract public void clearSubscriptionId () ;
	abstract public Id getSubscriptionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_subscriptionId () ;
	abstract public Id set_subscriptionId ( Id value ) ;
}
