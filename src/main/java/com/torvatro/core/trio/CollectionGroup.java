/*
 * Defines a reflective record grouping collections: an int count, an example Collection and a
 * LevelOfDetail, each kept in the inherited mFields map under its key (662, 899 and 421). Typed
 * get_ and set_ methods report each access to mDescriptor. Has-methods flag the field in
 * mHasCalled, and clear-methods drop both the value and that flag. The __hx_ reflection methods
 * map string names onto these accessors, with extra double-typed paths for count, and pass unknown
 * names to TrioObject. The level-of-detail accessors implement ILevelOfDetailFields.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CollectionGroup extends TrioObject implements ILevelOfDetailFields {
    public static String STRUCT_NAME = "collectionGroup";
    public static int STRUCT_NUM = 982;
    public static int FIELD_COUNT_NUM = 1;
    public static int FIELD_EXAMPLE_NUM = 2;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
    public static int versionFieldCount = 662;
    public static int versionFieldExample = 899;
    public static int versionFieldLevelOfDetail = 421;
    /**
     * Runs at class initialization, registering struct name, number 982, the class and a
     * descriptor string for the three fields.
     */
    public static boolean initialized = TrioObjectRegistry.register("collectionGroup", 982, CollectionGroup.class,
            "4662count U899example G421levelOfDetail");

    /**
     * Full construction tags the base object with struct number 982 via the helper below; the
     * EmptyObject constructor skips that step for __hx_createEmpty.
     */
    public CollectionGroup() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CollectionGroup(this);
    }

    public CollectionGroup(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * args is ignored.
     */
    public static Object __hx_create(Array args) {
        return new CollectionGroup();
    }

    public static Object __hx_createEmpty() {
        return new CollectionGroup(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_CollectionGroup(CollectionGroup obj) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 982);
    }

    /**
     * Only count is set here; example and levelOfDetail stay absent. For create(5), the Integer 5
     * is audited and stored under key 662, matching what set_count(5) does.
     */
    public static CollectionGroup create(int count) {
        CollectionGroup obj = new CollectionGroup();
        // Boxed once so the audit and the map receive the same Integer object.
        Integer boxed = count;
        obj.mDescriptor.auditSetValue(662, boxed);
        obj.mFields.set(662, boxed);
        return obj;
    }

    /**
     * Property names return values through the audited getters, so reading count here boxes the
     * int; method names return bound Closures instead.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearExample":
                return new Closure(this, "clearExample");
            case "set_example":
                return new Closure(this, "set_example");
            case "example":
                return get_example();
            case "get_example":
                return new Closure(this, "get_example");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "count":
                return get_count();
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "hasExample":
                return new Closure(this, "hasExample");
            case "set_count":
                return new Closure(this, "set_count");
            case "getExampleOrDefault":
                return new Closure(this, "getExampleOrDefault");
            case "get_count":
                return new Closure(this, "get_count");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        double value;
        switch (field) {
            case "count":
                value = get_count();
                break;
            default:
                value = super.__hx_getField_f(field, throwErrors, handleProperties);
                break;
        }
        return value;
    }

    /**
     * Adds the three property names, then lets the superclass append its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("levelOfDetail");
        fields.push("example");
        fields.push("count");
        super.__hx_getFields(fields);
    }

    /**
     * clearLevelOfDetail and clearExample have no result, so after them the method returns null
     * rather than reaching the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        int unhandled = 0;
        switch (field) {
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearExample":
                clearExample();
                break;
            case "set_example":
                return set_example((Collection) args.__get(0));
            case "get_example":
                return get_example();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "hasExample":
                return hasExample();
            case "set_count":
                // Runtime.toInt converts the untyped argument to int rather than casting it.
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getExampleOrDefault":
                return getExampleOrDefault((Collection) args.__get(0));
            case "get_count":
                return get_count();
            default:
                unhandled = 1;
                break;
        }
        return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Returns the value as passed; Collection and LevelOfDetail values are cast, so a wrong type
     * throws ClassCastException.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "example":
                {
                    set_example((Collection) value);
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "count":
                {
                    set_count(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * The cast truncates toward zero, so setting 3.9 stores 3 while 3.9 is still returned to the
     * caller.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "count":
                set_count((int) value);
                break;
            default:
                value = super.__hx_setField_f(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * Removing the mHasCalled entry makes a later get audit as though hasExample had never been
     * called.
     */
    public final void clearExample() {
        mDescriptor.clearField(this, 899);
        mHasCalled.remove(899);
    }

    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 421);
        mHasCalled.remove(421);
    }

    /**
     * No audit here; a missing key or a stored null both return defaultValue.
     */
    public final Collection getExampleOrDefault(Collection defaultValue) {
        Object value = mFields.get(899);
        return value != null ? (Collection) value : defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object value = mFields.get(421);
        return value != null ? (LevelOfDetail) value : defaultValue;
    }

    /**
     * Audits with the has-check and existence flags, then converts the stored box with
     * Runtime.toInt.
     */
    public final int get_count() {
        mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
        return haxe.lang.Runtime.toInt(mFields.get(662));
    }

    public final Collection get_example() {
        mDescriptor.auditGetValue(899, mHasCalled.exists(899), mFields.exists(899));
        return (Collection) mFields.get(899);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
        return (LevelOfDetail) mFields.get(421);
    }

    /**
     * Marks the check before testing; a stored null reads as absent.
     */
    public final boolean hasExample() {
        mHasCalled.set(899, Boolean.valueOf(true));
        return mFields.get(899) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(421, Boolean.valueOf(true));
        return mFields.get(421) != null;
    }

    /**
     * Boxes once so auditSetValue and mFields see the same Integer; the original int is returned.
     */
    public final int set_count(int value) {
        Integer boxed = value;
        mDescriptor.auditSetValue(662, boxed);
        mFields.set(662, boxed);
        return value;
    }

    public final Collection set_example(Collection value) {
        mDescriptor.auditSetValue(899, value);
        mFields.set(899, value);
        return value;
    }

    /**
     * Implements the interface setter with the same audit-then-store order as the other setters.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(421, value);
        mFields.set(421, value);
        return value;
    }
}
