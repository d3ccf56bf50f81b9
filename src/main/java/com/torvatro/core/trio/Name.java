/*
 * Holds one name record whose nine values live in the inherited mFields map and are keyed by each
 * field's version number; for example, first is stored under 339 and partnerId under 57. Each
 * setter reports the key and the value to mDescriptor.auditSetValue before storing. Each getter
 * passes mDescriptor.auditGetValue two flags: whether a has method was called for that key, which
 * is tracked in mHasCalled, and whether mFields holds the key. Each clear method hands the key to
 * mDescriptor.clearField and then drops its mHasCalled mark. String-keyed dispatch methods map
 * property and method names onto these accessors, and a static block registers the class under
 * struct number 820.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Stores no values in fields of its own. Every accessor reads and writes the inherited mFields,
 * mHasCalled and mDescriptor, so two accessors that share a version key also share one slot.
 */
public class Name extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields,com.torvatro.core.trio.INameFields
{
	/**
	 * Passes EMPTY to super and then runs the constructor helper, which supplies struct number 820
	 * to the TrioObject helper.
	 */
	public Name() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Name(this);
	}
	
	
	/**
	 * Skips the constructor helper, so struct number 820 is never passed to TrioObject;
	 * __hx_createEmpty uses this path.
	 */
	public Name(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and always builds a fully constructed instance through the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.Name();
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Name(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The 820 literal here must stay equal to STRUCT_NUM and to the number given to the registry
	 * in the static block.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_Name(com.torvatro.core.trio.Name name) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(name, 820);
	}
	
	
	/**
	 * Set once, by the static block, to whatever TrioObjectRegistry.register returns.
	 */
	public static  boolean initialized;
	
	public static  java.lang.String STRUCT_NAME = "name";
	/**
	 * None of the methods shown read these two constants. Registration and construction pass the
	 * literals "name" and 820, so editing a constant alone changes neither.
	 */
	public static  int STRUCT_NUM = 820;
	
	// Field number constants 
	public static  int FIELD_FIRST_NUM = 1;
	public static  int FIELD_LAST_NUM = 2;
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	public static  int FIELD_MIDDLE_NUM = 4;
	public static  int FIELD_NAME_ID_NUM = 5;
	public static  int FIELD_PERSON_ID_NUM = 6;
	public static  int FIELD_LOCK_PERSON_ID_NUM = 7;
	public static  int FIELD_PARTNER_ID_NUM = 8;
	public static  int FIELD_FULL_NAME_NUM = 9;
	
	/**
	 * These numbers, not the FIELD_*_NUM ordinals, are the map keys the accessors use. A key
	 * changed here must also change in the literals of the matching accessors and in the
	 * registration string.
	 */
	public static  int versionFieldFirst = 339;
	public static  int versionFieldLast = 341;
	public static  int versionFieldLevelOfDetail = 421;
	public static  int versionFieldMiddle = 342;
	public static  int versionFieldNameId = 343;
	public static  int versionFieldPersonId = 345;
	public static  int versionFieldLockPersonId = 1485;
	public static  int versionFieldPartnerId = 57;
	public static  int versionFieldFullName = 340;
	
	
	/**
	 * Calls the audit hook before the read, so it runs even when the key is absent. On a fresh
	 * object both flags for 345 are false.
	 */
	public  final com.torvatro.core.trio.Id get_personId () {
		mDescriptor.auditGetValue(345, mHasCalled.exists(345), mFields.exists(345));
		return ( ((com.torvatro.core.trio.Id) (mFields.get(345)) ));
	}
	
	
	public  final com.torvatro.core.trio.Id get_partnerId () {
		mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
		return ( ((com.torvatro.core.trio.Id) (mFields.get(57)) ));
	}
	
	
	public  final com.torvatro.core.trio.Id get_nameId () {
		mDescriptor.auditGetValue(343, mHasCalled.exists(343), mFields.exists(343));
		return ( ((com.torvatro.core.trio.Id) (mFields.get(343)) ));
	}
	
	
	@Override
	public  final java.lang.String get_middle () {
		mDescriptor.auditGetValue(342, mHasCalled.exists(342), mFields.exists(342));
		// The stored object is converted with Runtime.toString rather than cast, so any object
		// placed under 342 through mFields still yields a String.
		return haxe.lang.Runtime.toString(mFields.get(342));
	}
	
	
	public  final boolean get_lockPersonId () {
		mDescriptor.auditGetValue(1485, mHasCalled.exists(1485), mFields.exists(1485));
		// The value is stored boxed, and Runtime.toBool unboxes it to the primitive return type.
		return haxe.lang.Runtime.toBool(mFields.get(1485));
	}
	
	
	@Override
	public  final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail () {
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return ( ((com.torvatro.core.trio.LevelOfDetail) (mFields.get(421)) ));
	}
	
	
	@Override
	public  final java.lang.String get_last () {
		mDescriptor.auditGetValue(341, mHasCalled.exists(341), mFields.exists(341));
		return haxe.lang.Runtime.toString(mFields.get(341));
	}
	
	
	@Override
	public  final java.lang.String get_fullName () {
		mDescriptor.auditGetValue(340, mHasCalled.exists(340), mFields.exists(340));
		return haxe.lang.Runtime.toString(mFields.get(340));
	}
	
	
	@Override
	public  final java.lang.String get_first () {
		mDescriptor.auditGetValue(339, mHasCalled.exists(339), mFields.exists(339));
		return haxe.lang.Runtime.toString(mFields.get(339));
	}
	
	
	/**
	 * Every setter follows the same two steps: audit, then store. It returns its argument
	 * unchanged, so a setter can sit inside an assignment expression. A null argument is stored as
	 * well, and the has methods then report the field as absent.
	 */
	public  final com.torvatro.core.trio.Id set_personId (com.torvatro.core.trio.Id value) {
		mDescriptor.auditSetValue(345, value);
		mFields.set(345, value);
		return value;
	}
	
	
	public  final com.torvatro.core.trio.Id set_partnerId (com.torvatro.core.trio.Id value) {
		mDescriptor.auditSetValue(57, value);
		mFields.set(57, value);
		return value;
	}
	
	
	public  final com.torvatro.core.trio.Id set_nameId (com.torvatro.core.trio.Id value) {
		mDescriptor.auditSetValue(343, value);
		mFields.set(343, value);
		return value;
	}
	
	
	@Override
	public  final java.lang.String set_middle (java.lang.String value) {
		mDescriptor.auditSetValue(342, value);
		mFields.set(342, value);
		return value;
	}
	
	
	public  final boolean set_lockPersonId (boolean value) {
		// Boxes the value once, so the audit hook and the map receive the same Boolean object.
		java.lang.Boolean boxed = value;
		mDescriptor.auditSetValue(1485, boxed);
		mFields.set(1485, boxed);
		return value;
	}
	
	
	@Override
	public  final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail (com.torvatro.core.trio.LevelOfDetail value) {
		mDescriptor.auditSetValue(421, value);
		mFields.set(421, value);
		return value;
	}
	
	
	@Override
	public  final java.lang.String set_last (java.lang.String value) {
		mDescriptor.auditSetValue(341, value);
		mFields.set(341, value);
		return value;
	}
	
	
	@Override
	public  final java.lang.String set_fullName (java.lang.String value) {
		mDescriptor.auditSetValue(340, value);
		mFields.set(340, value);
		return value;
	}
	
	
	@Override
	public  final java.lang.String set_first (java.lang.String value) {
		mDescriptor.auditSetValue(339, value);
		mFields.set(339, value);
		return value;
	}
	
	
	/**
	 * Marks key 57 in mHasCalled before the check, so later get_partnerId audits report true for
	 * the first flag. The check compares against null, not exists, so a key set to null counts as
	 * absent.
	 */
	public  final boolean hasPartnerId () {
		mHasCalled.set(57, java.lang.Boolean.valueOf(true));
		return mFields.get(57) != null;
	}
	
	
	public  final boolean hasLockPersonId () {
		mHasCalled.set(1485, java.lang.Boolean.valueOf(true));
		return mFields.get(1485) != null;
	}
	
	
	@Override
	public final boolean hasMiddle () {
		mHasCalled.set(342, java.lang.Boolean.valueOf(true));
		return mFields.get(342) != null;
	}


	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. For example, with nothing
	 * stored under 342, getMiddleOrDefault("x") returns "x", and the audit hook never sees the
	 * read.
	 */
	@Override
	public final java.lang.String getMiddleOrDefault (java.lang.String defaultValue) {
		java.lang.Object value = mFields.get(342);
		if ( value != null ) {
			return haxe.lang.Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
	}

	
	@Override
	public final boolean hasLast () {
		mHasCalled.set(341, java.lang.Boolean.valueOf(true));
		return mFields.get(341) != null;
	}


	@Override
	public final java.lang.String getLastOrDefault (java.lang.String defaultValue) {
		java.lang.Object value = mFields.get(341);
		if ( value != null ) {
			return haxe.lang.Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
	}

	
	@Override
	public final boolean hasFullName () {
		mHasCalled.set(340, java.lang.Boolean.valueOf(true));
		return mFields.get(340) != null;
	}


	@Override
	public final java.lang.String getFullNameOrDefault (java.lang.String defaultValue) {
		java.lang.Object value = mFields.get(340);
		if ( value != null ) {
			return haxe.lang.Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
	}

	
	@Override
	public final boolean hasFirst () {
		mHasCalled.set(339, java.lang.Boolean.valueOf(true));
		return mFields.get(339) != null;
	}


	@Override
	public final java.lang.String getFirstOrDefault (java.lang.String defaultValue) {
		java.lang.Object value = mFields.get(339);
		if ( value != null ) {
			return haxe.lang.Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
	}

	@Override
	public final boolean hasLevelOfDetail () {
		mHasCalled.set(421, java.lang.Boolean.valueOf(true));
		return mFields.get(421) != null;
	}

	/**
	 * Casts the stored object to Id only when it is non-null; otherwise it returns defaultValue
	 * untouched, which may itself be null.
	 */
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault (com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = mFields.get(57);
		if ( value != null ) {
			return ( ((com.torvatro.core.trio.Id) (value) ));
		}
		else {
			return defaultValue;
		}
	}

	
	/**
	 * Returns the stored Boolean as a plain Object without unboxing it, or defaultValue when
	 * nothing non-null is stored under 1485.
	 */
	public  final java.lang.Object getLockPersonIdOrDefault (java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(1485);
		if ( value != null ) {
			return value;
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	@Override
	public  final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault (com.torvatro.core.trio.LevelOfDetail defaultValue) {
		java.lang.Object value = mFields.get(421);
		if ( value != null ) {
			return ( ((com.torvatro.core.trio.LevelOfDetail) (value) ));
		}
		else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * The descriptor clears first, with this object passed in. Removing the mHasCalled mark
	 * afterwards means a later get_partnerId reports that hasPartnerId was not called, until it is
	 * called again.
	 */
	public  final void clearPartnerId () {
		mDescriptor.clearField(this, 57);
		mHasCalled.remove(57);
	}
	
	
	@Override
	public final void clearMiddle () {
		mDescriptor.clearField(this, 342);
		mHasCalled.remove(342);
	}

	
	@Override
	public final void clearLast () {
		mDescriptor.clearField(this, 341);
		mHasCalled.remove(341);
	}

	
	@Override
	public final void clearFullName () {
		mDescriptor.clearField(this, 340);
		mHasCalled.remove(340);
	}

	
	@Override
	public  final void clearFirst () {
		mDescriptor.clearField(this, 339);
		mHasCalled.remove(339);
	}
	
	
	@Override
	public  final void clearLevelOfDetail () {
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	
	public  final void clearLockPersonId () {
		mDescriptor.clearField(this, 1485);
		mHasCalled.remove(1485);
	}
	
	
	
	/**
	 * Stores both ids with the same audit-then-store steps that set_nameId and set_personId
	 * perform, and leaves every other field unset.
	 */
	public  static  com.torvatro.core.trio.Name create (com.torvatro.core.trio.Id nameId, com.torvatro.core.trio.Id personId) {
		com.torvatro.core.trio.Name nameItem = new com.torvatro.core.trio.Name();
		nameItem.mDescriptor.auditSetValue(343, nameId);
		nameItem.mFields.set(343, nameId);
		nameItem.mDescriptor.auditSetValue(345, personId);
		nameItem.mFields.set(345, personId);
		return nameItem;
	}


	/**
	 * Routes a property name to its setter, so dynamic writes are audited just like direct calls.
	 * Each case returns the incoming value, not the setter's result, and that makes a difference
	 * for lockPersonId, where the incoming object is returned rather than the converted Boolean.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		switch (field) {
			case "partnerId":
				{
					// A value of the wrong type makes this cast throw ClassCastException instead
					// of being stored.
					this.set_partnerId(( (com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
			
			case "middle":
				{
					// Text fields take any value through Runtime.toString, so a non-String value
					// is converted rather than rejected.
					this.set_middle(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			
			case "nameId":
				{
					this.set_nameId(( (com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
			
			case "levelOfDetail":
				{
					this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
					return value;
				}
				
			
			case "last":
				{
					this.set_last(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			
			case "first":
				{
					this.set_first(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			
			case "personId":
				{
					this.set_personId(( (com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
			
			case "fullName":
				{
					this.set_fullName(haxe.lang.Runtime.toString(value));
					return value;
				}
				
			
			case "lockPersonId":
				{
					// Runtime.toBool turns the dynamic value into the primitive that
					// set_lockPersonId expects.
					this.set_lockPersonId(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
			
			default:
				{
					// Names that are not properties of this class, including getter or method
					// names, fall through to TrioObject.
					value = super.__hx_setField(field, value, throwErrors);
					return value;
				}
			
		}
		
	}
	
	
	/**
	 * Each property name returns the current value through its getter, so reading it also fires
	 * the audit hook. Each method name returns a Closure bound to this, which is later resolved by
	 * name through __hx_invokeField.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getFirstOrDefault":
				{
					// The Closure keeps only the receiver and the method name; arguments are
					// supplied when it is invoked.
					return new haxe.lang.Closure(this, "getFirstOrDefault");
				}
				
			
			case "getLockPersonIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getLockPersonIdOrDefault");
				}
				
			
			// Goes through get_partnerId, so a dynamic read is audited in the same way as a direct
			// call.
			case "partnerId":
				{
					return this.get_partnerId();
				}
				
			
			case "clearMiddle":
				{
					return new haxe.lang.Closure(this, "clearMiddle");
				}
				
			
			case "set_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "set_levelOfDetail");
				}
				
			
			case "getLevelOfDetailOrDefault":
				{
					return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
				}
				
			
			case "getLastOrDefault":
				{
					return new haxe.lang.Closure(this, "getLastOrDefault");
				}
				
			
			case "hasLockPersonId":
				{
					return new haxe.lang.Closure(this, "hasLockPersonId");
				}
				
			
			case "get_personId":
				{
					return new haxe.lang.Closure(this, "get_personId");
				}
				
			
			case "clearLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "clearLevelOfDetail");
				}
				
			
			case "set_middle":
				{
					return new haxe.lang.Closure(this, "set_middle");
				}
				
			
			case "set_nameId":
				{
					return new haxe.lang.Closure(this, "set_nameId");
				}
				
			
			case "get_partnerId":
				{
					return new haxe.lang.Closure(this, "get_partnerId");
				}
				
			
			case "clearLast":
				{
					return new haxe.lang.Closure(this, "clearLast");
				}
				
			
			case "middle":
				{
					return this.get_middle();
				}
				
			
			case "nameId":
				{
					return this.get_nameId();
				}
				
			
			case "get_levelOfDetail":
				{
					return new haxe.lang.Closure(this, "get_levelOfDetail");
				}
				
			
			case "clearFirst":
				{
					return new haxe.lang.Closure(this, "clearFirst");
				}
				
			
			case "levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
			
			case "get_fullName":
				{
					return new haxe.lang.Closure(this, "get_fullName");
				}
				
			
			case "getFullNameOrDefault":
				{
					return new haxe.lang.Closure(this, "getFullNameOrDefault");
				}
				
			
			case "set_partnerId":
				{
					return new haxe.lang.Closure(this, "set_partnerId");
				}
				
			
			case "hasMiddle":
				{
					return new haxe.lang.Closure(this, "hasMiddle");
				}
				
			
			case "getMiddleOrDefault":
				{
					return new haxe.lang.Closure(this, "getMiddleOrDefault");
				}
				
			
			case "hasFullName":
				{
					return new haxe.lang.Closure(this, "hasFullName");
				}
				
			
			case "last":
				{
					return this.get_last();
				}
				
			
			case "set_lockPersonId":
				{
					return new haxe.lang.Closure(this, "set_lockPersonId");
				}
				
			
			case "clearLockPersonId":
				{
					return new haxe.lang.Closure(this, "clearLockPersonId");
				}
				
			
			case "set_personId":
				{
					return new haxe.lang.Closure(this, "set_personId");
				}
				
			
			case "first":
				{
					return this.get_first();
				}
				
			
			case "getPartnerIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
				}
				
			
			case "hasFirst":
				{
					return new haxe.lang.Closure(this, "hasFirst");
				}
				
			
			case "personId":
				{
					return this.get_personId();
				}
				
			
			case "clearFullName":
				{
					return new haxe.lang.Closure(this, "clearFullName");
				}
				
			
			case "hasLevelOfDetail":
				{
					return new haxe.lang.Closure(this, "hasLevelOfDetail");
				}
				
			
			case "hasLast":
				{
					return new haxe.lang.Closure(this, "hasLast");
				}
				
			
			case "set_first":
				{
					return new haxe.lang.Closure(this, "set_first");
				}
				
			
			case "set_fullName":
				{
					return new haxe.lang.Closure(this, "set_fullName");
				}
				
			
			case "get_middle":
				{
					return new haxe.lang.Closure(this, "get_middle");
				}
				
			
			case "get_nameId":
				{
					return new haxe.lang.Closure(this, "get_nameId");
				}
				
			
			case "clearPartnerId":
				{
					return new haxe.lang.Closure(this, "clearPartnerId");
				}
				
			
			case "get_first":
				{
					return new haxe.lang.Closure(this, "get_first");
				}
				
			
			case "fullName":
				{
					return this.get_fullName();
				}
				
			
			case "hasPartnerId":
				{
					return new haxe.lang.Closure(this, "hasPartnerId");
				}
				
			
			case "set_last":
				{
					return new haxe.lang.Closure(this, "set_last");
				}
				
			
			case "lockPersonId":
				{
					return this.get_lockPersonId();
				}
				
			
			case "get_lockPersonId":
				{
					return new haxe.lang.Closure(this, "get_lockPersonId");
				}
				
			
			case "get_last":
				{
					return new haxe.lang.Closure(this, "get_last");
				}
				
			
			default:
				{
					// Any name not matched above, including names of properties that are not
					// handled here, is resolved by TrioObject.
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
			
		}
		
	}
	
	
	/**
	 * Dispatches by name, takes any argument from index 0 of dynargs and converts it the same way
	 * __hx_setField does. Value-returning methods return directly. The void clear methods break
	 * out of the switch and reach the final return.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getFirstOrDefault":
				{
					// Only index 0 is read; any further entries in dynargs are ignored.
					return this.getFirstOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			
			case "getLockPersonIdOrDefault":
				{
					return this.getLockPersonIdOrDefault(dynargs.__get(0));
				}
				
			
			// The break leads to the null return at the end, which is the result for every clear
			// method.
			case "clearMiddle":
				{
					this.clearMiddle();
					break;
				}
				
			
			case "set_levelOfDetail":
				{
					return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
			
			case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
			
			case "getLastOrDefault":
				{
					return this.getLastOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			
			case "hasLockPersonId":
				{
					return this.hasLockPersonId();
				}
				
			
			case "get_personId":
				{
					return this.get_personId();
				}
				
			
			case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					break;
				}
				
			
			case "set_middle":
				{
					return this.set_middle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			
			case "set_nameId":
				{
					return this.set_nameId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
			
			case "get_partnerId":
				{
					return this.get_partnerId();
				}
				
			
			case "clearLast":
				{
					this.clearLast();
					break;
				}
				
			
			case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
			
			case "clearFirst":
				{
					this.clearFirst();
					break;
				}
				
			
			case "get_fullName":
				{
					return this.get_fullName();
				}
				
			
			case "getFullNameOrDefault":
				{
					return this.getFullNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			
			case "set_partnerId":
				{
					return this.set_partnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
			
			case "hasMiddle":
				{
					return this.hasMiddle();
				}
				
			
			case "getMiddleOrDefault":
				{
					return this.getMiddleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			
			case "hasFullName":
				{
					return this.hasFullName();
				}
				
			
			case "set_lockPersonId":
				{
					// Converts with Runtime.toBool, and the Boolean returned by set_lockPersonId
					// is boxed again as the Object result.
					return this.set_lockPersonId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
			
			case "clearLockPersonId":
				{
					this.clearLockPersonId();
					break;
				}
				
			
			case "set_personId":
				{
					return this.set_personId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
			
			case "getPartnerIdOrDefault":
				{
					return this.getPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
			
			case "hasFirst":
				{
					return this.hasFirst();
				}
				
			
			case "clearFullName":
				{
					this.clearFullName();
					break;
				}
				
			
			case "hasLevelOfDetail":
				{
					return this.hasLevelOfDetail();
				}
				
			
			case "hasLast":
				{
					return this.hasLast();
				}
				
			
			case "set_first":
				{
					return this.set_first(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			
			case "set_fullName":
				{
					return this.set_fullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			
			case "get_middle":
				{
					return this.get_middle();
				}
				
			
			case "get_nameId":
				{
					return this.get_nameId();
				}
				
			
			case "clearPartnerId":
				{
					this.clearPartnerId();
					break;
				}
				
			
			case "get_first":
				{
					return this.get_first();
				}
				
			
			case "hasPartnerId":
				{
					return this.hasPartnerId();
				}
				
			
			case "set_last":
				{
					return this.set_last(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
			
			case "get_lockPersonId":
				{
					return this.get_lockPersonId();
				}
				
			
			case "get_last":
				{
					return this.get_last();
				}
				
			
			default:
				{
					// Method names this class does not handle are passed, with the same argument
					// array, to TrioObject.
					return super.__hx_invokeField(field, dynargs);
				}
			
		}
		
		// Reached only after one of the void clear cases.
		return null;
	}
	
	
	/**
	 * Appends this class's nine property names before calling super, so they come first in baseArr
	 * and the inherited names follow.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("personId");
		baseArr.push("partnerId");
		baseArr.push("nameId");
		baseArr.push("middle");
		baseArr.push("lockPersonId");
		baseArr.push("levelOfDetail");
		baseArr.push("last");
		baseArr.push("fullName");
		baseArr.push("first");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Register the class and its field versions 
	static {
		// Runs once, when the class is loaded, and registers the class with the same name and
		// number as STRUCT_NAME and STRUCT_NUM. Each space-separated token holds a leading
		// character, a version key and a property name; for example, T339first matches
		// versionFieldFirst = 339. The tokens must stay in step with the accessor keys.
		Name.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("name", 820, Name.class, "T339first T340fullName T341last G421levelOfDetail A1485lockPersonId T342middle 0343nameId K57partnerId 0345personId");
	}
	
	
}
