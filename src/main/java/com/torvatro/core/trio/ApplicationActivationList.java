/*
 * Holds a list record: an array of ApplicationActivation under key 783, plus anchor and paging
 * data (anchorIndex, anchorSubstituted, callId, isBottom, isTop, overshoot, snapshotVersion), each
 * in mFields under its versionField key. Every field has an audited getter and setter, a has
 * method that marks the key in mHasCalled, a clear method that clears the field through
 * mDescriptor and drops that mark, and an OrDefault reader that skips auditing. The elements
 * property reads the same key as applicationActivation. The __hx_ methods map names onto these
 * members for dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationActivationList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
	public static String STRUCT_NAME = "applicationActivationList";
	public static int STRUCT_NUM = 2170;
	/**
	 * FIELD_*_NUM are ordinals 1 to 8. The versionField* values are the keys used by mFields,
	 * mHasCalled and the descriptor calls, so the literals in the methods below must match them.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_APPLICATION_ACTIVATION_NUM = 3;
	/**
	 * FIELD_CALL_ID_NUM is 8 although it is listed fourth; the constants are ordered by name, not
	 * by number.
	 */
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldAnchorIndex = 29;
	public static int versionFieldAnchorSubstituted = 30;
	public static int versionFieldApplicationActivation = 783;
	public static int versionFieldCallId = 412;
	public static int versionFieldIsBottom = 31;
	public static int versionFieldIsTop = 32;
	public static int versionFieldOvershoot = 33;
	public static int versionFieldSnapshotVersion = 387;
	//============================================================================
	// Support for registry and creation from generated code
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ApplicationActivationList.class,
	"P" + versionFieldAnchorIndex + "anchorIndex" +
	" A" + versionFieldAnchorSubstituted + "anchorSubstituted" +
	" p" + versionFieldApplicationActivation + "applicationActivation" +
	" T" + versionFieldCallId + "callId" +
	" A" + versionFieldIsBottom + "isBottom" +
	" A" + versionFieldIsTop + "isTop" +
	" P" + versionFieldOvershoot + "overshoot" +
	" T" + versionFieldSnapshotVersion + "snapshotVersion"
	);

	public ApplicationActivationList()
	{
		// Calls the superclass EmptyObject constructor and then the static ctor, which hands
		// STRUCT_NUM to TrioObject; __hx_createEmpty uses the other constructor and skips that
		// second step.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ApplicationActivationList(this);
	}

	public ApplicationActivationList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new ApplicationActivationList();
	}

	public static Object __hx_createEmpty()
	{
		return new ApplicationActivationList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivationList(ApplicationActivationList list)
	{
		// The literal 2170 equals STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2170);
	}

	/**
	 * Sets no fields, unlike ApplicationActivation.create, so every value has to be supplied
	 * through the setters.
	 */
	public static ApplicationActivationList create()
	{
		return new ApplicationActivationList();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A value name returns the current value through the audited getter, and a method name
		// returns a Closure bound to this; names not listed go to the superclass.
		switch (field) {
			case "hasIsBottom": return new Closure(this, "hasIsBottom");
			case "clearCallId": return new Closure(this, "clearCallId");
			case "getSnapshotVersionOrDefault": return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements": return new Closure(this, "get_elements");
			case "hasOvershoot": return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex": return new Closure(this, "hasAnchorIndex");
			case "set_callId": return new Closure(this, "set_callId");
			case "hasSnapshotVersion": return new Closure(this, "hasSnapshotVersion");
			case "anchorIndex": return get_anchorIndex();
			case "clearIsBottom": return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion": return new Closure(this, "get_snapshotVersion");
			case "callId": return get_callId();
			case "getCallIdOrDefault": return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault": return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom": return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion": return new Closure(this, "clearSnapshotVersion");
			case "applicationActivation": return get_applicationActivation();
			case "getAnchorSubstitutedOrDefault": return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop": return new Closure(this, "clearIsTop");
			case "overshoot": return get_overshoot();
			case "hasCallId": return new Closure(this, "hasCallId");
			case "get_anchorIndex": return new Closure(this, "get_anchorIndex");
			case "isBottom": return get_isBottom();
			case "anchorSubstituted": return get_anchorSubstituted();
			case "get_overshoot": return new Closure(this, "get_overshoot");
			case "get_applicationActivation": return new Closure(this, "get_applicationActivation");
			case "clearAnchorSubstituted": return new Closure(this, "clearAnchorSubstituted");
			// elements is also a value name and returns the same array as applicationActivation.
			case "elements": return get_elements();
			case "isTop": return get_isTop();
			case "hasIsTop": return new Closure(this, "hasIsTop");
			case "set_anchorIndex": return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted": return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex": return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion": return get_snapshotVersion();
			case "set_overshoot": return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted": return new Closure(this, "hasAnchorSubstituted");
			case "set_applicationActivation": return new Closure(this, "set_applicationActivation");
			case "clearApplicationActivation": return new Closure(this, "clearApplicationActivation");
			case "get_callId": return new Closure(this, "get_callId");
			case "getOvershootOrDefault": return new Closure(this, "getOvershootOrDefault");
			case "set_isTop": return new Closure(this, "set_isTop");
			case "get_isTop": return new Closure(this, "get_isTop");
			case "set_snapshotVersion": return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault": return new Closure(this, "getAnchorIndexOrDefault");
			case "get_isBottom": return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault": return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted": return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot": return new Closure(this, "clearOvershoot");
			default: break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric fast path: the two int fields widen to double, so an overshoot of 3 returns 3.0;
		// other names go to the superclass.
		switch (field) {
			case "anchorIndex": return get_anchorIndex();
			case "overshoot": return get_overshoot();
			case "elements": return haxe.lang.Runtime.toDouble(get_elements());
			default: break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes this class's names before calling super, so in baseArr they come before the
		// inherited names.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("applicationActivation");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs)
	{
		// Void methods fall through to return null; unknown names go to the superclass.
		boolean callSuper = false;
		switch (field) {
			// A has method invoked by name also sets the mHasCalled mark, just as a direct call
			// does.
			case "hasIsBottom": return hasIsBottom();
			case "clearCallId": clearCallId(); break;
			// The string OrDefault readers coerce the argument with Runtime.toString before using
			// it as the default.
			case "getSnapshotVersionOrDefault": return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "get_elements": return get_elements();
			case "hasOvershoot": return hasOvershoot();
			case "hasAnchorIndex": return hasAnchorIndex();
			case "set_callId": return set_callId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "hasSnapshotVersion": return hasSnapshotVersion();
			case "clearIsBottom": clearIsBottom(); break;
			case "get_snapshotVersion": return get_snapshotVersion();
			case "getCallIdOrDefault": return getCallIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			// The Object-typed OrDefault readers take the argument uncoerced, so the caller's
			// value comes back unchanged when the field is absent.
			case "getIsBottomOrDefault": return getIsBottomOrDefault(dynamicArgs.__get(0));
			case "set_isBottom": return set_isBottom(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "clearSnapshotVersion": clearSnapshotVersion(); break;
			case "getAnchorSubstitutedOrDefault": return getAnchorSubstitutedOrDefault(dynamicArgs.__get(0));
			case "clearIsTop": clearIsTop(); break;
			case "hasCallId": return hasCallId();
			case "get_anchorIndex": return get_anchorIndex();
			case "get_overshoot": return get_overshoot();
			case "get_applicationActivation": return get_applicationActivation();
			case "clearAnchorSubstituted": clearAnchorSubstituted(); break;
			case "hasIsTop": return hasIsTop();
			// Numeric arguments go through Runtime.toInt and flags through Runtime.toBool before
			// they reach the typed setter.
			case "set_anchorIndex": return set_anchorIndex(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "set_anchorSubstituted": return set_anchorSubstituted(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "clearAnchorIndex": clearAnchorIndex(); break;
			case "set_overshoot": return set_overshoot(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));
			case "hasAnchorSubstituted": return hasAnchorSubstituted();
			// The cast checks only the Array class at runtime; the element type is not verified.
			case "set_applicationActivation": return set_applicationActivation((Array<ApplicationActivation>) dynamicArgs.__get(0));
			case "clearApplicationActivation": clearApplicationActivation(); break;
			case "get_callId": return get_callId();
			case "getOvershootOrDefault": return getOvershootOrDefault(dynamicArgs.__get(0));
			case "set_isTop": return set_isTop(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
			case "get_isTop": return get_isTop();
			case "set_snapshotVersion": return set_snapshotVersion(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
			case "getAnchorIndexOrDefault": return getAnchorIndexOrDefault(dynamicArgs.__get(0));
			case "get_isBottom": return get_isBottom();
			case "getIsTopOrDefault": return getIsTopOrDefault(dynamicArgs.__get(0));
			case "get_anchorSubstituted": return get_anchorSubstituted();
			case "clearOvershoot": clearOvershoot(); break;
			default: callSuper = true; break;
		}
		return callSuper ? super.__hx_invokeField(field, dynamicArgs) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			// Each case returns the original value object rather than the coerced value that was
			// stored.
			case "anchorIndex": set_anchorIndex(haxe.lang.Runtime.toInt(value)); return value;
			case "callId": set_callId(haxe.lang.Runtime.toString(value)); return value;
			case "applicationActivation": set_applicationActivation((Array<ApplicationActivation>) value); return value;
			case "overshoot": set_overshoot(haxe.lang.Runtime.toInt(value)); return value;
			case "isBottom": set_isBottom(haxe.lang.Runtime.toBool(value)); return value;
			case "anchorSubstituted": set_anchorSubstituted(haxe.lang.Runtime.toBool(value)); return value;
			case "isTop": set_isTop(haxe.lang.Runtime.toBool(value)); return value;
			case "snapshotVersion": set_snapshotVersion(haxe.lang.Runtime.toString(value)); return value;
			default: break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			// The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
			// untruncated double is returned.
			case "anchorIndex": set_anchorIndex((int) value); return value;
			case "overshoot": set_overshoot((int) value); return value;
			default: break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public final void clearAnchorIndex() {
		// Clears through the descriptor with this instance and drops the has mark, so a later
		// get_anchorIndex audit receives false as its second argument.
		mDescriptor.clearField(this, 29);
		mHasCalled.remove(29);
	}

	@Override
	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, 30);
		mHasCalled.remove(30);
	}

	/**
	 * Clearing key 783 also affects what get_elements reads, because both use that key.
	 */
	public final void clearApplicationActivation() {
		mDescriptor.clearField(this, 783);
		mHasCalled.remove(783);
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

	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}

	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		// Reads mFields directly, with no audit call and no has mark. A stored false or 0 is
		// non-null and is returned; only an absent or null entry yields defaultValue.
		Object value = mFields.get(29);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		Object value = mFields.get(30);
		return value != null ? value : defaultValue;
	}

	@Override
	public final String getCallIdOrDefault(String defaultValue) {
		Object value = mFields.get(412);
		// A non-null stored value is converted with Runtime.toString; defaultValue is returned as
		// given.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object value = mFields.get(31);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object value = mFields.get(32);
		return value != null ? value : defaultValue;
	}

	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		Object value = mFields.get(33);
		return value != null ? value : defaultValue;
	}

	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object value = mFields.get(387);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	@Override
	public final int get_anchorIndex() {
		// Passes the key, whether hasAnchorIndex has marked it and whether mFields contains it, so
		// the descriptor can judge the read before Runtime.toInt converts the value.
		mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
		return haxe.lang.Runtime.toInt(mFields.get(29));
	}

	@Override
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
		// Runtime.toBool turns the stored Boolean back into a primitive; an absent entry is left
		// to that runtime call.
		return haxe.lang.Runtime.toBool(mFields.get(30));
	}

	public final Array<ApplicationActivation> get_applicationActivation() {
		mDescriptor.auditGetValue(783, mHasCalled.exists(783), mFields.exists(783));
		// The cast checks only the Array class; a stored value of another class fails here with
		// ClassCastException.
		return (Array<ApplicationActivation>) mFields.get(783);
	}

	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
		return haxe.lang.Runtime.toString(mFields.get(412));
	}

	@Override
	public Object get_elements() {
		// Uses the same audit and key as get_applicationActivation, so elements and
		// applicationActivation are two views of one slot; it returns the raw Array typed as
		// Object.
		mDescriptor.auditGetValue(783, mHasCalled.exists(783), mFields.exists(783));
		return (Array) mFields.get(783);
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
		// The stored Integer is converted back through Runtime.toInt; set_overshoot and the
		// dynamic setters store only int values.
		return haxe.lang.Runtime.toInt(mFields.get(33));
	}

	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}

	@Override
	public final boolean hasAnchorIndex() {
		// Records the check in mHasCalled before testing presence, so the mark is set whether or
		// not a value exists; the getters later pass that mark to auditGetValue.
		mHasCalled.set(29, Boolean.valueOf(true));
		return mFields.get(29) != null;
	}

	@Override
	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(30, Boolean.valueOf(true));
		return mFields.get(30) != null;
	}

	@Override
	public final boolean hasCallId() {
		mHasCalled.set(412, Boolean.valueOf(true));
		return mFields.get(412) != null;
	}

	@Override
	public final boolean hasIsBottom() {
		mHasCalled.set(31, Boolean.valueOf(true));
		return mFields.get(31) != null;
	}

	@Override
	public final boolean hasIsTop() {
		mHasCalled.set(32, Boolean.valueOf(true));
		return mFields.get(32) != null;
	}

	@Override
	public final boolean hasOvershoot() {
		mHasCalled.set(33, Boolean.valueOf(true));
		return mFields.get(33) != null;
	}

	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, Boolean.valueOf(true));
		return mFields.get(387) != null;
	}

	@Override
	public final int set_anchorIndex(int value) {
		// Boxed once, so the descriptor and mFields receive the same Integer object.
		Integer boxedValue = value;
		// Audits before storing, so the descriptor sees the value before mFields changes; every
		// setter in this class follows this order.
		mDescriptor.auditSetValue(29, boxedValue);
		mFields.set(29, boxedValue);
		return value;
	}

	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		Boolean boxedValue = value;
		mDescriptor.auditSetValue(30, boxedValue);
		mFields.set(30, boxedValue);
		return value;
	}

	public final Array<ApplicationActivation> set_applicationActivation(Array<ApplicationActivation> value) {
		// Writing here also changes what get_elements returns, because both use key 783.
		mDescriptor.auditSetValue(783, value);
		mFields.set(783, value);
		return value;
	}

	@Override
	public final String set_callId(String value) {
		mDescriptor.auditSetValue(412, value);
		mFields.set(412, value);
		return value;
	}

	@Override
	public final boolean set_isBottom(boolean value) {
		Boolean boxedValue = value;
		mDescriptor.auditSetValue(31, boxedValue);
		mFields.set(31, boxedValue);
		return value;
	}

	@Override
	public final boolean set_isTop(boolean value) {
		Boolean boxedValue = value;
		mDescriptor.auditSetValue(32, boxedValue);
		mFields.set(32, boxedValue);
		return value;
	}

	@Override
	public final int set_overshoot(int value) {
		Integer boxedValue = value;
		mDescriptor.auditSetValue(33, boxedValue);
		mFields.set(33, boxedValue);
		return value;
	}

	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(387, value);
		// snapshotVersion is stored as a String, so unlike anchorIndex and overshoot it has no
		// case in __hx_getField_f.
		mFields.set(387, value);
		return value;
	}
}
