/*
 * Holds an array of CollectionActivityPartner records together with anchorIndex,
 * anchorSubstituted, callId, isTop, isBottom, overshoot and snapshotVersion, each kept in the
 * inherited mFields map under its versionField number. The properties share one pattern: get_
 * reports the read to mDescriptor.auditGetValue, set_ reports to auditSetValue and then stores,
 * clear asks mDescriptor to clear the field and drops the mHasCalled mark, has sets that mark and
 * tests for null, and OrDefault reads the map with no audit. get_elements exposes the partner
 * array for the list interfaces. The __hx_ methods route name-based access from the Haxe runtime
 * to these accessors and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionActivityPartnerList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	public CollectionActivityPartnerList() {
		super(EmptyObject.EMPTY);
		// Passes struct number 5517 to the TrioObject setup; the EmptyObject constructor below
		// skips this step.
		__hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerList(this);
	}


	public CollectionActivityPartnerList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new CollectionActivityPartnerList(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored; each call returns a new instance from the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new CollectionActivityPartnerList();
	}


	public static String STRUCT_NAME = "collectionActivityPartnerList";
	public static int STRUCT_NUM = 5517;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_COLLECTION_ACTIVITY_PARTNER_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 5;
	public static int FIELD_IS_TOP_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	/**
	 * These numbers, not the FIELD_*_NUM constants, are the keys the accessors use in mFields and
	 * mHasCalled; each matches the number beside its name in the registry string.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldCollectionActivityPartner = 987;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	/**
	 * Runs at class initialization, registering struct 5517 with its field names and numbers
	 * before any instance is built.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionActivityPartnerList", 5517,
			CollectionActivityPartnerList.class,
			"P29anchorIndex A30anchorSubstituted T412callId p987collectionActivityPartner A31isBottom A32isTop P33overshoot T387snapshotVersion");


	/**
	 * Stores no fields itself; callers fill them in through the set_ methods.
	 */
	public static CollectionActivityPartnerList create() {
		return new CollectionActivityPartnerList();
	}


	/**
	 * Reads the same key 987 as get_collectionActivityPartner and returns the same stored object,
	 * typed as Object to satisfy the list interface; both getters report the read to the audit.
	 */
	@Override
	public java.lang.Object get_elements() {
		{
			mDescriptor.auditGetValue(987, mHasCalled.exists(987), mFields.exists(987));
			return ((Array) (mFields.get(987)) );
		}
	}


	public final Array<com.torvatro.core.trio.CollectionActivityPartner> get_collectionActivityPartner() {
		{
			mDescriptor.auditGetValue(987, mHasCalled.exists(987), mFields.exists(987));
			return ((Array<com.torvatro.core.trio.CollectionActivityPartner>) (mFields.get(987)) );
		}
	}


	/**
	 * Reports the write to the audit before storing it, and returns the argument so a chained
	 * assignment sees the value passed in.
	 */
	public final Array<com.torvatro.core.trio.CollectionActivityPartner> set_collectionActivityPartner(Array<com.torvatro.core.trio.CollectionActivityPartner> collectionActivityPartner) {
		{
			mDescriptor.auditSetValue(987, collectionActivityPartner);
			mFields.set(987, collectionActivityPartner);
		}
		return collectionActivityPartner;
	}


	/**
	 * Asks mDescriptor to clear key 987, then drops the mHasCalled mark so a later get reports
	 * that no presence check was made since the clear.
	 */
	public final void clearCollectionActivityPartner() {
		mDescriptor.clearField(this, 987);
		mHasCalled.remove(987);
	}


	@Override
	public final int get_anchorIndex() {
		{
			mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
			// The stored boxed value is converted with Runtime.toInt, so the int result does not
			// depend on which Number type sits in the map.
			return haxe.lang.Runtime.toInt(mFields.get(29));
		}
	}


	@Override
	public final int set_anchorIndex(int anchorIndex) {
		{
			// Boxing once means the audit and the map receive the same Integer object.
			java.lang.Integer value = anchorIndex;
			mDescriptor.auditSetValue(29, value);
			mFields.set(29, value);
		}
		return anchorIndex;
	}


	@Override
	public final void clearAnchorIndex() {
		mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}


	@Override
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		// Skips the audit and leaves mHasCalled untouched; with anchorIndex never set,
		// getAnchorIndexOrDefault(5) returns 5, but after set_anchorIndex(0) it returns the stored
		// 0, because only null selects the default.
		java.lang.Object value = mFields.get(29);
		return value != null ? value : defaultValue;
	}


	@Override
	public final boolean hasAnchorIndex() {
		// Records that a presence check was made before answering; the getters pass this mark to
		// the audit through mHasCalled.exists.
		mHasCalled.set(29, Boolean.valueOf(true));
		return mFields.get(29) != null;
	}


	@Override
	public final boolean get_anchorSubstituted() {
		{
			mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
			return haxe.lang.Runtime.toBool(mFields.get(30));
		}
	}


	@Override
	public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
		{
			java.lang.Boolean value = anchorSubstituted;
			mDescriptor.auditSetValue(30, value);
			mFields.set(30, value);
		}
		return anchorSubstituted;
	}


	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 30);
		mHasCalled.remove(30);
	}


	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(30);
		return value != null ? value : defaultValue;
	}


	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(30, Boolean.valueOf(true));
		return mFields.get(30) != null;
	}


	@Override
	public final java.lang.String get_callId() {
		{
			mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
			// Converts through Runtime.toString rather than a cast, so whatever object sits under
			// key 412 comes back as a String.
			return haxe.lang.Runtime.toString(mFields.get(412));
		}
	}


	@Override
	public final java.lang.String set_callId(java.lang.String callId) {
		{
			mDescriptor.auditSetValue(412, callId);
			mFields.set(412, callId);
		}
		return callId;
	}


	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 412);
		mHasCalled.remove(412);
	}


	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		// Unlike the Object-typed OrDefault methods, this converts a non-null stored value to a
		// String; a null stored value yields defaultValue unchanged, even when that is null.
		java.lang.Object value = mFields.get(412);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}


	@Override
	public final boolean hasCallId() {
		mHasCalled.set(412, Boolean.valueOf(true));
		return mFields.get(412) != null;
	}


	@Override
	public final int get_overshoot() {
		{
			mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
			return haxe.lang.Runtime.toInt(mFields.get(33));
		}
	}


	@Override
	public final int set_overshoot(int overshoot) {
		{
			java.lang.Integer value = overshoot;
			mDescriptor.auditSetValue(33, value);
			mFields.set(33, value);
		}
		return overshoot;
	}


	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 33);
		// Same clear pattern as the other fields: mDescriptor clears key 33 first, then the
		// has-check mark is removed.
		mHasCalled.remove(33);
	}


	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(33);
		return value != null ? value : defaultValue;
	}


	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(33, Boolean.valueOf(true));
		return mFields.get(33) != null;
	}


	@Override
	public final boolean get_isTop() {
		{
			mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
			return haxe.lang.Runtime.toBool(mFields.get(32));
		}
	}


	@Override
	public final boolean set_isTop(boolean isTop) {
		{
			java.lang.Boolean value = isTop;
			mDescriptor.auditSetValue(32, value);
			mFields.set(32, value);
		}
		return isTop;
	}


	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 32);
		mHasCalled.remove(32);
	}


	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(32);
		return value != null ? value : defaultValue;
	}


	@Override
	public final boolean hasIsTop() {
		// Marks key 32 as checked even when the answer is false, so the next get_isTop tells the
		// audit a check came first.
		mHasCalled.set(32, Boolean.valueOf(true));
		return mFields.get(32) != null;
	}


	@Override
	public final boolean get_isBottom() {
		{
			mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
			return haxe.lang.Runtime.toBool(mFields.get(31));
		}
	}


	@Override
	public final boolean set_isBottom(boolean isBottom) {
		{
			java.lang.Boolean value = isBottom;
			mDescriptor.auditSetValue(31, value);
			mFields.set(31, value);
		}
		return isBottom;
	}


	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 31);
		mHasCalled.remove(31);
	}


	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = mFields.get(31);
		return value != null ? value : defaultValue;
	}


	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(31, Boolean.valueOf(true));
		return mFields.get(31) != null;
	}


	@Override
	public final java.lang.String get_snapshotVersion() {
		{
			mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
			// Key 387 must stay the same across get, set, clear, has and OrDefault, or they would
			// read and write different entries.
			return haxe.lang.Runtime.toString(mFields.get(387));
		}
	}


	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String snapshotVersion) {
		{
			mDescriptor.auditSetValue(387, snapshotVersion);
			mFields.set(387, snapshotVersion);
		}
		return snapshotVersion;
	}


	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}


	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = mFields.get(387);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}


	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, Boolean.valueOf(true));
		return mFields.get(387) != null;
	}


	public static void __hx_ctor_com_torvatro_core_trio_CollectionActivityPartnerList(CollectionActivityPartnerList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5517);
	}


	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the audited getter; accessor names
		// return a Closure bound to this instance and the method name; any other name goes to
		// TrioObject.
		switch (field) {
			case "anchorIndex": {
				return get_anchorIndex();
			}

			case "anchorSubstituted": {
				return get_anchorSubstituted();
			}

			case "callId": {
				return get_callId();
			}

			case "clearAnchorIndex": {
				return new Closure(this, "clearAnchorIndex");
			}

			case "clearAnchorSubstituted": {
				return new Closure(this, "clearAnchorSubstituted");
			}

			case "clearCallId": {
				return new Closure(this, "clearCallId");
			}

			case "clearCollectionActivityPartner": {
				return new Closure(this, "clearCollectionActivityPartner");
			}

			case "clearIsBottom": {
				return new Closure(this, "clearIsBottom");
			}

			case "clearIsTop": {
				return new Closure(this, "clearIsTop");
			}

			case "clearOvershoot": {
				return new Closure(this, "clearOvershoot");
			}

			case "clearSnapshotVersion": {
				return new Closure(this, "clearSnapshotVersion");
			}

			case "collectionActivityPartner": {
				return get_collectionActivityPartner();
			}

			// elements has no setter closure and no case in __hx_setField, so a dynamic write of
			// elements goes to the superclass.
			case "elements": {
				return get_elements();
			}

			case "get_anchorIndex": {
				return new Closure(this, "get_anchorIndex");
			}

			case "get_anchorSubstituted": {
				return new Closure(this, "get_anchorSubstituted");
			}

			case "get_callId": {
				return new Closure(this, "get_callId");
			}

			case "get_collectionActivityPartner": {
				return new Closure(this, "get_collectionActivityPartner");
			}

			case "get_elements": {
				return new Closure(this, "get_elements");
			}

			case "get_isBottom": {
				return new Closure(this, "get_isBottom");
			}

			case "get_isTop": {
				return new Closure(this, "get_isTop");
			}

			case "get_overshoot": {
				return new Closure(this, "get_overshoot");
			}

			case "get_snapshotVersion": {
				return new Closure(this, "get_snapshotVersion");
			}

			case "getAnchorIndexOrDefault": {
				return new Closure(this, "getAnchorIndexOrDefault");
			}

			case "getAnchorSubstitutedOrDefault": {
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}

			case "getCallIdOrDefault": {
				return new Closure(this, "getCallIdOrDefault");
			}

			case "getIsBottomOrDefault": {
				return new Closure(this, "getIsBottomOrDefault");
			}

			case "getIsTopOrDefault": {
				return new Closure(this, "getIsTopOrDefault");
			}

			case "getOvershootOrDefault": {
				return new Closure(this, "getOvershootOrDefault");
			}

			case "getSnapshotVersionOrDefault": {
				return new Closure(this, "getSnapshotVersionOrDefault");
			}

			case "hasAnchorIndex": {
				return new Closure(this, "hasAnchorIndex");
			}

			case "hasAnchorSubstituted": {
				return new Closure(this, "hasAnchorSubstituted");
			}

			case "hasCallId": {
				return new Closure(this, "hasCallId");
			}

			case "hasIsBottom": {
				return new Closure(this, "hasIsBottom");
			}

			case "hasIsTop": {
				return new Closure(this, "hasIsTop");
			}

			case "hasOvershoot": {
				return new Closure(this, "hasOvershoot");
			}

			case "hasSnapshotVersion": {
				return new Closure(this, "hasSnapshotVersion");
			}

			case "isBottom": {
				return get_isBottom();
			}

			case "isTop": {
				return get_isTop();
			}

			case "overshoot": {
				return get_overshoot();
			}

			case "set_anchorIndex": {
				return new Closure(this, "set_anchorIndex");
			}

			case "set_anchorSubstituted": {
				return new Closure(this, "set_anchorSubstituted");
			}

			case "set_callId": {
				return new Closure(this, "set_callId");
			}

			case "set_collectionActivityPartner": {
				return new Closure(this, "set_collectionActivityPartner");
			}

			case "set_isBottom": {
				return new Closure(this, "set_isBottom");
			}

			case "set_isTop": {
				return new Closure(this, "set_isTop");
			}

			case "set_overshoot": {
				return new Closure(this, "set_overshoot");
			}

			case "set_snapshotVersion": {
				return new Closure(this, "set_snapshotVersion");
			}

			case "snapshotVersion": {
				return get_snapshotVersion();
			}

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex": {
				return ((double) (this.get_anchorIndex()) );
			}

			case "elements": {
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}

			case "overshoot": {
				return ((double) (this.get_overshoot()) );
			}

			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Pushes this class's property names first and then lets TrioObject append its own, so
		// subclass names come ahead of inherited ones.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("collectionActivityPartner");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		// Each case that takes an argument reads it from dynargs index 0; clear methods return
		// null because they produce no value, and setters convert the argument with Runtime.toInt,
		// toBool or toString to match their parameter type.
		switch (field) {
			case "clearAnchorIndex": {
				this.clearAnchorIndex();
				return null;
			}

			case "clearAnchorSubstituted": {
				this.clearAnchorSubstituted();
				return null;
			}

			case "clearCallId": {
				this.clearCallId();
				return null;
			}

			case "clearCollectionActivityPartner": {
				this.clearCollectionActivityPartner();
				return null;
			}

			case "clearIsBottom": {
				this.clearIsBottom();
				return null;
			}

			case "clearIsTop": {
				this.clearIsTop();
				return null;
			}

			case "clearOvershoot": {
				this.clearOvershoot();
				return null;
			}

			case "clearSnapshotVersion": {
				this.clearSnapshotVersion();
				return null;
			}

			case "get_anchorIndex": {
				return this.get_anchorIndex();
			}

			case "get_anchorSubstituted": {
				return this.get_anchorSubstituted();
			}

			case "get_callId": {
				return this.get_callId();
			}

			case "get_collectionActivityPartner": {
				return this.get_collectionActivityPartner();
			}

			case "get_elements": {
				return this.get_elements();
			}

			case "get_isBottom": {
				return this.get_isBottom();
			}

			case "get_isTop": {
				return this.get_isTop();
			}

			case "get_overshoot": {
				return this.get_overshoot();
			}

			case "get_snapshotVersion": {
				return this.get_snapshotVersion();
			}

			case "getAnchorIndexOrDefault": {
				// The Object-typed default is passed through unconverted, while the String-typed
				// OrDefault methods below convert their default with Runtime.toString first.
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}

			case "getAnchorSubstitutedOrDefault": {
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}

			case "getCallIdOrDefault": {
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIsBottomOrDefault": {
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}

			case "getIsTopOrDefault": {
				return this.getIsTopOrDefault(dynargs.__get(0));
			}

			case "getOvershootOrDefault": {
				return this.getOvershootOrDefault(dynargs.__get(0));
			}

			case "getSnapshotVersionOrDefault": {
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasAnchorIndex": {
				return this.hasAnchorIndex();
			}

			case "hasAnchorSubstituted": {
				return this.hasAnchorSubstituted();
			}

			case "hasCallId": {
				return this.hasCallId();
			}

			case "hasIsBottom": {
				return this.hasIsBottom();
			}

			case "hasIsTop": {
				return this.hasIsTop();
			}

			case "hasOvershoot": {
				return this.hasOvershoot();
			}

			case "hasSnapshotVersion": {
				return this.hasSnapshotVersion();
			}

			case "set_anchorIndex": {
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "set_anchorSubstituted": {
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_callId": {
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_collectionActivityPartner": {
				return this.set_collectionActivityPartner(((Array) (dynargs.__get(0)) ));
			}

			case "set_isBottom": {
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_isTop": {
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_overshoot": {
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "set_snapshotVersion": {
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		// Each case converts the incoming value to the setter's type but returns the original
		// value, not the converted one, to the caller.
		switch (field) {
			case "anchorIndex": {
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "callId": {
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "overshoot": {
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}

			case "isBottom": {
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "anchorSubstituted": {
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "isTop": {
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}

			case "snapshotVersion": {
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}

			// The array is cast, not converted, so a non-null value that is not a haxe Array
			// throws ClassCastException here.
			case "collectionActivityPartner": {
				this.set_collectionActivityPartner(((Array) (value) ));
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Handles the double-typed write path for the two int properties; the cast truncates
		// toward zero, so writing 3.7 stores 3 while the method still returns 3.7, and writing
		// -2.9 stores -2.
		switch (field) {
			case "anchorIndex": {
				this.set_anchorIndex(((int) (value) ));
				return value;
			}

			case "overshoot": {
				this.set_overshoot(((int) (value) ));
				return value;
			}

			default:
				break;
		}

		// Every other name, including the boolean and string properties, goes to TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}


}
