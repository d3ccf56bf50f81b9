/*
 * Pairs a provider asset id and a provider id, both strings, in a TrioObject that also acts as a
 * DirectTuneAppParameter. The values live in mFields under version keys 60 and 61. create and the
 * setters audit each write through mDescriptor before storing, and the getters audit each read
 * before converting the stored object with Runtime.toString. The dynamic __hx_* overrides resolve
 * names to those accessors and leave any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	 * Implements the DirectTuneAppParameter interface.
	 */
public class ProviderIdAssetIdAppParam extends TrioObject implements com.torvatro.core.trio.DirectTuneAppParameter {
    static public String STRUCT_NAME = "providerIdAssetIdAppParam";
    static public int STRUCT_NUM = 2220;
    static public int FIELD_PROVIDER_ASSET_ID_NUM = 1;
    static public int FIELD_PROVIDER_ID_NUM = 2;
    /**
     * These keys, not FIELD_PROVIDER_ASSET_ID_NUM or FIELD_PROVIDER_ID_NUM, index mFields, and
     * create repeats them as literals.
     */
    static public int versionFieldProviderAssetId = 60;
    static public int versionFieldProviderId = 61;
    
    /**
     * Runs when the class is initialized, registering it under the name and number 2220.
     */
    static public boolean initialized = TrioObjectRegistry.register("providerIdAssetIdAppParam", 2220, ProviderIdAssetIdAppParam.class, "860providerAssetId 861providerId");
    
    public ProviderIdAssetIdAppParam() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.ProviderIdAssetIdAppParam.__hx_ctor_com_torvatro_core_trio_ProviderIdAssetIdAppParam(this);
    }
    
    /**
     * Leaves out the constructor helper, so struct number 2220 is never passed to TrioObject for
     * instances built here.
     */
    public ProviderIdAssetIdAppParam(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array args) {
        return new ProviderIdAssetIdAppParam();
    }
    
    public static Object __hx_createEmpty() {
        return new ProviderIdAssetIdAppParam(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ProviderIdAssetIdAppParam(com.torvatro.core.trio.ProviderIdAssetIdAppParam param) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(param, 2220);
    }
    
    
    /**
     * Each argument is audited and then stored. For example, create("a9", "p1") puts "a9" at key
     * 60 and "p1" at key 61.
     */
    public static com.torvatro.core.trio.ProviderIdAssetIdAppParam create(String providerAssetId, String providerId) {
        com.torvatro.core.trio.ProviderIdAssetIdAppParam instance = new com.torvatro.core.trio.ProviderIdAssetIdAppParam();
        instance.mDescriptor.auditSetValue(60, providerAssetId);
        instance.mFields.set(60, providerAssetId);
        instance.mDescriptor.auditSetValue(61, providerId);
        instance.mFields.set(61, providerId);
        return instance;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_providerAssetId" :
                return (new Closure(this, "set_providerAssetId"));
                
            case "get_providerId" :
                return (new Closure(this, "get_providerId"));
                
            case "get_providerAssetId" :
                return (new Closure(this, "get_providerAssetId"));
                
            case "providerId" :
                return this.get_providerId();
                
            case "providerAssetId" :
                return this.get_providerAssetId();
                
            case "set_providerId" :
                return (new Closure(this, "set_providerId"));
                
            default :
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "set_providerAssetId" :
                return this.set_providerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "get_providerId" :
                return this.get_providerId();
                
            case "get_providerAssetId" :
                return this.get_providerAssetId();
                
            case "set_providerId" :
                return this.set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            default :
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "providerId" :
                this.set_providerId(haxe.lang.Runtime.toString(value));
                return value;
                
            case "providerAssetId" :
                this.set_providerAssetId(haxe.lang.Runtime.toString(value));
                return value;
                
            default :
                break;
        }
        
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("providerId");
        baseArr.push("providerAssetId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public final String get_providerAssetId() {
        // Passes the mHasCalled and mFields presence flags for key 60 to the audit before reading.
        mDescriptor.auditGetValue(versionFieldProviderAssetId, this.mHasCalled.exists(versionFieldProviderAssetId), this.mFields.exists(versionFieldProviderAssetId));
        return (haxe.lang.Runtime.toString(this.mFields.get(versionFieldProviderAssetId)));
    }
    
    
    public final String set_providerAssetId(String value) {
        // The audit sees the value before mFields is updated.
        mDescriptor.auditSetValue(versionFieldProviderAssetId, value);
        this.mFields.set(versionFieldProviderAssetId, value);
        return value;
    }
    
    
    public final String get_providerId() {
        mDescriptor.auditGetValue(versionFieldProviderId, this.mHasCalled.exists(versionFieldProviderId), this.mFields.exists(versionFieldProviderId));
        return (haxe.lang.Runtime.toString(this.mFields.get(versionFieldProviderId)));
    }
    
    
    public final String set_providerId(String value) {
        mDescriptor.auditSetValue(versionFieldProviderId, value);
        this.mFields.set(versionFieldProviderId, value);
        return value;
    }
    
}
