/*
 * Holds one appGlobalDataList record as a field map on a TrioObject, with typed get, set, clear
 * and has methods for its eight fields and access to them by name. Each typed accessor uses the
 * inherited mFields map, keyed by the versionField ids, and reports to the inherited mDescriptor:
 * setters audit and then store, getters audit and then read and convert, and clears go through the
 * descriptor and drop the has mark. The inherited mHasCalled map is shared by these methods: has
 * methods set a mark for a field id, getters pass that mark to the audit, and clear methods remove
 * it. The __hx_ methods map a field or method name onto the same typed methods, so both paths
 * store values the same way, and names this class does not list go to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Takes its storage, descriptor and has marks from TrioObject. The appGlobalData array can also be
 * read under the name elements, through get_elements and the lookups by name, which use the same
 * map entry and the same audit id.
 */
public class AppGlobalDataList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
    // Field ids, used as keys into mFields
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldAppGlobalData = 779;
    public static int versionFieldCallId = 412;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldSnapshotVersion = 387;

    // Field numbers
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_APP_GLOBAL_DATA_NUM = 3;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

    // Struct Definition
    public static java.lang.String STRUCT_NAME = "appGlobalDataList";
    public static int STRUCT_NUM = 210;
    /**
     * Runs once, when the JVM initializes the class, so registration does not happen before the
     * class is first used. It passes the struct name, number 210, this class and a descriptor
     * string to TrioObjectRegistry.register and keeps the returned flag. Each space-separated
     * entry in the string joins a letter, a field id and a field name; for example,
     * 779appGlobalData pairs id 779 with appGlobalData. The ids in the string match the
     * versionField values above.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AppGlobalDataList.STRUCT_NAME, com.torvatro.core.trio.AppGlobalDataList.STRUCT_NUM, com.torvatro.core.trio.AppGlobalDataList.class, "P29anchorIndex A30anchorSubstituted p779appGlobalData T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion");

    /**
     * Full construction: calls the base constructor with EmptyObject.EMPTY, then runs the static
     * initializer below, which passes STRUCT_NUM to TrioObject's own initializer.
     */
    public AppGlobalDataList()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.AppGlobalDataList.__hx_ctor_com_torvatro_core_trio_AppGlobalDataList(this);
    }

    /**
     * Skips that second step, so TrioObject's initializer never receives STRUCT_NUM for this
     * object. __hx_createEmpty uses this form, and the argument is never read.
     */
    public AppGlobalDataList(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores the arr argument and returns a fully initialized instance, the same result as
     * create().
     */
    public static java.lang.Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.AppGlobalDataList();
    }

    /**
     * Returns an instance built through the EmptyObject constructor, so the struct-number
     * initializer is not run.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.AppGlobalDataList(EmptyObject.EMPTY);
    }

    public static AppGlobalDataList create()
    {
        return new com.torvatro.core.trio.AppGlobalDataList();
    }

    /**
     * Passes struct number 210 to TrioObject's initializer for the given object. The no-argument
     * constructor calls this after the base constructor returns.
     */
    public static void __hx_ctor_com_torvatro_core_trio_AppGlobalDataList(com.torvatro.core.trio.AppGlobalDataList list)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.AppGlobalDataList.STRUCT_NUM);
    }

    /**
     * Clears the value through the descriptor first and then drops the has mark for id 29. After
     * that, a get_anchorIndex audit reports no mark until hasAnchorIndex is called again. The
     * other clear methods do the same for their own ids.
     */
    public final void clearAnchorIndex()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex);
        this.mHasCalled.remove(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex);
    }

    public final void clearAnchorSubstituted()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted);
        this.mHasCalled.remove(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted);
    }

    public final void clearAppGlobalData()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData);
        this.mHasCalled.remove(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData);
    }

    public final void clearCallId()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId);
        this.mHasCalled.remove(com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId);
    }

    public final void clearIsBottom()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom);
        this.mHasCalled.remove(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom);
    }

    public final void clearIsTop()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop);
        this.mHasCalled.remove(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop);
    }

    public final void clearOvershoot()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot);
        this.mHasCalled.remove(com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot);
    }

    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion);
        this.mHasCalled.remove(com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion);
    }

    /**
     * Reads the raw boxed value without an audit and without touching mHasCalled. It returns
     * defaultValue when id 29 has no entry or maps to null; otherwise it returns the stored object
     * unconverted. For example, after set_anchorIndex(5) it returns the Integer 5 whatever default
     * is passed.
     */
    public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
    {
        // One map lookup serves as both the presence test and the value, so a key that maps to
        // null counts as missing.
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex);
        if (!(value != null))
        {
            return defaultValue;
        }
        else
        {
            return value;
        }

    }

    public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted);
        if (!(value != null))
        {
            return defaultValue;
        }
        else
        {
            return value;
        }

    }

    /**
     * Unlike the Object-typed variants, a present value is turned into a String through
     * Runtime.toString. The default is returned exactly as given, null included.
     */
    public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId);
        if (!(value != null))
        {
            return defaultValue;
        }
        else
        {
            return haxe.lang.Runtime.toString(value);
        }

    }

    public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom);
        if (!(value != null))
        {
            return defaultValue;
        }
        else
        {
            return value;
        }

    }

    public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop);
        if (!(value != null))
        {
            return defaultValue;
        }
        else
        {
            return value;
        }

    }

    public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot);
        if (!(value != null))
        {
            return defaultValue;
        }
        else
        {
            return value;
        }

    }

    public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion);
        if (!(value != null))
        {
            return defaultValue;
        }
        else
        {
            return haxe.lang.Runtime.toString(value);
        }

    }

    /**
     * Before reading, calls auditGetValue with id 29, whether mHasCalled holds a mark for 29, and
     * whether mFields has an entry for it. It then converts the stored object with Runtime.toInt.
     * The audit runs on every call, including when the value is present; the other typed getters
     * follow the same pattern with their own ids and conversions.
     */
    public final int get_anchorIndex()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex, this.mHasCalled.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex), this.mFields.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex));
    }

    public final boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted, this.mHasCalled.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted), this.mFields.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted))) );
    }

    /**
     * The cast checks only that the stored object is a haxe Array. Element types are not checked
     * at this point, so an element of the wrong type fails only where it is used as an
     * AppGlobalData.
     */
    public final haxe.root.Array<com.torvatro.core.trio.AppGlobalData> get_appGlobalData()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData, this.mHasCalled.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData), this.mFields.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData));
        return ((haxe.root.Array<com.torvatro.core.trio.AppGlobalData>) (this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData)) );
    }

    /**
     * Strings are read back through Runtime.toString rather than a cast, so the method returns
     * whatever string conversion that library gives for the stored object.
     */
    public final java.lang.String get_callId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId, this.mHasCalled.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId), this.mFields.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId));
    }

    /**
     * Uses the same audit id 779 and the same map entry as get_appGlobalData, so reading elements
     * is audited as a read of appGlobalData. It differs in returning Object and in not being
     * final.
     */
    public java.lang.Object get_elements()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData, this.mHasCalled.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData), this.mFields.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData));
        return ((haxe.root.Array<com.torvatro.core.trio.AppGlobalData>) (this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData)) );
    }

    public final boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom, this.mHasCalled.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom), this.mFields.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom))) );
    }

    public final boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop, this.mHasCalled.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop), this.mFields.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop))) );
    }

    public final int get_overshoot()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot, this.mHasCalled.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot), this.mFields.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot));
    }

    public final java.lang.String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion, this.mHasCalled.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion), this.mFields.exists(com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion));
    }

    /**
     * Sets the mark for id 29 before testing, so the call is recorded even when it returns false.
     * The result is true only for a non-null stored value. Each later get_anchorIndex audit
     * receives that mark until clearAnchorIndex removes it.
     */
    public final boolean hasAnchorIndex()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex, true);
        return this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex) != null;
    }

    public final boolean hasAnchorSubstituted()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted, true);
        return this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted) != null;
    }

    public final boolean hasCallId()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId, true);
        return this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId) != null;
    }

    public final boolean hasIsBottom()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom, true);
        return this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom) != null;
    }

    public final boolean hasIsTop()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop, true);
        return this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop) != null;
    }

    public final boolean hasOvershoot()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot, true);
        return this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot) != null;
    }

    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion, true);
        return this.mFields.get(com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion) != null;
    }

    /**
     * Boxes the int once so the audit and the map store receive the same Integer object. The audit
     * runs before the store, so if it throws, the previous value stays in the map. Returns the
     * argument unchanged.
     */
    public final int set_anchorIndex(int value)
    {
        java.lang.Integer val = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex, val);
        this.mFields.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorIndex, val);
        return value;
    }

    /**
     * Boolean values are boxed the same way, so the stored object is a Boolean that the boolean
     * getters turn back with Runtime.toBool.
     */
    public final boolean set_anchorSubstituted(boolean value)
    {
        java.lang.Boolean val = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted, val);
        this.mFields.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldAnchorSubstituted, val);
        return value;
    }

    /**
     * Audits and stores whatever array reference is passed, null included, with no check on its
     * length or contents.
     */
    public final haxe.root.Array<com.torvatro.core.trio.AppGlobalData> set_appGlobalData(haxe.root.Array<com.torvatro.core.trio.AppGlobalData> value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData, value);
        this.mFields.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldAppGlobalData, value);
        return value;
    }

    /**
     * Strings need no boxing, so the argument goes directly to the audit and the map. Storing null
     * makes hasCallId return false and getCallIdOrDefault return its default.
     */
    public final java.lang.String set_callId(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId, value);
        this.mFields.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldCallId, value);
        return value;
    }

    public final boolean set_isBottom(boolean value)
    {
        java.lang.Boolean val = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom, val);
        this.mFields.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsBottom, val);
        return value;
    }

    public final boolean set_isTop(boolean value)
    {
        java.lang.Boolean val = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop, val);
        this.mFields.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldIsTop, val);
        return value;
    }

    public final int set_overshoot(int value)
    {
        java.lang.Integer val = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot, val);
        this.mFields.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldOvershoot, val);
        return value;
    }

    public final java.lang.String set_snapshotVersion(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion, value);
        this.mFields.set(com.torvatro.core.trio.AppGlobalDataList.versionFieldSnapshotVersion, value);
        return value;
    }

    /**
     * Maps a field name to its typed setter after converting the value with Runtime.toInt,
     * Runtime.toBool, Runtime.toString or an array cast. Names not listed here, including
     * elements, go to TrioObject.__hx_setField. The method returns the value passed in, not the
     * converted one.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        {
            // A Java switch on a String compares with equals, so names must match exactly,
            // including case. A null field name throws NullPointerException before any case is
            // tried.
            switch (field)
            {
                case "anchorIndex":
                {
                    {
                        this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                        return value;
                    }

                }
                case "anchorSubstituted":
                {
                    {
                        this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                        return value;
                    }

                }
                case "appGlobalData":
                {
                    {
                        this.set_appGlobalData(( (haxe.root.Array<com.torvatro.core.trio.AppGlobalData>) (value) ));
                        return value;
                    }

                }
                case "isBottom":
                {
                    {
                        this.set_isBottom(haxe.lang.Runtime.toBool(value));
                        return value;
                    }

                }
                case "isTop":
                {
                    {
                        this.set_isTop(haxe.lang.Runtime.toBool(value));
                        return value;
                    }

                }
                case "overshoot":
                {
                    {
                        this.set_overshoot(haxe.lang.Runtime.toInt(value));
                        return value;
                    }

                }
                case "snapshotVersion":
                {
                    {
                        this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                        return value;
                    }

                }
                case "callId":
                {
                    {
                        this.set_callId(haxe.lang.Runtime.toString(value));
                        return value;
                    }

                }
                default:
                {
                    // The base class result replaces value, so the caller sees whatever TrioObject
                    // returns for names this class does not handle.
                    value = super.__hx_setField(field, value, handleProperties);
                    return value;
                }

            }

        }

    }

    /**
     * Numeric path: only anchorIndex and overshoot are handled, each with a Java (int) cast that
     * truncates toward zero. So 3.9 stores 3 and -2.5 stores -2, while the double passed in is
     * returned unchanged. Out-of-range values saturate, so 1e10 stores 2147483647, and NaN stores
     * 0.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "anchorIndex":
                {
                    this.set_anchorIndex(((int) (value) ));
                    return value;
                }

                case "overshoot":
                {
                    this.set_overshoot(((int) (value) ));
                    return value;
                }

                default:
                {
                    value = super.__hx_setField_f(field, value, handleProperties);
                    return value;
                }

            }

        }

    }

    /**
     * Returns each field through its audited getter, so a read by name is audited exactly like a
     * typed call. The name elements returns the appGlobalData array. Method names return a Closure
     * instead of a value, and other names go to the base class with the same flags.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "anchorIndex":
                {
                    // Both branches call the same getter and box its int result as an Integer, so
                    // handleProperties does not change what is returned for this field.
                    if (handleProperties)
                    {
                        return this.get_anchorIndex();
                    }
                    else
                    {
                        return ((int) (this.get_anchorIndex()) );
                    }

                }
                case "anchorSubstituted":
                {
                    return this.get_anchorSubstituted();
                }

                case "appGlobalData":
                {
                    return this.get_appGlobalData();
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
                    if (handleProperties)
                    {
                        return this.get_overshoot();
                    }
                    else
                    {
                        return ((int) (this.get_overshoot()) );
                    }

                }
                case "snapshotVersion":
                {
                    return this.get_snapshotVersion();
                }

                case "callId":
                {
                    return this.get_callId();
                }

                // elements can be read by name but not written: __hx_setField has no elements
                // case, so a write under that name goes to the base class.
                case "elements":
                {
                    return this.get_elements();
                }

                // Method names resolve to bound closures
                case "get_anchorIndex":
                case "get_anchorSubstituted":
                case "get_appGlobalData":
                case "get_isBottom":
                case "get_isTop":
                case "get_overshoot":
                case "get_snapshotVersion":
                case "get_callId":
                case "get_elements":
                case "set_anchorIndex":
                case "set_anchorSubstituted":
                case "set_appGlobalData":
                case "set_isBottom":
                case "set_isTop":
                case "set_overshoot":
                case "set_snapshotVersion":
                case "set_callId":
                case "clearAnchorIndex":
                case "clearAnchorSubstituted":
                case "clearAppGlobalData":
                case "clearIsBottom":
                case "clearIsTop":
                case "clearOvershoot":
                case "clearSnapshotVersion":
                case "clearCallId":
                case "hasAnchorIndex":
                case "hasAnchorSubstituted":
                case "hasIsBottom":
                case "hasIsTop":
                case "hasOvershoot":
                case "hasSnapshotVersion":
                case "hasCallId":
                case "getAnchorIndexOrDefault":
                case "getAnchorSubstitutedOrDefault":
                case "getIsBottomOrDefault":
                case "getIsTopOrDefault":
                case "getOvershootOrDefault":
                case "getSnapshotVersionOrDefault":
                case "getCallIdOrDefault":
                {
                    // Builds a new Closure holding this object and the requested method name on
                    // every lookup, so repeated lookups give distinct objects.
                    return new Closure(this, field);
                }

                default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }

            }

        }

    }

    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "anchorIndex":
                {
                    return ((double) (((int) (this.get_anchorIndex()) )) );
                }

                case "elements":
                {
                    return haxe.lang.Runtime.toDouble(this.get_elements());
                }

                case "overshoot":
                {
                    return ((double) (((int) (this.get_overshoot()) )) );
                }

                default:
                {
                    return super.__hx_getField_f(field, throwErrors, handleProperties);
                }

            }

        }

    }

    /**
     * Calls a method by name, taking its arguments from dynargs. Methods with one argument read
     * only index 0 and ignore any further entries. The setter cases convert that argument the same
     * way __hx_setField does, but return the typed setter's result, which is the converted value
     * rather than the raw argument.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        {
            switch (field)
            {
                case "get_anchorIndex":
                {
                    {
                        return this.get_anchorIndex();
                    }

                }
                case "get_anchorSubstituted":
                {
                    {
                        return this.get_anchorSubstituted();
                    }

                }
                case "get_appGlobalData":
                {
                    {
                        return this.get_appGlobalData();
                    }

                }
                case "get_isBottom":
                {
                    {
                        return this.get_isBottom();
                    }

                }
                case "get_isTop":
                {
                    {
                        return this.get_isTop();
                    }

                }
                case "get_overshoot":
                {
                    {
                        return this.get_overshoot();
                    }

                }
                case "get_snapshotVersion":
                {
                    {
                        return this.get_snapshotVersion();
                    }

                }
                case "get_callId":
                {
                    {
                        return this.get_callId();
                    }

                }
                case "clearAnchorIndex":
                {
                    {
                        this.clearAnchorIndex();
                    }

                    // The clear methods return nothing, so these cases break out of the switch and
                    // the method ends by returning null.
                    break;
                }
                case "clearAnchorSubstituted":
                {
                    {
                        this.clearAnchorSubstituted();
                    }

                    break;
                }
                case "clearAppGlobalData":
                {
                    {
                        this.clearAppGlobalData();
                    }

                    break;
                }
                case "clearIsBottom":
                {
                    {
                        this.clearIsBottom();
                    }

                    break;
                }
                case "clearIsTop":
                {
                    {
                        this.clearIsTop();
                    }

                    break;
                }
                case "clearOvershoot":
                {
                    {
                        this.clearOvershoot();
                    }

                    break;
                }
                case "clearSnapshotVersion":
                {
                    {
                        this.clearSnapshotVersion();
                    }

                    break;
                }
                case "clearCallId":
                {
                    {
                        this.clearCallId();
                    }

                    break;
                }
                case "hasAnchorIndex":
                {
                    {
                        return this.hasAnchorIndex();
                    }

                }
                case "hasAnchorSubstituted":
                {
                    {
                        return this.hasAnchorSubstituted();
                    }

                }
                case "hasIsBottom":
                {
                    {
                        return this.hasIsBottom();
                    }

                }
                case "hasIsTop":
                {
                    {
                        return this.hasIsTop();
                    }

                }
                case "hasOvershoot":
                {
                    {
                        return this.hasOvershoot();
                    }

                }
                case "hasSnapshotVersion":
                {
                    {
                        return this.hasSnapshotVersion();
                    }

                }
                case "hasCallId":
                {
                    {
                        return this.hasCallId();
                    }

                }
                case "getAnchorIndexOrDefault":
                {
                    {
                        // The Object-typed OrDefault methods receive the argument as it is. The
                        // two String-typed ones, for snapshotVersion and callId, first convert it
                        // with Runtime.toString.
                        return this.getAnchorIndexOrDefault(dynargs.__get(0));
                    }

                }
                case "getAnchorSubstitutedOrDefault":
                {
                    {
                        return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
                    }

                }
                case "getIsBottomOrDefault":
                {
                    {
                        return this.getIsBottomOrDefault(dynargs.__get(0));
                    }

                }
                case "getIsTopOrDefault":
                {
                    {
                        return this.getIsTopOrDefault(dynargs.__get(0));
                    }

                }
                case "getOvershootOrDefault":
                {
                    {
                        return this.getOvershootOrDefault(dynargs.__get(0));
                    }

                }
                case "getSnapshotVersionOrDefault":
                {
                    {
                        return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    }

                }
                case "getCallIdOrDefault":
                {
                    {
                        return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                    }

                }
                case "set_anchorIndex":
                {
                    return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }

                case "set_anchorSubstituted":
                {
                    return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }

                case "set_appGlobalData":
                {
                    return this.set_appGlobalData(( (haxe.root.Array<com.torvatro.core.trio.AppGlobalData>) (dynargs.__get(0)) ));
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

                case "set_snapshotVersion":
                {
                    return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

                case "set_callId":
                {
                    return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }

                case "get_elements":
                {
                    return this.get_elements();
                }

                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }

            }

        }

        // Reached only from the clear cases; every other case returns directly from inside the
        // switch.
        return null;
    }

    /**
     * Appends this class's nine field names, elements included, to the caller's array, then lets
     * TrioObject append its own. These names therefore come before the base names, and baseArr is
     * added to in place rather than cleared.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("appGlobalData");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

}
