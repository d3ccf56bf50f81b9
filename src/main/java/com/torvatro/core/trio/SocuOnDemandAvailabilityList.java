/*
 * Gives an object from the Trio store a typed record shape: a list of SocuOnDemandAvailability
 * entries plus seven scalar fields (strings, ints and booleans). Each field lives in the inherited
 * mFields map under one integer key. Getters report to mDescriptor.auditGetValue, setters report
 * to auditSetValue, clears go through mDescriptor.clearField, and has-checks record in mHasCalled
 * that presence was tested. The __hx_ dispatch methods route name-based runtime access to these
 * typed accessors and hand unknown names to TrioObject. A static block sets the key numbers and
 * registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The elements view from the list interface reads the same key (1968) as socuOnDemandAvailability,
 * so both names see one shared list.
 */
public class SocuOnDemandAvailabilityList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
    /**
     * This is the normal constructor. It runs the Haxe-style init chain after the super call, and
     * that chain binds the object to struct number 5312.
     */
    public SocuOnDemandAvailabilityList( )
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilityList(this);
    }

    /**
     * This constructor skips __hx_ctor, so no struct number is passed to TrioObject. The runtime
     * uses it through __hx_createEmpty to allocate an instance before its fields are filled in by
     * other means.
     */
    public SocuOnDemandAvailabilityList( EmptyObject me)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * This factory just runs the normal constructor, so the result is already initialized with
     * struct 5312.
     */
    public static SocuOnDemandAvailabilityList create( )
    {
        SocuOnDemandAvailabilityList list;
        list = new SocuOnDemandAvailabilityList();
        return list;
    }

    /**
     * Builds an instance through the EmptyObject path, leaving TrioObject initialization out.
     */
    public static Object __hx_createEmpty( )
    {
        return new SocuOnDemandAvailabilityList(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored. Every call yields a fully constructed, empty-field instance,
     * the same as create().
     */
    public static Object __hx_create( Array arr )
    {
        return new SocuOnDemandAvailabilityList();
    }

    /**
     * Any initialization for this subclass must go through here. Constructing via the EmptyObject
     * overload never reaches this call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilityList( com.torvatro.core.trio.SocuOnDemandAvailabilityList list )
    {
        // 5312 matches STRUCT_NUM and the number passed to TrioObjectRegistry.register in the
        // static block, so these three must change together.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5312);
    }

    /**
     * Resolves a method name given as a string to a direct call, converting the dynamic arguments
     * with Runtime helpers. Unknown names fall through to TrioObject.
     */
    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        // String arguments go through Runtime.toString, int arguments through Runtime.toInt and
        // booleans through Runtime.toBool. The list setter uses a raw cast to Array.
        switch (field){
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }
            
            case "clearCallId":
            {
                this.clearCallId();
                // The clear methods return void, so their cases break out of the switch and the
                // call yields null, not the super result.
                break;
            }
            
            case "getSnapshotVersionOrDefault":
            {
                // Only the first dynamic argument is read. Any extra arguments are ignored.
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_socuOnDemandAvailability":
            {
                return this.set_socuOnDemandAvailability((Array) (dynargs.__get(0)));
            }
            
            case "get_elements":
            {
                return this.get_elements();
            }
            
            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }
            
            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }
            
            case "set_callId":
            {
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            
            case "getIsBottomOrDefault":
            {
                // The getXOrDefault variants for int and boolean fields take an untyped fallback,
                // so the argument is passed through without conversion.
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }
            
            case "set_isBottom":
            {
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
            }
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
            
            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
            
            case "clearIsTop":
            {
                this.clearIsTop();
                break;
            }
            
            case "hasCallId":
            {
                return this.hasCallId();
            }
            
            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            case "get_overshoot":
            {
                return this.get_overshoot();
            }
            
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                break;
            }
            
            case "hasIsTop":
            {
                return this.hasIsTop();
            }
            
            case "set_anchorIndex":
            {
                return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
            }
            
            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
            }
            
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                break;
            }
            
            case "clearSocuOnDemandAvailability":
            {
                this.clearSocuOnDemandAvailability();
                break;
            }
            
            case "set_overshoot":
            {
                return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
            }
            
            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }
            
            case "get_callId":
            {
                return this.get_callId();
            }
            
            case "getOvershootOrDefault":
            {
                return this.getOvershootOrDefault(dynargs.__get(0));
            }
            
            case "set_isTop":
            {
                return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
            }
            
            case "get_socuOnDemandAvailability":
            {
                return this.get_socuOnDemandAvailability();
            }
            
            case "get_isTop":
            {
                return this.get_isTop();
            }
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            }
            
            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }
            
            case "get_isBottom":
            {
                return this.get_isBottom();
            }
            
            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }
            
            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            case "clearOvershoot":
            {
                this.clearOvershoot();
                break;
            }
            
            // Names not listed here, including any TrioObject methods, are dispatched by the
            // superclass.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        // The void clear cases above reach this point after their break.
        return null;
    }

    /**
     * Gives float-typed access for the numeric fields. anchorIndex and overshoot come back as
     * their int values widened to double, for example 7 becomes 7.0.
     */
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        switch (field){
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            case "overshoot":
            {
                return this.get_overshoot();
            }
            
            case "elements":
            {
                return Runtime.toDouble(this.get_elements());
            }
            
            default:
            {
                break;
            }
            
        }
        // Reached for any name other than the three handled above.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's nine readable names, including the elements alias, ahead of the names that
     * TrioObject adds.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push("socuOnDemandAvailability");
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        // Appending the superclass names after this class's names keeps subclass fields first in
        // the result.
        super.__hx_getFields(baseArr);
    }

    /**
     * Field names such as anchorIndex return the current value through the audited getter. Method
     * names return a Closure bound to this instance, which can be invoked later through
     * __hx_invokeField.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch (field){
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
            
            case "set_socuOnDemandAvailability":
            {
                return new Closure(this, "set_socuOnDemandAvailability");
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
            
            // Reading a field this way goes through get_anchorIndex, so it is audited exactly like
            // a direct getter call.
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            case "clearIsBottom":
            {
                return new Closure(this, "clearIsBottom");
            }
            
            case "get_snapshotVersion":
            {
                return new Closure(this, "get_snapshotVersion");
            }
            
            case "callId":
            {
                return this.get_callId();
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
            
            case "overshoot":
            {
                return this.get_overshoot();
            }
            
            case "hasCallId":
            {
                return new Closure(this, "hasCallId");
            }
            
            case "get_anchorIndex":
            {
                return new Closure(this, "get_anchorIndex");
            }
            
            case "isBottom":
            {
                return this.get_isBottom();
            }
            
            case "socuOnDemandAvailability":
            {
                return this.get_socuOnDemandAvailability();
            }
            
            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            case "get_overshoot":
            {
                return new Closure(this, "get_overshoot");
            }
            
            case "clearAnchorSubstituted":
            {
                return new Closure(this, "clearAnchorSubstituted");
            }
            
            case "elements":
            {
                return this.get_elements();
            }
            
            case "isTop":
            {
                return this.get_isTop();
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
            
            case "clearSocuOnDemandAvailability":
            {
                return new Closure(this, "clearSocuOnDemandAvailability");
            }
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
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
            
            case "get_socuOnDemandAvailability":
            {
                return new Closure(this, "get_socuOnDemandAvailability");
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
            
            default:
            {
                // Any name not matched here, whether a field or a method, is resolved by
                // TrioObject.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }

    /**
     * Writes a field by name through its typed setter, so the audit and storage rules of that
     * setter apply.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field){
            case "anchorIndex":
            {
                this.set_anchorIndex(Runtime.toInt(value));
                // The caller's original value is returned, not the converted int that was stored.
                // For example, passing 3.0 stores 3 but returns 3.0.
                return value;
            }
            
            case "callId":
            {
                this.set_callId(Runtime.toString(value));
                return value;
            }
            
            case "overshoot":
            {
                this.set_overshoot(Runtime.toInt(value));
                return value;
            }
            
            case "isBottom":
            {
                this.set_isBottom(Runtime.toBool(value));
                return value;
            }
            
            case "socuOnDemandAvailability":
            {
                this.set_socuOnDemandAvailability((Array) (value));
                return value;
            }
            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
            }
            
            case "isTop":
            {
                this.set_isTop(Runtime.toBool(value));
                return value;
            }
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            }
            
            default:
            {
                break;
            }
            
        }
        // Names without a setter here, including the read-only elements alias, go to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Handles float-typed writes, which only the two int fields accept.
     */
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        switch (field){
            case "anchorIndex":
            {
                // The cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
                // untruncated double is still returned.
                this.set_anchorIndex(((int)(value) ));
                return value;
            }
            
            case "overshoot":
            {
                this.set_overshoot(((int)(value) ));
                return value;
            }
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Returns whatever is stored under key 1968, cast to Array with no element check.
     */
    public final Array< SocuOnDemandAvailability > get_socuOnDemandAvailability( )
    {
        // Passes along whether hasSocuOnDemandAvailability-style checking was recorded and whether
        // the key exists. Note that no has-method for this list field appears here, so the first
        // flag depends only on entries made elsewhere.
        this.mDescriptor.auditGetValue(1968, this.mHasCalled.exists(1968), this.mFields.exists(1968));
        return (Array) this.mFields.get(1968);
    }

    /**
     * Stores the given reference under key 1968. The audit call runs before the write.
     */
    public final Array< SocuOnDemandAvailability > set_socuOnDemandAvailability( Array< SocuOnDemandAvailability > socuOnDemandAvailability )
    {
        this.mDescriptor.auditSetValue(1968, socuOnDemandAvailability);
        this.mFields.set(1968, socuOnDemandAvailability);
        return socuOnDemandAvailability;
    }

    /**
     * The descriptor handles the actual field removal. Afterwards the has-check flag for the key
     * is dropped as well.
     */
    public final void clearSocuOnDemandAvailability( )
    {
        // Clearing goes through mDescriptor with this object rather than touching mFields
        // directly.
        this.mDescriptor.clearField(this, 1968);
        this.mHasCalled.remove(1968);
    }

    /**
     * Reads mFields directly with no audit call and no mHasCalled update, unlike
     * get_snapshotVersion.
     */
    @Override
    public final String getSnapshotVersionOrDefault( String fallback )
    {
        // Only a null or missing entry selects the fallback. Any stored value, such as "v1", is
        // converted with Runtime.toString and returned.
        Object val = this.mFields.get(387);
        return ( val != null ) ? Runtime.toString(val) : fallback;
    }

    @Override
    public final String get_snapshotVersion( )
    {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return Runtime.toString(this.mFields.get(387));
    }

    @Override
    public final String set_snapshotVersion( String snapshotVersion )
    {
        this.mDescriptor.auditSetValue(387, snapshotVersion);
        this.mFields.set(387, snapshotVersion);
        return snapshotVersion;
    }

    @Override
    public final void clearSnapshotVersion( )
    {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    /**
     * Records in mHasCalled that presence was tested for key 387 before reporting it. Later
     * audited reads pass that flag to auditGetValue.
     */
    @Override
    public final boolean hasSnapshotVersion( )
    {
        // The flag is set even when the field turns out to be absent, so a has-check marks the
        // field as tested either way.
        this.mHasCalled.set(387, true);
        // Presence means a non-null stored value.
        return ( ( ( this.mFields.get(387) == null )) ? (( boolean )(false) ) : (true) );
    }

    @Override
    public final int get_overshoot( )
    {
        this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
        return Runtime.toInt(this.mFields.get(33));
    }

    /**
     * Returns the stored boxed value as-is, or the fallback when key 33 holds null. For example,
     * after set_overshoot(4), getOvershootOrDefault(0) returns 4 without auditing.
     */
    @Override
    public final Object getOvershootOrDefault( Object fallback )
    {
        Object fallback1 = fallback;
        Object val = this.mFields.get(33);
        Object o = val;
        // Only null triggers the fallback. A stored 0 is a real value and is returned.
        if (( o == null ))
        {
            o = fallback1;
        }
        return o;
    }

    @Override
    public final int set_overshoot( int overshoot )
    {
        this.mDescriptor.auditSetValue(33, overshoot);
        this.mFields.set(33, overshoot);
        return overshoot;
    }

    @Override
    public final void clearOvershoot( )
    {
        this.mDescriptor.clearField(this, 33);
        this.mHasCalled.remove(33);
    }

    @Override
    public final boolean hasOvershoot( )
    {
        this.mHasCalled.set(33, true);
        return ( ( ( this.mFields.get(33) == null )) ? (( boolean )(false) ) : (true) );
    }

    @Override
    public final boolean get_isTop( )
    {
        this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
        return Runtime.toBool(this.mFields.get(32));
    }

    /**
     * A stored false is non-null, so it is returned instead of the fallback. For example, after
     * set_isTop(false), getIsTopOrDefault(true) yields false.
     */
    @Override
    public final Object getIsTopOrDefault( Object fallback )
    {
        Object fallback1 = fallback;
        Object val = this.mFields.get(32);
        Object o = val;
        if (( o == null ))
        {
            o = fallback1;
        }
        return o;
    }

    @Override
    public final boolean set_isTop( boolean isTop )
    {
        this.mDescriptor.auditSetValue(32, isTop);
        this.mFields.set(32, isTop);
        return isTop;
    }

    @Override
    public final void clearIsTop( )
    {
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }

    /**
     * Because booleans are stored boxed, set_isTop(false) makes this return true. Absence is
     * distinct from false.
     */
    @Override
    public final boolean hasIsTop( )
    {
        this.mHasCalled.set(32, true);
        return ( ( ( this.mFields.get(32) == null )) ? (( boolean )(false) ) : (true) );
    }

    @Override
    public final boolean get_isBottom( )
    {
        this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
        return Runtime.toBool(this.mFields.get(31));
    }

    @Override
    public final Object getIsBottomOrDefault( Object fallback )
    {
        Object fallback1 = fallback;
        Object val = this.mFields.get(31);
        Object o = val;
        if (( o == null ))
        {
            o = fallback1;
        }
        return o;
    }

    @Override
    public final boolean set_isBottom( boolean isBottom )
    {
        this.mDescriptor.auditSetValue(31, isBottom);
        this.mFields.set(31, isBottom);
        return isBottom;
    }

    @Override
    public final void clearIsBottom( )
    {
        this.mDescriptor.clearField(this, 31);
        this.mHasCalled.remove(31);
    }

    @Override
    public final boolean hasIsBottom( )
    {
        this.mHasCalled.set(31, true);
        return ( ( ( this.mFields.get(31) == null )) ? (( boolean )(false) ) : (true) );
    }

    /**
     * Audits the read with the has-check and existence flags for key 412, then converts the stored
     * value with Runtime.toString.
     */
    @Override
    public final String get_callId( )
    {
        this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
        return Runtime.toString(this.mFields.get(412));
    }

    /**
     * Unlike get_callId, this skips both the audit and the mHasCalled bookkeeping.
     */
    @Override
    public final String getCallIdOrDefault( String fallback )
    {
        Object val = this.mFields.get(412);
        return ( val != null ) ? Runtime.toString(val) : fallback;
    }

    @Override
    public final String set_callId( String callId )
    {
        this.mDescriptor.auditSetValue(412, callId);
        this.mFields.set(412, callId);
        return callId;
    }

    @Override
    public final void clearCallId( )
    {
        this.mDescriptor.clearField(this, 412);
        this.mHasCalled.remove(412);
    }

    /**
     * Marks key 412 as tested in mHasCalled, then reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasCallId( )
    {
        this.mHasCalled.set(412, true);
        return ( ( ( this.mFields.get(412) == null )) ? (( boolean )(false) ) : (true) );
    }

    @Override
    public final int get_anchorIndex( )
    {
        this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
        return Runtime.toInt(this.mFields.get(29));
    }

    @Override
    public final Object getAnchorIndexOrDefault( Object fallback )
    {
        Object fallback1 = fallback;
        Object val = this.mFields.get(29);
        Object o = val;
        if (( o == null ))
        {
            o = fallback1;
        }
        return o;
    }

    @Override
    public final int set_anchorIndex( int anchorIndex )
    {
        this.mDescriptor.auditSetValue(29, anchorIndex);
        this.mFields.set(29, anchorIndex);
        return anchorIndex;
    }

    @Override
    public final void clearAnchorIndex( )
    {
        this.mDescriptor.clearField(this, 29);
        this.mHasCalled.remove(29);
    }

    @Override
    public final boolean hasAnchorIndex( )
    {
        this.mHasCalled.set(29, true);
        return ( ( ( this.mFields.get(29) == null )) ? (( boolean )(false) ) : (true) );
    }

    @Override
    public final boolean get_anchorSubstituted( )
    {
        this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
        return Runtime.toBool(this.mFields.get(30));
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault( Object fallback )
    {
        Object fallback1 = fallback;
        Object val = this.mFields.get(30);
        Object o = val;
        if (( o == null ))
        {
            o = fallback1;
        }
        return o;
    }

    @Override
    public final boolean set_anchorSubstituted( boolean anchorSubstituted )
    {
        this.mDescriptor.auditSetValue(30, anchorSubstituted);
        this.mFields.set(30, anchorSubstituted);
        return anchorSubstituted;
    }

    @Override
    public final void clearAnchorSubstituted( )
    {
        this.mDescriptor.clearField(this, 30);
        this.mHasCalled.remove(30);
    }

    @Override
    public final boolean hasAnchorSubstituted( )
    {
        this.mHasCalled.set(30, true);
        return ( ( ( this.mFields.get(30) == null )) ? (( boolean )(false) ) : (true) );
    }

    /**
     * This is an alias of get_socuOnDemandAvailability typed as Object for the list interface. It
     * is audited under the same key 1968.
     */
    @Override
    public Object get_elements( )
    {
        this.mDescriptor.auditGetValue(1968, this.mHasCalled.exists(1968), this.mFields.exists(1968));
        return (Array) this.mFields.get(1968);
    }

    /**
     * Assigned in the static block and equal to the name given to TrioObjectRegistry.register.
     */
    public static String STRUCT_NAME;

    /**
     * Set to 5312, the same number passed to TrioObject's constructor chain and to the registry.
     */
    public static int STRUCT_NUM;

    /**
     * These FIELD_*_NUM values (1 to 8) are separate from the mFields keys. The accessors here use
     * the versionField numbers instead.
     */
    public static int FIELD_SOCU_ON_DEMAND_AVAILABILITY_NUM;

    public static int FIELD_SNAPSHOT_VERSION_NUM;

    public static int FIELD_OVERSHOOT_NUM;

    public static int FIELD_IS_TOP_NUM;

    public static int FIELD_IS_BOTTOM_NUM;

    public static int FIELD_CALL_ID_NUM;

    public static int FIELD_ANCHOR_INDEX_NUM;

    public static int FIELD_ANCHOR_SUBSTITUTED_NUM;

    /**
     * Holds the result returned by TrioObjectRegistry.register during class loading.
     */
    public static boolean initialized;

    /**
     * These versionField values equal the literal keys that each accessor uses in mFields and
     * mDescriptor, for example 1968 for the list and 412 for callId.
     */
    public static int versionFieldSocuOnDemandAvailability;

    public static int versionFieldSnapshotVersion;

    public static int versionFieldOvershoot;

    public static int versionFieldIsTop;

    public static int versionFieldIsBottom;

    public static int versionFieldCallId;

    public static int versionFieldAnchorIndex;

    public static int versionFieldAnchorSubstituted;

    /**
     * Runs once when the class loads. The constants are assigned first, then the class registers
     * itself.
     */
    static
    {
        
        {
            SocuOnDemandAvailabilityList.STRUCT_NAME = "socuOnDemandAvailabilityList";
            SocuOnDemandAvailabilityList.STRUCT_NUM = 5312;
            SocuOnDemandAvailabilityList.FIELD_SOCU_ON_DEMAND_AVAILABILITY_NUM = 8;
            SocuOnDemandAvailabilityList.FIELD_SNAPSHOT_VERSION_NUM = 7;
            SocuOnDemandAvailabilityList.FIELD_OVERSHOOT_NUM = 6;
            SocuOnDemandAvailabilityList.FIELD_IS_TOP_NUM = 5;
            SocuOnDemandAvailabilityList.FIELD_IS_BOTTOM_NUM = 4;
            SocuOnDemandAvailabilityList.FIELD_CALL_ID_NUM = 3;
            SocuOnDemandAvailabilityList.FIELD_ANCHOR_INDEX_NUM = 1;
            SocuOnDemandAvailabilityList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
        }
        
        
        {
            // Each number here must match the literal key hard-coded in the corresponding getter,
            // setter, clear and has-method above.
            SocuOnDemandAvailabilityList.versionFieldSocuOnDemandAvailability = 1968;
            SocuOnDemandAvailabilityList.versionFieldSnapshotVersion = 387;
            SocuOnDemandAvailabilityList.versionFieldOvershoot = 33;
            SocuOnDemandAvailabilityList.versionFieldIsTop = 32;
            SocuOnDemandAvailabilityList.versionFieldIsBottom = 31;
            SocuOnDemandAvailabilityList.versionFieldCallId = 412;
            SocuOnDemandAvailabilityList.versionFieldAnchorIndex = 29;
            SocuOnDemandAvailabilityList.versionFieldAnchorSubstituted = 30;
        }
        
        
        {
            // Registration uses the same struct name and number as STRUCT_NAME and STRUCT_NUM. The
            // descriptor string lists every field with the same key numbers the accessors use.
            SocuOnDemandAvailabilityList.initialized = TrioObjectRegistry.register("socuOnDemandAvailabilityList", 5312, SocuOnDemandAvailabilityList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop P33overshoot T387snapshotVersion p1968socuOnDemandAvailability");
        }
        
    }
}
