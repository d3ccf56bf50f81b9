/*
 * Holds a list of SlsServiceEndpoint records plus seven scalar values, all kept in the inherited
 * mFields map under their version field numbers. Static initialisation passes the struct name,
 * struct number 3757 and a field descriptor to TrioObjectRegistry.register. Each scalar has get,
 * set, has, OrDefault and clear methods. Get and set report to mDescriptor, has records in
 * mHasCalled that presence was checked, and clear calls mDescriptor.clearField and drops that
 * record. The list is reachable both as slsServiceEndpoint and as elements, and both read key
 * 1963. The __hx_ methods map Haxe dynamic reads, writes and calls onto these accessors, deferring
 * unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsServiceEndpointList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
    public SlsServiceEndpointList()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SlsServiceEndpointList(this);
    }

    public static String STRUCT_NAME = "slsServiceEndpointList";

    public static int STRUCT_NUM = 3757;

    /**
     * These are ordinals in alphabetical order of field name. No accessor here uses them as keys.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;

    public static int FIELD_CALL_ID_NUM = 3;

    public static int FIELD_IS_BOTTOM_NUM = 4;

    public static int FIELD_IS_TOP_NUM = 5;

    public static int FIELD_OVERSHOOT_NUM = 6;

    public static int FIELD_SLS_SERVICE_ENDPOINT_NUM = 7;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;

    /**
     * These are the real mFields keys and the values passed to mDescriptor. The accessors
     * hard-code the same literals, so changing a number here alone does not move the stored field.
     */
    public static int versionFieldAnchorIndex = 29;

    public static int versionFieldAnchorSubstituted = 30;

    public static int versionFieldCallId = 412;

    public static int versionFieldIsBottom = 31;

    public static int versionFieldIsTop = 32;

    public static int versionFieldOvershoot = 33;

    public static int versionFieldSlsServiceEndpoint = 1963;

    public static int versionFieldSnapshotVersion = 387;

    /**
     * Each token in the descriptor holds one leading character, then the version number and the
     * field name used by the accessors below.
     */
    public static boolean initialized = TrioObjectRegistry.register("slsServiceEndpointList", SlsServiceEndpointList.STRUCT_NUM, SlsServiceEndpointList.class,
            "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot p1963slsServiceEndpoint T387snapshotVersion");

    /**
     * Returns a list with every field unset. Callers fill the list through set_slsServiceEndpoint.
     */
    public static SlsServiceEndpointList create()
    {
        SlsServiceEndpointList slsServiceEndpointList = new SlsServiceEndpointList();
        return slsServiceEndpointList;
    }

    @Override
    public final int get_anchorIndex()
    {
        // The audit call receives two flags: whether hasAnchorIndex was called since the last
        // clear, and whether mFields holds the key. Only after that is the value converted to int.
        this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
        return haxe.lang.Runtime.toInt(this.mFields.get(29));
    }

    @Override
    public final int set_anchorIndex(int anchorIndex)
    {
        // Boxes once, so that auditSetValue and mFields receive the same Integer object.
        Integer boxed = anchorIndex;
        this.mDescriptor.auditSetValue(29, boxed);
        this.mFields.set(29, boxed);
        return anchorIndex;
    }

    @Override
    public final boolean hasAnchorIndex()
    {
        // Records the check before testing, so even a false answer leaves a mark. For example,
        // hasCallId on a fresh list returns false, and a later get_callId passes true as its first
        // flag to auditGetValue.
        this.mHasCalled.set(29, Boolean.valueOf(true));
        return this.mFields.get(29) != null;
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue)
    {
        // Neither audits nor touches mHasCalled. It returns the stored boxed Integer without
        // conversion. With 5 stored and a default of -1 it returns Integer 5; with nothing stored
        // it returns the -1 passed in. A stored null counts as absent.
        Object value = this.mFields.get(29);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearAnchorIndex()
    {
        // Removes the has-check record as well, so a later read is audited as if hasAnchorIndex
        // had never been called.
        this.mDescriptor.clearField(this, 29);
        this.mHasCalled.remove(29);
    }

    @Override
    public final boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
        return haxe.lang.Runtime.toBool(this.mFields.get(30));
    }

    @Override
    public final boolean set_anchorSubstituted(boolean anchorSubstituted)
    {
        Boolean boxed = anchorSubstituted;
        this.mDescriptor.auditSetValue(30, boxed);
        this.mFields.set(30, boxed);
        return anchorSubstituted;
    }

    @Override
    public final boolean hasAnchorSubstituted()
    {
        this.mHasCalled.set(30, Boolean.valueOf(true));
        return this.mFields.get(30) != null;
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(30);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearAnchorSubstituted()
    {
        this.mDescriptor.clearField(this, 30);
        this.mHasCalled.remove(30);
    }

    @Override
    public final String get_callId()
    {
        this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
        return haxe.lang.Runtime.toString(this.mFields.get(412));
    }

    @Override
    public final String set_callId(String callId)
    {
        this.mDescriptor.auditSetValue(412, callId);
        this.mFields.set(412, callId);
        return callId;
    }

    @Override
    public final boolean hasCallId()
    {
        this.mHasCalled.set(412, Boolean.valueOf(true));
        return this.mFields.get(412) != null;
    }

    @Override
    public final String getCallIdOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(412);
        // Unlike the Object-typed OrDefault methods, this converts a stored value with
        // Runtime.toString. The default is returned unchanged only when the stored value is null.
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final void clearCallId()
    {
        this.mDescriptor.clearField(this, 412);
        this.mHasCalled.remove(412);
    }

    @Override
    public final boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
        return haxe.lang.Runtime.toBool(this.mFields.get(31));
    }

    @Override
    public final boolean set_isBottom(boolean isBottom)
    {
        Boolean boxed = isBottom;
        this.mDescriptor.auditSetValue(31, boxed);
        this.mFields.set(31, boxed);
        return isBottom;
    }

    @Override
    public final boolean hasIsBottom()
    {
        this.mHasCalled.set(31, Boolean.valueOf(true));
        return this.mFields.get(31) != null;
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(31);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearIsBottom()
    {
        this.mDescriptor.clearField(this, 31);
        this.mHasCalled.remove(31);
    }

    @Override
    public final boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
        return haxe.lang.Runtime.toBool(this.mFields.get(32));
    }

    @Override
    public final boolean set_isTop(boolean isTop)
    {
        Boolean boxed = isTop;
        this.mDescriptor.auditSetValue(32, boxed);
        this.mFields.set(32, boxed);
        return isTop;
    }

    @Override
    public final boolean hasIsTop()
    {
        this.mHasCalled.set(32, Boolean.valueOf(true));
        return this.mFields.get(32) != null;
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(32);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearIsTop()
    {
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }

    @Override
    public final int get_overshoot()
    {
        this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
        return haxe.lang.Runtime.toInt(this.mFields.get(33));
    }

    @Override
    public final int set_overshoot(int overshoot)
    {
        Integer boxed = overshoot;
        this.mDescriptor.auditSetValue(33, boxed);
        this.mFields.set(33, boxed);
        return overshoot;
    }

    @Override
    public final boolean hasOvershoot()
    {
        this.mHasCalled.set(33, Boolean.valueOf(true));
        return this.mFields.get(33) != null;
    }

    @Override
    public final Object getOvershootOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(33);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearOvershoot()
    {
        this.mDescriptor.clearField(this, 33);
        this.mHasCalled.remove(33);
    }

    public final Array<SlsServiceEndpoint> get_slsServiceEndpoint()
    {
        this.mDescriptor.auditGetValue(1963, this.mHasCalled.exists(1963), this.mFields.exists(1963));
        // The cast is unchecked, so a stored Array of another element type only fails later, when
        // an element is used as an SlsServiceEndpoint.
        return (Array<SlsServiceEndpoint>) this.mFields.get(1963);
    }

    public final Array<SlsServiceEndpoint> set_slsServiceEndpoint(Array<SlsServiceEndpoint> slsServiceEndpoint)
    {
        this.mDescriptor.auditSetValue(1963, slsServiceEndpoint);
        this.mFields.set(1963, slsServiceEndpoint);
        return slsServiceEndpoint;
    }

    /**
     * This is the only way to unset the list, since it has no has or OrDefault counterpart.
     */
    public final void clearSlsServiceEndpoint()
    {
        this.mDescriptor.clearField(this, 1963);
        this.mHasCalled.remove(1963);
    }

    @Override
    public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }

    @Override
    public final String set_snapshotVersion(String snapshotVersion)
    {
        this.mDescriptor.auditSetValue(387, snapshotVersion);
        this.mFields.set(387, snapshotVersion);
        return snapshotVersion;
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(387, Boolean.valueOf(true));
        return this.mFields.get(387) != null;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        Object value = this.mFields.get(387);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    // The list elements are stored in the slsServiceEndpoint field.
    @Override
    public Object get_elements()
    {
        // Audits under key 1963, the same key as get_slsServiceEndpoint, so reading elements
        // counts as a read of the list field.
        this.mDescriptor.auditGetValue(1963, this.mHasCalled.exists(1963), this.mFields.exists(1963));
        return (Array) this.mFields.get(1963);
    }

    public SlsServiceEndpointList(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Skips the TrioObject ctor helper, so struct number 3757 is not passed on.
     */
    public static Object __hx_createEmpty()
    {
        return new SlsServiceEndpointList(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        return new SlsServiceEndpointList();
    }

    public static void __hx_ctor_com_torvatro_core_trio_SlsServiceEndpointList(SlsServiceEndpointList self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 3757);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value through the auditing getters; for example,
        // "callId" calls get_callId. Method names return a Closure bound to this instance. Unknown
        // names go to TrioObject.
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
            case "set_slsServiceEndpoint":
                return new Closure(this, "set_slsServiceEndpoint");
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
            case "slsServiceEndpoint":
                return get_slsServiceEndpoint();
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
            case "clearSlsServiceEndpoint":
                return new Closure(this, "clearSlsServiceEndpoint");
            case "getAnchorIndexOrDefault":
                return new Closure(this, "getAnchorIndexOrDefault");
            case "get_isBottom":
                return new Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new Closure(this, "get_anchorSubstituted");
            case "get_slsServiceEndpoint":
                return new Closure(this, "get_slsServiceEndpoint");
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
        // Numeric read path. The int-valued anchorIndex and overshoot widen to double through
        // their getters, and other names fall back to TrioObject.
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
    public void __hx_getFields(Array<String> baseArr)
    {
        // The eight property names, elements included, come before the names TrioObject adds.
        baseArr.push("snapshotVersion");
        baseArr.push("slsServiceEndpoint");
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
    public Object __hx_invokeField(String field, Array args)
    {
        // The void clear methods break out of the switch instead of returning. The flag tells the
        // final return whether the name was handled here or must go to TrioObject.
        boolean handled = true;
        switch (field) {
            case "hasIsBottom":
                return hasIsBottom();
            case "clearCallId":
                clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // Arguments arrive untyped, so each one is converted to the parameter type. For
                // strings this uses Runtime.toString, for booleans Runtime.toBool and for ints
                // Runtime.toInt.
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
                // The Object-typed OrDefault methods receive the raw argument, so the default's
                // type is whatever the caller passed.
                return getIsBottomOrDefault(args.__get(0));
            case "set_isBottom":
                return set_isBottom(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "set_slsServiceEndpoint":
                return set_slsServiceEndpoint((Array) args.__get(0));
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
            case "get_isTop":
                return get_isTop();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearSlsServiceEndpoint":
                clearSlsServiceEndpoint();
                break;
            case "getAnchorIndexOrDefault":
                return getAnchorIndexOrDefault(args.__get(0));
            case "get_isBottom":
                return get_isBottom();
            case "getIsTopOrDefault":
                return getIsTopOrDefault(args.__get(0));
            case "get_anchorSubstituted":
                return get_anchorSubstituted();
            case "get_slsServiceEndpoint":
                return get_slsServiceEndpoint();
            case "clearOvershoot":
                clearOvershoot();
                break;
            default:
                // Only this case sends the call on to TrioObject.
                handled = false;
                break;
        }
        // Every value-returning case has already returned, so reaching here with handled true
        // means a clear method ran. Such a call yields null; for example, invoking "clearCallId"
        // returns null.
        return handled ? null : super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "anchorIndex":
                // The value is converted before storing, but the original unconverted object is
                // returned to the caller.
                set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            case "callId":
                set_callId(haxe.lang.Runtime.toString(value));
                return value;
            case "overshoot":
                set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            case "isBottom":
                set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            case "anchorSubstituted":
                set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            case "isTop":
                set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "slsServiceEndpoint":
                // The raw cast accepts any Array and stores it without checking its element type.
                set_slsServiceEndpoint((Array) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field) {
            case "anchorIndex":
                // The (int) cast truncates toward zero: 3.7 stores 3, and -3.7 stores -3. NaN
                // stores 0, and values beyond the int range clamp to Integer.MAX_VALUE or
                // MIN_VALUE. The original double, such as 3.7, is still returned.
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
}
