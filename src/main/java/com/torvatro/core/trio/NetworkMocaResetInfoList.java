/*
 * Holds a record of eight optional values in the inherited mFields map, keyed by the numbers 29,
 * 30, 412, 31, 32, 1553, 33 and 387. Each value has typed get, set, has, clear and OrDefault
 * accessors, and all but the OrDefault readers go through mDescriptor: setters call auditSetValue
 * before storing, and getters call auditGetValue with two flags, whether has was called (tracked
 * in mHasCalled) and whether the key exists. The name-based __hx_getField, __hx_invokeField and
 * __hx_setField methods map strings onto those accessors and pass any other name to TrioObject.
 * The list view returns the array stored under key 1553 as its elements.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkMocaResetInfoList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
    /**
     * Passes EMPTY to super so nothing is set up there, then runs the ctor helper, which sets up
     * the base with struct number 3801.
     */
    public NetworkMocaResetInfoList()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfoList(this);
    }

    /**
     * Used by __hx_createEmpty; it skips the ctor helper, so TrioObject's ctor helper never
     * receives 3801 for this instance.
     */
    public NetworkMocaResetInfoList(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Returns a fully set-up instance through the no-argument constructor.
     */
    public static NetworkMocaResetInfoList create()
    {
        return new NetworkMocaResetInfoList();
    }

    /**
     * STRUCT_NAME and STRUCT_NUM are read by the static initializer of initialized further down.
     * Java runs static initializers in text order, so these two must stay declared above it or
     * register would receive null and 0.
     */
    public static String STRUCT_NAME = "networkMocaResetInfoList";
    public static int STRUCT_NUM = 3801;
    /**
     * These numbers run 1 to 8 in alphabetical order of the field names. The accessors below do
     * not key on them; they key on the version numbers that follow.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_NETWORK_MOCA_RESET_INFO_NUM = 6;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

    /**
     * These values are the keys in mFields and mHasCalled. The accessors use the same numbers as
     * literals, and each also appears in the registration string, as in P29anchorIndex. A change
     * here must be matched in the accessors and in that string, or reads, writes and registration
     * would disagree.
     */
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldCallId = 412;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldNetworkMocaResetInfo = 1553;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldSnapshotVersion = 387;

    // Registers this struct and its field descriptors with the registry.
    public static boolean initialized = TrioObjectRegistry.register(NetworkMocaResetInfoList.STRUCT_NAME, NetworkMocaResetInfoList.STRUCT_NUM, NetworkMocaResetInfoList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1553networkMocaResetInfo P33overshoot T387snapshotVersion");

    /**
     * Ignores args and always builds a fully set-up instance.
     */
    public static Object __hx_create(Array args)
    {
        return new NetworkMocaResetInfoList();
    }

    public static Object __hx_createEmpty()
    {
        return new NetworkMocaResetInfoList(EmptyObject.EMPTY);
    }

    /**
     * The literal 3801 equals STRUCT_NUM and is what ties the instance to its registered struct.
     */
    public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfoList(NetworkMocaResetInfoList list)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3801);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value through the auditing get_ method; for example
        // "overshoot" yields get_overshoot() boxed. Method names instead return a Closure bound to
        // this and carrying the method name, which is run later through __hx_invokeField.
        // Unmatched names reach super below.
        switch (field)
        {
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
            case "networkMocaResetInfo":
                // The read goes through get_networkMocaResetInfo, so it is audited like a direct
                // typed call.
                return get_networkMocaResetInfo();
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
            case "set_networkMocaResetInfo":
                return new Closure(this, "set_networkMocaResetInfo");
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
            case "get_networkMocaResetInfo":
                return new Closure(this, "get_networkMocaResetInfo");
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearNetworkMocaResetInfo":
                return new Closure(this, "clearNetworkMocaResetInfo");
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
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Numeric path for the integer fields anchorIndex and overshoot, plus elements. Every
        // other name is answered by super.
        switch (field)
        {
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
    public void __hx_getFields(Array<String> fieldNames)
    {
        // Lists the nine readable property names ahead of the inherited ones. Method names are not
        // added.
        fieldNames.push("snapshotVersion");
        fieldNames.push("overshoot");
        fieldNames.push("networkMocaResetInfo");
        fieldNames.push("isTop");
        fieldNames.push("isBottom");
        fieldNames.push("callId");
        fieldNames.push("anchorSubstituted");
        fieldNames.push("anchorIndex");
        fieldNames.push("elements");
        super.__hx_getFields(fieldNames);
    }

    @Override
    public Object __hx_invokeField(String fieldName, Array args)
    {
        // Stays 0 for every matched name. The clear methods return nothing, so they break and the
        // method returns null, while value-returning cases return directly. Only the default case
        // sets it to 1, which hands the call to super.
        int notFound = 0;
        switch (fieldName)
        {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // The arguments are converted with Runtime toString, toInt or toBool to match the
                // typed parameter. The Object-typed OrDefault methods receive args.__get(0)
                // unchanged.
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
            case "set_networkMocaResetInfo":
                // An unchecked cast: an argument that is not an Array throws ClassCastException
                // here.
                return set_networkMocaResetInfo((Array) args.__get(0));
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
            case "get_networkMocaResetInfo":
                return get_networkMocaResetInfo();
            case "get_overshoot":
                return get_overshoot();
            case "clearNetworkMocaResetInfo":
                clearNetworkMocaResetInfo();
                break;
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
                notFound = 1;
                break;
        }
        return notFound != 0 ? super.__hx_invokeField(fieldName, args) : null;
    }

    @Override
    public Object __hx_setField(String fieldName, Object value, boolean handleProperties)
    {
        // Each case converts the value, calls the typed setter so that auditSetValue runs, and
        // then returns the value as passed in, not the converted one the setter stored.
        switch (fieldName)
        {
            case "networkMocaResetInfo":
                {
                    set_networkMocaResetInfo((Array) value);
                    return value;
                }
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
        value = super.__hx_setField(fieldName, value, handleProperties);
        return value;
    }

    @Override
    public double __hx_setField_f(String fieldName, double value, boolean handleProperties)
    {
        switch (fieldName)
        {
            // The (int) cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
            // method still returns 2.9. NaN becomes 0, and values beyond the int range clamp to
            // Integer.MIN_VALUE or MAX_VALUE.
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
        value = super.__hx_setField_f(fieldName, value, handleProperties);
        return value;
    }

    @Override
    public final void clearAnchorIndex()
    {
        // clearField runs first, then the has-called flag is dropped. A later get_anchorIndex
        // therefore tells the audit that has was not called, as it would for a fresh object.
        mDescriptor.clearField(this, 29);
        mHasCalled.remove(29);
    }

    @Override
    public final int get_anchorIndex()
    {
        // The audit sees both flags as they stand before the read. The conversion to int happens
        // only afterwards.
        mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
        return haxe.lang.Runtime.toInt(mFields.get(29));
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object anchorIndexDefaultValue)
    {
        // Reads the map directly, with no audit and no mHasCalled mark. For example, if
        // anchorIndex is unset, getAnchorIndexOrDefault(0) returns 0; if 7 is stored, it returns 7
        // whatever default is given.
        Object fieldValue = mFields.get(29);
        Object value = fieldValue != null ? fieldValue : anchorIndexDefaultValue;
        return value;
    }

    @Override
    public final boolean hasAnchorIndex()
    {
        // The call is marked before the value is checked, so even a false answer counts as a
        // check. A later get_anchorIndex then audits with has-called true.
        mHasCalled.set(29, true);
        return mFields.get(29) != null;
    }

    @Override
    public final int set_anchorIndex(int anchorIndexValue)
    {
        // The value is boxed once so that the audit and the map receive the same object.
        Integer boxedValue = anchorIndexValue;
        // Auditing happens before storing, so the audit sees the new value while the map still
        // holds the old one.
        mDescriptor.auditSetValue(29, boxedValue);
        mFields.set(29, boxedValue);

        return anchorIndexValue;
    }

    @Override
    public final void clearAnchorSubstituted()
    {
        // Same two steps as clearAnchorIndex, for key 30.
        mDescriptor.clearField(this, 30);
        mHasCalled.remove(30);
    }

    @Override
    public final boolean get_anchorSubstituted()
    {
        // The Boolean read follows the same audit-then-convert order, using Runtime.toBool.
        mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
        return haxe.lang.Runtime.toBool(mFields.get(30));
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object anchorSubstitutedDefaultValue)
    {
        Object fieldValue = mFields.get(30);
        Object value = fieldValue != null ? fieldValue : anchorSubstitutedDefaultValue;
        return value;
    }

    @Override
    public final boolean hasAnchorSubstituted()
    {
        // Marks key 30 as checked before reporting whether a value is stored.
        mHasCalled.set(30, true);
        return mFields.get(30) != null;
    }

    @Override
    public final boolean set_anchorSubstituted(boolean anchorSubstitutedValue)
    {
        // Boxed once for both the audit and the map, with the audit first.
        Boolean boxedValue = anchorSubstitutedValue;
        mDescriptor.auditSetValue(30, boxedValue);
        mFields.set(30, boxedValue);

        return anchorSubstitutedValue;
    }

    @Override
    public final void clearCallId()
    {
        // Clears key 412 and forgets any earlier hasCallId call.
        mDescriptor.clearField(this, 412);
        mHasCalled.remove(412);
    }

    @Override
    public final String get_callId()
    {
        mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
        // The stored object is converted with Runtime.toString after the audit.
        return haxe.lang.Runtime.toString(mFields.get(412));
    }

    @Override
    public final String getCallIdOrDefault(String callIdDefaultValue)
    {
        Object fieldValue = mFields.get(412);
        // The conversion runs only when a value is present. Otherwise the caller's default is
        // returned as given, null included.
        String value = fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : callIdDefaultValue;
        return value;
    }

    @Override
    public final boolean hasCallId()
    {
        // The mark on 412 is what a later get_callId passes to auditGetValue as has-called.
        mHasCalled.set(412, true);
        return mFields.get(412) != null;
    }

    @Override
    public final String set_callId(String callIdValue)
    {
        // No boxing is needed for a String; the same reference goes to the audit and then to the
        // map.
        mDescriptor.auditSetValue(412, callIdValue);
        mFields.set(412, callIdValue);

        return callIdValue;
    }

    @Override
    public final void clearIsBottom()
    {
        // Clears key 31 and drops its has-called flag.
        mDescriptor.clearField(this, 31);
        mHasCalled.remove(31);
    }

    @Override
    public final boolean get_isBottom()
    {
        // Audits with the key-31 flags and then converts with Runtime.toBool.
        mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
        return haxe.lang.Runtime.toBool(mFields.get(31));
    }

    @Override
    public final Object getIsBottomOrDefault(Object isBottomDefaultValue)
    {
        // A stored false is not null, so it is returned in place of the default.
        Object fieldValue = mFields.get(31);
        Object value = fieldValue != null ? fieldValue : isBottomDefaultValue;
        return value;
    }

    @Override
    public final boolean hasIsBottom()
    {
        // Marks key 31 before testing whether it is present.
        mHasCalled.set(31, true);
        return mFields.get(31) != null;
    }

    @Override
    public final boolean set_isBottom(boolean isBottomValue)
    {
        // Boxed once; audited, then stored.
        Boolean boxedValue = isBottomValue;
        mDescriptor.auditSetValue(31, boxedValue);
        mFields.set(31, boxedValue);

        return isBottomValue;
    }

    @Override
    public final void clearIsTop()
    {
        // Clears key 32 and drops its has-called flag.
        mDescriptor.clearField(this, 32);
        mHasCalled.remove(32);
    }

    @Override
    public final boolean get_isTop()
    {
        // Audits with the key-32 flags and then converts with Runtime.toBool.
        mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
        return haxe.lang.Runtime.toBool(mFields.get(32));
    }

    @Override
    public final Object getIsTopOrDefault(Object isTopDefaultValue)
    {
        // As with isBottom, a stored false wins over the default.
        Object fieldValue = mFields.get(32);
        Object value = fieldValue != null ? fieldValue : isTopDefaultValue;
        return value;
    }

    @Override
    public final boolean hasIsTop()
    {
        // Marks key 32 before testing whether it is present.
        mHasCalled.set(32, true);
        return mFields.get(32) != null;
    }

    @Override
    public final boolean set_isTop(boolean isTopValue)
    {
        // Boxed once; audited, then stored.
        Boolean boxedValue = isTopValue;
        mDescriptor.auditSetValue(32, boxedValue);
        mFields.set(32, boxedValue);

        return isTopValue;
    }

    public final void clearNetworkMocaResetInfo()
    {
        // Key 1553 is also what get_elements reads, so clearing it empties the list view as well.
        mDescriptor.clearField(this, 1553);
        mHasCalled.remove(1553);
    }

    public final Array<NetworkMocaResetInfo> get_networkMocaResetInfo()
    {
        mDescriptor.auditGetValue(1553, mHasCalled.exists(1553), mFields.exists(1553));
        // An unchecked cast of whatever is stored under 1553, after the audit.
        return (Array<NetworkMocaResetInfo>) mFields.get(1553);
    }

    public final Array<NetworkMocaResetInfo> set_networkMocaResetInfo(Array<NetworkMocaResetInfo> networkMocaResetInfoValue)
    {
        // Audits and then stores the given array under 1553. That is the same entry get_elements
        // returns.
        mDescriptor.auditSetValue(1553, networkMocaResetInfoValue);
        mFields.set(1553, networkMocaResetInfoValue);

        return networkMocaResetInfoValue;
    }

    @Override
    public final void clearOvershoot()
    {
        // Clears key 33 and drops its has-called flag.
        mDescriptor.clearField(this, 33);
        mHasCalled.remove(33);
    }

    @Override
    public final int get_overshoot()
    {
        // Audits with the key-33 flags and then converts with Runtime.toInt.
        mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
        return haxe.lang.Runtime.toInt(mFields.get(33));
    }

    @Override
    public final Object getOvershootOrDefault(Object overshootDefaultValue)
    {
        // The default is used only when nothing non-null is stored under 33.
        Object fieldValue = mFields.get(33);
        Object value = fieldValue != null ? fieldValue : overshootDefaultValue;
        return value;
    }

    @Override
    public final boolean hasOvershoot()
    {
        // Marks key 33 before testing whether it is present.
        mHasCalled.set(33, true);
        return mFields.get(33) != null;
    }

    @Override
    public final int set_overshoot(int overshootValue)
    {
        // Boxed once; audited, then stored.
        Integer boxedValue = overshootValue;
        mDescriptor.auditSetValue(33, boxedValue);
        mFields.set(33, boxedValue);

        return overshootValue;
    }

    @Override
    public final void clearSnapshotVersion()
    {
        // Clears key 387 and drops its has-called flag.
        mDescriptor.clearField(this, 387);
        mHasCalled.remove(387);
    }

    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
        // Audits with the key-387 flags and then converts with Runtime.toString.
        return haxe.lang.Runtime.toString(mFields.get(387));
    }

    @Override
    public final String getSnapshotVersionOrDefault(String snapshotVersionDefaultValue)
    {
        Object fieldValue = mFields.get(387);
        // Like getCallIdOrDefault, the conversion applies only to a stored value, and a default is
        // returned as given.
        String value = fieldValue != null ? haxe.lang.Runtime.toString(fieldValue) : snapshotVersionDefaultValue;
        return value;
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        // Marks key 387 before testing whether it is present.
        mHasCalled.set(387, true);
        return mFields.get(387) != null;
    }

    @Override
    public final String set_snapshotVersion(String snapshotVersionValue)
    {
        // The same String reference is audited and then stored.
        mDescriptor.auditSetValue(387, snapshotVersionValue);
        mFields.set(387, snapshotVersionValue);

        return snapshotVersionValue;
    }

    // The list elements are the networkMocaResetInfo array (field 1553).
    @Override
    public Object get_elements()
    {
        // Reads the same key 1553 with the same audit flags as get_networkMocaResetInfo, so the
        // list view and the typed getter always agree. The cast is to the raw Array type.
        mDescriptor.auditGetValue(1553, mHasCalled.exists(1553), mFields.exists(1553));
        return (Array) mFields.get(1553);
    }
}
