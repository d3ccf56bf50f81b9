/*
 * Defines a record type registered with TrioObjectRegistry as "recordingGroupList", struct number
 * 1154, with eight properties kept in the inherited mFields map under the keys 29, 30, 412, 31,
 * 32, 33, 1824 and 387. Each typed getter reports to mDescriptor.auditGetValue before it converts
 * the stored value, and each setter reports to mDescriptor.auditSetValue before it stores. A has*
 * call records its key in mHasCalled, the later getter passes that record to the audit, and clear*
 * removes it again. The reflective entry points __hx_getField, __hx_setField and __hx_invokeField
 * map names onto these typed methods and hand unknown names to TrioObject. The list view,
 * elements, reads the same slot as recordingGroup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Instances declare no instance fields of their own; every property value, the has-called record
 * and the descriptor come from inherited state (mFields, mHasCalled, mDescriptor).
 */
public class RecordingGroupList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_RecordingGroupList, so the base is never given struct
	 * number 1154. __hx_createEmpty uses this path. The argument itself is ignored.
	 */
	public RecordingGroupList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Registered together with STRUCT_NUM in the static initializer below.
	 */
	public static String STRUCT_NAME = "recordingGroupList";

	/**
	 * The Haxe constructor passes the literal 1154 rather than this field, so changing the number
	 * here also means changing that literal.
	 */
	public static int STRUCT_NUM = 1154;

	/**
	 * These FIELD_*_NUM numbers run from 1 to 8, with callId at 8. None of them is a key the
	 * accessors in this class read or write.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

	public static int FIELD_CALL_ID_NUM = 8;

	public static int FIELD_IS_BOTTOM_NUM = 3;

	public static int FIELD_IS_TOP_NUM = 4;

	public static int FIELD_OVERSHOOT_NUM = 5;

	public static int FIELD_RECORDING_GROUP_NUM = 6;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

	/**
	 * The versionField* values are the keys for mFields, mHasCalled and every mDescriptor call.
	 * The accessors repeat them as literals, so changing one here also means editing the matching
	 * clear, has, get, set and OrDefault methods. These fields are not final, and a later
	 * assignment has no effect on registration or storage.
	 */
	public static int versionFieldAnchorIndex = 29;

	public static int versionFieldAnchorSubstituted = 30;

	public static int versionFieldCallId = 412;

	public static int versionFieldIsBottom = 31;

	public static int versionFieldIsTop = 32;

	public static int versionFieldOvershoot = 33;

	public static int versionFieldRecordingGroup = 1824;

	public static int versionFieldSnapshotVersion = 387;

	/**
	 * Java runs static initializers in textual order, so all the version numbers above are set
	 * before this string is built; moved above them, the string would hold zeros. Each entry is a
	 * letter, the version number and the property name, and the entries are separated by single
	 * spaces, for example "P29anchorIndex A30anchorSubstituted T412callId …".
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.RecordingGroupList.class, "P" + versionFieldAnchorIndex + "anchorIndex" + " A" + versionFieldAnchorSubstituted + "anchorSubstituted" + " T" + versionFieldCallId + "callId" + " A" + versionFieldIsBottom + "isBottom" + " A" + versionFieldIsTop + "isTop" + " P" + versionFieldOvershoot + "overshoot" + " p" + versionFieldRecordingGroup + "recordingGroup" + " T" + versionFieldSnapshotVersion + "snapshotVersion");

	/**
	 * Used by create and __hx_create. Unlike the EmptyObject constructor, it runs the Haxe
	 * constructor body, so TrioObject receives struct number 1154.
	 */
	public RecordingGroupList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingGroupList(this);
	}

	/**
	 * Kept static, taking the instance as a parameter, so that the public constructor and any
	 * caller holding an instance built through the empty path can run the same initialization.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingGroupList(com.torvatro.core.trio.RecordingGroupList __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1154);
	}

	public static RecordingGroupList create() {
		return new com.torvatro.core.trio.RecordingGroupList();
	}

	/**
	 * The argument array is ignored; every reflective creation produces a fully constructed
	 * instance with no properties set.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.RecordingGroupList();
	}

	/**
	 * The result has not been through the TrioObject constructor with 1154, so it expects its
	 * state to be filled in by the caller.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingGroupList(EmptyObject.EMPTY);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("recordingGroup");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "clearAnchorIndex":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorIndex")));
		}
		
		
		case "clearAnchorSubstituted":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchorSubstituted")));
		}
		
		
		case "clearCallId":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearCallId")));
		}
		
		
		case "clearIsBottom":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsBottom")));
		}
		
		
		case "clearIsTop":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsTop")));
		}
		
		
		case "clearOvershoot":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOvershoot")));
		}
		
		
		case "clearRecordingGroup":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearRecordingGroup")));
		}
		
		
		case "clearSnapshotVersion":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion")));
		}
		
		
		case "get_anchorIndex":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorIndex")));
		}
		
		
		case "get_anchorSubstituted":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchorSubstituted")));
		}
		
		
		case "get_callId":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_callId")));
		}
		
		
		case "get_elements":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_elements")));
		}
		
		
		case "get_isBottom":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isBottom")));
		}
		
		
		case "get_isTop":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isTop")));
		}
		
		
		case "get_overshoot":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_overshoot")));
		}
		
		
		case "get_recordingGroup":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_recordingGroup")));
		}
		
		
		case "get_snapshotVersion":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion")));
		}
		
		
		case "getAnchorIndexOrDefault":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorIndexOrDefault")));
		}
		
		
		case "getAnchorSubstitutedOrDefault":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault")));
		}
		
		
		case "getCallIdOrDefault":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getCallIdOrDefault")));
		}
		
		
		case "getIsBottomOrDefault":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsBottomOrDefault")));
		}
		
		
		case "getIsTopOrDefault":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsTopOrDefault")));
		}
		
		
		case "getOvershootOrDefault":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOvershootOrDefault")));
		}
		
		
		case "getSnapshotVersionOrDefault":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault")));
		}
		
		
		case "hasAnchorIndex":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorIndex")));
		}
		
		
		case "hasAnchorSubstituted":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchorSubstituted")));
		}
		
		
		case "hasCallId":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasCallId")));
		}
		
		
		case "hasIsBottom":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsBottom")));
		}
		
		
		case "hasIsTop":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsTop")));
		}
		
		
		case "hasOvershoot":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOvershoot")));
		}
		
		
		case "hasSnapshotVersion":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion")));
		}
		
		
		case "set_anchorIndex":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorIndex")));
		}
		
		
		case "set_anchorSubstituted":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchorSubstituted")));
		}
		
		
		case "set_callId":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_callId")));
		}
		
		
		case "set_isBottom":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isBottom")));
		}
		
		
		case "set_isTop":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isTop")));
		}
		
		
		case "set_overshoot":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_overshoot")));
		}
		
		
		case "set_recordingGroup":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_recordingGroup")));
		}
		
		
		case "set_snapshotVersion":
		{
			return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion")));
		}
		
		
		// These reads call get_*, which passes to the audit whether has* was called first. Reading
		// "callId" reflectively without calling hasCallId is therefore reported the same way as
		// the typed call.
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
		
		
		case "elements":
		{
			return this.get_elements();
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
		
		
		case "recordingGroup":
		{
			return this.get_recordingGroup();
		}
		
		
		case "snapshotVersion":
		{
			return this.get_snapshotVersion();
		}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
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
		
		
		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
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
		
		
		case "recordingGroup":
		{
			// The cast is checked against Array, so a value of any other class throws
			// ClassCastException before anything is stored.
			this.set_recordingGroup(((Array<RecordingGroup> ) (value) ));
			return value;
		}
		
		
		case "snapshotVersion":
		{
			this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "anchorIndex":
		{
			this.set_anchorIndex((( int )(value) ));
			return value;
		}
		
		
		case "overshoot":
		{
			this.set_overshoot((( int )(value) ));
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		// The clear cases break instead of returning, so the call reaches the final return and
		// yields null.
		case "clearAnchorIndex":
		{
			this.clearAnchorIndex();
			break;
		}
		
		
		case "clearAnchorSubstituted":
		{
			this.clearAnchorSubstituted();
			break;
		}
		
		
		case "clearCallId":
		{
			this.clearCallId();
			break;
		}
		
		
		case "clearIsBottom":
		{
			this.clearIsBottom();
			break;
		}
		
		
		case "clearIsTop":
		{
			this.clearIsTop();
			break;
		}
		
		
		case "clearOvershoot":
		{
			this.clearOvershoot();
			break;
		}
		
		
		case "clearRecordingGroup":
		{
			this.clearRecordingGroup();
			break;
		}
		
		
		case "clearSnapshotVersion":
		{
			this.clearSnapshotVersion();
			break;
		}
		
		
		case "get_anchorIndex":
		{
			return this.get_anchorIndex();
		}
		
		
		case "get_anchorSubstituted":
		{
			return this.get_anchorSubstituted();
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
			return this.get_isBottom();
		}
		
		
		case "get_isTop":
		{
			return this.get_isTop();
		}
		
		
		case "get_overshoot":
		{
			return this.get_overshoot();
		}
		
		
		case "get_recordingGroup":
		{
			return this.get_recordingGroup();
		}
		
		
		case "get_snapshotVersion":
		{
			return this.get_snapshotVersion();
		}
		
		
		case "getAnchorIndexOrDefault":
		{
			// The default is passed through without conversion, because these OrDefault methods
			// take and return Object. Only the two String variants run Runtime.toString on the
			// argument.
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
			return this.hasAnchorIndex();
		}
		
		
		case "hasAnchorSubstituted":
		{
			return this.hasAnchorSubstituted();
		}
		
		
		case "hasCallId":
		{
			return this.hasCallId();
		}
		
		
		case "hasIsBottom":
		{
			return this.hasIsBottom();
		}
		
		
		case "hasIsTop":
		{
			return this.hasIsTop();
		}
		
		
		case "hasOvershoot":
		{
			return this.hasOvershoot();
		}
		
		
		case "hasSnapshotVersion":
		{
			return this.hasSnapshotVersion();
		}
		
		
		case "set_anchorIndex":
		{
			return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "set_anchorSubstituted":
		{
			return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		
		
		case "set_callId":
		{
			return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		case "set_isBottom":
		{
			return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		
		
		case "set_isTop":
		{
			return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		
		
		case "set_overshoot":
		{
			return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "set_recordingGroup":
		{
			return this.set_recordingGroup(((Array<RecordingGroup> ) (dynargs.__get(0)) ));
		}
		
		
		case "set_snapshotVersion":
		{
			return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		// Reached only by the clear cases. Every other case returns from inside the switch.
		return null;
	}

	@Override
	public final void clearAnchorIndex() {
		// The descriptor is told to clear the slot first. Then the has-called record is dropped,
		// so the next get_anchorIndex reports false for it unless hasAnchorIndex is called again.
		mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}

	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 30);
		mHasCalled.remove(30);
	}

	@Override
	public final void clearCallId() {
		mDescriptor.clearField(this, 412);
		mHasCalled.remove(412);
	}

	@Override
	public final void clearIsBottom() {
		mDescriptor.clearField(this, 31);
		mHasCalled.remove(31);
	}

	@Override
	public final void clearIsTop() {
		mDescriptor.clearField(this, 32);
		mHasCalled.remove(32);
	}

	@Override
	public final void clearOvershoot() {
		mDescriptor.clearField(this, 33);
		mHasCalled.remove(33);
	}

	/**
	 * Same order as the other clear methods, on key 1824. get_elements reads the same key, so this
	 * also clears the slot the list view reads.
	 */
	public final void clearRecordingGroup() {
		mDescriptor.clearField(this, 1824);
		mHasCalled.remove(1824);
	}

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		Object temp = mFields.get(29);
		if (temp != null) {
			return temp;
		}
		return defaultValue;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object temp = mFields.get(30);
		if (temp != null) {
			return temp;
		}
		return defaultValue;
	}

	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		// Unlike the Object-typed variants, a stored value is passed through Runtime.toString
		// before it is returned. The default is returned as given, even when it is null.
		Object temp = mFields.get(412);
		if (temp != null) {
			return haxe.lang.Runtime.toString(temp);
		}
		return defaultValue;
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object temp = mFields.get(31);
		if (temp != null) {
			return temp;
		}
		return defaultValue;
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object temp = mFields.get(32);
		if (temp != null) {
			return temp;
		}
		return defaultValue;
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		Object temp = mFields.get(33);
		if (temp != null) {
			return temp;
		}
		return defaultValue;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object temp = mFields.get(387);
		if (temp != null) {
			return haxe.lang.Runtime.toString(temp);
		}
		return defaultValue;
	}

	@Override
	public final boolean hasAnchorIndex() {
		mHasCalled.set(29, true);
		return mFields.get(29) != null;
	}

	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(30, true);
		return mFields.get(30) != null;
	}

	@Override
	public final boolean hasCallId() {
		mHasCalled.set(412, true);
		return mFields.get(412) != null;
	}

	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(31, true);
		return mFields.get(31) != null;
	}

	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(32, true);
		return mFields.get(32) != null;
	}

	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(33, true);
		return mFields.get(33) != null;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}

	@Override
	public final int get_anchorIndex() {
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
		return haxe.lang.Runtime.toInt(mFields.get(29));
	}

	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
		return haxe.lang.Runtime.toBool(mFields.get(30));
	}

	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
		return haxe.lang.Runtime.toString(mFields.get(412));
	}

	@Override
	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
		return haxe.lang.Runtime.toBool(mFields.get(31));
	}

	@Override
	public final boolean get_isTop() {
		mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
		return haxe.lang.Runtime.toBool(mFields.get(32));
	}

	@Override
	public final int get_overshoot() {
		mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
		return haxe.lang.Runtime.toInt(mFields.get(33));
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}

	@Override
	public final int set_anchorIndex(int anchorIndex) {
		Integer boxed = anchorIndex;
		mDescriptor.auditSetValue(29, boxed);
		mFields.set(29, boxed);
		return anchorIndex;
	}

	@Override
	public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
		Boolean boxed = anchorSubstituted;
		mDescriptor.auditSetValue(30, boxed);
		mFields.set(30, boxed);
		return anchorSubstituted;
	}

	@Override
	public final String set_callId(String callId) {
		// The string is stored as given. Passing null stores null, after which hasCallId returns
		// false and getCallIdOrDefault returns its default.
		mDescriptor.auditSetValue(412, callId);
		mFields.set(412, callId);
		return callId;
	}

	@Override
	public final boolean set_isBottom(boolean isBottom) {
		Boolean boxed = isBottom;
		mDescriptor.auditSetValue(31, boxed);
		mFields.set(31, boxed);
		return isBottom;
	}

	@Override
	public final boolean set_isTop(boolean isTop) {
		Boolean boxed = isTop;
		mDescriptor.auditSetValue(32, boxed);
		mFields.set(32, boxed);
		return isTop;
	}

	@Override
	public final int set_overshoot(int overshoot) {
		Integer boxed = overshoot;
		mDescriptor.auditSetValue(33, boxed);
		mFields.set(33, boxed);
		return overshoot;
	}

	@Override
	public final String set_snapshotVersion(String snapshotVersion) {
		mDescriptor.auditSetValue(387, snapshotVersion);
		mFields.set(387, snapshotVersion);
		return snapshotVersion;
	}

	/**
	 * The unchecked cast returns whatever object is stored under 1824. It returns null when the
	 * slot is empty.
	 */
	public final Array<RecordingGroup> get_recordingGroup() {
		mDescriptor.auditGetValue(1824, mHasCalled.exists(1824), mFields.exists(1824));
		return ((Array<RecordingGroup> ) (mFields.get(1824)) );
	}

	/**
	 * Stores the caller's array reference itself. get_elements reads the same key, so elements
	 * reflects this array and any later changes the caller makes to it.
	 */
	public final Array<RecordingGroup> set_recordingGroup(Array<RecordingGroup> recordingGroup) {
		mDescriptor.auditSetValue(1824, recordingGroup);
		mFields.set(1824, recordingGroup);
		return recordingGroup;
	}

	// The list's elements are the recordingGroup field.
	@Override
	public Object get_elements() {
		mDescriptor.auditGetValue(1824, mHasCalled.exists(1824), mFields.exists(1824));
		return ((Array<Object > ) (mFields.get(1824)) );
	}

}
