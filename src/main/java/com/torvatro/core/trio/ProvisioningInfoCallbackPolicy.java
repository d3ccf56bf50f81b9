/*
 * Holds a required callback policy and an optional ProvisioningInfoType in mFields, under version
 * keys 863 and 1760. create sets only the callback policy. The optional type has has, clear and
 * getOrDefault methods. hasProvisioningInfoType records a presence check in mHasCalled, and
 * get_provisioningInfoType later passes that record to mDescriptor.auditGetValue.
 * clearProvisioningInfoType clears the stored value through mDescriptor.clearField and removes
 * that record.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProvisioningInfoCallbackPolicy extends TrioObject {
    static public String STRUCT_NAME = "provisioningInfoCallbackPolicy";
    static public int STRUCT_NUM = 4557;
    static public int FIELD_CALLBACK_POLICY_NUM = 1;
    static public int FIELD_PROVISIONING_INFO_TYPE_NUM = 2;
    /**
     * These are the mFields keys. create uses 863 as a literal, so it must stay equal to
     * versionFieldCallbackPolicy.
     */
    static public int versionFieldCallbackPolicy = 863;
    static public int versionFieldProvisioningInfoType = 1760;
    
    /**
     * Runs at class initialization, registering the class under the name and number 4557.
     */
    static public boolean initialized = TrioObjectRegistry.register("provisioningInfoCallbackPolicy", 4557, ProvisioningInfoCallbackPolicy.class, ";863callbackPolicy G1760provisioningInfoType");
    
    public ProvisioningInfoCallbackPolicy() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.ProvisioningInfoCallbackPolicy.__hx_ctor_com_torvatro_core_trio_ProvisioningInfoCallbackPolicy(this);
    }
    
    /**
     * Bypasses the constructor helper, so struct number 4557 does not reach TrioObject;
     * __hx_createEmpty builds instances this way.
     */
    public ProvisioningInfoCallbackPolicy(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array args) {
        return new ProvisioningInfoCallbackPolicy();
    }
    
    public static Object __hx_createEmpty() {
        return new ProvisioningInfoCallbackPolicy(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoCallbackPolicy(com.torvatro.core.trio.ProvisioningInfoCallbackPolicy policy) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(policy, 4557);
    }
    
    
    /**
     * Sets only callbackPolicy, auditing it before storing it at key 863. provisioningInfoType is
     * left for set_provisioningInfoType.
     */
    public static com.torvatro.core.trio.ProvisioningInfoCallbackPolicy create(com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance callbackPolicy) {
        com.torvatro.core.trio.ProvisioningInfoCallbackPolicy instance = new com.torvatro.core.trio.ProvisioningInfoCallbackPolicy();
        instance.mDescriptor.auditSetValue(863, (callbackPolicy));
        instance.mFields.set(863, (callbackPolicy));
        return instance;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_provisioningInfoType" :
                return (new Closure(this, "get_provisioningInfoType"));
                
            case "clearProvisioningInfoType" :
                return (new Closure(this, "clearProvisioningInfoType"));
                
            case "get_callbackPolicy" :
                return (new Closure(this, "get_callbackPolicy"));
                
            case "set_callbackPolicy" :
                return (new Closure(this, "set_callbackPolicy"));
                
            case "getProvisioningInfoTypeOrDefault" :
                return (new Closure(this, "getProvisioningInfoTypeOrDefault"));
                
            case "hasProvisioningInfoType" :
                return (new Closure(this, "hasProvisioningInfoType"));
                
            case "callbackPolicy" :
                return this.get_callbackPolicy();
                
            case "provisioningInfoType" :
                return this.get_provisioningInfoType();
                
            case "set_provisioningInfoType" :
                return (new Closure(this, "set_provisioningInfoType"));
                
            default :
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_provisioningInfoType" :
                return this.get_provisioningInfoType();
                
            case "clearProvisioningInfoType" :
                this.clearProvisioningInfoType();
                return null;
                
            case "get_callbackPolicy" :
                return this.get_callbackPolicy();
                
            case "set_callbackPolicy" :
                return this.set_callbackPolicy(((com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance) (dynargs.__get(0)) ));
                
            case "getProvisioningInfoTypeOrDefault" :
                return this.getProvisioningInfoTypeOrDefault(((com.torvatro.core.trio.ProvisioningInfoType) (dynargs.__get(0)) ));
                
            case "hasProvisioningInfoType" :
                return this.hasProvisioningInfoType();
                
            case "set_provisioningInfoType" :
                return this.set_provisioningInfoType(((com.torvatro.core.trio.ProvisioningInfoType) (dynargs.__get(0)) ));
                
            default :
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "callbackPolicy" :
                this.set_callbackPolicy(((com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance) (value) ));
                return value;
                
            case "provisioningInfoType" :
                this.set_provisioningInfoType(((com.torvatro.core.trio.ProvisioningInfoType) (value) ));
                return value;
                
            default :
                break;
        }
        
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("provisioningInfoType");
        baseArr.push("callbackPolicy");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * clearField receives this instance along with the key. The mHasCalled entry is removed
     * afterwards, so a later get_provisioningInfoType is audited as if no presence check had been
     * made.
     */
    public final void clearProvisioningInfoType() {
        mDescriptor.clearField(this, versionFieldProvisioningInfoType);
        this.mHasCalled.remove(versionFieldProvisioningInfoType);
    }
    
    
    /**
     * Reads mFields directly, skipping auditGetValue and leaving mHasCalled untouched. A null
     * stored value yields defaultValue, and a non-null one is cast and returned.
     */
    public final com.torvatro.core.trio.ProvisioningInfoType getProvisioningInfoTypeOrDefault(com.torvatro.core.trio.ProvisioningInfoType defaultValue) {
        java.lang.Object value = this.mFields.get(versionFieldProvisioningInfoType);
        return ((value != null ? ((com.torvatro.core.trio.ProvisioningInfoType) (value) ) : defaultValue));
    }
    
    
    /**
     * Records the presence check before answering, even when the answer is false. Presence means a
     * non-null value, so a key holding null counts as absent.
     */
    public final boolean hasProvisioningInfoType() {
        this.mHasCalled.set(versionFieldProvisioningInfoType, true);
        return (this.mFields.get(versionFieldProvisioningInfoType) != null);
    }
    
    
    public final com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance get_callbackPolicy() {
        // Nothing in this class sets mHasCalled for key 863, so the first flag reflects only what
        // other code records there.
        mDescriptor.auditGetValue(versionFieldCallbackPolicy, this.mHasCalled.exists(versionFieldCallbackPolicy), this.mFields.exists(versionFieldCallbackPolicy));
        return ((com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance) (this.mFields.get(versionFieldCallbackPolicy)) );
    }
    
    
    public final com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance set_callbackPolicy(com.torvatro.core.trio.ProvisioningInfoCallbackPolicyInstance value) {
        mDescriptor.auditSetValue(versionFieldCallbackPolicy, (value));
        this.mFields.set(versionFieldCallbackPolicy, (value));
        return value;
    }
    
    
    public final com.torvatro.core.trio.ProvisioningInfoType get_provisioningInfoType() {
        // Unlike getProvisioningInfoTypeOrDefault, this read is audited and receives the
        // mHasCalled flag that hasProvisioningInfoType sets and clearProvisioningInfoType removes.
        mDescriptor.auditGetValue(versionFieldProvisioningInfoType, this.mHasCalled.exists(versionFieldProvisioningInfoType), this.mFields.exists(versionFieldProvisioningInfoType));
        return ((com.torvatro.core.trio.ProvisioningInfoType) (this.mFields.get(versionFieldProvisioningInfoType)) );
    }
    
    
    public final com.torvatro.core.trio.ProvisioningInfoType set_provisioningInfoType(com.torvatro.core.trio.ProvisioningInfoType value) {
        mDescriptor.auditSetValue(versionFieldProvisioningInfoType, (value));
        this.mFields.set(versionFieldProvisioningInfoType, (value));
        return value;
    }
    
    
}
