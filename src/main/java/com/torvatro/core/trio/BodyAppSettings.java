/*
 * Holds a body app setting as two values, a user-selected flag and an object Id, stored in
 * TrioObject's mFields under their version numbers 816 and 469. create builds a set-up instance
 * and fills both fields through the audited setters. The __hx_ methods let the Haxe runtime read,
 * write and invoke these by name, and pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Implementation of the bodyAppSettings Trio struct.
 */
public class BodyAppSettings extends TrioObject {

    // static constants
    public static String STRUCT_NAME = "bodyAppSettings";
    public static int STRUCT_NUM = 4869;
    public static int FIELD_IS_USER_SELECTED_NUM = 1;
    public static int versionFieldIsUserSelected = 816;
    public static int FIELD_OBJECT_ID_NUM = 2;
    public static int versionFieldObjectId = 469;

    /**
     * Registers under number 4869 at class load; the layout string includes each field's version
     * number beside its name.
     */
    public static boolean initialized = TrioObjectRegistry.register("bodyAppSettings", 4869, BodyAppSettings.class,
        "%816isUserSelected 1469objectId"
    );

    /**
     * The helper sets up TrioObject with 4869; the EmptyObject overload does not.
     */
    public BodyAppSettings() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyAppSettings(this);
    }

    public BodyAppSettings(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new BodyAppSettings();
    }

    public static Object __hx_createEmpty() {
        return new BodyAppSettings(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BodyAppSettings(BodyAppSettings settings) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 4869);
    }

    /**
     * Both values go through their setters, so each write is audited; objectId is stored as given,
     * including null.
     */
    public static BodyAppSettings create(boolean isUserSelected, Id objectId) {
        BodyAppSettings result = new BodyAppSettings();
        result.set_isUserSelected(isUserSelected);
        result.set_objectId(objectId);
        return result;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The two property names return current values through the audited getters; accessor names
        // return Closures bound to this.
        switch (field) {
            case "get_objectId":
                return new Closure(this, "get_objectId");
            case "set_isUserSelected":
                return new Closure(this, "set_isUserSelected");
            case "isUserSelected":
                return get_isUserSelected();
            case "set_objectId":
                return new Closure(this, "set_objectId");
            case "objectId":
                return get_objectId();
            case "get_isUserSelected":
                return new Closure(this, "get_isUserSelected");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("objectId");
        fields.push("isUserSelected");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Every matched case returns a value, so no unhandled flag is needed; unmatched names go
        // straight to the superclass.
        switch (field) {
            case "get_objectId":
                return get_objectId();
            case "set_isUserSelected":
                return set_isUserSelected(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_objectId":
                return set_objectId((Id) args.__get(0));
            case "get_isUserSelected":
                return get_isUserSelected();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Returns the value as passed, not the setter's converted result.
        switch (field) {
            case "isUserSelected":
                {
                    set_isUserSelected(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "objectId":
                {
                    set_objectId((Id) value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }


    public final boolean
    set_isUserSelected(boolean isUserSelected) {
        // Boxed because mFields holds objects; the same Boolean goes to both the audit and the
        // store.
        Boolean boxed = isUserSelected;
        mDescriptor.auditSetValue(816, boxed);
        mFields.set(816, boxed);
        return isUserSelected;
    }

    public final boolean
    get_isUserSelected() {
        // Reports whether a has-check is recorded for key 816 and whether a value is stored.
        mDescriptor.auditGetValue(
            816, mHasCalled.exists(816), mFields.exists(816)
        );
        // Runtime.toBool turns the stored Boolean back into a primitive.
        return haxe.lang.Runtime.toBool(mFields.get(816));
    }


    public final com.torvatro.core.trio.Id
    set_objectId(com.torvatro.core.trio.Id objectId) {
        // The audit runs before the store, as in set_isUserSelected.
        mDescriptor.auditSetValue(469, objectId);
        mFields.set(469, objectId);
        return objectId;
    }

    public final com.torvatro.core.trio.Id
    get_objectId() {
        mDescriptor.auditGetValue(
            469, mHasCalled.exists(469), mFields.exists(469)
        );
        // The cast relies on key 469 holding an Id, as set_objectId writes.
        return (com.torvatro.core.trio.Id)mFields.get(469);
    }

}
