/*
 * Holds a list of messages with anchor, top and bottom, overshoot, call id and snapshot version
 * metadata as a dynamically typed record. Its values live in the inherited mFields map, keyed by
 * each field's version number rather than by its FIELD_*_NUM. Typed getters and setters read and
 * write mFields, and they pass every read and write to mDescriptor's audit hooks. The __hx_*
 * overrides map field names used by untyped code onto those accessors and hand unknown names to
 * TrioObject. has* calls put a mark in mHasCalled, later getters report that mark to the audit,
 * and clear* removes it again.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MessageList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
    /**
     * Registered with TrioObjectRegistry together with STRUCT_NUM and the field spec below when
     * the class is first initialised.
     */
    public static String STRUCT_NAME = "messageList";
    /**
     * The same number 914 is also passed as a literal to the TrioObject constructor helper further
     * down, so the two must be changed together.
     */
    public static int STRUCT_NUM = 914;

    /**
     * None of these FIELD_*_NUM values is used as a storage key in this class; every accessor
     * reads and writes by the versionField numbers instead.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 3;
    public static int FIELD_IS_TOP_NUM = 4;
    public static int FIELD_MESSAGE_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    /**
     * These version numbers are the real keys in mFields, mHasCalled and the audit calls, so
     * anchorIndex lives under 29 and message under 134. They are also spliced into the
     * registration spec string, for example "P29anchorIndex".
     */
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldCallId = 412;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldMessage = 134;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldSnapshotVersion = 387;

    // Each entry: type tag, version field number, field name
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MessageList.class,
        "P" + versionFieldAnchorIndex + "anchorIndex" +
        " A" + versionFieldAnchorSubstituted + "anchorSubstituted" +
        " T" + versionFieldCallId + "callId" +
        " A" + versionFieldIsBottom + "isBottom" +
        " A" + versionFieldIsTop + "isTop" +
        " p" + versionFieldMessage + "message" +
        " P" + versionFieldOvershoot + "overshoot" +
        " T" + versionFieldSnapshotVersion + "snapshotVersion");

    // Constructors

    public MessageList() {
        // Passes EMPTY to the super constructor and then runs the static ctor helper, which
        // initialises the TrioObject part with struct number 914.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MessageList(this);
    }

    /**
     * Skips the ctor helper, so the instance is left without the struct-number setup that the
     * no-argument constructor performs. __hx_createEmpty uses this path.
     */
    public MessageList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored, and every field starts unset.
     */
    public static Object __hx_create(Array args) {
        return new MessageList();
    }

    public static Object __hx_createEmpty() {
        return new MessageList(EmptyObject.EMPTY);
    }

    /**
     * Static constructor chain: each level calls the helper of its parent with this struct's
     * number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MessageList(MessageList list) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 914);
    }

    /**
     * Takes no arguments, so all fields, message included, start unset until their setters are
     * called.
     */
    public static MessageList create()
    {
        return new MessageList();
    }

    // TrioObject method helpers:

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Converts the untyped value with haxe.lang.Runtime before calling the typed setter, but
        // returns the caller's original object. For example, setting "anchorIndex" to a Double 3.0
        // stores Integer 3 and returns the Double 3.0. Names not listed here, including
        // "elements", fall through to TrioObject.
        switch (field) {
            case "anchorIndex": set_anchorIndex(haxe.lang.Runtime.toInt(value)); return value;
            case "callId": set_callId(haxe.lang.Runtime.toString(value)); return value;
            case "overshoot": set_overshoot(haxe.lang.Runtime.toInt(value)); return value;
            case "isBottom": set_isBottom(haxe.lang.Runtime.toBool(value)); return value;
            case "anchorSubstituted": set_anchorSubstituted(haxe.lang.Runtime.toBool(value)); return value;
            case "isTop": set_isTop(haxe.lang.Runtime.toBool(value)); return value;
            case "snapshotVersion": set_snapshotVersion(haxe.lang.Runtime.toString(value)); return value;
            // A plain cast with no check of the element types, because Java generics are erased at
            // runtime.
            case "message": set_message((Array) (Array) value); return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric fast path that covers only the two int fields; the (int) cast truncates toward zero,
     * so 2.9 is stored as 2. Any other name, including the boolean fields, goes to super.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "anchorIndex": set_anchorIndex((int) value); return value;
            case "overshoot": set_overshoot((int) value); return value;
            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Property names return the current value through the typed getter, so each such read is
     * audited. Method names return a Closure bound to this, which untyped code can later call
     * through __hx_invokeField. "elements" and "message" both end up reading key 134.
     */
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
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "anchorIndex":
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
            case "clearMessage":
                return new Closure(this, "clearMessage");
            case "set_message":
                return new Closure(this, "set_message");
            case "message":
                return get_message();
            case "get_message":
                return new Closure(this, "get_message");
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
    public Object __hx_invokeField(String field, Array args) {
        // Stays 0 for every name matched below. Cases whose method returns void (the clear*
        // methods) break instead of returning, so the method then returns null; only the default
        // case sets this to 1 and delegates to TrioObject.
        int unhandled = 0;
        switch (field) {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // Arguments are read by position from args. The String OrDefault variants convert
                // argument 0 to a string, while the boolean and int variants pass it on unchanged
                // as an Object.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_elements":
                return get_elements();
            case "hasOvershoot":
                return hasOvershoot();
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
            case "clearMessage":
                clearMessage();
                break;
            case "set_message":
                return set_message((Array) (Array) args.__get(0));
            case "get_message":
                return get_message();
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
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "clearOvershoot":
                clearOvershoot();
                break;
            default:
                unhandled = 1;
                break;
        }
        // When unhandled is 0 the call is complete and null is returned; otherwise the same field
        // and args go to the parent class.
        return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Pushes this class's names before calling super, so they come ahead of the inherited ones.
     * "elements" is listed as well as "message" even though both read key 134.
     */
    @Override
    public void __hx_getFields(Array<String> fieldNames) {
        fieldNames.push("snapshotVersion");
        fieldNames.push("overshoot");
        fieldNames.push("message");
        fieldNames.push("isTop");
        fieldNames.push("isBottom");
        fieldNames.push("callId");
        fieldNames.push("anchorSubstituted");
        fieldNames.push("anchorIndex");
        fieldNames.push("elements");
        super.__hx_getFields(fieldNames);
    }

    // Field getters/setters:

    @Override
    public final int get_anchorIndex()
    {
        // Tells the audit whether hasAnchorIndex was called and whether key 29 exists, then
        // converts the stored object. No default is applied here, so use hasAnchorIndex or
        // getAnchorIndexOrDefault to tell an unset field from a set one.
        mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
        return haxe.lang.Runtime.toInt(mFields.get(29));
    }

    @Override
    public final int set_anchorIndex(int anchorIndex)
    {
        // Boxed once so that the audit and the map receive the same Integer object.
        Integer boxed = anchorIndex;
        mDescriptor.auditSetValue(29, boxed);
        mFields.set(29, boxed);
        return anchorIndex;
    }

    @Override
    public final boolean get_anchorSubstituted()
    {
        // Same audit-then-convert pattern as get_anchorIndex, for key 30.
        mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
        return haxe.lang.Runtime.toBool(mFields.get(30));
    }

    @Override
    public final boolean set_anchorSubstituted(boolean anchorSubstituted)
    {
        Boolean boxed = anchorSubstituted;
        mDescriptor.auditSetValue(30, boxed);
        mFields.set(30, boxed);
        return anchorSubstituted;
    }

    @Override
    public final String get_callId()
    {
        // The stored object is converted with Runtime.toString, so a non-String stored under 412
        // is turned into text rather than cast.
        mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
        return haxe.lang.Runtime.toString(mFields.get(412));
    }

    @Override
    public final String set_callId(String callId)
    {
        // Strings need no boxing, so the argument goes straight to the audit and the map.
        mDescriptor.auditSetValue(412, callId);
        mFields.set(412, callId);
        return callId;
    }

    @Override
    public final boolean get_isBottom()
    {
        mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
        return haxe.lang.Runtime.toBool(mFields.get(31));
    }

    @Override
    public final boolean set_isBottom(boolean isBottom)
    {
        // Boxed once so that the audit and the map receive the same Boolean object.
        Boolean boxed = isBottom;
        mDescriptor.auditSetValue(31, boxed);
        mFields.set(31, boxed);
        return isBottom;
    }

    @Override
    public final boolean get_isTop()
    {
        // Same audit-then-convert pattern as the other boolean getter, for key 32.
        mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
        return haxe.lang.Runtime.toBool(mFields.get(32));
    }

    @Override
    public final boolean set_isTop(boolean isTop)
    {
        Boolean boxed = isTop;
        mDescriptor.auditSetValue(32, boxed);
        mFields.set(32, boxed);
        return isTop;
    }

    public final Array<Message> get_message()
    {
        mDescriptor.auditGetValue(134, mHasCalled.exists(134), mFields.exists(134));
        // Returns the stored Array object itself, not a copy, so changes made to the returned
        // array affect this record.
        return (Array) (Array) mFields.get(134);
    }

    public final Array<Message> set_message(Array<Message> message)
    {
        // Stores the caller's Array reference under 134, which also becomes what get_elements
        // returns.
        mDescriptor.auditSetValue(134, message);
        mFields.set(134, message);
        return message;
    }

    @Override
    public final int get_overshoot()
    {
        mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
        // Same audit-then-convert pattern as get_anchorIndex, for key 33.
        return haxe.lang.Runtime.toInt(mFields.get(33));
    }

    @Override
    public final int set_overshoot(int overshoot)
    {
        Integer boxed = overshoot;
        mDescriptor.auditSetValue(33, boxed);
        mFields.set(33, boxed);
        return overshoot;
    }

    @Override
    public final String get_snapshotVersion()
    {
        // Converted with Runtime.toString, as in get_callId.
        mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
        return haxe.lang.Runtime.toString(mFields.get(387));
    }

    @Override
    public final String set_snapshotVersion(String snapshotVersion)
    {
        mDescriptor.auditSetValue(387, snapshotVersion);
        mFields.set(387, snapshotVersion);
        return snapshotVersion;
    }

    // The list elements are the message field
    @Override
    public Object get_elements()
    {
        // Reads and audits the same key 134 as get_message, so the list view and the message field
        // always refer to the same array. The result is typed as Object to satisfy
        // ITrioObjectList.
        mDescriptor.auditGetValue(134, mHasCalled.exists(134), mFields.exists(134));
        return (Array) (Array) mFields.get(134);
    }

    @Override
    public final boolean hasCallId()
    {
        // The mark in mHasCalled is set before the check, so even a false answer counts as having
        // asked. Presence means a non-null entry, so a field whose value is null reads as absent.
        mHasCalled.set(412, Boolean.valueOf(true));
        return mFields.get(412) != null;
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        // Same mark-then-test pattern as hasCallId, for key 387.
        mHasCalled.set(387, Boolean.valueOf(true));
        return mFields.get(387) != null;
    }

    @Override
    public final boolean hasOvershoot()
    {
        // Same mark-then-test pattern as hasCallId, for key 33.
        mHasCalled.set(33, Boolean.valueOf(true));
        return mFields.get(33) != null;
    }

    @Override
    public final boolean hasIsTop()
    {
        // Same mark-then-test pattern as hasCallId, for key 32.
        mHasCalled.set(32, Boolean.valueOf(true));
        return mFields.get(32) != null;
    }

    @Override
    public final boolean hasAnchorSubstituted()
    {
        // Same mark-then-test pattern as hasCallId, for key 30.
        mHasCalled.set(30, Boolean.valueOf(true));
        return mFields.get(30) != null;
    }

    @Override
    public final boolean hasAnchorIndex()
    {
        // Same mark-then-test pattern as hasCallId, for key 29.
        mHasCalled.set(29, Boolean.valueOf(true));
        return mFields.get(29) != null;
    }

    @Override
    public final boolean hasIsBottom()
    {
        // Same mark-then-test pattern as hasCallId, for key 31.
        mHasCalled.set(31, Boolean.valueOf(true));
        return mFields.get(31) != null;
    }

    @Override
    public final void clearCallId()
    {
        // Gives this to mDescriptor.clearField to drop the value, then removes the has mark so
        // that a later get is audited as unchecked again.
        mDescriptor.clearField(this, 412);
        mHasCalled.remove(412);
    }

    @Override
    public final void clearSnapshotVersion()
    {
        // Same clear-then-unmark order as clearCallId, for key 387.
        mDescriptor.clearField(this, 387);
        mHasCalled.remove(387);
    }

    @Override
    public final void clearOvershoot()
    {
        // Same clear-then-unmark order as clearCallId, for key 33.
        mDescriptor.clearField(this, 33);
        mHasCalled.remove(33);
    }

    @Override
    public final void clearIsTop()
    {
        // Same clear-then-unmark order as clearCallId, for key 32.
        mDescriptor.clearField(this, 32);
        mHasCalled.remove(32);
    }

    @Override
    public final void clearAnchorSubstituted()
    {
        // Same clear-then-unmark order as clearCallId, for key 30.
        mDescriptor.clearField(this, 30);
        mHasCalled.remove(30);
    }

    @Override
    public final void clearAnchorIndex()
    {
        // Same clear-then-unmark order as clearCallId, for key 29.
        mDescriptor.clearField(this, 29);
        mHasCalled.remove(29);
    }

    @Override
    public final void clearIsBottom()
    {
        // Same clear-then-unmark order as clearCallId, for key 31.
        mDescriptor.clearField(this, 31);
        mHasCalled.remove(31);
    }

    public final void clearMessage()
    {
        // Key 134 also backs get_elements, so clearing message also clears the list view.
        mDescriptor.clearField(this, 134);
        mHasCalled.remove(134);
    }

    @Override
    public final String getCallIdOrDefault(String defaultValue)
    {
        // Reads mFields directly, with no audit call and no has mark. For example, with nothing
        // stored under 412, getCallIdOrDefault("x") returns "x".
        Object v = mFields.get(412);
        return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        // Same direct read as getCallIdOrDefault; a stored value is converted with
        // Runtime.toString.
        Object v = mFields.get(387);
        return v != null ? haxe.lang.Runtime.toString(v) : defaultValue;
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue)
    {
        // Untyped variant: returns the stored Integer or the given default exactly as passed, with
        // no conversion and no audit.
        Object v = mFields.get(33);
        return v != null ? v : defaultValue;
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue)
    {
        // Same untyped pattern as getOvershootOrDefault, for key 32.
        Object v = mFields.get(32);
        return v != null ? v : defaultValue;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
    {
        // Same untyped pattern as getOvershootOrDefault, for key 30.
        Object v = mFields.get(30);
        return v != null ? v : defaultValue;
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue)
    {
        // Same untyped pattern as getOvershootOrDefault, for key 29.
        Object v = mFields.get(29);
        return v != null ? v : defaultValue;
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue)
    {
        // Same untyped pattern as getOvershootOrDefault, for key 31.
        Object v = mFields.get(31);
        return v != null ? v : defaultValue;
    }
}
