/*
 * Holds a connector, a local-only flag and a service tier in the mFields map inherited from
 * TrioObject, under the keys 893, 894 and 895. Each setter reports the new value to
 * mDescriptor.auditSetValue before writing the map. Each getter first passes
 * mDescriptor.auditGetValue two facts: whether mHasCalled has the key and whether mFields has it.
 * create is the typed way to build a filled instance, while the __hx_ methods let dynamic code
 * reach the same accessors by name and pass unknown names to TrioObject. Loading the class
 * registers it with TrioObjectRegistry as struct 298.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ChannelDefinitionStandalone extends TrioObject implements ChannelNetworkInfo, NetworkInfo{
    /**
     * Passes EMPTY to the superclass and then runs the static initializer, which is the step that
     * ties the instance to struct 298; an object built without it is not set up by TrioObject's
     * initializer.
     */
    public ChannelDefinitionStandalone() { 
		super(EmptyObject.EMPTY);
		ChannelDefinitionStandalone.__hx_ctor_com_torvatro_core_trio_ChannelDefinitionStandalone(this);
	 }
    
    /**
     * Skips the static initializer entirely, so no struct number is given to TrioObject here;
     * __hx_createEmpty uses this path.
     */
    public ChannelDefinitionStandalone(EmptyObject empty) { 
		super(EmptyObject.EMPTY);
	 }
    
    public static java.lang.Object __hx_createEmpty() { return new ChannelDefinitionStandalone(EmptyObject.EMPTY); }
    
    /**
     * arr is not read, so this always gives the same result as the no-argument constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) { return new ChannelDefinitionStandalone(); }
    
    public static void __hx_ctor_com_torvatro_core_trio_ChannelDefinitionStandalone(com.torvatro.core.trio.ChannelDefinitionStandalone standalone) {
        // The literal 298 must stay equal to STRUCT_NUM and to the number passed to
        // TrioObjectRegistry.register below, because nothing here reads those constants.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(standalone, 298);
    }
    
    
    /**
     * Performs no checks, so a null connector or serviceTier is stored as given. Each audit call
     * comes before its map write, in the same order the setters use.
     */
    public static com.torvatro.core.trio.ChannelDefinitionStandalone create(com.torvatro.core.trio.Connector connector, boolean isLocalOnly, com.torvatro.core.trio.ServiceTier serviceTier) {
        com.torvatro.core.trio.ChannelDefinitionStandalone standalone = new com.torvatro.core.trio.ChannelDefinitionStandalone();
        standalone.mDescriptor.auditSetValue(893, connector);
        standalone.mFields.set(893, connector);
        standalone.mDescriptor.auditSetValue(894, isLocalOnly);
        standalone.mFields.set(894, isLocalOnly);
        standalone.mDescriptor.auditSetValue(895, serviceTier);
        standalone.mFields.set(895, serviceTier);
        return standalone;
    }
    
    
    public final com.torvatro.core.trio.Connector get_connector() {
        // The getter has no path that skips the audit, so every read of connector, including reads
        // through __hx_getField, is reported to the descriptor.
        this.mDescriptor.auditGetValue(893, this.mHasCalled.exists(893), this.mFields.exists(893));
        // The cast throws ClassCastException if something other than a Connector was stored under
        // 893, for example through __hx_setField.
        return ((com.torvatro.core.trio.Connector) (this.mFields.get(893)) );
    }
    
    
    public final com.torvatro.core.trio.Connector set_connector(com.torvatro.core.trio.Connector value) {
        this.mDescriptor.auditSetValue(893, value);
        this.mFields.set(893, value);
        return value;
    }
    
    
    public final boolean get_isLocalOnly() {
        this.mDescriptor.auditGetValue(894, this.mHasCalled.exists(894), this.mFields.exists(894));
        // The map holds an Object, so the stored value goes through haxe.lang.Runtime.toBool
        // rather than a cast to boolean.
        return haxe.lang.Runtime.toBool(this.mFields.get(894));
    }
    
    
    public final boolean set_isLocalOnly(boolean value) {
        this.mDescriptor.auditSetValue(894, value);
        this.mFields.set(894, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.ServiceTier get_serviceTier() {
        this.mDescriptor.auditGetValue(895, this.mHasCalled.exists(895), this.mFields.exists(895));
        return ((com.torvatro.core.trio.ServiceTier) (this.mFields.get(895)) );
    }
    
    
    public final com.torvatro.core.trio.ServiceTier set_serviceTier(com.torvatro.core.trio.ServiceTier value) {
        this.mDescriptor.auditSetValue(895, value);
        this.mFields.set(895, value);
        return value;
    }
    
    
    /**
     * Field names map to setters, so dynamic writes are audited like typed ones. The isLocalOnly
     * case returns the incoming value before conversion rather than the setter's result.
     * handleProperties is used only when forwarding to TrioObject.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "connector":
            {
                return this.set_connector(( (com.torvatro.core.trio.Connector) (value) ));
            }
            
            case "isLocalOnly":
            {
                this.set_isLocalOnly(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "serviceTier":
            {
                return this.set_serviceTier(( (com.torvatro.core.trio.ServiceTier) (value) ));
            }
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * A plain field name calls the getter and returns the value. An accessor name such as
     * get_connector returns a Closure bound to this, which runs later through __hx_invokeField
     * with that same name.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "connector":
            {
                return this.get_connector();
            }
            
            case "get_connector":
            {
                return new haxe.lang.Closure(this, "get_connector");
            }
            
            case "isLocalOnly":
            {
                return this.get_isLocalOnly();
            }
            
            case "get_isLocalOnly":
            {
                return new haxe.lang.Closure(this, "get_isLocalOnly");
            }
            
            case "serviceTier":
            {
                return this.get_serviceTier();
            }
            
            case "get_serviceTier":
            {
                return new haxe.lang.Closure(this, "get_serviceTier");
            }
            
            case "set_connector":
            {
                return new haxe.lang.Closure(this, "set_connector");
            }
            
            case "set_isLocalOnly":
            {
                return new haxe.lang.Closure(this, "set_isLocalOnly");
            }
            
            case "set_serviceTier":
            {
                return new haxe.lang.Closure(this, "set_serviceTier");
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Getters ignore dynargs. Setters read only element 0 and convert it the same way
     * __hx_setField does.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_connector":
            {
                return this.get_connector();
            }
            
            case "get_isLocalOnly":
            {
                return this.get_isLocalOnly();
            }
            
            case "get_serviceTier":
            {
                return this.get_serviceTier();
            }
            
            case "set_connector":
            {
                return this.set_connector(( (com.torvatro.core.trio.Connector) (dynargs.__get(0)) ));
            }
            
            case "set_isLocalOnly":
            {
                return this.set_isLocalOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            case "set_serviceTier":
            {
                return this.set_serviceTier(( (com.torvatro.core.trio.ServiceTier) (dynargs.__get(0)) ));
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // The three names are pushed before the superclass adds its own, so the inherited names
        // come after these.
        baseArr.push("serviceTier");
        baseArr.push("isLocalOnly");
        baseArr.push("connector");
        super.__hx_getFields(baseArr);
    }
    
    
    public static  java.lang.String STRUCT_NAME = "channelDefinitionStandalone";
    
    public static  int STRUCT_NUM = 298;
    
    /**
     * Field ordinals 1 to 3; they are not the keys used in mFields.
     */
    public static  int FIELD_CONNECTOR_NUM = 1;
    
    public static  int FIELD_IS_LOCAL_ONLY_NUM = 2;
    
    public static  int FIELD_SERVICE_TIER_NUM = 3;
    
    /**
     * The accessors above write the keys 893 to 895 as literals, so changing these constants does
     * not change which keys are read or written.
     */
    public static  int versionFieldConnector = 893;
    
    public static  int versionFieldIsLocalOnly = 894;
    
    public static  int versionFieldServiceTier = 895;
    
    /**
     * Runs when the class is initialized and registers the name, the number 298, the class and a
     * descriptor string that lists keys 893 to 895 with the field names. The string's format
     * belongs to TrioObjectRegistry.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(( "channelDefinitionStandalone" ), 298, com.torvatro.core.trio.ChannelDefinitionStandalone.class, ( "+893connector %894isLocalOnly +895serviceTier" ));
}
