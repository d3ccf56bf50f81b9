/*
 * Holds one property, ratingTypeData, an Array of RatingTypeData kept in mFields under key 1790.
 * It has an audited get and set and a clear method, and string-keyed dispatch routes dynamic
 * reads, writes and calls to those three methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingSystemData extends TrioObject {
    public static String STRUCT_NAME = "ratingSystemData";
    public static int STRUCT_NUM = 2247;
    public static int FIELD_RATING_TYPE_DATA_NUM = 1;
    /**
     * The mFields key is 1790, which is separate from FIELD_RATING_TYPE_DATA_NUM, whose value is
     * 1.
     */
    public static int versionFieldRatingTypeData = 1790;
    // Registers this struct's name, number and encoded field layout with the Trio registry.
    public static boolean initialized = TrioObjectRegistry.register("ratingSystemData", 2247, RatingSystemData.class, "p1790ratingTypeData");

    /**
     * Passes only the marker to the superclass, skipping the TrioObject initializer that the
     * no-arg constructor runs.
     */
    public RatingSystemData(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public RatingSystemData() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RatingSystemData(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_RatingSystemData(RatingSystemData o) {
        __hx_ctor_com_torvatro_core_trio_TrioObject(o, com.torvatro.core.trio.RatingSystemData.STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {
        return new RatingSystemData(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new RatingSystemData();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The property name returns the value through the audited getter; the three method names
        // return Closures bound to this instance.
        switch (field) {
            case "clearRatingTypeData":
                return new Closure(this, "clearRatingTypeData");
            case "get_ratingTypeData":
                return new Closure(this, "get_ratingTypeData");
            case "ratingTypeData":
                return get_ratingTypeData();
            case "set_ratingTypeData":
                return new Closure(this, "set_ratingTypeData");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // The flag separates unknown names from clearRatingTypeData, which also leaves the switch
        // by break: only unmatched names reach the superclass, and the clear case ends at return
        // null.
        boolean unhandled = false;
        switch (field) {
            case "clearRatingTypeData":
                clearRatingTypeData();
                break;
            case "get_ratingTypeData":
                return get_ratingTypeData();
            case "set_ratingTypeData":
                return set_ratingTypeData((Array) dynargs.__get(0));
            default:
                unhandled = true;
                break;
        }
        if (unhandled) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Switches on the name's hash and then confirms with equals, so only the exact name
        // ratingTypeData is stored here; any other name, even one with the same hash, falls
        // through to the superclass.
        switch (field.hashCode()) {
            case -45093183:
                if (field.equals("ratingTypeData")) {
                    set_ratingTypeData((Array) value);
                    return value;
                }
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> arr) {
        arr.push("ratingTypeData");
        super.__hx_getFields(arr);
    }

    public final Array<RatingTypeData> get_ratingTypeData() {
        this.mDescriptor.auditGetValue(1790, this.mHasCalled.exists(1790), this.mFields.exists(1790));
        // Returns the stored Array as it is, with no conversion of its elements.
        return (Array) this.mFields.get(1790);
    }

    public final Array<RatingTypeData> set_ratingTypeData(Array<RatingTypeData> value) {
        this.mDescriptor.auditSetValue(1790, value);
        this.mFields.set(1790, value);
        return value;
    }

    public final void clearRatingTypeData() {
        // Clears through the descriptor before dropping the has-called mark for key 1790.
        this.mDescriptor.clearField(this, 1790);
        this.mHasCalled.remove(1790);
    }

    /**
     * Returns an initialized instance with no field set; it takes no arguments.
     */
    public static RatingSystemData create() {
        return new RatingSystemData();
    }
}
