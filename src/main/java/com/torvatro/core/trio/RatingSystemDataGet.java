/*
 * Holds a single bodyId Id in mFields under key 2, the same key that RatingInstructionsGet uses
 * for its bodyId. It has an audited get and set, and string-keyed dispatch routes to them; create
 * returns an initialized instance with bodyId already stored.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingSystemDataGet extends TrioObject {
    public static String STRUCT_NAME = "ratingSystemDataGet";
    public static int STRUCT_NUM = 2248;
    public static int FIELD_BODY_ID_NUM = 1;
    /**
     * The key into mFields is 2, while FIELD_BODY_ID_NUM is 1.
     */
    public static int versionFieldBodyId = 2;
    // Registers this struct's name, number and encoded field layout with the Trio registry.
    public static boolean initialized = TrioObjectRegistry.register("ratingSystemDataGet", 2248, RatingSystemDataGet.class, ".2bodyId");

    /**
     * Skips the TrioObject initializer; __hx_createEmpty builds instances this way.
     */
    public RatingSystemDataGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public RatingSystemDataGet() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RatingSystemDataGet(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_RatingSystemDataGet(RatingSystemDataGet o) {
        __hx_ctor_com_torvatro_core_trio_TrioObject(o, com.torvatro.core.trio.RatingSystemDataGet.STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {
        return new RatingSystemDataGet(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new RatingSystemDataGet();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The property name returns the current value through the audited getter, while the
        // accessor names return Closures for later invocation.
        switch (field) {
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "bodyId":
                return get_bodyId();
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Both cases return, so only unmatched names reach the superclass.
        switch (field) {
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "get_bodyId":
                return get_bodyId();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        int hashCode = field.hashCode();
        // Checks the hash first and confirms with equals, so only the exact name bodyId is
        // handled; other names go to the superclass.
        if (hashCode == -1383701923 && field.equals("bodyId")) {
            set_bodyId((Id) value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> arr) {
        arr.push("bodyId");
        super.__hx_getFields(arr);
    }

    public final Id get_bodyId() {
        // Reports the read of key 2 with the has-called and presence flags before returning the
        // stored value cast to Id.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return (Id) this.mFields.get(2);
    }

    public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }

    public static RatingSystemDataGet create(Id bodyId) {
        // Uses the no-arg constructor so the struct is bound to STRUCT_NUM 2248 before the audited
        // setter stores bodyId.
        RatingSystemDataGet instance = new RatingSystemDataGet();
        instance.set_bodyId(bodyId);
        return instance;
    }
}
