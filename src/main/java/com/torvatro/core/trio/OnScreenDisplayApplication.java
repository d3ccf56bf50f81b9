/*
 * Holds one application entry as field values in mFields, keyed by the versionField numbers, and
 * mDescriptor audits each typed get and set. create fills details and name. description and
 * exposureLevel start unset and also get has, clear and OrDefault helpers: has marks the key in
 * mHasCalled, so a later get is audited as checked, and clear drops that mark. The __hx_ methods
 * map name-based dynamic reads, writes and calls from the Haxe runtime onto the same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class OnScreenDisplayApplication extends TrioObject {
    /**
     * Skips the setup helper, so TrioObject's setup with struct number 4356 does not run;
     * __hx_createEmpty builds instances through this constructor.
     */
    public OnScreenDisplayApplication(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runs the base constructor with EMPTY and then the setup helper that passes 4356.
     */
    public OnScreenDisplayApplication() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OnScreenDisplayApplication(this);
    }

    public static String STRUCT_NAME = "onScreenDisplayApplication";
    /**
     * The literal 4356 in the registry call and in the setup helper must stay equal to this value.
     */
    public static int STRUCT_NUM = 4356;
    /**
     * These numbers count the fields from 1 to 4 in a scheme apart from the versionField keys,
     * which every accessor below uses.
     */
    public static int FIELD_DESCRIPTION_NUM = 1;
    public static int FIELD_DETAILS_NUM = 2;
    public static int FIELD_EXPOSURE_LEVEL_NUM = 4;
    public static int FIELD_NAME_NUM = 3;
    /**
     * These keys index mFields and mHasCalled and the audit calls. create, the accessors and the
     * __hx_ routes all read these statics, so changing one relocates that field everywhere at
     * once.
     */
    public static int versionFieldDescription = 11;
    public static int versionFieldDetails = 1147;
    public static int versionFieldExposureLevel = 1632;
    public static int versionFieldName = 189;
    // Registers the struct and its field layout with the trio registry
    public static boolean initialized = TrioObjectRegistry.register("onScreenDisplayApplication", 4356,
            OnScreenDisplayApplication.class,
            "T11description ;1147details G1632exposureLevel*21,22,23,24,25,26,27,28,29,30,31,32,33 8189name");

    /**
     * Shared by the no-argument constructor; it hands this instance and 4356 to TrioObject's setup
     * helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_OnScreenDisplayApplication(
            OnScreenDisplayApplication instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4356);
    }

    /**
     * Fills details and name by auditing and then storing each value, the same order set_details
     * and set_name use. description and exposureLevel stay unset, so their has methods return
     * false until a setter runs.
     */
    public static OnScreenDisplayApplication create(OnScreenDisplayAppInfo details,
                                                    String name) {
        OnScreenDisplayApplication instance = new OnScreenDisplayApplication();
        instance.mDescriptor.auditSetValue(versionFieldDetails, details);
        instance.mFields.set(OnScreenDisplayApplication.versionFieldDetails, details);
        instance.mDescriptor.auditSetValue(versionFieldName, name);
        instance.mFields.set(OnScreenDisplayApplication.versionFieldName, name);
        return instance;
    }

    /**
     * Calls the audit with whether hasDescription has marked the key and whether mFields holds it,
     * then converts the stored object with Runtime.toString.
     */
    public final String get_description() {
        mDescriptor.auditGetValue(versionFieldDescription, this.mHasCalled.exists(versionFieldDescription), this.mFields.exists(versionFieldDescription));
        return Runtime.toString(this.mFields.get(OnScreenDisplayApplication.versionFieldDescription));
    }

    public final String set_description(String description) {
        this.mDescriptor.auditSetValue(versionFieldDescription, description);
        this.mFields.set(OnScreenDisplayApplication.versionFieldDescription, description);
        return description;
    }

    /**
     * Skips the audit and mHasCalled. A stored null yields defaultValue, for example after
     * set_description(null).
     */
    public final String getDescriptionOrDefault(String defaultValue) {
        Object value = this.mFields.get(OnScreenDisplayApplication.versionFieldDescription);
        return value != null ?
                Runtime.toString(value) : defaultValue;
    }

    /**
     * Marks the key as checked before testing for a non-null value, so the next get_description is
     * audited as checked even when this returns false.
     */
    public final boolean hasDescription() {
        this.mHasCalled.set(OnScreenDisplayApplication.versionFieldDescription, true);
        return this.mFields.get(OnScreenDisplayApplication.versionFieldDescription) != null;
    }

    /**
     * Lets the descriptor remove the field, then drops the mHasCalled mark so later reads are
     * audited as unchecked.
     */
    public final void clearDescription() {
        this.mDescriptor.clearField(this, OnScreenDisplayApplication.versionFieldDescription);
        this.mHasCalled.remove(OnScreenDisplayApplication.versionFieldDescription);
    }

    /**
     * details and name have only get_ and set_. Nothing in this class marks their keys in
     * mHasCalled, so their audits always receive false for that flag from here.
     */
    public final OnScreenDisplayAppInfo get_details() {
        mDescriptor.auditGetValue(versionFieldDetails, this.mHasCalled.exists(versionFieldDetails), this.mFields.exists(versionFieldDetails));
        return ((OnScreenDisplayAppInfo) this.mFields.get(OnScreenDisplayApplication.versionFieldDetails));
    }

    public final OnScreenDisplayAppInfo set_details(OnScreenDisplayAppInfo details) {
        this.mDescriptor.auditSetValue(versionFieldDetails, details);
        this.mFields.set(OnScreenDisplayApplication.versionFieldDetails, details);
        return details;
    }

    /**
     * Casts the stored object to ApplicationExposureLevel; an object of another type fails with
     * ClassCastException.
     */
    public final ApplicationExposureLevel get_exposureLevel() {
        mDescriptor.auditGetValue(versionFieldExposureLevel, this.mHasCalled.exists(versionFieldExposureLevel), this.mFields.exists(versionFieldExposureLevel));
        return ((ApplicationExposureLevel) this.mFields.get(OnScreenDisplayApplication.versionFieldExposureLevel));
    }

    public final ApplicationExposureLevel set_exposureLevel(
        ApplicationExposureLevel exposureLevel) {
        this.mDescriptor.auditSetValue(versionFieldExposureLevel, exposureLevel);
        this.mFields.set(OnScreenDisplayApplication.versionFieldExposureLevel, exposureLevel);
        return exposureLevel;
    }

    /**
     * Returns defaultValue when the stored value is null, without auditing or marking the key.
     */
    public final ApplicationExposureLevel getExposureLevelOrDefault(
        ApplicationExposureLevel defaultValue) {
        Object value = this.mFields.get(OnScreenDisplayApplication.versionFieldExposureLevel);
        return value != null ? ((ApplicationExposureLevel) value) : defaultValue;
    }

    public final boolean hasExposureLevel() {
        this.mHasCalled.set(OnScreenDisplayApplication.versionFieldExposureLevel, true);
        return this.mFields.get(OnScreenDisplayApplication.versionFieldExposureLevel) != null;
    }

    /**
     * Same order as clearDescription: the descriptor clears first, then the mark is removed.
     */
    public final void clearExposureLevel() {
        this.mDescriptor.clearField(this, OnScreenDisplayApplication.versionFieldExposureLevel);
        this.mHasCalled.remove(OnScreenDisplayApplication.versionFieldExposureLevel);
    }

    public final String get_name() {
        mDescriptor.auditGetValue(versionFieldName, this.mHasCalled.exists(versionFieldName), this.mFields.exists(versionFieldName));
        return Runtime.toString(this.mFields.get(OnScreenDisplayApplication.versionFieldName));
    }

    public final String set_name(String name) {
        this.mDescriptor.auditSetValue(versionFieldName, name);
        this.mFields.set(OnScreenDisplayApplication.versionFieldName, name);
        return name;
    }

    /**
     * Routes a dynamic write through the typed setter for each known name, so it is audited, and
     * returns the unconverted value. Names not listed go to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value,
                                boolean handleProperties) {
        switch (field) {
            case "description": {
                this.set_description(Runtime.toString(value));
                return value;
            }
            case "name": {
                this.set_name(Runtime.toString(value));
                return value;
            }
            case "exposureLevel": {
                this.set_exposureLevel((ApplicationExposureLevel) value);
                return value;
            }
            case "details": {
                this.set_details((OnScreenDisplayAppInfo) value);
                return value;
            }
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Property names return values through the audited getters; accessor names return a Closure
     * bound to this instance, which the runtime later resolves through __hx_invokeField. Anything
     * not listed is passed on to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors,
                                boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "description":
                return this.get_description();
            case "get_description":
                return new Closure(this, "get_description");
            case "set_exposureLevel":
                return new Closure(this, "set_exposureLevel");
            case "clearExposureLevel":
                return new Closure(this, "clearExposureLevel");
            case "name":
                return this.get_name();
            case "set_description":
                return new Closure(this, "set_description");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "get_exposureLevel":
                return new Closure(this, "get_exposureLevel");
            case "exposureLevel":
                return this.get_exposureLevel();
            case "getExposureLevelOrDefault":
                return new Closure(this, "getExposureLevelOrDefault");
            case "set_name":
                return new Closure(this, "set_name");
            case "set_details":
                return new Closure(this, "set_details");
            case "details":
                return this.get_details();
            case "get_details":
                return new Closure(this, "get_details");
            case "hasExposureLevel":
                return new Closure(this, "hasExposureLevel");
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "get_name":
                return new Closure(this, "get_name");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Takes a single argument from dynargs index 0 and converts it like __hx_setField does. The
     * clear methods return null, and every Closure name from __hx_getField has a matching case
     * here.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "hasDescription":
                return this.hasDescription();
            case "get_description":
                return this.get_description();
            case "set_exposureLevel":
                return this.set_exposureLevel((ApplicationExposureLevel) dynargs.__get(0));
            case "clearExposureLevel":
                this.clearExposureLevel();
                return null;
            case "set_description":
                return this.set_description(Runtime.toString(dynargs.__get(0)));
            case "clearDescription":
                this.clearDescription();
                return null;
            case "get_exposureLevel":
                return this.get_exposureLevel();
            case "getExposureLevelOrDefault":
                return this.getExposureLevelOrDefault((ApplicationExposureLevel) dynargs.__get(0));
            case "set_name":
                return this.set_name(Runtime.toString(dynargs.__get(0)));
            case "set_details":
                return this.set_details((OnScreenDisplayAppInfo) dynargs.__get(0));
            case "get_details":
                return this.get_details();
            case "hasExposureLevel":
                return this.hasExposureLevel();
            case "getDescriptionOrDefault":
                return this.getDescriptionOrDefault(
                    Runtime.toString(dynargs.__get(0)));
            case "get_name":
                return this.get_name();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Lists the four property names, then lets TrioObject append its own.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("name");
        baseArr.push("exposureLevel");
        baseArr.push("details");
        baseArr.push("description");
        super.__hx_getFields(baseArr);
    }

    /**
     * Built through the EmptyObject constructor, so the struct setup is skipped.
     */
    public static Object __hx_createEmpty() {
        return new OnScreenDisplayApplication(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and runs the full constructor, giving an instance set up with 4356 while none of
     * this class's fields is set.
     */
    public static Object __hx_create(Array arr) {
        return new OnScreenDisplayApplication();
    }

}
