/*
 * Defines a list record, registered under the name network80211List and number 4318. Its values
 * live in the inherited mFields map, keyed by each field's version number rather than its
 * FIELD_*_NUM position. Typed get, set, clear, has and OrDefault methods read and write that map.
 * Every getter and setter also reports to mDescriptor, passing whether hasX was called first,
 * which is tracked in mHasCalled. The Haxe reflection overrides at the end send string field names
 * to those same methods, so dynamic and typed access share one store and one audit path. The
 * element array sits under key 1504 and is exposed both as network80211 and as elements.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Network80211List extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList  {
	   /**
	    * Bare constructor used by __hx_createEmpty. It never calls __hx_ctor, so the object does
	    * not get the TrioObject setup with struct number 4318 that the no-argument constructor
	    * gives it.
	    */
	   public Network80211List(EmptyObject empty) {
	        super(EmptyObject.EMPTY);
	    }

	   /**
	    * Passes EMPTY to super and then runs the static __hx_ctor, which does the TrioObject setup
	    * with struct number 4318.
	    */
	   public Network80211List() {
	        super(EmptyObject.EMPTY);
	        com.torvatro.core.trio.Network80211List.__hx_ctor_com_torvatro_core_trio_Network80211List(this);
	    }

	/**
	 * Matches the name literal passed to register below.
	 */
	public static String STRUCT_NAME = "network80211List";

	/**
	 * The same 4318 also appears as a literal in register and in __hx_ctor, so a change here must
	 * be repeated in both places.
	 */
	public static int STRUCT_NUM = 4318;

	/**
	 * Positional numbers 1 to 8 follow the alphabetical order of the field names. No method in
	 * this class reads them; the accessors key mFields by the versionField numbers instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	public static int FIELD_CALL_ID_NUM = 3;

	public static int FIELD_IS_BOTTOM_NUM = 4;

	public static int FIELD_IS_TOP_NUM = 5;

	public static int FIELD_NETWORK_80211_NUM = 6;

	public static int FIELD_OVERSHOOT_NUM = 7;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

	/**
	 * The version numbers are the real keys into mFields, mHasCalled and the descriptor calls. The
	 * methods below repeat them as literals, for example 29 for anchorIndex and 1504 for
	 * network80211, so each one must stay in step with these constants.
	 */
	public static int versionFieldAnchorIndex = 29;

	public static int versionFieldAnchorSubstituted = 30;

	public static int versionFieldCallId = 412;

	public static int versionFieldIsBottom = 31;

	public static int versionFieldIsTop = 32;

	public static int versionFieldNetwork80211 = 1504;

	public static int versionFieldOvershoot = 33;

	public static int versionFieldSnapshotVersion = 387;

	/**
	 * Runs during class initialization, after the static fields above it, and registers the name,
	 * number and class with the registry. The descriptor string pairs each version number with its
	 * field name, for example 29 with anchorIndex; the letter before each number is not read
	 * anywhere in this class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("network80211List", 4318, com.torvatro.core.trio.Network80211List.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1504network80211 P33overshoot T387snapshotVersion");

	public static com.torvatro.core.trio.Network80211List create() {
		return new com.torvatro.core.trio.Network80211List();
	}

	public static void __hx_ctor_com_torvatro_core_trio_Network80211List(com.torvatro.core.trio.Network80211List list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 4318);
	}

	/**
	 * Reflection hook that returns an instance without the 4318 setup, because it goes through the
	 * bare constructor.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Network80211List(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns a fully set-up instance, the same as create().
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.Network80211List();
	}


	@Override
	public final int get_anchorIndex() {
		// Reports the read to the descriptor with two flags: whether hasAnchorIndex was called,
		// taken from mHasCalled, and whether key 29 exists in mFields. What is done with those
		// flags is decided by the descriptor.
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		// The int return type cannot show that the field is unset; use hasAnchorIndex or
		// getAnchorIndexOrDefault to tell absence apart from a stored number.
		return haxe.lang.Runtime.toInt(this.mFields.get(29));
	}


	@Override
	public final int set_anchorIndex(int anchorIndex) {
		// Boxes once so that the audit and the map receive the same Integer instance.
		Integer anchorIndexBox = anchorIndex;
		this.mDescriptor.auditSetValue(29, anchorIndexBox);
		this.mFields.set(29, anchorIndexBox);
		// Returns the argument itself, not the stored box.
		return anchorIndex;
	}


	@Override
	public final void clearAnchorIndex() {
		// Clears through the descriptor first and then drops the has-check flag. A later
		// get_anchorIndex is therefore audited as if hasAnchorIndex had never been called.
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}


	@Override
	public final boolean hasAnchorIndex() {
		// Records the check before testing, so the next getter audit sees that a has-check
		// happened. A stored null counts as absent.
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}


	@Override
	public final Object getAnchorIndexOrDefault(Object anchorIndex) {
		// Reads the map directly, with no audit and no change to mHasCalled, and returns the raw
		// stored object. With 7 stored, getAnchorIndexOrDefault(0) yields the boxed 7; with
		// nothing stored it yields the given 0 unchanged.
		Object anchorIndex1 = this.mFields.get(29);
		return anchorIndex1 != null ? anchorIndex1 : anchorIndex;
	}


	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
		// Runtime.toBool converts the stored value. As with anchorIndex, the boolean result alone
		// does not show whether the field was set.
		return haxe.lang.Runtime.toBool(this.mFields.get(30));
	}


	@Override
	public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
		Boolean anchorSubstitutedBox = anchorSubstituted;
		this.mDescriptor.auditSetValue(30, anchorSubstitutedBox);
		this.mFields.set(30, anchorSubstitutedBox);
		return anchorSubstituted;
	}


	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 30);
		this.mHasCalled.remove(30);
	}


	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(30, true);
		return this.mFields.get(30) != null;
	}


	@Override
	public final Object getAnchorSubstitutedOrDefault(Object anchorSubstituted) {
		Object anchorSubstituted1 = this.mFields.get(30);
		return anchorSubstituted1 != null ? anchorSubstituted1 : anchorSubstituted;
	}


	@Override
	public final String get_callId() {
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		// The value returned after Runtime.toString does not by itself show whether callId was
		// set; hasCallId is the reliable test.
		return haxe.lang.Runtime.toString(this.mFields.get(412));
	}


	@Override
	public final String set_callId(String callId) {
		// A String needs no boxing. The reference is audited and stored as it is, including null,
		// which hasCallId then reports as absent.
		this.mDescriptor.auditSetValue(412, callId);
		this.mFields.set(412, callId);
		return callId;
	}


	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}


	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(412, true);
		return this.mFields.get(412) != null;
	}


	@Override
	public final String getCallIdOrDefault(String callId) {
		// Unlike the Object-typed OrDefault methods, this one converts a stored value to String.
		// The fallback is returned without conversion.
		Object storedCallId = this.mFields.get(412);
		return storedCallId != null ? haxe.lang.Runtime.toString(storedCallId) : callId;
	}


	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
		return haxe.lang.Runtime.toBool(this.mFields.get(31));
	}


	@Override
	public final boolean set_isBottom(boolean isBottom) {
		Boolean isBottomBox = isBottom;
		this.mDescriptor.auditSetValue(31, isBottomBox);
		this.mFields.set(31, isBottomBox);
		return isBottom;
	}


	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 31);
		this.mHasCalled.remove(31);
	}


	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(31, true);
		return this.mFields.get(31) != null;
	}


	@Override
	public final Object getIsBottomOrDefault(Object isBottom) {
		Object isBottom1 = this.mFields.get(31);
		return isBottom1 != null ? isBottom1 : isBottom;
	}


	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
		return haxe.lang.Runtime.toBool(this.mFields.get(32));
	}


	@Override
	public final boolean set_isTop(boolean isTop) {
		Boolean isTopBox = isTop;
		this.mDescriptor.auditSetValue(32, isTopBox);
		this.mFields.set(32, isTopBox);
		return isTop;
	}


	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 32);
		this.mHasCalled.remove(32);
	}


	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(32, true);
		return this.mFields.get(32) != null;
	}


	@Override
	public final Object getIsTopOrDefault(Object isTop) {
		Object isTop1 = this.mFields.get(32);
		return isTop1 != null ? isTop1 : isTop;
	}


    /**
     * network80211 has no has or OrDefault method. get_elements reads and audits the same key
     * 1504.
     */
    public final Array<com.torvatro.core.trio.Network80211> get_network80211() {
		this.mDescriptor.auditGetValue(1504, this.mHasCalled.exists(1504), this.mFields.exists(1504));
		// The double cast only retypes the stored object; a non-null value under 1504 that is not
		// an Array throws ClassCastException here.
		return (Array) (Array) this.mFields.get(1504);
    }


	public final Array<com.torvatro.core.trio.Network80211> set_network80211(Array<com.torvatro.core.trio.Network80211> network80211) {
		this.mDescriptor.auditSetValue(1504, network80211);
		this.mFields.set(1504, network80211);
		return network80211;
	}


	/**
	 * Both get_network80211 and get_elements read key 1504, so both see whatever clearField leaves
	 * there.
	 */
	public final void clearNetwork80211() {
		this.mDescriptor.clearField(this, 1504);
		this.mHasCalled.remove(1504);
	}


	// The list's elements are stored in the network80211 field.
	@Override
	public Object get_elements() {
		// Audits under 1504 exactly as get_network80211 does, so a read through the list interface
		// counts the same as a direct read.
		this.mDescriptor.auditGetValue(1504, this.mHasCalled.exists(1504), this.mFields.exists(1504));
		return (Array) (Array) this.mFields.get(1504);
	}


	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
		return haxe.lang.Runtime.toInt(this.mFields.get(33));
	}


	@Override
	public final int set_overshoot(int overshoot) {
		Integer overshootBox = overshoot;
		this.mDescriptor.auditSetValue(33, overshootBox);
		this.mFields.set(33, overshootBox);
		return overshoot;
	}


	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 33);
		this.mHasCalled.remove(33);
	}


	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(33, true);
		return this.mFields.get(33) != null;
	}


	@Override
	public final Object getOvershootOrDefault(Object overshoot) {
		Object overshoot1 = this.mFields.get(33);
		return overshoot1 != null ? overshoot1 : overshoot;
	}


	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}


	@Override
	public final String set_snapshotVersion(String snapshotVersion) {
		this.mDescriptor.auditSetValue(387, snapshotVersion);
		this.mFields.set(387, snapshotVersion);
		return snapshotVersion;
	}


	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 387);
		this.mHasCalled.remove(387);
	}


	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(387, true);
		return this.mFields.get(387) != null;
	}


	@Override
	public final String getSnapshotVersionOrDefault(String snapshotVersion) {
		// Converts a stored value with Runtime.toString, the same way getCallIdOrDefault does.
		Object snapshotVersion1 = this.mFields.get(387);
		return snapshotVersion1 != null ? haxe.lang.Runtime.toString(snapshotVersion1) : snapshotVersion;
	}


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
		case "set_network80211":
			return new Closure(this, "set_network80211");
		case "clearNetwork80211":
			return new Closure(this, "clearNetwork80211");
		case "hasSnapshotVersion":
			return new Closure(this, "hasSnapshotVersion");
		case "anchorIndex":
			// Reading a property by name counts as a get, so it is audited exactly like a direct
			// get_anchorIndex call.
			return this.get_anchorIndex();
		case "clearIsBottom":
			return new Closure(this, "clearIsBottom");
		case "get_snapshotVersion":
			return new Closure(this, "get_snapshotVersion");
		case "callId":
			return this.get_callId();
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
			return this.get_overshoot();
		case "hasCallId":
			return new Closure(this, "hasCallId");
		case "get_anchorIndex":
			return new Closure(this, "get_anchorIndex");
		case "isBottom":
			return this.get_isBottom();
		case "anchorSubstituted":
			return this.get_anchorSubstituted();
		case "get_overshoot":
			return new Closure(this, "get_overshoot");
		case "clearAnchorSubstituted":
			return new Closure(this, "clearAnchorSubstituted");
		// network80211 and elements both resolve to key 1504 through their getters.
		case "network80211":
			return this.get_network80211();
		case "elements":
			return this.get_elements();
		case "isTop":
			return this.get_isTop();
		case "hasIsTop":
			return new Closure(this, "hasIsTop");
		case "set_anchorIndex":
			return new Closure(this, "set_anchorIndex");
		case "get_network80211":
			return new Closure(this, "get_network80211");
		case "set_anchorSubstituted":
			return new Closure(this, "set_anchorSubstituted");
		case "clearAnchorIndex":
			return new Closure(this, "clearAnchorIndex");
		case "snapshotVersion":
			return this.get_snapshotVersion();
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
		switch (field) {
		case "anchorIndex":
			return (double) (this.get_anchorIndex());
		case "overshoot":
			return (double) (this.get_overshoot());
		case "elements":
			return haxe.lang.Runtime.toDouble(this.get_elements());
		default:
			break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "hasIsBottom":
			return this.hasIsBottom();
		case "clearCallId":
			// Void methods break out of the switch, so the call returns null. Methods that return
			// a value have it boxed as Object.
			this.clearCallId();
			break;
		case "getSnapshotVersionOrDefault":
			return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_elements":
			return this.get_elements();
		case "hasOvershoot":
			return this.hasOvershoot();
		case "hasAnchorIndex":
			return this.hasAnchorIndex();
		case "set_callId":
			return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_network80211":
			return this.set_network80211(((Array) (dynargs.__get(0))));
		case "clearNetwork80211":
			this.clearNetwork80211();
			break;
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
		case "get_network80211":
			return this.get_network80211();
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
		default:
			// Unknown names go to the base class from inside the switch, so they never reach the
			// trailing return null.
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("network80211");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "overshoot":
			this.set_overshoot(haxe.lang.Runtime.toInt(value));
			return value;
		case "anchorIndex":
			this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
			return value;
		case "isTop":
			this.set_isTop(haxe.lang.Runtime.toBool(value));
			return value;
		case "network80211":
			// Casts rather than converts, so any non-null value that is not an Array throws
			// ClassCastException.
			this.set_network80211(((Array) (value)));
			return value;
		case "isBottom":
			this.set_isBottom(haxe.lang.Runtime.toBool(value));
			return value;
		case "snapshotVersion":
			this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
			return value;
		case "callId":
			this.set_callId(haxe.lang.Runtime.toString(value));
			return value;
		case "anchorSubstituted":
			this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
			return value;
		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "overshoot":
			this.set_overshoot(((int) (value)));
			return value;
		case "anchorIndex":
			this.set_anchorIndex(((int) (value)));
			return value;
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
