/*
 * Models a request to turn parental controls off, carrying currentPin plus the optional
 * temporarilyDisable and uniqueId values in the inherited mFields map keyed by the versionField
 * numbers. create sets only currentPin. The optional values are added through their setters and
 * can be tested with the has methods, read with fallbacks through the OrDefault methods, or
 * removed with the clear methods. Setters audit through mDescriptor before storing, getters audit
 * before reading, and the __hx_* methods route string-named access to the same members.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsDisable extends TrioObject
{
    /* Struct Information */

    static public String STRUCT_NAME = "parentalControlsDisable";
    /**
     * Used for both the registry entry and the TrioObject initializer.
     */
    static public int STRUCT_NUM = 2428;

    /* Field Information */

    // String currentPin
    static public int FIELD_CURRENT_PIN_NUM = 1;
    // optional Boolean temporarilyDisable
    static public int FIELD_TEMPORARILY_DISABLE_NUM = 2;
    // optional String uniqueId
    static public int FIELD_UNIQUE_ID_NUM = 3;

    /* Default Version Information */

    static public int versionFieldCurrentPin = 1639;
    static public int versionFieldTemporarilyDisable = 1640;
    /**
     * The same key value is used for uniqueId in ParentalControlsEnable.
     */
    static public int versionFieldUniqueId = 934;

    /**
     * Runs when the class is initialized, so the registry knows this struct once the class is
     * loaded.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ParentalControlsDisable.class, "81639currentPin A1640temporarilyDisable T934uniqueId*33");

    public ParentalControlsDisable()
    {
        // EMPTY goes to the base first; the static initializer then attaches STRUCT_NUM.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalControlsDisable(this);
    }

    public ParentalControlsDisable(EmptyObject empty)
    {
        // Leaves the instance without STRUCT_NUM; used only by __hx_createEmpty.
        super(EmptyObject.EMPTY);
    }

    static public void __hx_ctor_com_torvatro_core_trio_ParentalControlsDisable(ParentalControlsDisable disable)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(disable, STRUCT_NUM);
    }

    /**
     * Only currentPin is set, audited before it is stored, so hasTemporarilyDisable and
     * hasUniqueId both return false on the result.
     */
    static public ParentalControlsDisable create(String currentPin)
    {
        ParentalControlsDisable dst = new ParentalControlsDisable();

        // field currentPin (String)
        dst.mDescriptor.auditSetValue(versionFieldCurrentPin, currentPin);
        dst.mFields.set(versionFieldCurrentPin, currentPin);

        return dst;
    }

    static public Object __hx_createEmpty()
    {
        return new ParentalControlsDisable(EmptyObject.EMPTY);
    }

    static public Object __hx_create(Array arr)
    {
        // arr is ignored; the result has no fields set.
        return new ParentalControlsDisable();
    }

    /* Reflection */

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return values through the audited getters; accessor names return a
        // Closure on this for later invocation; other names fall through to the superclass.
        switch (field)
        {
            case "hasUniqueId":
                return new Closure(this, "hasUniqueId");
            case "get_temporarilyDisable":
                return new Closure(this, "get_temporarilyDisable");
            case "getTemporarilyDisableOrDefault":
                return new Closure(this, "getTemporarilyDisableOrDefault");
            case "currentPin":
                return get_currentPin();
            case "clearUniqueId":
                return new Closure(this, "clearUniqueId");
            case "set_uniqueId":
                return new Closure(this, "set_uniqueId");
            case "set_temporarilyDisable":
                return new Closure(this, "set_temporarilyDisable");
            case "uniqueId":
                return get_uniqueId();
            case "hasTemporarilyDisable":
                return new Closure(this, "hasTemporarilyDisable");
            case "set_currentPin":
                return new Closure(this, "set_currentPin");
            case "temporarilyDisable":
                return get_temporarilyDisable();
            case "getUniqueIdOrDefault":
                return new Closure(this, "getUniqueIdOrDefault");
            case "clearTemporarilyDisable":
                return new Closure(this, "clearTemporarilyDisable");
            case "get_currentPin":
                return new Closure(this, "get_currentPin");
            case "get_uniqueId":
                return new Closure(this, "get_uniqueId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("uniqueId");
        fields.push("temporarilyDisable");
        fields.push("currentPin");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // set to 1 when the call has to go to the superclass
        int useSuper = 0;
        switch (field)
        {
            case "hasUniqueId":
                return hasUniqueId();
            case "get_temporarilyDisable":
                return get_temporarilyDisable();
            case "getTemporarilyDisableOrDefault":
                // The raw argument is passed unconverted, since getTemporarilyDisableOrDefault
                // takes and returns Object.
                return getTemporarilyDisableOrDefault(dynargs.__get(0));
            case "clearUniqueId":
                clearUniqueId();
                // The clear methods return nothing, so these cases break with useSuper still 0 and
                // the call returns null.
                break;
            case "set_uniqueId":
                return set_uniqueId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_temporarilyDisable":
                return set_temporarilyDisable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasTemporarilyDisable":
                return hasTemporarilyDisable();
            case "set_currentPin":
                return set_currentPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getUniqueIdOrDefault":
                return getUniqueIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearTemporarilyDisable":
                clearTemporarilyDisable();
                break;
            case "get_currentPin":
                return get_currentPin();
            case "get_uniqueId":
                return get_uniqueId();
            default:
                useSuper = 1;
                break;
        }
        return useSuper != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Converts with Runtime helpers before the setter audits and stores, then returns the
        // unconverted value.
        switch (field)
        {
            case "currentPin":
                {
                    set_currentPin(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "uniqueId":
                {
                    set_uniqueId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "temporarilyDisable":
                {
                    set_temporarilyDisable(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /* Field Getters */

    // String currentPin
    public final String get_currentPin()
    {
        // Audits with the presence-check flag and key existence before reading. No has-method
        // exists for currentPin, so that flag depends only on state set elsewhere.
        mDescriptor.auditGetValue(versionFieldCurrentPin, mHasCalled.exists(versionFieldCurrentPin), mFields.exists(versionFieldCurrentPin));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldCurrentPin));
    }

    // Boolean temporarilyDisable
    public final boolean get_temporarilyDisable()
    {
        mDescriptor.auditGetValue(versionFieldTemporarilyDisable, mHasCalled.exists(versionFieldTemporarilyDisable), mFields.exists(versionFieldTemporarilyDisable));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldTemporarilyDisable));
    }

    // String uniqueId
    public final String get_uniqueId()
    {
        mDescriptor.auditGetValue(versionFieldUniqueId, mHasCalled.exists(versionFieldUniqueId), mFields.exists(versionFieldUniqueId));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldUniqueId));
    }

    /* Field Checkers */

    public final boolean hasTemporarilyDisable()
    {
        // Marks the check in mHasCalled so later getter audits see it. A stored null counts as
        // absent.
        mHasCalled.set(versionFieldTemporarilyDisable, true);
        return mFields.get(versionFieldTemporarilyDisable) != null;
    }

    public final boolean hasUniqueId()
    {
        mHasCalled.set(versionFieldUniqueId, true);
        return mFields.get(versionFieldUniqueId) != null;
    }

    /* Field Clearers */

    public final void clearTemporarilyDisable()
    {
        // The descriptor performs the clearing on this. Removing the check mark means a later
        // getter audits as unchecked.
        mDescriptor.clearField(this, versionFieldTemporarilyDisable);
        mHasCalled.remove(versionFieldTemporarilyDisable);
    }

    public final void clearUniqueId()
    {
        mDescriptor.clearField(this, versionFieldUniqueId);
        mHasCalled.remove(versionFieldUniqueId);
    }

    /* Field Default Accessors */

    public final Object getTemporarilyDisableOrDefault(Object defaultVal)
    {
        // Returns the stored object unconverted, usually a boxed Boolean, or defaultVal when it is
        // missing or null; there is no audit call.
        Object v = mFields.get(versionFieldTemporarilyDisable);
        return v != null ? v : defaultVal;
    }

    public final String getUniqueIdOrDefault(String defaultVal)
    {
        Object v = mFields.get(versionFieldUniqueId);
        // Converts only a present value. For example, a missing uniqueId with defaultVal "x"
        // returns "x".
        return v != null ? haxe.lang.Runtime.toString(v) : defaultVal;
    }

    /* Field Setters */

    // String currentPin
    public final String set_currentPin(String value)
    {
        mDescriptor.auditSetValue(versionFieldCurrentPin, value);
        mFields.set(versionFieldCurrentPin, value);
        return value;
    }

    // Boolean temporarilyDisable
    public final boolean set_temporarilyDisable(boolean value)
    {
        // Boxed so the map stores a Boolean object, which get_temporarilyDisable converts back
        // with Runtime.toBool.
        Boolean v = value;
        mDescriptor.auditSetValue(versionFieldTemporarilyDisable, v);
        mFields.set(versionFieldTemporarilyDisable, v);
        return value;
    }

    // String uniqueId
    public final String set_uniqueId(String value)
    {
        mDescriptor.auditSetValue(versionFieldUniqueId, value);
        mFields.set(versionFieldUniqueId, value);
        return value;
    }
}
