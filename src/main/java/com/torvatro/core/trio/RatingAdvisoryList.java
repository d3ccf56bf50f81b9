/*
 * Holds an array of RatingAdvisory records plus list metadata (anchor index, substitution, top and
 * bottom flags, overshoot, call id, snapshot version) as entries in the inherited mFields map,
 * keyed by the versionField constants. The typed get_ methods report each read to
 * mDescriptor.auditGetValue. The has methods mark mHasCalled so a later audited read shows that
 * presence was checked, while the OrDefault methods read with no audit and no mark. Setters report
 * to auditSetValue before storing. Clear methods hand the key to mDescriptor.clearField and then
 * drop its mHasCalled mark. The __hx_ methods map string names onto these same accessors for the
 * Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RatingAdvisoryList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
	public static String STRUCT_NAME = "ratingAdvisoryList";
	public static int STRUCT_NUM = 2136;
	
	/**
	 * Small per-structure field numbers. The accessors below key mFields by the versionField
	 * constants, not by these.
	 */
	public static int                       FIELD_ANCHOR_INDEX_NUM          =       1;
	public static int                       FIELD_ANCHOR_SUBSTITUTED_NUM    =       2;
	public static int                       FIELD_CALL_ID_NUM               =       8;
	public static int                       FIELD_IS_BOTTOM_NUM             =       3;
	public static int                       FIELD_IS_TOP_NUM                =       4;
	public static int                       FIELD_OVERSHOOT_NUM             =       5;
	public static int                       FIELD_RATING_ADVISORY_NUM       =       6;
	public static int                       FIELD_SNAPSHOT_VERSION_NUM      =       7;
	    
	/**
	 * These are the mFields keys. Each one must match the number written beside the same name in
	 * the registration string, for example 1783 for ratingAdvisory.
	 */
	public static int                       versionFieldAnchorIndex         =      29;
	public static int                       versionFieldAnchorSubstituted   =      30;
	public static int                       versionFieldCallId              =     412;
	public static int                       versionFieldIsBottom            =      31;
	public static int                       versionFieldIsTop               =      32;
	public static int                       versionFieldOvershoot           =      33;
	public static int                       versionFieldRatingAdvisory      =    1783;
	public static int                       versionFieldSnapshotVersion     =     387;
	
	/**
	 * Registers the type when the class initializes. The layout string lists the eight stored
	 * fields. elements is not among them because it reads the ratingAdvisory entry.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
			STRUCT_NAME,
			STRUCT_NUM,
			RatingAdvisoryList.class,
			"P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1783ratingAdvisory T387snapshotVersion");
	
	/**
	 * Sets no fields, unlike RatingAdvisory.create. __hx_create reaches the no-argument
	 * constructor through here.
	 */
	public static RatingAdvisoryList create( ) {
		return new RatingAdvisoryList();
	}
	
	public  RatingAdvisoryList(  ) {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_RatingAdvisoryList( this );
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RatingAdvisoryList( com.torvatro.core.trio.RatingAdvisoryList __hx_this ) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}
	
	
	/**
	 * Leaves out the STRUCT_NUM setup. __hx_createEmpty uses this constructor to build an instance
	 * without that initialization.
	 */
	public  RatingAdvisoryList(  EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	
	
	public static  java.lang.Object __hx_createEmpty(  ) {
		return new com.torvatro.core.trio.RatingAdvisoryList( haxe.lang.EmptyObject.EMPTY );
	}
	
	
	/**
	 * Ignores arr and goes through create, so the result matches the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create( haxe.root.Array arr ) {
		return com.torvatro.core.trio.RatingAdvisoryList.create(  );
	}
	

	/**
	 * Returns the stored value when mFields.get gives non-null, and val otherwise. It neither
	 * audits nor marks mHasCalled, and the other OrDefault methods behave the same way. For
	 * example, if the entry holds 2, getAnchorIndexOrDefault(5) returns 2; if it is null, the call
	 * returns 5.
	 */
	@Override
	public final Object getAnchorIndexOrDefault( java.lang.Object val ) {
		Object myVal = this.mFields.get(versionFieldAnchorIndex);
		return (myVal != null) ? myVal : val;
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault( java.lang.Object val ) {
		Object myVal = this.mFields.get(versionFieldAnchorSubstituted);
		return (myVal != null) ? myVal : val;
	}
	
	
	/**
	 * Only a non-null stored value is converted with Runtime.toString. The default is returned
	 * exactly as passed, so null can serve as the default.
	 */
	@Override
	public final java.lang.String getCallIdOrDefault( java.lang.String val ) {
		Object myVal = this.mFields.get(versionFieldCallId);
		return (myVal != null) ? haxe.lang.Runtime.toString(myVal) : val;
	}
	
	
	@Override
	public final Object getIsBottomOrDefault( java.lang.Object val ) {
		Object myVal = this.mFields.get(versionFieldIsBottom);
		return (myVal != null) ? myVal : val;
	}
	
	
	@Override
	public final Object getIsTopOrDefault( java.lang.Object val ) {
		Object myVal = this.mFields.get(versionFieldIsTop);
		return (myVal != null) ? myVal : val;
	}
	
	
	@Override
	public final Object getOvershootOrDefault( java.lang.Object val ) {
		Object myVal = this.mFields.get(versionFieldOvershoot);
		return (myVal != null) ? myVal : val;
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault( java.lang.String val ) {
		 Object myVal = this.mFields.get(versionFieldSnapshotVersion);
		return (myVal != null) ? haxe.lang.Runtime.toString(myVal) : val;
	}
	
	
	/**
	 * Marks the key in mHasCalled before testing, so the next get_anchorIndex audit is told that
	 * presence was checked. A null entry counts as absent. The other has methods follow this
	 * pattern.
	 */
	@Override
	public final boolean hasAnchorIndex( ) {
		mHasCalled.set(versionFieldAnchorIndex, true);
		return this.mFields.get(versionFieldAnchorIndex) != null;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted( ) {
		mHasCalled.set(versionFieldAnchorSubstituted, true);
        return this.mFields.get(versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override
	public final boolean hasCallId( ) {
		mHasCalled.set(versionFieldCallId, true);
        return this.mFields.get(versionFieldCallId) != null;
	}
	
	
	@Override
	public final boolean hasIsBottom( ) {
		mHasCalled.set(versionFieldIsBottom, true);
		return this.mFields.get(versionFieldIsBottom) != null;
	}
	
	
	@Override
	public final boolean hasIsTop( ) {
		mHasCalled.set(versionFieldIsTop, true);
		return this.mFields.get(versionFieldIsTop) != null;
	}
	
	
	@Override
	public final boolean hasOvershoot( ) {
		mHasCalled.set(versionFieldOvershoot, true);
		return this.mFields.get(versionFieldOvershoot) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion( ) {
		mHasCalled.set(versionFieldSnapshotVersion, true);
		return this.mFields.get(versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	 * mDescriptor removes the value first. The mHasCalled mark is then dropped, so an earlier
	 * presence check no longer counts for later audited reads.
	 */
	@Override
	public final void clearAnchorIndex( ) {
        this.mDescriptor.clearField(this, versionFieldAnchorIndex);
        this.mHasCalled.remove(versionFieldAnchorIndex);
	}
	
	
	@Override
	public final void clearAnchorSubstituted( ) {
        this.mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        this.mHasCalled.remove(versionFieldAnchorSubstituted);
	}
	
	
	@Override
	public final void clearCallId( ) {
        this.mDescriptor.clearField(this, versionFieldCallId);
        this.mHasCalled.remove(versionFieldCallId);
	}
	
	
	@Override
	public final void clearIsBottom( ) {
        this.mDescriptor.clearField(this, versionFieldIsBottom);
        this.mHasCalled.remove(versionFieldIsBottom);
	}
	
	
	@Override
	public final void clearIsTop( ) {
        this.mDescriptor.clearField(this, versionFieldIsTop);
        this.mHasCalled.remove(versionFieldIsTop);
	}
	
	
	@Override
	public final void clearOvershoot( ) {
        this.mDescriptor.clearField(this, versionFieldOvershoot);
        this.mHasCalled.remove(versionFieldOvershoot);
	}
	
	
	public final void clearRatingAdvisory( ) {
        this.mDescriptor.clearField(this, versionFieldRatingAdvisory);
        this.mHasCalled.remove(versionFieldRatingAdvisory);
	}
	
	
	@Override
	public final void clearSnapshotVersion( ) {
        this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
        this.mHasCalled.remove(versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Audits, then converts with Runtime.toInt. An int cannot show that the field is unset, so
	 * call hasAnchorIndex or getAnchorIndexOrDefault when absence matters; get_overshoot is the
	 * same.
	 */
	@Override
	public final int get_anchorIndex( ) {
        this.mDescriptor.auditGetValue(versionFieldAnchorIndex, this.mHasCalled.exists(versionFieldAnchorIndex), this.mFields.exists(versionFieldAnchorIndex));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldAnchorIndex));
	}
	
	
	/**
	 * Same pattern as get_anchorIndex but converted with Runtime.toBool. get_isBottom and
	 * get_isTop work the same way.
	 */
	@Override
	public final boolean get_anchorSubstituted( ) {
        this.mDescriptor.auditGetValue(versionFieldAnchorSubstituted, this.mHasCalled.exists(versionFieldAnchorSubstituted), this.mFields.exists(versionFieldAnchorSubstituted));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldAnchorSubstituted));
	}
	
	
	@Override
	public final java.lang.String get_callId( ) {
        this.mDescriptor.auditGetValue(versionFieldCallId, this.mHasCalled.exists(versionFieldCallId), this.mFields.exists(versionFieldCallId));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldCallId));
	}
	
	
	/**
	 * Uses the same audit key and mFields entry as get_ratingAdvisory, so elements is a read-only
	 * alias for the advisory array. It is typed Object here and has no setter.
	 */
	@Override
	public Object get_elements( ) {
        this.mDescriptor.auditGetValue(versionFieldRatingAdvisory, this.mHasCalled.exists(versionFieldRatingAdvisory), this.mFields.exists(versionFieldRatingAdvisory));
        return ((haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (this.mFields.get(versionFieldRatingAdvisory)) );
	}
	
	
	@Override
	public final boolean get_isBottom( ) {
        this.mDescriptor.auditGetValue(versionFieldIsBottom, this.mHasCalled.exists(versionFieldIsBottom), this.mFields.exists(versionFieldIsBottom));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsBottom));
	}
	
	
	@Override
	public final boolean get_isTop( ) {
        this.mDescriptor.auditGetValue(versionFieldIsTop, this.mHasCalled.exists(versionFieldIsTop), this.mFields.exists(versionFieldIsTop));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsTop));
	}
	
	
	@Override
	public final int get_overshoot( ) {
        this.mDescriptor.auditGetValue(versionFieldOvershoot, this.mHasCalled.exists(versionFieldOvershoot), this.mFields.exists(versionFieldOvershoot));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldOvershoot));
	}
	
	
	/**
	 * The cast does not check element types at run time, because of generic erasure. A wrongly
	 * typed element shows up only when that element is used.
	 */
	public final haxe.root.Array<RatingAdvisory> get_ratingAdvisory( ) {
        this.mDescriptor.auditGetValue(versionFieldRatingAdvisory, this.mHasCalled.exists(versionFieldRatingAdvisory), this.mFields.exists(versionFieldRatingAdvisory));
        return ((haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (this.mFields.get(versionFieldRatingAdvisory)) );
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion( ) {
        this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Boxes once so the audit and the map receive the same Integer object, then returns the
	 * unboxed argument. The other primitive setters do the same.
	 */
	@Override
	public final int set_anchorIndex( int value ) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(versionFieldAnchorIndex, boxed);
        this.mFields.set(versionFieldAnchorIndex, boxed);
        return value;
	}
	
	
	@Override
	public final boolean set_anchorSubstituted( boolean value ) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(versionFieldAnchorSubstituted, boxed);
        this.mFields.set(versionFieldAnchorSubstituted, boxed);
        return value;
	}
    	
	
	@Override
	public final java.lang.String set_callId( java.lang.String value ) {
        this.mDescriptor.auditSetValue(versionFieldCallId, value);
        this.mFields.set(versionFieldCallId, value);
        return value;
	}
	

	@Override
	public final boolean set_isBottom( boolean value ) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(versionFieldIsBottom, boxed);
        this.mFields.set(versionFieldIsBottom, boxed);
        return value;
	}
    	
	
	@Override
	public final boolean set_isTop( boolean value ) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(versionFieldIsTop, boxed);
        this.mFields.set(versionFieldIsTop, boxed);
        return value;
	}
    	
	
	@Override
	public final int set_overshoot( int value ) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(versionFieldOvershoot, boxed);
        this.mFields.set(versionFieldOvershoot, boxed);
        return value;
	}
	
	
	/**
	 * Audited and stored like the other setters. Apart from __hx_setField, this is the only way to
	 * fill the advisory array, since elements has no setter.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> set_ratingAdvisory( haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> value ) {
        this.mDescriptor.auditSetValue(versionFieldRatingAdvisory, value);
        this.mFields.set(versionFieldRatingAdvisory, value);
        return value;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion( java.lang.String value ) {
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        this.mFields.set(versionFieldSnapshotVersion, value);
        return value;
	}
	
	
	/**
	 * Property names, including elements, return the current value through the audited getter.
	 * Method names return a Closure bound to this. Anything else goes to TrioObject.
	 */
	@Override
    public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "anchorIndex":
				return this.get_anchorIndex();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "callId":
				return this.get_callId();
			case "clearAnchorIndex":
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			case "clearAnchorSubstituted":
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			case "clearCallId":
				return new haxe.lang.Closure(this, "clearCallId");
			case "clearIsBottom":
				return new haxe.lang.Closure(this, "clearIsBottom");
			case "clearIsTop":
				return new haxe.lang.Closure(this, "clearIsTop");
			case "clearOvershoot":
				return new haxe.lang.Closure(this, "clearOvershoot");
			case "clearRatingAdvisory":
				return new haxe.lang.Closure(this, "clearRatingAdvisory");
			case "clearSnapshotVersion":
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			case "elements":
				return this.get_elements();
			case "get_anchorIndex":
				return new haxe.lang.Closure(this, "get_anchorIndex");
			case "get_anchorSubstituted":
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			case "get_callId":
				return new haxe.lang.Closure(this, "get_callId");
			case "get_elements":
				return new haxe.lang.Closure(this, "get_elements");
			case "get_isBottom":
				return new haxe.lang.Closure(this, "get_isBottom");
			case "get_isTop":
				return new haxe.lang.Closure(this, "get_isTop");
			case "get_overshoot":
				return new haxe.lang.Closure(this, "get_overshoot");
			case "get_ratingAdvisory":
				return new haxe.lang.Closure(this, "get_ratingAdvisory");
			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			case "getAnchorSubstitutedOrDefault":
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			case "getCallIdOrDefault":
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			case "getIsTopOrDefault":
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			case "getOvershootOrDefault":
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			case "getSnapshotVersionOrDefault":
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			case "hasAnchorIndex":
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			case "hasAnchorSubstituted":
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			case "hasCallId":
				return new haxe.lang.Closure(this, "hasCallId");
			case "hasIsBottom":
				return new haxe.lang.Closure(this, "hasIsBottom");
			case "hasIsTop":
				return new haxe.lang.Closure(this, "hasIsTop");
			case "hasOvershoot":
				return new haxe.lang.Closure(this, "hasOvershoot");
			case "hasSnapshotVersion":
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			case "isBottom":
				return this.get_isBottom();
			case "isTop":
				return this.get_isTop();
			case "overshoot":
				return this.get_overshoot();
			case "ratingAdvisory":
				return this.get_ratingAdvisory();
			case "set_anchorIndex":
				return new haxe.lang.Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			case "set_callId":
				return new haxe.lang.Closure(this, "set_callId");
			case "set_isBottom":
				return new haxe.lang.Closure(this, "set_isBottom");
			case "set_isTop":
				return new haxe.lang.Closure(this, "set_isTop");
			case "set_overshoot":
				return new haxe.lang.Closure(this, "set_overshoot");
			case "set_ratingAdvisory":
				return new haxe.lang.Closure(this, "set_ratingAdvisory");
			case "set_snapshotVersion":
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			case "snapshotVersion":
				return this.get_snapshotVersion();
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
    public  double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) {
		switch (field) {
			case "anchorIndex":
				return this.get_anchorIndex();
			case "overshoot":
				return this.get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Each case converts the untyped value with a Runtime helper or a cast, stores it through the
	 * setter, and returns the original value. elements has no case, so a write to it falls through
	 * to the superclass.
	 */
	@Override
    public  java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "ratingAdvisory":
				this.set_ratingAdvisory(((haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (value) ));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The Java cast truncates toward zero: 3.9 stores 3 and -2.7 stores -2, yet the method still
	 * returns 3.9 or -2.7. NaN stores 0, and values outside the int range store Integer.MIN_VALUE
	 * or MAX_VALUE.
	 */
	@Override
    public  double __hx_setField_f( java.lang.String field, double value, boolean handleProperties ) {
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(((int) (value) ));
				return value;
			case "overshoot":
				this.set_overshoot(((int) (value) ));
				return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Clear cases run the void method and return null, and get and has cases ignore dynargs.
	 * OrDefault and set cases read only dynargs element 0, converting it for typed parameters and
	 * passing it as it is for Object ones.
	 */
	@Override
    public  java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs ) {
		switch (field) {
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				return null;
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				return null;
			case "clearCallId":
				this.clearCallId();
				return null;
			case "clearIsBottom":
				this.clearIsBottom();
				return null;
			case "clearIsTop":
				this.clearIsTop();
				return null;
			case "clearOvershoot":
				this.clearOvershoot();
				return null;
			case "clearRatingAdvisory":
				this.clearRatingAdvisory();
				return null;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "get_elements":
				return this.get_elements();
			case "get_isBottom":
				return this.get_isBottom();
			case "get_isTop":
				return this.get_isTop();
			case "get_overshoot":
				return this.get_overshoot();
			case "get_ratingAdvisory":
				return this.get_ratingAdvisory();
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "hasCallId":
				return this.hasCallId();
			case "hasIsBottom":
				return this.hasIsBottom();
			case "hasIsTop":
				return this.hasIsTop();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_ratingAdvisory":
				return this.set_ratingAdvisory(((haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (dynargs.__get(0)) ));
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the eight stored properties plus the elements alias, then lets the superclass add its
	 * names after them.
	 */
	@Override
    public  void __hx_getFields( haxe.root.Array<java.lang.String> baseArr ) {
		baseArr.push("snapshotVersion");
		baseArr.push("ratingAdvisory");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
}
