/*
 * Holds a list of custom UI info entries with anchor, position, call and snapshot metadata as a
 * registered trio struct. Every value lives in the inherited mFields map, keyed by the
 * versionField numbers, not in Java fields. Setters audit each write through mDescriptor and then
 * store it, while getters first audit each read with two flags, whether the matching has method
 * ran and whether the key exists, and then convert the stored object. The has methods set that
 * flag in mHasCalled, and the clear methods drop both the value and the flag. The __hx_ methods
 * route name-based access onto these same accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CustomUiInfoList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
    /**
     * The constructor helper passes the literal 4264 instead of reading this field, so renumbering
     * the struct means changing both places.
     */
    public static int STRUCT_NUM = 4264;
    public static String STRUCT_NAME = "customUiInfoList";
    
    /**
     * Ordinal numbers 1 to 8 follow the alphabetical order of the field names; they are separate
     * from the versionField keys that index mFields and mHasCalled.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int FIELD_CUSTOM_UI_INFO_NUM = 4;
    public static int FIELD_IS_BOTTOM_NUM = 5;
    public static int FIELD_IS_TOP_NUM = 6;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
    
    /**
     * These are the keys under which each field is stored, audited and flagged. The registration
     * string below repeats the same numbers (29 for anchorIndex, 1048 for customUiInfo), so a
     * change here must be mirrored there.
     */
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldCallId = 412;
    public static int versionFieldCustomUiInfo = 1048;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldSnapshotVersion = 387;
    
    // Registers the struct and its field layout with the trio registry.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, CustomUiInfoList.class, "P29anchorIndex A30anchorSubstituted T412callId p1048customUiInfo A31isBottom A32isTop P33overshoot T387snapshotVersion");
    
    /**
     * The super call receives EMPTY, so TrioObject's real setup happens only in the static helper
     * call that follows; create and __hx_create both take this path.
     */
    public CustomUiInfoList( )
    {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CustomUiInfoList(this);
    }
    
    /**
     * The parameter is ignored and the constructor helper is never called, so TrioObject's setup
     * with 4264 does not run on this path; __hx_createEmpty uses it.
     */
    public CustomUiInfoList( haxe.lang.EmptyObject empty )
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Constructor body kept as a static method so the struct number reaches TrioObject's helper;
     * because it is separate from the Java constructor, the EmptyObject constructor can skip it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CustomUiInfoList( com.torvatro.core.trio.CustomUiInfoList me )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 4264);
    }
    
    /**
     * Equivalent to the no-argument constructor, so the result has had the struct setup run.
     */
    public static com.torvatro.core.trio.CustomUiInfoList create( )
    {
        return new CustomUiInfoList();
    }
    
    /**
     * The args array is ignored, so each call yields a fresh instance exactly as create() does.
     */
    public static Object __hx_create( haxe.root.Array args )
    {
        return new CustomUiInfoList();
    }
    
    /**
     * Yields an instance on which the constructor helper has not run, built through the
     * EmptyObject constructor.
     */
    public static Object __hx_createEmpty( )
    {
        return new CustomUiInfoList(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Data field names such as anchorIndex, callId and elements return the current value through
     * the typed getter. Method names return a Closure bound to this object and that name, not a
     * value. For example, "isTop" yields a Boolean, but "get_isTop" yields a Closure.
     */
    @Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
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
            case "hasAnchorIndex":
                return new Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            // Reading a data field by name goes through the getter, so it reports to auditGetValue
            // as a direct call would, and it does not set the has-called flag.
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
            case "set_customUiInfo":
                return new Closure(this, "set_customUiInfo");
            case "clearCustomUiInfo":
                return new Closure(this, "clearCustomUiInfo");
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
            // Yields the same stored array as the customUiInfo case, since get_elements reads the
            // same key.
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
            case "customUiInfo":
                return this.get_customUiInfo();
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "set_overshoot":
                return new Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new Closure(this, "hasAnchorSubstituted");
            case "get_customUiInfo":
                return new Closure(this, "get_customUiInfo");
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
        // Names not matched above, including TrioObject's own members, are resolved by the parent.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        switch (field)
        {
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
    
    /**
     * Pushes data field names only, not method names, and pushes them before the parent's, so the
     * array lists snapshotVersion through anchorIndex, then elements, then TrioObject's fields.
     */
    @Override public void __hx_getFields( haxe.root.Array<String> baseArr )
    {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("customUiInfo");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Arguments are read from dynargs by position, and only index 0 is read, because every method
     * here takes at most one argument. Setters convert that argument with Runtime.toInt, toBool or
     * toString. The OrDefault getters for anchorIndex, anchorSubstituted, isBottom, isTop and
     * overshoot receive the raw object.
     */
    @Override public Object __hx_invokeField( String field, haxe.root.Array dynargs )
    {
        // This flag stays false for every handled name, so void methods such as clearCallId fall
        // through to a null result; only the default branch sets it to true.
        boolean notFound = false;
        switch (field)
        {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // The argument is converted with Runtime.toString before it becomes the default.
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
                break;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_customUiInfo":
                // The argument is cast, not converted, so a non-null argument that is not a haxe
                // Array throws ClassCastException here.
                return this.set_customUiInfo(((haxe.root.Array) (dynargs.__get(0)) ));
            case "clearCustomUiInfo":
                this.clearCustomUiInfo();
                break;
            case "set_isBottom":
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
                this.clearIsTop();
                break;
            case "hasCallId":
                return this.hasCallId();
            case "get_anchorIndex":
                return this.get_anchorIndex();
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return this.hasIsTop();
            case "set_anchorIndex":
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_anchorSubstituted":
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasAnchorSubstituted":
                return this.hasAnchorSubstituted();
            case "get_customUiInfo":
                return this.get_customUiInfo();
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
                this.clearOvershoot();
                break;
            default:
                notFound = true;
                break;
        }
        // Only unknown names are forwarded to TrioObject; a handled void method yields null.
        return notFound ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    /**
     * Assigns through the typed setters so the write audit runs, and returns the value as passed
     * in, not the converted one. For example, setting "overshoot" to a Double 3.0 stores the int 3
     * but returns 3.0.
     */
    @Override public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field)
        {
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
            case "customUiInfo":
            {
                // Same plain cast as in __hx_invokeField, so a non-null value that is not an Array
                // fails here.
                this.set_customUiInfo(((haxe.root.Array) (value) ));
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
        // elements has no case above, so assigning it by name goes to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * For the two int fields, Java's narrowing cast truncates toward zero: 2.9 stores 2, and -2.9
     * stores -2. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and the
     * original double is returned.
     */
    @Override public double __hx_setField_f( String field, double value, boolean handleProperties )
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
     * Each clear method has the descriptor clear the stored value and then drops the has-called
     * flag, so a later getter read is audited as if presence had never been checked; the seven
     * below follow the same two steps.
     */
    @Override public final void clearAnchorIndex( ){
        this.mDescriptor.clearField(this, CustomUiInfoList.versionFieldAnchorIndex);
        this.mHasCalled.remove(CustomUiInfoList.versionFieldAnchorIndex);
    }
    
    @Override public final void clearAnchorSubstituted( ){
        this.mDescriptor.clearField(this, CustomUiInfoList.versionFieldAnchorSubstituted);
        this.mHasCalled.remove(CustomUiInfoList.versionFieldAnchorSubstituted);
    }
    
    @Override public final void clearCallId( ){
        this.mDescriptor.clearField(this, CustomUiInfoList.versionFieldCallId);
        this.mHasCalled.remove(CustomUiInfoList.versionFieldCallId);
    }
    
    /**
     * Because get_elements shares this key, clearing customUiInfo also clears what elements
     * returns.
     */
    public final void clearCustomUiInfo( ){
        this.mDescriptor.clearField(this, CustomUiInfoList.versionFieldCustomUiInfo);
        this.mHasCalled.remove(CustomUiInfoList.versionFieldCustomUiInfo);
    }
    
    @Override public final void clearIsBottom( ){
        this.mDescriptor.clearField(this, CustomUiInfoList.versionFieldIsBottom);
        this.mHasCalled.remove(CustomUiInfoList.versionFieldIsBottom);
    }
    
    @Override public final void clearIsTop( ){
        this.mDescriptor.clearField(this, CustomUiInfoList.versionFieldIsTop);
        this.mHasCalled.remove(CustomUiInfoList.versionFieldIsTop);
    }
    
    @Override public final void clearOvershoot( ){
        this.mDescriptor.clearField(this, CustomUiInfoList.versionFieldOvershoot);
        this.mHasCalled.remove(CustomUiInfoList.versionFieldOvershoot);
    }
    
    @Override public final void clearSnapshotVersion( ){
        this.mDescriptor.clearField(this, CustomUiInfoList.versionFieldSnapshotVersion);
        this.mHasCalled.remove(CustomUiInfoList.versionFieldSnapshotVersion);
    }
    
    /**
     * Reads mFields directly, which skips the audit and leaves mHasCalled untouched. A stored null
     * counts as absent, so defaultValue comes back for both missing and null entries, and a
     * present value is returned as an unconverted Object.
     */
    @Override public final Object getAnchorIndexOrDefault( Object defaultValue ){
        Object value = this.mFields.get(CustomUiInfoList.versionFieldAnchorIndex);
        return value != null ? value : defaultValue;
    }
    
    @Override public final Object getAnchorSubstitutedOrDefault( Object defaultValue ){
        Object value = this.mFields.get(CustomUiInfoList.versionFieldAnchorSubstituted);
        return value != null ? value : defaultValue;
    }
    
    /**
     * A non-null stored value passes through Runtime.toString, so a non-string stored under key
     * 412 still comes back as a string.
     */
    @Override public final String getCallIdOrDefault( String defaultValue ){
        Object value = this.mFields.get(CustomUiInfoList.versionFieldCallId);
        return value != null ? ((java.lang.String) haxe.lang.Runtime.toString(value) ) : defaultValue;
    }
    
    @Override public final Object getIsBottomOrDefault( Object defaultValue ){
        Object value = this.mFields.get(CustomUiInfoList.versionFieldIsBottom);
        return value != null ? value : defaultValue;
    }
    
    @Override public final Object getIsTopOrDefault( Object defaultValue ){
        Object value = this.mFields.get(CustomUiInfoList.versionFieldIsTop);
        return value != null ? value : defaultValue;
    }
    
    @Override public final Object getOvershootOrDefault( Object defaultValue ){
        Object value = this.mFields.get(CustomUiInfoList.versionFieldOvershoot);
        return value != null ? value : defaultValue;
    }
    
    @Override public final String getSnapshotVersionOrDefault( String defaultValue ){
        Object value = this.mFields.get(CustomUiInfoList.versionFieldSnapshotVersion);
        return value != null ? ((java.lang.String) haxe.lang.Runtime.toString(value) ) : defaultValue;
    }
    
    /**
     * Tells the descriptor whether hasAnchorIndex ran and whether the key exists, then converts
     * the stored value with Runtime.toInt. The audit runs even when the field is absent, and the
     * other typed getters follow the same two steps.
     */
    @Override public final int get_anchorIndex( ){
        this.mDescriptor.auditGetValue(CustomUiInfoList.versionFieldAnchorIndex, this.mHasCalled.exists(CustomUiInfoList.versionFieldAnchorIndex), this.mFields.exists(CustomUiInfoList.versionFieldAnchorIndex));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(CustomUiInfoList.versionFieldAnchorIndex))) );
    }
    
    @Override public final boolean get_anchorSubstituted( ){
        this.mDescriptor.auditGetValue(CustomUiInfoList.versionFieldAnchorSubstituted, this.mHasCalled.exists(CustomUiInfoList.versionFieldAnchorSubstituted), this.mFields.exists(CustomUiInfoList.versionFieldAnchorSubstituted));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(CustomUiInfoList.versionFieldAnchorSubstituted))) );
    }
    
    @Override public final String get_callId( ){
        this.mDescriptor.auditGetValue(CustomUiInfoList.versionFieldCallId, this.mHasCalled.exists(CustomUiInfoList.versionFieldCallId), this.mFields.exists(CustomUiInfoList.versionFieldCallId));
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(CustomUiInfoList.versionFieldCallId))) );
    }
    
    /**
     * The stored object is cast directly to a haxe Array with no conversion, unlike the scalar
     * getters.
     */
    public final haxe.root.Array<CustomUiInfo> get_customUiInfo( ){
        this.mDescriptor.auditGetValue(CustomUiInfoList.versionFieldCustomUiInfo, this.mHasCalled.exists(CustomUiInfoList.versionFieldCustomUiInfo), this.mFields.exists(CustomUiInfoList.versionFieldCustomUiInfo));
        return ((haxe.root.Array<CustomUiInfo>) (((haxe.root.Array<CustomUiInfo>) (this.mFields.get(CustomUiInfoList.versionFieldCustomUiInfo)) )) );
    }
    
    /**
     * Uses the same key, audit and value as get_customUiInfo but returns an untyped Object, so any
     * change to how customUiInfo is keyed or stored must keep both methods in step.
     */
    @Override public Object get_elements( )
    {
        this.mDescriptor.auditGetValue(CustomUiInfoList.versionFieldCustomUiInfo, this.mHasCalled.exists(CustomUiInfoList.versionFieldCustomUiInfo), this.mFields.exists(CustomUiInfoList.versionFieldCustomUiInfo));
        return ((haxe.root.Array<CustomUiInfo>) (this.mFields.get(CustomUiInfoList.versionFieldCustomUiInfo)) );
    }
    
    @Override public final boolean get_isBottom( ){
        this.mDescriptor.auditGetValue(CustomUiInfoList.versionFieldIsBottom, this.mHasCalled.exists(CustomUiInfoList.versionFieldIsBottom), this.mFields.exists(CustomUiInfoList.versionFieldIsBottom));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(CustomUiInfoList.versionFieldIsBottom))) );
    }
    
    @Override public final boolean get_isTop( ){
        this.mDescriptor.auditGetValue(CustomUiInfoList.versionFieldIsTop, this.mHasCalled.exists(CustomUiInfoList.versionFieldIsTop), this.mFields.exists(CustomUiInfoList.versionFieldIsTop));
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(CustomUiInfoList.versionFieldIsTop))) );
    }
    
    @Override public final int get_overshoot( ){
        this.mDescriptor.auditGetValue(CustomUiInfoList.versionFieldOvershoot, this.mHasCalled.exists(CustomUiInfoList.versionFieldOvershoot), this.mFields.exists(CustomUiInfoList.versionFieldOvershoot));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(CustomUiInfoList.versionFieldOvershoot))) );
    }
    
    @Override public final String get_snapshotVersion( ){
        this.mDescriptor.auditGetValue(CustomUiInfoList.versionFieldSnapshotVersion, this.mHasCalled.exists(CustomUiInfoList.versionFieldSnapshotVersion), this.mFields.exists(CustomUiInfoList.versionFieldSnapshotVersion));
        return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(CustomUiInfoList.versionFieldSnapshotVersion))) );
    }
    
    /**
     * Records in mHasCalled that presence was checked before answering. The getters pass that flag
     * to auditGetValue, so calling hasAnchorIndex first changes how a later get_anchorIndex is
     * audited. Presence here means a non-null stored value, not merely an existing key.
     */
    @Override public final boolean hasAnchorIndex( ){
        this.mHasCalled.set(CustomUiInfoList.versionFieldAnchorIndex, true);
        return this.mFields.get(CustomUiInfoList.versionFieldAnchorIndex) != null;
    }
    
    @Override public final boolean hasAnchorSubstituted( ){
        this.mHasCalled.set(CustomUiInfoList.versionFieldAnchorSubstituted, true);
        return this.mFields.get(CustomUiInfoList.versionFieldAnchorSubstituted) != null;
    }
    
    @Override public final boolean hasCallId( ){
        this.mHasCalled.set(CustomUiInfoList.versionFieldCallId, true);
        return this.mFields.get(CustomUiInfoList.versionFieldCallId) != null;
    }
    
    @Override public final boolean hasIsBottom( ){
        this.mHasCalled.set(CustomUiInfoList.versionFieldIsBottom, true);
        return this.mFields.get(CustomUiInfoList.versionFieldIsBottom) != null;
    }
    
    @Override public final boolean hasIsTop( ){
        this.mHasCalled.set(CustomUiInfoList.versionFieldIsTop, true);
        return this.mFields.get(CustomUiInfoList.versionFieldIsTop) != null;
    }
    
    @Override public final boolean hasOvershoot( ){
        this.mHasCalled.set(CustomUiInfoList.versionFieldOvershoot, true);
        return this.mFields.get(CustomUiInfoList.versionFieldOvershoot) != null;
    }
    
    @Override public final boolean hasSnapshotVersion( ){
        this.mHasCalled.set(CustomUiInfoList.versionFieldSnapshotVersion, true);
        return this.mFields.get(CustomUiInfoList.versionFieldSnapshotVersion) != null;
    }
    
    /**
     * The value is boxed once so the audit and the map receive the same Integer object. The audit
     * runs before storing, so if it throws, nothing is stored. The argument is returned so a
     * property-style assignment yields the new value; all setters keep this order.
     */
    @Override public final int set_anchorIndex( int value ){
        Integer __hx_value = value;
        this.mDescriptor.auditSetValue(CustomUiInfoList.versionFieldAnchorIndex, __hx_value);
        this.mFields.set(CustomUiInfoList.versionFieldAnchorIndex, __hx_value);
        return value;
    }
    
    @Override public final boolean set_anchorSubstituted( boolean value ){
        Boolean __hx_value = value;
        this.mDescriptor.auditSetValue(CustomUiInfoList.versionFieldAnchorSubstituted, __hx_value);
        this.mFields.set(CustomUiInfoList.versionFieldAnchorSubstituted, __hx_value);
        return value;
    }
    
    /**
     * Strings are stored as given, including null. Because hasCallId tests for non-null, storing
     * null makes hasCallId return false and getCallIdOrDefault return its default.
     */
    @Override public final String set_callId( String value ){
        this.mDescriptor.auditSetValue(CustomUiInfoList.versionFieldCallId, value);
        this.mFields.set(CustomUiInfoList.versionFieldCallId, value);
        return value;
    }
    
    /**
     * This key also backs the elements view, so replacing the array changes what get_elements and
     * a by-name read of "elements" return.
     */
    public final haxe.root.Array<CustomUiInfo> set_customUiInfo( haxe.root.Array<CustomUiInfo> value ){
        this.mDescriptor.auditSetValue(CustomUiInfoList.versionFieldCustomUiInfo, value);
        this.mFields.set(CustomUiInfoList.versionFieldCustomUiInfo, value);
        return value;
    }
    
    /**
     * Boxes to Boolean once, as set_anchorSubstituted does, so the audit and the map see one
     * object.
     */
    @Override public final boolean set_isBottom( boolean value ){
        Boolean __hx_value = value;
        this.mDescriptor.auditSetValue(CustomUiInfoList.versionFieldIsBottom, __hx_value);
        this.mFields.set(CustomUiInfoList.versionFieldIsBottom, __hx_value);
        return value;
    }
    
    @Override public final boolean set_isTop( boolean value ){
        Boolean __hx_value = value;
        this.mDescriptor.auditSetValue(CustomUiInfoList.versionFieldIsTop, __hx_value);
        this.mFields.set(CustomUiInfoList.versionFieldIsTop, __hx_value);
        return value;
    }
    
    /**
     * Any int is accepted, negatives included; no range check happens here.
     */
    @Override public final int set_overshoot( int value ){
        Integer __hx_value = value;
        this.mDescriptor.auditSetValue(CustomUiInfoList.versionFieldOvershoot, __hx_value);
        this.mFields.set(CustomUiInfoList.versionFieldOvershoot, __hx_value);
        return value;
    }
    
    /**
     * snapshotVersion is a string field and follows the same audit-then-store order as set_callId.
     */
    @Override public final String set_snapshotVersion( String value ){
        this.mDescriptor.auditSetValue(CustomUiInfoList.versionFieldSnapshotVersion, value);
        this.mFields.set(CustomUiInfoList.versionFieldSnapshotVersion, value);
        return value;
    }
    
}
