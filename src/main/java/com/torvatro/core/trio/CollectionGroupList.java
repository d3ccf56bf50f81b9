/*
 * Holds a paged list of CollectionGroup values and its paging fields in the field maps inherited
 * from TrioObject, keyed by each field's version number (29 for anchorIndex, 989 for the group
 * array, and so on). Each scalar field has a group of has, get, OrDefault, set and clear methods.
 * has marks the key in mHasCalled, and get tells mDescriptor whether that mark and a stored value
 * exist before it reads. set audits and then stores, and clear removes the value through
 * mDescriptor and drops the mark. The __hx_* overrides route dynamic access by name onto these
 * same accessors, and the static registration ties the struct name and number to this class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List of CollectionGroups, together with pagination fields
 * (anchorIndex, anchorSubstituted, isTop, isBottom, overshoot).
 */
public class CollectionGroupList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	/**
	 * Registered name; the same literal is passed to TrioObjectRegistry.register below.
	 */
	public static String STRUCT_NAME = "collectionGroupList";
	/**
	 * Struct number, also the value the full constructor passes to the TrioObject constructor.
	 */
	public static int STRUCT_NUM = 983;
	/**
	 * Field numbers 1 to 8; the accessors in this class do not key mFields by these, they use the
	 * versionField numbers below.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_COLLECTION_GROUP_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	/**
	 * Storage keys: each accessor group uses one of these numbers as a literal, e.g. anchorIndex
	 * reads and writes key 29 and the group array key 989.
	 */
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldCollectionGroup = 989;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	/**
	 * Runs at class initialization. Each token in the descriptor string is a one-character prefix,
	 * then the version number used as the storage key, then the field name, e.g. 29 with
	 * anchorIndex.
	 */
	public static boolean initialized = TrioObjectRegistry.register("collectionGroupList", 983,
			CollectionGroupList.class,
			"P29anchorIndex A30anchorSubstituted T412callId p989collectionGroup A31isBottom A32isTop P33overshoot T387snapshotVersion");

	/**
	 * The EMPTY super call defers setup, and the static ctor then initializes the TrioObject part
	 * with struct number 983.
	 */
	public CollectionGroupList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CollectionGroupList(this);
	}

	/**
	 * Skips the static ctor, so the TrioObject part is left uninitialized; __hx_createEmpty uses
	 * this path.
	 */
	public CollectionGroupList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args and always returns a fully constructed instance with no fields set.
	 */
	public static Object __hx_create(Array args) {
		return new CollectionGroupList();
	}

	public static Object __hx_createEmpty() {
		return new CollectionGroupList(EmptyObject.EMPTY);
	}

	/**
	 * Passes 983, equal to STRUCT_NUM, so the base object is tied to this struct.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionGroupList(CollectionGroupList list) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 983);
	}

	/**
	 * Returns an instance with no fields set; values are filled in afterwards through the setters.
	 */
	public static CollectionGroupList create() {
		CollectionGroupList result = new CollectionGroupList();
		return result;
	}

	/**
	 * Dynamic read by name. A field name such as anchorIndex returns the current value through its
	 * audited getter, a method name returns a Closure bound to this, and any other name goes to
	 * the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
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
			// Reading a property by name goes through get_anchorIndex, so it is audited exactly
			// like a direct call.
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
			case "get_collectionGroup":
				return new Closure(this, "get_collectionGroup");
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
			case "clearCollectionGroup":
				return new Closure(this, "clearCollectionGroup");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			// elements and collectionGroup both end up reading key 989.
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
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "collectionGroup":
				return get_collectionGroup();
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "set_collectionGroup":
				return new Closure(this, "set_collectionGroup");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path: anchorIndex and overshoot are widened from int, so a stored 7 comes back
	 * as 7.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				return get_anchorIndex();
			case "overshoot":
				return get_overshoot();
			case "elements":
				return haxe.lang.Runtime.toDouble(get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds this class's nine names, including the derived elements view, before the superclass
	 * adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("collectionGroup");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with its argument taken from dynargs index 0 and converted to the
	 * parameter type. Each clear case breaks out and yields null, and unknown names go to the
	 * superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				break;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// The OrDefault methods of non-string fields take the default as a raw Object with
				// no conversion.
				return getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "get_collectionGroup":
				return get_collectionGroup();
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				clearIsTop();
				break;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "clearCollectionGroup":
				clearCollectionGroup();
				break;
			case "get_overshoot":
				return get_overshoot();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				break;
			case "set_overshoot":
				return set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "getIsTopOrDefault":
				return getIsTopOrDefault(dynargs.__get(0));
			case "set_collectionGroup":
				return set_collectionGroup((Array) dynargs.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the clear cases, which have no result.
		return null;
	}

	/**
	 * Dynamic write: converts the value to the field's type and stores it through the audited
	 * setter, but returns the value as passed in. elements has no case here, so writing it falls
	 * through to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "callId":
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "overshoot":
				set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "isBottom":
				set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "collectionGroup":
				set_collectionGroup((Array) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Only the two int fields accept a double write. The cast truncates toward zero, so 2.9 stores
	 * 2 while the method still returns 2.9.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				set_anchorIndex((int) value);
				return value;
			case "overshoot":
				set_overshoot((int) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	/**
	 * Sets the mHasCalled mark for key 29 that get_anchorIndex reports to the descriptor, then
	 * returns true only when a non-null value is stored.
	 */
	@Override
	public final boolean hasAnchorIndex() {
		mHasCalled.set(29, Boolean.valueOf(true));
		return mFields.get(29) != null;
	}

	/**
	 * Reads mFields directly, with no audit and no mark; with nothing stored and defaultVal 5, the
	 * result is 5.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultVal) {
		Object fieldVal = mFields.get(29);
		return fieldVal != null ? fieldVal : defaultVal;
	}

	/**
	 * Audits with two flags, whether hasAnchorIndex marked key 29 and whether key 29 exists in
	 * mFields, then converts the stored value to int.
	 */
	@Override
	public final int get_anchorIndex() {
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
		return haxe.lang.Runtime.toInt(mFields.get(29));
	}

	/**
	 * Drops the has mark after removing the value, so a later get is audited as unchecked until
	 * hasAnchorIndex runs again.
	 */
	@Override
	public final void clearAnchorIndex() {
		mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}

	/**
	 * Boxes once so the audit and the stored map value are the same Integer; the audit runs before
	 * the store.
	 */
	@Override
	public final int set_anchorIndex(int val) {
		Integer boxed = val;
		mDescriptor.auditSetValue(29, boxed);
		mFields.set(29, boxed);
		return val;
	}

	/**
	 * Same has/get/clear/set pattern as anchorIndex, on key 30 with a boolean value.
	 */
	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(30, Boolean.valueOf(true));
		return mFields.get(30) != null;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultVal) {
		Object fieldVal = mFields.get(30);
		return fieldVal != null ? fieldVal : defaultVal;
	}

	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
		return haxe.lang.Runtime.toBool(mFields.get(30));
	}

	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 30);
		mHasCalled.remove(30);
	}

	@Override
	public final boolean set_anchorSubstituted(boolean val) {
		Boolean boxed = val;
		mDescriptor.auditSetValue(30, boxed);
		mFields.set(30, boxed);
		return val;
	}

	/**
	 * callId follows the same pattern on key 412, holding a String.
	 */
	@Override
	public final boolean hasCallId() {
		mHasCalled.set(412, Boolean.valueOf(true));
		return mFields.get(412) != null;
	}

	/**
	 * Converts to String only when a value is stored; otherwise the String default comes back
	 * unchanged.
	 */
	@Override
	public final String getCallIdOrDefault(String defaultVal) {
		Object fieldVal = mFields.get(412);
		return fieldVal != null ? haxe.lang.Runtime.toString(fieldVal) : defaultVal;
	}

	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
		return haxe.lang.Runtime.toString(mFields.get(412));
	}

	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 412);
		mHasCalled.remove(412);
	}

	/**
	 * Strings need no boxing, so the caller's reference is audited and stored. After
	 * set_callId(null), hasCallId returns false.
	 */
	@Override
	public final String set_callId(String val) {
		mDescriptor.auditSetValue(412, val);
		mFields.set(412, val);
		return val;
	}

	/**
	 * The group array has only get, set and clear methods. The cast to Array does not check the
	 * element type.
	 */
	public final Array<CollectionGroup> get_collectionGroup() {
		mDescriptor.auditGetValue(989, mHasCalled.exists(989), mFields.exists(989));
		return (Array) mFields.get(989);
	}

	public final void clearCollectionGroup() {
		mDescriptor.clearField(this, 989);
		mHasCalled.remove(989);
	}

	/**
	 * get_collectionGroup and get_elements both read this value back from key 989.
	 */
	public final Array<CollectionGroup> set_collectionGroup(Array<CollectionGroup> val) {
		mDescriptor.auditSetValue(989, val);
		mFields.set(989, val);
		return val;
	}

	@Override
	public final boolean hasIsBottom() {
		// isBottom follows the same boolean pattern on key 31.
		mHasCalled.set(31, Boolean.valueOf(true));
		return mFields.get(31) != null;
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultVal) {
		Object fieldVal = mFields.get(31);
		return fieldVal != null ? fieldVal : defaultVal;
	}

	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
		return haxe.lang.Runtime.toBool(mFields.get(31));
	}

	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 31);
		mHasCalled.remove(31);
	}

	@Override
	public final boolean set_isBottom(boolean val) {
		Boolean boxed = val;
		mDescriptor.auditSetValue(31, boxed);
		mFields.set(31, boxed);
		return val;
	}

	@Override
	public final boolean hasIsTop() {
		// isTop follows the same boolean pattern on key 32.
		mHasCalled.set(32, Boolean.valueOf(true));
		return mFields.get(32) != null;
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultVal) {
		Object fieldVal = mFields.get(32);
		return fieldVal != null ? fieldVal : defaultVal;
	}

	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}

	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 32);
		mHasCalled.remove(32);
	}

	@Override
	public final boolean set_isTop(boolean val) {
		Boolean boxed = val;
		mDescriptor.auditSetValue(32, boxed);
		mFields.set(32, boxed);
		return val;
	}

	@Override
	public final boolean hasOvershoot() {
		// overshoot follows the same int pattern on key 33.
		mHasCalled.set(33, Boolean.valueOf(true));
		return mFields.get(33) != null;
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultVal) {
		Object fieldVal = mFields.get(33);
		return fieldVal != null ? fieldVal : defaultVal;
	}

	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
		return haxe.lang.Runtime.toInt(mFields.get(33));
	}

	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 33);
		mHasCalled.remove(33);
	}

	@Override
	public final int set_overshoot(int val) {
		// As in set_anchorIndex, one boxed Integer is both audited and stored.
		Integer boxed = val;
		mDescriptor.auditSetValue(33, boxed);
		mFields.set(33, boxed);
		return val;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		// snapshotVersion follows the same String pattern as callId, on key 387.
		mHasCalled.set(387, Boolean.valueOf(true));
		return mFields.get(387) != null;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultVal) {
		// A stored value is converted with Runtime.toString; an absent one yields defaultVal
		// unchanged.
		Object fieldVal = mFields.get(387);
		return fieldVal != null ? haxe.lang.Runtime.toString(fieldVal) : defaultVal;
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}

	@Override
	public final String set_snapshotVersion(String val) {
		mDescriptor.auditSetValue(387, val);
		mFields.set(387, val);
		return val;
	}

	// The generic list view: the collectionGroup field.
	@Override
	public Object get_elements() {
		// Repeats get_collectionGroup's audit and read on key 989 and returns the array as Object
		// for the list interface.
		mDescriptor.auditGetValue(989, mHasCalled.exists(989), mFields.exists(989));
		return (Array) mFields.get(989);
	}
}
