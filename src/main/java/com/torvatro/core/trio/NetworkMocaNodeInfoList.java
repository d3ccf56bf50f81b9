/*
 * Holds a list-shaped record whose values live in the inherited mFields map, keyed by each field's
 * version number (29 to 33, 387, 412 and 1552), and registers the struct name, number, class and a
 * field spec string with TrioObjectRegistry when the class loads. Each scalar field has a
 * has/get/set/OrDefault/clear group that shares the inherited mHasCalled map and mDescriptor. The
 * has method marks the key, get reports to mDescriptor whether the key was marked and whether a
 * value exists before converting it, set audits and then stores, and clear asks the descriptor to
 * drop the value and removes the mark. The list items sit under key 1552 and are reachable both as
 * networkMocaNodeInfo and as elements. The __hx_* methods route name-based dynamic access onto
 * these typed methods and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class NetworkMocaNodeInfoList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	public static String STRUCT_NAME = "networkMocaNodeInfoList";
	/**
	 * The constructor helper below passes the literal 3799 rather than this field, so a change
	 * here must be matched there.
	 */
	public static int STRUCT_NUM = 3799;
	
	// Field name constants
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 3;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_NETWORK_MOCA_NODE_INFO_NUM = 6;
	public static int FIELD_OVERSHOOT_NUM = 7;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	// Field version constants
	public static int versionFieldAnchorIndex = 29;
	/**
	 * Like the anchorIndex value above, these numbers, not the FIELD_*_NUM values, are the keys
	 * into mFields and mHasCalled. The getters and setters repeat most of them as literals, so a
	 * change here must be made in both places.
	 */
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldNetworkMocaNodeInfo = 1552;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	
	// ****************************
	// Static init for struct
	// ****************************
	
	// Static initializer for module.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, 
		NetworkMocaNodeInfoList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1552networkMocaNodeInfo P33overshoot T387snapshotVersion");
	
	// ****************************
	// Constructor/factories for struct 'networkMocaNodeInfoList'
	// ****************************

	public static NetworkMocaNodeInfoList create() {
		return new NetworkMocaNodeInfoList();
	}
	
	/**
	 * The full constructor: after the base is built empty, the helper finishes initialising it as
	 * struct 3799.
	 */
	public NetworkMocaNodeInfoList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfoList(this);
	}
	
	/**
	 * Skips the struct-number step that the no-argument constructor runs. __hx_createEmpty uses it
	 * to get a bare instance.
	 */
	public NetworkMocaNodeInfoList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * The dynamic argument array is ignored; the result is the same as create().
	 */
	public static Object __hx_create(Array args) {
		return new NetworkMocaNodeInfoList();
	}
	
	public static Object __hx_createEmpty() {
		return new NetworkMocaNodeInfoList(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaNodeInfoList(NetworkMocaNodeInfoList list) {
		// Hands TrioObject the struct number that identifies this type.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3799);
	}
	
	
	// ****************************
	// anchorIndex
	// ****************************
	
	@Override
	public final boolean hasAnchorIndex() {
		// Records that presence was checked. get_anchorIndex passes this record to auditGetValue,
		// so calling has before get changes what the descriptor is told.
		mHasCalled.set(versionFieldAnchorIndex, true);
		// A key bound to null counts as absent here, though mFields.exists may still report it in
		// the getter's audit.
		return mFields.get(versionFieldAnchorIndex) != null;
	}
	
	/**
	 * Audits the read with two flags, whether has was called for key 29 and whether the key exists
	 * in mFields, then converts the stored value with Runtime.toInt. The audit runs even when the
	 * field is absent.
	 */
	@Override
	public final int get_anchorIndex() {
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
		return Runtime.toInt(mFields.get(29));
	}
	@Override
	public final int set_anchorIndex(int value) {
		// The descriptor sees the value before it is stored.
		mDescriptor.auditSetValue(29, value);
		mFields.set(29, value);
		return value;
	}
	
	/**
	 * Unlike the getter, this neither audits nor marks mHasCalled, and it returns the raw boxed
	 * value without converting it to int. For example, a stored 5 comes back as that object, and a
	 * missing key gives defaultValue as passed.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		Object obj = mFields.get(versionFieldAnchorIndex);
		return (obj != null) ? obj : defaultValue;
	}
	
	@Override
	public final void clearAnchorIndex() {
		// The descriptor clears the stored value first. Removing the mark afterwards means a later
		// get is audited as if has had never been called.
		mDescriptor.clearField(this, versionFieldAnchorIndex);
		mHasCalled.remove(versionFieldAnchorIndex);
	}
	
	
	// ****************************
	// anchorSubstituted
	// ****************************
	
	@Override
	public final boolean hasAnchorSubstituted() {
		// Same has/get/set/OrDefault/clear pattern as anchorIndex, under key 30, with
		// Runtime.toBool as the conversion.
		mHasCalled.set(versionFieldAnchorSubstituted, true);
		return mFields.get(versionFieldAnchorSubstituted) != null;
	}
	
	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
		return Runtime.toBool(mFields.get(30));
	}
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		mDescriptor.auditSetValue(30, value);
		mFields.set(30, value);
		return value;
	}
	
	/**
	 * Returns the raw stored object, not a converted boolean, and does not audit.
	 */
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object obj = mFields.get(versionFieldAnchorSubstituted);
		return (obj != null) ? obj : defaultValue;
	}
	
	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, versionFieldAnchorSubstituted);
		mHasCalled.remove(versionFieldAnchorSubstituted);
	}
	
	
	// ****************************
	// callId
	// ****************************
	
	@Override
	public final boolean hasCallId() {
		// Same pattern under key 412, with String values converted by Runtime.toString.
		mHasCalled.set(versionFieldCallId, true);
		return mFields.get(versionFieldCallId) != null;
	}
	
	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
		return Runtime.toString(mFields.get(412));
	}
	@Override
	public final String set_callId(String value) {
		mDescriptor.auditSetValue(412, value);
		mFields.set(412, value);
		return value;
	}
	
	/**
	 * Unlike the Object-typed OrDefault methods, this converts a present value with
	 * Runtime.toString, so the caller always gets a String or the given default.
	 */
	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		Object obj = mFields.get(versionFieldCallId);
		return (obj != null) ? Runtime.toString(obj) : defaultValue;
	}
	
	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, versionFieldCallId);
		mHasCalled.remove(versionFieldCallId);
	}
	
	
	// ****************************
	// isBottom
	// ****************************
	
	@Override
	public final boolean hasIsBottom() {
		// Same pattern under key 31, boolean-valued.
		mHasCalled.set(versionFieldIsBottom, true);
		return mFields.get(versionFieldIsBottom) != null;
	}
	
	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
		return Runtime.toBool(mFields.get(31));
	}
	@Override
	public final boolean set_isBottom(boolean value) {
		mDescriptor.auditSetValue(31, value);
		mFields.set(31, value);
		return value;
	}
	
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object obj = mFields.get(versionFieldIsBottom);
		return (obj != null) ? obj : defaultValue;
	}
	
	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, versionFieldIsBottom);
		mHasCalled.remove(versionFieldIsBottom);
	}
	
	
	// ****************************
	// isTop
	// ****************************
	
	@Override
	public final boolean hasIsTop() {
		// Same pattern under key 32, boolean-valued.
		mHasCalled.set(versionFieldIsTop, true);
		return mFields.get(versionFieldIsTop) != null;
	}
	
	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return Runtime.toBool(mFields.get(32));
	}
	@Override
	public final boolean set_isTop(boolean value) {
		mDescriptor.auditSetValue(32, value);
		mFields.set(32, value);
		return value;
	}
	
	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object obj = mFields.get(versionFieldIsTop);
		return (obj != null) ? obj : defaultValue;
	}
	
	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, versionFieldIsTop);
		mHasCalled.remove(versionFieldIsTop);
	}
	
	
	// ****************************
	// networkMocaNodeInfo
	// ****************************
	
	public final Array<NetworkMocaNodeInfo> get_networkMocaNodeInfo() {
		// No has method in this class marks key 1552, so the first flag passed here depends only
		// on what other code has put in mHasCalled.
		mDescriptor.auditGetValue(1552, mHasCalled.exists(1552), mFields.exists(1552));
		// The cast is unchecked; a value of another type stored under 1552 only fails when a
		// caller uses the elements.
		return (Array<NetworkMocaNodeInfo>)mFields.get(1552);
	}
	public final Array<NetworkMocaNodeInfo> set_networkMocaNodeInfo(Array<NetworkMocaNodeInfo> value) {
		mDescriptor.auditSetValue(1552, value);
		mFields.set(1552, value);
		return value;
	}
	
	public final void clearNetworkMocaNodeInfo() {
		mDescriptor.clearField(this, versionFieldNetworkMocaNodeInfo);
		mHasCalled.remove(versionFieldNetworkMocaNodeInfo);
	}
	
	
	// ****************************
	// overshoot
	// ****************************
	
	@Override
	public final boolean hasOvershoot() {
		// Same pattern under key 33, int-valued.
		mHasCalled.set(versionFieldOvershoot, true);
		return mFields.get(versionFieldOvershoot) != null;
	}
	
	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
		return Runtime.toInt(mFields.get(33));
	}
	@Override
	public final int set_overshoot(int value) {
		mDescriptor.auditSetValue(33, value);
		mFields.set(33, value);
		return value;
	}
	
	/**
	 * Returns the raw stored object, as getAnchorIndexOrDefault does.
	 */
	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		Object obj = mFields.get(versionFieldOvershoot);
		return (obj != null) ? obj : defaultValue;
	}
	
	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, versionFieldOvershoot);
		mHasCalled.remove(versionFieldOvershoot);
	}
	
	
	// ****************************
	// snapshotVersion
	// ****************************
	
	@Override
	public final boolean hasSnapshotVersion() {
		// Same pattern under key 387, with String values converted by Runtime.toString.
		mHasCalled.set(versionFieldSnapshotVersion, true);
		return mFields.get(versionFieldSnapshotVersion) != null;
	}
	
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return Runtime.toString(mFields.get(387));
	}
	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(387, value);
		mFields.set(387, value);
		return value;
	}
	
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object obj = mFields.get(versionFieldSnapshotVersion);
		return (obj != null) ? Runtime.toString(obj) : defaultValue;
	}
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}
	
	
	// ****************************
	// elements
	// ****************************
	
	// The list elements are stored in the networkMocaNodeInfo field.
	@Override
	public Object get_elements() {
		// Reads the same key as get_networkMocaNodeInfo, with the same audit, so the two names
		// always see the same array.
		mDescriptor.auditGetValue(1552, mHasCalled.exists(1552), mFields.exists(1552));
		return (Array<NetworkMocaNodeInfo>)mFields.get(1552);
	}
	
	
	// ****************************
	// __hx_invokeField
	// ****************************

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Dispatches a dynamic call by method name. Single-argument setters and OrDefault methods
		// read dynargs index 0 and convert it to the parameter type first. For example,
		// "set_overshoot" with a Double 4.0 becomes set_overshoot(4).
		switch (field) {
			case "hasIsBottom":
				return hasIsBottom();
			case "clearCallId":
				clearCallId();
				// The clear methods return void, so the dynamic call yields null.
				return null;
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return get_elements();
			case "hasOvershoot":
				return hasOvershoot();
			case "hasAnchorIndex":
				return hasAnchorIndex();
			case "set_callId":
				return set_callId(Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearIsBottom":
				clearIsBottom();
				return null;
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getCallIdOrDefault":
				return getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				return getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return set_isBottom(Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				return null;
			case "getAnchorSubstitutedOrDefault":
				return getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				clearIsTop();
				return null;
			case "hasCallId":
				return hasCallId();
			case "get_anchorIndex":
				return get_anchorIndex();
			case "get_overshoot":
				return get_overshoot();
			case "get_networkMocaNodeInfo":
				return get_networkMocaNodeInfo();
			case "clearAnchorSubstituted":
				clearAnchorSubstituted();
				return null;
			case "hasIsTop":
				return hasIsTop();
			case "set_anchorIndex":
				return set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				clearAnchorIndex();
				return null;
			case "set_overshoot":
				return set_overshoot(Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return hasAnchorSubstituted();
			case "get_callId":
				return get_callId();
			case "getOvershootOrDefault":
				return getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return set_isTop(Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return get_isTop();
			case "set_snapshotVersion":
				return set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_isBottom":
				return get_isBottom();
			case "clearNetworkMocaNodeInfo":
				clearNetworkMocaNodeInfo();
				return null;
			case "set_networkMocaNodeInfo":
				return set_networkMocaNodeInfo((Array<NetworkMocaNodeInfo>)dynargs.__get(0));
			case "getIsTopOrDefault":
				return getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return get_anchorSubstituted();
			case "clearOvershoot":
				clearOvershoot();
				return null;
			default:
				// Names not handled here, such as TrioObject's own methods, are resolved by the
				// base class.
				return super.__hx_invokeField(field, dynargs);
		}
	}
	

	// ****************************
	// __hx_getField
	// ****************************

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names go through the typed getters, so a dynamic read is audited exactly like a
		// direct get call.
		switch (field) {
			case "anchorIndex":
				return get_anchorIndex();
				
			case "anchorSubstituted":
				return get_anchorSubstituted();
				
			case "callId":
				return get_callId();
				
			case "isBottom":
				return get_isBottom();
				
			case "isTop":
				return get_isTop();
				
			case "networkMocaNodeInfo":
				return get_networkMocaNodeInfo();
				
			case "overshoot":
				return get_overshoot();
				
			case "snapshotVersion":
				return get_snapshotVersion();
				
			case "elements":
				return get_elements();
				
			case "hasIsBottom":
			case "clearCallId":
			case "getSnapshotVersionOrDefault":
			case "get_elements":
			case "hasOvershoot":
			case "hasAnchorIndex":
			case "set_callId":
			case "hasSnapshotVersion":
			case "clearIsBottom":
			case "get_snapshotVersion":
			case "getCallIdOrDefault":
			case "getIsBottomOrDefault":
			case "set_isBottom":
			case "clearSnapshotVersion":
			case "getAnchorSubstitutedOrDefault":
			case "clearIsTop":
			case "hasCallId":
			case "get_anchorIndex":
			case "get_overshoot":
			case "get_networkMocaNodeInfo":
			case "clearAnchorSubstituted":
			case "hasIsTop":
			case "set_anchorIndex":
			case "set_anchorSubstituted":
			case "clearAnchorIndex":
			case "set_overshoot":
			case "hasAnchorSubstituted":
			case "get_callId":
			case "getOvershootOrDefault":
			case "set_isTop":
			case "get_isTop":
			case "set_snapshotVersion":
			case "getAnchorIndexOrDefault":
			case "get_isBottom":
			case "clearNetworkMocaNodeInfo":
			case "set_networkMocaNodeInfo":
			case "getIsTopOrDefault":
			case "get_anchorSubstituted":
			case "clearOvershoot":
				// Method names return a Closure bound to this instance and the name, which later
				// comes back through __hx_invokeField.
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	

	// ****************************
	// __hx_getField_f
	// ****************************

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only the int fields and elements are handled as numbers here; other names fall through
		// to the base class.
		switch (field) {
			case "anchorIndex":
				return get_anchorIndex();
				
			case "overshoot":
				return get_overshoot();
				
			case "elements":
				return Runtime.toDouble(get_elements());
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	

	// ****************************
	// __hx_setField_f
	// ****************************

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
				// The cast truncates toward zero: setting 2.9 stores 2. The method still returns
				// the original 2.9, not the stored value.
				set_anchorIndex((int)value);
				return value;
				
				
			case "overshoot":
				set_overshoot((int)value);
				return value;
				
				
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	

	// ****************************
	// __hx_setField
	// ****************************
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each dynamic write converts the value and then goes through the typed setter, so
		// auditSetValue runs as on a direct set. The original unconverted value is returned.
		switch (field) {
			case "anchorIndex":
				set_anchorIndex(Runtime.toInt(value));
				return value;
				
			case "anchorSubstituted":
				set_anchorSubstituted(Runtime.toBool(value));
				return value;
				
			case "callId":
				set_callId(Runtime.toString(value));
				return value;
				
			case "isBottom":
				set_isBottom(Runtime.toBool(value));
				return value;
				
			case "isTop":
				set_isTop(Runtime.toBool(value));
				return value;
				
			case "networkMocaNodeInfo":
				// The cast is unchecked, and no element type check happens at this point.
				set_networkMocaNodeInfo((Array<NetworkMocaNodeInfo>)value);
				return value;
				
			case "overshoot":
				set_overshoot(Runtime.toInt(value));
				return value;
				
			case "snapshotVersion":
				set_snapshotVersion(Runtime.toString(value));
				return value;
				
		}
		// "elements" has no case here, so writing it by name is left to the base class.
		return super.__hx_setField(field, value, handleProperties);
	}
	

	// ****************************
	// __hx_getFields
	// ****************************

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds this class's field names, including the elements alias, before the base class
		// appends its own.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("networkMocaNodeInfo");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
}
