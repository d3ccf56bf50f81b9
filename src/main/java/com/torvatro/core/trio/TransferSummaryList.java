/*
 * Holds a Trio "transferSummaryList" struct (number 2285): an anchored, windowed list of
 * TransferSummary values plus anchor, edge, overshoot, call and snapshot fields. Every field lives
 * in the inherited mFields map, keyed by its version number (29 through 2236), not by its
 * FIELD_*_NUM ordinal. Getters report two facts to mDescriptor before reading a field: whether a
 * has-check was made for it, and whether it is stored. Has-checks record themselves in mHasCalled,
 * and clear methods erase that record. The __hx_* overrides give the Haxe runtime reflective
 * access by field or method name, routing each name to the typed accessors below.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A TransferSummaryList Trio object.
 **/
public class TransferSummaryList extends TrioObject
       implements IAnchorFields, IListFields, ITrioObjectList {
    /**
     * The TransferSummaryList StructName in Trio definitions.
     **/
    public static String STRUCT_NAME = "transferSummaryList";

    /**
     * The TransferSummaryList StructNum in Trio definitions.
     **/
    public static int STRUCT_NUM = 2285;

    /**
     * Ordinals 1 through 8 of the fields in the struct definition; the accessors in this class
     * never key storage by these values.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_TRANSFER_SUMMARY_NUM = 6;
    /**
     * Storage keys used with mFields, mHasCalled and mDescriptor, matching the numbers in the
     * registration string; for example, anchorIndex is stored under 29 and transferSummary under
     * 2236.
     */
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldCallId = 412;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldTransferSummary = 2236;

    /**
     * Registers the TransferSummaryList struct definition. Will execute exactly one time.
     **/
    public static boolean initialized = TrioObjectRegistry.register("transferSummaryList", 2285,
            TransferSummaryList.class,
            "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p2236transferSummary");

    /**
     * Runs the TrioObject initializer with struct number 2285, so instances built by create() or
     * __hx_create are bound to this struct's definition.
     */
    public TransferSummaryList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TransferSummaryList(this);
    }

    /**
     * Skips the TrioObject initializer entirely, so the struct number is not passed;
     * __hx_createEmpty builds instances this way.
     */
    public TransferSummaryList(EmptyObject object) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; every instance starts with no fields set.
     */
    public static Object __hx_create(Array array) {
        return new TransferSummaryList();
    }

    public static Object __hx_createEmpty() {
        return new TransferSummaryList(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TransferSummaryList(TransferSummaryList list) {
        // Passes the literal 2285 rather than reading STRUCT_NUM, so changing STRUCT_NUM alone
        // would not change the struct an instance is initialized as.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 2285);
    }

    /**
     * Create a new, root instance of a TransferSummaryList Trio object.
     **/
    public static TransferSummaryList create() {
        return new TransferSummaryList();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A property name returns its current value through the matching getter, so reflective
        // reads are audited like direct ones. An accessor or method name returns a Closure bound
        // to this instance. Any other name falls through to TrioObject.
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
            case "clearTransferSummary":
                return new Closure(this, "clearTransferSummary");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "anchorIndex":
                // Runs get_anchorIndex, which converts the stored value to int before it is
                // returned as an Object.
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
            // Both "transferSummary" and "elements" read storage key 2236, so they always return
            // the same Array.
            case "transferSummary":
                return get_transferSummary();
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
            case "set_transferSummary":
                return new Closure(this, "set_transferSummary");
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
            case "get_transferSummary":
                return new Closure(this, "get_transferSummary");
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
        // Only the numeric properties are answered here; anchorIndex and overshoot come back
        // widened from int to double.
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

    @Override
    public void __hx_getFields(Array<String> array) {
        // Pushes this class's property names first, then lets TrioObject append its own;
        // "elements" is listed even though it shares storage with transferSummary.
        array.push("transferSummary");
        array.push("snapshotVersion");
        array.push("overshoot");
        array.push("isTop");
        array.push("isBottom");
        array.push("callId");
        array.push("anchorSubstituted");
        array.push("anchorIndex");
        array.push("elements");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Non-zero when the field is not handled here and goes to the superclass
        int notHandled = 0;
        // Each case unpacks at most args[0]. Setters coerce it with Runtime to the setter's type,
        // String-typed OrDefault getters convert it with toString, and Object-typed OrDefault
        // getters pass it through unchanged.
        switch (field) {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_elements":
                return get_elements();
            case "hasOvershoot":
                return hasOvershoot();
            case "clearTransferSummary":
                clearTransferSummary();
                break;
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "set_callId":
                return set_callId(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearIsBottom":
                clearIsBottom();
                break;
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "getCallIdOrDefault":
                return getCallIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getIsBottomOrDefault":
                // The default is passed as a raw Object, so a non-boolean default comes back
                // unchanged when isBottom is unset.
                return getIsBottomOrDefault(args.__get(0));
            case "set_isBottom":
                return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault(args.__get(0));
            case "clearIsTop":
                clearIsTop();
                break;
            case "hasCallId":
                return hasCallId();
            case "get_anchorIndex":
                return get_anchorIndex();
            case "get_overshoot":
                return get_overshoot();
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return hasIsTop();
            case "set_anchorIndex":
                return set_anchorIndex(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_anchorSubstituted":
                return set_anchorSubstituted(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearAnchorIndex":
                clearAnchorIndex();
                break;
            case "set_transferSummary":
                // The cast checks only that the argument is an Array, not that its elements are
                // TransferSummary values.
                return set_transferSummary((Array) args.__get(0));
            case "set_overshoot":
                return set_overshoot(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "get_callId":
                return get_callId();
            case "getOvershootOrDefault":
                return getOvershootOrDefault(args.__get(0));
            case "set_isTop":
                return set_isTop(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_isTop":
                return get_isTop();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault(args.__get(0));
            case "get_isBottom":
                return get_isBottom();
            case "getIsTopOrDefault":
                return getIsTopOrDefault(args.__get(0));
            case "get_transferSummary":
                return get_transferSummary();
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "clearOvershoot":
                clearOvershoot();
                break;
            default:
                // Marks the name as unknown here so the return below delegates it to TrioObject.
                notHandled = 1;
                break;
        }
        // The void clear cases break out of the switch and return null.
        return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each handled case returns the caller's original value, not the coerced one. For example,
        // setting "isTop" stores the result of Runtime.toBool but returns the object that was
        // passed in.
        switch (field) {
            case "anchorIndex":
                {
                    set_anchorIndex(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "callId":
                {
                    set_callId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "overshoot":
                {
                    set_overshoot(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "isBottom":
                {
                    set_isBottom(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "anchorSubstituted":
                {
                    set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "transferSummary":
                {
                    set_transferSummary((Array) value);
                    return value;
                }
            case "isTop":
                {
                    set_isTop(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "snapshotVersion":
                {
                    set_snapshotVersion(haxe.lang.Runtime.toString(value));
                    return value;
                }
            default:
                break;
        }
        // Names not handled here, including "elements", which has no setter in this class, are
        // handed to TrioObject.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The Java (int) cast truncates toward zero: 3.9 is stored as 3 and -2.5 as -2, while the
        // unmodified double is returned.
        switch (field) {
            case "anchorIndex":
                {
                    set_anchorIndex((int) value);
                    return value;
                }
            case "overshoot":
                {
                    set_overshoot((int) value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    @Override
    public final void clearAnchorIndex() {
        // Removal goes through the descriptor, which takes this instance, rather than touching
        // mFields directly.
        mDescriptor.clearField(this, 29);
        // Forgets any earlier hasAnchorIndex call, so the next get_anchorIndex is audited as if no
        // has-check had been made.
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

    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 387);
        mHasCalled.remove(387);
    }

    public final void clearTransferSummary() {
        // The same clear sequence as the other fields, applied to key 2236, which also backs
        // get_elements.
        mDescriptor.clearField(this, 2236);
        mHasCalled.remove(2236);
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defValue) {
        // Reads storage directly, skipping the audit and leaving mHasCalled untouched. A stored
        // null counts as absent, so defValue is returned in that case too.
        Object value = mFields.get(29);
        return value != null ? value : defValue;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defValue) {
        Object value = mFields.get(30);
        return value != null ? value : defValue;
    }

    @Override
    public final String getCallIdOrDefault(String defValue) {
        // A present value goes through Runtime.toString, so a non-String stored under 412 is
        // converted rather than cast.
        Object value = mFields.get(412);
        return value != null ? haxe.lang.Runtime.toString(value) : defValue;
    }

    @Override
    public final Object getIsBottomOrDefault(Object defValue) {
        Object value = mFields.get(31);
        return value != null ? value : defValue;
    }

    @Override
    public final Object getIsTopOrDefault(Object defValue) {
        Object value = mFields.get(32);
        return value != null ? value : defValue;
    }

    @Override
    public final Object getOvershootOrDefault(Object defValue) {
        Object value = mFields.get(33);
        return value != null ? value : defValue;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defValue) {
        // The same pattern as getCallIdOrDefault, applied to key 387.
        Object value = mFields.get(387);
        return value != null ? haxe.lang.Runtime.toString(value) : defValue;
    }

    @Override
    public final int get_anchorIndex() {
        // Before reading, tells the descriptor whether hasAnchorIndex was called since the last
        // clear and whether key 29 exists in storage.
        mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
        // The stored value is coerced to int by Runtime.toInt instead of being cast.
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

    /**
     * Support for IListFields.elements, backed by the transferSummary field.
     **/
    @Override
    public Object get_elements() {
        // Returns the same Array object as get_transferSummary, typed as Object to satisfy
        // IListFields.
        mDescriptor.auditGetValue(2236, mHasCalled.exists(2236), mFields.exists(2236));
        return (Array) mFields.get(2236);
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

    public final Array<TransferSummary> get_transferSummary() {
        mDescriptor.auditGetValue(2236, mHasCalled.exists(2236), mFields.exists(2236));
        // This cast is unchecked; element types are not verified when the list is read.
        return (Array<TransferSummary>) mFields.get(2236);
    }

    @Override
    public final boolean hasAnchorIndex() {
        // Records the check in mHasCalled so later getters report it to auditGetValue; only the
        // clear methods remove the record.
        mHasCalled.set(29, Boolean.valueOf(true));
        // Only a non-null stored value counts; a key that exists but holds null reports false.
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
        // Boxes the int so the same Integer object is both audited and stored.
        Integer boxed = value;
        // The descriptor sees the new value before it replaces the old one in mFields.
        mDescriptor.auditSetValue(29, boxed);
        mFields.set(29, boxed);
        return value;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(30, boxed);
        mFields.set(30, boxed);
        return value;
    }

    @Override
    public final String set_callId(String value) {
        // Null is audited and stored as given. hasCallId then reports false and getCallIdOrDefault
        // returns its default.
        mDescriptor.auditSetValue(412, value);
        mFields.set(412, value);
        return value;
    }

    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(31, boxed);
        mFields.set(31, boxed);
        return value;
    }

    @Override
    public final boolean set_isTop(boolean value) {
        Boolean boxed = value;
        mDescriptor.auditSetValue(32, boxed);
        mFields.set(32, boxed);
        return value;
    }

    @Override
    public final int set_overshoot(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(33, boxed);
        mFields.set(33, boxed);
        return value;
    }

    @Override
    public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(387, value);
        mFields.set(387, value);
        return value;
    }

    /**
     * Stores the caller's Array reference without copying it, so later changes to that Array
     * appear in this object.
     */
    public final Array<TransferSummary> set_transferSummary(Array<TransferSummary> value) {
        mDescriptor.auditSetValue(2236, value);
        mFields.set(2236, value);
        return value;
    }
}
