/*
 * Stores a record as a map of numeric field ids (the inherited mFields) and exposes each property
 * through a family of accessors: get and set, has, OrDefault, and clear. Each plain get first
 * reports the read to mDescriptor.auditGetValue. It passes along whether has* was called for that
 * id (tracked in mHasCalled) and whether the id is present in mFields. Each set reports to
 * mDescriptor.auditSetValue before storing. Class initialisation registers the struct name, number
 * 3062 and a field spec with TrioObjectRegistry. The __hx_* methods route access by string name
 * onto the same accessors, and the criticRating array doubles as the list's elements.
 */
package com.torvatro.core.trio;

public class CriticRatingList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAnchorFields, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.ITrioObjectList
{
    /**
     * Called by __hx_createEmpty; unlike the no-argument constructor it does not run
     * __hx_ctor_com_torvatro_core_trio_CriticRatingList, so the struct number 3062 is not passed
     * to TrioObject's initializer here.
     */
    public CriticRatingList( haxe.lang.EmptyObject empty )
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public CriticRatingList( )
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // Two-step construction: the superclass is built with the EMPTY marker, then the static
        // initializer below does the real setup.
        com.torvatro.core.trio.CriticRatingList.__hx_ctor_com_torvatro_core_trio_CriticRatingList(this);
    }
    
    
    /**
     * Passes 3062 to TrioObject's initializer; keep it equal to STRUCT_NUM and to the number given
     * to TrioObjectRegistry.register, since all three identify this struct.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CriticRatingList( com.torvatro.core.trio.CriticRatingList me )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 3062);
    }
    
    
    /**
     * Plain factory; equivalent to calling the no-argument constructor.
     */
    public static com.torvatro.core.trio.CriticRatingList create( )
    {
        return new com.torvatro.core.trio.CriticRatingList();
    }
    
    
    @Override
    public final boolean get_anchorSubstituted( )
    {
        // The audit runs before the value is read, and is told whether hasAnchorSubstituted was
        // called first and whether id 30 has an entry at all.
        mDescriptor.auditGetValue(30, mHasCalled.exists(30), mFields.exists(30));
        // The primitive boolean result cannot express "unset"; callers who need to tell absence
        // apart should use hasAnchorSubstituted or getAnchorSubstitutedOrDefault.
        return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(30))) );
    }
    
    
    @Override
    public final boolean set_anchorSubstituted( boolean value )
    {
        // Boxed once so the same Boolean object goes to the audit and into mFields.
        java.lang.Boolean boxed = value;
        mDescriptor.auditSetValue(30, boxed);
        mFields.set(30, boxed);
        return value;
    }
    
    
    @Override
    public final boolean hasAnchorSubstituted( )
    {
        // Records that presence was checked, which the next get_anchorSubstituted passes to its
        // audit; the mark stays until clearAnchorSubstituted removes it.
        mHasCalled.set(30, true);
        // Presence means a non-null entry, so an id mapped to null counts as absent here even
        // though mFields.exists would report it.
        return ! (((mFields.get(30) == null)) );
    }
    
    
    @Override
    public final java.lang.Object getAnchorSubstitutedOrDefault( java.lang.Object defaultValue )
    {
        // Returns the stored boxed Boolean unconverted, or defaultValue when the entry is null or
        // missing, so the result type depends on which branch is taken.
        java.lang.Object result = mFields.get(30);
        return (( (result == null) ) ? (defaultValue) : (result));
    }
    
    
    @Override
    public final void clearAnchorSubstituted( )
    {
        // The descriptor performs the removal with this object as context; the has-check mark is
        // then dropped so a later get is audited as unchecked again.
        mDescriptor.clearField(this, 30);
        mHasCalled.remove(30);
    }
    
    
    @Override
    public final int get_anchorIndex( )
    {
        // Same audit sequence as the boolean getters, for id 29.
        mDescriptor.auditGetValue(29, mHasCalled.exists(29), mFields.exists(29));
        // Converted through Runtime.toInt because mFields holds boxed values.
        return haxe.lang.Runtime.toInt(mFields.get(29));
    }
    
    
    @Override
    public final int set_anchorIndex( int value )
    {
        // Boxed once so the audit and the map receive the same Integer.
        java.lang.Integer boxed = value;
        mDescriptor.auditSetValue(29, boxed);
        mFields.set(29, boxed);
        return value;
    }
    
    
    @Override
    public final boolean hasAnchorIndex( )
    {
        // Marks id 29 as checked; see hasAnchorSubstituted for how presence is decided.
        mHasCalled.set(29, true);
        return ! (((mFields.get(29) == null)) );
    }
    
    
    @Override
    public final java.lang.Object getAnchorIndexOrDefault( java.lang.Object defaultValue )
    {
        // Returns the boxed Integer as stored, or defaultValue when nothing non-null is stored
        // under id 29.
        java.lang.Object result = mFields.get(29);
        return (( (result == null) ) ? (defaultValue) : (result));
    }
    
    
    @Override
    public final void clearAnchorIndex( )
    {
        // Clears id 29 through the descriptor and forgets any earlier hasAnchorIndex call.
        mDescriptor.clearField(this, 29);
        mHasCalled.remove(29);
    }
    
    
    @Override
    public final java.lang.String get_callId( )
    {
        // callId lives under id 412, far from the 29–33 block of the anchor and edge fields.
        mDescriptor.auditGetValue(412, mHasCalled.exists(412), mFields.exists(412));
        return haxe.lang.Runtime.toString(mFields.get(412));
    }
    
    
    @Override
    public final java.lang.String set_callId( java.lang.String value )
    {
        // The String is stored as given; no boxing step is needed, unlike the primitive setters.
        mDescriptor.auditSetValue(412, value);
        mFields.set(412, value);
        return value;
    }
    
    
    @Override
    public final boolean hasCallId( )
    {
        // Marks id 412 as checked for the next audited get_callId.
        mHasCalled.set(412, true);
        return ! (((mFields.get(412) == null)) );
    }
    
    
    @Override
    public final java.lang.String getCallIdOrDefault( java.lang.String defaultValue )
    {
        java.lang.Object result = mFields.get(412);
        // Unlike the Object-typed OrDefault methods, this one converts a stored value with
        // Runtime.toString so it can return String.
        return (( (result == null) ) ? (defaultValue) : (haxe.lang.Runtime.toString(result)));
    }
    
    
    @Override
    public final void clearCallId( )
    {
        // Removes id 412 and its has-check mark.
        mDescriptor.clearField(this, 412);
        mHasCalled.remove(412);
    }
    
    
    @Override
    public final boolean get_isBottom( )
    {
        // Audits the read of id 31 with the has-called and exists flags before converting.
        mDescriptor.auditGetValue(31, mHasCalled.exists(31), mFields.exists(31));
        // A primitive result again; hasIsBottom is the way to distinguish unset from a stored
        // value.
        return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(31))) );
    }
    
    
    @Override
    public final boolean set_isBottom( boolean value )
    {
        // Boxed once for both the audit and the map.
        java.lang.Boolean boxed = value;
        mDescriptor.auditSetValue(31, boxed);
        mFields.set(31, boxed);
        return value;
    }
    
    
    @Override
    public final boolean hasIsBottom( )
    {
        // Marks id 31 as checked and tests for a non-null entry.
        mHasCalled.set(31, true);
        return ! (((mFields.get(31) == null)) );
    }
    
    
    @Override
    public final java.lang.Object getIsBottomOrDefault( java.lang.Object defaultValue )
    {
        // Returns the stored Boolean or defaultValue, with no conversion.
        java.lang.Object result = mFields.get(31);
        return ((( (result == null) ) ? (defaultValue) : (result)));
    }
    
    
    @Override
    public final void clearIsBottom( )
    {
        // Removes id 31 and its has-check mark.
        mDescriptor.clearField(this, 31);
        mHasCalled.remove(31);
    }
    
    
    @Override
    public final boolean get_isTop( )
    {
        // Same pattern as get_isBottom, for id 32.
        mDescriptor.auditGetValue(32, mHasCalled.exists(32), mFields.exists(32));
        return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(32))) );
    }
    
    
    @Override
    public final boolean set_isTop( boolean value )
    {
        // Boxed once for both the audit and the map.
        java.lang.Boolean boxed = value;
        mDescriptor.auditSetValue(32, boxed);
        mFields.set(32, boxed);
        return value;
    }
    
    
    @Override
    public final boolean hasIsTop( )
    {
        // Marks id 32 as checked and tests for a non-null entry.
        mHasCalled.set(32, true);
        return ! (((mFields.get(32) == null)) );
    }
    
    
    @Override
    public final java.lang.Object getIsTopOrDefault( java.lang.Object defaultValue )
    {
        // Returns the stored Boolean or defaultValue unconverted.
        java.lang.Object result = mFields.get(32);
        return ((( (result == null) ) ? (defaultValue) : (result)));
    }
    
    
    @Override
    public final void clearIsTop( )
    {
        // Removes id 32 and its has-check mark.
        mDescriptor.clearField(this, 32);
        mHasCalled.remove(32);
    }
    
    
    @Override
    public final int get_overshoot( )
    {
        // Audits the read of id 33, then converts the boxed value to int.
        mDescriptor.auditGetValue(33, mHasCalled.exists(33), mFields.exists(33));
        return haxe.lang.Runtime.toInt(mFields.get(33));
    }
    
    
    @Override
    public final int set_overshoot( int value )
    {
        // Boxed once for both the audit and the map.
        java.lang.Integer boxed = value;
        mDescriptor.auditSetValue(33, boxed);
        mFields.set(33, boxed);
        return value;
    }
    
    
    @Override
    public final boolean hasOvershoot( )
    {
        // Marks id 33 as checked and tests for a non-null entry.
        mHasCalled.set(33, true);
        return ! (((mFields.get(33) == null)) );
    }
    
    
    @Override
    public final java.lang.Object getOvershootOrDefault( java.lang.Object defaultValue )
    {
        // Returns the stored Integer or defaultValue unconverted.
        java.lang.Object result = mFields.get(33);
        return (( (result == null) ) ? (defaultValue) : (result));
    }
    
    
    @Override
    public final void clearOvershoot( )
    {
        // Removes id 33 and its has-check mark.
        mDescriptor.clearField(this, 33);
        mHasCalled.remove(33);
    }
    
    
    @Override
    public final java.lang.String get_snapshotVersion( )
    {
        // Audits the read of id 387 before converting with Runtime.toString.
        mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
        return haxe.lang.Runtime.toString(mFields.get(387));
    }
    
    
    @Override
    public final java.lang.String set_snapshotVersion( java.lang.String value )
    {
        // Stores the String under id 387 after auditing the write.
        mDescriptor.auditSetValue(387, value);
        mFields.set(387, value);
        return value;
    }
    
    
    @Override
    public final boolean hasSnapshotVersion( )
    {
        // Marks id 387 as checked and tests for a non-null entry.
        mHasCalled.set(387, true);
        return ! (((mFields.get(387) == null)) );
    }
    
    
    @Override
    public final java.lang.String getSnapshotVersionOrDefault( java.lang.String defaultValue )
    {
        java.lang.Object result = mFields.get(387);
        // Converts a stored value with Runtime.toString, matching the String return type.
        return (( (result == null) ) ? (defaultValue) : (haxe.lang.Runtime.toString(result)));
    }
    
    
    @Override
    public final void clearSnapshotVersion( )
    {
        // Removes id 387 and its has-check mark.
        mDescriptor.clearField(this, 387);
        mHasCalled.remove(387);
    }
    
    
    /**
     * Returns the array stored under id 295 by reference, after the usual audit; changes made to
     * it by a caller change this list's contents.
     */
    public final haxe.root.Array<com.torvatro.core.trio.CriticRating> get_criticRating( )
    {
        mDescriptor.auditGetValue(295, mHasCalled.exists(295), mFields.exists(295));
        return ((haxe.root.Array<com.torvatro.core.trio.CriticRating>) mFields.get(295));
    }
    
    
    // The list elements are the critic ratings stored in field 295.
    @Override
    public java.lang.Object get_elements( )
    {
        // Produces the same audit as get_criticRating, so a read through either accessor counts as
        // a read of id 295.
        mDescriptor.auditGetValue(295, mHasCalled.exists(295), mFields.exists(295));
        return ((haxe.root.Array<com.torvatro.core.trio.CriticRating>) mFields.get(295));
    }
    
    
    /**
     * Stores the caller's array reference itself after auditing the write; later changes to that
     * array are visible through this object.
     */
    public final haxe.root.Array<com.torvatro.core.trio.CriticRating> set_criticRating( haxe.root.Array<com.torvatro.core.trio.CriticRating> value )
    {
        mDescriptor.auditSetValue(295, value);
        mFields.set(295, value);
        return value;
    }
    
    
    /**
     * Clears id 295; this field has no has or OrDefault accessor, unlike the other fields of this
     * class.
     */
    public final void clearCriticRating( )
    {
        mDescriptor.clearField(this, 295);
        mHasCalled.remove(295);
    }
    
    
    /**
     * Runs during class initialisation, so the struct is registered under "criticRatingList" and
     * 3062 before any instance is built; the spec string pairs each field name with the same id
     * the accessors use.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("criticRatingList", 3062, com.torvatro.core.trio.CriticRatingList.class, "P29anchorIndex A30anchorSubstituted T412callId p295criticRating A31isBottom A32isTop P33overshoot T387snapshotVersion");
    /**
     * Each constant repeats an id used by the accessors, but the accessors use literals, so
     * reassigning these public, non-final statics does not move where a field is stored.
     */
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldCallId = 412;
    public static int versionFieldCriticRating = 295;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldSnapshotVersion = 387;
    /**
     * Builds an instance through the EMPTY-marker constructor, skipping the static initializer.
     */
    public static java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.CriticRatingList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored; the result is the same as create().
     */
    public static java.lang.Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.core.trio.CriticRatingList();
    }
    
    
    /**
     * A property name returns its current value through the audited getter, while a method name
     * returns a Closure bound to this. For example, "callId" yields get_callId()'s String, but
     * "get_callId" yields a callable. Names not listed go to TrioObject.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "hasIsBottom":
                return new haxe.lang.Closure(this, "hasIsBottom");
            case "clearCallId":
                return new haxe.lang.Closure(this, "clearCallId");
            case "getSnapshotVersionOrDefault":
                return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
            case "get_elements":
                return new haxe.lang.Closure(this, "get_elements");
            case "hasOvershoot":
                return new haxe.lang.Closure(this, "hasOvershoot");
            case "hasAnchorIndex":
                return new haxe.lang.Closure(this, "hasAnchorIndex");
            case "set_callId":
                return new haxe.lang.Closure(this, "set_callId");
            case "hasSnapshotVersion":
                return new haxe.lang.Closure(this, "hasSnapshotVersion");
            case "anchorIndex":
                // The primitive int is autoboxed for the Object return.
                return this.get_anchorIndex();
            case "clearIsBottom":
                return new haxe.lang.Closure(this, "clearIsBottom");
            case "get_snapshotVersion":
                return new haxe.lang.Closure(this, "get_snapshotVersion");
            case "callId":
                return this.get_callId();
            case "getCallIdOrDefault":
                return new haxe.lang.Closure(this, "getCallIdOrDefault");
            case "getIsBottomOrDefault":
                return new haxe.lang.Closure(this, "getIsBottomOrDefault");
            case "set_isBottom":
                return new haxe.lang.Closure(this, "set_isBottom");
            case "clearSnapshotVersion":
                return new haxe.lang.Closure(this, "clearSnapshotVersion");
            case "getAnchorSubstitutedOrDefault":
                return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
            case "clearIsTop":
                return new haxe.lang.Closure(this, "clearIsTop");
            case "overshoot":
                return this.get_overshoot();
            case "hasCallId":
                return new haxe.lang.Closure(this, "hasCallId");
            case "get_anchorIndex":
                return new haxe.lang.Closure(this, "get_anchorIndex");
            case "isBottom":
                return this.get_isBottom();
            case "anchorSubstituted":
                return this.get_anchorSubstituted();
            case "set_criticRating":
                return new haxe.lang.Closure(this, "set_criticRating");
            case "clearCriticRating":
                return new haxe.lang.Closure(this, "clearCriticRating");
            case "get_overshoot":
                return new haxe.lang.Closure(this, "get_overshoot");
            case "clearAnchorSubstituted":
                return new haxe.lang.Closure(this, "clearAnchorSubstituted");
            // Goes through get_elements, so it is audited against id 295 like criticRating.
            case "elements":
                return this.get_elements();
            case "isTop":
                return this.get_isTop();
            case "hasIsTop":
                return new haxe.lang.Closure(this, "hasIsTop");
            case "set_anchorIndex":
                return new haxe.lang.Closure(this, "set_anchorIndex");
            case "set_anchorSubstituted":
                return new haxe.lang.Closure(this, "set_anchorSubstituted");
            case "clearAnchorIndex":
                return new haxe.lang.Closure(this, "clearAnchorIndex");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "set_overshoot":
                return new haxe.lang.Closure(this, "set_overshoot");
            case "hasAnchorSubstituted":
                return new haxe.lang.Closure(this, "hasAnchorSubstituted");
            case "get_callId":
                return new haxe.lang.Closure(this, "get_callId");
            case "getOvershootOrDefault":
                return new haxe.lang.Closure(this, "getOvershootOrDefault");
            case "set_isTop":
                return new haxe.lang.Closure(this, "set_isTop");
            case "get_isTop":
                return new haxe.lang.Closure(this, "get_isTop");
            case "criticRating":
                return this.get_criticRating();
            case "set_snapshotVersion":
                return new haxe.lang.Closure(this, "set_snapshotVersion");
            case "getAnchorIndexOrDefault":
                return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
            case "get_criticRating":
                return new haxe.lang.Closure(this, "get_criticRating");
            case "get_isBottom":
                return new haxe.lang.Closure(this, "get_isBottom");
            case "getIsTopOrDefault":
                return new haxe.lang.Closure(this, "getIsTopOrDefault");
            case "get_anchorSubstituted":
                return new haxe.lang.Closure(this, "get_anchorSubstituted");
            case "clearOvershoot":
                return new haxe.lang.Closure(this, "clearOvershoot");
            default:
                break;
        }
        
        // Handles any name this class does not declare, including inherited properties.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric fast path for the two int fields and elements; each int is widened to double without
     * loss.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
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
     * Converts the incoming value to each field's type and calls the setter, so the audit runs as
     * usual. It returns the value as passed, not the converted one. "elements" has no case here,
     * so writes to it fall through to the superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                // Runtime.toInt turns the dynamic value into the int the setter needs.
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
            case "criticRating":
            {
                // A cast to the raw Array class; a value that is not an Array fails with
                // ClassCastException before the setter runs.
                this.set_criticRating((haxe.root.Array<com.torvatro.core.trio.CriticRating>) value);
                return value;
            }
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * The double is truncated toward zero by the int cast, so 2.9 stores 2 and -2.9 stores -2,
     * while the unchanged 2.9 is returned.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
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
     * Lists this class's property names, including the read-only elements, ahead of those the
     * superclass appends.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("criticRating");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Void methods fall through to return null; unknown names go to the superclass.
        boolean unhandled = false;
        switch (field)
        {
            case "hasIsBottom":
                return ((java.lang.Object) (this.hasIsBottom()) );
            case "clearCallId":
                this.clearCallId();
                break;
            case "getSnapshotVersionOrDefault":
                // The single argument is read from dynargs index 0 and converted to match the Java
                // signature.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_elements":
                return this.get_elements();
            case "hasOvershoot":
                return ((java.lang.Object) (this.hasOvershoot()) );
            case "hasAnchorIndex":
                return ((java.lang.Object) (this.hasAnchorIndex()) );
            case "set_callId":
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasSnapshotVersion":
                return ((java.lang.Object) (this.hasSnapshotVersion()) );
            case "clearIsBottom":
                this.clearIsBottom();
                break;
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getCallIdOrDefault":
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsBottomOrDefault":
                return this.getIsBottomOrDefault(dynargs.__get(0));
            case "set_isBottom":
                // The primitive result is boxed so it fits the Object return.
                return ((java.lang.Object) (this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getAnchorSubstitutedOrDefault":
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            case "clearIsTop":
                this.clearIsTop();
                break;
            case "hasCallId":
                return ((java.lang.Object) (this.hasCallId()) );
            case "get_anchorIndex":
                return ((java.lang.Object) (this.get_anchorIndex()) );
            case "set_criticRating":
                return this.set_criticRating((haxe.root.Array<com.torvatro.core.trio.CriticRating>) dynargs.__get(0));
            case "clearCriticRating":
                this.clearCriticRating();
                break;
            case "get_overshoot":
                return ((java.lang.Object) (this.get_overshoot()) );
            case "clearAnchorSubstituted":
                this.clearAnchorSubstituted();
                break;
            case "hasIsTop":
                return ((java.lang.Object) (this.hasIsTop()) );
            case "set_anchorIndex":
                return ((java.lang.Object) (this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
            case "set_anchorSubstituted":
                return ((java.lang.Object) (this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
            case "clearAnchorIndex":
                this.clearAnchorIndex();
                break;
            case "set_overshoot":
                return ((java.lang.Object) (this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
            case "hasAnchorSubstituted":
                return ((java.lang.Object) (this.hasAnchorSubstituted()) );
            case "get_callId":
                return this.get_callId();
            case "getOvershootOrDefault":
                return this.getOvershootOrDefault(dynargs.__get(0));
            case "set_isTop":
                return ((java.lang.Object) (this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
            case "get_isTop":
                return ((java.lang.Object) (this.get_isTop()) );
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getAnchorIndexOrDefault":
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            case "get_criticRating":
                return this.get_criticRating();
            case "get_isBottom":
                return ((java.lang.Object) (this.get_isBottom()) );
            case "getIsTopOrDefault":
                return this.getIsTopOrDefault(dynargs.__get(0));
            case "get_anchorSubstituted":
                return ((java.lang.Object) (this.get_anchorSubstituted()) );
            case "clearOvershoot":
                this.clearOvershoot();
                break;
            default:
                unhandled = true;
                break;
        }
        
        // The null result covers the void clear* cases, which break out of the switch without
        // setting unhandled.
        return unhandled ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    
    /**
     * Ordinal field numbers 1 to 8, in alphabetical order of field name; they differ from the
     * storage ids, for example callId is 3 here but 412 in mFields.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int FIELD_CRITIC_RATING_NUM = 4;
    public static int FIELD_IS_BOTTOM_NUM = 5;
    public static int FIELD_IS_TOP_NUM = 6;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
    /**
     * Must match the name passed to TrioObjectRegistry.register.
     */
    public static java.lang.String STRUCT_NAME = "criticRatingList";
    /**
     * Must match the number passed to TrioObject's initializer and to the registry.
     */
    public static int STRUCT_NUM = 3062;
}
