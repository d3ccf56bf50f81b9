/*
 * Holds a record registered as struct 4184 with three slots in mFields: a TransportEncodingType
 * under key 65, a url string under 66 and an int version under 67. Getters audit the read through
 * mDescriptor, including the mHasCalled and mFields presence flags, before converting the stored
 * object. Setters audit and then store, boxing version first because mFields holds objects. The
 * __hx_ overrides dispatch by field name. The _f variants give version a double-typed path that
 * the base class handles for every other name.
 */
package com.torvatro.core.trio;

public class DeviceIdDiscovery extends TrioObject {
    /**
     * Passes EMPTY to the base class and then applies the struct number 4184 through the static
     * constructor body.
     */
    public DeviceIdDiscovery() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.DeviceIdDiscovery.__hx_ctor_com_torvatro_core_trio_DeviceIdDiscovery(this);
    }
    
    
    /**
     * Only the base call runs; the struct-number step is skipped, which is the form
     * __hx_createEmpty uses.
     */
    public DeviceIdDiscovery(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * arr is ignored, so the result always has all three slots unset.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.DeviceIdDiscovery();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.DeviceIdDiscovery(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_DeviceIdDiscovery(com.torvatro.core.trio.DeviceIdDiscovery instance) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4184);
    }
    
    
    /**
     * Fills all three keys in the order 65, 66, 67, auditing each value before storing it. version
     * is boxed once and the same Integer goes to both calls.
     */
    public static com.torvatro.core.trio.DeviceIdDiscovery create(com.torvatro.core.trio.TransportEncodingType transportEncodingType, java.lang.String url, int version) {
        com.torvatro.core.trio.DeviceIdDiscovery obj = new com.torvatro.core.trio.DeviceIdDiscovery();
        obj.mDescriptor.auditSetValue(65, transportEncodingType);
        obj.mFields.set(65, transportEncodingType);
        obj.mDescriptor.auditSetValue(66, url);
        obj.mFields.set(66, url);
        java.lang.Integer boxed = version;
        obj.mDescriptor.auditSetValue(67, boxed);
        obj.mFields.set(67, boxed);
        return obj;
    }
    
    
    /**
     * Set from the register call in the static block.
     */
    public static boolean initialized;
    
    public static int STRUCT_NUM = 4184;
    
    /**
     * The ordinals 1, 2 and 3 differ from the mFields keys 65, 66 and 67 that the accessors use.
     */
    public static int FIELD_TRANSPORT_ENCODING_TYPE_NUM = 1;
    
    public static int FIELD_URL_NUM = 2;
    
    public static int FIELD_VERSION_NUM = 3;
    
    public static int versionFieldTransportEncodingType = 65;
    
    public static int versionFieldUrl = 66;
    
    public static int versionFieldVersion = 67;
    
    public static java.lang.String STRUCT_NAME = "deviceIdDiscovery";
    
    static  {
        // The struct constants above are assigned before this block runs. The descriptor string
        // names all three fields alongside 65, 66 and 67, so it must follow any key change.
        com.torvatro.core.trio.DeviceIdDiscovery.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceIdDiscovery.STRUCT_NAME, com.torvatro.core.trio.DeviceIdDiscovery.STRUCT_NUM, com.torvatro.core.trio.DeviceIdDiscovery.class, "+65transportEncodingType 866url 467version");
    }
    
    
    public final com.torvatro.core.trio.TransportEncodingType get_transportEncodingType() {
        this.mDescriptor.auditGetValue(65, this.mHasCalled.exists(65), this.mFields.exists(65));
        return ((com.torvatro.core.trio.TransportEncodingType) (this.mFields.get(65)) );
    }
    
    
    public final com.torvatro.core.trio.TransportEncodingType set_transportEncodingType(com.torvatro.core.trio.TransportEncodingType v) {
        this.mDescriptor.auditSetValue(65, v);
        this.mFields.set(65, v);
        return v;
    }
    
    
    public final java.lang.String get_url() {
        this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
        // Runtime.toString converts whatever is stored under 66 instead of casting it, so a
        // non-string stored through __hx_setField still comes back as a String.
        return haxe.lang.Runtime.toString(this.mFields.get(66));
    }
    
    
    public final java.lang.String set_url(java.lang.String v) {
        this.mDescriptor.auditSetValue(66, v);
        this.mFields.set(66, v);
        return v;
    }
    
    
    public final int get_version() {
        this.mDescriptor.auditGetValue(67, this.mHasCalled.exists(67), this.mFields.exists(67));
        // Runtime.toInt converts the stored object to a primitive int.
        return haxe.lang.Runtime.toInt(this.mFields.get(67));
    }
    
    
    public final int set_version(int v) {
        // Boxing is needed because mFields stores objects; the primitive v is returned unchanged.
        java.lang.Integer boxed = v;
        this.mDescriptor.auditSetValue(67, boxed);
        this.mFields.set(67, boxed);
        return v;
    }
    
    
    /**
     * Own names are pushed first, then the base class appends its own.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("version");
        baseArr.push("url");
        baseArr.push("transportEncodingType");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Bare field names return values through the audited getters; accessor names return Closures
     * bound to this for a later __hx_invokeField call.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_transportEncodingType":
            {
                return new haxe.lang.Closure(this, "set_transportEncodingType");
            }
            
            
            case "transportEncodingType":
            {
                return this.get_transportEncodingType();
            }
            
            
            case "get_transportEncodingType":
            {
                return new haxe.lang.Closure(this, "get_transportEncodingType");
            }
            
            
            case "get_url":
            {
                return new haxe.lang.Closure(this, "get_url");
            }
            
            
            case "url":
            {
                return this.get_url();
            }
            
            
            case "set_version":
            {
                return new haxe.lang.Closure(this, "set_version");
            }
            
            
            case "version":
            {
                return this.get_version();
            }
            
            
            case "get_version":
            {
                return new haxe.lang.Closure(this, "get_version");
            }
            
            
            case "set_url":
            {
                return new haxe.lang.Closure(this, "set_url");
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Switches on the string hash first and then confirms with equals, so another name with the
     * same hash 351608024 still falls through to the base class. version is returned widened to
     * double.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field.hashCode()) {
            case 351608024:
            {
                if (field.equals("version")) {
                    {
                        return ((double) (this.get_version()) );
                    }
                    
                }
                
                break;
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Setter arguments come from dynargs index 0: version is converted with Runtime.toInt and url
     * with Runtime.toString.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_transportEncodingType":
            {
                return this.get_transportEncodingType();
            }
            
            
            case "set_transportEncodingType":
            {
                return this.set_transportEncodingType(((com.torvatro.core.trio.TransportEncodingType) (dynargs.__get(0)) ));
            }
            
            
            case "get_url":
            {
                return this.get_url();
            }
            
            
            case "set_version":
            {
                return this.set_version(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "get_version":
            {
                return this.get_version();
            }
            
            
            case "set_url":
            {
                return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Unlike the typed setters, each case returns the incoming value rather than the setter's
     * result.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
        switch (field) {
            case "transportEncodingType":
            {
                this.set_transportEncodingType(((com.torvatro.core.trio.TransportEncodingType) (value) ));
                return value;
            }
            
            
            case "url":
            {
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "version":
            {
                this.set_version(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    /**
     * The double is cast to int before storing, so 2.9 is stored as 2, while the method still
     * returns 2.9.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
        switch (field.hashCode()) {
            case 351608024:
            {
                if (field.equals("version")) {
                    {
                        this.set_version(((int) (value) ));
                        return value;
                    }
                    
                }
                
                break;
            }
            
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
}
