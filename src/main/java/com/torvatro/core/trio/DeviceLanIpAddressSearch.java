/*
 * Holds a record registered as struct 2908 with a single slot: an Id under mFields key 2.
 * get_bodyId audits the read through mDescriptor, with the mHasCalled and mFields presence flags,
 * before casting the stored object. set_bodyId audits the value before storing it. The __hx_
 * overrides route bodyId and its accessor names to these methods and pass every other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

public class DeviceLanIpAddressSearch extends TrioObject {
    /**
     * The static constructor body run here gives the base class the struct number 2908.
     */
    public DeviceLanIpAddressSearch() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.DeviceLanIpAddressSearch.__hx_ctor_com_torvatro_core_trio_DeviceLanIpAddressSearch(this);
    }
    
    
    /**
     * Runs only the base call, without the struct-number step; __hx_createEmpty builds instances
     * this way.
     */
    public DeviceLanIpAddressSearch(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored, and bodyId stays unset.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.DeviceLanIpAddressSearch();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.DeviceLanIpAddressSearch(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_DeviceLanIpAddressSearch(com.torvatro.core.trio.DeviceLanIpAddressSearch instance) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2908);
    }
    
    
    /**
     * Stores bodyId under key 2 with the same audit-then-set order as set_bodyId.
     */
    public static com.torvatro.core.trio.DeviceLanIpAddressSearch create(com.torvatro.core.trio.Id bodyId) {
        com.torvatro.core.trio.DeviceLanIpAddressSearch obj = new com.torvatro.core.trio.DeviceLanIpAddressSearch();
        obj.mDescriptor.auditSetValue(2, bodyId);
        obj.mFields.set(2, bodyId);
        return obj;
    }
    
    
    public static boolean initialized;
    
    /**
     * Matches the literal 2908 passed in the static constructor body, so both must change
     * together.
     */
    public static int STRUCT_NUM = 2908;
    
    /**
     * The ordinal 1 is not the mFields key; the accessors use versionFieldBodyId, which is 2.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int versionFieldBodyId = 2;
    
    public static java.lang.String STRUCT_NAME = "deviceLanIpAddressSearch";
    
    static  {
        // The constants above are assigned before this block runs. The descriptor string names
        // bodyId together with its key 2.
        com.torvatro.core.trio.DeviceLanIpAddressSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceLanIpAddressSearch.STRUCT_NAME, com.torvatro.core.trio.DeviceLanIpAddressSearch.STRUCT_NUM, com.torvatro.core.trio.DeviceLanIpAddressSearch.class, ".2bodyId");
    }
    
    
    public final com.torvatro.core.trio.Id get_bodyId() {
        // The audit runs before the lookup and receives both presence flags.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        // The cast is unchecked; an unset key yields whatever the map returns for a missing entry.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v) {
        this.mDescriptor.auditSetValue(2, v);
        this.mFields.set(2, v);
        return v;
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * bodyId returns the value through the audited getter; get_bodyId and set_bodyId return
     * Closures bound to this.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * set_bodyId casts its single argument from dynargs index 0 to Id.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "set_bodyId":
            {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        // Matching on the hash value and then on equals keeps any other string with hash
        // -1383701923 from reaching set_bodyId; those names go to the base class.
        switch (field.hashCode()) {
            case -1383701923:
            {
                if (field.equals("bodyId")) {
                    {
                        return this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                    }
                    
                }
                
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
}
