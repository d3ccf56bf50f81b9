/*
 * Holds a list record whose anchor index, anchor flags, call id, content group array, top and
 * bottom flags, overshoot and snapshot version live in the inherited mFields map, keyed by their
 * version numbers. Each typed getter reports the read to mDescriptor, passing whether presence was
 * first checked through a has method (tracked in mHasCalled) and whether a value is stored. Each
 * setter reports the value and then stores it. The __hx_* methods map string-named reflective
 * reads, writes and calls onto those accessors and pass any other name to TrioObject. Loading the
 * class registers the struct name, number 984 and field layout with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentGroupList extends TrioObject implements IAnchorFields, ITrioObjectList, IListFields {

    /**
     * The argument is ignored, and the __hx_ctor step that hands struct number 984 to TrioObject
     * is skipped; __hx_createEmpty is the caller in this class.
     */
    public ContentGroupList(EmptyObject t) {
        super(EmptyObject.EMPTY);
    }

    /**
     * No field is set here; values arrive through the set_ methods or reflective writes.
     */
    public static ContentGroupList create() {
        return new ContentGroupList();
    }

    public static Object __hx_createEmpty() {
        return new ContentGroupList(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so the result matches create().
     */
    public static Object __hx_create(Array arr) {
        return new ContentGroupList();
    }

    /**
     * TrioObject is built with EmptyObject first, and its setup with number 984 runs as a separate
     * second step.
     */
    public ContentGroupList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentGroupList(this);
    }

    /**
     * Static, so it works on any already allocated instance; its only work is the TrioObject setup
     * with 984, the same number as STRUCT_NUM.
     */
    public static void  __hx_ctor_com_torvatro_core_trio_ContentGroupList(ContentGroupList __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 984);
    }

    public static String STRUCT_NAME = "contentGroupList";
    public static int STRUCT_NUM = 984;

    /**
     * Ordinal numbers 1 to 8 follow a different numbering from the mFields keys; the accessors
     * below key storage by the versionField constants instead.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_CONTENT_GROUP_NUM = 3;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    /**
     * These numbers are the keys for each field in mFields and in every audit call, and each one
     * appears beside its field name in the registration string, e.g. 412 with callId.
     */
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldCallId = 412;

    public static int versionFieldContentGroup = 1028;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldSnapshotVersion = 387;

    /**
     * Runs during class initialization, so registration is done before any instance exists; each
     * token in the layout string is a one-letter prefix, the field's versionField number and its
     * name, such as 1028 before contentGroup.
     */
    public static boolean initialized = TrioObjectRegistry.register("contentGroupList", 984, ContentGroupList.class, "P29anchorIndex A30anchorSubstituted T412callId p1028contentGroup A31isBottom A32isTop P33overshoot T387snapshotVersion");


    // Reflective field access: property names yield values, accessor names yield closures.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Reading a property name here calls its getter at once, so the read is audited just like
        // a direct call. A closure defers that until it is invoked. Names not matched, including
        // all of TrioObject's, go to super.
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
            case "set_contentGroup":
                return new Closure(this, "set_contentGroup");
            case "clearContentGroup":
                return new Closure(this, "clearContentGroup");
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
            // elements has no storage of its own; it resolves through get_elements to the
            // contentGroup array under key 1028.
            case "elements":
                return this.get_elements();
            case "isTop":
                return this.get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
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
            case "contentGroup":
                return this.get_contentGroup();
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "get_contentGroup":
                return new Closure(this, "get_contentGroup");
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
                return this.get_anchorIndex();
            case "overshoot":
                return this.get_overshoot();
            case "elements":
                return haxe.lang.Runtime.toDouble(this.get_elements());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // These nine names are pushed before TrioObject appends its own, so they lead the list;
        // elements is listed although it is only an alias.
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("contentGroup");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }


    // Reflective method calls; void methods yield null.
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Each argument is taken from dynargs slot 0 and converted to the parameter type first:
        // toInt for anchorIndex and overshoot, toBool for the three flags, toString for callId and
        // snapshotVersion. The getXOrDefault methods for int and boolean fields receive the raw
        // argument with no conversion.
        switch (field) {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                return null;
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
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearIsBottom":
                this.clearIsBottom();
                return null;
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
                return null;
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
                this.clearIsTop();
                return null;
            case "hasCallId":
                return this.hasCallId();
            case "set_contentGroup":
                // The cast checks only the Array type, not its element type; a non-Array argument
                // throws ClassCastException here.
                return this.set_contentGroup((Array<ContentGroup>) dynargs.__get(0));
            case "clearContentGroup":
                this.clearContentGroup();
                return null;
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                return null;
            case "hasIsTop":
                return this.hasIsTop();
            case "set_anchorIndex":
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                return null;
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
            case "get_contentGroup":
                return this.get_contentGroup();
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
                return null;
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The incoming value goes through the same runtime conversions before the setter, but the
        // value as passed in is returned, not the converted one; e.g. a Double 3.0 for anchorIndex
        // is stored as Integer 3 while 3.0 comes back. elements is not writable here and falls
        // through to super.
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "overshoot":
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "isBottom":
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "isTop":
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "contentGroup":
                this.set_contentGroup((Array<ContentGroup>) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The (int) cast truncates toward zero and saturates at the int limits: 2.9 stores 2, -2.9
        // stores -2 and 1e10 stores 2147483647, while the original double is returned.
        switch (field) {
            case "anchorIndex":
                this.set_anchorIndex((int) value);
                return value;
            case "overshoot":
                this.set_overshoot((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Meets the list contract by returning the contentGroup array itself, so every read through
     * elements is audited under key 1028.
     */
    @Override
    public Object get_elements() {
        return this.get_contentGroup();
    }


    public final Array<ContentGroup> get_contentGroup() {
        // The audit runs before the lookup and receives two flags: whether a presence check was
        // recorded for 1028 and whether the key is present.
        this.mDescriptor.auditGetValue(1028, this.mHasCalled.exists(1028), this.mFields.exists(1028));
        return (Array<ContentGroup>)this.mFields.get(1028);
    }


    /**
     * The descriptor sees the new value before it replaces the old one in the map; the same
     * reference is stored and returned.
     */
    public final Array<ContentGroup> set_contentGroup(Array<ContentGroup> value) {
        this.mDescriptor.auditSetValue(1028, value);
        this.mFields.set(1028, value);
        return value;
    }


    /**
     * Removing the value is left to the descriptor's clearField. Dropping the mHasCalled entry
     * afterwards makes a later get audit as if presence was never checked.
     */
    public final void clearContentGroup() {
        this.mDescriptor.clearField(this, 1028);
        this.mHasCalled.remove(1028);
    }


    @Override
    public final int get_anchorIndex() {
        this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
        // A missing entry still goes through Runtime.toInt, so use hasAnchorIndex or
        // getAnchorIndexOrDefault to tell a stored value from an absent one.
        return haxe.lang.Runtime.toInt((java.lang.Object) (this.mFields.get(29)));
    }


    @Override
    public final int set_anchorIndex(int value) {
        // Boxed once so the audit and the map receive the same Integer object.
        Integer value1 = value;
        this.mDescriptor.auditSetValue(29, value1);
        this.mFields.set(29, value1);
        return value;
    }


    @Override
    public final boolean hasAnchorIndex() {
        // The check is recorded before answering, and get_anchorIndex later passes that record to
        // auditGetValue. Presence means a non-null entry.
        this.mHasCalled.set(29, true);
        return this.mFields.get(29) != null;
    }


    @Override
    public final Object getAnchorIndexOrDefault(Object _default) {
        // Reads the map directly, with no audit and no mHasCalled update, and returns the boxed
        // value as stored; e.g. with 7 stored it returns Integer 7, and with nothing stored it
        // returns _default, whatever its type.
        java.lang.Object value = this.mFields.get(29);
        if (value != null) {
            return value;
        } else {
            return _default;
        }
    }


    @Override
    public final void clearAnchorIndex() {
        // Two-step clear, the same as clearContentGroup.
        this.mDescriptor.clearField(this, 29);
        this.mHasCalled.remove(29);
    }


    @Override
    public final boolean get_anchorSubstituted() {
        this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
        // The stored Boolean, or a missing entry, goes through Runtime.toBool;
        // hasAnchorSubstituted tells the two apart.
        return haxe.lang.Runtime.toBool((java.lang.Object) (this.mFields.get(30)));
    }


    @Override
    public final boolean set_anchorSubstituted(boolean value) {
        // Boxed once so the audit and the map share one Boolean object.
        Boolean value1 = value;
        this.mDescriptor.auditSetValue(30, value1);
        this.mFields.set(30, value1);
        return value;
    }


    @Override
    public final boolean hasAnchorSubstituted() {
        this.mHasCalled.set(30, true);
        return this.mFields.get(30) != null;
    }


    @Override
    public final Object getAnchorSubstitutedOrDefault(Object _default) {
        // Not audited; this is the raw value or _default, as in getAnchorIndexOrDefault.
        java.lang.Object value = this.mFields.get(30);
        if (value != null) {
            return value;
        } else {
            return _default;
        }
    }


    @Override
    public final void clearAnchorSubstituted() {
        this.mDescriptor.clearField(this, 30);
        this.mHasCalled.remove(30);
    }


    @Override
    public final String get_callId() {
        this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
        // Converted with Runtime.toString, so a non-String entry under 412 still comes back as a
        // String.
        return haxe.lang.Runtime.toString((java.lang.Object) (this.mFields.get(412)));
    }


    @Override
    public final String set_callId(String value) {
        // A String needs no boxing, so the argument goes straight to the audit and then to the
        // map.
        this.mDescriptor.auditSetValue(412, value);
        this.mFields.set(412, value);
        return value;
    }


    @Override
    public final boolean hasCallId() {
        this.mHasCalled.set(412, true);
        return this.mFields.get(412) != null;
    }


    @Override
    public final String getCallIdOrDefault(String _default) {
        // Unlike the int and boolean variants, a present value is passed through Runtime.toString
        // and the default is typed String; neither path is audited.
        java.lang.Object value = this.mFields.get(412);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        } else {
            return _default;
        }
    }


    @Override
    public final void clearCallId() {
        this.mDescriptor.clearField(this, 412);
        this.mHasCalled.remove(412);
    }


    @Override
    public final boolean get_isBottom() {
        // Same audit-then-convert pattern as get_anchorSubstituted, keyed by 31.
        this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
        return haxe.lang.Runtime.toBool((java.lang.Object) (this.mFields.get(31)));
    }


    @Override
    public final boolean set_isBottom(boolean value) {
        Boolean value1 = value;
        this.mDescriptor.auditSetValue(31, value1);
        this.mFields.set(31, value1);
        return value;
    }


    @Override
    public final boolean hasIsBottom() {
        // The recorded check is reported by the next get_isBottom audit until clearIsBottom
        // removes it.
        this.mHasCalled.set(31, true);
        return this.mFields.get(31) != null;
    }


    @Override
    public final Object getIsBottomOrDefault(Object _default) {
        java.lang.Object value = this.mFields.get(31);
        if (value != null) {
            return value;
        } else {
            return _default;
        }
    }


    @Override
    public final void clearIsBottom() {
        this.mDescriptor.clearField(this, 31);
        this.mHasCalled.remove(31);
    }


    @Override
    public final boolean get_isTop() {
        // Same pattern keyed by 32; isTop and isBottom are stored independently, so both can be
        // true at once.
        this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
        return haxe.lang.Runtime.toBool((java.lang.Object) (this.mFields.get(32)));
    }


    @Override
    public final boolean set_isTop(boolean value) {
        Boolean value1 = value;
        this.mDescriptor.auditSetValue(32, value1);
        this.mFields.set(32, value1);
        return value;
    }


    @Override
    public final boolean hasIsTop() {
        this.mHasCalled.set(32, true);
        return this.mFields.get(32) != null;
    }


    @Override
    public final Object getIsTopOrDefault(Object _default) {
        java.lang.Object value = this.mFields.get(32);
        if (value != null) {
            return value;
        } else {
            return _default;
        }
    }


    @Override
    public final void clearIsTop() {
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }


    @Override
    public final int get_overshoot() {
        // Audit-then-toInt pattern keyed by 33, as in get_anchorIndex.
        this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
        return haxe.lang.Runtime.toInt((java.lang.Object) (this.mFields.get(33)));
    }


    @Override
    public final int set_overshoot(int value) {
        Integer value1 = value;
        this.mDescriptor.auditSetValue(33, value1);
        this.mFields.set(33, value1);
        return value;
    }


    @Override
    public final boolean hasOvershoot() {
        this.mHasCalled.set(33, true);
        return this.mFields.get(33) != null;
    }


    @Override
    public final Object getOvershootOrDefault(Object _default) {
        // Returns the stored Integer or _default, unaudited.
        java.lang.Object value = this.mFields.get(33);
        if (value != null) {
            return value;
        } else {
            return _default;
        }
    }


    @Override
    public final void clearOvershoot() {
        this.mDescriptor.clearField(this, 33);
        this.mHasCalled.remove(33);
    }


    @Override
    public final String get_snapshotVersion() {
        // Same String conversion as get_callId, keyed by 387.
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString((java.lang.Object) (this.mFields.get(387)));
    }


    @Override
    public final String set_snapshotVersion(String value) {
        this.mDescriptor.auditSetValue(387, value);
        this.mFields.set(387, value);
        return value;
    }


    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(387, true);
        return this.mFields.get(387) != null;
    }


    @Override
    public final String getSnapshotVersionOrDefault(String _default) {
        // The stored entry is converted to String when present; _default is returned unchanged
        // otherwise, with no audit.
        java.lang.Object value = this.mFields.get(387);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        } else {
            return _default;
        }
    }


    @Override
    public final void clearSnapshotVersion() {
        // Clears 387 through the descriptor first, then forgets the presence-check record.
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

}
