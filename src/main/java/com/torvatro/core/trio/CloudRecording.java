/*
 * Holds one cloud-recording record as typed fields stored in the inherited mFields map, keyed by
 * the versionField integer constants declared near the end. Each typed getter reports the read to
 * mDescriptor, passing along whether a has call marked the key and whether the key exists, and
 * then casts the stored value. Each setter reports the write and then stores it. Fourteen of the
 * twenty fields also get has, clear and OrDefault members, and these share the mHasCalled marks
 * with the getters. A static initializer registers the struct with TrioObjectRegistry, and the
 * __hx_ overrides let untyped callers read, write, list and invoke the same members by string
 * name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Twenty fields are read and written through get_/set_ pairs. The six that create fills in
 * (bodyId, cloudRecordingId, contentId, durationSeconds, startTime, state) have no has, clear or
 * OrDefault members, while the other fourteen do. Values live in mFields rather than in Java
 * fields. Adding a field therefore touches several places: a versionField key, an accessor pair,
 * an entry in the registration string, and the name cases in each __hx_ override.
 */
@SuppressWarnings(value={"rawtypes"})
public class CloudRecording extends TrioObject implements ICloudRecordingFields, ILevelOfDetailFields
{
	// Reflection-only constructor. The argument is ignored, and
	// __hx_ctor_com_torvatro_core_trio_CloudRecording is not run, so the TrioObject setup with struct
	// number 4193 does not happen here.
	public CloudRecording(final EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	// Full constructor. It hands EMPTY to the parent and then runs the static setup below, which
	// is where TrioObject receives struct number 4193.
	public CloudRecording()
	{
		super(EmptyObject.EMPTY);
		// Without this call the instance would end up like one built by the reflection-only
		// constructor, with no TrioObject setup.
		com.torvatro.core.trio.CloudRecording.__hx_ctor_com_torvatro_core_trio_CloudRecording(this);
	}


	// Static form of the constructor body. It takes the instance explicitly, so it works on an
	// object that has already been allocated.
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecording(final CloudRecording __hx_this)
	{
		// 4193 equals STRUCT_NUM, the number handed to TrioObjectRegistry.register. The literal
		// and the constant are separate, so change both together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4193);
	}


	// Reads bodyId under key 2. The audit call comes before the lookup, so the read is reported
	// even if the cast that follows throws.
	@Override
	public final Id get_bodyId()
	{
		// The three audit arguments are the key, whether mHasCalled holds a mark for it, and
		// whether mFields holds the key. Both flags are computed before the value is read, so they
		// describe the state at the moment of this call.
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldBodyId, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldBodyId), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldBodyId));
		// Unchecked cast from the map's Object. A stored value of another type throws
		// ClassCastException here rather than at write time.
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldBodyId)));
	}


	// Writes bodyId and returns the same argument, so the call can serve as an expression. No null
	// check is made.
	@Override
	public final Id set_bodyId(final Id value)
	{
		// Audit first, then store. If auditSetValue throws, mFields keeps its previous value.
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldBodyId, value);
		return value;
	}


	// Reads channel under key 130. Calling hasChannel or clearChannel changes the second flag this
	// passes to the audit.
	@Override
	public final Channel get_channel()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldChannel, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldChannel), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldChannel));
		return ((com.torvatro.core.trio.Channel) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldChannel)));
	}


	// Stores channel under key 130. Setting does not touch mHasCalled, so an earlier hasChannel
	// mark survives a new value.
	@Override
	public final Channel set_channel(final Channel value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldChannel, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldChannel, value);
		return value;
	}


	// Reads cloudRecordingId under key 228. It is one of the six fields that create sets and that
	// have no has/clear/OrDefault members.
	@Override
	public final Id get_cloudRecordingId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingId, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingId), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingId));
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingId)));
	}


	// Stores cloudRecordingId under key 228 after auditing the write.
	@Override
	public final Id set_cloudRecordingId(final Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingId, value);
		return value;
	}


	// Reads cloudRecordingOfferAttribute under key 229 and casts it to
	// CloudRecordingOfferAttribute.
	@Override
	public final CloudRecordingOfferAttribute get_cloudRecordingOfferAttribute()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute));
		return ((com.torvatro.core.trio.CloudRecordingOfferAttribute) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute)));
	}


	// Stores cloudRecordingOfferAttribute under key 229.
	@Override
	public final CloudRecordingOfferAttribute set_cloudRecordingOfferAttribute(final CloudRecordingOfferAttribute value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute, value);
		return value;
	}


	// Reads collectionId under key 230 and casts it to Id.
	@Override
	public final Id get_collectionId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldCollectionId, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldCollectionId), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldCollectionId));
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldCollectionId)));
	}


	// Stores collectionId under key 230.
	@Override
	public final Id set_collectionId(final Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldCollectionId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldCollectionId, value);
		return value;
	}


	// Reads collectionType under key 231.
	@Override
	public final CollectionType get_collectionType()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldCollectionType, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldCollectionType), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldCollectionType));
		return ((com.torvatro.core.trio.CollectionType) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldCollectionType)));
	}


	// Stores collectionType under key 231.
	@Override
	public final CollectionType set_collectionType(final CollectionType value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldCollectionType, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldCollectionType, value);
		return value;
	}


	// Reads contentId under key 43. Keys are not consecutive (the neighbouring fields use 231 and
	// 232), so never derive one key from another.
	@Override
	public final Id get_contentId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldContentId, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldContentId), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldContentId));
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldContentId)));
	}


	// Stores contentId under key 43. create calls this for every new recording.
	@Override
	public final Id set_contentId(final Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldContentId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldContentId, value);
		return value;
	}


	// Reads deletionReason under key 232. The stored type is OfferCaptureDeletionReason, not a
	// type named after this class.
	@Override
	public final OfferCaptureDeletionReason get_deletionReason()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason));
		return ((com.torvatro.core.trio.OfferCaptureDeletionReason) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason)));
	}


	// Stores deletionReason under key 232.
	@Override
	public final OfferCaptureDeletionReason set_deletionReason(final OfferCaptureDeletionReason value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason, value);
		return value;
	}


	// Reads deletionTime under key 233 as a haxe.root.Date.
	@Override
	public final Date get_deletionTime()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime));
		return ((Date) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime)));
	}


	// Stores deletionTime under key 233, keeping the Date reference that was passed in.
	@Override
	public final Date set_deletionTime(final Date value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime, value);
		return value;
	}


	// Reads durationSeconds under key 234. The map holds a boxed Integer, and
	// haxe.lang.Runtime.toInt turns it back into a primitive; a stored 3600 comes back as 3600.
	@Override
	public final int get_durationSeconds()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldDurationSeconds, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldDurationSeconds), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldDurationSeconds));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldDurationSeconds))));
	}


	// Stores durationSeconds under key 234 as a boxed Integer, since mFields holds objects. The
	// audit receives the same boxed value.
	@Override
	public final int set_durationSeconds(final int value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldDurationSeconds, (java.lang.Integer) value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldDurationSeconds, (java.lang.Integer) value);
		return value;
	}


	// Reads endTimePadding under key 235, converting it with Runtime.toInt in the same way as
	// durationSeconds.
	@Override
	public final int get_endTimePadding()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding))));
	}


	// Stores endTimePadding under key 235 as a boxed Integer.
	@Override
	public final int set_endTimePadding(final int value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding, (java.lang.Integer) value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding, (java.lang.Integer) value);
		return value;
	}


	// Reads levelOfDetail under key 421, the largest key in this class.
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail)));
	}


	// Stores levelOfDetail under key 421.
	@Override
	public final LevelOfDetail set_levelOfDetail(final LevelOfDetail value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail, value);
		return value;
	}


	// Reads maxRating under key 236 as a LocksLimitsRating.
	@Override
	public final LocksLimitsRating get_maxRating()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldMaxRating, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldMaxRating), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldMaxRating));
		return ((com.torvatro.core.trio.LocksLimitsRating) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldMaxRating)));
	}


	// Stores maxRating under key 236.
	@Override
	public final LocksLimitsRating set_maxRating(final LocksLimitsRating value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldMaxRating, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldMaxRating, value);
		return value;
	}


	// Reads recordingProviderPartnerId under key 237.
	@Override
	public final Id get_recordingProviderPartnerId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId));
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId)));
	}


	// Stores recordingProviderPartnerId under key 237.
	@Override
	public final Id set_recordingProviderPartnerId(final Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId, value);
		return value;
	}


	// Reads recordingSourceId under key 238.
	@Override
	public final Id get_recordingSourceId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId));
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId)));
	}


	// Stores recordingSourceId under key 238.
	@Override
	public final Id set_recordingSourceId(final Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId, value);
		return value;
	}


	// Reads savedPosition under key 239 through haxe.lang.Runtime.toString instead of a cast. A
	// non-String value stored under this key is therefore turned into text rather than rejected.
	@Override
	public final String get_savedPosition()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition));
		return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition));
	}


	// Stores the savedPosition String under key 239 unchanged.
	@Override
	public final String set_savedPosition(final java.lang.String value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition, value);
		return value;
	}


	// Reads startTime under key 240 as a Date.
	@Override
	public final Date get_startTime()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldStartTime, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldStartTime), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldStartTime));
		return ((Date) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldStartTime)));
	}


	// Stores startTime under key 240. create sets this field.
	@Override
	public final Date set_startTime(final Date value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldStartTime, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldStartTime, value);
		return value;
	}


	// Reads startTimePadding under key 241 and converts it with Runtime.toInt.
	@Override
	public final int get_startTimePadding()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding))));
	}


	// Stores startTimePadding under key 241 as a boxed Integer.
	@Override
	public final int set_startTimePadding(final int value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding, (java.lang.Integer) value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding, (java.lang.Integer) value);
		return value;
	}


	// Reads state under key 26 as a CloudRecordingState.
	@Override
	public final CloudRecordingState get_state()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldState, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldState), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldState));
		return ((com.torvatro.core.trio.CloudRecordingState) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldState)));
	}


	// Stores state under key 26. create sets this field.
	@Override
	public final CloudRecordingState set_state(final CloudRecordingState value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldState, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldState, value);
		return value;
	}


	// Reads subscriptionId under key 153.
	@Override
	public final Id get_subscriptionId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId, mHasCalled.exists(com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId), mFields.exists(com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId));
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId)));
	}


	// Stores subscriptionId under key 153.
	@Override
	public final Id set_subscriptionId(final Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId, value);
		this.mFields.set(com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId, value);
		return value;
	}


	// Reports whether channel holds a non-null value, and records in mHasCalled that the question
	// was asked. Later get_channel calls pass that mark to auditGetValue as their second argument.
	@Override
	public final boolean hasChannel()
	{
		// The mark is set before the check, so a false answer still counts as having asked.
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldChannel, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldChannel) != null;
	}


	// Removes channel through mDescriptor.clearField rather than through mFields directly. It then
	// drops the mHasCalled mark, so the next get_channel is audited as if hasChannel had never
	// been called.
	@Override
	public final void clearChannel()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldChannel);
		// The mark is removed only after the descriptor has cleared the value. If clearField
		// throws, the mark stays in place.
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldChannel);
	}


	// Returns the stored channel, or defValue when the lookup gives null. Unlike get_channel it
	// neither audits nor reads or sets mHasCalled.
	@Override
	public final Channel getChannelOrDefault(final Channel defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldChannel);
		// Casting null is allowed in Java, so this cast does not fail for an unset field. A stored
		// value of another type still throws here.
		final Channel enumResult = ((Channel) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Marks key 229 in mHasCalled and reports whether cloudRecordingOfferAttribute is non-null.
	@Override
	public final boolean hasCloudRecordingOfferAttribute()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute) != null;
	}


	// Clears cloudRecordingOfferAttribute through the descriptor, then drops its has-mark.
	@Override
	public final void clearCloudRecordingOfferAttribute()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute);
	}


	// Returns cloudRecordingOfferAttribute without auditing, falling back to defValue when it is
	// null.
	@Override
	public final CloudRecordingOfferAttribute getCloudRecordingOfferAttributeOrDefault(final CloudRecordingOfferAttribute defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldCloudRecordingOfferAttribute);
		final CloudRecordingOfferAttribute enumResult = ((CloudRecordingOfferAttribute) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Marks key 230 and reports whether collectionId is non-null.
	@Override
	public final boolean hasCollectionId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldCollectionId, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldCollectionId) != null;
	}


	// Clears collectionId through the descriptor and forgets any earlier hasCollectionId call.
	@Override
	public final void clearCollectionId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldCollectionId);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldCollectionId);
	}


	// Returns collectionId, or defValue when it is unset. The audit and mHasCalled are untouched.
	@Override
	public final Id getCollectionIdOrDefault(final Id defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldCollectionId);
		final Id enumResult = ((Id) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Marks key 231 and reports whether collectionType is non-null.
	@Override
	public final boolean hasCollectionType()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldCollectionType, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldCollectionType) != null;
	}


	// Clears collectionType and removes its mHasCalled mark.
	@Override
	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldCollectionType);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldCollectionType);
	}


	// Returns collectionType, or defValue, without auditing.
	@Override
	public final CollectionType getCollectionTypeOrDefault(final CollectionType defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldCollectionType);
		final CollectionType enumResult = ((CollectionType) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Marks key 232 and reports whether deletionReason is non-null.
	@Override
	public final boolean hasDeletionReason()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason) != null;
	}


	// Clears deletionReason and removes its mark, so later reads are audited as un-checked.
	@Override
	public final void clearDeletionReason()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason);
	}


	// Returns deletionReason, or defValue, without auditing.
	@Override
	public final OfferCaptureDeletionReason getDeletionReasonOrDefault(final OfferCaptureDeletionReason defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldDeletionReason);
		final OfferCaptureDeletionReason enumResult = ((OfferCaptureDeletionReason) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Marks key 233 and reports whether deletionTime holds a Date.
	@Override
	public final boolean hasDeletionTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime) != null;
	}


	// Clears deletionTime through the descriptor and removes its mark.
	@Override
	public final void clearDeletionTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime);
	}


	// Returns the stored Date, or defValue when none is stored.
	@Override
	public final Date getDeletionTimeOrDefault(final Date defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldDeletionTime);
		final Date enumResult = ((Date) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Marks key 235 and reports whether an endTimePadding box is stored. A stored 0 still counts
	// as present, because the test is for null, not zero.
	@Override
	public final boolean hasEndTimePadding()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding) != null;
	}


	// Clears endTimePadding and removes its mark.
	@Override
	public final void clearEndTimePadding()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding);
	}


	// Returns Object, not int: the stored Integer box when present, otherwise defValue exactly as
	// passed, which need not be a number. No toInt conversion is applied, unlike
	// get_endTimePadding.
	@Override
	public final Object getEndTimePaddingOrDefault(final Object defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldEndTimePadding);
		return (result != null) ? (result) : (defValue);
	}


	// Marks key 421 and reports whether levelOfDetail is non-null.
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail) != null;
	}


	// Clears levelOfDetail and removes its mark.
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail);
	}


	// Returns levelOfDetail, or defValue, without auditing.
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldLevelOfDetail);
		final LevelOfDetail enumResult = ((LevelOfDetail) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Marks key 236 and reports whether maxRating is non-null.
	@Override
	public final boolean hasMaxRating()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldMaxRating, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldMaxRating) != null;
	}


	// Clears maxRating and removes its mark.
	@Override
	public final void clearMaxRating()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldMaxRating);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldMaxRating);
	}


	// Returns maxRating, or defValue, without auditing.
	@Override
	public final LocksLimitsRating getMaxRatingOrDefault(final LocksLimitsRating defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldMaxRating);
		final LocksLimitsRating enumResult = ((LocksLimitsRating) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Marks key 237 and reports whether recordingProviderPartnerId is non-null.
	@Override
	public final boolean hasRecordingProviderPartnerId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId) != null;
	}


	// Clears recordingProviderPartnerId and removes its mark.
	@Override
	public final void clearRecordingProviderPartnerId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId);
	}


	// Returns recordingProviderPartnerId, or defValue, without auditing.
	@Override
	public final Id getRecordingProviderPartnerIdOrDefault(final Id defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldRecordingProviderPartnerId);
		final Id enumResult = ((Id) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Marks key 238 and reports whether recordingSourceId is non-null.
	@Override
	public final boolean hasRecordingSourceId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId) != null;
	}


	// Clears recordingSourceId and removes its mark.
	@Override
	public final void clearRecordingSourceId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId);
	}


	// Returns recordingSourceId, or defValue, without auditing.
	@Override
	public final Id getRecordingSourceIdOrDefault(final Id defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldRecordingSourceId);
		final Id enumResult = ((Id) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Marks key 239 and reports whether savedPosition is non-null. A stored empty string still
	// counts as present.
	@Override
	public final boolean hasSavedPosition()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition) != null;
	}


	// Clears savedPosition and removes its mark.
	@Override
	public final void clearSavedPosition()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition);
	}


	// Runtime.toString is applied only to a stored value. defValue is returned exactly as given.
	@Override
	public final String getSavedPositionOrDefault(final java.lang.String defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldSavedPosition);
		return (result != null) ? (haxe.lang.Runtime.toString(result)) : (defValue);
	}


	// Marks key 241 and reports whether a startTimePadding box is stored, zero included.
	@Override
	public final boolean hasStartTimePadding()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding) != null;
	}


	// Clears startTimePadding and removes its mark.
	@Override
	public final void clearStartTimePadding()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding);
	}


	// Like getEndTimePaddingOrDefault, this returns the raw Integer box or the untouched defValue
	// as Object.
	@Override
	public final Object getStartTimePaddingOrDefault(final Object defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldStartTimePadding);
		return (result != null) ? (result) : (defValue);
	}


	// Marks key 153 and reports whether subscriptionId is non-null.
	@Override
	public final boolean hasSubscriptionId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId, java.lang.Boolean.valueOf(true));
		return this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId) != null;
	}


	// Clears subscriptionId and removes its mark.
	@Override
	public final void clearSubscriptionId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId);
		this.mHasCalled.remove(com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId);
	}


	// Returns subscriptionId, or defValue, without auditing.
	@Override
	public final Id getSubscriptionIdOrDefault(final Id defValue)
	{
		final Object result = this.mFields.get(com.torvatro.core.trio.CloudRecording.versionFieldSubscriptionId);
		final Id enumResult = ((Id) (result));
		return (result != null) ? (enumResult) : (defValue);
	}


	// Reflection hook that builds an instance through the EmptyObject constructor. The result has
	// not been through the struct-4193 setup.
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CloudRecording(((EmptyObject.EMPTY)));
	}


	// Reflection hook that ignores its argument array and returns an instance built by the
	// no-argument constructor, with full setup.
	public static Object __hx_create(final Array arr)
	{
		return new com.torvatro.core.trio.CloudRecording();
	}


	// Struct name and number passed to TrioObjectRegistry.register below. STRUCT_NUM matches the
	// literal in the static constructor.
	public static String STRUCT_NAME = "cloudRecording";
	public static int STRUCT_NUM = 4193;
	// Per-field numbers kept alongside the keys. The accessors in this class key mFields by the
	// versionField constants below, not by these.
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CHANNEL_NUM = 16;
	public static int FIELD_CLOUD_RECORDING_ID_NUM = 2;
	public static int FIELD_CLOUD_RECORDING_OFFER_ATTRIBUTE_NUM = 20;
	public static int FIELD_COLLECTION_ID_NUM = 3;
	public static int FIELD_COLLECTION_TYPE_NUM = 21;
	public static int FIELD_CONTENT_ID_NUM = 4;
	public static int FIELD_DELETION_REASON_NUM = 5;
	public static int FIELD_DELETION_TIME_NUM = 6;
	public static int FIELD_DURATION_SECONDS_NUM = 7;
	public static int FIELD_END_TIME_PADDING_NUM = 8;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	public static int FIELD_MAX_RATING_NUM = 17;
	public static int FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM = 18;
	public static int FIELD_RECORDING_SOURCE_ID_NUM = 19;
	public static int FIELD_SAVED_POSITION_NUM = 10;
	public static int FIELD_START_TIME_NUM = 11;
	public static int FIELD_START_TIME_PADDING_NUM = 12;
	public static int FIELD_STATE_NUM = 13;
	public static int FIELD_SUBSCRIPTION_ID_NUM = 14;
	// Keys for mFields, mHasCalled and the descriptor calls. They follow neither name order nor a
	// single range (state is 26, contentId is 43, levelOfDetail is 421), so each must be looked
	// up, never computed.
	public static int versionFieldBodyId = 2;
	public static int versionFieldChannel = 130;
	public static int versionFieldCloudRecordingId = 228;
	public static int versionFieldCloudRecordingOfferAttribute = 229;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldCollectionType = 231;
	public static int versionFieldContentId = 43;
	public static int versionFieldDeletionReason = 232;
	public static int versionFieldDeletionTime = 233;
	public static int versionFieldDurationSeconds = 234;
	public static int versionFieldEndTimePadding = 235;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldMaxRating = 236;
	public static int versionFieldRecordingProviderPartnerId = 237;
	public static int versionFieldRecordingSourceId = 238;
	public static int versionFieldSavedPosition = 239;
	public static int versionFieldStartTime = 240;
	public static int versionFieldStartTimePadding = 241;
	public static int versionFieldState = 26;
	public static int versionFieldSubscriptionId = 153;

	// Evaluated once, during class initialization. Java runs static initializers in textual order,
	// so STRUCT_NAME and STRUCT_NUM above already hold their values here. The long string pairs
	// each field name with the same number as its versionField constant (233 sits before
	// deletionTime), so a key change must be made in both places.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CloudRecording.STRUCT_NAME, com.torvatro.core.trio.CloudRecording.STRUCT_NUM, com.torvatro.core.trio.CloudRecording.class, ".2bodyId U130channel 0228cloudRecordingId U229cloudRecordingOfferAttribute*24,25,26,27,28,29,30,31,32,33 L230collectionId G231collectionType*33 043contentId G232deletionReason F233deletionTime 4234durationSeconds P235endTimePadding G421levelOfDetail U236maxRating*22,23,24,25,26,27,28,29,30,31,32,33 K237recordingProviderPartnerId*22,23,24,25,26,27,28,29,30,31,32,33 J238recordingSourceId*22,23,24,25,26,27,28,29,30,31,32,33 T239savedPosition *240startTime P241startTimePadding +26state K153subscriptionId");


	// Builds a fully set-up recording and fills the six fields that have no has/clear members, in
	// argument order, through their audited setters. The other fourteen fields stay unset. No
	// argument is checked, so a null Id or Date is passed to the setter as given.
	public static CloudRecording create(final Id bodyId, final Id cloudRecordingId, final Id contentId, final int durationSeconds, final Date startTime, final CloudRecordingState state)
	{
		com.torvatro.core.trio.CloudRecording recording = new com.torvatro.core.trio.CloudRecording();
		recording.set_bodyId(bodyId);
		recording.set_cloudRecordingId(cloudRecordingId);
		recording.set_contentId(contentId);
		// The setter boxes the primitive: a durationSeconds of 1800 is stored as Integer 1800.
		recording.set_durationSeconds(durationSeconds);
		recording.set_startTime(startTime);
		recording.set_state(state);
		return recording;
	}


	// Untyped read by name. A field name such as bodyId or state returns the current value through
	// the audited getter. A method name returns a Closure holding this instance and that name. Any
	// other name is passed, with all three flags unchanged, to TrioObject.
	@Override
	public Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		switch (field) {
			case "set_cloudRecordingOfferAttribute" :
			{
				// Each method-name lookup builds a new Closure; nothing is cached between calls.
				return new Closure(this, "set_cloudRecordingOfferAttribute");
			}

			// Property read through get_startTime, so it is audited just like a typed call.
			case "startTime" :
			{
				return get_startTime();
			}

			case "clearEndTimePadding" :
			{
				return new Closure(this, "clearEndTimePadding");
			}

			case "hasSavedPosition" :
			{
				return new Closure(this, "hasSavedPosition");
			}

			case "get_recordingSourceId" :
			{
				return new Closure(this, "get_recordingSourceId");
			}

			case "clearMaxRating" :
			{
				return new Closure(this, "clearMaxRating");
			}

			case "hasDeletionReason" :
			{
				return new Closure(this, "hasDeletionReason");
			}

			case "get_collectionType" :
			{
				return new Closure(this, "get_collectionType");
			}

			case "hasRecordingProviderPartnerId" :
			{
				return new Closure(this, "hasRecordingProviderPartnerId");
			}

			case "set_levelOfDetail" :
			{
				return new Closure(this, "set_levelOfDetail");
			}

			case "getLevelOfDetailOrDefault" :
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}

			case "hasMaxRating" :
			{
				return new Closure(this, "hasMaxRating");
			}

			case "clearCollectionType" :
			{
				return new Closure(this, "clearCollectionType");
			}

			case "set_bodyId" :
			{
				return new Closure(this, "set_bodyId");
			}

			case "get_startTime" :
			{
				return new Closure(this, "get_startTime");
			}

			case "clearStartTimePadding" :
			{
				return new Closure(this, "clearStartTimePadding");
			}

			case "get_deletionReason" :
			{
				return new Closure(this, "get_deletionReason");
			}

			case "hasCloudRecordingOfferAttribute" :
			{
				return new Closure(this, "hasCloudRecordingOfferAttribute");
			}

			case "hasChannel" :
			{
				return new Closure(this, "hasChannel");
			}

			case "hasCollectionId" :
			{
				return new Closure(this, "hasCollectionId");
			}

			case "set_endTimePadding" :
			{
				return new Closure(this, "set_endTimePadding");
			}

			case "bodyId" :
			{
				return get_bodyId();
			}

			case "clearLevelOfDetail" :
			{
				return new Closure(this, "clearLevelOfDetail");
			}

			// The int result is autoboxed to Integer because this method returns Object.
			case "startTimePadding" :
			{
				return get_startTimePadding();
			}

			case "getMaxRatingOrDefault" :
			{
				return new Closure(this, "getMaxRatingOrDefault");
			}

			case "clearDeletionReason" :
			{
				return new Closure(this, "clearDeletionReason");
			}

			case "getDeletionTimeOrDefault" :
			{
				return new Closure(this, "getDeletionTimeOrDefault");
			}

			case "hasSubscriptionId" :
			{
				return new Closure(this, "hasSubscriptionId");
			}

			case "set_collectionType" :
			{
				return new Closure(this, "set_collectionType");
			}

			case "hasStartTimePadding" :
			{
				return new Closure(this, "hasStartTimePadding");
			}

			case "getRecordingProviderPartnerIdOrDefault" :
			{
				return new Closure(this, "getRecordingProviderPartnerIdOrDefault");
			}

			case "cloudRecordingId" :
			{
				return get_cloudRecordingId();
			}

			case "getRecordingSourceIdOrDefault" :
			{
				return new Closure(this, "getRecordingSourceIdOrDefault");
			}

			case "getEndTimePaddingOrDefault" :
			{
				return new Closure(this, "getEndTimePaddingOrDefault");
			}

			case "set_startTime" :
			{
				return new Closure(this, "set_startTime");
			}

			case "get_levelOfDetail" :
			{
				return new Closure(this, "get_levelOfDetail");
			}

			case "get_subscriptionId" :
			{
				return new Closure(this, "get_subscriptionId");
			}

			case "getCollectionIdOrDefault" :
			{
				return new Closure(this, "getCollectionIdOrDefault");
			}

			case "levelOfDetail" :
			{
				return get_levelOfDetail();
			}

			case "deletionTime" :
			{
				return get_deletionTime();
			}

			case "getSavedPositionOrDefault" :
			{
				return new Closure(this, "getSavedPositionOrDefault");
			}

			case "set_deletionReason" :
			{
				return new Closure(this, "set_deletionReason");
			}

			case "maxRating" :
			{
				return get_maxRating();
			}

			case "clearSubscriptionId" :
			{
				return new Closure(this, "clearSubscriptionId");
			}

			// durationSeconds is likewise autoboxed here; a stored 3600 comes back as Integer
			// 3600.
			case "durationSeconds" :
			{
				return get_durationSeconds();
			}

			case "set_startTimePadding" :
			{
				return new Closure(this, "set_startTimePadding");
			}

			case "get_deletionTime" :
			{
				return new Closure(this, "get_deletionTime");
			}

			case "contentId" :
			{
				return get_contentId();
			}

			case "recordingSourceId" :
			{
				return get_recordingSourceId();
			}

			case "set_savedPosition" :
			{
				return new Closure(this, "set_savedPosition");
			}

			case "endTimePadding" :
			{
				return get_endTimePadding();
			}

			case "get_maxRating" :
			{
				return new Closure(this, "get_maxRating");
			}

			case "set_cloudRecordingId" :
			{
				return new Closure(this, "set_cloudRecordingId");
			}

			case "get_recordingProviderPartnerId" :
			{
				return new Closure(this, "get_recordingProviderPartnerId");
			}

			case "set_collectionId" :
			{
				return new Closure(this, "set_collectionId");
			}

			case "set_recordingProviderPartnerId" :
			{
				return new Closure(this, "set_recordingProviderPartnerId");
			}

			case "clearCollectionId" :
			{
				return new Closure(this, "clearCollectionId");
			}

			case "get_contentId" :
			{
				return new Closure(this, "get_contentId");
			}

			case "state" :
			{
				return get_state();
			}

			case "set_subscriptionId" :
			{
				return new Closure(this, "set_subscriptionId");
			}

			case "recordingProviderPartnerId" :
			{
				return get_recordingProviderPartnerId();
			}

			case "clearSavedPosition" :
			{
				return new Closure(this, "clearSavedPosition");
			}

			case "clearRecordingSourceId" :
			{
				return new Closure(this, "clearRecordingSourceId");
			}

			case "get_startTimePadding" :
			{
				return new Closure(this, "get_startTimePadding");
			}

			case "getSubscriptionIdOrDefault" :
			{
				return new Closure(this, "getSubscriptionIdOrDefault");
			}

			case "collectionType" :
			{
				return get_collectionType();
			}

			case "set_durationSeconds" :
			{
				return new Closure(this, "set_durationSeconds");
			}

			case "hasDeletionTime" :
			{
				return new Closure(this, "hasDeletionTime");
			}

			case "getStartTimePaddingOrDefault" :
			{
				return new Closure(this, "getStartTimePaddingOrDefault");
			}

			case "set_recordingSourceId" :
			{
				return new Closure(this, "set_recordingSourceId");
			}

			case "get_cloudRecordingOfferAttribute" :
			{
				return new Closure(this, "get_cloudRecordingOfferAttribute");
			}

			case "get_cloudRecordingId" :
			{
				return new Closure(this, "get_cloudRecordingId");
			}

			case "set_maxRating" :
			{
				return new Closure(this, "set_maxRating");
			}

			case "get_savedPosition" :
			{
				return new Closure(this, "get_savedPosition");
			}

			case "hasLevelOfDetail" :
			{
				return new Closure(this, "hasLevelOfDetail");
			}

			case "get_bodyId" :
			{
				return new Closure(this, "get_bodyId");
			}

			case "deletionReason" :
			{
				return get_deletionReason();
			}

			case "clearChannel" :
			{
				return new Closure(this, "clearChannel");
			}

			case "set_channel" :
			{
				return new Closure(this, "set_channel");
			}

			case "channel" :
			{
				return get_channel();
			}

			case "savedPosition" :
			{
				return get_savedPosition();
			}

			case "hasRecordingSourceId" :
			{
				return new Closure(this, "hasRecordingSourceId");
			}

			case "get_channel" :
			{
				return new Closure(this, "get_channel");
			}

			case "getCloudRecordingOfferAttributeOrDefault" :
			{
				return new Closure(this, "getCloudRecordingOfferAttributeOrDefault");
			}

			case "set_contentId" :
			{
				return new Closure(this, "set_contentId");
			}

			case "set_state" :
			{
				return new Closure(this, "set_state");
			}

			case "clearRecordingProviderPartnerId" :
			{
				return new Closure(this, "clearRecordingProviderPartnerId");
			}

			case "get_state" :
			{
				return new Closure(this, "get_state");
			}

			case "getCollectionTypeOrDefault" :
			{
				return new Closure(this, "getCollectionTypeOrDefault");
			}

			case "getDeletionReasonOrDefault" :
			{
				return new Closure(this, "getDeletionReasonOrDefault");
			}

			case "getChannelOrDefault" :
			{
				return new Closure(this, "getChannelOrDefault");
			}

			case "hasEndTimePadding" :
			{
				return new Closure(this, "hasEndTimePadding");
			}

			case "subscriptionId" :
			{
				return get_subscriptionId();
			}

			case "clearCloudRecordingOfferAttribute" :
			{
				return new Closure(this, "clearCloudRecordingOfferAttribute");
			}

			case "collectionId" :
			{
				return get_collectionId();
			}

			case "get_endTimePadding" :
			{
				return new Closure(this, "get_endTimePadding");
			}

			case "cloudRecordingOfferAttribute" :
			{
				return get_cloudRecordingOfferAttribute();
			}

			case "hasCollectionType" :
			{
				return new Closure(this, "hasCollectionType");
			}

			case "get_collectionId" :
			{
				return new Closure(this, "get_collectionId");
			}

			case "get_durationSeconds" :
			{
				return new Closure(this, "get_durationSeconds");
			}

			case "set_deletionTime" :
			{
				return new Closure(this, "set_deletionTime");
			}

			case "clearDeletionTime" :
			{
				return new Closure(this, "clearDeletionTime");
			}

			// Unmatched names, including any that TrioObject defines, leave the switch and go to
			// the superclass.
			default :
			{
				break;
			}

		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	// Numeric read path for the three int fields. The int is widened to double, so 30 becomes
	// 30.0. Every other name, including the non-numeric fields of this class, goes to the
	// superclass.
	@Override
	public double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean handleProperties)
	{
		switch (field) {
			case "startTimePadding" :
			{
				return get_startTimePadding();
			}

			case "durationSeconds" :
			{
				return get_durationSeconds();
			}

			case "endTimePadding" :
			{
				return get_endTimePadding();
			}

			default :
			{
				break;
			}

		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	// Untyped write by name. The value is cast or converted to the field's type and handed to the
	// typed setter, so the write is audited. The original argument is returned, not the converted
	// one: for startTimePadding a Double 90.0 is stored as int 90, but 90.0 is returned.
	@Override
	public Object __hx_setField(final java.lang.String field, final Object _hx_value, final boolean handleProperties)
	{
		switch (field) {
			case "startTime" :
			{
				// A value that is not a Date throws ClassCastException before set_startTime runs,
				// so nothing is audited or stored.
				this.set_startTime(((Date) (_hx_value)));
				return _hx_value;
			}

			case "bodyId" :
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (_hx_value)));
				return _hx_value;
			}

			case "startTimePadding" :
			{
				// Runtime.toInt lets callers pass any boxed number for this int field.
				this.set_startTimePadding(haxe.lang.Runtime.toInt(_hx_value));
				return _hx_value;
			}

			case "cloudRecordingId" :
			{
				this.set_cloudRecordingId(((com.torvatro.core.trio.Id) (_hx_value)));
				return _hx_value;
			}

			case "levelOfDetail" :
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (_hx_value)));
				return _hx_value;
			}

			case "deletionTime" :
			{
				this.set_deletionTime(((Date) (_hx_value)));
				return _hx_value;
			}

			case "maxRating" :
			{
				this.set_maxRating(((com.torvatro.core.trio.LocksLimitsRating) (_hx_value)));
				return _hx_value;
			}

			case "durationSeconds" :
			{
				this.set_durationSeconds(haxe.lang.Runtime.toInt(_hx_value));
				return _hx_value;
			}

			case "contentId" :
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (_hx_value)));
				return _hx_value;
			}

			case "recordingSourceId" :
			{
				this.set_recordingSourceId(((com.torvatro.core.trio.Id) (_hx_value)));
				return _hx_value;
			}

			case "endTimePadding" :
			{
				this.set_endTimePadding(haxe.lang.Runtime.toInt(_hx_value));
				return _hx_value;
			}

			case "state" :
			{
				this.set_state(((com.torvatro.core.trio.CloudRecordingState) (_hx_value)));
				return _hx_value;
			}

			case "recordingProviderPartnerId" :
			{
				this.set_recordingProviderPartnerId(((com.torvatro.core.trio.Id) (_hx_value)));
				return _hx_value;
			}

			case "collectionType" :
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (_hx_value)));
				return _hx_value;
			}

			case "deletionReason" :
			{
				this.set_deletionReason(((com.torvatro.core.trio.OfferCaptureDeletionReason) (_hx_value)));
				return _hx_value;
			}

			case "channel" :
			{
				this.set_channel(((com.torvatro.core.trio.Channel) (_hx_value)));
				return _hx_value;
			}

			case "savedPosition" :
			{
				// Converted with Runtime.toString instead of cast, so non-String input is stored
				// in its string form.
				this.set_savedPosition(haxe.lang.Runtime.toString(_hx_value));
				return _hx_value;
			}

			case "subscriptionId" :
			{
				this.set_subscriptionId(((com.torvatro.core.trio.Id) (_hx_value)));
				return _hx_value;
			}

			case "collectionId" :
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (_hx_value)));
				return _hx_value;
			}

			case "cloudRecordingOfferAttribute" :
			{
				this.set_cloudRecordingOfferAttribute(((com.torvatro.core.trio.CloudRecordingOfferAttribute) (_hx_value)));
				return _hx_value;
			}

			default :
			{
				break;
			}

		}
		// Names not handled above go to the superclass unchanged.
		return super.__hx_setField(field, _hx_value, handleProperties);
	}


	// Numeric write for the three int fields. The double is narrowed with a Java cast, which drops
	// the fraction toward zero (12.9 becomes 12, -12.9 becomes -12), turns NaN into 0 and clamps
	// values beyond the int range. The original double is returned.
	@Override
	public double __hx_setField_f(final java.lang.String field, final double _hx_value, final boolean handleProperties)
	{
		switch (field) {
			case "startTimePadding" :
			{
				this.set_startTimePadding(((int) (_hx_value)));
				return _hx_value;
			}

			case "durationSeconds" :
			{
				this.set_durationSeconds(((int) (_hx_value)));
				return _hx_value;
			}

			case "endTimePadding" :
			{
				this.set_endTimePadding(((int) (_hx_value)));
				return _hx_value;
			}

			default :
			{
				break;
			}

		}
		// Any other name goes to the superclass together with the unconverted double.
		return super.__hx_setField_f(field, _hx_value, handleProperties);
	}


	// Pushes the twenty field names of this class onto baseArr (no method names), then passes the
	// same array to the superclass.
	@Override
	public void __hx_getFields(final Array< java.lang.String > baseArr)
	{
		baseArr.push("subscriptionId");
		baseArr.push("state");
		baseArr.push("startTimePadding");
		baseArr.push("startTime");
		baseArr.push("savedPosition");
		baseArr.push("recordingSourceId");
		baseArr.push("recordingProviderPartnerId");
		baseArr.push("maxRating");
		baseArr.push("levelOfDetail");
		baseArr.push("endTimePadding");
		baseArr.push("durationSeconds");
		baseArr.push("deletionTime");
		baseArr.push("deletionReason");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("cloudRecordingOfferAttribute");
		baseArr.push("cloudRecordingId");
		baseArr.push("channel");
		baseArr.push("bodyId");
		// Called last, so whatever the superclass adds comes after these twenty names.
		super.__hx_getFields(baseArr);
	}


	// Calls a method by name, taking its argument from dynargs by position. Only index 0 is read,
	// since no method here takes more than one argument. The argument is cast or converted to each
	// parameter's type: toInt for the int setters, toString for savedPosition, and nothing for the
	// two padding OrDefault methods, which take Object.
	@SuppressWarnings(value={"unchecked"})
	@Override
	public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs)
	{
		// void methods fall through to a null result; unknown names go to the superclass
		boolean callSuper = false;
		switch (field) {
			case "set_cloudRecordingOfferAttribute" :
			{
				// A wrong-typed argument throws ClassCastException at this cast, before the setter
				// audits anything.
				return this.set_cloudRecordingOfferAttribute(((com.torvatro.core.trio.CloudRecordingOfferAttribute) (dynargs.__get(0))));
			}

			case "clearEndTimePadding" :
			{
				this.clearEndTimePadding();
				break;
			}

			case "hasSavedPosition" :
			{
				return this.hasSavedPosition();
			}

			case "get_recordingSourceId" :
			{
				return this.get_recordingSourceId();
			}

			case "clearMaxRating" :
			{
				this.clearMaxRating();
				break;
			}

			case "hasDeletionReason" :
			{
				return this.hasDeletionReason();
			}

			case "get_collectionType" :
			{
				return this.get_collectionType();
			}

			case "hasRecordingProviderPartnerId" :
			{
				return this.hasRecordingProviderPartnerId();
			}

			case "set_levelOfDetail" :
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
			}

			case "getLevelOfDetailOrDefault" :
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
			}

			case "hasMaxRating" :
			{
				return this.hasMaxRating();
			}

			case "clearCollectionType" :
			{
				this.clearCollectionType();
				break;
			}

			case "set_bodyId" :
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "get_startTime" :
			{
				return this.get_startTime();
			}

			case "clearStartTimePadding" :
			{
				this.clearStartTimePadding();
				break;
			}

			case "get_deletionReason" :
			{
				return this.get_deletionReason();
			}

			case "hasCloudRecordingOfferAttribute" :
			{
				return this.hasCloudRecordingOfferAttribute();
			}

			case "hasChannel" :
			{
				return this.hasChannel();
			}

			case "hasCollectionId" :
			{
				return this.hasCollectionId();
			}

			case "set_endTimePadding" :
			{
				// Runtime.toInt turns the boxed number from the untyped array into the int the
				// setter expects.
				return this.set_endTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearLevelOfDetail" :
			{
				this.clearLevelOfDetail();
				break;
			}

			case "getMaxRatingOrDefault" :
			{
				return this.getMaxRatingOrDefault(((com.torvatro.core.trio.LocksLimitsRating) (dynargs.__get(0))));
			}

			case "clearDeletionReason" :
			{
				this.clearDeletionReason();
				break;
			}

			case "getDeletionTimeOrDefault" :
			{
				return this.getDeletionTimeOrDefault(((Date) (dynargs.__get(0))));
			}

			case "hasSubscriptionId" :
			{
				return this.hasSubscriptionId();
			}

			case "set_collectionType" :
			{
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0))));
			}

			case "hasStartTimePadding" :
			{
				return this.hasStartTimePadding();
			}

			case "getRecordingProviderPartnerIdOrDefault" :
			{
				return this.getRecordingProviderPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "getRecordingSourceIdOrDefault" :
			{
				return this.getRecordingSourceIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "getEndTimePaddingOrDefault" :
			{
				// Passed through unconverted, to match the Object parameter.
				return this.getEndTimePaddingOrDefault(dynargs.__get(0));
			}

			case "set_startTime" :
			{
				return this.set_startTime(((Date) (dynargs.__get(0))));
			}

			case "get_levelOfDetail" :
			{
				return this.get_levelOfDetail();
			}

			case "get_subscriptionId" :
			{
				return this.get_subscriptionId();
			}

			case "getCollectionIdOrDefault" :
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "getSavedPositionOrDefault" :
			{
				// Both the default and its conversion go through Runtime.toString before the call.
				return this.getSavedPositionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_deletionReason" :
			{
				return this.set_deletionReason(((com.torvatro.core.trio.OfferCaptureDeletionReason) (dynargs.__get(0))));
			}

			case "clearSubscriptionId" :
			{
				this.clearSubscriptionId();
				break;
			}

			case "set_startTimePadding" :
			{
				return this.set_startTimePadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_deletionTime" :
			{
				return this.get_deletionTime();
			}

			case "set_savedPosition" :
			{
				return this.set_savedPosition(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_maxRating" :
			{
				return this.get_maxRating();
			}

			case "set_cloudRecordingId" :
			{
				return this.set_cloudRecordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "get_recordingProviderPartnerId" :
			{
				return this.get_recordingProviderPartnerId();
			}

			case "set_collectionId" :
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "set_recordingProviderPartnerId" :
			{
				return this.set_recordingProviderPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "clearCollectionId" :
			{
				this.clearCollectionId();
				break;
			}

			case "get_contentId" :
			{
				return this.get_contentId();
			}

			case "set_subscriptionId" :
			{
				return this.set_subscriptionId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "clearSavedPosition" :
			{
				this.clearSavedPosition();
				break;
			}

			case "clearRecordingSourceId" :
			{
				this.clearRecordingSourceId();
				break;
			}

			case "get_startTimePadding" :
			{
				return this.get_startTimePadding();
			}

			case "getSubscriptionIdOrDefault" :
			{
				return this.getSubscriptionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "set_durationSeconds" :
			{
				return this.set_durationSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "hasDeletionTime" :
			{
				return this.hasDeletionTime();
			}

			case "getStartTimePaddingOrDefault" :
			{
				return this.getStartTimePaddingOrDefault(dynargs.__get(0));
			}

			case "set_recordingSourceId" :
			{
				return this.set_recordingSourceId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "get_cloudRecordingOfferAttribute" :
			{
				return this.get_cloudRecordingOfferAttribute();
			}

			case "get_cloudRecordingId" :
			{
				return this.get_cloudRecordingId();
			}

			case "set_maxRating" :
			{
				return this.set_maxRating(((com.torvatro.core.trio.LocksLimitsRating) (dynargs.__get(0))));
			}

			case "get_savedPosition" :
			{
				return this.get_savedPosition();
			}

			case "hasLevelOfDetail" :
			{
				return this.hasLevelOfDetail();
			}

			case "get_bodyId" :
			{
				return this.get_bodyId();
			}

			case "clearChannel" :
			{
				this.clearChannel();
				break;
			}

			case "set_channel" :
			{
				return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0))));
			}

			case "hasRecordingSourceId" :
			{
				return this.hasRecordingSourceId();
			}

			case "get_channel" :
			{
				return this.get_channel();
			}

			case "getCloudRecordingOfferAttributeOrDefault" :
			{
				return this.getCloudRecordingOfferAttributeOrDefault(((com.torvatro.core.trio.CloudRecordingOfferAttribute) (dynargs.__get(0))));
			}

			case "set_contentId" :
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}

			case "set_state" :
			{
				return this.set_state(((com.torvatro.core.trio.CloudRecordingState) (dynargs.__get(0))));
			}

			case "clearRecordingProviderPartnerId" :
			{
				this.clearRecordingProviderPartnerId();
				break;
			}

			case "get_state" :
			{
				return this.get_state();
			}

			case "getCollectionTypeOrDefault" :
			{
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0))));
			}

			case "getDeletionReasonOrDefault" :
			{
				return this.getDeletionReasonOrDefault(((com.torvatro.core.trio.OfferCaptureDeletionReason) (dynargs.__get(0))));
			}

			case "getChannelOrDefault" :
			{
				return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0))));
			}

			case "hasEndTimePadding" :
			{
				return this.hasEndTimePadding();
			}

			case "clearCloudRecordingOfferAttribute" :
			{
				this.clearCloudRecordingOfferAttribute();
				break;
			}

			case "get_endTimePadding" :
			{
				return this.get_endTimePadding();
			}

			case "hasCollectionType" :
			{
				return this.hasCollectionType();
			}

			case "get_collectionId" :
			{
				return this.get_collectionId();
			}

			case "get_durationSeconds" :
			{
				return this.get_durationSeconds();
			}

			case "set_deletionTime" :
			{
				return this.set_deletionTime(((Date) (dynargs.__get(0))));
			}

			case "clearDeletionTime" :
			{
				this.clearDeletionTime();
				break;
			}

			default :
			{
				// Only this branch reaches the superclass; a matched void method never does.
				callSuper = true;
				break;
			}

		}
		return callSuper ? super.__hx_invokeField(field, dynargs) : null;
	}

}
