/*
 * Holds a customer id and a body id, set by the constructor and read through getters or the Haxe
 * reflection hooks, which can also overwrite them.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Holds the partner services customer id and body id.
 */
public class PartnerServicesInfo extends HxObject {
    /**
     * Leaves both ids null; __hx_createEmpty builds this form.
     */
    public PartnerServicesInfo(EmptyObject empty) {
    }

    /**
     * The argument order is customer id first, then body id.
     */
    public PartnerServicesInfo(String customerId, String bodyId) {
        __hx_ctor_com_torvatro_uimodels_model_PartnerServicesInfo(this, customerId, bodyId);
    }

    /**
     * Element 0 becomes the customer id and element 1 the body id, each converted with
     * Runtime.toString.
     */
    public static Object __hx_create(Array arr) {
        return new PartnerServicesInfo(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)));
    }

    public static Object __hx_createEmpty() {
        return new PartnerServicesInfo(EmptyObject.EMPTY);
    }

    /**
     * Shared constructor body; the fields are only assigned, so neither id is checked for null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_PartnerServicesInfo(PartnerServicesInfo __hx_this, String customerId, String bodyId) {
        __hx_this.mPartnerServicesBodyId = bodyId;
        __hx_this.mPartnerServicesCustomerId = customerId;
    }

    public String mPartnerServicesBodyId;
    public String mPartnerServicesCustomerId;

    public String getPartnerServicesBodyId() {
        return this.mPartnerServicesBodyId;
    }

    public String getPartnerServicesCustomerId() {
        return this.mPartnerServicesCustomerId;
    }

    /**
     * Reflective read: the getters come back as bound Closures and the fields as their values, and
     * any other name is looked up in the base class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getPartnerServicesBodyId":
                return new Closure(this, "getPartnerServicesBodyId");
            case "getPartnerServicesCustomerId":
                return new Closure(this, "getPartnerServicesCustomerId");
            case "mPartnerServicesCustomerId":
                return this.mPartnerServicesCustomerId;
            case "mPartnerServicesBodyId":
                return this.mPartnerServicesBodyId;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Adds this class's field names before those of its base.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mPartnerServicesBodyId");
        baseArr.push("mPartnerServicesCustomerId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Only the two getters are dispatched here; every other name goes to the base class.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getPartnerServicesBodyId":
                return this.getPartnerServicesBodyId();
            case "getPartnerServicesCustomerId":
                return this.getPartnerServicesCustomerId();
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Values are converted through Runtime.toString, and the given value is returned unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mPartnerServicesCustomerId":
                this.mPartnerServicesCustomerId = Runtime.toString((Object) value);
                return value;
            case "mPartnerServicesBodyId":
                this.mPartnerServicesBodyId = Runtime.toString((Object) value);
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
}
