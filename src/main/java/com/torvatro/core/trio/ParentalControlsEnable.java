/*
 * Models a request to turn parental controls on, holding the optional newPin and uniqueId strings
 * in the inherited mFields map keyed by the versionField numbers. create returns an instance with
 * neither value set. Each value follows the same pattern: the setter audits and then stores, the
 * getter audits with the mHasCalled check flag and then converts, the has method records a check
 * and tests for non-null, and the clear method delegates to mDescriptor and drops the check mark.
 * The __hx_* methods route string-named reflective access onto these members.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsEnable extends TrioObject
{
    /* Struct Information */

    static public String STRUCT_NAME = "parentalControlsEnable";
    static public int STRUCT_NUM = 2429;

    /* Field Information */

    // optional String newPin
    static public int FIELD_NEW_PIN_NUM = 1;
    // optional String uniqueId
    static public int FIELD_UNIQUE_ID_NUM = 2;

    /* Default Version Information */

    static public int versionFieldNewPin = 1641;
    /**
     * Same key value as uniqueId in ParentalControlsDisable.
     */
    static public int versionFieldUniqueId = 934;

    /**
     * Registration runs at class initialization; only its boolean result is kept.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ParentalControlsEnable.class, "T1641newPin T934uniqueId*33");

    public ParentalControlsEnable()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalControlsEnable(this);
    }

    public ParentalControlsEnable(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    static public void __hx_ctor_com_torvatro_core_trio_ParentalControlsEnable(ParentalControlsEnable enable)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(enable, STRUCT_NUM);
    }

    /**
     * Both fields are optional, so the new instance carries only STRUCT_NUM and no values.
     */
    static public ParentalControlsEnable create()
    {
        return new ParentalControlsEnable();
    }

    static public Object __hx_createEmpty()
    {
        // Unlike create and __hx_create, this instance has not been given STRUCT_NUM.
        return new ParentalControlsEnable(EmptyObject.EMPTY);
    }

    static public Object __hx_create(Array arr)
    {
        return new ParentalControlsEnable();
    }

    /* Reflection */

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return audited getter values; accessor names return a Closure on this;
        // anything else goes to the superclass.
        switch (field)
        {
            case "clearNewPin":
                return new Closure(this, "clearNewPin");
            case "hasUniqueId":
                return new Closure(this, "hasUniqueId");
            case "getNewPinOrDefault":
                return new Closure(this, "getNewPinOrDefault");
            case "set_newPin":
                return new Closure(this, "set_newPin");
            case "newPin":
                return get_newPin();
            case "clearUniqueId":
                return new Closure(this, "clearUniqueId");
            case "set_uniqueId":
                return new Closure(this, "set_uniqueId");
            case "hasNewPin":
                return new Closure(this, "hasNewPin");
            case "uniqueId":
                return get_uniqueId();
            case "get_newPin":
                return new Closure(this, "get_newPin");
            case "getUniqueIdOrDefault":
                return new Closure(this, "getUniqueIdOrDefault");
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
        // Own names first, then the superclass appends its own.
        fields.push("uniqueId");
        fields.push("newPin");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // set to 1 when the call has to go to the superclass
        int useSuper = 0;
        // Only unknown names reach default and set useSuper, so they are forwarded to the
        // superclass. The clear cases break with useSuper at 0 and the call returns null.
        switch (field)
        {
            case "clearNewPin":
                clearNewPin();
                break;
            case "hasUniqueId":
                return hasUniqueId();
            case "getNewPinOrDefault":
                return getNewPinOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_newPin":
                return set_newPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearUniqueId":
                clearUniqueId();
                break;
            case "set_uniqueId":
                return set_uniqueId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasNewPin":
                return hasNewPin();
            case "get_newPin":
                return get_newPin();
            case "getUniqueIdOrDefault":
                return getUniqueIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
        switch (field)
        {
            // Strings are converted with Runtime.toString before the setter runs. The returned
            // value is the one passed in.
            case "newPin":
                {
                    set_newPin(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "uniqueId":
                {
                    set_uniqueId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /* Field Getters */

    // String newPin
    public final String get_newPin()
    {
        // The mHasCalled flag reflects whether hasNewPin ran since the last clearNewPin.
        mDescriptor.auditGetValue(versionFieldNewPin, mHasCalled.exists(versionFieldNewPin), mFields.exists(versionFieldNewPin));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldNewPin));
    }

    // String uniqueId
    public final String get_uniqueId()
    {
        mDescriptor.auditGetValue(versionFieldUniqueId, mHasCalled.exists(versionFieldUniqueId), mFields.exists(versionFieldUniqueId));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldUniqueId));
    }

    /* Field Checkers */

    public final boolean hasNewPin()
    {
        // Marks that a check was made, so the getter audit reports it. A stored null counts as
        // absent.
        mHasCalled.set(versionFieldNewPin, true);
        return mFields.get(versionFieldNewPin) != null;
    }

    public final boolean hasUniqueId()
    {
        mHasCalled.set(versionFieldUniqueId, true);
        return mFields.get(versionFieldUniqueId) != null;
    }

    /* Field Clearers */

    public final void clearNewPin()
    {
        // The descriptor clears the value; removing the mark resets the checked state for later
        // audits.
        mDescriptor.clearField(this, versionFieldNewPin);
        mHasCalled.remove(versionFieldNewPin);
    }

    public final void clearUniqueId()
    {
        mDescriptor.clearField(this, versionFieldUniqueId);
        mHasCalled.remove(versionFieldUniqueId);
    }

    /* Field Default Accessors */

    public final String getNewPinOrDefault(String defaultVal)
    {
        // Reads the map without auditing, and falls back to defaultVal for a missing key or a
        // stored null.
        Object v = mFields.get(versionFieldNewPin);
        return v != null ? haxe.lang.Runtime.toString(v) : defaultVal;
    }

    public final String getUniqueIdOrDefault(String defaultVal)
    {
        Object v = mFields.get(versionFieldUniqueId);
        return v != null ? haxe.lang.Runtime.toString(v) : defaultVal;
    }

    /* Field Setters */

    // String newPin
    public final String set_newPin(String value)
    {
        // Audits the write first, then stores it, and returns the argument so assignments can be
        // chained.
        mDescriptor.auditSetValue(versionFieldNewPin, value);
        mFields.set(versionFieldNewPin, value);
        return value;
    }

    // String uniqueId
    public final String set_uniqueId(String value)
    {
        // A null value is stored as is; hasUniqueId then reports false.
        mDescriptor.auditSetValue(versionFieldUniqueId, value);
        mFields.set(versionFieldUniqueId, value);
        return value;
    }
}
