/*
 * Holds a list of Recording values plus seven scalar attributes in the inherited mFields map,
 * keyed by each attribute's version field number rather than by Java fields. Each attribute
 * follows one pattern. set_ audits and then stores. has marks the field as checked in mHasCalled
 * and tests for non-null. get_ tells mDescriptor whether has was called and whether the key
 * exists, then reads and converts. clear removes both the stored value and the checked mark. The
 * __hx_ methods route name-based access from the haxe runtime onto these accessors and fall back
 * to TrioObject for names not handled here.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The list interface is met through get_elements, which reads the same mFields entry as
 * get_recording, so both names always see one value.
 */
public class RecordingList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	/**
	 * Skips the ctor helper, so TrioObject's setup with struct number 470 does not run;
	 * __hx_createEmpty builds instances this way.
	 */
	public RecordingList(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The base is first built in its empty form, then the ctor helper below completes setup with
	 * this type's struct number.
	 */
	public RecordingList() {
		super(haxe.lang.EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_core_trio_RecordingList(this);
	}

	/**
	 * The args array is ignored; creation always goes through the no-argument constructor.
	 */
	public static Object __hx_create(Array args) {
		return new RecordingList();
	}

	public static Object __hx_createEmpty() {
		return new RecordingList(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * 470 matches STRUCT_NUM and the number passed to TrioObjectRegistry.register, and the three
	 * must stay equal.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingList(RecordingList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 470);
	}

	/**
	 * Same result as calling the no-argument constructor directly.
	 */
	public static   RecordingList create() {
		RecordingList c = new RecordingList();
		return c;
	}
	
	@Override
	public final void clearAnchorIndex() {
		mDescriptor.clearField(this, com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex);
		mHasCalled.remove(com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex);
	}
	
	@Override
	public final int set_anchorIndex(int value) {
		Object boxedValue = value;
		mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex, boxedValue);
		mFields.set(com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex, boxedValue);
		return value;
	}
	
	@Override
	public final boolean hasAnchorIndex() {
		mHasCalled.set(com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex, true);
		return mFields.get(com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex) != null;
	}
	
	@Override
	public final int get_anchorIndex() {
		// Both flags are computed before the read, so the audit sees the state as it was at the
		// moment of the get.
		mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex, mHasCalled.exists(com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex), mFields.exists(com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex));
		return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex));
	}
	
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		Object val = mFields.get(com.torvatro.core.trio.RecordingList.versionFieldAnchorIndex);
		return val != null ? val : defaultValue;
	}
	
	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted);
		mHasCalled.remove(com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted);
	}
	
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		Object boxedValue = value;
		mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted, boxedValue);
		mFields.set(com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted, boxedValue);
		return value;
	}
	
	@Override
	public final boolean hasAnchorSubstituted() {
		// Because has only tests for non-null, a stored false still counts as present.
		mHasCalled.set(com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted, true);
		return mFields.get(com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted) != null;
	}
	
	@Override
	public final boolean get_anchorSubstituted() {
		// Same audit-then-read order as get_anchorIndex, with the stored object converted by
		// Runtime.toBool.
		mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted, mHasCalled.exists(com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted), mFields.exists(com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted));
		return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted));
	}
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object val = mFields.get(com.torvatro.core.trio.RecordingList.versionFieldAnchorSubstituted);
		return val != null ? val : defaultValue;
	}
	
	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, com.torvatro.core.trio.RecordingList.versionFieldCallId);
		mHasCalled.remove(com.torvatro.core.trio.RecordingList.versionFieldCallId);
	}
	
	@Override
	public final String set_callId(String value) {
		Object boxedValue = value;
		mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingList.versionFieldCallId, boxedValue);
		mFields.set(com.torvatro.core.trio.RecordingList.versionFieldCallId, boxedValue);
		return value;
	}
	
	@Override
	public final boolean hasCallId() {
		// A stored null and a never-set field both give false here.
		mHasCalled.set(com.torvatro.core.trio.RecordingList.versionFieldCallId, true);
		return mFields.get(com.torvatro.core.trio.RecordingList.versionFieldCallId) != null;
	}
	
	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingList.versionFieldCallId, mHasCalled.exists(com.torvatro.core.trio.RecordingList.versionFieldCallId), mFields.exists(com.torvatro.core.trio.RecordingList.versionFieldCallId));
		return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.RecordingList.versionFieldCallId));
	}
	
	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		Object val = mFields.get(com.torvatro.core.trio.RecordingList.versionFieldCallId);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
	}
	
	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, com.torvatro.core.trio.RecordingList.versionFieldIsBottom);
		mHasCalled.remove(com.torvatro.core.trio.RecordingList.versionFieldIsBottom);
	}
	
	@Override
	public final boolean set_isBottom(boolean value) {
		Object boxedValue = value;
		mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingList.versionFieldIsBottom, boxedValue);
		mFields.set(com.torvatro.core.trio.RecordingList.versionFieldIsBottom, boxedValue);
		return value;
	}
	
	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(com.torvatro.core.trio.RecordingList.versionFieldIsBottom, true);
		return mFields.get(com.torvatro.core.trio.RecordingList.versionFieldIsBottom) != null;
	}
	
	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingList.versionFieldIsBottom, mHasCalled.exists(com.torvatro.core.trio.RecordingList.versionFieldIsBottom), mFields.exists(com.torvatro.core.trio.RecordingList.versionFieldIsBottom));
		return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.RecordingList.versionFieldIsBottom));
	}
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object val = mFields.get(com.torvatro.core.trio.RecordingList.versionFieldIsBottom);
		return val != null ? val : defaultValue;
	}
	
	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, com.torvatro.core.trio.RecordingList.versionFieldIsTop);
		mHasCalled.remove(com.torvatro.core.trio.RecordingList.versionFieldIsTop);
	}
	
	@Override
	public final boolean set_isTop(boolean value) {
		Object boxedValue = value;
		mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingList.versionFieldIsTop, boxedValue);
		mFields.set(com.torvatro.core.trio.RecordingList.versionFieldIsTop, boxedValue);
		return value;
	}
	
	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(com.torvatro.core.trio.RecordingList.versionFieldIsTop, true);
		return mFields.get(com.torvatro.core.trio.RecordingList.versionFieldIsTop) != null;
	}
	
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingList.versionFieldIsTop, mHasCalled.exists(com.torvatro.core.trio.RecordingList.versionFieldIsTop), mFields.exists(com.torvatro.core.trio.RecordingList.versionFieldIsTop));
		return haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.RecordingList.versionFieldIsTop));
	}
	
	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object val = mFields.get(com.torvatro.core.trio.RecordingList.versionFieldIsTop);
		return val != null ? val : defaultValue;
	}
	
	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, com.torvatro.core.trio.RecordingList.versionFieldOvershoot);
		mHasCalled.remove(com.torvatro.core.trio.RecordingList.versionFieldOvershoot);
	}
	
	@Override
	public final int set_overshoot(int value) {
		Object boxedValue = value;
		mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingList.versionFieldOvershoot, boxedValue);
		mFields.set(com.torvatro.core.trio.RecordingList.versionFieldOvershoot, boxedValue);
		return value;
	}
	
	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(com.torvatro.core.trio.RecordingList.versionFieldOvershoot, true);
		return mFields.get(com.torvatro.core.trio.RecordingList.versionFieldOvershoot) != null;
	}
	
	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingList.versionFieldOvershoot, mHasCalled.exists(com.torvatro.core.trio.RecordingList.versionFieldOvershoot), mFields.exists(com.torvatro.core.trio.RecordingList.versionFieldOvershoot));
		return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.RecordingList.versionFieldOvershoot));
	}
	
	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		// Returns the boxed Integer uncast, so callers must convert it themselves.
		Object val = mFields.get(com.torvatro.core.trio.RecordingList.versionFieldOvershoot);
		return val != null ? val : defaultValue;
	}
	
	public final void clearRecording() {
		// Because get_elements reads the same key, clearing recording also clears what the list
		// reports as its elements.
		mDescriptor.clearField(this, com.torvatro.core.trio.RecordingList.versionFieldRecording);
		mHasCalled.remove(com.torvatro.core.trio.RecordingList.versionFieldRecording);
	}
	
	/**
	 * Recording has no has or OrDefault accessor, so presence can only be seen through
	 * get_recording or get_elements returning null.
	 */
	public final Array<Recording> set_recording(Array<Recording> value) {
		Object boxedValue = value;
		mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingList.versionFieldRecording, boxedValue);
		mFields.set(com.torvatro.core.trio.RecordingList.versionFieldRecording, boxedValue);
		return value;
	}
	
	@SuppressWarnings("unchecked")
	public final Array<Recording> get_recording() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingList.versionFieldRecording, mHasCalled.exists(com.torvatro.core.trio.RecordingList.versionFieldRecording), mFields.exists(com.torvatro.core.trio.RecordingList.versionFieldRecording));
		return ( ( Array<Recording>) (mFields.get(com.torvatro.core.trio.RecordingList.versionFieldRecording)));
	}
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion);
		mHasCalled.remove(com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion);
	}
	
	@Override
	public final String set_snapshotVersion(String value) {
		Object boxedValue = value;
		mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion, boxedValue);
		mFields.set(com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion, boxedValue);
		return value;
	}
	
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion, true);
		return mFields.get(com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion) != null;
	}
	
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion, mHasCalled.exists(com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion), mFields.exists(com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion));
		// Audited like the other getters; the stored value is converted with Runtime.toString.
		return haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion));
	}
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		// The default is returned only for a null stored value; an empty string stored here is
		// returned as is.
		Object val = mFields.get(com.torvatro.core.trio.RecordingList.versionFieldSnapshotVersion);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
	}
	
	// The list elements are the recordings field.
	@Override
	public Object get_elements() {
		// Audits and reads under the recording key, so to mDescriptor and mHasCalled a read of
		// elements is the same as a read of recording.
		mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingList.versionFieldRecording, mHasCalled.exists(com.torvatro.core.trio.RecordingList.versionFieldRecording), mFields.exists(com.torvatro.core.trio.RecordingList.versionFieldRecording));
		return (Array) mFields.get(com.torvatro.core.trio.RecordingList.versionFieldRecording);
	}
	
	/**
	 * Runs during static initialization, so the type is registered as soon as the class is loaded.
	 * The string pairs each field name with its number, and these must match the versionField
	 * constants below: 29 anchorIndex through 387 snapshotVersion. Literals are used because
	 * STRUCT_NUM and STRUCT_NAME are not final and are assigned later in textual order, so they
	 * would still be unset at this point.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingList", 470, com.torvatro.core.trio.RecordingList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p139recording T387snapshotVersion");
	public static int STRUCT_NUM = 470;
	public static String STRUCT_NAME = "recordingList";
	/**
	 * These numbers are the keys into mFields and mHasCalled that every accessor uses.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldRecording = 139;
	public static int versionFieldSnapshotVersion = 387;
	/**
	 * A separate numbering from 1 to 8, distinct from the versionField keys; for example, callId
	 * is 8 while snapshotVersion is 7.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_RECORDING_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

	@Override
	public Object __hx_getField(String field,boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			switch (field) {
				case "anchorIndex":
				{
					return this.get_anchorIndex();
				}
				case "anchorSubstituted":
				{
					return this.get_anchorSubstituted();
				}
				case "callId":
				{
					return this.get_callId();
				}
				case "clearAnchorIndex":
				{
					return (new haxe.lang.Closure(this, "clearAnchorIndex"));
				}
				case "clearAnchorSubstituted":
				{
					return (new haxe.lang.Closure(this, "clearAnchorSubstituted"));
				}
				case "clearCallId":
				{
					return (new haxe.lang.Closure(this, "clearCallId"));
				}
				case "clearIsBottom":
				{
					return (new haxe.lang.Closure(this, "clearIsBottom"));
				}
				case "clearIsTop":
				{
					return (new haxe.lang.Closure(this, "clearIsTop"));
				}
				case "clearOvershoot":
				{
					return (new haxe.lang.Closure(this, "clearOvershoot"));
				}
				case "clearRecording":
				{
					return (new haxe.lang.Closure(this, "clearRecording"));
				}
				case "clearSnapshotVersion":
				{
					return (new haxe.lang.Closure(this, "clearSnapshotVersion"));
				}
				// Readable by name, but __hx_setField in this class has no matching case, so a
				// write by that name goes to the superclass.
				case "elements":
				{
					return this.get_elements();
				}
				case "get_anchorIndex":
				{
					return (new haxe.lang.Closure(this, "get_anchorIndex"));
				}
				case "get_anchorSubstituted":
				{
					return (new haxe.lang.Closure(this, "get_anchorSubstituted"));
				}
				case "get_callId":
				{
					return (new haxe.lang.Closure(this, "get_callId"));
				}
				case "get_elements":
				{
					return (new haxe.lang.Closure(this, "get_elements"));
				}
				case "get_isBottom":
				{
					return (new haxe.lang.Closure(this, "get_isBottom"));
				}
				case "get_isTop":
				{
					return (new haxe.lang.Closure(this, "get_isTop"));
				}
				case "get_overshoot":
				{
					return (new haxe.lang.Closure(this, "get_overshoot"));
				}
				case "get_recording":
				{
					return (new haxe.lang.Closure(this, "get_recording"));
				}
				case "get_snapshotVersion":
				{
					return (new haxe.lang.Closure(this, "get_snapshotVersion"));
				}
				case "getAnchorIndexOrDefault":
				{
					return (new haxe.lang.Closure(this, "getAnchorIndexOrDefault"));
				}
				case "getAnchorSubstitutedOrDefault":
				{
					return (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault"));
				}
				case "getCallIdOrDefault":
				{
					return (new haxe.lang.Closure(this, "getCallIdOrDefault"));
				}
				case "getIsBottomOrDefault":
				{
					return (new haxe.lang.Closure(this, "getIsBottomOrDefault"));
				}
				case "getIsTopOrDefault":
				{
					return (new haxe.lang.Closure(this, "getIsTopOrDefault"));
				}
				case "getOvershootOrDefault":
				{
					return (new haxe.lang.Closure(this, "getOvershootOrDefault"));
				}
				case "getSnapshotVersionOrDefault":
				{
					return (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault"));
				}
				case "hasAnchorIndex":
				{
					return (new haxe.lang.Closure(this, "hasAnchorIndex"));
				}
				case "hasAnchorSubstituted":
				{
					return (new haxe.lang.Closure(this, "hasAnchorSubstituted"));
				}
				case "hasCallId":
				{
					return (new haxe.lang.Closure(this, "hasCallId"));
				}
				case "hasIsBottom":
				{
					return (new haxe.lang.Closure(this, "hasIsBottom"));
				}
				case "hasIsTop":
				{
					return (new haxe.lang.Closure(this, "hasIsTop"));
				}
				case "hasOvershoot":
				{
					return (new haxe.lang.Closure(this, "hasOvershoot"));
				}
				case "hasSnapshotVersion":
				{
					return (new haxe.lang.Closure(this, "hasSnapshotVersion"));
				}
				case "isBottom":
				{
					return this.get_isBottom();
				}
				case "isTop":
				{
					return this.get_isTop();
				}
				case "overshoot":
				{
					return this.get_overshoot();
				}
				// Returns the Array itself; there are no has or OrDefault closures for recording,
				// matching the accessors that exist.
				case "recording":
				{
					return this.get_recording();
				}
				case "set_anchorIndex":
				{
					return (new haxe.lang.Closure(this, "set_anchorIndex"));
				}
				case "set_anchorSubstituted":
				{
					return (new haxe.lang.Closure(this, "set_anchorSubstituted"));
				}
				case "set_callId":
				{
					return (new haxe.lang.Closure(this, "set_callId"));
				}
				case "set_isBottom":
				{
					return (new haxe.lang.Closure(this, "set_isBottom"));
				}
				case "set_isTop":
				{
					return (new haxe.lang.Closure(this, "set_isTop"));
				}
				case "set_overshoot":
				{
					return (new haxe.lang.Closure(this, "set_overshoot"));
				}
				case "set_recording":
				{
					return (new haxe.lang.Closure(this, "set_recording"));
				}
				case "set_snapshotVersion":
				{
					return (new haxe.lang.Closure(this, "set_snapshotVersion"));
				}
				case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
			}
		}
		// Reached for any name not matched above.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field,boolean throwErrors, boolean handleProperties) {
		{
			switch (field) {
				case "anchorIndex":
				{
					return ((double) (this.get_anchorIndex()) );
				}
				case "elements":
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				case "overshoot":
				{
					return ((double) (this.get_overshoot()) );
				}
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		{
			switch (field) {
				case "clearAnchorIndex":
				{
					this.clearAnchorIndex();
				}
				// Each clear case exits its block and returns null, so dynamic callers get null
				// for every clear.
				return null;
				case "clearAnchorSubstituted":
				{
					this.clearAnchorSubstituted();
				}
				return null;
				case "clearCallId":
				{
					this.clearCallId();
				}
				return null;
				case "clearIsBottom":
				{
					this.clearIsBottom();
				}
				return null;
				case "clearIsTop":
				{
					this.clearIsTop();
				}
				return null;
				case "clearOvershoot":
				{
					this.clearOvershoot();
				}
				return null;
				case "clearRecording":
				{
					this.clearRecording();
				}
				return null;
				case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
				}
				return null;
				case "get_anchorIndex":
				{
					return this.get_anchorIndex();
				}
				case "get_anchorSubstituted":
				{
					// The ternary rebuilds the boolean so it is returned boxed as an Object.
					return (this.get_anchorSubstituted() ? (true) : (false) );
				}
				case "get_callId":
				{
					return this.get_callId();
				}
				case "get_elements":
				{
					return this.get_elements();
				}
				case "get_isBottom":
				{
					return (this.get_isBottom() ? (true) : (false) );
				}
				case "get_isTop":
				{
					return (this.get_isTop() ? (true) : (false) );
				}
				case "get_overshoot":
				{
					return this.get_overshoot();
				}
				case "get_recording":
				{
					return this.get_recording();
				}
				case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				case "getAnchorIndexOrDefault":
				{
					// The default is passed through uncast, since the Object-typed OrDefault
					// methods accept any value.
					return this.getAnchorIndexOrDefault(dynargs.__get(0));
				}
				case "getAnchorSubstitutedOrDefault":
				{
					return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
				}
				case "getCallIdOrDefault":
				{
					return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "getIsBottomOrDefault":
				{
					return this.getIsBottomOrDefault(dynargs.__get(0));
				}
				case "getIsTopOrDefault":
				{
					return this.getIsTopOrDefault(dynargs.__get(0));
				}
				case "getOvershootOrDefault":
				{
					return this.getOvershootOrDefault(dynargs.__get(0));
				}
				case "getSnapshotVersionOrDefault":
				{
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "hasAnchorIndex":
				{
					return (this.hasAnchorIndex() ? (true) : (false) );
				}
				case "hasAnchorSubstituted":
				{
					return (this.hasAnchorSubstituted() ? (true) : (false) );
				}
				case "hasCallId":
				{
					return (this.hasCallId() ? (true) : (false) );
				}
				case "hasIsBottom":
				{
					return (this.hasIsBottom() ? (true) : (false) );
				}
				case "hasIsTop":
				{
					return (this.hasIsTop() ? (true) : (false) );
				}
				case "hasOvershoot":
				{
					return (this.hasOvershoot() ? (true) : (false) );
				}
				case "hasSnapshotVersion":
				{
					return (this.hasSnapshotVersion() ? (true) : (false) );
				}
				case "set_anchorIndex":
				{
					return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				case "set_anchorSubstituted":
				{
					return (this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0))) ? (true) : (false) );
				}
				case "set_callId":
				{
					return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				case "set_isBottom":
				{
					return (this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0))) ? (true) : (false) );
				}
				case "set_isTop":
				{
					return (this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0))) ? (true) : (false) );
				}
				case "set_overshoot":
				{
					return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				case "set_recording":
				{
					// Unchecked cast: a non-Array argument fails here with ClassCastException
					// before anything is audited or stored.
					return this.set_recording(((haxe.root.Array<com.torvatro.core.trio.Recording>) dynargs.__get(0)));
				}
				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
			}
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "recording":
			{
				this.set_recording(((haxe.root.Array<com.torvatro.core.trio.Recording>) value));
				return value;
			}
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(( (int) (value) ));
				return value;
			}
			case "overshoot":
			{
				this.set_overshoot(( (int) (value) ));
				return value;
			}
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("recording");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
}
