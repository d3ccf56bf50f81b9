/*
 * Defines a reflective record of eight fields (anchor index, anchor-substituted flag, body array,
 * call id, bottom and top flags, overshoot, snapshot version), each stored in the inherited
 * mFields map under a fixed integer key. Every typed getter and setter reports to mDescriptor
 * before it reads or writes. Each has-check leaves a marker in mHasCalled, and later getter audits
 * receive that marker, so calling hasX before get_X changes what the audit sees. The __hx_*
 * overrides route name-based reads, writes and calls into the same typed accessors and fall back
 * to TrioObject for any other name, and the elements view is just the body array.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BodyList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList {
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the literals passed to TrioObjectRegistry.register and to
     * the TrioObject constructor helper, so all of them must be changed together.
     */
    public static String STRUCT_NAME = "bodyList";
    public static int STRUCT_NUM = 254;
    /**
     * These FIELD_*_NUM ordinals run from 1 to 8, but the accessors below never key storage by
     * them; they use the versionField numbers instead.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_BODY_NUM = 3;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    /**
     * Registration runs once, during static initialisation of the class. The descriptor string
     * names each field next to the same number the accessors use as its key (29 for anchorIndex,
     * 844 for body, 387 for snapshotVersion), so the string, the versionField constants and the
     * literals in the accessors must stay in agreement.
     */
    public static boolean initialized = (TrioObjectRegistry.register("bodyList",
        254, BodyList.class,
        "P29anchorIndex A30anchorSubstituted p844body T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion")
    );

    /**
     * Full construction: after the EmptyObject super call, the helper gives the TrioObject its
     * struct number 254.
     */
    public BodyList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyList(this);
    }

    /**
     * Skips the TrioObject setup with 254 that the no-arg constructor performs; __hx_createEmpty
     * builds instances this way.
     */
    @SuppressWarnings({"nls", "unchecked"})
    public BodyList(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    @SuppressWarnings({"nls", "unchecked"})
    public static java.lang.Object __hx_create(final Array arr) {
        return new BodyList();
    }

    @SuppressWarnings({"nls", "unchecked"})
    public static java.lang.Object __hx_createEmpty() {
        return new BodyList(EmptyObject.EMPTY);
    }

    @SuppressWarnings({"nls", "unchecked"})
    public static void __hx_ctor_com_torvatro_core_trio_BodyList(final BodyList __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 254);
    }

    /**
     * These numbers are the real keys into mFields and mHasCalled. The getters and setters use
     * literal copies of them, while clear and has methods use these constants, so each pair must
     * keep the same value.
     */
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldBody = 844;
    public static int versionFieldCallId = 412;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldSnapshotVersion = 387;
    
    /**
     * Creates a new instance of BodyList.
     */
    public static BodyList create() {
        BodyList v = new BodyList();
        return v;
    }

    // Reflective read by name: field names yield values, method names yield closures.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names go through the typed getters, so a reflective read is audited exactly like a
        // direct call, while method names produce a Closure bound to this instance. Body offers
        // only get, set and clear, and any name not listed here is resolved by TrioObject.
        switch (field) {
            case "snapshotVersion":
                return get_snapshotVersion();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "overshoot":
                return get_overshoot();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "clearOvershoot":
                return new Closure(this, "clearOvershoot");
            case "hasOvershoot":
                return new Closure(this, "hasOvershoot");
            case "anchorIndex":
                return get_anchorIndex();
            case "get_anchorIndex":
                return new Closure(this, "get_anchorIndex");
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "clearAnchorIndex":
                return new Closure(this, "clearAnchorIndex");
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "anchorSubstituted":
                return get_anchorSubstituted();
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "set_anchorSubstituted":
                return new Closure(this, "set_anchorSubstituted");
            case "getAnchorSubstitutedOrDefault":
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "body":
                return get_body();
            case "get_body":
                return new Closure(this, "get_body");
            case "set_body":
                return new Closure(this, "set_body");
            case "clearBody":
                return new Closure(this, "clearBody");
            case "callId":
                return get_callId();
            case "get_callId":
                return new Closure(this, "get_callId");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "getCallIdOrDefault":
                return new Closure(this, "getCallIdOrDefault");
            case "clearCallId":
                return new Closure(this, "clearCallId");
            case "hasCallId":
                return new Closure(this, "hasCallId");
            case "isBottom":
                return get_isBottom();
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "set_isBottom":
                return new Closure(this, "set_isBottom");
            case "getIsBottomOrDefault":
                return new Closure(this, "getIsBottomOrDefault");
            case "clearIsBottom":
                return new Closure(this, "clearIsBottom");
            case "hasIsBottom":
                return new Closure(this, "hasIsBottom");
            case "isTop":
                return get_isTop();
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            // Elements has a getter case but no case in __hx_setField, so a reflective write to it
            // is handled by TrioObject.
            case "elements":
                return get_elements();
            case "get_elements":
                return new Closure(this, "get_elements");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only the int-valued fields anchorIndex and overshoot, plus elements, are answered here;
        // every other name is passed to TrioObject.
        switch (field) {
            case "anchorIndex":
                return get_anchorIndex();
            case "overshoot":
                return get_overshoot();
            case "elements":
                return Runtime.toDouble(get_elements());
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // This class's names are pushed before TrioObject adds its own, so they come first in the
        // list, and elements is listed alongside the stored fields.
        fields.push("snapshotVersion");
        fields.push("overshoot");
        fields.push("isTop");
        fields.push("isBottom");
        fields.push("callId");
        fields.push("body");
        fields.push("anchorSubstituted");
        fields.push("anchorIndex");
        fields.push("elements");
        super.__hx_getFields(fields);
    }

    // Reflective call by method name; void methods yield null.
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Arguments are converted with Runtime helpers before each call, and void clear methods
        // answer null. The string OrDefault methods convert their default, while the int and bool
        // ones receive it untouched because they take Object.
        switch (field) {
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_snapshotVersion":
                return set_snapshotVersion(Runtime.toString(args.__get(0)));
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(Runtime.toString(args.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                return null;
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "get_overshoot":
                return get_overshoot();
            case "set_overshoot":
                return set_overshoot(Runtime.toInt(args.__get(0)));
            case "getOvershootOrDefault":
                return getOvershootOrDefault(args.__get(0));
            case "clearOvershoot":
                clearOvershoot();
                return null;
            case "hasOvershoot":
                return hasOvershoot();
            case "get_anchorIndex":
                return get_anchorIndex();
            case "set_anchorIndex":
                return set_anchorIndex(Runtime.toInt(args.__get(0)));
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault(args.__get(0));
            case "clearAnchorIndex":
                clearAnchorIndex();
                return null;
            case "hasAnchorIndex":
                return hasAnchorIndex();
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "set_anchorSubstituted":
                return set_anchorSubstituted(Runtime.toBool(args.__get(0)));
            case "getAnchorSubstitutedOrDefault":
                return getAnchorSubstitutedOrDefault(args.__get(0));
            case "clearAnchorSubstituted":
                clearAnchorSubstituted();
                return null;
            case "hasAnchorSubstituted":
                return hasAnchorSubstituted();
            case "get_body":
                return get_body();
            case "set_body":
                // The cast is unchecked, so elements that are not Body objects are not caught
                // here.
                return set_body((Array<Body>) args.__get(0));
            case "clearBody":
                clearBody();
                return null;
            case "get_callId":
                return get_callId();
            case "set_callId":
                return set_callId(Runtime.toString(args.__get(0)));
            case "getCallIdOrDefault":
                return getCallIdOrDefault(Runtime.toString(args.__get(0)));
            case "clearCallId":
                clearCallId();
                return null;
            case "hasCallId":
                return hasCallId();
            case "get_isBottom":
                return get_isBottom();
            case "set_isBottom":
                return set_isBottom(Runtime.toBool(args.__get(0)));
            case "getIsBottomOrDefault":
                return getIsBottomOrDefault(args.__get(0));
            case "clearIsBottom":
                clearIsBottom();
                return null;
            case "hasIsBottom":
                return hasIsBottom();
            case "get_isTop":
                return get_isTop();
            case "set_isTop":
                return set_isTop(Runtime.toBool(args.__get(0)));
            case "getIsTopOrDefault":
                return getIsTopOrDefault(args.__get(0));
            case "clearIsTop":
                clearIsTop();
                return null;
            case "hasIsTop":
                return hasIsTop();
            case "get_elements":
                return get_elements();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts the value, stores it through the audited setter and returns the
        // original object rather than the converted one.
        switch (field) {
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            case "overshoot":
                set_overshoot(Runtime.toInt(value));
                return value;
            case "anchorIndex":
                set_anchorIndex(Runtime.toInt(value));
                return value;
            case "anchorSubstituted":
                set_anchorSubstituted(Runtime.toBool(value));
                return value;
            case "body":
                set_body((Array<Body>) value);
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
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex":
                // The Java cast truncates toward zero and saturates: 3.9 stores 3, -3.9 stores -3,
                // and 1e12 stores Integer.MAX_VALUE, while the method still returns the uncast
                // double.
                set_anchorIndex((int) value);
                return value;
            case "overshoot":
                set_overshoot((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
        return Runtime.toString(mFields.get(387));
    }

    @Override
    public final String set_snapshotVersion(final String _v) {
        mDescriptor.auditSetValue(387, _v);
        mFields.set(387, _v);
        return _v;
    }

     @Override
     public final String getSnapshotVersionOrDefault(final String default0) {
         // A stored null counts as absent here, so it yields default0 just like a never-set field.
         if (mFields.get(387) != null) {
             return Runtime.toString(mFields.get(387));
         }
         else {
             return default0;
         }
     }
     
     @Override
     public final void clearSnapshotVersion() {
         // The descriptor clears the field first; removing the mHasCalled marker afterwards makes
         // the next get_snapshotVersion audit as if no has-check had been made.
         mDescriptor.clearField(this, 387);
         mHasCalled.remove(BodyList.versionFieldSnapshotVersion);
     }
     
     @Override
     public final boolean hasSnapshotVersion() {
         // The check is recorded before answering. Presence here means a non-null value, while the
         // getter's audit reports mFields.exists, so a field set to null can count as absent here
         // yet present there.
         mHasCalled.set(BodyList.versionFieldSnapshotVersion, true);
         return mFields.get(387) != null;
     }

    @Override
    public final int get_overshoot() {
        mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
        return Runtime.toInt(mFields.get(33));
    }

    @Override
    public final int set_overshoot(int _v) {
        // Boxing once means the audit and the map receive the same Integer object.
        Integer x = _v;
        mDescriptor.auditSetValue(33, x);
        mFields.set(33, x);
        return _v;
    }

     @Override
     public final Object getOvershootOrDefault(final Object default0) {
         // The raw stored Object is returned without int conversion, so callers get either the
         // stored Integer or their own default.
         Object value = mFields.get(33);
         if (value != null) {
             return value;
         }
         else {
             return default0;
         }
     }
     
     @Override
     public final void clearOvershoot() {
         mDescriptor.clearField(this, 33);
         mHasCalled.remove(BodyList.versionFieldOvershoot);
     }
     
     @Override
     public final boolean hasOvershoot() {
         mHasCalled.set(BodyList.versionFieldOvershoot, true);
         return mFields.get(33) != null;
     }

    /**
     * Follows the snapshotVersion pattern, under key 29, which equals versionFieldAnchorIndex.
     */
    @Override
    public final int get_anchorIndex() {
        mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
        return Runtime.toInt(mFields.get(29));
    }

    @Override
    public final int set_anchorIndex(int _v) {
        Integer x = _v;
        mDescriptor.auditSetValue(29, x);
        mFields.set(29, x);
        return _v;
    }

     @Override
     public final Object getAnchorIndexOrDefault(final Object default0) {
         Object value = mFields.get(29);
         if (value != null) {
             return value;
         }
         else {
             return default0;
         }
     }
     
     @Override
     public final void clearAnchorIndex() {
         mDescriptor.clearField(this, 29);
         mHasCalled.remove(BodyList.versionFieldAnchorIndex);
     }
     
     @Override
     public final boolean hasAnchorIndex() {
         mHasCalled.set(BodyList.versionFieldAnchorIndex, true);
         return mFields.get(29) != null;
     }

    /**
     * Same pattern for a boolean field under key 30; the value is converted with Runtime.toBool on
     * read.
     */
    @Override
    public final boolean get_anchorSubstituted() {
        mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
        return Runtime.toBool(mFields.get(30));
    }

    @Override
    public final boolean set_anchorSubstituted(boolean _v) {
        Boolean x = _v;
        mDescriptor.auditSetValue(30, x);
        mFields.set(30, x);
        return _v;
    }

     @Override
     public final Object getAnchorSubstitutedOrDefault(final Object default0) {
         Object value = mFields.get(30);
         if (value != null) {
             return value;
         }
         else {
             return default0;
         }
     }
     
     @Override
     public final void clearAnchorSubstituted() {
         mDescriptor.clearField(this, 30);
         mHasCalled.remove(BodyList.versionFieldAnchorSubstituted);
     }
     
     @Override
     public final boolean hasAnchorSubstituted() {
         mHasCalled.set(BodyList.versionFieldAnchorSubstituted, true);
         return mFields.get(30) != null;
     }

    /**
     * Body has no has method, so its audit only reports a marker if something else recorded key
     * 844 in mHasCalled.
     */
    public final Array<Body> get_body() {
        mDescriptor.auditGetValue(844, mHasCalled.exists(844), mFields.exists(844));
        // The cast through Array<?> is unchecked, and a body that was never set comes back as
        // null.
        return ((Array<Body>)(Array<?>)(mFields.get(844)));
    }

    public final Array<Body> set_body(Array<Body> _v) {
        mDescriptor.auditSetValue(844, _v);
        mFields.set(844, _v);
        return _v;
    }

     /**
      * Clearing removes the marker under versionFieldBody, which is 844, the same key the getter
      * audits.
      */
     public final void clearBody() {
         mDescriptor.clearField(this, 844);
         mHasCalled.remove(BodyList.versionFieldBody);
     }

    /**
     * Same string pattern as snapshotVersion, under key 412.
     */
    @Override
    public final String get_callId() {
        mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
        return Runtime.toString(mFields.get(412));
    }

    @Override
    public final String set_callId(final String _v) {
        mDescriptor.auditSetValue(412, _v);
        mFields.set(412, _v);
        return _v;
    }

     @Override
     public final String getCallIdOrDefault(final String default0) {
         if (mFields.get(412) != null) {
             return Runtime.toString(mFields.get(412));
         }
         else {
             return default0;
         }
     }
     
     @Override
     public final void clearCallId() {
         mDescriptor.clearField(this, 412);
         mHasCalled.remove(BodyList.versionFieldCallId);
     }
     
     @Override
     public final boolean hasCallId() {
         mHasCalled.set(BodyList.versionFieldCallId, true);
         return mFields.get(412) != null;
     }

    /**
     * Same boolean pattern, under key 31.
     */
    @Override
    public final boolean get_isBottom() {
        mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
        return Runtime.toBool(mFields.get(31));
    }

    @Override
    public final boolean set_isBottom(boolean _v) {
        Boolean x = _v;
        mDescriptor.auditSetValue(31, x);
        mFields.set(31, x);
        return _v;
    }

     @Override
     public final Object getIsBottomOrDefault(final Object default0) {
         Object value = mFields.get(31);
         if (value != null) {
             return value;
         }
         else {
             return default0;
         }
     }
     
     @Override
     public final void clearIsBottom() {
         mDescriptor.clearField(this, 31);
         mHasCalled.remove(BodyList.versionFieldIsBottom);
     }
     
     @Override
     public final boolean hasIsBottom() {
         mHasCalled.set(BodyList.versionFieldIsBottom, true);
         return mFields.get(31) != null;
     }

    /**
     * Same boolean pattern, under key 32.
     */
    @Override
    public final boolean get_isTop() {
        mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
        return Runtime.toBool(mFields.get(32));
    }

    @Override
    public final boolean set_isTop(boolean _v) {
        Boolean x = _v;
        mDescriptor.auditSetValue(32, x);
        mFields.set(32, x);
        return _v;
    }

     @Override
     public final Object getIsTopOrDefault(final Object default0) {
         Object value = mFields.get(32);
         if (value != null) {
             return value;
         }
         else {
             return default0;
         }
     }
     
     /**
      * Both steps are needed: without the remove, a later get_isTop would still be audited as
      * having been checked.
      */
     @Override
     public final void clearIsTop() {
         mDescriptor.clearField(this, 32);
         mHasCalled.remove(BodyList.versionFieldIsTop);
     }
     
     /**
      * Records the check under versionFieldIsTop (32) before testing for a non-null value.
      */
     @Override
     public final boolean hasIsTop() {
         mHasCalled.set(BodyList.versionFieldIsTop, true);
         return mFields.get(32) != null;
     }

    // The list's elements are its bodies.
    @Override
    public Object get_elements() {
        // Goes through get_body, so reading elements triggers the body audit and returns the very
        // array stored under 844.
        return get_body();
    }
}
