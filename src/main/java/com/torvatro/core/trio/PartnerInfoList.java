/*
 * Holds a partner-info list record whose eight fields (anchor index, anchor-substituted flag,
 * isBottom and isTop flags, overshoot, a PartnerInfo array, snapshot version and call id) live in
 * the inherited mFields map under the key numbers 29 to 412. Each field's getter and setter report
 * to mDescriptor before reading or writing. Its has-check records the check in mHasCalled, its
 * clear hands removal to mDescriptor and drops that record, and its or-default read bypasses both.
 * Loading the class registers the struct name, number 986 and field layout with
 * TrioObjectRegistry. The __hx_ methods route name-based reads, writes and calls from the Haxe
 * runtime to the typed accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Through IListFields the elements view and partnerInfo share storage key 58, so replacing one
 * replaces the other.
 */
public class PartnerInfoList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
    /**
     * Both the registration and the constructor pass the literal name and 986 rather than these
     * fields, so changing a value here alone does not reach them.
     */
    public static String STRUCT_NAME = "partnerInfoList";
    public static int STRUCT_NUM = 986;
    /**
     * The FIELD_*_NUM values number the fields 1 to 8, but no accessor in this class uses them;
     * storage is keyed by the versionField numbers below.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_OVERSHOOT_NUM = 5;
    public static int FIELD_PARTNER_INFO_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    public static int FIELD_CALL_ID_NUM = 8;
    /**
     * These are the keys used for mFields, mHasCalled and every mDescriptor call, e.g. anchorIndex
     * lives at key 29 and callId at 412; each must match the number paired with its name in the
     * registration string.
     */
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldPartnerInfo = 58;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldCallId = 412;
    /**
     * Runs once when the class loads. The layout string pairs each field name with its key number
     * behind a one-letter prefix, e.g. 29anchorIndex and 412callId, and lists the fields in name
     * order.
     */
    public static boolean initialized = TrioObjectRegistry.register("partnerInfoList", 986, PartnerInfoList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p58partnerInfo T387snapshotVersion");

    /**
     * Runtime factory: ignores its argument array and builds a fully initialised instance, the
     * same as create().
     */
    public static Object __hx_create(Array arr) {
        return new PartnerInfoList();
    }

    /**
     * Goes through the EmptyObject constructor, so __hx_ctor does not run and the TrioObject setup
     * with struct number 986 is skipped.
     */
    public static Object __hx_createEmpty() {
        return new PartnerInfoList(EmptyObject.EMPTY);
    }

    /**
     * Shared initialisation step that runs the TrioObject setup for the given instance with struct
     * number 986.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerInfoList(PartnerInfoList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 986);
    }

    public static PartnerInfoList create() {
        return new PartnerInfoList();
    }

    /**
     * Two phases: super(EMPTY) creates the object without setup, then the static step applies
     * struct number 986 to the now-existing instance.
     */
    public PartnerInfoList() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.PartnerInfoList.__hx_ctor_com_torvatro_core_trio_PartnerInfoList(this);
    }

    /**
     * Bare constructor used by __hx_createEmpty: only the EmptyObject superclass path runs, and no
     * struct number is applied.
     */
    public PartnerInfoList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Tells mDescriptor whether hasSnapshotVersion was called earlier and whether key 387 exists,
     * then converts the stored value with Runtime.toString. Calling hasSnapshotVersion first
     * changes what this audit receives.
     */
    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
        return haxe.lang.Runtime.toString(mFields.get(387));
    }

    /**
     * Stores the string as given. A null stored here makes hasSnapshotVersion return false and
     * getSnapshotVersionOrDefault return its default.
     */
    @Override
    public final String set_snapshotVersion(String value) {
        mDescriptor.auditSetValue(387, value);
        mFields.set(387, value);
        return value;
    }

    /**
     * Marks key 387 in mHasCalled before the null check, so later get_snapshotVersion audits
     * report true; the mark lasts until clearSnapshotVersion removes it.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(387, true);
        return ( (mFields.get(387) != null) );
    }

    /**
     * Hands removal of key 387 to mDescriptor, then drops the mHasCalled mark, so the next getter
     * audit reports the field as unchecked again.
     */
    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 387);
        mHasCalled.remove(387);
    }

    /**
     * Reads key 387 directly, with no audit and no mHasCalled mark, and returns defaultValue
     * whenever the slot holds null or was never set.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object temp = ((Object) (mFields.get(387)) );
        if (( temp != null )) {
            return haxe.lang.Runtime.toString(temp);
        }
        else {
            return defaultValue;
        }
    }

    /**
     * List-interface view of the partner info: it audits and reads the same key 58 as
     * get_partnerInfo but returns an untyped Object.
     */
    @Override
    public Object get_elements() {
        mDescriptor.auditGetValue(58, mHasCalled.exists(58), mFields.exists(58));
        return ((Array) (mFields.get(58)) );
    }

    /**
     * Returns the stored array itself, not a copy, so the caller's changes to it show up in this
     * object without passing through set_partnerInfo or its audit.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array<PartnerInfo> get_partnerInfo() {
        mDescriptor.auditGetValue(58, mHasCalled.exists(58), mFields.exists(58));
        return ((Array<PartnerInfo>) (mFields.get(58)) );
    }

    /**
     * Stores the caller's array by reference under key 58, which also changes what get_elements
     * returns. The audit receives the new value before the map is written.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Array<PartnerInfo> set_partnerInfo(Array<PartnerInfo> value) {
        mDescriptor.auditSetValue(58, value);
        mFields.set(58, value);
        return ((Array<PartnerInfo>) (value) );
    }

    /**
     * Follows the same removal sequence as the other clear methods, although this field has no
     * has-check or or-default reader in this class.
     */
    public final void clearPartnerInfo() {
        mDescriptor.clearField(this, 58);
        mHasCalled.remove(58);
    }

    /**
     * Runtime.toBool converts the stored Boolean, so the result alone does not show whether key 30
     * was ever set; hasAnchorSubstituted tells the two apart.
     */
    @Override
    public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
        return haxe.lang.Runtime.toBool(mFields.get(30));
    }

    /**
     * Boxes once so the audit and the map receive the same Boolean object, then returns the
     * unboxed argument.
     */
    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        Boolean boxed = Boolean.valueOf(( value));
        mDescriptor.auditSetValue(30, boxed);
        mFields.set(30, boxed);
        return value;
    }

    /**
     * Records the check for key 30 so later get_anchorSubstituted audits see it, then tests for a
     * non-null value.
     */
    @Override
    public final boolean hasAnchorSubstituted() {
        mHasCalled.set(30, true);
        return ( (mFields.get(30) != null) );
    }

    @Override
    public final void clearAnchorSubstituted() {
        mDescriptor.clearField(this, 30);
        mHasCalled.remove(30);
    }

    /**
     * Returns the stored Boolean as an Object rather than a primitive and passes defaultValue
     * through unchanged, so the result may be of any type the caller supplied.
     */
    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
        Object temp = ((Object) (mFields.get(30)) );
        if (( temp != null )) {
            return temp;
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audits key 31 with the has-check and existence flags, then converts with Runtime.toBool;
     * hasIsBottom is the way to tell an unset flag from a stored one.
     */
    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
        return haxe.lang.Runtime.toBool(mFields.get(31));
    }

    /**
     * One Boolean box is shared by the audit and the map entry for key 31.
     */
    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean boxed = Boolean.valueOf(( value));
        mDescriptor.auditSetValue(31, boxed);
        mFields.set(31, boxed);
        return value;
    }

    @Override
    public final boolean hasIsBottom() {
        mHasCalled.set(31, true);
        return ( (mFields.get(31) != null) );
    }

    /**
     * After this, hasIsBottom must be called again for the getter audit to report a check on key
     * 31.
     */
    @Override
    public final void clearIsBottom() {
        mDescriptor.clearField(this, 31);
        mHasCalled.remove(31);
    }

    /**
     * Unaudited read of key 31 that returns the boxed Boolean or the caller's default.
     */
    @Override
    public final Object getIsBottomOrDefault(Object defaultValue) {
        Object temp = ((Object) (mFields.get(31)) );
        if (( temp != null )) {
            return temp;
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Runtime.toInt converts the boxed Integer at key 29; as with the flags, hasAnchorIndex tells
     * an unset index from a stored one.
     */
    @Override
    public final int get_anchorIndex() {
        mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
        return haxe.lang.Runtime.toInt(mFields.get(29));
    }

    /**
     * Stores an Integer box under key 29, e.g. set_anchorIndex(5) stores Integer 5 and returns 5.
     */
    @Override
    public final int set_anchorIndex(int value) {
        Integer boxed = Integer.valueOf(( value));
        mDescriptor.auditSetValue(29, boxed);
        mFields.set(29, boxed);
        return value;
    }

    /**
     * Marks key 29 as checked and reports whether a non-null index is stored.
     */
    @Override
    public final boolean hasAnchorIndex() {
        mHasCalled.set(29, true);
        return ( (mFields.get(29) != null) );
    }

    @Override
    public final void clearAnchorIndex() {
        mDescriptor.clearField(this, 29);
        mHasCalled.remove(29);
    }

    /**
     * Unlike get_anchorIndex, this returns the stored Integer still boxed and without any audit.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue) {
        Object temp = ((Object) (mFields.get(29)) );
        if (( temp != null )) {
            return temp;
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Same audited read as get_anchorIndex, on key 33.
     */
    @Override
    public final int get_overshoot() {
        mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
        return haxe.lang.Runtime.toInt(mFields.get(33));
    }

    /**
     * Boxes the int once so the audit and mFields hold the same Integer under key 33.
     */
    @Override
    public final int set_overshoot(int value) {
        Integer boxed = Integer.valueOf(( value));
        mDescriptor.auditSetValue(33, boxed);
        mFields.set(33, boxed);
        return value;
    }

    @Override
    public final boolean hasOvershoot() {
        mHasCalled.set(33, true);
        return ( (mFields.get(33) != null) );
    }

    /**
     * Removes overshoot through mDescriptor and forgets that hasOvershoot was called.
     */
    @Override
    public final void clearOvershoot() {
        mDescriptor.clearField(this, 33);
        mHasCalled.remove(33);
    }

    /**
     * Returns the boxed Integer at key 33, or defaultValue when it is null.
     */
    @Override
    public final Object getOvershootOrDefault(Object defaultValue) {
        Object temp = ((Object) (mFields.get(33)) );
        if (( temp != null )) {
            return temp;
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audited read of key 32, converted with Runtime.toBool.
     */
    @Override
    public final boolean get_isTop() {
        mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
        return haxe.lang.Runtime.toBool(mFields.get(32));
    }

    /**
     * Shares one Boolean box between the audit and the map entry for key 32.
     */
    @Override
    public final boolean set_isTop(boolean value) {
        Boolean boxed = Boolean.valueOf(( value));
        mDescriptor.auditSetValue(32, boxed);
        mFields.set(32, boxed);
        return value;
    }

    @Override
    public final boolean hasIsTop() {
        mHasCalled.set(32, true);
        return ( (mFields.get(32) != null) );
    }

    @Override
    public final void clearIsTop() {
        mDescriptor.clearField(this, 32);
        mHasCalled.remove(32);
    }

    /**
     * Unaudited read of key 32; the caller receives an Object, not a boolean.
     */
    @Override
    public final Object getIsTopOrDefault(Object defaultValue) {
        Object temp = ((Object) (mFields.get(32)) );
        if (( temp != null )) {
            return temp;
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audited read of key 412 converted with Runtime.toString; hasCallId tells an unset id from a
     * stored one.
     */
    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
        return haxe.lang.Runtime.toString(mFields.get(412));
    }

    /**
     * Stores the string under key 412 as given; storing null makes hasCallId return false.
     */
    @Override
    public final String set_callId(String value) {
        mDescriptor.auditSetValue(412, value);
        mFields.set(412, value);
        return value;
    }

    @Override
    public final boolean hasCallId() {
        mHasCalled.set(412, true);
        return ( (mFields.get(412) != null) );
    }

    @Override
    public final void clearCallId() {
        mDescriptor.clearField(this, 412);
        mHasCalled.remove(412);
    }

    /**
     * Unaudited read of key 412 that converts a stored value with Runtime.toString and otherwise
     * returns defaultValue as given.
     */
    @Override
    public final String getCallIdOrDefault(String defaultValue) {
        Object temp = ((Object) (mFields.get(412)) );
        if (( temp != null )) {
            return haxe.lang.Runtime.toString(temp);
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Dynamic write by field name. Each known name converts the untyped value with
     * Runtime.toString, toInt or toBool and goes through the typed setter, so the audit still
     * runs. The method returns the object passed in, not the converted value that was stored.
     */
    @Override
    @SuppressWarnings(value={"unchecked"})
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "snapshotVersion":
                {
                    this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "partnerInfo":
                {
                    // The partnerInfo value is cast to an Array with no check of its element type.
                    this.set_partnerInfo(((Array<PartnerInfo>) (value) ));
                    return value;
                }

            case "overshoot":
                {
                    this.set_overshoot(haxe.lang.Runtime.toInt(value));
                    return value;
                }

            case "isTop":
                {
                    this.set_isTop(haxe.lang.Runtime.toBool(value));
                    return value;
                }

            case "isBottom":
                {
                    this.set_isBottom(haxe.lang.Runtime.toBool(value));
                    return value;
                }

            case "callId":
                {
                    this.set_callId(haxe.lang.Runtime.toString(value));
                    return value;
                }

            case "anchorSubstituted":
                {
                    this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                    return value;
                }

            case "anchorIndex":
                {
                    this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                    return value;
                }

            // Names not handled here go to TrioObject, and so does elements, which this class
            // reads but does not accept as a write.
            default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }

        }
    }

    /**
     * Numeric write path for the two int fields only. The double is narrowed with a Java cast that
     * truncates toward zero, e.g. 3.9 stores 3 and -2.5 stores -2, while the original double is
     * returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "overshoot":
                {
                    this.set_overshoot(( (int) (value) ));
                    return value;
                }

            case "anchorIndex":
                {
                    this.set_anchorIndex(( (int) (value) ));
                    return value;
                }

            default:
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }

        }
    }

    /**
     * Dynamic read by name. Data-field names call the audited getters, so reads through this path
     * are audited like direct calls, and boolean and int results come back boxed. Method names
     * return a Closure pairing this object with the method name. The three flags are used only
     * when the name falls through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "overshoot":
                {
                    return this.get_overshoot();
                }

            case "snapshotVersion":
                {
                    return this.get_snapshotVersion();
                }

            case "partnerInfo":
                {
                    return this.get_partnerInfo();
                }

            case "isTop":
                {
                    return this.get_isTop();
                }

            case "isBottom":
                {
                    return this.get_isBottom();
                }

            // elements is readable here even though __hx_setField passes it to the superclass.
            case "elements":
                {
                    return this.get_elements();
                }

            case "callId":
                {
                    return this.get_callId();
                }

            case "anchorSubstituted":
                {
                    return this.get_anchorSubstituted();
                }

            case "anchorIndex":
                {
                    return this.get_anchorIndex();
                }

            // From here on each accessor name yields a Closure over this object instead of calling
            // the method.
            case "hasIsBottom":
                {
                    return new Closure(this, "hasIsBottom");
                }

            case "clearCallId":
                {
                    return new Closure(this, "clearCallId");
                }

            case "getSnapshotVersionOrDefault":
                {
                    return new Closure(this, "getSnapshotVersionOrDefault");
                }

            case "get_elements":
                {
                    return new Closure(this, "get_elements");
                }

            case "hasOvershoot":
                {
                    return new Closure(this, "hasOvershoot");
                }

            case "hasAnchorIndex":
                {
                    return new Closure(this, "hasAnchorIndex");
                }

            case "set_callId":
                {
                    return new Closure(this, "set_callId");
                }

            case "hasSnapshotVersion":
                {
                    return new Closure(this, "hasSnapshotVersion");
                }

            case "set_partnerInfo":
                {
                    return new Closure(this, "set_partnerInfo");
                }

            case "clearIsBottom":
                {
                    return new Closure(this, "clearIsBottom");
                }

            case "clearPartnerInfo":
                {
                    return new Closure(this, "clearPartnerInfo");
                }

            case "get_snapshotVersion":
                {
                    return new Closure(this, "get_snapshotVersion");
                }

            case "getCallIdOrDefault":
                {
                    return new Closure(this, "getCallIdOrDefault");
                }

            case "getIsBottomOrDefault":
                {
                    return new Closure(this, "getIsBottomOrDefault");
                }

            case "set_isBottom":
                {
                    return new Closure(this, "set_isBottom");
                }

            case "clearSnapshotVersion":
                {
                    return new Closure(this, "clearSnapshotVersion");
                }

            case "getAnchorSubstitutedOrDefault":
                {
                    return new Closure(this, "getAnchorSubstitutedOrDefault");
                }

            case "clearIsTop":
                {
                    return new Closure(this, "clearIsTop");
                }

            case "hasCallId":
                {
                    return new Closure(this, "hasCallId");
                }

            case "get_anchorIndex":
                {
                    return new Closure(this, "get_anchorIndex");
                }

            case "get_overshoot":
                {
                    return new Closure(this, "get_overshoot");
                }

            case "clearAnchorSubstituted":
                {
                    return new Closure(this, "clearAnchorSubstituted");
                }

            case "hasIsTop":
                {
                    return new Closure(this, "hasIsTop");
                }

            case "set_anchorIndex":
                {
                    return new Closure(this, "set_anchorIndex");
                }

            case "set_anchorSubstituted":
                {
                    return new Closure(this, "set_anchorSubstituted");
                }

            case "clearAnchorIndex":
                {
                    return new Closure(this, "clearAnchorIndex");
                }

            case "set_overshoot":
                {
                    return new Closure(this, "set_overshoot");
                }

            case "hasAnchorSubstituted":
                {
                    return new Closure(this, "hasAnchorSubstituted");
                }

            case "get_callId":
                {
                    return new Closure(this, "get_callId");
                }

            case "getOvershootOrDefault":
                {
                    return new Closure(this, "getOvershootOrDefault");
                }

            case "set_isTop":
                {
                    return new Closure(this, "set_isTop");
                }

            case "get_isTop":
                {
                    return new Closure(this, "get_isTop");
                }

            case "set_snapshotVersion":
                {
                    return new Closure(this, "set_snapshotVersion");
                }

            case "getAnchorIndexOrDefault":
                {
                    return new Closure(this, "getAnchorIndexOrDefault");
                }

            case "get_isBottom":
                {
                    return new Closure(this, "get_isBottom");
                }

            case "get_partnerInfo":
                {
                    return new Closure(this, "get_partnerInfo");
                }

            case "getIsTopOrDefault":
                {
                    return new Closure(this, "getIsTopOrDefault");
                }

            case "get_anchorSubstituted":
                {
                    return new Closure(this, "get_anchorSubstituted");
                }

            case "clearOvershoot":
                {
                    return new Closure(this, "clearOvershoot");
                }

            // Any name not listed, including unknown ones, is resolved by TrioObject with the
            // caller's flags.
            default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }

        }
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "overshoot":
                {
                    return this.get_overshoot();
                }

            case "elements":
                {
                    return haxe.lang.Runtime.toDouble(this.get_elements());
                }

            case "anchorIndex":
                {
                    return this.get_anchorIndex();
                }

            default:
                {
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }

        }
    }

    /**
     * Calls a method by name with arguments in dynargs. One-argument methods read only index 0 and
     * convert it to the parameter type, except the or-default methods of the flag and int fields,
     * which take it unconverted. Methods with a result return it boxed, and the clear methods end
     * with a null return.
     */
    @Override
    @SuppressWarnings(value={"unchecked"})
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_callId":
                {
                    return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "get_snapshotVersion":
                {
                    return this.get_snapshotVersion();
                }

            case "set_partnerInfo":
                {
                    return this.set_partnerInfo(( (Array<PartnerInfo>) (dynargs.__get(0)) ));
                }

            // Each clear case breaks out of the switch instead of returning, so execution reaches
            // the null return at the end.
            case "clearPartnerInfo":
                {
                    this.clearPartnerInfo();
                    break;
                }

            case "get_overshoot":
                {
                    return this.get_overshoot();
                }

            case "set_snapshotVersion":
                {
                    return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "clearSnapshotVersion":
                {
                    this.clearSnapshotVersion();
                    break;
                }

            case "getSnapshotVersionOrDefault":
                {
                    return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "get_elements":
                {
                    return this.get_elements();
                }

            case "set_anchorSubstituted":
                {
                    return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

            case "get_anchorSubstituted":
                {
                    return this.get_anchorSubstituted();
                }

            case "hasAnchorSubstituted":
                {
                    return this.hasAnchorSubstituted();
                }

            case "clearAnchorSubstituted":
                {
                    this.clearAnchorSubstituted();
                    break;
                }

            case "getAnchorSubstitutedOrDefault":
                {
                    return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
                }

            case "set_isBottom":
                {
                    return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

            case "get_isBottom":
                {
                    return this.get_isBottom();
                }

            case "hasIsBottom":
                {
                    return this.hasIsBottom();
                }

            case "clearIsBottom":
                {
                    this.clearIsBottom();
                    break;
                }

            case "getIsBottomOrDefault":
                {
                    return this.getIsBottomOrDefault(dynargs.__get(0));
                }

            case "set_anchorIndex":
                {
                    return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }

            case "get_anchorIndex":
                {
                    return this.get_anchorIndex();
                }

            case "hasAnchorIndex":
                {
                    return this.hasAnchorIndex();
                }

            case "clearAnchorIndex":
                {
                    this.clearAnchorIndex();
                    break;
                }

            case "getAnchorIndexOrDefault":
                {
                    return this.getAnchorIndexOrDefault(dynargs.__get(0));
                }

            case "set_overshoot":
                {
                    return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }

            case "hasOvershoot":
                {
                    return this.hasOvershoot();
                }

            case "clearOvershoot":
                {
                    this.clearOvershoot();
                    break;
                }

            case "getOvershootOrDefault":
                {
                    return this.getOvershootOrDefault(dynargs.__get(0));
                }

            case "set_isTop":
                {
                    return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

            case "get_isTop":
                {
                    return this.get_isTop();
                }

            case "hasIsTop":
                {
                    return this.hasIsTop();
                }

            case "clearIsTop":
                {
                    this.clearIsTop();
                    break;
                }

            case "getIsTopOrDefault":
                {
                    return this.getIsTopOrDefault(dynargs.__get(0));
                }

            case "get_callId":
                {
                    return this.get_callId();
                }

            case "hasCallId":
                {
                    return this.hasCallId();
                }

            case "clearCallId":
                {
                    this.clearCallId();
                    break;
                }

            case "getCallIdOrDefault":
                {
                    return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

            case "hasSnapshotVersion":
                {
                    return this.hasSnapshotVersion();
                }

            case "get_partnerInfo":
                {
                    return this.get_partnerInfo();
                }

            // Unmatched names are handed to TrioObject along with the full argument array.
            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

        }
        // Reached only from the clear cases, since every other case returns directly.
        return null;
    }

    /**
     * Appends this class's nine readable names, including elements, before calling the superclass,
     * so they come ahead of any names the superclass pushes.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("snapshotVersion");
        baseArr.push("partnerInfo");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

}
