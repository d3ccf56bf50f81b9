/*
 * Holds one record of the Trio struct registered as number 644, with eight fields: an anchor
 * index, a substitution flag, a call id, bottom and top flags, an overshoot, a snapshot version
 * and a list of UnifiedItem. Values live in the inherited mFields map, keyed by the versionField
 * numbers. Typed accessors read and write that map and report each access to the inherited
 * mDescriptor. The has methods mark in mHasCalled that a presence check was made, so a later get
 * can tell the descriptor whether one preceded it, and the clear methods drop both the value and
 * that mark. The __hx_ methods give name-based dynamic access and route each name handled here
 * through the same typed accessors, so auditing still runs.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class UnifiedItemList extends TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
    /**
     * STRUCT_NAME and STRUCT_NUM identify this struct to TrioObjectRegistry when the class
     * initializes. STRUCT_NUM is also what the initializing constructor hands to TrioObject.
     */
    static public  String STRUCT_NAME = "unifiedItemList";
    static public  int STRUCT_NUM = 644;
    /**
     * The FIELD numbers form a separate numbering from 1 to 8. The accessors in this class key
     * mFields by the versionField numbers instead, so a FIELD number does not decide where a value
     * is stored here.
     */
    static public  int FIELD_ANCHOR_INDEX_NUM = 1;
    static public  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    static public  int FIELD_CALL_ID_NUM = 8;
    static public  int FIELD_IS_BOTTOM_NUM = 3;
    static public  int FIELD_IS_TOP_NUM = 4;
    static public  int FIELD_OVERSHOOT_NUM = 5;
    static public  int FIELD_SNAPSHOT_VERSION_NUM = 7;
    static public  int FIELD_UNIFIED_ITEM_NUM = 6;
    /**
     * The versionField numbers are the keys into mFields and mHasCalled and the ids passed to
     * mDescriptor. Each one also appears in the registration layout string, for example 29 in the
     * anchorIndex entry, so a change here must be matched there.
     */
    static public  int versionFieldAnchorIndex = 29;
    static public  int versionFieldAnchorSubstituted = 30;
    static public  int versionFieldCallId = 412;
    static public  int versionFieldIsBottom = 31;
    static public  int versionFieldIsTop = 32;
    static public  int versionFieldOvershoot = 33;
    static public  int versionFieldSnapshotVersion = 387;
    static public  int versionFieldUnifiedItem = 2326;
    // Field layout: type letter, version field number and field name per entry
    static public  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UnifiedItemList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion r2326unifiedItem");
    
    /**
     * Passes the empty marker to super and then does the real setup through the static helper,
     * which hands STRUCT_NUM to TrioObject's own helper.
     */
    public UnifiedItemList()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.UnifiedItemList.__hx_ctor_com_torvatro_core_trio_UnifiedItemList(this);
    }
    
    
    /**
     * Skips the helper call, so TrioObject never receives STRUCT_NUM through this path.
     * __hx_createEmpty relies on this to get a bare instance.
     */
    public UnifiedItemList(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.UnifiedItemList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and always returns a fully initialized instance, the same as create().
     */
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.UnifiedItemList();
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_UnifiedItemList(com.torvatro.core.trio.UnifiedItemList list)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, STRUCT_NUM);
    }
    
    
    public static  com.torvatro.core.trio.UnifiedItemList create()
    {
        return new com.torvatro.core.trio.UnifiedItemList();
    }
    
    
    /**
     * Sets the has-called mark even when the answer is false. Presence means a non-null stored
     * value, while get_anchorIndex reports mFields.exists to the descriptor, which is a separate
     * test.
     */
    @Override
    public final boolean hasAnchorIndex()
    {
        mHasCalled.set(versionFieldAnchorIndex, Boolean.valueOf(true));
        return mFields.get(versionFieldAnchorIndex) != null;
    }
    
    
    @Override
    public final int get_anchorIndex()
    {
        // Audits first, passing whether hasAnchorIndex was called since the last clear and whether
        // the key exists. It then converts the stored object with Runtime.toInt.
        mDescriptor.auditGetValue(versionFieldAnchorIndex, mHasCalled.exists(versionFieldAnchorIndex), mFields.exists(versionFieldAnchorIndex));
        return ((int) (haxe.lang.Runtime.toInt(mFields.get(versionFieldAnchorIndex))) );
    }
    
    
    @Override
    public final int set_anchorIndex(int value)
    {
        // Boxes once, so the same Integer object goes to the audit and into the map.
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldAnchorIndex, boxed);
        mFields.set(versionFieldAnchorIndex, boxed);
        return value;
    }
    
    
    /**
     * Reads the map directly, with no audit and no change to mHasCalled. It returns the stored
     * object unconverted, for example an Integer. def is returned when the key is absent or holds
     * null, so an empty record with def 0 yields 0.
     */
    @Override
    public final Object getAnchorIndexOrDefault(Object def)
    {
        Object local = null;
        local = mFields.get(versionFieldAnchorIndex);
        return local != null?local:def;
    }
    
    
    /**
     * The descriptor clears the value first, then the mark is removed, so the next get_anchorIndex
     * reports that no presence check was made.
     */
    @Override
    public final void clearAnchorIndex()
    {
        mDescriptor.clearField(this, versionFieldAnchorIndex);
        mHasCalled.remove(versionFieldAnchorIndex);
    }
    
    
    /**
     * anchorSubstituted, isBottom and isTop follow the same has, get, set, default and clear
     * pattern as anchorIndex, except that the getters convert with Runtime.toBool.
     */
    @Override
    public final boolean hasAnchorSubstituted()
    {
        mHasCalled.set(versionFieldAnchorSubstituted, Boolean.valueOf(true));
        return mFields.get(versionFieldAnchorSubstituted) != null;
    }
    
    
    @Override
    public final boolean get_anchorSubstituted()
    {
        mDescriptor.auditGetValue(versionFieldAnchorSubstituted, mHasCalled.exists(versionFieldAnchorSubstituted), mFields.exists(versionFieldAnchorSubstituted));
        return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(versionFieldAnchorSubstituted))) );
    }
    
    
    @Override
    public final boolean set_anchorSubstituted(boolean value)
    {
        Boolean boxed = value;
        mDescriptor.auditSetValue(versionFieldAnchorSubstituted, boxed);
        mFields.set(versionFieldAnchorSubstituted, boxed);
        return value;
    }
    
    
    @Override
    public final Object getAnchorSubstitutedOrDefault(Object def)
    {
        Object local = null;
        local = mFields.get(versionFieldAnchorSubstituted);
        return local != null?local:def;
    }
    
    
    @Override
    public final void clearAnchorSubstituted()
    {
        mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        mHasCalled.remove(versionFieldAnchorSubstituted);
    }
    
    
    @Override
    public final boolean hasCallId()
    {
        mHasCalled.set(versionFieldCallId, Boolean.valueOf(true));
        return mFields.get(versionFieldCallId) != null;
    }
    
    
    @Override
    public final String get_callId()
    {
        mDescriptor.auditGetValue(versionFieldCallId, mHasCalled.exists(versionFieldCallId), mFields.exists(versionFieldCallId));
        // String fields convert the stored object with Runtime.toString.
        return ((String) (haxe.lang.Runtime.toString(mFields.get(versionFieldCallId))) );
    }
    
    
    @Override
    public final String set_callId(String value)
    {
        // No boxing step is needed, so the given String, null included, goes unchanged to the
        // audit and to the map.
        mDescriptor.auditSetValue(versionFieldCallId, value);
        mFields.set(versionFieldCallId, value);
        return value;
    }
    
    
    /**
     * Unlike the Object-typed defaults of the int and boolean fields, this one converts a found
     * value with Runtime.toString and returns a String.
     */
    @Override
    public final String getCallIdOrDefault(String def)
    {
        Object local = null;
        local = mFields.get(versionFieldCallId);
        return local != null?haxe.lang.Runtime.toString(local):def;
    }
    
    
    @Override
    public final void clearCallId()
    {
        mDescriptor.clearField(this, versionFieldCallId);
        mHasCalled.remove(versionFieldCallId);
    }
    
    
    @Override
    public final boolean hasIsBottom()
    {
        mHasCalled.set(versionFieldIsBottom, Boolean.valueOf(true));
        return mFields.get(versionFieldIsBottom) != null;
    }
    
    
    @Override
    public final boolean get_isBottom()
    {
        mDescriptor.auditGetValue(versionFieldIsBottom, mHasCalled.exists(versionFieldIsBottom), mFields.exists(versionFieldIsBottom));
        return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(versionFieldIsBottom))) );
    }
    
    
    @Override
    public final boolean set_isBottom(boolean value)
    {
        Boolean boxed = value;
        mDescriptor.auditSetValue(versionFieldIsBottom, boxed);
        mFields.set(versionFieldIsBottom, boxed);
        return value;
    }
    
    
    @Override
    public final Object getIsBottomOrDefault(Object def)
    {
        Object local = null;
        local = mFields.get(versionFieldIsBottom);
        return local != null?local:def;
    }
    
    
    @Override
    public final void clearIsBottom()
    {
        mDescriptor.clearField(this, versionFieldIsBottom);
        mHasCalled.remove(versionFieldIsBottom);
    }
    
    
    @Override
    public final boolean hasIsTop()
    {
        mHasCalled.set(versionFieldIsTop, Boolean.valueOf(true));
        return mFields.get(versionFieldIsTop) != null;
    }
    
    
    @Override
    public final boolean get_isTop()
    {
        mDescriptor.auditGetValue(versionFieldIsTop, mHasCalled.exists(versionFieldIsTop), mFields.exists(versionFieldIsTop));
        return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(versionFieldIsTop))) );
    }
    
    
    @Override
    public final boolean set_isTop(boolean value)
    {
        Boolean boxed = value;
        mDescriptor.auditSetValue(versionFieldIsTop, boxed);
        mFields.set(versionFieldIsTop, boxed);
        return value;
    }
    
    
    @Override
    public final Object getIsTopOrDefault(Object def)
    {
        Object local = null;
        local = mFields.get(versionFieldIsTop);
        return local != null?local:def;
    }
    
    
    @Override
    public final void clearIsTop()
    {
        mDescriptor.clearField(this, versionFieldIsTop);
        mHasCalled.remove(versionFieldIsTop);
    }
    
    
    /**
     * overshoot is the second int field and behaves exactly like anchorIndex, including its double
     * handling in the __hx_ methods below.
     */
    @Override
    public final boolean hasOvershoot()
    {
        mHasCalled.set(versionFieldOvershoot, Boolean.valueOf(true));
        return mFields.get(versionFieldOvershoot) != null;
    }
    
    
    @Override
    public final int get_overshoot()
    {
        mDescriptor.auditGetValue(versionFieldOvershoot, mHasCalled.exists(versionFieldOvershoot), mFields.exists(versionFieldOvershoot));
        return ((int) (haxe.lang.Runtime.toInt(mFields.get(versionFieldOvershoot))) );
    }
    
    
    @Override
    public final int set_overshoot(int value)
    {
        Integer boxed = value;
        mDescriptor.auditSetValue(versionFieldOvershoot, boxed);
        mFields.set(versionFieldOvershoot, boxed);
        return value;
    }
    
    
    @Override
    public final Object getOvershootOrDefault(Object def)
    {
        Object local = null;
        local = mFields.get(versionFieldOvershoot);
        return local != null?local:def;
    }
    
    
    @Override
    public final void clearOvershoot()
    {
        mDescriptor.clearField(this, versionFieldOvershoot);
        mHasCalled.remove(versionFieldOvershoot);
    }
    
    
    /**
     * snapshotVersion is a String field and matches callId in storage, conversion and default
     * handling.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(versionFieldSnapshotVersion, Boolean.valueOf(true));
        return mFields.get(versionFieldSnapshotVersion) != null;
    }
    
    
    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        return ((String) (haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion))) );
    }
    
    
    @Override
    public final String set_snapshotVersion(String value)
    {
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }
    
    
    @Override
    public final String getSnapshotVersionOrDefault(String def)
    {
        Object local = null;
        local = mFields.get(versionFieldSnapshotVersion);
        return local != null?haxe.lang.Runtime.toString(local):def;
    }
    
    
    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }
    
    
    /**
     * unifiedItem has no has or OrDefault method, so its audit never sees a has-called mark set by
     * this class. The stored object is cast without conversion.
     */
    public final haxe.root.Array<com.torvatro.core.trio.UnifiedItem> get_unifiedItem()
    {
        mDescriptor.auditGetValue(versionFieldUnifiedItem, mHasCalled.exists(versionFieldUnifiedItem), mFields.exists(versionFieldUnifiedItem));
        return ((haxe.root.Array<com.torvatro.core.trio.UnifiedItem>) (mFields.get(versionFieldUnifiedItem)) );
    }
    
    
    /**
     * The array goes into the map as given, after the audit sees it.
     */
    public final haxe.root.Array<com.torvatro.core.trio.UnifiedItem> set_unifiedItem(haxe.root.Array<com.torvatro.core.trio.UnifiedItem> value)
    {
        mDescriptor.auditSetValue(versionFieldUnifiedItem, value);
        mFields.set(versionFieldUnifiedItem, value);
        return value;
    }
    
    
    public final void clearUnifiedItem()
    {
        mDescriptor.clearField(this, versionFieldUnifiedItem);
        mHasCalled.remove(versionFieldUnifiedItem);
    }
    
    
    /**
     * Reads the same slot under the same audit id as get_unifiedItem, typed as Object for the
     * overridden signature.
     */
    @Override
    public Object get_elements()
    {
        mDescriptor.auditGetValue(versionFieldUnifiedItem, mHasCalled.exists(versionFieldUnifiedItem), mFields.exists(versionFieldUnifiedItem));
        return ((haxe.root.Array<com.torvatro.core.trio.UnifiedItem>) (mFields.get(versionFieldUnifiedItem)) );
    }
    
    
    /**
     * Converts the incoming value with the Runtime helpers and calls the typed setter, so the
     * audit runs. It returns the value as passed, not the converted one; setting anchorIndex to
     * 7.0 stores Integer 7 and returns 7.0. elements is not handled here, and unknown names go to
     * super.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "unifiedItem":
            {
                this.set_unifiedItem(((Array<UnifiedItem>) (value) ));
                return value;
            }
            
            case "anchorIndex":
            {
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "callId":
            {
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "overshoot":
            {
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Only the two int fields are handled. The cast truncates toward zero, so -2.7 stores -2,
     * while the original double is returned. All other names, the boolean fields included, go to
     * super.
     */
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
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
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Property names return the current value through the getter, so the read is audited. Method
     * names return a Closure that pairs this object with the method name. throwErrors, isCheck and
     * handleProperties matter only for names passed on to super.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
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
            // The unifiedItem and elements cases read the same stored array.
            case "unifiedItem":
                return this.get_unifiedItem();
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
            case "get_unifiedItem":
                return new Closure(this, "get_unifiedItem");
            case "getAnchorSubstitutedOrDefault":
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            case "clearIsTop":
                return new Closure(this, "clearIsTop");
            case "overshoot":
                return this.get_overshoot();
            case "hasCallId":
                return new Closure(this, "hasCallId");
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
            case "elements":
                return this.get_elements();
            case "set_unifiedItem":
                return new Closure(this, "set_unifiedItem");
            case "isTop":
                return this.get_isTop();
            case "hasIsTop":
                return new Closure(this, "hasIsTop");
            case "set_anchorIndex":
                return new Closure(this, "set_anchorIndex");
            case "clearUnifiedItem":
                return new Closure(this, "clearUnifiedItem");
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
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
                return ((double) (this.get_anchorIndex()) );
            case "overshoot":
                return ((double) (this.get_overshoot()) );
            case "elements":
                return haxe.lang.Runtime.toDouble(this.get_elements());
            default:
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * The invoker for method names. The first argument is taken from dynargs at index 0 and
     * converted to the parameter type before the typed method runs.
     */
    @Override
    public  java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "hasIsBottom":
                return this.hasIsBottom();
            // The clear methods return void, so each case returns null explicitly.
            case "clearCallId":
            {
                this.clearCallId();
                return null;
            }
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
            {
                this.clearIsBottom();
                return null;
            }
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                // The Object-typed OrDefault methods receive the argument unconverted, while the
                // String ones convert it with Runtime.toString.
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                return null;
            }
            case "get_unifiedItem":
                return this.get_unifiedItem();
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
            {
                this.clearIsTop();
                return null;
            }
            case "hasCallId":
                return this.hasCallId();
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                return null;
            }
            case "set_unifiedItem":
                return this.set_unifiedItem(((Array<UnifiedItem>) (dynargs.__get(0)) ));
            case "hasIsTop":
                return this.hasIsTop();
            case "set_anchorIndex":
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearUnifiedItem":
            {
                this.clearUnifiedItem();
                return null;
            }
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                return null;
            }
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
            {
                this.clearOvershoot();
                return null;
            }
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Pushes nine names, with elements naming the same data as unifiedItem. This class's names go
     * in before the superclass appends its own.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("unifiedItem");
        baseArr.push("snapshotVersion");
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
