/*
 * Holds a record registered as struct 2432 with two slots in the inherited mFields map: an Id
 * under key 503 and a list of DvrHostService under key 508. Each typed getter first reports the
 * read to mDescriptor.auditGetValue, passing whether the key is flagged in mHasCalled and whether
 * it is present in mFields, then casts the stored object. Each setter reports the value to
 * auditSetValue before storing it. The static create fills only key 503, so service stays absent
 * until set_service runs. The __hx_ overrides route reads, writes and calls by name to these
 * accessors and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

public class DefaultHostBodySet extends TrioObject {
    /**
     * Passes EMPTY to the base class and then runs the static constructor body, which is the step
     * that ties the instance to struct 2432.
     */
    public DefaultHostBodySet() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.DefaultHostBodySet.__hx_ctor_com_torvatro_core_trio_DefaultHostBodySet(this);
    }
    
    
    /**
     * Runs only the base call and skips the struct-number setup done in the no-argument
     * constructor; __hx_createEmpty relies on this form.
     */
    public DefaultHostBodySet(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and always returns a fully initialised instance, so no field is filled from the
     * arguments.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.DefaultHostBodySet();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.DefaultHostBodySet(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_DefaultHostBodySet(com.torvatro.core.trio.DefaultHostBodySet instance) {
        // The literal 2432 repeats STRUCT_NUM, so changing one without the other leaves instances
        // and the registry disagreeing.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2432);
    }
    
    
    /**
     * Performs the same two steps as set_mindEndpointId (audit, then store under 503) without
     * calling it; service is left absent, so get_service returns whatever mFields yields for a
     * missing key.
     */
    public static com.torvatro.core.trio.DefaultHostBodySet create(com.torvatro.core.trio.Id mindEndpointId) {
        com.torvatro.core.trio.DefaultHostBodySet obj = new com.torvatro.core.trio.DefaultHostBodySet();
        obj.mDescriptor.auditSetValue(503, mindEndpointId);
        obj.mFields.set(503, mindEndpointId);
        return obj;
    }
    
    
    /**
     * Receives the result of the register call in the static block below.
     */
    public static boolean initialized;
    
    public static int STRUCT_NUM = 2432;
    
    /**
     * These ordinals (1 and 2) are not the keys used in mFields; every accessor uses the
     * versionField values 503 and 508 instead.
     */
    public static int FIELD_MIND_ENDPOINT_ID_NUM = 1;
    
    public static int FIELD_SERVICE_NUM = 2;
    
    public static int versionFieldMindEndpointId = 503;
    
    public static int versionFieldService = 508;
    
    public static java.lang.String STRUCT_NAME = "defaultHostBodySet";
    
    static  {
        // Static fields declared above are already assigned when this block runs on class
        // initialisation. The descriptor string spells out both field names next to 503 and 508,
        // so it must change together with the versionField keys.
        com.torvatro.core.trio.DefaultHostBodySet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DefaultHostBodySet.STRUCT_NAME, com.torvatro.core.trio.DefaultHostBodySet.STRUCT_NUM, com.torvatro.core.trio.DefaultHostBodySet.class, "2503mindEndpointId b508service");
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.DvrHostService> get_service() {
        // The audit runs before the lookup, so it sees the presence flags even when the slot is
        // empty.
        this.mDescriptor.auditGetValue(508, this.mHasCalled.exists(508), this.mFields.exists(508));
        // The cast is unchecked, so a non-array value stored under 508 through __hx_setField only
        // fails where the elements are used.
        return ((haxe.root.Array<com.torvatro.core.trio.DvrHostService>) (this.mFields.get(508)) );
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.DvrHostService> set_service(haxe.root.Array<com.torvatro.core.trio.DvrHostService> v) {
        this.mDescriptor.auditSetValue(508, v);
        this.mFields.set(508, v);
        return v;
    }
    
    
    public final com.torvatro.core.trio.Id get_mindEndpointId() {
        this.mDescriptor.auditGetValue(503, this.mHasCalled.exists(503), this.mFields.exists(503));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(503)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_mindEndpointId(com.torvatro.core.trio.Id v) {
        this.mDescriptor.auditSetValue(503, v);
        this.mFields.set(503, v);
        return v;
    }
    
    
    /**
     * Only service has a clear method. Removing the mHasCalled flag after clearField means a later
     * get_service audit reports the key as not called.
     */
    public final void clearService() {
        this.mDescriptor.clearField(this, 508);
        this.mHasCalled.remove(508);
    }
    
    
    /**
     * Pushes this class's names before the base class adds its own.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("service");
        baseArr.push("mindEndpointId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * A bare field name returns the value through its audited getter. An accessor name returns a
     * Closure bound to this, which is later run through __hx_invokeField with the same name. Any
     * other name falls through to TrioObject.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mindEndpointId":
            {
                return this.get_mindEndpointId();
            }
            
            
            case "get_mindEndpointId":
            {
                return new haxe.lang.Closure(this, "get_mindEndpointId");
            }
            
            
            case "set_service":
            {
                return new haxe.lang.Closure(this, "set_service");
            }
            
            
            case "service":
            {
                return this.get_service();
            }
            
            
            case "set_mindEndpointId":
            {
                return new haxe.lang.Closure(this, "set_mindEndpointId");
            }
            
            
            case "clearService":
            {
                return new haxe.lang.Closure(this, "clearService");
            }
            
            
            case "get_service":
            {
                return new haxe.lang.Closure(this, "get_service");
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Setters take their single argument from dynargs index 0 and cast it. clearService has no
     * result, so null is returned.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_mindEndpointId":
            {
                return this.get_mindEndpointId();
            }
            
            
            case "set_mindEndpointId":
            {
                return this.set_mindEndpointId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "clearService":
            {
                this.clearService();
                return null;
            }
            
            
            case "set_service":
            {
                return this.set_service(((haxe.root.Array<com.torvatro.core.trio.DvrHostService>) (dynargs.__get(0)) ));
            }
            
            
            case "get_service":
            {
                return this.get_service();
            }
            
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Each case returns the setter's result, which is the value just stored.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        switch (field) {
            case "mindEndpointId":
            {
                return this.set_mindEndpointId(((com.torvatro.core.trio.Id) (value) ));
            }
            
            
            case "service":
            {
                return this.set_service(((haxe.root.Array<com.torvatro.core.trio.DvrHostService>) (value) ));
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
}
