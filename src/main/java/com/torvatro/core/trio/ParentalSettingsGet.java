/*
 * Holds a single uniqueId value as a TrioObject registered as struct 2245, using the same storage,
 * audit and has-check pattern as ParentalSettings and the same key 934 and schema entry for
 * uniqueId. The __hx_ reflection overrides expose only uniqueId and its accessors and hand any
 * other name to TrioObject; no double-valued field paths are overridden here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalSettingsGet extends TrioObject
{
    
    public ParentalSettingsGet()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalSettingsGet(this);
    }

    /**
     * Skips the TrioObject constructor body; __hx_createEmpty relies on this.
     */
    public ParentalSettingsGet(EmptyObject object)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new ParentalSettingsGet();
    }

    public static Object __hx_createEmpty() {
        return new ParentalSettingsGet(EmptyObject.EMPTY);
    }

    /**
     * The literal 2245 equals STRUCT_NUM but is not read from it, so the two change separately.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ParentalSettingsGet(ParentalSettingsGet get) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 2245);
    }
    
    public static ParentalSettingsGet create() {
        return new ParentalSettingsGet();
    }
    
    public static String STRUCT_NAME = "parentalSettingsGet";
    public static int STRUCT_NUM = 2245;
    /**
     * Numbered 2 here, where ParentalSettings numbers uniqueId 8, while both use version key 934.
     */
    public static int FIELD_UNIQUE_ID_NUM = 2;
    
    public static int versionFieldUniqueId = 934;
    
    /**
     * Registered during static initialisation after STRUCT_NAME and STRUCT_NUM are assigned, so
     * this declaration must stay below them.
     */
    public static boolean initialized =
    TrioObjectRegistry.register(
            STRUCT_NAME, STRUCT_NUM, ParentalSettingsGet.class,
            "T934uniqueId*33"
    );

    // Reflective read access: the property yields its value, methods a closure.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasUniqueId":
                return new Closure(this, "hasUniqueId");
            case "clearUniqueId":
                return new Closure(this, "clearUniqueId");
            case "set_uniqueId":
                return new Closure(this, "set_uniqueId");
            case "uniqueId":
                return get_uniqueId();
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
    public void __hx_getFields(Array<String> fields) {
        fields.push("uniqueId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean unhandled = false;
        switch (field) {
            case "hasUniqueId":
                return hasUniqueId();
            case "clearUniqueId":
                clearUniqueId();
                break;
            case "set_uniqueId":
                return set_uniqueId(haxe.lang.Runtime.toString(args.__get(0)));
            case "getUniqueIdOrDefault":
                return getUniqueIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_uniqueId":
                return get_uniqueId();
            default:
                unhandled = true;
                break;
        }
        // clearUniqueId breaks out with unhandled still false and so returns null; only unmatched
        // names reach the superclass.
        return unhandled ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "uniqueId":
                // Returns the original value, not the string it was converted to.
                set_uniqueId(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    public final void clearUniqueId() {
        mDescriptor.clearField(this, versionFieldUniqueId);
        mHasCalled.remove(versionFieldUniqueId);
    }
    
    /**
     * Reads mFields without auditing or marking a has-check; a missing or null entry yields
     * defaultValue unconverted.
     */
    public final String getUniqueIdOrDefault( String defaultValue ) {
        Object value = mFields.get( versionFieldUniqueId );
        return ( value != null ) ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    /**
     * The has-check mark is set even when the result is false, and clearUniqueId removes it.
     */
    public final boolean hasUniqueId() {
        mHasCalled.set( versionFieldUniqueId, true );
        return mFields.get( versionFieldUniqueId ) != null;
    }
    
    public final String get_uniqueId() {
        mDescriptor.auditGetValue(versionFieldUniqueId, mHasCalled.exists(versionFieldUniqueId), mFields.exists(versionFieldUniqueId) );
        return haxe.lang.Runtime.toString(mFields.get(versionFieldUniqueId ));
    }
    /**
     * Audits the new value before storing it, while the previous value is still in mFields.
     */
    public final String set_uniqueId( String value ) {
        mDescriptor.auditSetValue(versionFieldUniqueId, value);
        mFields.set(versionFieldUniqueId, value);
        return value;
    }
    
    
}
