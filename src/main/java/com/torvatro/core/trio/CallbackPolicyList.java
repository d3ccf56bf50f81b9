/*
 * Defines a registered Trio record type with eight values: an anchor index, two anchor flags, a
 * call id, a callback-policy array, top and bottom flags, an overshoot count and a snapshot
 * version. The values live in the inherited mFields map, keyed by per-field version numbers.
 * Getters report each read to mDescriptor, along with whether the matching has-method was called
 * first. Setters report the value and then store it, and clear-methods hand removal to the
 * descriptor and then drop the has-mark. The __hx_* methods reach the same accessors by string
 * name for dynamic Haxe access, and send unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The callbackPolicy array also serves as the list's elements, so list access and field access
 * read the same stored array.
 */
public class CallbackPolicyList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
    /**
     * These match the literals passed to TrioObjectRegistry.register below, and 1930 is also the
     * number handed to the TrioObject constructor. The registration uses literals, not these
     * constants, so editing a constant alone changes neither.
     */
    public static String STRUCT_NAME = "callbackPolicyList";
    public static int STRUCT_NUM = 1930;
    /**
     * A separate numbering, 1 to 8. The accessors below key mFields by the version numbers, not by
     * these.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 8;
    public static int FIELD_CALLBACK_POLICY_NUM = 3;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_OVERSHOOT_NUM = 6;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
    /**
     * These are the actual mFields keys. Every accessor body writes the number as a literal (29,
     * 30, 412, 863, 31, 32, 33, 387) instead of using the constant, so a renumbering must change
     * both places.
     */
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldCallId = 412;
    public static int versionFieldCallbackPolicy = 863;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldSnapshotVersion = 387;
    /**
     * Runs as part of static initialization, so the type is registered the first time the class is
     * initialized, for example on the first create(). The schema string names each field next to
     * the same version number used as its mFields key.
     */
    public static boolean initialized = TrioObjectRegistry.register("callbackPolicyList", 1930, CallbackPolicyList.class, "P29anchorIndex A30anchorSubstituted T412callId p863callbackPolicy A31isBottom A32isTop P33overshoot T387snapshotVersion");
    
    /**
     * Passing EmptyObject.EMPTY to super skips the base initialization at that point; the static
     * constructor helper then performs the real base setup with struct number 1930.
     */
    public CallbackPolicyList()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.CallbackPolicyList.__hx_ctor_com_torvatro_core_trio_CallbackPolicyList(this);
    }
    
    
    /**
     * Builds an instance without calling the static constructor helper, so the base is never
     * initialized with the struct number here.
     */
    public CallbackPolicyList(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Used by reflective creation that needs a bare instance; no field values or struct number are
     * set.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CallbackPolicyList(EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored; the result is always a fully initialized empty record, the
     * same as create().
     */
    public static  java.lang.Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.CallbackPolicyList();
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_CallbackPolicyList(com.torvatro.core.trio.CallbackPolicyList list)
    {
        // The struct number given to the base must stay equal to STRUCT_NUM and to the number in
        // the registration call.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 1930);
    }
    
    
    public static  com.torvatro.core.trio.CallbackPolicyList create()
    {
        return new com.torvatro.core.trio.CallbackPolicyList();
    }
    
    
    // Reflective field access: property names yield values, method names yield bound closures.
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // For the eight property names the real getter runs, so a reflective read is audited
        // exactly like a typed read. Every method name returns a new Closure bound to this
        // instance on each call, and nothing is cached. Reading "elements" goes through
        // get_elements, which audits key 863 just as callbackPolicy does.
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
            case "get_callbackPolicy":
                return new Closure(this, "get_callbackPolicy");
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
            case "clearCallbackPolicy":
                return new Closure(this, "clearCallbackPolicy");
            case "anchorSubstituted":
                return this.get_anchorSubstituted();
            case "get_overshoot":
                return new Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new Closure(this, "clearAnchorSubstituted");
            case "elements":
                return this.get_elements();
            case "set_callbackPolicy":
                return new Closure(this, "set_callbackPolicy");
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
            case "getOvershootOrDefault":
                return new Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new Closure(this, "set_isTop");
            case "get_isTop":
                return new Closure(this, "get_isTop");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "callbackPolicy":
                return this.get_callbackPolicy();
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
        
        // Names not listed here, including base-class members, are resolved by the superclass,
        // which also decides what throwErrors does for unknown names.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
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
     * This class's names are pushed ahead of the superclass's. "elements" is listed here, but
     * __hx_setField has no case for it, so assigning it by name falls through to the superclass.
     */
    @Override public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callbackPolicy");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }
    
    
    // Void methods fall through and yield null; unknown names go to the superclass.
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // Both void methods and unknown names leave the switch through break; this flag is what
        // tells them apart at the final return.
        boolean callSuper = false;
        switch (field)
        {
            case "hasIsBottom":
                return this.hasIsBottom();
            case "clearCallId":
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // Each argument is taken from dynargs index 0 and converted to the parameter type
                // before the call.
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
                // The OrDefault methods for the boolean and int fields take Object, so the
                // argument is passed through unconverted and comes back unchanged when the field
                // is unset.
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_callbackPolicy":
                return this.get_callbackPolicy();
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
            case "clearCallbackPolicy":
                this.clearCallbackPolicy();
                break;
            case "get_overshoot":
                return this.get_overshoot();
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                break;
            case "set_callbackPolicy":
                // A plain cast: an argument that is not an Array throws ClassCastException before
                // anything is audited or stored.
                return this.set_callbackPolicy(((Array) dynargs.__get(0) ));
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
                callSuper = true;
                break;
        }
        
        // Void methods such as the clear-methods yield null; only unrecognized names are
        // delegated.
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    /**
     * Each case routes through the typed setter, so reflective writes are audited too. The
     * original value is returned, not the converted one: setting "anchorIndex" to the Double 3.0
     * stores the int 3 but returns 3.0.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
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
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "callbackPolicy":
            {
                this.set_callbackPolicy(((Array) value ));
                return value;
            }
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * The (int) casts truncate toward zero: 2.9 stores 2 and -2.9 stores -2, while 2.9 or -2.9 is
     * what is returned.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                this.set_anchorIndex(((int) value ));
                return value;
            }
            case "overshoot":
            {
                this.set_overshoot(((int) value ));
                return value;
            }
            default:
                break;
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Reads the map directly, with no audit and no has-mark, and returns the stored object as-is.
     * A stored 7 comes back as the boxed Integer 7, and an absent or null entry yields def.
     */
    @Override public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(29);
        java.lang.Object v = null;
        if (( value != null )) 
        {
            v = value;
        }
        else 
        {
            v = def;
        }
        
        return v;
    }
    
    
    /**
     * The audit receives whether hasAnchorIndex was called since the last clear and whether key 29
     * exists. It runs before the stored value is read and converted with Runtime.toInt.
     */
    @Override public final  int get_anchorIndex()
    {
        this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
        return haxe.lang.Runtime.toInt(this.mFields.get(29));
    }
    
    
    @Override public final  int set_anchorIndex(int anchorIndex)
    {
        // Boxing once means the audit and the map receive the same object. Because the audit runs
        // first, an exception from it leaves the previous value in place.
        java.lang.Object anchorIndex1 = anchorIndex;
        this.mDescriptor.auditSetValue(29, anchorIndex1);
        this.mFields.set(29, anchorIndex1);
        return anchorIndex;
    }
    
    
    /**
     * Marking mHasCalled is a side effect of asking: later getters pass this mark to the audit.
     * The result is true only when the stored value is non-null.
     */
    @Override public final  boolean hasAnchorIndex()
    {
        this.mHasCalled.set(29, true);
        return ( ( this.mFields.get(29) != null ) );
    }
    
    
    /**
     * The descriptor clears the stored value first; removing the mark afterwards means the next
     * get is audited as not preceded by a has-check until hasAnchorIndex is called again.
     */
    @Override public final  void clearAnchorIndex()
    {
        this.mDescriptor.clearField(this, 29);
        this.mHasCalled.remove(29);
    }
    
    
    @Override public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(30);
        java.lang.Object v = null;
        if (( value != null )) 
        {
            v = value;
        }
        else 
        {
            v = def;
        }
        
        return v;
    }
    
    
    /**
     * Same audit-then-read order as the int getter, with the stored value converted by
     * Runtime.toBool.
     */
    @Override public final  boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
        return haxe.lang.Runtime.toBool(this.mFields.get(30));
    }
    
    
    @Override public final  boolean set_anchorSubstituted(boolean anchorSubstituted)
    {
        java.lang.Object anchorSubstituted1 = anchorSubstituted;
        this.mDescriptor.auditSetValue(30, anchorSubstituted1);
        this.mFields.set(30, anchorSubstituted1);
        return anchorSubstituted;
    }
    
    
    /**
     * Like every has-method here, it records the check in mHasCalled before testing for a non-null
     * value.
     */
    @Override public final  boolean hasAnchorSubstituted()
    {
        this.mHasCalled.set(30, true);
        return ( ( this.mFields.get(30) != null ) );
    }
    
    
    @Override public final  void clearAnchorSubstituted()
    {
        this.mDescriptor.clearField(this, 30);
        this.mHasCalled.remove(30);
    }
    
    
    /**
     * The empty-string initializer is overwritten on both branches. A present value passes through
     * Runtime.toString; otherwise def is returned, including a null def.
     */
    @Override public final  java.lang.String getCallIdOrDefault(java.lang.String def)
    {
        java.lang.Object value = this.mFields.get(412);
        java.lang.String v = "";
        if (( value != null )) 
        {
            v = haxe.lang.Runtime.toString(value);
        }
        else 
        {
            v = def;
        }
        
        return v;
    }
    
    
    @Override public final  java.lang.String get_callId()
    {
        this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
        return haxe.lang.Runtime.toString(this.mFields.get(412));
    }
    
    
    /**
     * No boxing step is needed because a String is already an object; the audit still precedes the
     * store.
     */
    @Override public final  java.lang.String set_callId(java.lang.String callId)
    {
        this.mDescriptor.auditSetValue(412, callId);
        this.mFields.set(412, callId);
        return callId;
    }
    
    
    @Override public final  boolean hasCallId()
    {
        this.mHasCalled.set(412, true);
        return ( ( this.mFields.get(412) != null ) );
    }
    
    
    /**
     * After this, hasCallId must be called again before the next get_callId is audited as checked.
     */
    @Override public final  void clearCallId()
    {
        this.mDescriptor.clearField(this, 412);
        this.mHasCalled.remove(412);
    }
    
    
    /**
     * The cast goes through Object so the raw map value can be returned as a generic Array; the
     * compiler does not check the element type here.
     */
    public final  Array<CallbackPolicy> get_callbackPolicy()
    {
        this.mDescriptor.auditGetValue(863, this.mHasCalled.exists(863), this.mFields.exists(863));
        return ((Array<CallbackPolicy>) (Object) this.mFields.get(863) );
    }
    
    
    /**
     * Stores the given array reference under key 863, the same key get_elements reads, so this
     * also replaces the list's elements.
     */
    public final  Array<CallbackPolicy> set_callbackPolicy(Array<CallbackPolicy> callbackPolicy)
    {
        this.mDescriptor.auditSetValue(863, callbackPolicy);
        this.mFields.set(863, callbackPolicy);
        return callbackPolicy;
    }
    
    
    /**
     * Clearing key 863 also empties what get_elements returns.
     */
    public final  void clearCallbackPolicy()
    {
        this.mDescriptor.clearField(this, 863);
        this.mHasCalled.remove(863);
    }
    
    
    /**
     * No audit or has-mark; the boxed Boolean is returned unconverted when present.
     */
    @Override public final  java.lang.Object getIsBottomOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(31);
        java.lang.Object v = null;
        if (( value != null )) 
        {
            v = value;
        }
        else 
        {
            v = def;
        }
        
        return v;
    }
    
    
    @Override public final  boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
        // Audited first, then the stored value for key 31 is converted with Runtime.toBool.
        return haxe.lang.Runtime.toBool(this.mFields.get(31));
    }
    
    
    @Override public final  boolean set_isBottom(boolean isBottom)
    {
        java.lang.Object isBottom1 = isBottom;
        this.mDescriptor.auditSetValue(31, isBottom1);
        this.mFields.set(31, isBottom1);
        return isBottom;
    }
    
    
    /**
     * Sets the key-31 has-mark that get_isBottom later passes to the audit.
     */
    @Override public final  boolean hasIsBottom()
    {
        this.mHasCalled.set(31, true);
        return ( ( this.mFields.get(31) != null ) );
    }
    
    
    @Override public final  void clearIsBottom()
    {
        this.mDescriptor.clearField(this, 31);
        this.mHasCalled.remove(31);
    }
    
    
    @Override public final  java.lang.Object getIsTopOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(32);
        java.lang.Object v = null;
        if (( value != null )) 
        {
            v = value;
        }
        else 
        {
            v = def;
        }
        
        return v;
    }
    
    
    /**
     * Same audit and conversion pattern as get_isBottom, but on key 32.
     */
    @Override public final  boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
        return haxe.lang.Runtime.toBool(this.mFields.get(32));
    }
    
    
    @Override public final  boolean set_isTop(boolean isTop)
    {
        java.lang.Object isTop1 = isTop;
        this.mDescriptor.auditSetValue(32, isTop1);
        this.mFields.set(32, isTop1);
        return isTop;
    }
    
    
    /**
     * The mark stays until clearIsTop removes it; setting a new value does not reset it.
     */
    @Override public final  boolean hasIsTop()
    {
        this.mHasCalled.set(32, true);
        return ( ( this.mFields.get(32) != null ) );
    }
    
    
    @Override public final  void clearIsTop()
    {
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }
    
    
    @Override public final  java.lang.Object getOvershootOrDefault(java.lang.Object def)
    {
        java.lang.Object value = this.mFields.get(33);
        java.lang.Object v = null;
        if (( value != null )) 
        {
            v = value;
        }
        else 
        {
            v = def;
        }
        
        return v;
    }
    
    
    /**
     * Audited like get_anchorIndex, then converted with Runtime.toInt; this and anchorIndex are
     * the only fields with a numeric form in __hx_getField_f.
     */
    @Override public final  int get_overshoot()
    {
        this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
        return haxe.lang.Runtime.toInt(this.mFields.get(33));
    }
    
    
    @Override public final  int set_overshoot(int overshoot)
    {
        // Boxing once hands the same Integer to the audit and to the map.
        java.lang.Object overshoot1 = overshoot;
        this.mDescriptor.auditSetValue(33, overshoot1);
        this.mFields.set(33, overshoot1);
        return overshoot;
    }
    
    
    @Override public final  boolean hasOvershoot()
    {
        this.mHasCalled.set(33, true);
        return ( ( this.mFields.get(33) != null ) );
    }
    
    
    @Override public final  void clearOvershoot()
    {
        this.mDescriptor.clearField(this, 33);
        this.mHasCalled.remove(33);
    }
    
    
    /**
     * A present value is converted with Runtime.toString; an unset key 387 yields def unchanged.
     */
    @Override public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String def)
    {
        java.lang.Object value = this.mFields.get(387);
        java.lang.String v = "";
        if (( value != null )) 
        {
            v = haxe.lang.Runtime.toString(value);
        }
        else 
        {
            v = def;
        }
        
        return v;
    }
    
    
    @Override public final  java.lang.String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }
    
    
    @Override public final  java.lang.String set_snapshotVersion(java.lang.String snapshotVersion)
    {
        this.mDescriptor.auditSetValue(387, snapshotVersion);
        this.mFields.set(387, snapshotVersion);
        return snapshotVersion;
    }
    
    
    /**
     * Records the has-check for key 387 before testing for a non-null value.
     */
    @Override public final  boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(387, true);
        return ( ( this.mFields.get(387) != null ) );
    }
    
    
    /**
     * The descriptor removes the value, then the has-mark is dropped, in the same order as every
     * other clear-method.
     */
    @Override public final  void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }
    
    
    // The list's elements are the callbackPolicy field.
    @Override public  java.lang.Object get_elements()
    {
        // Performs the same audit as get_callbackPolicy on key 863, so reading the elements counts
        // as reading callbackPolicy. The array is returned typed as Object.
        this.mDescriptor.auditGetValue(863, this.mHasCalled.exists(863), this.mFields.exists(863));
        return ((Array) this.mFields.get(863) );
    }
    
    
}
