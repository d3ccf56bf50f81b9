/*
 * Holds a search request with three values, a body id, a device type and a list of feature names,
 * in the inherited mFields map under the keys 2, 275 and 1469. Loading the class registers its
 * name, the number 3353 and a field layout string with TrioObjectRegistry. The string-keyed
 * reflective methods route each name to the typed accessors, or pass it on to the superclass. Each
 * getter and setter reports the key to mDescriptor before it reads or writes mFields.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MultiFeatureSearch extends TrioObject {
    public static String STRUCT_NAME = "multiFeatureSearch";
    /**
     * The same number also appears as a literal in the constructor helper, so a change here must
     * be made there too, or the registered number and the number given to TrioObject will differ.
     */
    public static int STRUCT_NUM = 3353;
    /**
     * These ordinal numbers are never used as map keys in this class; the accessors key mFields by
     * the versionField values below.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_DEVICE_TYPE_NUM = 2;
    public static int FIELD_FEATURE_NAME_NUM = 3;
    /**
     * The accessors and the registration string repeat these as the literals 2, 275 and 1469, so
     * all of them must stay equal.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldDeviceType = 275;
    public static int versionFieldFeatureName = 1469;
    /**
     * Runs in the static initializer, so registration happens once, when the class is first
     * loaded. Each entry in the layout string pairs a version number with a field name that
     * matches the constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register(MultiFeatureSearch.STRUCT_NAME, MultiFeatureSearch.STRUCT_NUM, MultiFeatureSearch.class, ".2bodyId +275deviceType b1469featureName");

    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_MultiFeatureSearch, so 3353 is never
     * passed to TrioObject. Only __hx_createEmpty calls it.
     */
    public MultiFeatureSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The object is built empty first, and then the helper passes the struct number to the
     * TrioObject constructor helper.
     */
    public MultiFeatureSearch() {
        super((EmptyObject.EMPTY));
        __hx_ctor_com_torvatro_core_trio_MultiFeatureSearch(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MultiFeatureSearch(com.torvatro.core.trio.MultiFeatureSearch __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3353);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MultiFeatureSearch(EmptyObject.EMPTY);
    }

    /**
     * Ignores the argument array and returns a fully constructed but unset instance.
     */
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MultiFeatureSearch();
    }

    /**
     * Sets only bodyId and deviceType, so featureName stays unset until set_featureName is called.
     */
    public static MultiFeatureSearch create(Id p_bodyId, StreamingDeviceType p_deviceType) {
        MultiFeatureSearch retval = new MultiFeatureSearch();
        retval.set_bodyId(p_bodyId);
        retval.set_deviceType(p_deviceType);
        return retval;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A bare field name returns the current value through its getter. A getter, setter or
        // clear name returns a Closure bound to this, which can later be run through
        // __hx_invokeField. Any other name is handled by the superclass.
        switch (field) {
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "bodyId":
                return get_bodyId();
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "featureName":
                return get_featureName();
            case "get_featureName":
                return new Closure(this, "get_featureName");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "deviceType":
                return get_deviceType();
            case "set_featureName":
                return new Closure(this, "set_featureName");
            case "clearFeatureName":
                return new Closure(this, "clearFeatureName");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        // Adds the three data field names before the superclass appends its own, so accessor names
        // never appear in this list.
        fields.push("featureName");
        fields.push("deviceType");
        fields.push("bodyId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "get_deviceType":
                return get_deviceType();
            case "get_featureName":
                return get_featureName();
            case "get_bodyId":
                return get_bodyId();
            case "set_featureName":
                // The first argument is cast without a check, so an argument of another type
                // throws ClassCastException.
                return set_featureName((Array) args.__get(0));
            case "clearFeatureName":
                clearFeatureName();
                // The clear method returns nothing, so the dynamic call reports null.
                return null;
            case "set_deviceType":
                return set_deviceType((StreamingDeviceType) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "bodyId":
                set_bodyId((Id) value);
                // Returns the incoming value, which is also what the setter stored.
                return value;
            case "featureName":
                set_featureName((Array) value);
                return value;
            case "deviceType":
                set_deviceType((StreamingDeviceType) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final Id get_bodyId() {
        // The audit receives two flags, whether mHasCalled holds this key and whether mFields
        // holds it, both computed before the value is read.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return (Id) this.mFields.get(2);
    }

    public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }

    public final StreamingDeviceType get_deviceType() {
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        return (StreamingDeviceType) this.mFields.get(275);
    }

    public final StreamingDeviceType set_deviceType(StreamingDeviceType value) {
        this.mDescriptor.auditSetValue(275, value);
        this.mFields.set(275, value);
        return value;
    }

    public final Array<FeatureName> get_featureName() {
        this.mDescriptor.auditGetValue(1469, this.mHasCalled.exists(1469), this.mFields.exists(1469));
        return (Array<FeatureName>) this.mFields.get(1469);
    }

    public final Array<FeatureName> set_featureName(Array<FeatureName> value) {
        this.mDescriptor.auditSetValue(1469, value);
        this.mFields.set(1469, value);
        return value;
    }

    /**
     * Clearing goes through the descriptor with this object, and then the key is dropped from
     * mHasCalled, which the has-style accessors of sibling types set to true.
     */
    public final void clearFeatureName() {
        this.mDescriptor.clearField(this, 1469);
        this.mHasCalled.remove(1469);
    }
}
