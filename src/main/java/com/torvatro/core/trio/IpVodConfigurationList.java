/*
 * Holds a list of IpVodConfiguration entries together with seven scalar fields, each kept in the
 * inherited mFields map under its own slot number. Each scalar field's accessors follow one
 * pattern. has* records the query in mHasCalled and tests for a non-null value. get_* tells
 * mDescriptor.auditGetValue whether has* was asked and whether the slot exists, then converts the
 * stored value. set_* audits and then stores, and clear* has the descriptor clear the slot before
 * dropping the has-mark. The static block fills the field constants and registers the class under
 * number 3712, and the __hx_* overrides route access by name to the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * The list contents live in slot 1276. They can be read either as ipVodConfiguration or, through
 * the get_elements override, as elements.
 */
public class IpVodConfigurationList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList, ProvisioningInfo
{
    /**
     * Runs the base constructor with the empty marker first. It then runs the initialiser, which
     * passes structure number 3712 to TrioObject. The EmptyObject constructor further down skips
     * that second step.
     */
    public IpVodConfigurationList()
    {
        super(EmptyObject.EMPTY);
        IpVodConfigurationList.__hx_ctor_com_torvatro_core_trio_IpVodConfigurationList(this);
    }


    /**
     * Marks slot 387 as queried before testing it, so a later get_snapshotVersion tells the audit
     * that presence was checked first. A slot holding null counts as absent, the same as a slot
     * never set.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(387, true);
        return null != this.mFields.get(387);
    }

    /**
     * The descriptor clears the stored value first. The has-mark is dropped afterwards, so a get
     * after clearing is audited as unchecked until hasSnapshotVersion is called again.
     */
    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    @Override
    public final String get_snapshotVersion()
    {
        // The audit receives two flags: whether hasSnapshotVersion was called since the last
        // clear, and whether the slot exists in mFields at all.
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return Runtime.toString(this.mFields.get(387));
    }

    /**
     * Reads the slot directly, with no audit and no has-mark. A missing slot and a stored null
     * both give defaultValue, and any other stored object is converted with Runtime.toString.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        Object fallback = ( (Object) defaultValue );
        Object value = this.mFields.get(387);

        return null != value ? (String) (Runtime.toString(value)) : (String) (fallback);

    }


    @Override
    public final String set_snapshotVersion(String value)
    {
        Object boxed = ( (Object) value );

        // The audit sees the boxed value before it is stored. A null argument is stored as null,
        // which hasSnapshotVersion then reports as absent.
        this.mDescriptor.auditSetValue(387, boxed);
        this.mFields.set(387, boxed);

        return ( (String) (boxed) );

    }


    @Override
    public final boolean hasOvershoot()
    {
        // Same presence test as hasSnapshotVersion, on slot 33.
        this.mHasCalled.set(33, true);
        return null != this.mFields.get(33);
    }

    @Override
    public final void clearOvershoot()
    {
        this.mDescriptor.clearField(this, 33);
        this.mHasCalled.remove(33);
    }

    @Override
    public final int get_overshoot()
    {
        // Runtime.toInt converts the boxed value stored by set_overshoot back to a primitive int
        // after the audit.
        this.mDescriptor.auditGetValue(33, this.mHasCalled.exists(33), this.mFields.exists(33));
        return Runtime.toInt(this.mFields.get(33));
    }

    /**
     * Unlike the string variants, the stored value is returned boxed and unconverted, hence the
     * Object type. For example, after set_overshoot(5) this returns the boxed 5 whatever default
     * is passed.
     */
    @Override
    public final Object getOvershootOrDefault(Object defaultValue)
    {
        Object fallback = ( (Object) defaultValue );
        Object value = this.mFields.get(33);

        return null != value ? value : fallback;

    }


    @Override
    public final int set_overshoot(int value)
    {
        // The int is autoboxed so it fits the Object-valued field map. The primitive argument, not
        // the boxed copy, is returned.
        Object boxed = ( (Object) value );

        this.mDescriptor.auditSetValue(33, boxed);
        this.mFields.set(33, boxed);

        return value;

    }


    @Override
    public final boolean hasIsTop()
    {
        // Same presence test on slot 32. A stored false still counts as present, because only null
        // is treated as absent.
        this.mHasCalled.set(32, true);
        return null != this.mFields.get(32);
    }

    @Override
    public final void clearIsTop()
    {
        this.mDescriptor.clearField(this, 32);
        this.mHasCalled.remove(32);
    }

    @Override
    public final boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(32, this.mHasCalled.exists(32), this.mFields.exists(32));
        // Runtime.toBool turns the stored boxed Boolean back into a primitive after the audit.
        return Runtime.toBool(this.mFields.get(32));
    }

    @Override
    public final Object getIsTopOrDefault(Object defaultValue)
    {
        Object fallback = ( (Object) defaultValue );
        Object value = this.mFields.get(32);

        // Returns the stored boxed Boolean as it is. A stored false is returned rather than the
        // default, since only null falls back.
        return null != value ? value : fallback;

    }


    @Override
    public final boolean set_isTop(boolean value)
    {
        Object boxed = ( (Object) value );

        this.mDescriptor.auditSetValue(32, boxed);
        this.mFields.set(32, boxed);

        return value;

    }


    @Override
    public final boolean hasIsBottom()
    {
        // Slot 31 follows the same has/get/set/clear pattern as isTop on slot 32.
        this.mHasCalled.set(31, true);
        return null != this.mFields.get(31);
    }

    @Override
    public final void clearIsBottom()
    {
        this.mDescriptor.clearField(this, 31);
        this.mHasCalled.remove(31);
    }

    @Override
    public final boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(31, this.mHasCalled.exists(31), this.mFields.exists(31));
        return Runtime.toBool(this.mFields.get(31));
    }

    @Override
    public final Object getIsBottomOrDefault(Object defaultValue)
    {
        Object fallback = ( (Object) defaultValue );
        Object value = this.mFields.get(31);

        return null != value ? value : fallback;

    }


    @Override
    public final boolean set_isBottom(boolean value)
    {
        Object boxed = ( (Object) value );

        this.mDescriptor.auditSetValue(31, boxed);
        this.mFields.set(31, boxed);

        return value;

    }


    /**
     * Unlike the scalar fields, the list slot 1276 has no has* or OrDefault accessor. Clearing
     * still goes through the descriptor and then drops any has-mark for the slot.
     */
    public final void clearIpVodConfiguration()
    {
        this.mDescriptor.clearField(this, 1276);
        this.mHasCalled.remove(1276);
    }

    public final Array<IpVodConfiguration> get_ipVodConfiguration()
    {
        this.mDescriptor.auditGetValue(1276, this.mHasCalled.exists(1276), this.mFields.exists(1276));
        // The double cast passes through the raw Array type to reach the generic element type. The
        // object returned is whatever set_ipVodConfiguration or __hx_setField stored.
        return ( (Array<IpVodConfiguration>) ( (Array) (this.mFields.get(1276)) ) );
    }

    public final Array<IpVodConfiguration> set_ipVodConfiguration(Array<IpVodConfiguration> value)
    {
        // The array reference is stored as given. A null argument leaves the list slot holding
        // null.
        Object boxed = ( (Object) value );

        this.mDescriptor.auditSetValue(1276, boxed);
        this.mFields.set(1276, boxed);

        return value;

    }


    @Override
    public final boolean hasCallId()
    {
        // Presence test for the call id on slot 412, with the same has-mark as the other scalar
        // fields.
        this.mHasCalled.set(412, true);
        return null != this.mFields.get(412);
    }

    @Override
    public final void clearCallId()
    {
        this.mDescriptor.clearField(this, 412);
        this.mHasCalled.remove(412);
    }

    @Override
    public final String get_callId()
    {
        // Same audit-then-convert steps as get_snapshotVersion, on slot 412.
        this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
        return Runtime.toString(this.mFields.get(412));
    }

    /**
     * No audit and no has-mark. A missing or null slot yields defaultValue, and anything else is
     * converted with Runtime.toString.
     */
    @Override
    public final String getCallIdOrDefault(String defaultValue)
    {
        Object fallback = ( (Object) defaultValue );
        Object value = this.mFields.get(412);

        return null != value ? (String) (Runtime.toString(value)) : (String) (fallback);

    }


    @Override
    public final String set_callId(String value)
    {
        Object boxed = ( (Object) value );

        this.mDescriptor.auditSetValue(412, boxed);
        this.mFields.set(412, boxed);

        return ( (String) (boxed) );

    }


    @Override
    public final boolean hasAnchorSubstituted()
    {
        // Presence test on slot 30. A stored false counts as present.
        this.mHasCalled.set(30, true);
        return null != this.mFields.get(30);
    }

    @Override
    public final void clearAnchorSubstituted()
    {
        this.mDescriptor.clearField(this, 30);
        this.mHasCalled.remove(30);
    }

    @Override
    public final boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue(30, this.mHasCalled.exists(30), this.mFields.exists(30));
        return Runtime.toBool(this.mFields.get(30));
    }

    @Override
    public final Object getAnchorSubstitutedOrDefault(Object defaultValue)
    {
        Object fallback = ( (Object) defaultValue );
        Object value = this.mFields.get(30);

        return null != value ? value : fallback;

    }


    @Override
    public final boolean set_anchorSubstituted(boolean value)
    {
        Object boxed = ( (Object) value );

        this.mDescriptor.auditSetValue(30, boxed);
        this.mFields.set(30, boxed);

        return value;

    }


    @Override
    public final boolean hasAnchorIndex()
    {
        // Presence test on slot 29. A stored 0 counts as present, because only null is treated as
        // absent.
        this.mHasCalled.set(29, true);
        return null != this.mFields.get(29);
    }

    @Override
    public final void clearAnchorIndex()
    {
        this.mDescriptor.clearField(this, 29);
        this.mHasCalled.remove(29);
    }

    @Override
    public final int get_anchorIndex()
    {
        // Runtime.toInt unboxes the stored index after the audit reports whether hasAnchorIndex
        // was called and whether the slot exists.
        this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
        return Runtime.toInt(this.mFields.get(29));
    }

    @Override
    public final Object getAnchorIndexOrDefault(Object defaultValue)
    {
        Object fallback = ( (Object) defaultValue );
        // The stored index is returned boxed. Only a missing or null slot falls back to
        // defaultValue.
        Object value = this.mFields.get(29);

        return null != value ? value : fallback;

    }


    @Override
    public final int set_anchorIndex(int value)
    {
        Object boxed = ( (Object) value );

        this.mDescriptor.auditSetValue(29, boxed);
        this.mFields.set(29, boxed);

        return value;

    }


    @Override
    public Object get_elements()
    {
        this.mDescriptor.auditGetValue(1276, this.mHasCalled.exists(1276), this.mFields.exists(1276));
        return ( (Array<IpVodConfiguration>) ( (Array) (this.mFields.get(1276)) ) );
    }






    /**
     * Factory equivalent to the public no-arg constructor, giving an instance initialised through
     * TrioObject with structure number 3712.
     */
    public static IpVodConfigurationList create()
    {
        IpVodConfigurationList list;
        list = new IpVodConfigurationList();

        return list;

    }



    /**
     * The versionField* slot numbers key the field map and the audit calls, while FIELD_*_NUM
     * number the fields 1 to 8 in alphabetical name order. In the registry string each token puts
     * a slot number before its field name, with a one-letter prefix that varies with the accessor
     * type. The two int fields use P, the three booleans use A, the two strings use T, and the
     * list uses p.
     */
    static
    {
        IpVodConfigurationList.STRUCT_NAME = "ipVodConfigurationList";
        IpVodConfigurationList.STRUCT_NUM = 3712;
        IpVodConfigurationList.FIELD_ANCHOR_INDEX_NUM = 1;
        IpVodConfigurationList.FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
        IpVodConfigurationList.FIELD_CALL_ID_NUM = 3;
        IpVodConfigurationList.FIELD_IP_VOD_CONFIGURATION_NUM = 4;
        IpVodConfigurationList.FIELD_IS_BOTTOM_NUM = 5;
        IpVodConfigurationList.FIELD_IS_TOP_NUM = 6;
        IpVodConfigurationList.FIELD_OVERSHOOT_NUM = 7;
        IpVodConfigurationList.FIELD_SNAPSHOT_VERSION_NUM = 8;
        IpVodConfigurationList.versionFieldAnchorIndex = 29;
        IpVodConfigurationList.versionFieldAnchorSubstituted = 30;
        IpVodConfigurationList.versionFieldCallId = 412;
        IpVodConfigurationList.versionFieldIpVodConfiguration = 1276;
        IpVodConfigurationList.versionFieldIsBottom = 31;
        IpVodConfigurationList.versionFieldIsTop = 32;
        IpVodConfigurationList.versionFieldOvershoot = 33;
        IpVodConfigurationList.versionFieldSnapshotVersion = 387;
        // The slot numbers in this string match the literals that the accessors pass to mFields
        // and the descriptor. The return value of register is kept in initialized.
        IpVodConfigurationList.initialized = TrioObjectRegistry.register("ipVodConfigurationList", 3712, IpVodConfigurationList.class, "P29anchorIndex A30anchorSubstituted T412callId p1276ipVodConfiguration A31isBottom A32isTop P33overshoot T387snapshotVersion");

    }


    /**
     * Passes structure number 3712 to the TrioObject initialiser. The public no-arg constructor
     * calls this after the base constructor has run.
     */
    public static void __hx_ctor_com_torvatro_core_trio_IpVodConfigurationList(IpVodConfigurationList list)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3712);
    }


    /**
     * Builds an instance through the EmptyObject constructor, which skips the TrioObject
     * initialiser.
     */
    public static Object __hx_createEmpty()
    {
        return new IpVodConfigurationList(EmptyObject.EMPTY);
    }

    public IpVodConfigurationList(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored. Creation always goes through the full no-arg constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new IpVodConfigurationList();
    }

    /**
     * Property names return current values through the get_ accessors, so a read by name is
     * audited like a typed read. Accessor and method names return a Closure bound to this object.
     * Any other name goes to TrioObject's lookup.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }

            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }

            case "callId":
            {
                return this.get_callId();
            }

            case "clearAnchorIndex":
            {
                return new Closure(this, "clearAnchorIndex");
            }

            case "clearAnchorSubstituted":
            {
                return new Closure(this, "clearAnchorSubstituted");
            }

            case "clearCallId":
            {
                return new Closure(this, "clearCallId");
            }

            case "clearIpVodConfiguration":
            {
                return new Closure(this, "clearIpVodConfiguration");
            }

            case "clearIsBottom":
            {
                return new Closure(this, "clearIsBottom");
            }

            case "clearIsTop":
            {
                return new Closure(this, "clearIsTop");
            }

            case "clearOvershoot":
            {
                return new Closure(this, "clearOvershoot");
            }

            case "clearSnapshotVersion":
            {
                return new Closure(this, "clearSnapshotVersion");
            }

            // Goes through get_elements, so it returns the same list object as the
            // ipVodConfiguration case.
            case "elements":
            {
                return this.get_elements();
            }

            case "getAnchorIndexOrDefault":
            {
                return new Closure(this, "getAnchorIndexOrDefault");
            }

            case "getAnchorSubstitutedOrDefault":
            {
                return new Closure(this, "getAnchorSubstitutedOrDefault");
            }

            case "getCallIdOrDefault":
            {
                return new Closure(this, "getCallIdOrDefault");
            }

            case "getIsBottomOrDefault":
            {
                return new Closure(this, "getIsBottomOrDefault");
            }

            case "getIsTopOrDefault":
            {
                return new Closure(this, "getIsTopOrDefault");
            }

            case "getOvershootOrDefault":
            {
                return new Closure(this, "getOvershootOrDefault");
            }

            case "getSnapshotVersionOrDefault":
            {
                return new Closure(this, "getSnapshotVersionOrDefault");
            }

            case "get_anchorIndex":
            {
                return new Closure(this, "get_anchorIndex");
            }

            case "get_anchorSubstituted":
            {
                return new Closure(this, "get_anchorSubstituted");
            }

            case "get_callId":
            {
                return new Closure(this, "get_callId");
            }

            case "get_elements":
            {
                return new Closure(this, "get_elements");
            }

            case "get_ipVodConfiguration":
            {
                return new Closure(this, "get_ipVodConfiguration");
            }

            case "get_isBottom":
            {
                return new Closure(this, "get_isBottom");
            }

            case "get_isTop":
            {
                return new Closure(this, "get_isTop");
            }

            case "get_overshoot":
            {
                return new Closure(this, "get_overshoot");
            }

            case "get_snapshotVersion":
            {
                return new Closure(this, "get_snapshotVersion");
            }

            case "hasAnchorIndex":
            {
                return new Closure(this, "hasAnchorIndex");
            }

            case "hasAnchorSubstituted":
            {
                return new Closure(this, "hasAnchorSubstituted");
            }

            case "hasCallId":
            {
                return new Closure(this, "hasCallId");
            }

            case "hasIsBottom":
            {
                return new Closure(this, "hasIsBottom");
            }

            case "hasIsTop":
            {
                return new Closure(this, "hasIsTop");
            }

            case "hasOvershoot":
            {
                return new Closure(this, "hasOvershoot");
            }

            case "hasSnapshotVersion":
            {
                return new Closure(this, "hasSnapshotVersion");
            }

            case "ipVodConfiguration":
            {
                return this.get_ipVodConfiguration();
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
                return this.get_overshoot();
            }

            case "set_anchorIndex":
            {
                return new Closure(this, "set_anchorIndex");
            }

            case "set_anchorSubstituted":
            {
                return new Closure(this, "set_anchorSubstituted");
            }

            case "set_callId":
            {
                return new Closure(this, "set_callId");
            }

            case "set_ipVodConfiguration":
            {
                return new Closure(this, "set_ipVodConfiguration");
            }

            case "set_isBottom":
            {
                return new Closure(this, "set_isBottom");
            }

            case "set_isTop":
            {
                return new Closure(this, "set_isTop");
            }

            case "set_overshoot":
            {
                return new Closure(this, "set_overshoot");
            }

            case "set_snapshotVersion":
            {
                return new Closure(this, "set_snapshotVersion");
            }

            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

    }


    /**
     * Numeric path for reads by name. Only anchorIndex, overshoot and elements are handled here,
     * with the two ints widened to double. Other names, the boolean fields among them, go to the
     * superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                return ( ( (double) (this.get_anchorIndex()) ) );
            }

            case "elements":
            {
                return Runtime.toDouble(this.get_elements());
            }

            case "overshoot":
            {
                return ( ( (double) (this.get_overshoot()) ) );
            }


        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);

    }


    /**
     * Each property name converts the incoming value with Runtime to the setter's parameter type.
     * The value is returned exactly as passed in, not the converted form that was stored.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                this.set_anchorIndex(( (int) (Runtime.toInt(value)) ));
                return value;
            }

            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(Runtime.toBool(value));
                return value;
            }

            case "callId":
            {
                this.set_callId(Runtime.toString(value));
                return value;
            }

            case "ipVodConfiguration":
            {
                // The value is cast to the array type without conversion. A non-null object that
                // is not an Array fails with ClassCastException, while null passes and clears the
                // list slot to null.
                this.set_ipVodConfiguration(( (Array<IpVodConfiguration>) ( value ) ));
                return value;
            }

            case "isBottom":
            {
                this.set_isBottom(Runtime.toBool(value));
                return value;
            }

            case "isTop":
            {
                this.set_isTop(Runtime.toBool(value));
                return value;
            }

            case "overshoot":
            {
                this.set_overshoot(( (int) (Runtime.toInt(value)) ));
                return value;
            }

            case "snapshotVersion":
            {
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            }


        }

        return super.__hx_setField(field, value, handleProperties);

    }


    /**
     * The Java cast truncates toward zero, so setting overshoot to 3.7 stores 3 and -2.5 stores
     * -2. The unrounded double is still returned.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                this.set_anchorIndex(( (int) (value) ));
                return value;
            }

            case "overshoot":
            {
                this.set_overshoot(( (int) (value) ));
                return value;
            }


        }

        return super.__hx_setField_f(field, value, handleProperties);

    }


    /**
     * Only the first element of dynargs is read, for the OrDefault and set_ cases. The two string
     * OrDefault methods convert it with Runtime.toString, while the other OrDefault methods pass
     * the raw object as the default.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // void methods fall through to return null; unknown names go to the superclass
        boolean unhandled = false;
        switch (field)
        {
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                break;
            }

            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                break;
            }

            case "clearCallId":
            {
                this.clearCallId();
                break;
            }

            case "clearIpVodConfiguration":
            {
                this.clearIpVodConfiguration();
                break;
            }

            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }

            case "clearIsTop":
            {
                this.clearIsTop();
                break;
            }

            case "clearOvershoot":
            {
                this.clearOvershoot();
                break;
            }

            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }

            case "getAnchorIndexOrDefault":
            {
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }

            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }

            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
            }

            case "getIsBottomOrDefault":
            {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }

            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }

            case "getOvershootOrDefault":
            {
                return this.getOvershootOrDefault(dynargs.__get(0));
            }

            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            }

            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }

            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }

            case "get_callId":
            {
                return this.get_callId();
            }

            case "get_elements":
            {
                return this.get_elements();
            }

            case "get_ipVodConfiguration":
            {
                return this.get_ipVodConfiguration();
            }

            case "get_isBottom":
            {
                return this.get_isBottom();
            }

            case "get_isTop":
            {
                return this.get_isTop();
            }

            case "get_overshoot":
            {
                return this.get_overshoot();
            }

            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }

            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }

            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }

            case "hasCallId":
            {
                return this.hasCallId();
            }

            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }

            case "hasIsTop":
            {
                return this.hasIsTop();
            }

            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }

            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }

            case "set_anchorIndex":
            {
                return this.set_anchorIndex(( (int) (Runtime.toInt(dynargs.__get(0))) ));
            }

            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
            }

            case "set_callId":
            {
                return this.set_callId(Runtime.toString(dynargs.__get(0)));
            }

            case "set_ipVodConfiguration":
            {
                return this.set_ipVodConfiguration(( (Array<IpVodConfiguration>) ( (Array) (dynargs.__get(0)) ) ));
            }

            case "set_isBottom":
            {
                return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
            }

            case "set_isTop":
            {
                return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
            }

            case "set_overshoot":
            {
                return this.set_overshoot(( (int) (Runtime.toInt(dynargs.__get(0))) ));
            }

            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            }

            default:
            {
                unhandled = true;
                break;
            }


        }

        return unhandled ? super.__hx_invokeField(field, dynargs) : null;

    }


    /**
     * Appends this class's eight property names plus elements, then lets the superclass add its
     * own. This class's names therefore come first in baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("ipVodConfiguration");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);

    }

    public static String STRUCT_NAME;
    public static int STRUCT_NUM;
    /**
     * Holds the result of TrioObjectRegistry.register, assigned in the static block.
     */
    public static boolean initialized;
    /**
     * Field positions 1 to 8, assigned in alphabetical field-name order in the static block.
     */
    public static int FIELD_ANCHOR_INDEX_NUM;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
    public static int FIELD_CALL_ID_NUM;
    public static int FIELD_IP_VOD_CONFIGURATION_NUM;
    public static int FIELD_IS_BOTTOM_NUM;
    public static int FIELD_IS_TOP_NUM;
    public static int FIELD_OVERSHOOT_NUM;
    public static int FIELD_SNAPSHOT_VERSION_NUM;
    /**
     * Slot numbers used as mFields keys. They equal the literals hard-coded in the accessors and
     * in the registry string, so a change to one has to be made in all three.
     */
    public static int versionFieldAnchorIndex;
    public static int versionFieldAnchorSubstituted;
    public static int versionFieldCallId;
    public static int versionFieldIpVodConfiguration;
    public static int versionFieldIsBottom;
    public static int versionFieldIsTop;
    public static int versionFieldOvershoot;
    public static int versionFieldSnapshotVersion;
}
