/*
 * Holds two Id values and an int position in the inherited mFields map, under version keys 230, 57
 * and 379. create fills all three. Each get_ accessor reports the read to
 * mDescriptor.auditGetValue before reading, and each set_ accessor reports the write to
 * auditSetValue before storing. The dynamic __hx_* overrides map property and accessor names onto
 * those accessors, and the _f overrides add a double-typed path for position alone.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProviderBoost extends TrioObject {
    static public String STRUCT_NAME = "providerBoost";
    static public int STRUCT_NUM = 5381;
    static public int FIELD_COLLECTION_ID_NUM = 1;
    static public int FIELD_PARTNER_ID_NUM = 2;
    static public int FIELD_POSITION_NUM = 3;
    /**
     * These version keys index mFields and differ from the FIELD_*_NUM ordinals. create uses the
     * same values as literals, so the two must stay equal.
     */
    static public int versionFieldCollectionId = 230;
    static public int versionFieldPartnerId = 57;
    static public int versionFieldPosition = 379;
    
    /**
     * Runs at class initialization, registering the class under the name and number 5381 on first
     * load.
     */
    static public boolean initialized = TrioObjectRegistry.register("providerBoost", 5381, ProviderBoost.class, "0230collectionId /57partnerId 4379position");
    
    public ProviderBoost() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.ProviderBoost.__hx_ctor_com_torvatro_core_trio_ProviderBoost(this);
    }
    
    /**
     * Does not run the constructor helper, so no struct number reaches TrioObject;
     * __hx_createEmpty relies on this.
     */
    public ProviderBoost(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array args) {
        return new ProviderBoost();
    }
    
    public static Object __hx_createEmpty() {
        return new ProviderBoost(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ProviderBoost(com.torvatro.core.trio.ProviderBoost boost) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(boost, 5381);
    }
    
    
    /**
     * position is boxed to Integer before it is audited and stored, matching set_position, so key
     * 379 holds an Integer whether it is set here or through the setter. For example, create(c, p,
     * 3) stores c at 230, p at 57 and Integer 3 at 379.
     */
    public static com.torvatro.core.trio.ProviderBoost create(com.torvatro.core.trio.Id collectionId, com.torvatro.core.trio.Id partnerId, int position) {
        com.torvatro.core.trio.ProviderBoost instance = new com.torvatro.core.trio.ProviderBoost();
        instance.mDescriptor.auditSetValue(230, collectionId);
        instance.mFields.set(230, collectionId);
        instance.mDescriptor.auditSetValue(57, partnerId);
        instance.mFields.set(57, partnerId);
        Integer boxedPosition = position;
        instance.mDescriptor.auditSetValue(379, boxedPosition);
        instance.mFields.set(379, boxedPosition);
        return instance;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "partnerId" :
                return this.get_partnerId();
                
            case "get_partnerId" :
                return (new Closure(this, "get_partnerId"));
                
            case "get_position" :
                return (new Closure(this, "get_position"));
                
            case "set_partnerId" :
                return (new Closure(this, "set_partnerId"));
                
            case "set_collectionId" :
                return (new Closure(this, "set_collectionId"));
                
            case "set_position" :
                return (new Closure(this, "set_position"));
                
            case "position" :
                return this.get_position();
                
            case "collectionId" :
                return this.get_collectionId();
                
            case "get_collectionId" :
                return (new Closure(this, "get_collectionId"));
                
            default :
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "position" :
                return this.get_position();
                
            default :
                break;
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_partnerId" :
                return this.get_partnerId();
                
            case "get_position" :
                return this.get_position();
                
            case "set_partnerId" :
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                
            case "set_collectionId" :
                return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                
            case "set_position" :
                return this.set_position(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                
            case "get_collectionId" :
                return this.get_collectionId();
                
            default :
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "partnerId" :
                this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
                
            case "position" :
                this.set_position(haxe.lang.Runtime.toInt(value));
                return value;
                
            case "collectionId" :
                this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
                return value;
                
            default :
                break;
        }
        
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }
    
    
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "position" :
                this.set_position(((int) (value) ));
                return value;
                
            default :
                break;
        }
        
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("position");
        baseArr.push("partnerId");
        baseArr.push("collectionId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public final com.torvatro.core.trio.Id get_collectionId() {
        // Both presence flags go to the audit before the stored object is cast to Id.
        mDescriptor.auditGetValue(versionFieldCollectionId, this.mHasCalled.exists(versionFieldCollectionId), this.mFields.exists(versionFieldCollectionId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(versionFieldCollectionId)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
        mDescriptor.auditSetValue(versionFieldCollectionId, value);
        this.mFields.set(versionFieldCollectionId, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.Id get_partnerId() {
        mDescriptor.auditGetValue(versionFieldPartnerId, this.mHasCalled.exists(versionFieldPartnerId), this.mFields.exists(versionFieldPartnerId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(versionFieldPartnerId)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
        mDescriptor.auditSetValue(versionFieldPartnerId, value);
        this.mFields.set(versionFieldPartnerId, value);
        return value;
    }
    
    
    /**
     * Runtime.toInt turns the boxed Integer held under key 379 back into a primitive int.
     */
    public final int get_position() {
        mDescriptor.auditGetValue(versionFieldPosition, this.mHasCalled.exists(versionFieldPosition), this.mFields.exists(versionFieldPosition));
        return (haxe.lang.Runtime.toInt(this.mFields.get(versionFieldPosition)));
    }
    
    
    public final int set_position(int value) {
        // Boxed once so that the audit and the map receive the same Integer object.
        Integer boxedValue = value;
        mDescriptor.auditSetValue(versionFieldPosition, boxedValue);
        this.mFields.set(versionFieldPosition, boxedValue);
        return value;
    }
    
}
