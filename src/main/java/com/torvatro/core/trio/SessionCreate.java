/*
 * Holds one session-creation record as a sparse map of values keyed by fixed integers, with typed
 * accessors for eighteen properties and name-based reflective access layered on top of them. Every
 * typed getter tells mDescriptor whether the key is present and whether the matching has-method
 * ran first. Every setter reports the new value to mDescriptor before storing it, and every
 * clear-method routes removal through mDescriptor before dropping the has-flag. __hx_getField,
 * __hx_invokeField and __hx_setField turn names into calls on those same accessors, and any name
 * they do not match goes to TrioObject. The create factory and the no-argument constructor stamp
 * the instance with struct number 4469; registration with TrioObjectRegistry runs when the class
 * is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Values live in the inherited mFields map, keyed by the same numbers as the versionField
 * constants below. The inherited mHasCalled map records which keys had their has-method called.
 * The four properties that create fills in (partnerId, partnerServicesCustomerId, status and tsn)
 * have only a getter and a setter here.
 */
public class SessionCreate extends TrioObject implements ISessionCoreFields,ISessionCreationFields,ISessionDeviceFields
{
	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_SessionCreate, so the struct number 4469
	 * is never passed to TrioObject on this path. Only __hx_createEmpty uses it here.
	 */
	public SessionCreate(EmptyObject e)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	// @:value(674) 
	@Override
	public final Array<java.lang.String> get_deviceProfile()
	{
		// auditGetValue receives the key, whether mHasCalled holds a flag for that key, and
		// whether mFields holds the key. The value is then returned with no null check, so an
		// absent key yields null.
		this.mDescriptor.auditGetValue(674, this.mHasCalled.exists(674), this.mFields.exists(674));
		// The raw Array cast drops the element type, so the String element type is not checked at
		// this point; a non-Array object stored under 674 makes this cast throw
		// ClassCastException.
		return ( ( Array )this.mFields.get(674) );
	}

	// @:value(674) 
	@Override
	public final Array<java.lang.String> set_deviceProfile(Array<java.lang.String> value)
	{
		// The audit runs before the store, so the descriptor sees the incoming value while mFields
		// still holds the old one. A null value is passed through and stored as given.
		this.mDescriptor.auditSetValue(674, value);
		this.mFields.set(674, value);
		return value;
	}

	// @:value(674) 
	@Override
	public final void clearDeviceProfile()
	{
		// clearField receives this instance and the key, so removing the stored value is the
		// descriptor's job. Dropping the has-flag afterwards means the next audited read counts as
		// unguarded until a has-method runs again.
		this.mDescriptor.clearField(this, 674);
		this.mHasCalled.remove(674);
	}

	// @:value(275) 
	@Override
	public final boolean hasDeviceType()
	{
		// The key is marked as checked before presence is tested, so even a false answer counts as
		// a guard for later get_deviceType audits. Presence means a non-null stored value: a key
		// mapped to null reports false, the same as an absent key.
		this.mHasCalled.set(275, true);
		return ( this.mFields.get(275) != null );
	}

	// @:value(275) 
	@Override
	public final SessionDeviceType get_deviceType()
	{
		// After hasDeviceType has run, this call reports key 275 with a true first flag. After
		// clearDeviceType, that flag is false again.
		this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
		// The cast yields null when nothing is stored; it throws ClassCastException only if some
		// other path stored a different type under 275.
		return ( ( SessionDeviceType )this.mFields.get(275) );
	}

	// @:value(275) 
	@Override
	public final SessionDeviceType set_deviceType(SessionDeviceType value)
	{
		// Setting null here stores null, after which hasDeviceType returns false and
		// getDeviceTypeOrDefault returns its argument.
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}

	// @:value(275) 
	@Override
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 275);
		this.mHasCalled.remove(275);
	}

	// @:value(275) 
	@Override
	public final SessionDeviceType getDeviceTypeOrDefault(SessionDeviceType defaultValue)
	{
		// Reads mFields directly, skipping both the audit and mHasCalled. A stored value is
		// returned as is; an absent key or a stored null both yield defaultValue.
		java.lang.Object value = this.mFields.get(275);
		return ( ( value != null ) ? ( ( SessionDeviceType )value ) : defaultValue );
	}

	// @:value(46) 
	@Override
	public final int get_duration()
	{
		this.mDescriptor.auditGetValue(46, this.mHasCalled.exists(46), this.mFields.exists(46));
		// Runtime.toInt turns the stored boxed number back into a primitive int for the typed
		// return.
		return haxe.lang.Runtime.toInt(this.mFields.get(46));
	}

	// @:value(46) 
	@Override
	public final int set_duration(int value)
	{
		// The int parameter is boxed when it is stored, so getDurationOrDefault later hands back
		// that boxed object rather than a primitive.
		this.mDescriptor.auditSetValue(46, value);
		this.mFields.set(46, value);
		return value;
	}

	// @:value(46) 
	@Override
	public final void clearDuration()
	{
		// Like every clear-method, this passes key 46 to the descriptor and then removes only the
		// has-flag for 46; any flags for other keys are left as they are.
		this.mDescriptor.clearField(this, 46);
		this.mHasCalled.remove(46);
	}

	// @:value(46) 
	@Override
	public final boolean hasDuration()
	{
		this.mHasCalled.set(46, true);
		// With 30 stored this returns true; on a fresh instance it returns false, and the flag is
		// still set either way.
		return ( this.mFields.get(46) != null );
	}

	// @:value(46) 
	@Override
	public final java.lang.Object getDurationOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object value = this.mFields.get(46);
		// Returns Object, so a caller may pass null or any boxed default. With 30 stored the
		// result is the boxed 30; with nothing stored, a default of 0 comes back as that same
		// boxed 0.
		return ( ( value != null ) ? value : defaultValue );
	}

	// @:value(669) 
	@Override
	public final java.lang.String get_localityId()
	{
		this.mDescriptor.auditGetValue(669, this.mHasCalled.exists(669), this.mFields.exists(669));
		// Runtime.toString converts whatever object is stored under 669 into the String this
		// getter returns.
		return haxe.lang.Runtime.toString(this.mFields.get(669));
	}

	// @:value(669) 
	@Override
	public final java.lang.String set_localityId(java.lang.String value)
	{
		// The value is stored as the String given; the getter's conversion applies only on the way
		// out.
		this.mDescriptor.auditSetValue(669, value);
		this.mFields.set(669, value);
		return value;
	}

	// @:value(669) 
	@Override
	public final void clearLocalityId()
	{
		this.mDescriptor.clearField(this, 669);
		this.mHasCalled.remove(669);
	}

	// @:value(669) 
	@Override
	public final boolean hasLocalityId()
	{
		// Sets the 669 flag even when the answer is false, so a later get_localityId audit reports
		// the read as guarded.
		this.mHasCalled.set(669, true);
		return ( this.mFields.get(669) != null );
	}

	// @:value(669) 
	@Override
	public final java.lang.String getLocalityIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(669);
		// Only a null stored value triggers the default. For example, with "L1" stored and "L0"
		// passed, the result is "L1"; on a fresh instance it is "L0".
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}

	// @:value(55) 
	@Override
	public final java.lang.String get_partnerAssetId()
	{
		this.mDescriptor.auditGetValue(55, this.mHasCalled.exists(55), this.mFields.exists(55));
		// Same audited read as the other string getters, under key 55.
		return haxe.lang.Runtime.toString(this.mFields.get(55));
	}

	// @:value(55) 
	@Override
	public final java.lang.String set_partnerAssetId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(55, value);
		this.mFields.set(55, value);
		return value;
	}

	// @:value(55) 
	@Override
	public final void clearPartnerAssetId()
	{
		this.mDescriptor.clearField(this, 55);
		this.mHasCalled.remove(55);
	}

	// @:value(55) 
	@Override
	public final boolean hasPartnerAssetId()
	{
		this.mHasCalled.set(55, true);
		// The result depends only on mFields; mHasCalled is written here but is not consulted for
		// the answer.
		return ( this.mFields.get(55) != null );
	}

	// @:value(55) 
	@Override
	public final java.lang.String getPartnerAssetIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(55);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}

	// @:value(316) 
	@Override
	public final java.lang.String get_partnerContentId()
	{
		this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
		// Key 316 is read with the same two audit flags, so a caller that used hasPartnerContentId
		// first is distinguishable from one that did not.
		return haxe.lang.Runtime.toString(this.mFields.get(316));
	}

	// @:value(316) 
	@Override
	public final java.lang.String set_partnerContentId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(316, value);
		this.mFields.set(316, value);
		return value;
	}

	// @:value(316) 
	@Override
	public final void clearPartnerContentId()
	{
		this.mDescriptor.clearField(this, 316);
		this.mHasCalled.remove(316);
	}

	// @:value(316) 
	@Override
	public final boolean hasPartnerContentId()
	{
		this.mHasCalled.set(316, true);
		return ( this.mFields.get(316) != null );
	}

	// @:value(316) 
	@Override
	public final java.lang.String getPartnerContentIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(316);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}

	// @:value(57) 
	@Override
	public final Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		// partnerId has no has-method, so the first audit flag for 57 is not set by anything in
		// this class.
		return ( ( Id )this.mFields.get(57) );
	}

	// @:value(57) 
	@Override
	public final Id set_partnerId(Id value)
	{
		// create calls this first of its four setters, so key 57 is the first audited write on a
		// newly created record.
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}

	// @:value(593) 
	public final java.lang.String get_partnerLoggingData()
	{
		this.mDescriptor.auditGetValue(593, this.mHasCalled.exists(593), this.mFields.exists(593));
		// partnerLoggingData follows the same five-method pattern as the other optional string
		// properties, under key 593.
		return haxe.lang.Runtime.toString(this.mFields.get(593));
	}

	// @:value(593) 
	public final java.lang.String set_partnerLoggingData(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(593, value);
		this.mFields.set(593, value);
		return value;
	}

	// @:value(593) 
	public final void clearPartnerLoggingData()
	{
		this.mDescriptor.clearField(this, 593);
		this.mHasCalled.remove(593);
	}

	// @:value(593) 
	public final boolean hasPartnerLoggingData()
	{
		this.mHasCalled.set(593, true);
		return ( this.mFields.get(593) != null );
	}

	// @:value(593) 
	public final java.lang.String getPartnerLoggingDataOrDefault(java.lang.String defaultValue)
	{
		// Unaudited, like every OrDefault method; reading through it leaves the descriptor unaware
		// of the access.
		java.lang.Object value = this.mFields.get(593);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}

	// @:value(1937) 
	public final java.lang.String get_partnerOrderId()
	{
		// Key 1937 is read and audited exactly like the smaller keys; the size of the number plays
		// no part here.
		this.mDescriptor.auditGetValue(1937, this.mHasCalled.exists(1937), this.mFields.exists(1937));
		return haxe.lang.Runtime.toString(this.mFields.get(1937));
	}

	// @:value(1937) 
	public final java.lang.String set_partnerOrderId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(1937, value);
		this.mFields.set(1937, value);
		return value;
	}

	// @:value(1937) 
	public final void clearPartnerOrderId()
	{
		this.mDescriptor.clearField(this, 1937);
		this.mHasCalled.remove(1937);
	}

	// @:value(1937) 
	public final boolean hasPartnerOrderId()
	{
		this.mHasCalled.set(1937, true);
		return ( this.mFields.get(1937) != null );
	}

	// @:value(1937) 
	public final java.lang.String getPartnerOrderIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(1937);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}

	// @:value(673) 
	@Override
	public final java.lang.String get_partnerRecordingId()
	{
		this.mDescriptor.auditGetValue(673, this.mHasCalled.exists(673), this.mFields.exists(673));
		// Same audited string read under key 673.
		return haxe.lang.Runtime.toString(this.mFields.get(673));
	}

	// @:value(673) 
	@Override
	public final java.lang.String set_partnerRecordingId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(673, value);
		this.mFields.set(673, value);
		return value;
	}

	// @:value(673) 
	@Override
	public final void clearPartnerRecordingId()
	{
		this.mDescriptor.clearField(this, 673);
		this.mHasCalled.remove(673);
	}

	// @:value(673) 
	@Override
	public final boolean hasPartnerRecordingId()
	{
		this.mHasCalled.set(673, true);
		return ( this.mFields.get(673) != null );
	}

	// @:value(673) 
	@Override
	public final java.lang.String getPartnerRecordingIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(673);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}

	// @:value(544) 
	@Override
	public final java.lang.String get_partnerRootOfferId()
	{
		this.mDescriptor.auditGetValue(544, this.mHasCalled.exists(544), this.mFields.exists(544));
		// Same audited string read under key 544.
		return haxe.lang.Runtime.toString(this.mFields.get(544));
	}

	// @:value(544) 
	@Override
	public final java.lang.String set_partnerRootOfferId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(544, value);
		this.mFields.set(544, value);
		return value;
	}

	// @:value(544) 
	@Override
	public final void clearPartnerRootOfferId()
	{
		this.mDescriptor.clearField(this, 544);
		this.mHasCalled.remove(544);
	}

	// @:value(544) 
	@Override
	public final boolean hasPartnerRootOfferId()
	{
		this.mHasCalled.set(544, true);
		return ( this.mFields.get(544) != null );
	}

	// @:value(544) 
	@Override
	public final java.lang.String getPartnerRootOfferIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(544);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}

	// @:value(670) 
	@Override
	public final java.lang.String get_partnerServicesBodyId()
	{
		this.mDescriptor.auditGetValue(670, this.mHasCalled.exists(670), this.mFields.exists(670));
		// Same audited string read under key 670.
		return haxe.lang.Runtime.toString(this.mFields.get(670));
	}

	// @:value(670) 
	@Override
	public final java.lang.String set_partnerServicesBodyId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(670, value);
		this.mFields.set(670, value);
		return value;
	}

	// @:value(670) 
	@Override
	public final void clearPartnerServicesBodyId()
	{
		this.mDescriptor.clearField(this, 670);
		this.mHasCalled.remove(670);
	}

	// @:value(670) 
	@Override
	public final boolean hasPartnerServicesBodyId()
	{
		this.mHasCalled.set(670, true);
		return ( this.mFields.get(670) != null );
	}

	// @:value(670) 
	@Override
	public final java.lang.String getPartnerServicesBodyIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(670);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}

	// @:value(595) 
	@Override
	public final java.lang.String get_partnerServicesCustomerId()
	{
		this.mDescriptor.auditGetValue(595, this.mHasCalled.exists(595), this.mFields.exists(595));
		// Like partnerId, this property has no has-method, so the first audit flag for 595 is not
		// set by anything in this class.
		return haxe.lang.Runtime.toString(this.mFields.get(595));
	}

	// @:value(595) 
	@Override
	public final java.lang.String set_partnerServicesCustomerId(java.lang.String value)
	{
		// create passes its String argument straight through here, unchecked, so a null customer
		// id is stored as null.
		this.mDescriptor.auditSetValue(595, value);
		this.mFields.set(595, value);
		return value;
	}

	// @:value(197) 
	@Override
	public final java.lang.String get_partnerStationId()
	{
		this.mDescriptor.auditGetValue(197, this.mHasCalled.exists(197), this.mFields.exists(197));
		// Same audited string read under key 197.
		return haxe.lang.Runtime.toString(this.mFields.get(197));
	}

	// @:value(197) 
	@Override
	public final java.lang.String set_partnerStationId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(197, value);
		this.mFields.set(197, value);
		return value;
	}

	// @:value(197) 
	@Override
	public final void clearPartnerStationId()
	{
		this.mDescriptor.clearField(this, 197);
		this.mHasCalled.remove(197);
	}

	// @:value(197) 
	@Override
	public final boolean hasPartnerStationId()
	{
		this.mHasCalled.set(197, true);
		return ( this.mFields.get(197) != null );
	}

	// @:value(197) 
	@Override
	public final java.lang.String getPartnerStationIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object value = this.mFields.get(197);
		return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue );
	}

	// @:value(240) 
	@Override
	public final Date get_startTime()
	{
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		// The stored object must be a haxe.root.Date; the cast returns null when key 240 is
		// absent.
		return ( ( Date )this.mFields.get(240) );
	}

	// @:value(240) 
	@Override
	public final Date set_startTime(Date value)
	{
		this.mDescriptor.auditSetValue(240, value);
		this.mFields.set(240, value);
		return value;
	}

	// @:value(240) 
	@Override
	public final void clearStartTime()
	{
		// After this call, hasStartTime must be called again before the next get_startTime is
		// reported as guarded.
		this.mDescriptor.clearField(this, 240);
		this.mHasCalled.remove(240);
	}

	// @:value(240) 
	@Override
	public final boolean hasStartTime()
	{
		this.mHasCalled.set(240, true);
		return ( this.mFields.get(240) != null );
	}

	// @:value(240) 
	@Override
	public final Date getStartTimeOrDefault(Date defaultValue)
	{
		java.lang.Object value = this.mFields.get(240);
		// Returns the caller's Date only when nothing non-null is stored under 240; no copy is
		// made here of either Date.
		return ( ( value != null ) ? ( ( Date )value ) : defaultValue );
	}

	// @:value(671) 
	@Override
	public final SessionStatus get_status()
	{
		this.mDescriptor.auditGetValue(671, this.mHasCalled.exists(671), this.mFields.exists(671));
		// status has no has-method, so an absent status reads as null through the audited path.
		return ( ( SessionStatus )this.mFields.get(671) );
	}

	// @:value(671) 
	@Override
	public final SessionStatus set_status(SessionStatus value)
	{
		this.mDescriptor.auditSetValue(671, value);
		this.mFields.set(671, value);
		return value;
	}

	// @:value(582) 
	@Override
	public final Id get_tsn()
	{
		this.mDescriptor.auditGetValue(582, this.mHasCalled.exists(582), this.mFields.exists(582));
		// tsn has no has-method either; an absent value reads as null.
		return ( ( Id )this.mFields.get(582) );
	}

	// @:value(582) 
	@Override
	public final Id set_tsn(Id value)
	{
		this.mDescriptor.auditSetValue(582, value);
		this.mFields.set(582, value);
		return value;
	}

	// @:value(672) 
	@Override
	public final com.torvatro.core.trio.IpAddress get_wanIpAddress()
	{
		this.mDescriptor.auditGetValue(672, this.mHasCalled.exists(672), this.mFields.exists(672));
		// IpAddress is named with its full package in the signature, but the cast uses the simple
		// name from the same package.
		return ( ( IpAddress )this.mFields.get(672) );
	}

	// @:value(672) 
	@Override
	public final com.torvatro.core.trio.IpAddress set_wanIpAddress(com.torvatro.core.trio.IpAddress value)
	{
		this.mDescriptor.auditSetValue(672, value);
		this.mFields.set(672, value);
		return value;
	}

	// @:value(672) 
	@Override
	public final void clearWanIpAddress()
	{
		this.mDescriptor.clearField(this, 672);
		this.mHasCalled.remove(672);
	}

	// @:value(672) 
	@Override
	public final boolean hasWanIpAddress()
	{
		this.mHasCalled.set(672, true);
		return ( this.mFields.get(672) != null );
	}

	// @:value(672) 
	@Override
	public final com.torvatro.core.trio.IpAddress getWanIpAddressOrDefault(com.torvatro.core.trio.IpAddress defaultValue)
	{
		java.lang.Object value = this.mFields.get(672);
		// Returns the stored IpAddress when non-null; otherwise returns defaultValue, which may
		// itself be null.
		return ( ( value != null ) ? ( ( IpAddress )value ) : defaultValue );
	}

	public static SessionCreate create(Id partnerId, java.lang.String partnerServicesCustomerId, SessionStatus status, Id tsn)
	{
		// The no-argument constructor runs the struct-number setup before any setter, so each
		// write below lands on an instance already tagged with 4469.
		SessionCreate instance = new SessionCreate();
		// The four writes are audited in this order: keys 57, 595, 671, 582. None of the arguments
		// is checked, so nulls are stored as given.
		instance.set_partnerId(partnerId);
		instance.set_partnerServicesCustomerId(partnerServicesCustomerId);
		instance.set_status(status);
		instance.set_tsn(tsn);
		return instance;
	}

	public SessionCreate()
	{
		// Passing the shared EMPTY marker up keeps the base constructor minimal. The real setup is
		// the static call that follows, which lets __hx_createEmpty build an instance without it.
		super(haxe.lang.EmptyObject.EMPTY);
		SessionCreate.__hx_ctor_com_torvatro_core_trio_SessionCreate(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionCreate(SessionCreate o)
	{
		// The literal 4469 equals STRUCT_NUM, but this line does not read the constant, so the two
		// must be kept equal by hand.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(( ( TrioObject )o ), 4469);
	}

	public static java.lang.Object __hx_createEmpty()
	{
		// The result skips the struct-number setup described on the EmptyObject constructor;
		// whoever uses it must set up any remaining state.
		return new SessionCreate(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr is not read; each call returns a fresh instance built exactly as the no-argument
		// constructor builds one.
		return new SessionCreate();
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns the current value through its audited getter: with 30 stored,
		// "duration" returns the boxed 30 after an auditGetValue call for key 46. An accessor name
		// returns a Closure bound to this, which the caller invokes later by name.
		switch (field)
		{
			case "clearPartnerRootOfferId":
				return new Closure(this, "clearPartnerRootOfferId");
			case "startTime":
				return get_startTime();
			case "clearDeviceProfile":
				return new Closure(this, "clearDeviceProfile");
			case "clearPartnerLoggingData":
				return new Closure(this, "clearPartnerLoggingData");
			case "clearPartnerContentId":
				return new Closure(this, "clearPartnerContentId");
			case "duration":
				return get_duration();
			case "get_partnerStationId":
				return new Closure(this, "get_partnerStationId");
			case "clearPartnerAssetId":
				return new Closure(this, "clearPartnerAssetId");
			case "partnerId":
				return get_partnerId();
			case "partnerContentId":
				return get_partnerContentId();
			case "set_partnerOrderId":
				return new Closure(this, "set_partnerOrderId");
			case "set_localityId":
				return new Closure(this, "set_localityId");
			case "getWanIpAddressOrDefault":
				return new Closure(this, "getWanIpAddressOrDefault");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "getPartnerRootOfferIdOrDefault":
				return new Closure(this, "getPartnerRootOfferIdOrDefault");
			case "get_deviceProfile":
				return new Closure(this, "get_deviceProfile");
			case "getPartnerServicesBodyIdOrDefault":
				return new Closure(this, "getPartnerServicesBodyIdOrDefault");
			case "getPartnerRecordingIdOrDefault":
				return new Closure(this, "getPartnerRecordingIdOrDefault");
			case "deviceProfile":
				return get_deviceProfile();
			case "hasPartnerContentId":
				return new Closure(this, "hasPartnerContentId");
			case "getPartnerOrderIdOrDefault":
				return new Closure(this, "getPartnerOrderIdOrDefault");
			case "get_partnerRootOfferId":
				return new Closure(this, "get_partnerRootOfferId");
			case "set_partnerRecordingId":
				return new Closure(this, "set_partnerRecordingId");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "hasPartnerRecordingId":
				return new Closure(this, "hasPartnerRecordingId");
			case "get_partnerLoggingData":
				return new Closure(this, "get_partnerLoggingData");
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
			case "set_partnerAssetId":
				return new Closure(this, "set_partnerAssetId");
			case "set_status":
				return new Closure(this, "set_status");
			case "partnerServicesBodyId":
				return get_partnerServicesBodyId();
			case "status":
				return get_status();
			case "set_partnerContentId":
				return new Closure(this, "set_partnerContentId");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "wanIpAddress":
				return get_wanIpAddress();
			case "get_wanIpAddress":
				return new Closure(this, "get_wanIpAddress");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_partnerServicesBodyId":
				return new Closure(this, "get_partnerServicesBodyId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "getLocalityIdOrDefault":
				return new Closure(this, "getLocalityIdOrDefault");
			case "partnerOrderId":
				return get_partnerOrderId();
			case "get_partnerContentId":
				return new Closure(this, "get_partnerContentId");
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "get_tsn":
				return new Closure(this, "get_tsn");
			case "set_partnerRootOfferId":
				return new Closure(this, "set_partnerRootOfferId");
			case "getPartnerAssetIdOrDefault":
				return new Closure(this, "getPartnerAssetIdOrDefault");
			case "getPartnerStationIdOrDefault":
				return new Closure(this, "getPartnerStationIdOrDefault");
			case "tsn":
				return get_tsn();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "partnerRecordingId":
				return get_partnerRecordingId();
			case "hasPartnerRootOfferId":
				return new Closure(this, "hasPartnerRootOfferId");
			case "set_partnerLoggingData":
				return new Closure(this, "set_partnerLoggingData");
			case "partnerServicesCustomerId":
				return get_partnerServicesCustomerId();
			case "get_localityId":
				return new Closure(this, "get_localityId");
			case "partnerAssetId":
				return get_partnerAssetId();
			case "hasPartnerLoggingData":
				return new Closure(this, "hasPartnerLoggingData");
			case "getDurationOrDefault":
				return new Closure(this, "getDurationOrDefault");
			case "hasWanIpAddress":
				return new Closure(this, "hasWanIpAddress");
			case "hasPartnerServicesBodyId":
				return new Closure(this, "hasPartnerServicesBodyId");
			case "set_partnerServicesBodyId":
				return new Closure(this, "set_partnerServicesBodyId");
			case "clearPartnerServicesBodyId":
				return new Closure(this, "clearPartnerServicesBodyId");
			case "get_duration":
				return new Closure(this, "get_duration");
			case "clearLocalityId":
				return new Closure(this, "clearLocalityId");
			case "clearPartnerStationId":
				return new Closure(this, "clearPartnerStationId");
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
			case "deviceType":
				return get_deviceType();
			case "clearPartnerRecordingId":
				return new Closure(this, "clearPartnerRecordingId");
			case "hasDuration":
				return new Closure(this, "hasDuration");
			case "partnerStationId":
				return get_partnerStationId();
			case "set_partnerServicesCustomerId":
				return new Closure(this, "set_partnerServicesCustomerId");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "get_status":
				return new Closure(this, "get_status");
			case "hasPartnerStationId":
				return new Closure(this, "hasPartnerStationId");
			case "hasPartnerOrderId":
				return new Closure(this, "hasPartnerOrderId");
			case "getPartnerContentIdOrDefault":
				return new Closure(this, "getPartnerContentIdOrDefault");
			case "localityId":
				return get_localityId();
			case "get_partnerServicesCustomerId":
				return new Closure(this, "get_partnerServicesCustomerId");
			case "partnerRootOfferId":
				return get_partnerRootOfferId();
			case "partnerLoggingData":
				return get_partnerLoggingData();
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "clearDuration":
				return new Closure(this, "clearDuration");
			case "get_partnerRecordingId":
				return new Closure(this, "get_partnerRecordingId");
			case "get_partnerOrderId":
				return new Closure(this, "get_partnerOrderId");
			case "hasPartnerAssetId":
				return new Closure(this, "hasPartnerAssetId");
			case "set_partnerStationId":
				return new Closure(this, "set_partnerStationId");
			case "set_deviceProfile":
				return new Closure(this, "set_deviceProfile");
			case "set_wanIpAddress":
				return new Closure(this, "set_wanIpAddress");
			case "clearWanIpAddress":
				return new Closure(this, "clearWanIpAddress");
			case "set_duration":
				return new Closure(this, "set_duration");
			case "clearPartnerOrderId":
				return new Closure(this, "clearPartnerOrderId");
			case "set_tsn":
				return new Closure(this, "set_tsn");
			case "hasLocalityId":
				return new Closure(this, "hasLocalityId");
			case "getPartnerLoggingDataOrDefault":
				return new Closure(this, "getPartnerLoggingDataOrDefault");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "get_partnerAssetId":
				return new Closure(this, "get_partnerAssetId");
			default:
				break;
		}
		// The flags throwErrors, isCheck and handleProperties are only forwarded; none of the
		// cases above looks at them.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// The int widens to double exactly, so a stored 30 comes back as 30.0.
			case "duration":
				return get_duration();
			default:
				// Other names, including every string-valued property, go to the superclass's
				// numeric lookup.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> fields)
	{
		// Pushes the eighteen property names that __hx_getField can read, then lets the superclass
		// append its own; accessor method names are not listed.
		fields.push("wanIpAddress");
		fields.push("tsn");
		fields.push("status");
		fields.push("startTime");
		fields.push("partnerStationId");
		fields.push("partnerServicesCustomerId");
		fields.push("partnerServicesBodyId");
		fields.push("partnerRootOfferId");
		fields.push("partnerRecordingId");
		fields.push("partnerOrderId");
		fields.push("partnerLoggingData");
		fields.push("partnerId");
		fields.push("partnerContentId");
		fields.push("partnerAssetId");
		fields.push("localityId");
		fields.push("duration");
		fields.push("deviceType");
		fields.push("deviceProfile");
		super.__hx_getFields(fields);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array args)
	{
		// void members fall through to a null result; unknown names go to the superclass
		boolean callSuper = false;
		// Setter cases convert args.__get(0) to the parameter type: toString for strings, toInt
		// for duration, and plain casts otherwise, where a wrong type throws ClassCastException.
		// Getter and has cases ignore args.
		switch (field)
		{
			case "clearPartnerRootOfferId":
				clearPartnerRootOfferId();
				break;
			case "clearDeviceProfile":
				clearDeviceProfile();
				break;
			case "clearPartnerLoggingData":
				clearPartnerLoggingData();
				break;
			case "clearPartnerContentId":
				clearPartnerContentId();
				break;
			case "get_partnerStationId":
				return get_partnerStationId();
			case "clearPartnerAssetId":
				clearPartnerAssetId();
				break;
			case "set_partnerOrderId":
				return set_partnerOrderId(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_localityId":
				return set_localityId(haxe.lang.Runtime.toString(args.__get(0)));
			case "getWanIpAddressOrDefault":
				return getWanIpAddressOrDefault(( ( IpAddress )args.__get(0) ));
			case "get_startTime":
				return get_startTime();
			case "getPartnerRootOfferIdOrDefault":
				return getPartnerRootOfferIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_deviceProfile":
				return get_deviceProfile();
			case "getPartnerServicesBodyIdOrDefault":
				return getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getPartnerRecordingIdOrDefault":
				return getPartnerRecordingIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasPartnerContentId":
				return hasPartnerContentId();
			case "getPartnerOrderIdOrDefault":
				return getPartnerOrderIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_partnerRootOfferId":
				return get_partnerRootOfferId();
			case "set_partnerRecordingId":
				return set_partnerRecordingId(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_partnerId":
				return get_partnerId();
			case "hasPartnerRecordingId":
				return hasPartnerRecordingId();
			case "get_partnerLoggingData":
				return get_partnerLoggingData();
			case "getStartTimeOrDefault":
				return getStartTimeOrDefault(( ( Date )args.__get(0) ));
			case "set_partnerAssetId":
				return set_partnerAssetId(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_status":
				return set_status(( ( SessionStatus )args.__get(0) ));
			case "set_partnerContentId":
				return set_partnerContentId(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_startTime":
				return set_startTime(( ( Date )args.__get(0) ));
			case "get_wanIpAddress":
				return get_wanIpAddress();
			case "set_partnerId":
				return set_partnerId(( ( Id )args.__get(0) ));
			case "get_partnerServicesBodyId":
				return get_partnerServicesBodyId();
			case "get_deviceType":
				return get_deviceType();
			case "getLocalityIdOrDefault":
				return getLocalityIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_partnerContentId":
				return get_partnerContentId();
			case "getDeviceTypeOrDefault":
				return getDeviceTypeOrDefault(( ( SessionDeviceType )args.__get(0) ));
			case "get_tsn":
				return get_tsn();
			case "set_partnerRootOfferId":
				return set_partnerRootOfferId(haxe.lang.Runtime.toString(args.__get(0)));
			case "getPartnerAssetIdOrDefault":
				return getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getPartnerStationIdOrDefault":
				return getPartnerStationIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "hasPartnerRootOfferId":
				return hasPartnerRootOfferId();
			case "set_partnerLoggingData":
				return set_partnerLoggingData(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_localityId":
				return get_localityId();
			case "hasPartnerLoggingData":
				return hasPartnerLoggingData();
			case "getDurationOrDefault":
				// The argument is passed unconverted because getDurationOrDefault accepts any
				// Object.
				return getDurationOrDefault(args.__get(0));
			case "hasWanIpAddress":
				return hasWanIpAddress();
			case "hasPartnerServicesBodyId":
				return hasPartnerServicesBodyId();
			case "set_partnerServicesBodyId":
				return set_partnerServicesBodyId(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearPartnerServicesBodyId":
				clearPartnerServicesBodyId();
				break;
			case "get_duration":
				return get_duration();
			case "clearLocalityId":
				clearLocalityId();
				break;
			case "clearPartnerStationId":
				clearPartnerStationId();
				break;
			case "clearStartTime":
				clearStartTime();
				break;
			case "clearPartnerRecordingId":
				clearPartnerRecordingId();
				break;
			case "hasDuration":
				return hasDuration();
			case "set_partnerServicesCustomerId":
				return set_partnerServicesCustomerId(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasStartTime":
				return hasStartTime();
			case "get_status":
				return get_status();
			case "hasPartnerStationId":
				return hasPartnerStationId();
			case "hasPartnerOrderId":
				return hasPartnerOrderId();
			case "getPartnerContentIdOrDefault":
				return getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_partnerServicesCustomerId":
				return get_partnerServicesCustomerId();
			case "hasDeviceType":
				return hasDeviceType();
			case "clearDuration":
				clearDuration();
				break;
			case "get_partnerRecordingId":
				return get_partnerRecordingId();
			case "get_partnerOrderId":
				return get_partnerOrderId();
			case "hasPartnerAssetId":
				return hasPartnerAssetId();
			case "set_partnerStationId":
				return set_partnerStationId(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_deviceProfile":
				return set_deviceProfile(( ( Array )args.__get(0) ));
			case "set_wanIpAddress":
				return set_wanIpAddress(( ( IpAddress )args.__get(0) ));
			case "clearWanIpAddress":
				clearWanIpAddress();
				break;
			case "set_duration":
				return set_duration(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearPartnerOrderId":
				clearPartnerOrderId();
				break;
			case "set_tsn":
				return set_tsn(( ( Id )args.__get(0) ));
			case "hasLocalityId":
				return hasLocalityId();
			case "getPartnerLoggingDataOrDefault":
				return getPartnerLoggingDataOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_deviceType":
				return set_deviceType(( ( SessionDeviceType )args.__get(0) ));
			case "get_partnerAssetId":
				return get_partnerAssetId();
			default:
				// Only this branch sets the flag, so a name handled above never reaches the
				// superclass, even when its own result is null.
				callSuper = true;
				break;
		}
		return ( callSuper ? super.__hx_invokeField(field, args) : null );
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Each case returns the incoming object, not the converted one. For example, a Double
			// given for "duration" is stored as toInt's result, while the original Double is what
			// this method returns.
			case "startTime":
				set_startTime(( ( Date )value ));
				return value;
			case "duration":
				set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			case "partnerId":
				set_partnerId(( ( Id )value ));
				return value;
			case "partnerContentId":
				set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceProfile":
				set_deviceProfile(( ( Array )value ));
				return value;
			case "partnerServicesBodyId":
				set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
				return value;
			case "status":
				set_status(( ( SessionStatus )value ));
				return value;
			case "wanIpAddress":
				set_wanIpAddress(( ( IpAddress )value ));
				return value;
			case "partnerOrderId":
				set_partnerOrderId(haxe.lang.Runtime.toString(value));
				return value;
			case "tsn":
				set_tsn(( ( Id )value ));
				return value;
			case "partnerRecordingId":
				set_partnerRecordingId(haxe.lang.Runtime.toString(value));
				return value;
			case "partnerServicesCustomerId":
				set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
				return value;
			case "partnerAssetId":
				set_partnerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceType":
				set_deviceType(( ( SessionDeviceType )value ));
				return value;
			case "partnerStationId":
				set_partnerStationId(haxe.lang.Runtime.toString(value));
				return value;
			case "localityId":
				set_localityId(haxe.lang.Runtime.toString(value));
				return value;
			case "partnerRootOfferId":
				set_partnerRootOfferId(haxe.lang.Runtime.toString(value));
				return value;
			case "partnerLoggingData":
				set_partnerLoggingData(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		// Only the eighteen property names are handled here; method names such as "set_tsn" are
		// not assignable through this path and fall through to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "duration":
				// Java's narrowing truncates toward zero, so 2.9 stores 2 and -2.9 stores -2. NaN
				// stores 0, and values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE.
				// The original double, such as 2.9, is what gets returned.
				set_duration(( ( int )value ));
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * STRUCT_NAME and STRUCT_NUM are the first two arguments of the registration call at the end
	 * of the class.
	 */
	public static java.lang.String STRUCT_NAME = "sessionCreate";
	public static int STRUCT_NUM = 4469;
	/**
	 * These numbers are separate from the mFields keys: duration is 1 here, while its accessors
	 * use 46.
	 */
	public static int FIELD_DEVICE_PROFILE_NUM = 14;
	public static int FIELD_DEVICE_TYPE_NUM = 15;
	public static int FIELD_DURATION_NUM = 1;
	public static int FIELD_LOCALITY_ID_NUM = 2;
	public static int FIELD_PARTNER_ASSET_ID_NUM = 3;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 16;
	public static int FIELD_PARTNER_ID_NUM = 4;
	public static int FIELD_PARTNER_LOGGING_DATA_NUM = 5;
	public static int FIELD_PARTNER_ORDER_ID_NUM = 6;
	public static int FIELD_PARTNER_RECORDING_ID_NUM = 7;
	public static int FIELD_PARTNER_ROOT_OFFER_ID_NUM = 18;
	public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 8;
	public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 9;
	public static int FIELD_PARTNER_STATION_ID_NUM = 10;
	public static int FIELD_START_TIME_NUM = 11;
	public static int FIELD_STATUS_NUM = 12;
	public static int FIELD_TSN_NUM = 13;
	public static int FIELD_WAN_IP_ADDRESS_NUM = 17;
	/**
	 * Each versionField value equals the mFields key its accessors use; for example,
	 * versionFieldDuration is 46, matching get_duration. The accessors use literals, so changing
	 * one of these constants does not move a key.
	 */
	public static int versionFieldDeviceProfile = 674;
	public static int versionFieldDeviceType = 275;
	public static int versionFieldDuration = 46;
	public static int versionFieldLocalityId = 669;
	public static int versionFieldPartnerAssetId = 55;
	public static int versionFieldPartnerContentId = 316;
	public static int versionFieldPartnerId = 57;
	public static int versionFieldPartnerLoggingData = 593;
	public static int versionFieldPartnerOrderId = 1937;
	public static int versionFieldPartnerRecordingId = 673;
	public static int versionFieldPartnerRootOfferId = 544;
	public static int versionFieldPartnerServicesBodyId = 670;
	public static int versionFieldPartnerServicesCustomerId = 595;
	public static int versionFieldPartnerStationId = 197;
	public static int versionFieldStartTime = 240;
	public static int versionFieldStatus = 671;
	public static int versionFieldTsn = 582;
	public static int versionFieldWanIpAddress = 672;
	/**
	 * Runs once, when the class is initialized, as a static initializer. Java runs static
	 * initializers in textual order, so STRUCT_NAME and STRUCT_NUM above are already assigned when
	 * this call reads them. The descriptor string is passed to the registry unchanged.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SessionCreate.class, "o674deviceProfile G275deviceType P46duration T669localityId T55partnerAssetId T316partnerContentId*26,27,28,29,30,31,32,33 /57partnerId T593partnerLoggingData T1937partnerOrderId T673partnerRecordingId T544partnerRootOfferId*32,33 T670partnerServicesBodyId 8595partnerServicesCustomerId T197partnerStationId F240startTime +671status .582tsn U672wanIpAddress*26,27,28,29,30,31,32,33");
}
