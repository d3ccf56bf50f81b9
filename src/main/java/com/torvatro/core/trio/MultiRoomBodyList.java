/*
 * Holds one page of a list: paging and anchor values plus a multiRoomBody array, all stored in
 * mFields under the version numbers 29 to 33, 387, 412 and 1476. get_elements reads the same key
 * as multiRoomBody, so the list contents of ITrioObjectList are that array. Scalars are boxed on
 * set and converted through Runtime on get. Each has method marks mHasCalled, which the getters
 * pass to mDescriptor.auditGetValue. The OrDefault readers bypass both the audit and the mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class MultiRoomBodyList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	public static String STRUCT_NAME = "multiRoomBodyList";
	/**
	 * The constructor helper repeats 2531 as a literal, so the two must change together.
	 */
	public static int STRUCT_NUM = 2531;
	/**
	 * These ordinals run 1 to 8 and are never used as map keys here; storage uses the versionField
	 * numbers.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_MULTI_ROOM_BODY_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	/**
	 * Key 1476 is shared by the multiRoomBody accessors and get_elements.
	 */
	public static int versionFieldMultiRoomBody = 1476;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	/**
	 * Each entry in the layout string pairs one versionField number with its field name, so
	 * renumbering a field means editing the constant, this string and the literal in every
	 * accessor.
	 */
	public static boolean initialized = TrioObjectRegistry.register(MultiRoomBodyList.STRUCT_NAME, MultiRoomBodyList.STRUCT_NUM, MultiRoomBodyList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1476multiRoomBody P33overshoot T387snapshotVersion");

	/**
	 * This path skips the constructor helper, so TrioObject never receives 2531 here;
	 * __hx_createEmpty builds through it.
	 */
	public MultiRoomBodyList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public MultiRoomBodyList() {
		super(EmptyObject.EMPTY);
		MultiRoomBodyList.__hx_ctor_com_torvatro_core_trio_MultiRoomBodyList(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MultiRoomBodyList(com.torvatro.core.trio.MultiRoomBodyList __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2531);
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MultiRoomBodyList(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.MultiRoomBodyList();
	}

	/**
	 * Returns an instance with all eight fields unset.
	 */
	public static MultiRoomBodyList create() {
		return new MultiRoomBodyList();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A bare field name returns the value, and for elements that is the multiRoomBody array. A
		// method name returns a Closure bound to this for later use through __hx_invokeField.
		// Unknown names go to the superclass.
		switch (field) {
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "anchorIndex":
				return get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return get_isBottom();
			case "anchorSubstituted":
				return get_anchorSubstituted();
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return get_elements();
			case "isTop":
				return get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "set_multiRoomBody":
				return new Closure(this, "set_multiRoomBody");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "clearMultiRoomBody":
				return new Closure(this, "clearMultiRoomBody");
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_multiRoomBody":
				return new Closure(this, "get_multiRoomBody");
			case "multiRoomBody":
				return get_multiRoomBody();
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// The double path serves only the two int fields and elements; the int results widen to
		// double, and every other name goes to the superclass.
		switch (field) {
			case "anchorIndex":
				return get_anchorIndex();
			case "overshoot":
				return get_overshoot();
			case "elements":
				return Runtime.toDouble(get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// elements is listed alongside multiRoomBody, so a reflective walk over these names sees
		// the same array twice.
		fields.push("snapshotVersion");
		fields.push("overshoot");
		fields.push("multiRoomBody");
		fields.push("isTop");
		fields.push("isBottom");
		fields.push("callId");
		fields.push("anchorSubstituted");
		fields.push("anchorIndex");
		fields.push("elements");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				return null;
			case "getSnapshotVersionOrDefault":
				// Typed setters and the String defaults convert the first argument with
				// Runtime.toString, toInt or toBool before the call.
				return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(Runtime.toString(args.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(Runtime.toString(args.__get(0)));
			case "getIsBottomOrDefault":
				// The Object-typed default methods receive the raw argument with no conversion.
				return getIsBottomOrDefault(args.__get(0));
			case "set_isBottom":
				return set_isBottom(Runtime.toBool(args.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(args.__get(0));
			case "clearIsTop":
				clearIsTop();
				return null;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				return null;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(Runtime.toInt(args.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(Runtime.toBool(args.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				return null;
			case "set_overshoot":
				return set_overshoot(Runtime.toInt(args.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "set_multiRoomBody":
				return set_multiRoomBody((Array) args.__get(0));
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(args.__get(0));
			case "set_isTop":
				return set_isTop(Runtime.toBool(args.__get(0)));
			case "clearMultiRoomBody":
				clearMultiRoomBody();
				return null;
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(Runtime.toString(args.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(args.__get(0));
			case "get_multiRoomBody":
				return get_multiRoomBody();
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(args.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				// Each case stores the converted value but returns value exactly as passed, not
				// the converted form.
				set_anchorIndex(Runtime.toInt(value));
				return value;
			case "callId":
				set_callId(Runtime.toString(value));
				return value;
			case "overshoot":
				set_overshoot(Runtime.toInt(value));
				return value;
			case "isBottom":
				set_isBottom(Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				set_anchorSubstituted(Runtime.toBool(value));
				return value;
			case "isTop":
				set_isTop(Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(Runtime.toString(value));
				return value;
			case "multiRoomBody":
				set_multiRoomBody((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				// A Java int cast truncates toward zero, so 3.7 is stored as 3 and -2.9 as -2,
				// while the method still returns 3.7.
				set_anchorIndex((int) value);
				return value;
			case "overshoot":
				set_overshoot((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public final int get_anchorIndex() {
		// If hasAnchorIndex was called earlier, the second audit argument is true; after
		// clearAnchorIndex it is false again.
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return Runtime.toInt(this.mFields.get(29));
	}

	@Override
	public final int set_anchorIndex(int value) {
		// Boxing once means the audit and the map receive the same Integer object.
		Integer boxedValue = value;
		this.mDescriptor.auditSetValue(29, boxedValue);
		this.mFields.set(29, boxedValue);
		return value;
	}

	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		return Runtime.toBool(this.mFields.get(30));
	}

	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(30, boxedValue);
		this.mFields.set(30, boxedValue);
		return value;
	}

	@Override
	public final String get_callId() {
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		// Unlike the String default reader, this one also audits the read before converting the
		// stored value.
		return Runtime.toString(this.mFields.get(412));
	}

	@Override
	public final String set_callId(String value) {
		this.mDescriptor.auditSetValue(412, value);
		this.mFields.set(412, value);
		return value;
	}

	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return Runtime.toBool(this.mFields.get(31));
	}

	@Override
	public final boolean set_isBottom(boolean value) {
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(31, boxedValue);
		this.mFields.set(31, boxedValue);
		return value;
	}

	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return Runtime.toBool(this.mFields.get(32));
	}

	@Override
	public final boolean set_isTop(boolean value) {
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(32, boxedValue);
		this.mFields.set(32, boxedValue);
		return value;
	}

	/**
	 * Reads and audits key 1476, the same key as get_elements, so both return the same stored
	 * array.
	 */
	public final Array<MultiRoomBody> get_multiRoomBody() {
		this.mDescriptor.auditGetValue(1476, this.mHasCalled.exists(1476), this.mFields.exists(1476));
		return (Array<MultiRoomBody>) this.mFields.get(1476);
	}

	public final Array<MultiRoomBody> set_multiRoomBody(Array<MultiRoomBody> value) {
		this.mDescriptor.auditSetValue(1476, value);
		this.mFields.set(1476, value);
		return value;
	}

	/**
	 * Because the key is shared, clearing here also empties what get_elements returns.
	 */
	public final void clearMultiRoomBody() {
		this.mDescriptor.clearField(this, 1476);
		this.mHasCalled.remove(1476);
	}

	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return Runtime.toInt(this.mFields.get(33));
	}

	@Override
	public final int set_overshoot(int value) {
		Integer boxedValue = value;
		this.mDescriptor.auditSetValue(33, boxedValue);
		this.mFields.set(33, boxedValue);
		return value;
	}

	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return Runtime.toString(this.mFields.get(387));
	}

	@Override
	public final String set_snapshotVersion(String value) {
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}

	@Override
	public Object get_elements() {
		this.mDescriptor.auditGetValue(1476, this.mHasCalled.exists(1476), this.mFields.exists(1476));
		return (Array) this.mFields.get(1476);
	}

	@Override
	public final boolean hasAnchorIndex() {
		// The mark is recorded before the null test, so it is set whether the field exists or not.
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}

	@Override
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		// Reads mFields directly, with no audit and no mHasCalled mark. It returns the stored
		// boxed object, for example an Integer of 5, or defaultValue when the stored value is
		// null.
		Object value = this.mFields.get(29);
		return value != null ? value : defaultValue;
	}

	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(30, true);
		return this.mFields.get(30) != null;
	}

	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object value = this.mFields.get(30);
		return value != null ? value : defaultValue;
	}

	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(412, true);
		return this.mFields.get(412) != null;
	}

	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}

	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		// The stored value is converted only when it is non-null; a null value yields defaultValue
		// unchanged.
		Object value = this.mFields.get(412);
		return value != null ? Runtime.toString(value) : defaultValue;
	}

	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(31, true);
		return this.mFields.get(31) != null;
	}

	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object value = this.mFields.get(31);
		return value != null ? value : defaultValue;
	}

	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}

	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object value = this.mFields.get(32);
		return value != null ? value : defaultValue;
	}

	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(33, true);
		return this.mFields.get(33) != null;
	}

	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		Object value = this.mFields.get(33);
		return value != null ? value : defaultValue;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}

	@Override
	public final void clearSnapshotVersion() {
		// After this, hasSnapshotVersion must be called again before a read can report a has-check
		// to the audit.
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object value = this.mFields.get(387);
		// As with callId, a stored value is converted to String, and defaultValue is returned only
		// when nothing non-null is stored.
		return value != null ? Runtime.toString(value) : defaultValue;
	}
}
