/*
 * Holds three string fields in a keyed map inherited from TrioObject and exposes them two ways:
 * typed accessors and the Haxe runtime's dynamic field hooks. Each field lives under one integer
 * key (275, 77, 110), and every accessor for that field uses the same key. Getters and setters
 * first report the access to mDescriptor. The has methods mark their key in mHasCalled, so a later
 * getter's audit can tell whether a presence check came first, and the clear methods drop that
 * mark. The dynamic hooks map string names onto the same typed calls, so both paths read and write
 * one shared state.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class SlsServiceLoginEndpointSearch extends TrioObject {
    /**
     * Runs only the base EmptyObject constructor and skips the static init routine, so the struct
     * number is never handed to TrioObject; __hx_createEmpty builds instances this way.
     */
    public SlsServiceLoginEndpointSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Two-step construction: the base is built empty first, and then the static routine below
     * passes the struct number to TrioObject.
     */
    public SlsServiceLoginEndpointSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SlsServiceLoginEndpointSearch(this);
    }
    
    
    /**
     * Passes 5320, the same value as STRUCT_NUM and the number given to TrioObjectRegistry;
     * changing one of these without the others would make them disagree.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SlsServiceLoginEndpointSearch(com.torvatro.core.trio.SlsServiceLoginEndpointSearch self) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 5320);
    }
    
    
    /**
     * Goes through the no-argument constructor, so the result has had its struct setup done.
     */
    public static com.torvatro.core.trio.SlsServiceLoginEndpointSearch create() {
        com.torvatro.core.trio.SlsServiceLoginEndpointSearch created = new com.torvatro.core.trio.SlsServiceLoginEndpointSearch();
        return created;
    }
    
    
    /**
     * The argument array is ignored, so dynamic creation yields the same object as create().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.SlsServiceLoginEndpointSearch();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SlsServiceLoginEndpointSearch(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Audits the read with two flags: whether hasDeviceType has marked key 275, and whether the
     * key exists in mFields. Only then is the stored value converted with Runtime.toString.
     */
    public final java.lang.String get_deviceType() {
        {
            this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        }
        
        return haxe.lang.Runtime.toString(this.mFields.get(275));
    }
    
    
    /**
     * Audits before storing, so the descriptor sees the new value while the old one is still in
     * mFields. A null is stored as-is, and afterwards hasDeviceType reports false.
     */
    public final java.lang.String set_deviceType(java.lang.String value) {
        {
            this.mDescriptor.auditSetValue(275, value);
        }
        
        this.mFields.set(275, value);
        return value;
    }
    
    
    /**
     * Same audit-then-read order as get_deviceType, here on key 77.
     */
    public final java.lang.String get_domain() {
        {
            this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        }
        
        return haxe.lang.Runtime.toString(this.mFields.get(77));
    }
    
    
    /**
     * Audit comes first, then the write under key 77; the argument is returned unchanged.
     */
    public final java.lang.String set_domain(java.lang.String value) {
        {
            this.mDescriptor.auditSetValue(77, value);
        }
        
        this.mFields.set(77, value);
        return value;
    }
    
    
    /**
     * Audit-then-read on key 110, with the mHasCalled and mFields flags taken at call time.
     */
    public final java.lang.String get_softwareVersion() {
        {
            this.mDescriptor.auditGetValue(110, this.mHasCalled.exists(110), this.mFields.exists(110));
        }
        
        return haxe.lang.Runtime.toString(this.mFields.get(110));
    }
    
    
    public final java.lang.String set_softwareVersion(java.lang.String value) {
        {
            this.mDescriptor.auditSetValue(110, value);
        }
        
        this.mFields.set(110, value);
        return value;
    }
    
    
    /**
     * Marks key 275 in mHasCalled before testing, so the check is recorded even when the field is
     * absent. Presence means a non-null stored value.
     */
    public final boolean hasDeviceType() {
        this.mHasCalled.set(275, true);
        return this.mFields.get(275) != null;
    }
    
    
    /**
     * Reads mFields directly, which skips the audit and leaves mHasCalled untouched. For example,
     * with nothing stored, getDeviceTypeOrDefault("x") returns "x".
     */
    public final java.lang.String getDeviceTypeOrDefault(java.lang.String defaultValue) {
        {
            java.lang.Object obj = this.mFields.get(275);
            return (obj == null) ? defaultValue : haxe.lang.Runtime.toString(obj);
        }
        
    }
    
    
    /**
     * Hands removal to the descriptor, then drops the has-call mark, so a later get_deviceType is
     * audited as if hasDeviceType had never been called.
     */
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }
    
    
    /**
     * Records the check for key 77 before testing for a non-null value.
     */
    public final boolean hasDomain() {
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }
    
    
    /**
     * Unaudited read of key 77 that falls back to defaultValue only when the stored value is null.
     */
    public final java.lang.String getDomainOrDefault(java.lang.String defaultValue) {
        {
            java.lang.Object obj = this.mFields.get(77);
            return (obj == null) ? defaultValue : haxe.lang.Runtime.toString(obj);
        }
        
    }
    
    
    /**
     * Order matters here: the descriptor clears key 77 first, then mHasCalled forgets it.
     */
    public final void clearDomain() {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }
    
    
    /**
     * Marks key 110 as checked; the result is true only for a non-null stored value.
     */
    public final boolean hasSoftwareVersion() {
        this.mHasCalled.set(110, true);
        return this.mFields.get(110) != null;
    }
    
    
    public final java.lang.String getSoftwareVersionOrDefault(java.lang.String defaultValue) {
        {
            java.lang.Object obj = this.mFields.get(110);
            return (obj == null) ? defaultValue : haxe.lang.Runtime.toString(obj);
        }
        
    }
    
    
    public final void clearSoftwareVersion() {
        this.mDescriptor.clearField(this, 110);
        this.mHasCalled.remove(110);
    }
    
    
    public static java.lang.String STRUCT_NAME = "slsServiceLoginEndpointSearch";
    public static int STRUCT_NUM = 5320;
    /**
     * These ordinal numbers (1 to 3) are not the keys the accessors use; those keys appear in the
     * versionField constants below.
     */
    public static int FIELD_DEVICE_TYPE_NUM = 1;
    public static int FIELD_DOMAIN_NUM = 2;
    public static int FIELD_SOFTWARE_VERSION_NUM = 3;
    /**
     * Runs during static initialization, so the class registers itself the first time it is
     * loaded. It passes its name, its struct number and a string that pairs each map key with its
     * field name.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("slsServiceLoginEndpointSearch", 5320, com.torvatro.core.trio.SlsServiceLoginEndpointSearch.class, "T275deviceType T77domain T110softwareVersion");
    /**
     * Same values as the literal keys in the accessors, which do not refer to these constants, so
     * a key change has to be made in both places.
     */
    public static int versionFieldDeviceType = 275;
    public static int versionFieldDomain = 77;
    public static int versionFieldSoftwareVersion = 110;
    /**
     * Property names return the current value through the getter, so each such read is audited.
     * Method names return a Closure bound to this instance, and any other name falls through to
     * TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearDomain":
                return new haxe.lang.Closure(this, "clearDomain");
            case "hasSoftwareVersion":
                return new haxe.lang.Closure(this, "hasSoftwareVersion");
            case "set_domain":
                return new haxe.lang.Closure(this, "set_domain");
            case "get_softwareVersion":
                return new haxe.lang.Closure(this, "get_softwareVersion");
            case "domain":
                return this.get_domain();
            case "clearSoftwareVersion":
                return new haxe.lang.Closure(this, "clearSoftwareVersion");
            case "hasDomain":
                return new haxe.lang.Closure(this, "hasDomain");
            case "get_deviceType":
                return new haxe.lang.Closure(this, "get_deviceType");
            case "getDeviceTypeOrDefault":
                return new haxe.lang.Closure(this, "getDeviceTypeOrDefault");
            case "clearDeviceType":
                return new haxe.lang.Closure(this, "clearDeviceType");
            case "softwareVersion":
                return this.get_softwareVersion();
            case "get_domain":
                return new haxe.lang.Closure(this, "get_domain");
            case "deviceType":
                return this.get_deviceType();
            case "getDomainOrDefault":
                return new haxe.lang.Closure(this, "getDomainOrDefault");
            case "getSoftwareVersionOrDefault":
                return new haxe.lang.Closure(this, "getSoftwareVersionOrDefault");
            case "set_softwareVersion":
                return new haxe.lang.Closure(this, "set_softwareVersion");
            case "hasDeviceType":
                return new haxe.lang.Closure(this, "hasDeviceType");
            case "set_deviceType":
                return new haxe.lang.Closure(this, "set_deviceType");
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds this class's three property names before the superclass appends its own.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("softwareVersion");
        baseArr.push("domain");
        baseArr.push("deviceType");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dispatches by name. One-argument methods take dynargs element 0 converted with
     * Runtime.toString, and the void clear methods return null so every branch yields an Object.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "clearDomain":
                this.clearDomain();
                return null;
            case "hasSoftwareVersion":
                return this.hasSoftwareVersion();
            case "set_domain":
                return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_softwareVersion":
                return this.get_softwareVersion();
            case "clearSoftwareVersion":
                this.clearSoftwareVersion();
                return null;
            case "hasDomain":
                return this.hasDomain();
            case "get_deviceType":
                return this.get_deviceType();
            case "getDeviceTypeOrDefault":
                return this.getDeviceTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearDeviceType":
                this.clearDeviceType();
                return null;
            case "get_domain":
                return this.get_domain();
            case "getDomainOrDefault":
                return this.getDomainOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getSoftwareVersionOrDefault":
                return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_softwareVersion":
                return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDeviceType":
                return this.hasDeviceType();
            case "set_deviceType":
                return this.set_deviceType(haxe.lang.Runtime.toString(dynargs.__get(0)));
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Converts the value to a string and routes it through the setter so the audit runs, but
     * returns the caller's original value rather than the converted one.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "domain":
            {
                this.set_domain(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "softwareVersion":
            {
                this.set_softwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "deviceType":
            {
                this.set_deviceType(haxe.lang.Runtime.toString(value));
                return value;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
}
