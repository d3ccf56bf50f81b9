/*
 * Holds one list record of linear viewable content as a map-backed object: each field value lives
 * in mFields under its versionField key, and every typed accessor works on that map. A has* call
 * marks the key in mHasCalled, and each typed getter then reports that mark and the key's presence
 * to mDescriptor.auditGetValue. Setters audit and then store, and clear* methods clear through the
 * descriptor and drop the mark. The __hx_* methods let dynamic code reach the same accessors by
 * name. The linearViewableContent array is also exposed as the generic list elements.
 */
package com.torvatro.core.trio;

public class LinearViewableContentList extends TrioObject implements IAnchorFields, IListFields, ITrioObjectList
{
    public static String STRUCT_NAME = "linearViewableContentList";
    public static int STRUCT_NUM = 4953;
    /**
     * These number the eight fields 1 to 8 in alphabetical name order. They are separate from the
     * versionField keys that the accessors below use for storage, marks and audits.
     */
    public static int FIELD_ANCHOR_INDEX_NUM = 1;
    public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    public static int FIELD_CALL_ID_NUM = 3;
    public static int FIELD_IS_BOTTOM_NUM = 4;
    public static int FIELD_IS_TOP_NUM = 5;
    public static int FIELD_LINEAR_VIEWABLE_CONTENT_NUM = 6;
    public static int FIELD_OVERSHOOT_NUM = 7;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
    /**
     * Each versionField value is the single key for one field in mFields, mHasCalled and every
     * mDescriptor call. Each matches the number written beside the same name in the registration
     * string, for example 412 with callId and 1309 with linearViewableContent.
     */
    public static int versionFieldAnchorIndex = 29;
    public static int versionFieldAnchorSubstituted = 30;
    public static int versionFieldCallId = 412;
    public static int versionFieldIsBottom = 31;
    public static int versionFieldIsTop = 32;
    public static int versionFieldLinearViewableContent = 1309;
    public static int versionFieldOvershoot = 33;
    public static int versionFieldSnapshotVersion = 387;
    /**
     * The register call runs once, when the class is initialized, and its result is kept here. The
     * schema string lists every stored field as a prefix letter, the field's versionField number
     * and its name. For example, T387snapshotVersion carries the 387 of
     * versionFieldSnapshotVersion.
     */
    public static boolean initialized = TrioObjectRegistry.register("linearViewableContentList", 4953, LinearViewableContentList.class, "P29anchorIndex A30anchorSubstituted T412callId A31isBottom A32isTop p1309linearViewableContent P33overshoot T387snapshotVersion");
    /**
     * Before reading, the getter passes two flags to the descriptor: whether hasAnchorIndex has
     * marked this key, and whether mFields holds it. This lets the descriptor treat reads that
     * were not checked or that hit an absent value.
     */
    @Override
    public final int get_anchorIndex()
    {
        {
            this.mDescriptor.auditGetValue(versionFieldAnchorIndex, this.mHasCalled.exists(versionFieldAnchorIndex), this.mFields.exists(versionFieldAnchorIndex));
        }
        // The value is stored boxed, so it is unboxed here through the haxe runtime's int
        // conversion.
        return ((int) haxe.lang.Runtime.toInt(this.mFields.get(versionFieldAnchorIndex)) );
    }
    @Override
    public final int set_anchorIndex(int value)
    {
        // The int is boxed once, so the audit and the map receive the same object. The audit runs
        // first, while mFields still holds the previous value.
        java.lang.Object tmp = ( value );
        this.mDescriptor.auditSetValue(versionFieldAnchorIndex, tmp);
        this.mFields.set(versionFieldAnchorIndex, tmp);
        return value;
    }
    @Override
    public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldAnchorIndex);
        return ((value != null)) ? value : defaultValue;
    }
    @Override
    public final boolean hasAnchorIndex()
    {
        // The mark is recorded before the lookup and whatever the result, so a later
        // get_anchorIndex is audited as checked even when this call returned false.
        this.mHasCalled.set(versionFieldAnchorIndex, true);
        java.lang.Object value = this.mFields.get(versionFieldAnchorIndex);
        return ((value != null)) ? true : false;
    }
    @Override
    public final boolean get_anchorSubstituted()
    {
        {
            this.mDescriptor.auditGetValue(versionFieldAnchorSubstituted, this.mHasCalled.exists(versionFieldAnchorSubstituted), this.mFields.exists(versionFieldAnchorSubstituted));
        }
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(versionFieldAnchorSubstituted)) );
    }
    @Override
    public final boolean set_anchorSubstituted(boolean value)
    {
        java.lang.Object tmp = ( value );
        this.mDescriptor.auditSetValue(versionFieldAnchorSubstituted, tmp);
        this.mFields.set(versionFieldAnchorSubstituted, tmp);
        return value;
    }
    @Override
    public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldAnchorSubstituted);
        return ((value != null)) ? value : defaultValue;
    }
    @Override
    public final boolean hasAnchorSubstituted()
    {
        this.mHasCalled.set(versionFieldAnchorSubstituted, true);
        java.lang.Object value = this.mFields.get(versionFieldAnchorSubstituted);
        return ((value != null)) ? true : false;
    }
    @Override
    public final java.lang.String get_callId()
    {
        {
            this.mDescriptor.auditGetValue(versionFieldCallId, this.mHasCalled.exists(versionFieldCallId), this.mFields.exists(versionFieldCallId));
        }
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldCallId));
    }
    @Override
    public final java.lang.String set_callId(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(versionFieldCallId, value);
        this.mFields.set(versionFieldCallId, value);
        return value;
    }
    @Override
    public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldCallId);
        return ((value != null)) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    @Override
    public final boolean hasCallId()
    {
        this.mHasCalled.set(versionFieldCallId, true);
        java.lang.Object value = this.mFields.get(versionFieldCallId);
        return ((value != null)) ? true : false;
    }
    @Override
    public final boolean get_isBottom()
    {
        {
            this.mDescriptor.auditGetValue(versionFieldIsBottom, this.mHasCalled.exists(versionFieldIsBottom), this.mFields.exists(versionFieldIsBottom));
        }
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsBottom)) );
    }
    @Override
    public final boolean set_isBottom(boolean value)
    {
        java.lang.Object tmp = ( value );
        this.mDescriptor.auditSetValue(versionFieldIsBottom, tmp);
        this.mFields.set(versionFieldIsBottom, tmp);
        return value;
    }
    @Override
    public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldIsBottom);
        return ((value != null)) ? value : defaultValue;
    }
    @Override
    public final boolean hasIsBottom()
    {
        this.mHasCalled.set(versionFieldIsBottom, true);
        java.lang.Object value = this.mFields.get(versionFieldIsBottom);
        return ((value != null)) ? true : false;
    }
    @Override
    public final boolean get_isTop()
    {
        {
            this.mDescriptor.auditGetValue(versionFieldIsTop, this.mHasCalled.exists(versionFieldIsTop), this.mFields.exists(versionFieldIsTop));
        }
        return ((boolean) haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsTop)) );
    }
    @Override
    public final boolean set_isTop(boolean value)
    {
        java.lang.Object tmp = ( value );
        this.mDescriptor.auditSetValue(versionFieldIsTop, tmp);
        this.mFields.set(versionFieldIsTop, tmp);
        return value;
    }
    @Override
    public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldIsTop);
        return ((value != null)) ? value : defaultValue;
    }
    @Override
    public final boolean hasIsTop()
    {
        this.mHasCalled.set(versionFieldIsTop, true);
        java.lang.Object value = this.mFields.get(versionFieldIsTop);
        return ((value != null)) ? true : false;
    }
    /**
     * This field has no has* or OrDefault method, so its audit can only report it as checked if
     * something outside these methods marks key 1309. The stored object is cast directly, so it
     * must be a haxe Array or null. get_elements reads this same slot.
     */
    public final haxe.root.Array<LinearViewableContent> get_linearViewableContent()
    {
        {
            this.mDescriptor.auditGetValue(versionFieldLinearViewableContent, this.mHasCalled.exists(versionFieldLinearViewableContent), this.mFields.exists(versionFieldLinearViewableContent));
        }
        return ((haxe.root.Array<LinearViewableContent>) (this.mFields.get(versionFieldLinearViewableContent)) );
    }
    /**
     * Audits and then stores the array object passed in, keyed by 1309. From then on, both
     * get_linearViewableContent and get_elements return it.
     */
    public final haxe.root.Array<LinearViewableContent> set_linearViewableContent(haxe.root.Array<LinearViewableContent> value)
    {
        this.mDescriptor.auditSetValue(versionFieldLinearViewableContent, value);
        this.mFields.set(versionFieldLinearViewableContent, value);
        return value;
    }
    @Override
    public final int get_overshoot()
    {
        {
            this.mDescriptor.auditGetValue(versionFieldOvershoot, this.mHasCalled.exists(versionFieldOvershoot), this.mFields.exists(versionFieldOvershoot));
        }
        return ((int) haxe.lang.Runtime.toInt(this.mFields.get(versionFieldOvershoot)) );
    }
    @Override
    public final int set_overshoot(int value)
    {
        java.lang.Object tmp = ( value );
        this.mDescriptor.auditSetValue(versionFieldOvershoot, tmp);
        this.mFields.set(versionFieldOvershoot, tmp);
        return value;
    }
    @Override
    public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldOvershoot);
        return ((value != null)) ? value : defaultValue;
    }
    @Override
    public final boolean hasOvershoot()
    {
        this.mHasCalled.set(versionFieldOvershoot, true);
        java.lang.Object value = this.mFields.get(versionFieldOvershoot);
        return ((value != null)) ? true : false;
    }
    @Override
    public final java.lang.String get_snapshotVersion()
    {
        {
            this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
        }
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
    }
    @Override
    public final java.lang.String set_snapshotVersion(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        this.mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }
    @Override
    public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldSnapshotVersion);
        return ((value != null)) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(versionFieldSnapshotVersion, true);
        java.lang.Object value = this.mFields.get(versionFieldSnapshotVersion);
        return ((value != null)) ? true : false;
    }
    /**
     * Construction takes two steps. The EMPTY super call gives an object that TrioObject has not
     * yet set up, and the static constructor then sets it up through the TrioObject static
     * constructor as struct number STRUCT_NUM.
     */
    public LinearViewableContentList()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        LinearViewableContentList.__hx_ctor_com_torvatro_core_trio_LinearViewableContentList(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContentList(LinearViewableContentList list)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.LinearViewableContentList.STRUCT_NUM);
    }
    /**
     * Equivalent to the no-argument constructor.
     */
    public static LinearViewableContentList create()
    {
        return new LinearViewableContentList();
    }
    /**
     * Serves dynamic reads that want a double. Only anchorIndex, overshoot and elements are
     * answered here, each through its getter so the read is still audited. Any other name falls
     * through to the superclass.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "overshoot":
            {
                return ((double) (this.get_overshoot()) );
            }
            
            
            case "elements":
            {
                return ((double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    /**
     * Routes a dynamic write to the typed setter and converts the value to that setter's type. The
     * caller's original object is returned rather than the converted one, so a Double given for
     * overshoot comes back as that Double while its int conversion is what gets stored. Names not
     * listed, including elements, go to the superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "linearViewableContent":
            {
                this.set_linearViewableContent(((haxe.root.Array<LinearViewableContent>) (value) ));
                return value;
            }
            
            
            case "overshoot":
            {
                this.set_overshoot((haxe.lang.Runtime.toInt(value)));
                return value;
            }
            
            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "callId":
            {
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "anchorIndex":
            {
                this.set_anchorIndex((haxe.lang.Runtime.toInt(value)));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    /**
     * The double is narrowed with a Java int cast, which drops the fraction toward zero. For
     * example, 3.7 stores 3 and -3.7 stores -3, yet the double passed in is what gets returned.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "overshoot":
            {
                this.set_overshoot(((int) (value) ));
                return value;
            }
            
            
            case "anchorIndex":
            {
                this.set_anchorIndex(((int) (value) ));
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
     * Handles two kinds of names. A stored field name, or elements, returns its current value
     * through the audited getter. A method name returns a haxe Closure that holds this object and
     * the method name; those names are dispatched in __hx_invokeField. Unknown names go to the
     * superclass.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "overshoot":
            {
                return this.get_overshoot();
            }
            
            
            case "isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "isTop":
            {
                return this.get_isTop();
            }
            
            
            case "linearViewableContent":
            {
                return this.get_linearViewableContent();
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
            }
            
            
            case "get_anchorSubstituted":
            {
                return new haxe.lang.Closure(this, "get_anchorSubstituted");
            }
            
            
            case "get_anchorIndex":
            {
                return new haxe.lang.Closure(this, "get_anchorIndex");
            }
            
            
            case "set_overshoot":
            {
                return new haxe.lang.Closure(this, "set_overshoot");
            }
            
            
            case "get_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "get_snapshotVersion");
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
            }
            
            
            case "set_anchorSubstituted":
            {
                return new haxe.lang.Closure(this, "set_anchorSubstituted");
            }
            
            
            case "set_isBottom":
            {
                return new haxe.lang.Closure(this, "set_isBottom");
            }
            
            
            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            
            case "clearIsTop":
            {
                return new haxe.lang.Closure(this, "clearIsTop");
            }
            
            
            case "get_isTop":
            {
                return new haxe.lang.Closure(this, "get_isTop");
            }
            
            
            case "clearCallId":
            {
                return new haxe.lang.Closure(this, "clearCallId");
            }
            
            
            case "clearSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "clearSnapshotVersion");
            }
            
            
            // Returns a closure rather than the boolean, so the mHasCalled mark is only set when
            // that closure is actually invoked.
            case "hasCallId":
            {
                return new haxe.lang.Closure(this, "hasCallId");
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
            }
            
            
            case "hasIsTop":
            {
                return new haxe.lang.Closure(this, "hasIsTop");
            }
            
            
            case "set_isTop":
            {
                return new haxe.lang.Closure(this, "set_isTop");
            }
            
            
            case "get_callId":
            {
                return new haxe.lang.Closure(this, "get_callId");
            }
            
            
            case "hasAnchorIndex":
            {
                return new haxe.lang.Closure(this, "hasAnchorIndex");
            }
            
            
            case "hasAnchorSubstituted":
            {
                return new haxe.lang.Closure(this, "hasAnchorSubstituted");
            }
            
            
            case "getOvershootOrDefault":
            {
                return new haxe.lang.Closure(this, "getOvershootOrDefault");
            }
            
            
            case "get_isBottom":
            {
                return new haxe.lang.Closure(this, "get_isBottom");
            }
            
            
            case "get_overshoot":
            {
                return new haxe.lang.Closure(this, "get_overshoot");
            }
            
            
            case "hasOvershoot":
            {
                return new haxe.lang.Closure(this, "hasOvershoot");
            }
            
            
            case "get_linearViewableContent":
            {
                return new haxe.lang.Closure(this, "get_linearViewableContent");
            }
            
            
            case "clearAnchorSubstituted":
            {
                return new haxe.lang.Closure(this, "clearAnchorSubstituted");
            }
            
            
            case "getCallIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getCallIdOrDefault");
            }
            
            
            // The closure is for the same name that __hx_invokeField maps to get_elements.
            case "get_elements":
            {
                return new haxe.lang.Closure(this, "get_elements");
            }
            
            
            case "clearIsBottom":
            {
                return new haxe.lang.Closure(this, "clearIsBottom");
            }
            
            
            case "set_anchorIndex":
            {
                return new haxe.lang.Closure(this, "set_anchorIndex");
            }
            
            
            case "hasIsBottom":
            {
                return new haxe.lang.Closure(this, "hasIsBottom");
            }
            
            
            case "clearAnchorIndex":
            {
                return new haxe.lang.Closure(this, "clearAnchorIndex");
            }
            
            
            case "set_callId":
            {
                return new haxe.lang.Closure(this, "set_callId");
            }
            
            
            case "hasSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "hasSnapshotVersion");
            }
            
            
            case "clearLinearViewableContent":
            {
                return new haxe.lang.Closure(this, "clearLinearViewableContent");
            }
            
            
            case "set_linearViewableContent":
            {
                return new haxe.lang.Closure(this, "set_linearViewableContent");
            }
            
            
            case "clearOvershoot":
            {
                return new haxe.lang.Closure(this, "clearOvershoot");
            }
            
            
            case "set_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "set_snapshotVersion");
            }
            
            
            case "callId":
            {
                return this.get_callId();
            }
            
            
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            // Reads the linearViewableContent slot through get_elements, typed as Object.
            case "elements":
            {
                return this.get_elements();
            }
            
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "getIsBottomOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsBottomOrDefault");
            }
            
            
            case "getIsTopOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsTopOrDefault");
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    /**
     * Calls a method by name. Its first argument, if any, is read from dynargs index 0 and
     * converted to the parameter type. The void clear* methods return null. Unlisted names go to
     * the superclass.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                return null;
            }
            
            
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                return null;
            }
            
            
            case "clearCallId":
            {
                this.clearCallId();
                return null;
            }
            
            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                return null;
            }
            
            
            case "clearIsTop":
            {
                this.clearIsTop();
                return null;
            }
            
            
            case "clearLinearViewableContent":
            {
                this.clearLinearViewableContent();
                return null;
            }
            
            
            case "clearOvershoot":
            {
                this.clearOvershoot();
                return null;
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                return null;
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                // The Object-typed OrDefault methods get the argument unconverted, so the default
                // is returned exactly as given when the field is absent.
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
            
            
            case "getCallIdOrDefault":
            {
                // The String-typed OrDefault methods convert the argument with the runtime string
                // conversion before the call.
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
            
            
            case "get_elements":
            {
                return this.get_elements();
            }
            
            
            case "set_callId":
            {
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_anchorIndex":
            {
                return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_isBottom":
            {
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_isTop":
            {
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "get_callId":
            {
                return this.get_callId();
            }
            
            
            case "get_overshoot":
            {
                return this.get_overshoot();
            }
            
            
            case "get_isTop":
            {
                return this.get_isTop();
            }
            
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "set_linearViewableContent":
            {
                return this.set_linearViewableContent(((haxe.root.Array<LinearViewableContent>) (dynargs.__get(0)) ));
            }
            
            
            case "set_overshoot":
            {
                return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            }
            
            
            case "get_linearViewableContent":
            {
                return this.get_linearViewableContent();
            }
            
            
            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "get_isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            
            default:
            {
                break;
            }
            
        }
        return super.__hx_invokeField(field, dynargs);
    }
    /**
     * Appends the eight stored field names plus elements, then lets the superclass append its own,
     * so this class's names come first in baseArr.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("linearViewableContent");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        {
            super.__hx_getFields(baseArr);
        }
    }
    @Override
    public final void clearAnchorIndex()
    {
        // The descriptor clears the value first. The mark is then dropped so that a later
        // get_anchorIndex is audited as unchecked until hasAnchorIndex runs again.
        this.mDescriptor.clearField(this, versionFieldAnchorIndex);
        this.mHasCalled.remove(versionFieldAnchorIndex);
    }
    @Override
    public final void clearAnchorSubstituted()
    {
        // The same two-step clear applies to the anchorSubstituted flag.
        this.mDescriptor.clearField(this, versionFieldAnchorSubstituted);
        this.mHasCalled.remove(versionFieldAnchorSubstituted);
    }
    @Override
    public final void clearCallId()
    {
        // Clears the call id and resets its has-called mark.
        this.mDescriptor.clearField(this, versionFieldCallId);
        this.mHasCalled.remove(versionFieldCallId);
    }
    @Override
    public final void clearIsBottom()
    {
        this.mDescriptor.clearField(this, versionFieldIsBottom);
        this.mHasCalled.remove(versionFieldIsBottom);
    }
    @Override
    public final void clearIsTop()
    {
        this.mDescriptor.clearField(this, versionFieldIsTop);
        this.mHasCalled.remove(versionFieldIsTop);
    }
    public final void clearLinearViewableContent()
    {
        this.mDescriptor.clearField(this, versionFieldLinearViewableContent);
        this.mHasCalled.remove(versionFieldLinearViewableContent);
    }
    @Override
    public final void clearOvershoot()
    {
        this.mDescriptor.clearField(this, versionFieldOvershoot);
        this.mHasCalled.remove(versionFieldOvershoot);
    }
    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
        this.mHasCalled.remove(versionFieldSnapshotVersion);
    }
    @Override
    public java.lang.Object get_elements()
    {
        {
            this.mDescriptor.auditGetValue(versionFieldLinearViewableContent, this.mHasCalled.exists(versionFieldLinearViewableContent), this.mFields.exists(versionFieldLinearViewableContent));
        }
        return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(versionFieldLinearViewableContent)) );
    }
    /**
     * Uses the EmptyObject constructor, which only makes the EMPTY super call and skips the
     * TrioObject constructor with STRUCT_NUM. The result is therefore not set up the way create()
     * sets it up.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new LinearViewableContentList(haxe.lang.EmptyObject.EMPTY);
    }
    /**
     * Ignores arr and returns a fully constructed instance with no fields set.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return LinearViewableContentList.create();
    }
    public LinearViewableContentList(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
}
