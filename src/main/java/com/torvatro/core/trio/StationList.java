/*
 * Holds a list record whose eight values (a station array plus anchor, edge, overshoot, call and
 * snapshot details) live in the inherited mFields map, keyed by the versionField numbers. Typed
 * setters audit through mDescriptor and then store a boxed value. Getters first call auditGetValue
 * with two flags, whether a has* check was recorded in mHasCalled and whether mFields holds the
 * key, and then convert the stored object. The has* methods record a check in mHasCalled, clear*
 * methods drop both the stored value and that record, and the OrDefault readers skip auditing. The
 * __hx_* methods route name-based dynamic access onto these typed methods and hand any other name
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class StationList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {

	/**
	 * Registry key for this type, passed with STRUCT_NUM to TrioObjectRegistry.register in the
	 * static initializer.
	 */
	public static String STRUCT_NAME = "stationList";

	/**
	 * The same 2448 is written as a literal in __hx_ctor_com_torvatro_core_trio_StationList, so
	 * the two must be changed together to stay equal.
	 */
	public static int STRUCT_NUM = 2448;

	/**
	 * The FIELD_*_NUM constants are per-field ordinals; the accessors in this class key mFields
	 * and mHasCalled by the versionField* numbers instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;

	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_OVERSHOOT_NUM = 5;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static int FIELD_STATION_NUM = 6;

	/**
	 * Each versionField* value is the key under which its field is stored in mFields and tracked
	 * in mHasCalled, and it is also the number inside that field's token in the registration
	 * string, for example 29 in P29anchorIndex.
	 */
	public static int versionFieldAnchorIndex = 29;

	public static int versionFieldAnchorSubstituted = 30;

	public static int versionFieldCallId = 412;

	public static int versionFieldIsBottom = 31;

	public static int versionFieldIsTop = 32;

	public static int versionFieldOvershoot = 33;

	public static int versionFieldSnapshotVersion = 387;

	/**
	 * Key 2009 is shared by get_station, get_elements, set_station and clearStation, so "station"
	 * and "elements" are one stored value.
	 */
	public static int versionFieldStation = 2009;

	/**
	 * The EmptyObject path skips __hx_ctor_com_torvatro_core_trio_StationList, so the struct number is
	 * not passed up to TrioObject on this path.
	 */
	public StationList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Creates an instance without running the constructor body.
	 */
	public static Object __hx_createEmpty() {
		return new StationList(EmptyObject.EMPTY);
	}

	/**
	 * Creates a new instance.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		// The argument array is not read; every call yields a fully constructed list with no
		// fields set.
		return new StationList();
	}

	static {
		// Runs once at class initialization, so the type is registered before any instance is
		// built. The descriptor string has one token per field, in alphabetical order of field
		// name, each joining a one-letter prefix, the versionField number and the field name.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, StationList.class,
				"P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2009station");
	}

	/**
	 * Calls the EmptyObject super constructor and then the static ctor body, which is what
	 * supplies the struct number; the EmptyObject constructor above leaves out that second step.
	 */
	public StationList() {
		super(EmptyObject.EMPTY);

		{
			__hx_ctor_com_torvatro_core_trio_StationList(this);
		}
	}

	/**
	 * Same result as the public no-argument constructor.
	 */
	public static StationList create() {
		return new StationList();
	}

	/**
	 * Set by the static block above. The declaration has no initializer because a static
	 * initializer here would run after that block and overwrite the registration result.
	 */
	public static boolean initialized;

	/**
	 * Forwards the instance and the literal type number 2448, equal to STRUCT_NUM, to TrioObject's
	 * static ctor body.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StationList(com.torvatro.core.trio.StationList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2448);
	}

	/**
	 * Dynamic write by field name. The value is converted with haxe.lang.Runtime to the setter's
	 * type before storing, but the original unconverted object is returned. Names not listed here,
	 * including elements, go to TrioObject.
	 */
	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {

			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "station":
				// Unchecked cast: a non-null value that is not a haxe.root.Array raises
				// ClassCastException instead of being converted, while null passes through to
				// set_station.
				this.set_station(((haxe.root.Array<Station>) (value)));
				return value;
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;

			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
		}

	}

	/**
	 * Numeric path for the two int fields. The double is narrowed with a Java cast, which
	 * truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the unmodified double is
	 * returned.
	 */
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {

			case "anchorIndex":
				this.set_anchorIndex(((int) (value)));
				return value;
			case "overshoot":
				this.set_overshoot(((int) (value)));
				return value;
			default: {
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}

	}

	/**
	 * Name lookup that returns either data or a method. Each data field name calls its getter and
	 * so goes through auditGetValue. Each accessor name returns a new haxe.lang.Closure bound to
	 * this, created afresh on every lookup. Unmatched names defer to TrioObject.
	 */
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {

			case "hasIsBottom":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsBottom")));
			case "clearCallId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCallId")));
			case "getSnapshotVersionOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")));
			case "get_elements":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_elements")));
			case "clearStation":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearStation")));
			case "set_station":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_station")));
			case "station":
				return this.get_station();
			case "hasOvershoot":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOvershoot")));
			case "get_station":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_station")));
			case "hasAnchorIndex":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorIndex")));
			case "set_callId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")));
			case "hasSnapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")));
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsBottom")));
			case "get_snapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")));
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCallIdOrDefault")));
			case "getIsBottomOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsBottomOrDefault")));
			case "set_isBottom":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isBottom")));
			case "clearSnapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")));
			case "getAnchorSubstitutedOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault")));
			case "clearIsTop":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsTop")));
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCallId")));
			case "get_anchorIndex":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorIndex")));
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "get_overshoot":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_overshoot")));
			case "clearAnchorSubstituted":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorSubstituted")));
			case "elements":
				// Reads the same key-2009 slot as "station", with the same audit.
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsTop")));
			case "set_anchorIndex":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorIndex")));
			case "set_anchorSubstituted":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorSubstituted")));
			case "clearAnchorIndex":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorIndex")));
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_overshoot")));
			case "hasAnchorSubstituted":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorSubstituted")));
			case "get_callId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")));
			case "getOvershootOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOvershootOrDefault")));
			case "set_isTop":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isTop")));
			case "get_isTop":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isTop")));
			case "set_snapshotVersion":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")));
			case "getAnchorIndexOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorIndexOrDefault")));
			case "get_isBottom":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBottom")));
			case "getIsTopOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsTopOrDefault")));
			case "get_anchorSubstituted":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorSubstituted")));
			case "clearOvershoot":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOvershoot")));
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}

	}

	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {

			case "anchorIndex":
				return ((double) (this.get_anchorIndex()));
			case "overshoot":
				return ((double) (this.get_overshoot()));
			case "elements":
				return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())));
			default: {
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}

	}

	/**
	 * Invokes a method by name; only index 0 of dynargs is ever read, so any extra arguments are
	 * ignored.
	 */
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {

			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "clearStation":
				this.clearStation();
				break;
			case "set_station":
				return this.set_station(((haxe.root.Array<Station>) (dynargs.__get(0))));
			case "hasOvershoot":
				return this.hasOvershoot();
			case "get_station":
				return this.get_station();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// OrDefault readers with Object parameters receive the raw argument with no
				// Runtime conversion.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only by the clear* cases, which have no result to return.
		return null;

	}

	/**
	 * Appends this class's nine names, including the alias elements, before the parent's names, so
	 * the array lists this class's fields first.
	 */
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("station");
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Clear the "anchorIndex" field.
	 */
	public final void clearAnchorIndex() {
		// The descriptor removes the stored value and then the check record is dropped, so a later
		// get_anchorIndex is audited as if hasAnchorIndex had never been called.
		mDescriptor.clearField(this, StationList.versionFieldAnchorIndex);
		mHasCalled.remove(StationList.versionFieldAnchorIndex);
	}

	/**
	 * Clear the "anchorSubstituted" field.
	 */
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, StationList.versionFieldAnchorSubstituted);
		mHasCalled.remove(StationList.versionFieldAnchorSubstituted);
	}

	/**
	 * Clear the "callId" field.
	 */
	public final void clearCallId() {
		mDescriptor.clearField(this, StationList.versionFieldCallId);
		mHasCalled.remove(StationList.versionFieldCallId);
	}

	/**
	 * Clear the "isBottom" field.
	 */
	public final void clearIsBottom() {
		mDescriptor.clearField(this, StationList.versionFieldIsBottom);
		mHasCalled.remove(StationList.versionFieldIsBottom);
	}

	/**
	 * Clear the "isTop" field.
	 */
	public final void clearIsTop() {
		mDescriptor.clearField(this, StationList.versionFieldIsTop);
		mHasCalled.remove(StationList.versionFieldIsTop);
	}

	/**
	 * Clear the "overshoot" field.
	 */
	public final void clearOvershoot() {
		mDescriptor.clearField(this, StationList.versionFieldOvershoot);
		mHasCalled.remove(StationList.versionFieldOvershoot);
	}

	/**
	 * Clear the "snapshotVersion" field.
	 */
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, StationList.versionFieldSnapshotVersion);
		mHasCalled.remove(StationList.versionFieldSnapshotVersion);
	}

	/**
	 * Clear the "station" field.
	 */
	public final void clearStation() {
		// Also empties what get_elements returns, since both read key 2009.
		mDescriptor.clearField(this, StationList.versionFieldStation);
		mHasCalled.remove(StationList.versionFieldStation);
	}

	/**
	 * The default corresponding to the "anchorIndex" field is returned when the
	 * field is undefined or has a null value;
	 * 
	 */
	public final Object getAnchorIndexOrDefault(Object _def) {
		// Reads mFields without auditing or touching mHasCalled. The stored boxed Integer is
		// returned as is, and _def only when the key is missing or mapped to null, so a stored 0
		// is returned rather than the default.
		Object result = mFields.get(StationList.versionFieldAnchorIndex);

		if (result != null) {
			return result;
		}

		return _def;
	}

	/**
	 * The default corresponding to the "anchorSubstituted" field is returned when
	 * the field is undefined or has a null value;
	 * 
	 */
	public final Object getAnchorSubstitutedOrDefault(Object _def) {
		// Returns the stored Boolean object, so a stored false is returned instead of _def.
		Object result = mFields.get(StationList.versionFieldAnchorSubstituted);

		if (result != null) {
			return result;
		}

		return _def;
	}

	/**
	 * The default corresponding to the "callId" field is returned when the field is
	 * undefined or has a null value;
	 * 
	 */
	public final java.lang.String getCallIdOrDefault(java.lang.String _def) {
		// Unlike the Object-typed OrDefault readers, a stored value is converted with
		// Runtime.toString before it is returned.
		Object result = mFields.get(StationList.versionFieldCallId);

		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}

		return _def;
	}

	/**
	 * The default corresponding to the "isBottom" field is returned when the field
	 * is undefined or has a null value;
	 * 
	 */
	public final Object getIsBottomOrDefault(Object _def) {
		Object result = mFields.get(StationList.versionFieldIsBottom);

		if (result != null) {
			return result;
		}

		return _def;
	}

	/**
	 * The default corresponding to the "isTop" field is returned when the field is
	 * undefined or has a null value;
	 * 
	 */
	public final Object getIsTopOrDefault(Object _def) {
		Object result = mFields.get(StationList.versionFieldIsTop);

		if (result != null) {
			return result;
		}

		return _def;
	}

	/**
	 * The default corresponding to the "overshoot" field is returned when the field
	 * is undefined or has a null value;
	 * 
	 */
	public final Object getOvershootOrDefault(Object _def) {
		Object result = mFields.get(StationList.versionFieldOvershoot);

		if (result != null) {
			return result;
		}

		return _def;
	}

	/**
	 * The default corresponding to the "snapshotVersion" field is returned when the
	 * field is undefined or has a null value;
	 * 
	 */
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String _def) {
		Object result = mFields.get(StationList.versionFieldSnapshotVersion);

		if (result != null) {
			return haxe.lang.Runtime.toString(result);
		}

		return _def;
	}

	public final int get_anchorIndex() {
		// Audits before reading. auditGetValue is told whether hasAnchorIndex was recorded and
		// whether the key is present; the stored object is then converted with Runtime.toInt.
		mDescriptor.auditGetValue(StationList.versionFieldAnchorIndex, mHasCalled.exists(StationList.versionFieldAnchorIndex),
				mFields.exists(StationList.versionFieldAnchorIndex));

		Object value = mFields.get(StationList.versionFieldAnchorIndex);
		return haxe.lang.Runtime.toInt(value);
	}

	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(StationList.versionFieldAnchorSubstituted,
				mHasCalled.exists(StationList.versionFieldAnchorSubstituted), mFields.exists(StationList.versionFieldAnchorSubstituted));

		Object value = mFields.get(StationList.versionFieldAnchorSubstituted);
		return haxe.lang.Runtime.toBool(value);
	}

	public final java.lang.String get_callId() {
		mDescriptor.auditGetValue(StationList.versionFieldCallId, mHasCalled.exists(StationList.versionFieldCallId), mFields.exists(StationList.versionFieldCallId));

		Object value = mFields.get(StationList.versionFieldCallId);
		return haxe.lang.Runtime.toString(value);
	}

	/**
	 * The list elements are the "station" field.
	 */
	public Object get_elements() {
		// Same key and audit as get_station, but the array is returned typed as Object.
		mDescriptor.auditGetValue(StationList.versionFieldStation, mHasCalled.exists(StationList.versionFieldStation), mFields.exists(StationList.versionFieldStation));

		Object value = mFields.get(StationList.versionFieldStation);
		return ((haxe.root.Array) (value));
	}

	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(StationList.versionFieldIsBottom, mHasCalled.exists(StationList.versionFieldIsBottom), mFields.exists(StationList.versionFieldIsBottom));

		Object value = mFields.get(StationList.versionFieldIsBottom);
		return haxe.lang.Runtime.toBool(value);
	}

	public final boolean get_isTop() {
		mDescriptor.auditGetValue(StationList.versionFieldIsTop, mHasCalled.exists(StationList.versionFieldIsTop), mFields.exists(StationList.versionFieldIsTop));

		Object value = mFields.get(StationList.versionFieldIsTop);
		return haxe.lang.Runtime.toBool(value);
	}

	public final int get_overshoot() {
		mDescriptor.auditGetValue(StationList.versionFieldOvershoot, mHasCalled.exists(StationList.versionFieldOvershoot), mFields.exists(StationList.versionFieldOvershoot));

		Object value = mFields.get(StationList.versionFieldOvershoot);
		return haxe.lang.Runtime.toInt(value);
	}

	public final java.lang.String get_snapshotVersion() {
		mDescriptor.auditGetValue(StationList.versionFieldSnapshotVersion, mHasCalled.exists(StationList.versionFieldSnapshotVersion),
				mFields.exists(StationList.versionFieldSnapshotVersion));

		Object value = mFields.get(StationList.versionFieldSnapshotVersion);
		return haxe.lang.Runtime.toString(value);
	}

	public final haxe.root.Array<Station> get_station() {
		mDescriptor.auditGetValue(StationList.versionFieldStation, mHasCalled.exists(StationList.versionFieldStation), mFields.exists(StationList.versionFieldStation));

		Object value = mFields.get(StationList.versionFieldStation);
		return ((haxe.root.Array<Station>) (value));
	}

	/**
	 * Tests for the existence of the "anchorIndex".
	 */
	public final boolean hasAnchorIndex() {
		// Records the check before reading, so even a false result marks the field as checked for
		// later audits. Presence here means a non-null stored value.
		mHasCalled.set(StationList.versionFieldAnchorIndex, Boolean.valueOf(true));

		Object result = mFields.get(StationList.versionFieldAnchorIndex);

		return result != null;
	}

	/**
	 * Tests for the existence of the "anchorSubstituted".
	 */
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(StationList.versionFieldAnchorSubstituted, Boolean.valueOf(true));

		Object result = mFields.get(StationList.versionFieldAnchorSubstituted);

		return result != null;
	}

	/**
	 * Tests for the existence of the "callId".
	 */
	public final boolean hasCallId() {
		mHasCalled.set(StationList.versionFieldCallId, Boolean.valueOf(true));

		Object result = mFields.get(StationList.versionFieldCallId);

		return result != null;
	}

	/**
	 * Tests for the existence of the "isBottom".
	 */
	public final boolean hasIsBottom() {
		mHasCalled.set(StationList.versionFieldIsBottom, Boolean.valueOf(true));

		Object result = mFields.get(StationList.versionFieldIsBottom);

		return result != null;
	}

	/**
	 * Tests for the existence of the "isTop".
	 */
	public final boolean hasIsTop() {
		mHasCalled.set(StationList.versionFieldIsTop, Boolean.valueOf(true));

		Object result = mFields.get(StationList.versionFieldIsTop);

		return result != null;
	}

	/**
	 * Tests for the existence of the "overshoot".
	 */
	public final boolean hasOvershoot() {
		mHasCalled.set(StationList.versionFieldOvershoot, Boolean.valueOf(true));

		Object result = mFields.get(StationList.versionFieldOvershoot);

		return result != null;
	}

	/**
	 * Tests for the existence of the "snapshotVersion".
	 */
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(StationList.versionFieldSnapshotVersion, Boolean.valueOf(true));

		Object result = mFields.get(StationList.versionFieldSnapshotVersion);

		return result != null;
	}

	public final int set_anchorIndex(int value) {
		// The descriptor audits the boxed value before mFields is updated, so during the audit the
		// previous value is still the one stored.
		mDescriptor.auditSetValue(StationList.versionFieldAnchorIndex, Integer.valueOf(value));
		mFields.set(StationList.versionFieldAnchorIndex, Integer.valueOf(value));
		return value;
	}

	public final boolean set_anchorSubstituted(boolean value) {
		mDescriptor.auditSetValue(StationList.versionFieldAnchorSubstituted, Boolean.valueOf(value));
		mFields.set(StationList.versionFieldAnchorSubstituted, Boolean.valueOf(value));
		return value;
	}

	public final java.lang.String set_callId(java.lang.String value) {
		// A null string is passed unchanged to both the audit and mFields.set.
		mDescriptor.auditSetValue(StationList.versionFieldCallId, value);
		mFields.set(StationList.versionFieldCallId, value);
		return value;
	}

	public final boolean set_isBottom(boolean value) {
		mDescriptor.auditSetValue(StationList.versionFieldIsBottom, Boolean.valueOf(value));
		mFields.set(StationList.versionFieldIsBottom, Boolean.valueOf(value));
		return value;
	}

	public final boolean set_isTop(boolean value) {
		mDescriptor.auditSetValue(StationList.versionFieldIsTop, Boolean.valueOf(value));
		mFields.set(StationList.versionFieldIsTop, Boolean.valueOf(value));
		return value;
	}

	public final int set_overshoot(int value) {
		mDescriptor.auditSetValue(StationList.versionFieldOvershoot, Integer.valueOf(value));
		mFields.set(StationList.versionFieldOvershoot, Integer.valueOf(value));
		return value;
	}

	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		mDescriptor.auditSetValue(StationList.versionFieldSnapshotVersion, value);
		mFields.set(StationList.versionFieldSnapshotVersion, value);
		return value;
	}

	public final haxe.root.Array<Station> set_station(haxe.root.Array<Station> value) {
		// Stores under key 2009, replacing what both station and elements return.
		mDescriptor.auditSetValue(StationList.versionFieldStation, value);
		mFields.set(StationList.versionFieldStation, (java.lang.Object) value);
		return value;
	}
}
