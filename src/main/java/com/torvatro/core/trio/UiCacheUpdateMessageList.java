/*
 * Holds one list-shaped record whose values live in the inherited mFields map, keyed by the
 * version numbers 29–33, 387, 412 and 2287 rather than by the FIELD_*_NUM constants. Each typed
 * getter first tells mDescriptor.auditGetValue two things: whether the matching has method was
 * called for that key, and whether a value is stored. Each setter reports through auditSetValue
 * before storing, so the descriptor sees every typed read and write. The has methods record their
 * key in mHasCalled and the clear methods remove it, so calling hasX before get_X changes what the
 * audit is told. The __hx_* methods map field and method names, given as strings, onto these same
 * typed methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Serves the anchor, list and object-list interfaces from one store; elements and
 * uiCacheUpdateMessage are two views of the same key 2287.
 */
public class UiCacheUpdateMessageList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
    public static String STRUCT_NAME = "uiCacheUpdateMessageList";
    /**
     * The constructor helper passes 2466 as a literal instead of reading this constant, so both
     * must change together or registration and construction will disagree.
     */
    public static int STRUCT_NUM = 2466;
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_UI_CACHE_UPDATE_MESSAGE_NUM = 6;
    /**
     * These values are the real keys used in mFields, mHasCalled and the audit calls, and every
     * accessor repeats its number as a literal, so a constant and its literals must stay equal.
     */
    public static int versionFieldAnchorIndex = 29; // P
    public static int versionFieldAnchorSubstituted = 30; // A
    public static int versionFieldCallId = 412; // T
    public static int versionFieldIsBottom = 31; // A
    public static int versionFieldIsTop = 32; // A
    public static int versionFieldOvershoot = 33; // P
    public static int versionFieldSnapshotVersion = 387; // T
    public static int versionFieldUiCacheUpdateMessage = 2287; // p

    /**
     * Runs once when the class is initialised, so the type is registered before any instance is
     * built; the string gives each key with its name, prefixed by the same letter as the trailing
     * comments above, e.g. "P29anchorIndex" for key 29.
     */
    public static boolean initialized = TrioObjectRegistry.register("uiCacheUpdateMessageList", STRUCT_NUM, UiCacheUpdateMessageList.class,
            "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2287uiCacheUpdateMessage");

    /**
     * Goes through the static helper so that TrioObject's setup receives struct number 2466.
     */
    public UiCacheUpdateMessageList() {
        super(EmptyObject.EMPTY);
        UiCacheUpdateMessageList.__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageList(this);
    }

    /**
     * Skips the static helper, so TrioObject's setup is not run with 2466; __hx_createEmpty builds
     * instances this way.
     */
    public UiCacheUpdateMessageList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; every instance starts from the no-argument constructor.
     */
    static public Object __hx_create(Array arr) {
        return create();
    }

    public static UiCacheUpdateMessageList create() {
        return new UiCacheUpdateMessageList();
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageList(UiCacheUpdateMessageList tthis) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(tthis, 2466);
    }

    public static Object __hx_createEmpty() {
        return new UiCacheUpdateMessageList(EmptyObject.EMPTY);
    }

    /**
     * Clears the value through the descriptor and also forgets the has mark, so a later
     * get_anchorIndex is audited as if hasAnchorIndex had never been called.
     */
    @Override
    public final void clearAnchorIndex() {
        this.mDescriptor.clearField(this, 29);
        this.mHasCalled.remove(29);
    }

    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 30);
        this.mHasCalled.remove(30);
    }

    /**
     * Key 2287 backs both get_elements and get_uiCacheUpdateMessage, so this empties both views at
     * once.
     */
    public final void clearUiCacheUpdateMessage() {
        this.mDescriptor.clearField(this, 2287);
        this.mHasCalled.remove(2287);
    }

    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, 412);
        this.mHasCalled.remove(412);
    }

    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 31);
        this.mHasCalled.remove(31);
    }

    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }

    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 33);
        this.mHasCalled.remove(33);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    @Override
    public final int get_anchorIndex() {
        // The audit runs before the read, with the has mark and the presence of a value, e.g. (29,
        // false, true) when a value was set but hasAnchorIndex was never called.
        this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
        return Runtime.toInt(this.mFields.get(29));
    }

    /**
     * Neither audits nor sets the has mark and returns the raw stored object; only a missing or
     * null entry falls back, so a stored 0 is returned, not defaultValue.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(29);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public final int set_anchorIndex(int value) {
        // The boxed value is audited while the old value is still in mFields; it is stored only
        // afterwards.
        Integer boxed = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(29, boxed);
        this.mFields.set(29, boxed);
        return value;
    }

    @Override
    public final boolean hasAnchorIndex() {
        // The mark is set before the test and stays set even when the result is false, so the next
        // get_anchorIndex audit reports that presence was checked.
        this.mHasCalled.set(29, Boolean.valueOf(true));
        return this.mFields.get(29) != null;
    }

    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
        return Runtime.toBool(this.mFields.get(30));
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(30);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        // Autoboxing gives the same Boolean object that the audit sees and the map stores.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(30, boxed);
        this.mFields.set(30, boxed);
        return value;
    }

    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(30, Boolean.valueOf(true));
        return this.mFields.get(30) != null;
    }

    /**
     * Untyped view for the list interface; it audits and reads key 2287 exactly as
     * get_uiCacheUpdateMessage does.
     */
    @Override
    public Object get_elements() {
        this.mDescriptor.auditGetValue(2287, this.mHasCalled.exists(2287), this.mFields.exists(2287));
        return (Array) this.mFields.get(2287);
    }

    @Override
    public final int get_overshoot() {
        this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
        // Like get_anchorIndex, it converts the stored object with Runtime.toInt after auditing
        // key 33.
        return Runtime.toInt(this.mFields.get(33));
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(33);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public final int set_overshoot(int value) {
        Integer boxed = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(33, boxed);
        this.mFields.set(33, boxed);
        return value;
    }

    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(33, Boolean.valueOf(true));
        return this.mFields.get(33) != null;
    }

    /**
     * Typed view of key 2287; a list set through set_uiCacheUpdateMessage is what get_elements
     * also returns.
     */
    public final Array<UiCacheUpdateMessage> get_uiCacheUpdateMessage() {
        this.mDescriptor.auditGetValue(2287, this.mHasCalled.exists(2287), this.mFields.exists(2287));
        return (Array) this.mFields.get(2287);
    }

    public final Array<UiCacheUpdateMessage> set_uiCacheUpdateMessage(Array<UiCacheUpdateMessage> value) {
        this.mDescriptor.auditSetValue(2287, value);
        this.mFields.set(2287, value);
        return value;
    }

    @Override
    public final boolean get_isBottom() {
        this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
        // Runtime.toBool turns the stored Boolean back into a primitive after the audit of key 31.
        return Runtime.toBool(this.mFields.get(31));
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(31);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(31, boxed);
        this.mFields.set(31, boxed);
        return value;
    }

    @Override
    public final boolean hasIsBottom() {
        this.mHasCalled.set(31, Boolean.valueOf(true));
        return this.mFields.get(31) != null;
    }

    @Override
    public final boolean get_isTop() {
        this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
        return Runtime.toBool(this.mFields.get(32));
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        Object stored = this.mFields.get(32);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public final boolean set_isTop(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(32, boxed);
        this.mFields.set(32, boxed);
        return value;
    }

    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(32, Boolean.valueOf(true));
        return this.mFields.get(32) != null;
    }

    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
        // Runtime.toString converts whatever object is stored under 412 into the String result.
        return Runtime.toString(this.mFields.get(412));
    }

    /**
     * Unlike the Object-returning OrDefault methods, this one converts the stored value with
     * Runtime.toString and returns defaultValue only when nothing non-null is stored.
     */
    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object stored = this.mFields.get(412);
        return stored != null ? Runtime.toString(stored) : defaultValue;
    }

    @Override
    public final String set_callId(String value) {
        this.mDescriptor.auditSetValue(412, value);
        this.mFields.set(412, value);
        return value;
    }

    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(412, Boolean.valueOf(true));
        return this.mFields.get(412) != null;
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return Runtime.toString(this.mFields.get(387));
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object stored = this.mFields.get(387);
        return stored != null ? Runtime.toString(stored) : defaultValue;
    }

    @Override
    public final String set_snapshotVersion(String value) {
        this.mDescriptor.auditSetValue(387, value);
        this.mFields.set(387, value);
        return value;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(387, Boolean.valueOf(true));
        return this.mFields.get(387) != null;
    }

    /**
     * Pushes this class's names first and then the inherited ones; "elements" and
     * "uiCacheUpdateMessage" both appear even though they share key 2287.
     */
    @Override
    public void __hx_getFields(Array<String> arr) {
        arr.push("uiCacheUpdateMessage");
        arr.push("snapshotVersion");
        arr.push("overshoot");
        arr.push("isTop");
        arr.push("isBottom");
        arr.push("callId");
        arr.push("anchorSubstituted");
        arr.push("anchorIndex");
        arr.push("elements");
        super.__hx_getFields(arr);
    }

    /**
     * Numeric fast path for the int-valued names; every other name, including the boolean and
     * string ones, goes to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                return get_anchorIndex();
            case "elements":
                return Runtime.toDouble(get_elements());
            case "overshoot":
                return get_overshoot();
            default:
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                return get_anchorIndex();
            case "anchorSubstituted":
                return get_anchorSubstituted();
            case "callId":
                return get_callId();
            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "clearCallId":
                return new Closure(this, "clearCallId");
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "clearUiCacheUpdateMessage":
                return new Closure(this, "clearUiCacheUpdateMessage");
            // Returns the same array as the uiCacheUpdateMessage case.
            case "elements":
                return get_elements();
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "getAnchorSubstitutedOrDefault":
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "get_callId":
                return new Closure(this, "get_callId");
            case "get_elements":
                return new Closure(this, "get_elements");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "get_uiCacheUpdateMessage":
                return new Closure(this, "get_uiCacheUpdateMessage");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "hasCallId":
                return new Closure(this, "hasCallId");
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "isBottom":
                return get_isBottom();
            case "isTop":
                return get_isTop();
            case "overshoot":
                return get_overshoot();
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_uiCacheUpdateMessage":
                return new Closure(this, "set_uiCacheUpdateMessage");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "uiCacheUpdateMessage":
                return get_uiCacheUpdateMessage();
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array arr) {
        switch (field) {
            case "clearAnchorIndex":
                clearAnchorIndex();
                return null;
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                return null;
            case "clearCallId":
                clearCallId();
                return null;
            case "clearIsBottom":
                clearIsBottom();
                return null;
            case "clearIsTop":
                clearIsTop();
                return null;
            case "clearOvershoot":
                clearOvershoot();
                return null;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                return null;
            case "clearUiCacheUpdateMessage":
                clearUiCacheUpdateMessage();
                return null;
            case "get_anchorIndex":
                return get_anchorIndex();
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "get_callId":
                return get_callId();
            case "get_elements":
                return get_elements();
            case "get_isBottom":
                return get_isBottom();
            case "get_isTop":
                return get_isTop();
            case "get_overshoot":
                return get_overshoot();
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "get_uiCacheUpdateMessage":
                return get_uiCacheUpdateMessage();
            case "getAnchorIndexOrDefault":
                // The default is passed on uncoerced here, whereas the callId and snapshotVersion
                // cases convert it to a String first.
                return getAnchorIndexOrDefault(arr.__get(0));
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault(arr.__get(0));
            case "getCallIdOrDefault":
                return getCallIdOrDefault(Runtime.toString(arr.__get(0)));
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(arr.__get(0));
            case "getIsTopOrDefault":
                return getIsTopOrDefault(arr.__get(0));
            case "getOvershootOrDefault":
                return getOvershootOrDefault(arr.__get(0));
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(Runtime.toString(arr.__get(0)));
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "hasCallId":
                return hasCallId();
            case "hasIsBottom":
                return hasIsBottom();
            case "hasIsTop":
                return hasIsTop();
            case "hasOvershoot":
                return hasOvershoot();
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "set_anchorIndex":
                return set_anchorIndex(Runtime.toInt(arr.__get(0)));
            case "set_anchorSubstituted":
                return set_anchorSubstituted(Runtime.toBool(arr.__get(0)));
            case "set_callId":
                return set_callId(Runtime.toString(arr.__get(0)));
            case "set_isBottom":
                return set_isBottom(Runtime.toBool(arr.__get(0)));
            case "set_isTop":
                return set_isTop(Runtime.toBool(arr.__get(0)));
            case "set_overshoot":
                return set_overshoot(Runtime.toInt(arr.__get(0)));
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(arr.__get(0)));
            case "set_uiCacheUpdateMessage":
                // The argument is cast to Array without any element check.
                return set_uiCacheUpdateMessage((Array) (Array) arr.__get(0));
        }
        return super.__hx_invokeField(field, arr);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                set_anchorIndex((int) value);
                return value;
            case "overshoot":
                set_overshoot((int) value);
                return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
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
            case "overshoot":
                set_overshoot(Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            case "uiCacheUpdateMessage":
                set_uiCacheUpdateMessage((Array) value);
                return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
}
