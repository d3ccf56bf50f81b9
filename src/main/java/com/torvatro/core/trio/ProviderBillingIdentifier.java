/*
 * Holds a billing id string and a BillingIdentifierType in the inherited mFields map, keyed by
 * version numbers 1758 and 1759 rather than by the FIELD_*_NUM ordinals. Typed callers use create
 * and the get_/set_ pairs. The __hx_getField, __hx_setField and __hx_invokeField overrides send
 * name-based dynamic access to those same accessors, so reads pass through
 * mDescriptor.auditGetValue and writes through auditSetValue either way. Names this class does not
 * handle fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProviderBillingIdentifier extends TrioObject {
    static public String STRUCT_NAME = "providerBillingIdentifier";
    static public int STRUCT_NUM = 1984;
    static public int FIELD_BILLING_ID_NUM = 1;
    static public int FIELD_BILLING_IDENTIFIER_TYPE_NUM = 4;
    /**
     * These are the keys the accessors use for mFields. create repeats them as the literals 1758
     * and 1759, so changing a value here without changing create would leave create storing under
     * a key the getters never read.
     */
    static public int versionFieldBillingId = 1758;
    static public int versionFieldBillingIdentifierType = 1759;
    
    /**
     * This runs during class initialization, so registration under the name and number 1984
     * happens as soon as the class is first loaded. The boolean only keeps the call's result.
     */
    static public boolean initialized = TrioObjectRegistry.register("providerBillingIdentifier", 1984, ProviderBillingIdentifier.class, "81758billingId +1759billingIdentifierType");
    
    /**
     * Passes EMPTY to the superclass, then runs the static constructor helper, which hands struct
     * number 1984 to TrioObject's helper.
     */
    public ProviderBillingIdentifier() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.ProviderBillingIdentifier.__hx_ctor_com_torvatro_core_trio_ProviderBillingIdentifier(this);
    }
    
    /**
     * Skips the constructor helper, so TrioObject's helper never receives the struct number;
     * __hx_createEmpty builds instances this way.
     */
    public ProviderBillingIdentifier(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array args) {
        return new ProviderBillingIdentifier();
    }
    
    public static Object __hx_createEmpty() {
        return new ProviderBillingIdentifier(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ProviderBillingIdentifier(com.torvatro.core.trio.ProviderBillingIdentifier identifier) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(identifier, 1984);
    }
    
    
    /**
     * Each value is reported to mDescriptor.auditSetValue before it is stored, in the same order
     * the setters use. For example, create("A1", t) leaves "A1" under key 1758 and t under key
     * 1759.
     */
    public static com.torvatro.core.trio.ProviderBillingIdentifier create(String billingId, com.torvatro.core.trio.BillingIdentifierType billingIdentifierType) {
        com.torvatro.core.trio.ProviderBillingIdentifier instance = new com.torvatro.core.trio.ProviderBillingIdentifier();
        instance.mDescriptor.auditSetValue(1758, billingId);
        instance.mFields.set(1758, billingId);
        instance.mDescriptor.auditSetValue(1759, (com.torvatro.core.trio.BillingIdentifierType) billingIdentifierType);
        instance.mFields.set(1759, (com.torvatro.core.trio.BillingIdentifierType) billingIdentifierType);
        return instance;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_billingId" :
                return (new Closure(this, "get_billingId"));
                
            case "billingIdentifierType" :
                return this.get_billingIdentifierType();
                
            case "get_billingIdentifierType" :
                return (new Closure(this, "get_billingIdentifierType"));
                
            case "set_billingId" :
                return (new Closure(this, "set_billingId"));
                
            case "set_billingIdentifierType" :
                return (new Closure(this, "set_billingIdentifierType"));
                
            case "billingId" :
                return this.get_billingId();
                
            default :
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "billingIdentifierType" :
                this.set_billingIdentifierType(((com.torvatro.core.trio.BillingIdentifierType) (value) ));
                return value;
                
            case "billingId" :
                this.set_billingId(haxe.lang.Runtime.toString(value));
                return value;
                
            default :
                break;
        }
        
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("billingIdentifierType");
        baseArr.push("billingId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_billingId" :
                return this.get_billingId();
                
            case "get_billingIdentifierType" :
                return this.get_billingIdentifierType();
                
            case "set_billingId" :
                return this.set_billingId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                
            case "set_billingIdentifierType" :
                return this.set_billingIdentifierType(((com.torvatro.core.trio.BillingIdentifierType) (dynargs.__get(0)) ));
                
            default :
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    public final String get_billingId() {
        // Reports whether mHasCalled holds a presence-check record for the key, and whether
        // mFields holds the key, before reading. The stored object is then converted with
        // Runtime.toString.
        mDescriptor.auditGetValue(versionFieldBillingId, this.mHasCalled.exists(versionFieldBillingId), this.mFields.exists(versionFieldBillingId));
        return (haxe.lang.Runtime.toString(this.mFields.get(versionFieldBillingId)));
    }
    
    
    public final String set_billingId(String value) {
        mDescriptor.auditSetValue(versionFieldBillingId, value);
        this.mFields.set(versionFieldBillingId, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.BillingIdentifierType get_billingIdentifierType() {
        mDescriptor.auditGetValue(versionFieldBillingIdentifierType, this.mHasCalled.exists(versionFieldBillingIdentifierType), this.mFields.exists(versionFieldBillingIdentifierType));
        return ((com.torvatro.core.trio.BillingIdentifierType) (this.mFields.get(versionFieldBillingIdentifierType)) );
    }
    
    
    public final com.torvatro.core.trio.BillingIdentifierType set_billingIdentifierType(com.torvatro.core.trio.BillingIdentifierType value) {
        mDescriptor.auditSetValue(versionFieldBillingIdentifierType, value);
        this.mFields.set(versionFieldBillingIdentifierType, value);
        return value;
    }
    
}
